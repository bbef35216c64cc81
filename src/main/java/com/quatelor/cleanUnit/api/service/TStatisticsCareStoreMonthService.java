/*
 * Declares search, insert, update, remove, find, export and import for one record type, keeping
 * the same method names and argument order as the other service interfaces in this package.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreMonthParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreMonthResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStoreMonthService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStoreMonthResultBean doInsert(TStatisticsCareStoreMonthParamBean param);

    ResultBean doUpdate(TStatisticsCareStoreMonthParamBean param);

    ResultBean doRemove(TStatisticsCareStoreMonthParamBean param);

    /**
     * Find is looked up through the full parameter bean and returns the typed result bean.
     */
    TStatisticsCareStoreMonthResultBean doFind(TStatisticsCareStoreMonthParamBean paramBean);

    List<Map> doExport(TStatisticsCareStoreMonthParamBean filter);

    Map doImport(ParamFilter filter);
}
