package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashService {
    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增自营店信息表
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashResultBean doInsert(TWashParamBean paramBean);

    /**
     * 更新自营店信息表
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashParamBean paramBean);

    /**
     * 删除自营店信息表
     * @param paramBean 属性封装的实体
     * @return 删除的实体
     */
    public ResultBean doRemove(TWashParamBean paramBean);

    /**
     * 获取单个自营店信息表
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashResultBean doFind(TWashParamBean paramBean);

    /**
     * 删除自营店信息表
     * @param paramBean 属性封装的实体
     * @return 删除实体
     */
    public ResultBean doDelete(TWashParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     * @return 数据列表
     */
    public List<Map> doExport(TWashParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 导入数量
     */
    public Map doImport(ParamFilter paramBean);

}
