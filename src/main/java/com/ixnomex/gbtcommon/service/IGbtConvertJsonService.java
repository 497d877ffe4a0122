/*
 * Contract for turning a message context into a ConvertResult; the JetBrains annotation marks the
 * return as never null.
 */
package com.ixnomex.gbtcommon.service;

import com.ixnomex.allcommon.context.MessageContext;
import com.ixnomex.gbtcommon.result.ConvertResult;

import org.jetbrains.annotations.NotNull;

public interface IGbtConvertJsonService<T extends MessageContext> {

    /**
     * 消息对象转换成 byte[] 字节
     * */
    @NotNull
    ConvertResult convertObject(T context);
}
