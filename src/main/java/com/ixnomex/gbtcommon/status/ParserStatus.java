/*
 * Parser outcome codes, each wrapping an int; codes 0x03 to 0x06 and 0x0d to 0x13 have no
 * constant.
 */
package com.ixnomex.gbtcommon.status;

/**
 * 解析器返回的状态码
 *
 */
public enum ParserStatus {

    SUCCESS(0), //成功
    CONFIRM(0x01), //应答码
    DENY(0x02), //否认码

    CMD_ILLEGAL(0x07), //命令标识非法
    PARSER_NOT_FOUND(0x08), //解析器未找到
    CRC_ERROR(0x09), //校验错误
    APP_DATA_TOO_LONG(0x0a), // 应用数据单元过长
    APP_DATA_TOO_SHORT(0x0b), // 应用数据单元过短
    LONGITUDINAL_DISPARITY(0x0c), //纵向不一致
    UNKNOWN_EXCEPTION(0x14), //未知的异常
    ;

    int type;

    ParserStatus(int type){
        this.type = type;
    }

    public int getType(){
        return this.type;
    }

    /**
     * Scans values() in order and returns the first match, so fromType(0x0a) gives
     * APP_DATA_TOO_LONG while fromType(0x05) throws IllegalArgumentException.
     */
    public static ParserStatus fromType(int type) {
        for(ParserStatus value: ParserStatus.values()) {
            if(value.type == type) {
                return value;
            }
        }
        throw new IllegalArgumentException("parser type = " + type + " not found!");
    }
}
