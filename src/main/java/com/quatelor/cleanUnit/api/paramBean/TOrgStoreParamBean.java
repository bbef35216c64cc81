/*
 * Empty subclass of TOrgStoreApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TOrgStoreApiBean;

public class TOrgStoreParamBean extends TOrgStoreApiBean{
}
