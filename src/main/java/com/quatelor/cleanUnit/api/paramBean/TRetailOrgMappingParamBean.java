/*
 * Empty subclass of TRetailOrgMappingApiBean, used as a parameter type with only inherited
 * properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TRetailOrgMappingApiBean;

public class TRetailOrgMappingParamBean extends TRetailOrgMappingApiBean{
}
