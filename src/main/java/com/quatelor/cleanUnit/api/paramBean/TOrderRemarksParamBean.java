/*
 * Empty subclass of TOrderRemarksApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TOrderRemarksApiBean;

public class TOrderRemarksParamBean extends TOrderRemarksApiBean{
}
