/*
 * Declares one record type's service contract: paged search, insert, update, remove, single
 * lookup, export and import, with inserts and lookups answering in the result bean and updates and
 * removals in a generic ResultBean.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareDealerDayParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareDealerDayResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareDealerDayService {
    /**
     * Returns a raw List, so callers cast each element themselves.
     */
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareDealerDayResultBean doInsert(TStatisticsCareDealerDayParamBean param);

    ResultBean doUpdate(TStatisticsCareDealerDayParamBean param);

    ResultBean doRemove(TStatisticsCareDealerDayParamBean param);

    TStatisticsCareDealerDayResultBean doFind(TStatisticsCareDealerDayParamBean paramBean);

    List<Map> doExport(TStatisticsCareDealerDayParamBean filter);

    Map doImport(ParamFilter filter);
}
