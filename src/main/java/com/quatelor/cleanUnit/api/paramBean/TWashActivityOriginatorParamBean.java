/*
 * Adds a pkList string to TWashActivityOriginatorApiBean, marked with @Component for Spring
 * component scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashActivityOriginatorApiBean;

import org.springframework.stereotype.Component;

@Component
public class TWashActivityOriginatorParamBean extends TWashActivityOriginatorApiBean {
    /**
     * Held as a single unparsed string; null until setPkList is called.
     */
    private String pkList;

    public String getPkList() {
        return pkList;
    }

    public void setPkList(String pkList) {
        this.pkList = pkList;
    }
}
