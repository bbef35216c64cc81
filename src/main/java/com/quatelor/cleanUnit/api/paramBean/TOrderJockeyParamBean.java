/*
 * Empty subclass of TOrderJockeyApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TOrderJockeyApiBean;

public class TOrderJockeyParamBean extends TOrderJockeyApiBean{
}
