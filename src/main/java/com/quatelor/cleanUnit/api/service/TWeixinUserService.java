package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWeixinUserParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWeixinUserResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWeixinUserService {
    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     * @return 列表数据
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增微信用户表
     * @param paramBean 属性封装的实体
     * @return 生成的实体信息
     */
    public TWeixinUserResultBean doInsert(TWeixinUserParamBean paramBean);

    /**
     * 更新微信用户表
     * @param paramBean 属性封装的实体
     */
    public ResultBean doUpdate(TWeixinUserParamBean paramBean);

    /**
     * 删除微信用户表
     * @param paramBean 属性封装的实体
     */
    public ResultBean doRemove(TWeixinUserParamBean paramBean);

    /**
     * 获取单个微信用户表
     * @param paramBean 属性封装的实体
     * @return 查询的实体
     */
    public TWeixinUserResultBean doFind(TWeixinUserParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     * @return 数据列表
     */
    public List<Map> doExport(TWeixinUserParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

}
