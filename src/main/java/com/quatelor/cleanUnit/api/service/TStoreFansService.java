/*
 * Declares search, insert, update, remove, find, export and import for one record type, with the
 * parameter bean as input to every call but search and import.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStoreFansParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStoreFansResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStoreFansService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStoreFansResultBean doInsert(TStoreFansParamBean param);

    ResultBean doUpdate(TStoreFansParamBean param);

    ResultBean doRemove(TStoreFansParamBean param);

    /**
     * Find is keyed by the whole parameter bean and returns the typed result bean.
     */
    TStoreFansResultBean doFind(TStoreFansParamBean paramBean);

    List<Map> doExport(TStoreFansParamBean filter);

    Map doImport(ParamFilter filter);
}
