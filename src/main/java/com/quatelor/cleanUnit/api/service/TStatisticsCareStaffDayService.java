/*
 * Declares paged search, insert, update, remove, find, export and import for one record type; only
 * search and import step outside the matching parameter bean for their input.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffDayParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffDayResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStaffDayService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    /**
     * Insert returns the typed result bean, whereas update and remove below return the generic
     * ResultBean.
     */
    TStatisticsCareStaffDayResultBean doInsert(TStatisticsCareStaffDayParamBean param);

    ResultBean doUpdate(TStatisticsCareStaffDayParamBean param);

    ResultBean doRemove(TStatisticsCareStaffDayParamBean param);

    TStatisticsCareStaffDayResultBean doFind(TStatisticsCareStaffDayParamBean paramBean);

    List<Map> doExport(TStatisticsCareStaffDayParamBean filter);

    Map doImport(ParamFilter filter);
}
