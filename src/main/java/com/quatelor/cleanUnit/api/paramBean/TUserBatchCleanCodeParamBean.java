/*
 * Inherits all of TUserBatchCleanCodeApiBean with no added members or behaviour.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TUserBatchCleanCodeApiBean;

public class TUserBatchCleanCodeParamBean extends TUserBatchCleanCodeApiBean {

}
