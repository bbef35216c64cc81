/*
 * Sets the contract for one record type's listing, writes, lookup and bulk transfer, where typed
 * parameter and result beans carry single records and untyped lists and maps carry search, export
 * and import data.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffMonthParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffMonthResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStaffMonthService {
    /**
     * The raw List leaves the element type to the caller.
     */
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStaffMonthResultBean doInsert(TStatisticsCareStaffMonthParamBean param);

    ResultBean doUpdate(TStatisticsCareStaffMonthParamBean param);

    ResultBean doRemove(TStatisticsCareStaffMonthParamBean param);

    TStatisticsCareStaffMonthResultBean doFind(TStatisticsCareStaffMonthParamBean paramBean);

    List<Map> doExport(TStatisticsCareStaffMonthParamBean filter);

    Map doImport(ParamFilter filter);
}
