/*
 * Inherits all of TStatisticsCareStoreDayApiBean unchanged, marked with @Component for Spring
 * component scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStatisticsCareStoreDayApiBean;

import org.springframework.stereotype.Component;

@Component
public class TStatisticsCareStoreDayParamBean extends TStatisticsCareStoreDayApiBean {

}
