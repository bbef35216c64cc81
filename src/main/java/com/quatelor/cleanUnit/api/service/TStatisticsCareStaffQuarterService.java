/*
 * Fixes the calls available on one record type: search by filter and page, insert, update, remove
 * and find through the parameter bean, and export and import through lists and maps of untyped
 * values.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffQuarterResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStaffQuarterService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStaffQuarterResultBean doInsert(TStatisticsCareStaffQuarterParamBean param);

    ResultBean doUpdate(TStatisticsCareStaffQuarterParamBean param);

    ResultBean doRemove(TStatisticsCareStaffQuarterParamBean param);

    TStatisticsCareStaffQuarterResultBean doFind(TStatisticsCareStaffQuarterParamBean paramBean);

    /**
     * Export takes the parameter bean as a filter and returns rows as raw Maps.
     */
    List<Map> doExport(TStatisticsCareStaffQuarterParamBean filter);

    Map doImport(ParamFilter filter);
}
