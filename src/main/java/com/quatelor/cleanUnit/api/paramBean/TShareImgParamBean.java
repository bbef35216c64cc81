/*
 * Empty subclass of TShareImgApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TShareImgApiBean;

public class TShareImgParamBean extends TShareImgApiBean{
}
