/*
 * Empty subclass of TBlackMarketApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TBlackMarketApiBean;

public class TBlackMarketParamBean extends TBlackMarketApiBean{
}
