/*
 * Shared string constants: the GB18030 charset name, map key names for time, start time and
 * status, and a date pattern ordered seconds, minutes, hours, day, month, then two-digit year.
 */
package com.ixnomex.gbtcommon.constant;

public final class ConstantKey {

    /**
     * GB18030 字符集
     * */
    public static final String GB18030_CHARSET = "GB18030";

    /**
     * 时间
     * */
    public static final String DATE_TIME = "dateTime";

    /**
     * 开始时间
     * */
    public static final String START_DATE_TIME = "startDateTime";

    /**
     * 状态
     * */
    public static final String STATUS = "status";

    /**
     * 时间格式（秒分时日月年）
     * */
    public static final String GBT_DATE_FORMAT = "ssmmHHddMMyy";

}
