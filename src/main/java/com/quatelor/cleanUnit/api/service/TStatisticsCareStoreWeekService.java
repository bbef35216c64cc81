/*
 * Sets out one record type's service contract, in which insert and find return the typed result
 * bean and update and remove return only a generic ResultBean.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreWeekResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStoreWeekService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStoreWeekResultBean doInsert(TStatisticsCareStoreWeekParamBean param);

    ResultBean doUpdate(TStatisticsCareStoreWeekParamBean param);

    ResultBean doRemove(TStatisticsCareStoreWeekParamBean param);

    TStatisticsCareStoreWeekResultBean doFind(TStatisticsCareStoreWeekParamBean paramBean);

    List<Map> doExport(TStatisticsCareStoreWeekParamBean filter);

    /**
     * Import is the only call taking a ParamFilter, and it answers with a raw Map.
     */
    Map doImport(ParamFilter filter);
}
