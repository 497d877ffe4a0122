/*
 * Outcome of a conversion: a status, an arbitrary message object and encoded bytes, all fixed at
 * construction.
 */
package com.ixnomex.gbtcommon.result;

import com.ixnomex.gbtcommon.status.ConvertStatus;

public class ConvertResult {

    private final ConvertStatus status;

    //返回的body可能是为对象
    private final Object message;

    //返回的数据
    private final byte[] data;

    /**
     * The array is stored by reference, not copied.
     */
    public ConvertResult(ConvertStatus status, Object message, byte[] data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /**
     * getData then returns null, so readers must allow for that.
     */
    public ConvertResult(ConvertStatus status, Object message) {
        this(status, message, null);
    }

    public ConvertStatus getStatus() {
        return status;
    }

    public Object getMessage() {
        return message;
    }

    public byte[] getData() {
        return data;
    }
}
