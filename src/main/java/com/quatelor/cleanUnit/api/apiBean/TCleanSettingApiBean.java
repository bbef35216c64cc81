/*
 * Carries one clean-setting record between the API layer and its callers: code, name, validity day
 * count, start and end times, send type, transfer flag, remark, status, and the user and time of
 * creation and last change. Every String setter trims its argument and keeps null as null.
 * Numeric, Byte and Date setters store the argument as given. A second group of getters returns
 * fixed field names: "id" for the key, "status" for the status field, and the four audit property
 * names for the audit roles. The parent, sort, crumb and level getters return an empty string. The
 * class extends BaseBean and is Serializable with a fixed version of 1.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TCleanSettingApiBean extends BaseBean implements Serializable {
    /**
     * id is the property that getPkField names as the key, through the literal "id".
     */
    @ApiModelProperty(value="")
    private Integer id;

    @ApiModelProperty(value="修养券编码")
    private String cleanCode;

    @ApiModelProperty(value="清洗券名称")
    private String name;

    /**
     * day is a plain Integer with no range check in its setter, so null, zero or a negative count
     * is stored unchanged.
     */
    @ApiModelProperty(value="有效期")
    private Integer day;

    @ApiModelProperty(value="开始时间")
    private Date startTime;

    @ApiModelProperty(value="结束时间")
    private Date endTime;

    /**
     * sendType is a Byte, and setSendType does not check it against the four listed codes, so a
     * value such as 7 is kept as is.
     */
    @ApiModelProperty(value="发券方式：1为送装单送券，2为导购送券，3为商城送券，4为高管送券")
    private Byte sendType;

    /**
     * Like sendType, isTransfer is a Byte whose setter accepts any value, not only 0 and 1.
     */
    @ApiModelProperty(value="是否支持转赠:0为否，1为是")
    private Byte isTransfer;

    @ApiModelProperty(value="描述")
    private String remark;

    @ApiModelProperty(value="状态: -1为删除，0为禁用，1为正常，2为待批")
    private Integer status;

    @ApiModelProperty(value="添加人员")
    private String createUser;

    @ApiModelProperty(value="添加时间")
    private Date createDate;

    @ApiModelProperty(value="最后修改人员")
    private String lastUpdateUser;

    @ApiModelProperty(value="最后修改时间")
    private Date lastUpdateDate;

    /**
     * Fixed at 1L so serialized instances stay readable while the class changes; a different value
     * makes earlier streams fail with InvalidClassException.
     */
    @ApiModelProperty(value="t_clean_setting")
    private static final long serialVersionUID = 1L;

    private String pkField;//主键字段
    private String parentField;//父ID字段名
    private String statusField;//状态字段名
    private String sortField;//排序字段名
    private String crumbField;//路径字段名
    private String levelField;//层级字段名
    private String createUserField;//创建者字段名
    private String createTimeField;//创建时间字段名
    private String updateUserField;//修改者字段名
    private String updateTimeField;//修改时间字段名


    /**
     * @return id
     */
    @ApiModelProperty(value="@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value="@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return clean_code 修养券编码
     */
    @ApiModelProperty(value="@return clean_code 修养券编码")
    public String getCleanCode() {
        return cleanCode;
    }

    @ApiModelProperty(value="@param cleanCode 修养券编码")
    public void setCleanCode(String cleanCode) {
        // Trims surrounding whitespace before storing, so " A01 " becomes "A01". A string of only
        // spaces becomes an empty string, not null, and null is stored as null.
        this.cleanCode = cleanCode == null ? null : cleanCode.trim();
    }

    /**
     * @return name 清洗券名称
     */
    @ApiModelProperty(value="@return name 清洗券名称")
    public String getName() {
        return name;
    }

    @ApiModelProperty(value="@param name 清洗券名称")
    public void setName(String name) {
        // Same trim rule as cleanCode: " Basic wash " is stored as "Basic wash", and internal
        // spaces stay.
        this.name = name == null ? null : name.trim();
    }

    /**
     * @return day 有效期
     */
    @ApiModelProperty(value="@return day 有效期")
    public Integer getDay() {
        return day;
    }

    @ApiModelProperty(value="@param day 有效期")
    public void setDay(Integer day) {
        // Stored without checking, and no date arithmetic happens in this class.
        this.day = day;
    }

    /**
     * @return start_time 开始时间
     */
    @ApiModelProperty(value="@return start_time 开始时间")
    public Date getStartTime() {
        return startTime;
    }

    @ApiModelProperty(value="@param startTime 开始时间")
    public void setStartTime(Date startTime) {
        // Stores the Date reference passed in, so later changes to that Date object show through
        // getStartTime. No check is made that it comes before endTime.
        this.startTime = startTime;
    }

    /**
     * @return end_time 结束时间
     */
    @ApiModelProperty(value="@return end_time 结束时间")
    public Date getEndTime() {
        return endTime;
    }

    @ApiModelProperty(value="@param endTime 结束时间")
    public void setEndTime(Date endTime) {
        // Stored independently of startTime, so an endTime earlier than startTime is accepted
        // here.
        this.endTime = endTime;
    }

    /**
     * @return send_type 发券方式：1为送装单送券，2为导购送券，3为商城送券，4为高管送券
     */
    @ApiModelProperty(value="@return send_type 发券方式：1为送装单送券，2为导购送券，3为商城送券，4为高管送券")
    public Byte getSendType() {
        return sendType;
    }

    @ApiModelProperty(value="@param sendType 发券方式：1为送装单送券，2为导购送券，3为商城送券，4为高管送券")
    public void setSendType(Byte sendType) {
        this.sendType = sendType;
    }

    /**
     * @return is_transfer 是否支持转赠:0为否，1为是
     */
    @ApiModelProperty(value="@return is_transfer 是否支持转赠:0为否，1为是")
    public Byte getIsTransfer() {
        return isTransfer;
    }

    @ApiModelProperty(value="@param isTransfer 是否支持转赠:0为否，1为是")
    public void setIsTransfer(Byte isTransfer) {
        this.isTransfer = isTransfer;
    }

    /**
     * @return remark 描述
     */
    @ApiModelProperty(value="@return remark 描述")
    public String getRemark() {
        return remark;
    }

    @ApiModelProperty(value="@param remark 描述")
    public void setRemark(String remark) {
        // Trims the remark the same way, so a remark of only spaces is kept as an empty string.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return status 状态: -1为删除，0为禁用，1为正常，2为待批
     */
    @ApiModelProperty(value="@return status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value="@param status 状态: -1为删除，0为禁用，1为正常，2为待批")
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @return create_user 添加人员
     */
    @ApiModelProperty(value="@return create_user 添加人员")
    public String getCreateUser() {
        return createUser;
    }

    @ApiModelProperty(value="@param createUser 添加人员")
    public void setCreateUser(String createUser) {
        // The creating user is trimmed like the other strings. getCreateUserField names this
        // property as "createUser".
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * @return create_date 添加时间
     */
    @ApiModelProperty(value="@return create_date 添加时间")
    public Date getCreateDate() {
        return createDate;
    }

    @ApiModelProperty(value="@param createDate 添加时间")
    public void setCreateDate(Date createDate) {
        // Stored as given. getCreateTimeField names this property as "createDate".
        this.createDate = createDate;
    }

    /**
     * @return last_update_user 最后修改人员
     */
    @ApiModelProperty(value="@return last_update_user 最后修改人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    @ApiModelProperty(value="@param lastUpdateUser 最后修改人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        // Trimmed like createUser, so " admin " is stored as "admin".
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    /**
     * @return last_update_date 最后修改时间
     */
    @ApiModelProperty(value="@return last_update_date 最后修改时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    @ApiModelProperty(value="@param lastUpdateDate 最后修改时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        // Stored as given. getUpdateTimeField reports this property as "lastUpdateDate".
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * These ten setters only assign the private name fields. The getters further down return
     * literals and do not read those fields.
     */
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

    public String getPkField() {
        // Returns the literal "id", the name of this class's key property, rather than the pkField
        // field.
        return "id";
    }

    public String getParentField() {
        // Returns an empty string instead of a field name. The sort, crumb and level getters below
        // do the same.
        return "";
    }

    public String getStatusField() {
        // Returns "status", the name of this class's status property.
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
        // The four audit getters return this class's own Java property names (createUser,
        // createDate, lastUpdateUser, lastUpdateDate), not the underscored names such as
        // create_user in the Javadoc.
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
