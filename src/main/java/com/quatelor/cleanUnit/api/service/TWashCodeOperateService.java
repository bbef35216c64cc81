package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashCodeOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashCodeOperateResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashCodeOperateService {

    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     * @return 返回的查询数据
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增购物车操作记录
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashCodeOperateResultBean doInsert(TWashCodeOperateParamBean paramBean);

    /**
     * 更新购物车操作记录
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashCodeOperateParamBean paramBean);

    /**
     * 删除购物车操作记录
     * @param paramBean 属性封装的实体
     * @return 删除的记录
     */
    public ResultBean doRemove(TWashCodeOperateParamBean paramBean);

    /**
     * 获取单个购物车操作记录
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashCodeOperateResultBean doFind(TWashCodeOperateParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     */
    public List<Map> doExport(TWashCodeOperateParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

}
