/*
 * Adds nothing to TStatisticsCareStaffDayApiBean; @Component only marks the subclass for Spring
 * component scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStatisticsCareStaffDayApiBean;

import org.springframework.stereotype.Component;

@Component
public class    TStatisticsCareStaffDayParamBean extends TStatisticsCareStaffDayApiBean {

}
