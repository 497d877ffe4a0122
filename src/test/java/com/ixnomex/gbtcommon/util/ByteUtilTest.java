/*
 * Checks that byteArrayToBit gives eight booleans per byte, low bit first.
 */
package com.ixnomex.gbtcommon.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteUtilTest {

    @Test
    public void lowBitFirstPerByteAndNegativeByteSetsBitSeven() {
        boolean t = true, f = false;
        // 0x05 sets indexes 0 and 2; (byte) 0x80 is negative in Java yet sets only its bit 7,
        // index 15.
        assertArrayEquals(new boolean[]{t, f, t, f, f, f, f, f, f, f, f, f, f, f, f, t},
                ByteUtil.byteArrayToBit(new byte[]{0x05, (byte) 0x80}));
    }
}
