/*
 * Sets out the operations a caller can run on one record type, each taking the matching parameter
 * bean except search, which takes a SearchFilter with a Page, and import, which takes a
 * ParamFilter.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareDealerMonthParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareDealerMonthResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareDealerMonthService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareDealerMonthResultBean doInsert(TStatisticsCareDealerMonthParamBean param);

    ResultBean doUpdate(TStatisticsCareDealerMonthParamBean param);

    ResultBean doRemove(TStatisticsCareDealerMonthParamBean param);

    TStatisticsCareDealerMonthResultBean doFind(TStatisticsCareDealerMonthParamBean paramBean);

    /**
     * Export reuses the parameter bean as its filter and yields each row as an untyped Map.
     */
    List<Map> doExport(TStatisticsCareDealerMonthParamBean filter);

    Map doImport(ParamFilter filter);
}
