/*
 * Checks that each delimiter byte array equals its string constant encoded as US-ASCII, so code
 * using either form sees the same bytes.
 */
package com.ixnomex.gbtcommon.constant;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class GbtGlobalConfigTest {

    @Test
    public void delimiterStringsMatchTheirBytes() {
        assertArrayEquals(GbtGlobalConfig.GBT_HEAD_DELIMITER_BS,
                GbtGlobalConfig.GBT_HEAD_DELIMITER.getBytes(StandardCharsets.US_ASCII));
        assertArrayEquals(GbtGlobalConfig.GBT_TAIL_DELIMITER_BS,
                GbtGlobalConfig.GBT_TAIL_DELIMITER.getBytes(StandardCharsets.US_ASCII));
    }
}
