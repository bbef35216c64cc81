/*
 * Inherits all of TWashGoodsApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashGoodsApiBean;

public class TWashGoodsParamBean extends TWashGoodsApiBean {
}
