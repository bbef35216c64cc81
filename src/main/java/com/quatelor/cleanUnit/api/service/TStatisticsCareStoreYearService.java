/*
 * Gives one record type paged search, single-record insert, update, remove and find through its
 * parameter bean, plus export to maps and import from a ParamFilter.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreYearResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStoreYearService {
    /**
     * orderBy is a plain string passed beside the Page; the raw List result needs casting.
     */
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStoreYearResultBean doInsert(TStatisticsCareStoreYearParamBean param);

    ResultBean doUpdate(TStatisticsCareStoreYearParamBean param);

    ResultBean doRemove(TStatisticsCareStoreYearParamBean param);

    TStatisticsCareStoreYearResultBean doFind(TStatisticsCareStoreYearParamBean paramBean);

    List<Map> doExport(TStatisticsCareStoreYearParamBean filter);

    Map doImport(ParamFilter filter);
}
