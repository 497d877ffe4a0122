package com.ixnomex.allcommon.context;

import java.io.Serializable;

/**
 * 完整解析消息的 Context
 * */
public interface MessageContext extends Serializable {

}
