/*
 * Empty subclass of TNewGuestEntryFormRelatedApiBean, used as a parameter type with inherited
 * properties only.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TNewGuestEntryFormRelatedApiBean;

public class TNewGuestEntryFormRelatedParamBean extends TNewGuestEntryFormRelatedApiBean{
}
