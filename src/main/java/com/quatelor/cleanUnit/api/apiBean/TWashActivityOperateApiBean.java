/*
 * Holds one row of the t_wash_activity_operate table as a serializable API bean, with a private
 * field, a plain getter and a setter for each column. Every String setter trims its argument and
 * passes null through unchanged. A second group of getters reports which property names fill fixed
 * roles. They answer "operateId" for the primary key, "createDate" for the creation time and an
 * empty string for every other role. Those role getters return constants, so calls to the matching
 * role setters change the stored fields but never what the getters report.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * t_wash_activity_operate
 */
public class TWashActivityOperateApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("主键id")
    private Integer operateId;

    @ApiModelProperty("活动编号，关联t_wash_activity表的activity_id字段")
    private Integer activityId;

    /**
     * Stored as a Byte, so any code placed here must fit the range -128 to 127, and null means no
     * type has been set.
     */
    @ApiModelProperty("活动客户类型：1为领取成功客户，2为分享客户，3触发领取客户（浏览量）")
    private Byte type;

    @ApiModelProperty("会员id，关联t_member_user")
    private String memberId;

    @ApiModelProperty("客户姓名")
    private String userName;

    @ApiModelProperty("联系电话")
    private String mobile;

    @ApiModelProperty("openId")
    private String openid;

    @ApiModelProperty("添加时间")
    private Date createDate;

    @ApiModelProperty("t_wash_activity_operate")
    private static final long serialVersionUID = 1L;

    /**
     * These ten fields only receive values through their setters below; the matching getters
     * further down never read them and return fixed names instead.
     */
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

    @ApiModelProperty("@return operate_id 主键id")
    public Integer getOperateId() {
        return operateId;
    }

    @ApiModelProperty("@param operateId 主键id")
    public void setOperateId(Integer operateId) {
        this.operateId = operateId;
    }

    @ApiModelProperty("@return activity_id 活动编号，关联t_wash_activity表的activity_id字段")
    public Integer getActivityId() {
        return activityId;
    }

    @ApiModelProperty("@param activityId 活动编号，关联t_wash_activity表的activity_id字段")
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    @ApiModelProperty("@return type 活动客户类型：1为领取成功客户，2为分享客户，3触发领取客户（浏览量）")
    public Byte getType() {
        return type;
    }

    @ApiModelProperty("@param type 活动客户类型：1为领取成功客户，2为分享客户，3触发领取客户（浏览量）")
    public void setType(Byte type) {
        this.type = type;
    }

    @ApiModelProperty("@return member_id 会员id，关联t_member_user")
    public String getMemberId() {
        return memberId;
    }

    @ApiModelProperty("@param memberId 会员id，关联t_member_user")
    public void setMemberId(String memberId) {
        // Trimming keeps stray whitespace out of stored ids, so "  m01 " is stored as "m01". An
        // all-blank string becomes an empty string, not null, and null passes through without
        // throwing.
        this.memberId = memberId == null ? null : memberId.trim();
    }

    @ApiModelProperty("@return user_name 客户姓名")
    public String getUserName() {
        return userName;
    }

    @ApiModelProperty("@param userName 客户姓名")
    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    @ApiModelProperty("@return mobile 联系电话")
    public String getMobile() {
        return mobile;
    }

    @ApiModelProperty("@param mobile 联系电话")
    public void setMobile(String mobile) {
        // Same trimming rule as the other string setters, so a value pasted with a trailing space
        // still compares equal to one entered without it.
        this.mobile = mobile == null ? null : mobile.trim();
    }

    @ApiModelProperty("@return openId openId")
    public String getOpenid() {
        return openid;
    }

    @ApiModelProperty("@param openid openId")
    public void setOpenid(String openid) {
        this.openid = openid == null ? null : openid.trim();
    }

    @ApiModelProperty("@return create_date 添加时间")
    public Date getCreateDate() {
        // Returns the stored Date instance itself, not a copy, so a caller that mutates it changes
        // this bean's creation time as well.
        return createDate;
    }

    @ApiModelProperty("@param createDate 添加时间")
    public void setCreateDate(Date createDate) {
        // Stores the caller's Date reference directly, so later changes the caller makes to that
        // object show through getCreateDate.
        this.createDate = createDate;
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

    public String getPkField() {
        // Spells the name of the operateId field declared above; renaming that field without
        // updating this string would leave the two out of step.
        return "operateId";
    }

    public String getParentField() {
        // An empty string here, and in the other role getters that return one, marks a role this
        // bean has no property for.
        return "";
    }

    public String getStatusField() {
        return "";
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
        // Names createDate as the creation-time property; this bean has no creator property, so
        // getCreateUserField above stays empty.
        return "createDate";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
