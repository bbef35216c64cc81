/*
 * Inherits all of TStoreFansApiBean unchanged, marked with @Component for Spring component
 * scanning.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStoreFansApiBean;

import org.springframework.stereotype.Component;

@Component
public class TStoreFansParamBean extends TStoreFansApiBean {
}
