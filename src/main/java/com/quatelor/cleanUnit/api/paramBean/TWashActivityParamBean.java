/*
 * Adds a pkList string to TWashActivityApiBean, marked with @Component for Spring component
 * scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashActivityApiBean;

import org.springframework.stereotype.Component;

@Component
public class TWashActivityParamBean extends TWashActivityApiBean {
    /**
     * Kept as one raw string; this class never splits or checks it.
     */
    private String pkList;

    public String getPkList() {
        return pkList;
    }

    public void setPkList(String pkList) {
        this.pkList = pkList;
    }
}
