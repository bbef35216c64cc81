/*
 * Gives callers a single contract for searching, adding, changing, removing, fetching, exporting
 * and importing one kind of record, with inputs carried in the matching parameter bean.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareDealerYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareDealerYearResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareDealerYearService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareDealerYearResultBean doInsert(TStatisticsCareDealerYearParamBean param);

    ResultBean doUpdate(TStatisticsCareDealerYearParamBean param);

    ResultBean doRemove(TStatisticsCareDealerYearParamBean param);

    /**
     * Find is keyed by the whole parameter bean, not a bare id, and returns the typed result bean.
     */
    TStatisticsCareDealerYearResultBean doFind(TStatisticsCareDealerYearParamBean paramBean);

    List<Map> doExport(TStatisticsCareDealerYearParamBean filter);

    Map doImport(ParamFilter filter);
}
