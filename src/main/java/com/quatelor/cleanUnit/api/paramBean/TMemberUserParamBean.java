/*
 * Empty subclass of TMemberUserApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TMemberUserApiBean;

public class TMemberUserParamBean extends TMemberUserApiBean{
}
