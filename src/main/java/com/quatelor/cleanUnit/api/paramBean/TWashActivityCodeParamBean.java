/*
 * Adds a pkList string to TWashActivityCodeApiBean, marked with @Component for Spring component
 * scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashActivityCodeApiBean;

import org.springframework.stereotype.Component;

@Component
public class TWashActivityCodeParamBean extends TWashActivityCodeApiBean {
    /**
     * Kept as one raw string; this class never splits, trims or checks it.
     */
    private String pkList;

    public String getPkList() {
        return pkList;
    }

    public void setPkList(String pkList) {
        this.pkList = pkList;
    }
}
