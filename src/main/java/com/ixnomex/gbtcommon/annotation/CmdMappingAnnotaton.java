/*
 * Runtime-retained annotation that pairs a command value string with a reserved flag, which
 * defaults to false.
 */
package com.ixnomex.gbtcommon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 命令请求映射
 *
 * */
@Retention(RetentionPolicy.RUNTIME)
public @interface CmdMappingAnnotaton {

    String value(); //请求命令值

    boolean reserved() default false; //是否保留命令
}
