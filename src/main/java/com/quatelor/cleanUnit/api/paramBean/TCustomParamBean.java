/*
 * Extends TCustomApiBean with a private pageNo field, kept as a String rather than a number.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TCustomApiBean;

import io.swagger.annotations.ApiModelProperty;

public class TCustomParamBean extends TCustomApiBean{

    @ApiModelProperty(value = "分页参数")
    private String pageNo;

}
