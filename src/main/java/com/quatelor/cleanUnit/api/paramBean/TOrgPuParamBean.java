/*
 * Empty subclass of TOrgPuApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TOrgPuApiBean;

public class TOrgPuParamBean extends TOrgPuApiBean {
}
