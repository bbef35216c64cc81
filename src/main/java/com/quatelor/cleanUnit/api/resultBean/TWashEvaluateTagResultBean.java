/*
 * Subclasses TWashEvaluateTagApiBean without adding any fields or methods of its own.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.cleanUnit.api.apiBean.TWashEvaluateTagApiBean;

public class TWashEvaluateTagResultBean extends TWashEvaluateTagApiBean {
}
