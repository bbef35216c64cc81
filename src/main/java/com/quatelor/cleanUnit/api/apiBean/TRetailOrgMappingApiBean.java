/*
 * Describes one mapping from a retail organisation code to another organisation's code and name,
 * with an enable flag and create/update audit data, as a serializable API bean. String setters
 * trim input and keep null as null; Integer and Date setters store values unchanged. The Date
 * fields keep the caller's own object, so later changes to that Date show through the getters. The
 * BaseBean role getters return fixed names: "id" for the key, "status" for the status role,
 * "createTime" and "updateTime" for the time roles, and an empty name for every other role.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TRetailOrgMappingApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("零售的组织编号")
    private String retailOrgCode;

    @ApiModelProperty("对应组织编号")
    private String newOrgCode;

    @ApiModelProperty("对应组织名称")
    private String newOrgName;

    @ApiModelProperty("是否启用：1为是，0为否")
    private Integer status;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建名称")
    private String createName;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改名称")
    private String updateName;

    @ApiModelProperty("t_retail_org_mapping")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("@return id 主键id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return retail_org_code 零售的组织编号")
    public String getRetailOrgCode() {
        return retailOrgCode;
    }

    @ApiModelProperty("@param retailOrgCode 零售的组织编号")
    public void setRetailOrgCode(String retailOrgCode) {
        // Trims before storing, so "  R100 " is kept as "R100". A null input stays null rather
        // than failing.
        this.retailOrgCode = retailOrgCode == null ? null : retailOrgCode.trim();
    }

    @ApiModelProperty("@return new_org_code 对应组织编号")
    public String getNewOrgCode() {
        return newOrgCode;
    }

    @ApiModelProperty("@param newOrgCode 对应组织编号")
    public void setNewOrgCode(String newOrgCode) {
        this.newOrgCode = newOrgCode == null ? null : newOrgCode.trim();
    }

    @ApiModelProperty("@return new_org_name 对应组织名称")
    public String getNewOrgName() {
        return newOrgName;
    }

    @ApiModelProperty("@param newOrgName 对应组织名称")
    public void setNewOrgName(String newOrgName) {
        this.newOrgName = newOrgName == null ? null : newOrgName.trim();
    }

    @ApiModelProperty("@return status 是否启用：1为是，0为否")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty("@param status 是否启用：1为是，0为否")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty("@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }

    @ApiModelProperty("@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        // Stores the given Date object itself, so a caller that later mutates it also changes this
        // bean's value.
        this.createTime = createTime;
    }

    @ApiModelProperty("@return create_name 创建名称")
    public String getCreateName() {
        return createName;
    }

    @ApiModelProperty("@param createName 创建名称")
    public void setCreateName(String createName) {
        this.createName = createName == null ? null : createName.trim();
    }

    @ApiModelProperty("@return update_time 修改时间")
    public Date getUpdateTime() {
        return updateTime;
    }

    @ApiModelProperty("@param updateTime 修改时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @ApiModelProperty("@return update_name 修改名称")
    public String getUpdateName() {
        return updateName;
    }

    @ApiModelProperty("@param updateName 修改名称")
    public void setUpdateName(String updateName) {
        this.updateName = updateName == null ? null : updateName.trim();
    }


    /**
     * These fields receive the setter values, but the role getters below return literals and do
     * not read them.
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

    @Override
    public String getPkField() {
         // The key role maps to the "id" property, the same as in the report bean.
         return "id";
    }

    @Override
    public String getParentField() {
         return "";
    }

    @Override
    public String getStatusField() {
         // Names the status property as the status role, unlike the report bean, which leaves this
         // role empty.
         return "status";
    }

    @Override
    public String getSortField() {
         return "";
    }

    @Override
    public String getCrumbField() {
         return "";
    }

    @Override
    public String getLevelField() {
         return "";
    }

    @Override
    public String getCreateUserField() {
         return "";
    }

    @Override
    public String getCreateTimeField() {
         // Returns the name of the createTime property. The createName property is not named for
         // any user role, since getCreateUserField returns an empty name.
         return "createTime";
    }

    @Override
    public String getUpdateUserField() {
         return "";
    }

    @Override
    public String getUpdateTimeField() {
         // Returns the name of the updateTime property. The update-user role stays empty even
         // though updateName exists.
         return "updateTime";
    }
}
