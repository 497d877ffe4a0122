/*
 * Checks that fromType turns each status constant's code back into that same constant, and that a
 * code no constant uses throws IllegalArgumentException.
 */
package com.ixnomex.gbtcommon.status;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatusTest {

    @Test
    public void everyParserStatusComesBackFromItsCode() {
        for (ParserStatus status : ParserStatus.values()) {
            assertSame(status, ParserStatus.fromType(status.getType()));
        }
    }

    @Test
    public void everyConvertStatusComesBackFromItsCode() {
        for (ConvertStatus status : ConvertStatus.values()) {
            assertSame(status, ConvertStatus.fromType(status.getType()));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unassignedParserCodeThrows() {
        // The test passes only if 0x03 throws, so no ParserStatus may take that code.
        ParserStatus.fromType(0x03);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unassignedConvertCodeThrows() {
        ConvertStatus.fromType(0x01);
    }
}
