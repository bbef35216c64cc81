package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashImageParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashImageResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashImageService {
    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增自营店商品对应图片表
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashImageResultBean doInsert(TWashImageParamBean paramBean);

    /**
     * 更新自营店商品对应图片表
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashImageParamBean paramBean);

    /**
     * 删除自营店商品对应图片表
     * @param paramBean 属性封装的实体
     * @return 删除的实体
     */
    public ResultBean doRemove(TWashImageParamBean paramBean);

    /**
     * 获取单个自营店商品对应图片表
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashImageResultBean doFind(TWashImageParamBean paramBean);

    /**
     * 删除自营店商品对应图片表
     * @param paramBean 属性封装的实体
     * @return 删除的实体
     */
    public ResultBean doDelete(TWashImageParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     * @return 数据
     */
    public List<Map> doExport(TWashImageParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 数量
     */
    public Map doImport(ParamFilter paramBean);

}
