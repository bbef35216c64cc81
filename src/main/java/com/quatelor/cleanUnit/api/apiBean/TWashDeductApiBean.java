package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * description:
 * 抵扣券实体类
 */
public class TWashDeductApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("主键id")
    private Integer deductId;

    @ApiModelProperty("抵扣券编码")
    private String deductCode;

    @ApiModelProperty("抵扣券名称")
    private String name;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("发券方式，同t_clean_setting表send_type字段的注释")
    private Byte sendType;

    @ApiModelProperty("抵扣金额")
    private BigDecimal amount;

    @ApiModelProperty("是否支持转增:0为否，1为是")
    private Byte isTransfer;

    @ApiModelProperty("描述")
    private String remark;

    @ApiModelProperty("状态: -1为删除，0为禁用，1为正常，2为待批")
    private Byte status;

    @ApiModelProperty("添加人员")
    private String createUser;

    @ApiModelProperty("添加时间")
    private Date createDate;

    @ApiModelProperty("最后修改人员")
    private String lastUpdateUser;

    @ApiModelProperty("最后修改时间")
    private Date lastUpdateDate;

    @ApiModelProperty("t_wash_deduct")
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
     * 主键id 数据库字段: deduct_id
     * @return deduct_id 主键id
     */
    @ApiModelProperty("@return deduct_id 主键id")
    public Integer getDeductId() {
        return deductId;
    }

    /**
     * 主键id 数据库字段: deduct_id
     * @param deductId 主键id
     */
    @ApiModelProperty("@param deductId 主键id")
    public void setDeductId(Integer deductId) {
        this.deductId = deductId;
    }

    /**
     * 抵扣券编码 数据库字段: deduct_code
     * @return deduct_code 抵扣券编码
     */
    @ApiModelProperty("@return deduct_code 抵扣券编码")
    public String getDeductCode() {
        return deductCode;
    }

    /**
     * 抵扣券编码 数据库字段: deduct_code
     * @param deductCode 抵扣券编码
     */
    @ApiModelProperty("@param deductCode 抵扣券编码")
    public void setDeductCode(String deductCode) {
        this.deductCode = deductCode == null ? null : deductCode.trim();
    }

    /**
     * 抵扣券名称 数据库字段: name
     * @return name 抵扣券名称
     */
    @ApiModelProperty("@return name 抵扣券名称")
    public String getName() {
        return name;
    }

    /**
     * 抵扣券名称 数据库字段: name
     * @param name 抵扣券名称
     */
    @ApiModelProperty("@param name 抵扣券名称")
    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    /**
     * 开始时间 数据库字段: start_time
     * @return start_time 开始时间
     */
    @ApiModelProperty("@return start_time 开始时间")
    public Date getStartTime() {
        return startTime;
    }

    /**
     * 开始时间 数据库字段: start_time
     * @param startTime 开始时间
     */
    @ApiModelProperty("@param startTime 开始时间")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * 结束时间 数据库字段: end_time
     * @return end_time 结束时间
     */
    @ApiModelProperty("@return end_time 结束时间")
    public Date getEndTime() {
        return endTime;
    }

    /**
     * 结束时间 数据库字段: end_time
     * @param endTime 结束时间
     */
    @ApiModelProperty("@param endTime 结束时间")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 发券方式，同t_clean_setting表send_type字段的注释 数据库字段: send_type
     * @return send_type 发券方式，同t_clean_setting表send_type字段的注释
     */
    @ApiModelProperty("@return send_type 发券方式，同t_clean_setting表send_type字段的注释")
    public Byte getSendType() {
        return sendType;
    }

    /**
     * 发券方式，同t_clean_setting表send_type字段的注释 数据库字段: send_type
     * @param sendType 发券方式，同t_clean_setting表send_type字段的注释
     */
    @ApiModelProperty("@param sendType 发券方式，同t_clean_setting表send_type字段的注释")
    public void setSendType(Byte sendType) {
        this.sendType = sendType;
    }

    /**
     * 抵扣金额 数据库字段: amount
     * @return amount 抵扣金额
     */
    @ApiModelProperty("@return amount 抵扣金额")
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 抵扣金额 数据库字段: amount
     * @param amount 抵扣金额
     */
    @ApiModelProperty("@param amount 抵扣金额")
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 是否支持转增:0为否，1为是 数据库字段: is_transfer
     * @return is_transfer 是否支持转增:0为否，1为是
     */
    @ApiModelProperty("@return is_transfer 是否支持转增:0为否，1为是")
    public Byte getIsTransfer() {
        return isTransfer;
    }

    /**
     * 是否支持转增:0为否，1为是 数据库字段: is_transfer
     * @param isTransfer 是否支持转增:0为否，1为是
     */
    @ApiModelProperty("@param isTransfer 是否支持转增:0为否，1为是")
    public void setIsTransfer(Byte isTransfer) {
        this.isTransfer = isTransfer;
    }

    /**
     * 描述 数据库字段: remark
     * @return remark 描述
     */
    @ApiModelProperty("@return remark 描述")
    public String getRemark() {
        return remark;
    }

    /**
     * 描述 数据库字段: remark
     * @param remark 描述
     */
    @ApiModelProperty("@param remark 描述")
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * 状态: -1为删除，0为禁用，1为正常，2为待批 数据库字段: status
     * @return status 状态: -1为删除，0为禁用，1为正常，2为待批
     */
    @ApiModelProperty("@return status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public Byte getStatus() {
        return status;
    }

    /**
     * 状态: -1为删除，0为禁用，1为正常，2为待批 数据库字段: status
     * @param status 状态: -1为删除，0为禁用，1为正常，2为待批
     */
    @ApiModelProperty("@param status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * 添加人员 数据库字段: create_user
     * @return create_user 添加人员
     */
    @ApiModelProperty("@return create_user 添加人员")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * 添加人员 数据库字段: create_user
     * @param createUser 添加人员
     */
    @ApiModelProperty("@param createUser 添加人员")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * 添加时间 数据库字段: create_date
     * @return create_date 添加时间
     */
    @ApiModelProperty("@return create_date 添加时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * 添加时间 数据库字段: create_date
     * @param createDate 添加时间
     */
    @ApiModelProperty("@param createDate 添加时间")
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 最后修改人员 数据库字段: last_update_user
     * @return last_update_user 最后修改人员
     */
    @ApiModelProperty("@return last_update_user 最后修改人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * 最后修改人员 数据库字段: last_update_user
     * @param lastUpdateUser 最后修改人员
     */
    @ApiModelProperty("@param lastUpdateUser 最后修改人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    /**
     * 最后修改时间 数据库字段: last_update_date
     * @return last_update_date 最后修改时间
     */
    @ApiModelProperty("@return last_update_date 最后修改时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * 最后修改时间 数据库字段: last_update_date
     * @param lastUpdateDate 最后修改时间
     */
    @ApiModelProperty("@param lastUpdateDate 最后修改时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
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
        return "deductId";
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
        return "createUser";
    }

    public String getCreateTimeField() {
        return "createDate";
    }

    public String getUpdateUserField() {
        return "lastUpdateUser";
    }

    public String getUpdateTimeField() {
        return "lastUpdateDate";
    }
}
