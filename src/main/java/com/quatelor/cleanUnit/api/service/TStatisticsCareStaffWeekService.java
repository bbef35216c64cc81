/*
 * Declares the service operations for one record type, with writes and lookup driven by its
 * parameter bean and results returned either as its result bean or as a shared ResultBean.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffWeekResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStaffWeekService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStaffWeekResultBean doInsert(TStatisticsCareStaffWeekParamBean param);

    ResultBean doUpdate(TStatisticsCareStaffWeekParamBean param);

    ResultBean doRemove(TStatisticsCareStaffWeekParamBean param);

    TStatisticsCareStaffWeekResultBean doFind(TStatisticsCareStaffWeekParamBean paramBean);

    List<Map> doExport(TStatisticsCareStaffWeekParamBean filter);

    /**
     * Import takes a ParamFilter and answers with a raw Map.
     */
    Map doImport(ParamFilter filter);
}
