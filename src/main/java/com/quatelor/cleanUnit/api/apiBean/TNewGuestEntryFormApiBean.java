/*
 * Carries one row of organization data (the id, orgname and orgcode fields) between layers, with
 * Swagger annotations that give each property its description in generated API docs. The string
 * setters trim their input, and the id is stored exactly as passed. The column-role getters answer
 * with constants: "id" for the key and an empty string for each other role.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * t_new_guest_entry_form
 */
public class TNewGuestEntryFormApiBean extends BaseBean implements Serializable {
    /**
     * 自增id
     */
    @ApiModelProperty("自增id")
    private Integer id;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private String orgname;

    /**
     * 组织编号
     */
    @ApiModelProperty("组织编号")
    private String orgcode;

    /**
     * Swagger's annotation here only carries the table name as text. Keeping serialVersionUID at
     * 1L keeps the serialized form compatible, and changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    @ApiModelProperty("t_new_guest_entry_form")
    private static final long serialVersionUID = 1L;

    /**
     * Ten string fields, one per column role, each filled only through its own setter further
     * down.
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

    /**
     * 自增id
     * @return id 自增id
     */
    @ApiModelProperty("@return id 自增id")
    public Integer getId() {
        return id;
    }

    /**
     * 自增id
     * @param id 自增id
     */
    @ApiModelProperty("@param id 自增id")
    public void setId(Integer id) {
        // Stored without any check; because the field is a boxed Integer, null is accepted and
        // simply kept.
        this.id = id;
    }

    /**
     * 组织名称
     * @return orgName 组织名称
     */
    @ApiModelProperty("@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    /**
     * 组织名称
     * @param orgname 组织名称
     */
    @ApiModelProperty("@param orgname 组织名称")
    public void setOrgname(String orgname) {
        // Null stays null. Otherwise String.trim drops leading and trailing characters up to
        // U+0020, so " A01 " becomes "A01" and "   " becomes an empty string. A full-width space
        // (U+3000) is not removed.
        this.orgname = orgname == null ? null : orgname.trim();
    }

    /**
     * 组织编号
     * @return orgCode 组织编号
     */
    @ApiModelProperty("@return orgCode 组织编号")
    public String getOrgcode() {
        return orgcode;
    }

    /**
     * 组织编号
     * @param orgcode 组织编号
     */
    @ApiModelProperty("@param orgcode 组织编号")
    public void setOrgcode(String orgcode) {
        // Same trimming as setOrgname: "  ORG9\t" is stored as "ORG9", and null is kept as null.
        this.orgcode = orgcode == null ? null : orgcode.trim();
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

    // Column-name metadata for this table; fixed values regardless of the setters above.
    public String getPkField() {
        // The literal "id" matches the name of the id field declared in this bean.
        return "id";
    }

    public String getParentField() {
        // Returns an empty string, never null, here and in each role getter below. That covers
        // nine roles: parent, status, sort, crumb, level, and the create and update user and time
        // roles.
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
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        return "";
    }
}
