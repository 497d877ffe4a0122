package com.ixnomex.gbtcommon.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据标识 注解
 * */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeFlagMappingAnnotation {

    /**
     * 标识码
     * */
    String value();

    /**
     * 方向标识
     * */
    boolean direction() default true;

    /**
     * 版本
     * */
    int version() default 0x01;

    /**
     * 是否保留
     * */
    boolean reserved() default false;

    /**
     * 类型描述
     * */
    String description() default "";

}
