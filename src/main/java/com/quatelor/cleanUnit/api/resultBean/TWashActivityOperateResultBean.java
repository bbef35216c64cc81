/*
 * Subclasses TWashActivityOperateApiBean without adding any fields or methods of its own.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.cleanUnit.api.apiBean.TWashActivityOperateApiBean;

public class TWashActivityOperateResultBean extends TWashActivityOperateApiBean {
}
