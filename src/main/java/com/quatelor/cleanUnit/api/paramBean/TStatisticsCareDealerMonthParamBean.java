/*
 * Extends the monthly statistics bean with two String fields, orgCodeString and num, each with
 * plain accessors. Because both fields are public, callers can also read and write them directly
 * without going through the setters.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStatisticsCareDealerMonthApiBean;

public class TStatisticsCareDealerMonthParamBean extends TStatisticsCareDealerMonthApiBean{


    public String orgCodeString;

    public String num;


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

}
