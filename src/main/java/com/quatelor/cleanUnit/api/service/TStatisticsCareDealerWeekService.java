/*
 * Defines the service calls for one record type, pairing a parameter bean as input with a result
 * bean for insert and find, and a ResultBean for update and remove.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareDealerWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareDealerWeekResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStatisticsCareDealerWeekService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStatisticsCareDealerWeekResultBean doInsert(TStatisticsCareDealerWeekParamBean param);

    ResultBean doUpdate(TStatisticsCareDealerWeekParamBean param);

    ResultBean doRemove(TStatisticsCareDealerWeekParamBean param);

    TStatisticsCareDealerWeekResultBean doFind(TStatisticsCareDealerWeekParamBean paramBean);

    List<Map> doExport(TStatisticsCareDealerWeekParamBean filter);

    /**
     * Import alone takes a ParamFilter instead of the parameter bean and returns a raw Map rather
     * than a bean.
     */
    Map doImport(ParamFilter filter);
}
