/*
 * Static helper unpacking bytes into a boolean array, eight entries per byte, least significant
 * bit first.
 */
package com.ixnomex.gbtcommon.util;

public final class ByteUtil {

    // byte数组 转 bit 数组（每字节低位在前）
    public static boolean[] byteArrayToBit(byte[] bs) {
        boolean[] bits = new boolean[8 * bs.length];
        int index = 0;
        for (byte b : bs) {
            for (int i = 0; i < 8; i++) {
                // Byte 0x05 gives true, false, true, then five false; sign extension of negative
                // bytes never reaches bits 0 to 7.
                bits[i + index] = ((b >> i) & 1) != 0;
            }
            index += 8;
        }
        return bits;
    }

}
