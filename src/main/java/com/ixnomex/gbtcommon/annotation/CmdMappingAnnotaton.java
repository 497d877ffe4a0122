package com.ixnomex.gbtcommon.annotation;

/**
 * 命令请求映射
 *
 * */
public @interface CmdMappingAnnotaton {

    String value(); //请求命令值

    /**
     * Defaults to false, so a command counts as reserved only when it is marked so.
     */
    boolean reserved() default false; //是否保留命令
}
