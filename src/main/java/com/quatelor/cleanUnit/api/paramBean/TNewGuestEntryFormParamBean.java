/*
 * Empty subclass of TNewGuestEntryFormApiBean, used as a parameter type with only inherited
 * properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TNewGuestEntryFormApiBean;

public class TNewGuestEntryFormParamBean extends TNewGuestEntryFormApiBean  {
}
