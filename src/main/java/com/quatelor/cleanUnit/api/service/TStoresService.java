/*
 * Declares the same search, write, find, export and import calls as the other service interfaces
 * in this package, plus a separate doDelete.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStoresParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStoresResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TStoresService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TStoresResultBean doInsert(TStoresParamBean param);

    ResultBean doUpdate(TStoresParamBean param);

    ResultBean doRemove(TStoresParamBean param);

    TStoresResultBean doFind(TStoresParamBean paramBean);

    /**
     * doDelete has the same parameter and return types as doRemove, so the compiler cannot catch a
     * call to the wrong one.
     */
    ResultBean doDelete(TStoresParamBean param);

    List<Map> doExport(TStoresParamBean filter);

    Map doImport(ParamFilter filter);
}
