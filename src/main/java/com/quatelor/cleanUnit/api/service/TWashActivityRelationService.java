package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityRelationParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityRelationResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashActivityRelationService {
    /**
     * 查询list
     *
     * @param filter 业务查询添加的过滤条件
     * @param page   分页
     * @param orders 排序
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增活动人员信息
     *
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashActivityRelationResultBean doInsert(TWashActivityRelationParamBean paramBean);

    /**
     * 更新活动人员信息
     *
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashActivityRelationParamBean paramBean);

    /**
     * 删除活动人员信息
     *
     * @param paramBean 属性封装的实体
     * @return 删除的记录
     */
    public ResultBean doRemove(TWashActivityRelationParamBean paramBean);

    /**
     * 获取单个活动人员信息
     *
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashActivityRelationResultBean doFind(TWashActivityRelationParamBean paramBean);

    /**
     * 导出数据
     *
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体列表
     */
    public List<Map> doExport(TWashActivityRelationParamBean paramBean);

    /**
     * 导入数据
     *
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

    /**
     * 批量添加活动人员
     */
    public void batchInsert(List<TWashActivityRelationParamBean> list);

}
