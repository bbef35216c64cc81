/*
 * Empty subclass of TOrderLogApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TOrderLogApiBean;

public class TOrderLogParamBean extends TOrderLogApiBean{
}
