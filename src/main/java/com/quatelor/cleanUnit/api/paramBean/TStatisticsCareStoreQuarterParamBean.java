/*
 * Extends TStatisticsCareStoreQuarterApiBean with two string inputs, orgCodeString and num,
 * reached through plain accessors with no validation or conversion.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStatisticsCareStoreQuarterApiBean;

public class TStatisticsCareStoreQuarterParamBean extends TStatisticsCareStoreQuarterApiBean {

    public String getOrgCodeString() {
        return orgCodeString;
    }

    public void setOrgCodeString(String orgCodeString) {
        this.orgCodeString = orgCodeString;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Public despite the setters above, so a direct assignment here is exactly what
     * getOrgCodeString later returns.
     */
    public String orgCodeString;

    public String num;
}
