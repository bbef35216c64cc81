/*
 * Spring component subclass of TDeductCodeApiBean that adds no members of its own.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TDeductCodeApiBean;

import org.springframework.stereotype.Component;

@Component
public class TDeductCodeParamBean extends TDeductCodeApiBean {
}
