/*
 * Spring component that reuses every inherited RetailUserProductsApiBean property as a parameter
 * type and adds nothing.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.RetailUserProductsApiBean;

import org.springframework.stereotype.Component;

@Component
public class RetailUserProductsParamBean  extends RetailUserProductsApiBean {
}
