/*
 * Lists paged search, insert, update, remove, find, export and import for one record type, built
 * on its parameter bean, result bean and the shared ResultBean.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TSystemMsgLogParamBean;
import com.quatelor.cleanUnit.api.resultBean.TSystemMsgLogResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TSystemMsgLogService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TSystemMsgLogResultBean doInsert(TSystemMsgLogParamBean param);

    ResultBean doUpdate(TSystemMsgLogParamBean param);

    ResultBean doRemove(TSystemMsgLogParamBean param);

    TSystemMsgLogResultBean doFind(TSystemMsgLogParamBean paramBean);

    /**
     * Export reuses the parameter bean as its filter and returns raw Maps.
     */
    List<Map> doExport(TSystemMsgLogParamBean filter);

    Map doImport(ParamFilter filter);
}
