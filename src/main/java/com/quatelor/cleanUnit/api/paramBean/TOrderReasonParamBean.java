/*
 * Empty subclass of TOrderReasonApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TOrderReasonApiBean;

public class TOrderReasonParamBean extends TOrderReasonApiBean{
}
