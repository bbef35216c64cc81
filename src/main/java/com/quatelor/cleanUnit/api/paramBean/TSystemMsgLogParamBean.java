/*
 * Inherits all of TSystemMsgLogApiBean unchanged, marked with @Component for Spring component
 * scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TSystemMsgLogApiBean;

import org.springframework.stereotype.Component;

@Component
public class TSystemMsgLogParamBean extends TSystemMsgLogApiBean {

}
