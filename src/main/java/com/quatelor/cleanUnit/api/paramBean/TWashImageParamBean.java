/*
 * Inherits all of TWashImageApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashImageApiBean;

public class TWashImageParamBean extends TWashImageApiBean {
}
