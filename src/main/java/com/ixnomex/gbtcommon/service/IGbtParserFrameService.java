/*
 * Contract for decoding one raw frame byte array into a ParserResult, annotated as never returning
 * null.
 */
package com.ixnomex.gbtcommon.service;

import com.ixnomex.allcommon.context.MessageContext;
import com.ixnomex.gbtcommon.result.ParserResult;

import org.jetbrains.annotations.NotNull;

public interface IGbtParserFrameService<T extends MessageContext> {

    /**
     * 解析 GB/T Frame 消息帧
     * */
    @NotNull
    ParserResult<T> parserFrame(byte[] frame);

}
