/*
 * Extends TStatisticsCareStoreMonthApiBean with two string inputs, orgCodeString and num, reached
 * through plain accessors with no validation or conversion.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStatisticsCareStoreMonthApiBean;

public class TStatisticsCareStoreMonthParamBean extends TStatisticsCareStoreMonthApiBean {
    public String getOrgCodeString() {
        return orgCodeString;
    }
    /**
     * Public, so callers can skip the setters; both routes read and write the same stored value.
     */
    public String orgCodeString;
    public String num;

    public void setOrgCodeString(String orgCodeString) {
        this.orgCodeString = orgCodeString;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
