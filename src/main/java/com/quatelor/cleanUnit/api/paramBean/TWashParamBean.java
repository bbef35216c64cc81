/*
 * Inherits all of TWashApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashApiBean;

public class TWashParamBean extends TWashApiBean{
}
