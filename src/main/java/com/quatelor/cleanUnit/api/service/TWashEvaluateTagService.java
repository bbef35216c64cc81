package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashEvaluateTagParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashEvaluateTagResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashEvaluateTagService {
    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     * @return 数据列表
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增购物车评论标签
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashEvaluateTagResultBean doInsert(TWashEvaluateTagParamBean paramBean);

    /**
     * 更新购物车评论标签
     * @param paramBean 属性封装的实体
     */
    public ResultBean doUpdate(TWashEvaluateTagParamBean paramBean);

    /**
     * 删除购物车评论标签
     * @param paramBean 属性封装的实体
     */
    public ResultBean doRemove(TWashEvaluateTagParamBean paramBean);

    /**
     * 获取单个购物车评论标签
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashEvaluateTagResultBean doFind(TWashEvaluateTagParamBean paramBean);

    /**
     * 删除购物车评论标签
     * @param paramBean 属性封装的实体
     */
    public ResultBean doDelete(TWashEvaluateTagParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     * @return 数据列表
     */
    public List<Map> doExport(TWashEvaluateTagParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

}
