/*
 * Empty subclass of TDataListApiBean, used as a parameter type with only inherited properties.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TDataListApiBean;

public class TDataListParamBean extends TDataListApiBean{
}
