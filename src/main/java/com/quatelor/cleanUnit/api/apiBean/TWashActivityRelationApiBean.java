/*
 * Carries one row of t_wash_activity_relation, tying an activity to a region given by province,
 * city and district codes or to an organisation code. Each column has a private field, a plain
 * getter and a setter, and every String setter trims its argument while passing null through. As
 * in the operate bean, a block of role getters returns fixed property names regardless of what the
 * role setters stored. They answer "id" for the primary key, "createUser" and "createDate" for
 * creator and creation time, and an empty string otherwise.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * t_wash_activity_relation
 */
public class TWashActivityRelationApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("关联t_wash_activity表activity_id字段")
    private Integer activityId;

    @ApiModelProperty("省，关联system_region表region_code字段")
    private String province;

    @ApiModelProperty("市，关联system_region表region_code字段")
    private String city;

    @ApiModelProperty("区，关联system_region表region_code字段")
    private String district;

    @ApiModelProperty("组织编码，关联role_info表role_code字段")
    private String orgCode;

    @ApiModelProperty("1为省市区，2为组织编码")
    private Integer type;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("t_wash_activity_relation")
    private static final long serialVersionUID = 1L;

    /**
     * Written only by the setters below; the role getters never read these fields and answer with
     * constants instead.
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

    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return activity_id 关联t_wash_activity表activity_id字段")
    public Integer getActivityId() {
        return activityId;
    }

    @ApiModelProperty("@param activityId 关联t_wash_activity表activity_id字段")
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    @ApiModelProperty("@return province 省，关联system_region表region_code字段")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty("@param province 省，关联system_region表region_code字段")
    public void setProvince(String province) {
        // Region codes are trimmed, so " A01 " is stored as "A01" and compares equal to a trimmed
        // code elsewhere. A blank string becomes "" rather than null.
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty("@return city 市，关联system_region表region_code字段")
    public String getCity() {
        return city;
    }

    @ApiModelProperty("@param city 市，关联system_region表region_code字段")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty("@return district 区，关联system_region表region_code字段")
    public String getDistrict() {
        return district;
    }

    @ApiModelProperty("@param district 区，关联system_region表region_code字段")
    public void setDistrict(String district) {
        this.district = district == null ? null : district.trim();
    }

    @ApiModelProperty("@return org_code 组织编码，关联role_info表role_code字段")
    public String getOrgCode() {
        return orgCode;
    }

    @ApiModelProperty("@param orgCode 组织编码，关联role_info表role_code字段")
    public void setOrgCode(String orgCode) {
        // orgCode follows the same rule, and null stays null, so a row that uses region codes can
        // leave it unset without the setter failing.
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    @ApiModelProperty("@return type 1为省市区，2为组织编码")
    public Integer getType() {
        return type;
    }

    @ApiModelProperty("@param type 1为省市区，2为组织编码")
    public void setType(Integer type) {
        // Unlike the operate bean's Byte type, this is an Integer. The setter stores any value,
        // null included, exactly as given, and nothing here ties it to which code fields are
        // filled.
        this.type = type;
    }

    @ApiModelProperty("@return create_date 创建时间")
    public Date getCreateDate() {
        // Returns the stored Date object itself, so mutating the returned value alters this bean's
        // creation time.
        return createDate;
    }

    @ApiModelProperty("@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @ApiModelProperty("@return create_user 创建人")
    public String getCreateUser() {
        return createUser;
    }

    @ApiModelProperty("@param createUser 创建人")
    public void setCreateUser(String createUser) {
        // Trimmed like the other strings; this is the property that getCreateUserField names
        // further down.
        this.createUser = createUser == null ? null : createUser.trim();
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
        // Spells the name of the id field declared above exactly; renaming that field without
        // updating this string would leave the two out of step.
        return "id";
    }

    public String getParentField() {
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
        // Unlike the operate bean, which has no creator property and returns an empty string here,
        // this bean names its createUser property.
        return "createUser";
    }

    public String getCreateTimeField() {
        // Names createDate as the creation-time property; the update-user and update-time roles
        // below stay empty because this bean has no such properties.
        return "createDate";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
