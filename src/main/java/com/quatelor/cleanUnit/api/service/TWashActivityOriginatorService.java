package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityOriginatorParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOriginatorResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashActivityOriginatorService {
    /**
     * 查询list
     *
     * @param filter 业务查询添加的过滤条件
     * @param page   分页
     * @param orders 排序
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增活动发起人操作记录表
     *
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashActivityOriginatorResultBean doInsert(TWashActivityOriginatorParamBean paramBean);

    /**
     * 更新活动发起人操作记录表
     *
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashActivityOriginatorParamBean paramBean);

    /**
     * 删除活动发起人操作记录表
     *
     * @param paramBean 属性封装的实体
     * @return 删除的记录
     */
    public ResultBean doRemove(TWashActivityOriginatorParamBean paramBean);

    /**
     * 获取单个活动发起人操作记录表
     *
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashActivityOriginatorResultBean doFind(TWashActivityOriginatorParamBean paramBean);

    /**
     * 导出数据
     *
     * @param paramBean 属性封装的实体
     */
    public List<Map> doExport(TWashActivityOriginatorParamBean paramBean);

    /**
     * 导入数据
     *
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

    /**
     * 批量插入发起人信息
     */
    public void batchInsert(List<TWashActivityOriginatorParamBean> list);
}
