/*
 * Frame-wide limits and delimiters, with each delimiter given both as text and as raw bytes.
 */
package com.ixnomex.gbtcommon.constant;

/**
 * 全局参数
 *
 * */
public final class GbtGlobalConfig {

    /**
     * 帧头分隔符
     * */
    public static final String GBT_HEAD_DELIMITER = "@@";

    /**
     * 0x40 is the ASCII code of '@', so these bytes equal GBT_HEAD_DELIMITER.
     */
    public static final byte[] GBT_HEAD_DELIMITER_BS = new byte[]{0x40, 0x40};

    /**
     * 帧尾分隔符
     * */
    public static final String GBT_TAIL_DELIMITER = "##";

    /**
     * 0x23 is the ASCII code of '#', so these bytes equal GBT_TAIL_DELIMITER.
     */
    public static final byte[] GBT_TAIL_DELIMITER_BS = new byte[]{0x23, 0x23};

    /**
     * 应用数据单元最大长度
     * */
    public static final int MAX_APP_DATA_LEN = 1024;

    /**
     * 帧最小长度
     * */
    public static final int MIN_FRAME_LEN = 26;

}
