/*
 * Inherits all of TWashCodeOperateApiBean unchanged, marked with @Component for Spring component
 * scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashCodeOperateApiBean;

import org.springframework.stereotype.Component;

@Component
public class TWashCodeOperateParamBean extends TWashCodeOperateApiBean {

}
