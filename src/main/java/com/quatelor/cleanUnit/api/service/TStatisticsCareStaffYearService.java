/*
 * Provides one record type's contract for paged search, single-record insert, update, remove and
 * find, plus export to a list of maps and import from a ParamFilter.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffYearResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStaffYearService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStaffYearResultBean doInsert(TStatisticsCareStaffYearParamBean param);

    ResultBean doUpdate(TStatisticsCareStaffYearParamBean param);

    ResultBean doRemove(TStatisticsCareStaffYearParamBean param);

    TStatisticsCareStaffYearResultBean doFind(TStatisticsCareStaffYearParamBean paramBean);

    /**
     * Export reuses the parameter bean as its filter, so the same type drives writes and exports.
     */
    List<Map> doExport(TStatisticsCareStaffYearParamBean filter);

    Map doImport(ParamFilter filter);
}
