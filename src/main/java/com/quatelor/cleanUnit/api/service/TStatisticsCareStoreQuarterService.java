/*
 * Defines how callers query and change one record type: a SearchFilter and Page select rows, the
 * parameter bean carries single-record writes and lookups, and a ParamFilter feeds import.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreQuarterResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStoreQuarterService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStoreQuarterResultBean doInsert(TStatisticsCareStoreQuarterParamBean param);

    ResultBean doUpdate(TStatisticsCareStoreQuarterParamBean param);

    ResultBean doRemove(TStatisticsCareStoreQuarterParamBean param);

    TStatisticsCareStoreQuarterResultBean doFind(TStatisticsCareStoreQuarterParamBean paramBean);

    /**
     * Export returns a List of raw Maps, so callers read each row by key without type checks.
     */
    List<Map> doExport(TStatisticsCareStoreQuarterParamBean filter);

    Map doImport(ParamFilter filter);
}
