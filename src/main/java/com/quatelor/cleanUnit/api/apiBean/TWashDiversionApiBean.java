package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TWashDiversionApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("联系电话")
    private String mobile;

    @ApiModelProperty("产品意向")
    private String productwant;

    @ApiModelProperty("客户地址")
    private String address;

    @ApiModelProperty("0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失")
    private Integer status;

    @ApiModelProperty("跟进记录")
    private String followrecord;

    @ApiModelProperty("成交金额")
    private String price;

    @ApiModelProperty("分配门店Id")
    private String storeid;

    @ApiModelProperty("销售人员Id")
    private String salesid;

    @ApiModelProperty("来源")
    private String source;

    @ApiModelProperty("")
    private Integer createtime;

    @ApiModelProperty("")
    private Integer updatetime;

    @ApiModelProperty("t_wash_diversion")
    private static final long serialVersionUID = 1L;

    private String pkField;
    private String parentField;
    private String statusField;
    private String sortField;
    private String crumbField;
    private String levelField;

    private String createUserField;
    private String createTimeField;
    private String updateUserField;
    private String updateTimeField;

    /**
     * id 数据库字段: id
     * @return id
     */
    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    /**
     * id 数据库字段: id
     * @param id
     */
    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 姓名 数据库字段: name
     * @return name 姓名
     */
    @ApiModelProperty("@return name 姓名")
    public String getName() {
        return name;
    }

    /**
     * 姓名 数据库字段: name
     * @param name 姓名
     */
    @ApiModelProperty("@param name 姓名")
    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    /**
     * 联系电话 数据库字段: mobile
     * @return mobile 联系电话
     */
    @ApiModelProperty("@return mobile 联系电话")
    public String getMobile() {
        return mobile;
    }

    /**
     * 联系电话 数据库字段: mobile
     * @param mobile 联系电话
     */
    @ApiModelProperty("@param mobile 联系电话")
    public void setMobile(String mobile) {
        this.mobile = mobile == null ? null : mobile.trim();
    }

    /**
     * 产品意向 数据库字段: productWant
     * @return productWant 产品意向
     */
    @ApiModelProperty("@return productWant 产品意向")
    public String getProductwant() {
        return productwant;
    }

    /**
     * 产品意向 数据库字段: productWant
     * @param productwant 产品意向
     */
    @ApiModelProperty("@param productwant 产品意向")
    public void setProductwant(String productwant) {
        this.productwant = productwant == null ? null : productwant.trim();
    }

    /**
     * 客户地址 数据库字段: address
     * @return address 客户地址
     */
    @ApiModelProperty("@return address 客户地址")
    public String getAddress() {
        return address;
    }

    /**
     * 客户地址 数据库字段: address
     * @param address 客户地址
     */
    @ApiModelProperty("@param address 客户地址")
    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    /**
     * 0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失 数据库字段: status
     * @return status 0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失
     */
    @ApiModelProperty("@return status 0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失")
    public Integer getStatus() {
        return status;
    }

    /**
     * 0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失 数据库字段: status
     * @param status 0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失
     */
    @ApiModelProperty("@param status 0 : 待分配 ，1 : 待邀约 ，2：已邀约，3：已到店，4：已成交，5：流失")
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 跟进记录 数据库字段: followRecord
     * @return followRecord 跟进记录
     */
    @ApiModelProperty("@return followRecord 跟进记录")
    public String getFollowrecord() {
        return followrecord;
    }

    /**
     * 跟进记录 数据库字段: followRecord
     * @param followrecord 跟进记录
     */
    @ApiModelProperty("@param followrecord 跟进记录")
    public void setFollowrecord(String followrecord) {
        this.followrecord = followrecord == null ? null : followrecord.trim();
    }

    /**
     * 成交金额 数据库字段: price
     * @return price 成交金额
     */
    @ApiModelProperty("@return price 成交金额")
    public String getPrice() {
        return price;
    }

    /**
     * 成交金额 数据库字段: price
     * @param price 成交金额
     */
    @ApiModelProperty("@param price 成交金额")
    public void setPrice(String price) {
        this.price = price == null ? null : price.trim();
    }

    /**
     * 分配门店Id 数据库字段: storeId
     * @return storeId 分配门店Id
     */
    @ApiModelProperty("@return storeId 分配门店Id")
    public String getStoreid() {
        return storeid;
    }

    /**
     * 分配门店Id 数据库字段: storeId
     * @param storeid 分配门店Id
     */
    @ApiModelProperty("@param storeid 分配门店Id")
    public void setStoreid(String storeid) {
        this.storeid = storeid == null ? null : storeid.trim();
    }

    /**
     * 销售人员Id 数据库字段: salesId
     * @return salesId 销售人员Id
     */
    @ApiModelProperty("@return salesId 销售人员Id")
    public String getSalesid() {
        return salesid;
    }

    /**
     * 销售人员Id 数据库字段: salesId
     * @param salesid 销售人员Id
     */
    @ApiModelProperty("@param salesid 销售人员Id")
    public void setSalesid(String salesid) {
        this.salesid = salesid == null ? null : salesid.trim();
    }

    /**
     * 来源 数据库字段: source
     * @return source 来源
     */
    @ApiModelProperty("@return source 来源")
    public String getSource() {
        return source;
    }

    /**
     * 来源 数据库字段: source
     * @param source 来源
     */
    @ApiModelProperty("@param source 来源")
    public void setSource(String source) {
        this.source = source == null ? null : source.trim();
    }

    /**
     * createTime 数据库字段: createTime
     * @return createTime
     */
    @ApiModelProperty("@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    /**
     * createTime 数据库字段: createTime
     * @param createtime
     */
    @ApiModelProperty("@param createtime")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    /**
     * updateTime 数据库字段: updateTime
     * @return updateTime
     */
    @ApiModelProperty("@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

    /**
     * updateTime 数据库字段: updateTime
     * @param updatetime
     */
    @ApiModelProperty("@param updatetime")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }

    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    /**
     * 以下返回固定的属性名，与对应 setter 设置的值无关
     */
    public String getPkField() {
        return "id";
    }

    public String getParentField() {
        return "";
    }

    public String getStatusField() {
        return "status";
    }

    public String getSortField() {
        return "";
    }

    public String getCrumbField() {
        return "";
    }

    public String getLevelField() {
        return "";
    }

    public String getCreateUserField() {
        return "";
    }

    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
