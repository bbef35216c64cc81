/*
 * Inherits all of TStoresApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TStoresApiBean;

public class TStoresParamBean extends TStoresApiBean {
}
