/*
 * Empty subclass of TSalesMemberApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TSalesMemberApiBean;

public class TSalesMemberParamBean extends TSalesMemberApiBean{
}
