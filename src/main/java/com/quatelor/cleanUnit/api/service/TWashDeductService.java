package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashDeductParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashDeductResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface TWashDeductService {
    /**
     * 查询list
     * @param filter 业务查询添加的过滤条件
     * @param page 分页
     * @param orders 排序
     * @return 数据列表
     */
    public List doSearch(SearchFilter filter, Page<?> page, String orders);

    /**
     * 新增抵扣记录表
     * @param paramBean 属性封装的实体
     * @return 返回生成的实体
     */
    public TWashDeductResultBean doInsert(TWashDeductParamBean paramBean);

    /**
     * 更新抵扣记录表
     * @param paramBean 属性封装的实体
     * @return 成功与否
     */
    public ResultBean doUpdate(TWashDeductParamBean paramBean);

    /**
     * 删除抵扣记录表
     * @param paramBean 属性封装的实体
     * @return 删除的记录
     */
    public ResultBean doRemove(TWashDeductParamBean paramBean);

    /**
     * 获取单个抵扣记录表
     * @param paramBean 属性封装的实体
     * @return 返回查询的实体
     */
    public TWashDeductResultBean doFind(TWashDeductParamBean paramBean);

    /**
     * 导出数据
     * @param paramBean 属性封装的实体
     * @return 数据列表
     */
    public List<Map> doExport(TWashDeductParamBean paramBean);

    /**
     * 导入数据
     * @param paramBean 属性封装的实体
     * @return 影响的数据数量
     */
    public Map doImport(ParamFilter paramBean);

}
