/*
 * Adds two flag strings, shareCustomerTab and getCustomerTab, to TWashActivityOperateApiBean as
 * extra input. fastjson leaves both out whenever the bean is serialized, while deserialization can
 * still fill them through the setters.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatelor.cleanUnit.api.apiBean.TWashActivityOperateApiBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.stereotype.Component;

@Component
public class TWashActivityOperateParamBean extends TWashActivityOperateApiBean{
    /**
     * 是否转客:0为否，1为是
     */
    @ApiModelProperty(value = "是否为tree：0为否，1为是")
    @JSONField(serialize = false)
    private String shareCustomerTab;

    /**
     * 是否领取客户:0为否，1为是
     */
    @ApiModelProperty(value = "是否为tree：0为否，1为是")
    @JSONField(serialize = false)
    private String getCustomerTab;


    public String getShareCustomerTab() {
        return shareCustomerTab;
    }

    public void setShareCustomerTab(String shareCustomerTab) {
        this.shareCustomerTab = shareCustomerTab;
    }


    /**
     * The doubled get comes from the field name; the JavaBean property is still getCustomerTab,
     * matching the field and its annotations.
     */
    public String getGetCustomerTab() {
        return getCustomerTab;
    }

    public void setGetCustomerTab(String getCustomerTab) {
        this.getCustomerTab = getCustomerTab;
    }

}
