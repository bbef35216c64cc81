/*
 * Adds a pkList string to TWashActivityRelationApiBean, marked with @Component for Spring
 * component scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashActivityRelationApiBean;

import org.springframework.stereotype.Component;

@Component
public class TWashActivityRelationParamBean extends TWashActivityRelationApiBean {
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
