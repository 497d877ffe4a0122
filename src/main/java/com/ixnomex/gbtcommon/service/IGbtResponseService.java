/*
 * Contract for building confirm and deny reply frames from a context; both methods are annotated
 * as possibly returning null.
 */
package com.ixnomex.gbtcommon.service;

import com.ixnomex.allcommon.context.MessageContext;

import org.jetbrains.annotations.Nullable;

public interface IGbtResponseService<T extends MessageContext> {

    /**
     * 获取通用的应答 确认帧
     * */
    @Nullable
    byte[] getConfirmResponse(T context);

    /**
     * 获取通用的返回 否认帧
     * */
    @Nullable
    byte[] getDenyResponse(T context);
}
