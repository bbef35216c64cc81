/*
 * Lists the create, read, update, delete, export and import calls for one record type; insert and
 * find hand back the typed result bean, while update and remove give only a shared ResultBean
 * status type.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareDealerQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareDealerQuarterResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareDealerQuarterService {
    /**
     * Page<?> accepts a page of any element type, and orderBy travels as a plain string beside it.
     */
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareDealerQuarterResultBean doInsert(TStatisticsCareDealerQuarterParamBean param);

    ResultBean doUpdate(TStatisticsCareDealerQuarterParamBean param);

    ResultBean doRemove(TStatisticsCareDealerQuarterParamBean param);

    TStatisticsCareDealerQuarterResultBean doFind(TStatisticsCareDealerQuarterParamBean paramBean);

    List<Map> doExport(TStatisticsCareDealerQuarterParamBean filter);

    Map doImport(ParamFilter filter);
}
