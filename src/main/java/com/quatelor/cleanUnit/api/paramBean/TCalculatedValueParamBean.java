/*
 * Empty subclass of TCalculatedValueApiBean, used as a parameter type with only inherited
 * properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TCalculatedValueApiBean;

public class TCalculatedValueParamBean extends TCalculatedValueApiBean{
}
