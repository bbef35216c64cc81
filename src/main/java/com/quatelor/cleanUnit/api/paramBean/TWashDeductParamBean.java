/*
 * Inherits all of TWashDeductApiBean unchanged, marked with @Component for Spring component
 * scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashDeductApiBean;

import org.springframework.stereotype.Component;

@Component
public class TWashDeductParamBean extends TWashDeductApiBean{

}
