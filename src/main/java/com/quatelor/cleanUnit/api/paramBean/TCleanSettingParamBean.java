/*
 * Spring component subclass of TCleanSettingApiBean that adds no members of its own.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TCleanSettingApiBean;

import org.springframework.stereotype.Component;

@Component
public class TCleanSettingParamBean extends TCleanSettingApiBean {
}
