package com.ixnomex.gbtcommon.constant;

/**
 * 类型标识数据键名
 *
 * */
public final class TypeFlagKey {

    /**
     * 系统类型
     * */
    public static final String SYSTEM_TYPE = "systemType";

    /**
     * 系统地址
     * */
    public static final String SYSTEM_ADDRESS = "systemAddress";


    /**
     * 系统状态
     * */
    public static final String SYSTEM_STATUS = "systemStatus";

    /**
     * 部件类型
     * */
    public static final String PART_TYPE = "partType";

    /**
     * 部件地址
     * */
    public static final String PART_ADDRESS = "partAddress";

    /**
     * 部件状态
     * */
    public static final String PART_STATUS = "partStatus";

    /**
     * 部件说明
     * */
    public static final String PART_DESCRIPTION = "partDescription";

    /**
     * 模拟量类型
     * */
    public static final String SIMULATED_TYPE = "simulatedType";

    /**
     * 模拟量值
     * */
    public static final String SIMULATED_VALUE = "simulatedValue";

    /**
     * 操作标志
     * */
    public static final String OPERATION_FLAG = "operationFlag";

    /**
     * 操作员编号
     * */
    public static final String OPERATOR_NO = "operatorNo";

    /**
     * 操作信息
     * */
    public static final String OPERATION_INFO = "operationInfo";

    /**
     * 操作信息记录数
     * */
    public static final String OP_INFO_RECORD_COUNT = "opInfoRecordCount";

    /**
     * 主版本号
     * */
    public static final String MAJOR_VERSION = "majorVersion";

    /**
     * 次版本号
     * */
    public static final String MINOR_VERSION = "minorVersion";

    /**
     * 系统说明
     * */
    public static final String SYSTEM_DESCRIPTION = "systemDescription";

    /**
     * 配置说明
     * */
    public static final String CONFIG_DESCRIPTION = "configDescription";

    /**
     * 预留
     * */
    public static final String RESERVED = "reserved";

    /**
     * 超时时间
     * */
    public static final String TIMEOUT = "timeout";

}
