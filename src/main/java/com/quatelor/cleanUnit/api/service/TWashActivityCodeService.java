/*
 * Declares search, insert, update, remove, find, export and import for one record type, plus a
 * batch insert that takes a list of parameter beans at once.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityCodeParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityCodeResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashActivityCodeService {
    List doSearch(SearchFilter filter, Page<?> page, String orderBy);

    TWashActivityCodeResultBean doInsert(TWashActivityCodeParamBean param);

    ResultBean doUpdate(TWashActivityCodeParamBean param);

    ResultBean doRemove(TWashActivityCodeParamBean param);

    TWashActivityCodeResultBean doFind(TWashActivityCodeParamBean paramBean);

    List<Map> doExport(TWashActivityCodeParamBean filter);

    Map doImport(ParamFilter filter);

    /**
     * Unlike doInsert it returns nothing, so callers get no result bean for the items added.
     */
    void batchInsert(List<TWashActivityCodeParamBean> param);
}
