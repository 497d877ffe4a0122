/*
 * Pairs a parser status with the parsed message, whose type is bounded by MessageContext; the
 * message is fixed at construction, while the status stays replaceable through setStatus after the
 * result is built.
 */
package com.ixnomex.gbtcommon.result;

import com.ixnomex.allcommon.context.MessageContext;
import com.ixnomex.gbtcommon.status.ParserStatus;

/**
 * 解析结果：状态码与消息
 *
 * */
public class ParserResult<T extends MessageContext> {

    /**
     * 状态码
     * */
    private ParserStatus status;

    /**
     * 消息
     * */
    private final T message;

    public ParserResult(ParserStatus status, T message) {
        this.status = status;
        this.message = message;
    }

    public ParserStatus getStatus() {
        return status;
    }

    public T getMessage() {
        return message;
    }

    public void setStatus(ParserStatus status) {
        this.status = status;
    }
}
