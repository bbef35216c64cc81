/*
 * Inherits all of TWeixinUserApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWeixinUserApiBean;

public class TWeixinUserParamBean extends TWeixinUserApiBean {

}
