package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashGoodsParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashGoodsResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashGoodsService {
    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     * @return 数据列表
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增清洗服务，对应的自营店表
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashGoodsResultBean doInsert(TWashGoodsParamBean paramBean);

    /**
     * 更新清洗服务，对应的自营店表
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashGoodsParamBean paramBean);

    /**
     * 删除清洗服务，对应的自营店表
     * @param paramBean 属性封装的实体
     * @return 返回删除记录
     */
    public ResultBean doRemove(TWashGoodsParamBean paramBean);

    /**
     * 获取单个清洗服务，对应的自营店表
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashGoodsResultBean doFind(TWashGoodsParamBean paramBean);

    /**
     * 删除清洗服务，对应的自营店表
     * @param paramBean 属性封装的实体
     */
    public ResultBean doDelete(TWashGoodsParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     * @return 数据列表
     */
    public List<Map> doExport(TWashGoodsParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

}
