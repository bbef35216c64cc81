/*
 * Inherits all of TWashEvaluateTagApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TWashEvaluateTagApiBean;

public class TWashEvaluateTagParamBean extends TWashEvaluateTagApiBean {
}
