package com.ixnomex.gbtcommon.constant;

/**
 * Command codes 0x01 to 0x06, each fitting in one byte; no other values are defined here.
 */
public class CmdConstant {

    /**
     * 命令: 控制
     * */
    public static final int CMD_CONTROL = 0x01;

    /**
     * 命令: 发送数据
     * */
    public static final int CMD_SEND = 0x02;

    /**
     * 命令: 确认帧
     * */
    public static final int CMD_CONFIRM = 0x03;

    /**
     * 命令: 请求
     * */
    public static final int CMD_REQUEST = 0x04;

    /**
     * 命令: 应答
     * */
    public static final int CMD_RESPONSE = 0x05;

    /**
     * 命令: 否认帧
     * */
    public static final int CMD_DENY = 0x06;

}
