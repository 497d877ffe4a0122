package com.ixnomex.gbtcommon.context;

import java.io.Serializable;

/**
 * 应用数据单元 解析返回的 Context
 * */
public interface AppDataMessageContext extends Serializable {

}
