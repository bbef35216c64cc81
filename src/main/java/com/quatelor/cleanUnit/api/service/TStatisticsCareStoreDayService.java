/*
 * Lists the operations on one record type that callers reach through this interface: filtered
 * paged search, the four single-record calls built on the parameter bean, and map-based export and
 * import.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreDayParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreDayResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareStoreDayService {
    /**
     * Returns a raw List; Page<?> takes a page of any element type.
     */
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareStoreDayResultBean doInsert(TStatisticsCareStoreDayParamBean param);

    ResultBean doUpdate(TStatisticsCareStoreDayParamBean param);

    ResultBean doRemove(TStatisticsCareStoreDayParamBean param);

    TStatisticsCareStoreDayResultBean doFind(TStatisticsCareStoreDayParamBean paramBean);

    List<Map> doExport(TStatisticsCareStoreDayParamBean filter);

    Map doImport(ParamFilter filter);
}
