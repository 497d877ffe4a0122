/*
 * Mutable, serializable holder for one decoded application data unit: an int type flag plus a list
 * of records, each a map from key name to value.
 */
package com.ixnomex.gbtcommon.context;

import java.util.List;
import java.util.Map;

public class AppDataMessageData implements AppDataMessageContext{
    private int typeFlag; //类型标识
    private List<Map<String, Object>> dataInfo; //数据内容

    /**
     * Leaves typeFlag at 0 and dataInfo null until the setters run.
     */
    public AppDataMessageData() {
    }

    /**
     * Keeps the list by reference, so later changes to it show through getDataInfo.
     */
    public AppDataMessageData(int typeFlag, List<Map<String, Object>> dataInfo) {
        this.typeFlag = typeFlag;
        this.dataInfo = dataInfo;
    }

    public int getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(int typeFlag) {
        this.typeFlag = typeFlag;
    }

    public List<Map<String, Object>> getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(List<Map<String, Object>> dataInfo) {
        this.dataInfo = dataInfo;
    }

    @Override
    public String toString() {
        return "DataUnitTypeFlagMessageContext{" +
                "typeFlag=" + typeFlag +
                ", dataInfo=" + dataInfo +
                '}';
    }
}
