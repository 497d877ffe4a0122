/*
 * Conversion outcome codes, each wrapping an int, with fromType mapping a code back to its
 * constant.
 */
package com.ixnomex.gbtcommon.status;

/**
 * 转化器状态码
 *
 */
public enum ConvertStatus {

    SUCCESS(0), //成功
    CONVERT_NOT_FOUNT(0x08), //转换器不存在
    MISSING_JSON_KEY(0x09), //JSON KEY 不存在
    CMD_ILLEGAL(0x0a), //指令不存在
    ;

    int type;

    ConvertStatus(int type){
        this.type = type;
    }

    public int getType(){
        return this.type;
    }

    /**
     * Scans values() in order; fromType(0x09) gives MISSING_JSON_KEY, while an unlisted code such
     * as 1 throws IllegalArgumentException.
     */
    public static ConvertStatus fromType(int type) {
        for(ConvertStatus value: ConvertStatus.values()) {
            if(value.type == type) {
                return value;
            }
        }
        throw new IllegalArgumentException("type = " + type + " not found");
    }
}
