/*
 * Defines one record type's service calls: filtered paged search, single-record insert, update,
 * remove and find through the parameter bean, and export and import as untyped lists and maps.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TUserBatchCleanCodeParamBean;
import com.quatelor.cleanUnit.api.resultBean.TUserBatchCleanCodeResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TUserBatchCleanCodeService {
    List doSearch(SearchFilter filter,Page<?> page, String orderBy);

    TUserBatchCleanCodeResultBean doInsert(TUserBatchCleanCodeParamBean param);

    ResultBean doUpdate(TUserBatchCleanCodeParamBean param);

    ResultBean doRemove(TUserBatchCleanCodeParamBean param);

    /**
     * Find is keyed by the whole parameter bean and returns the typed result bean.
     */
    TUserBatchCleanCodeResultBean doFind(TUserBatchCleanCodeParamBean paramBean);

    List<Map> doExport(TUserBatchCleanCodeParamBean filter);

    Map doImport(ParamFilter filter);
}
