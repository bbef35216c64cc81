/*
 * Spring component subclass of TRetailOrgRalationApiBean that only inherits its properties and
 * adds nothing.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TRetailOrgRalationApiBean;

import org.springframework.stereotype.Component;

@Component
public class TRetailOrgRalationParamBean extends TRetailOrgRalationApiBean{
}
