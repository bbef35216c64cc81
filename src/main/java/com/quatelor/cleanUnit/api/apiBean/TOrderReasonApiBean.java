/*
 * Holds one record about an order, keyed by sn, with a numeric type and four text fields (role,
 * name, reason, desc) plus an integer createtime. Each string setter trims the ends of its input
 * and maps null to null, and the integer setters store values as given. Only the type property
 * carries a description in its Swagger annotation; the other fields have empty annotation text.
 * The column-role getters report "id" as the key and empty strings for all other roles.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * t_order_reason
 */
public class TOrderReasonApiBean extends BaseBean implements Serializable {
    /**
     * An empty annotation string leaves this property without a description in generated docs, and
     * the same holds for sn, role, name, reason, desc and createtime.
     */
    @ApiModelProperty("")
    private Integer id;

    /**
     * 1：交付时间，2：预约时间
     */
    @ApiModelProperty("1：交付时间，2：预约时间")
    private Integer type;

    @ApiModelProperty("")
    private String sn;

    @ApiModelProperty("")
    private String role;

    @ApiModelProperty("")
    private String name;

    @ApiModelProperty("")
    private String reason;

    @ApiModelProperty("")
    private String desc;

    @ApiModelProperty("")
    private Integer createtime;

    /**
     * The annotation holds the table name. serialVersionUID fixed at 1L keeps existing serialized
     * instances compatible until it is changed.
     */
    @ApiModelProperty("t_order_reason")
    private static final long serialVersionUID = 1L;

    /**
     * Ten string fields, one per column role, each written only by its setter below.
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
     *
     * @return id
     */
    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     */
    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        // A boxed Integer, so null is accepted and kept, and no range is enforced.
        this.id = id;
    }

    /**
     * 1：交付时间，2：预约时间
     * @return type 1：交付时间，2：预约时间
     */
    @ApiModelProperty("@return type 1：交付时间，2：预约时间")
    public Integer getType() {
        return type;
    }

    /**
     * 1：交付时间，2：预约时间
     * @param type 1：交付时间，2：预约时间
     */
    @ApiModelProperty("@param type 1：交付时间，2：预约时间")
    public void setType(Integer type) {
        // The documented codes are 1 and 2, yet any Integer, including 0 or null, is stored
        // without complaint.
        this.type = type;
    }

    /**
     *
     * @return sn
     */
    @ApiModelProperty("@return sn")
    public String getSn() {
        return sn;
    }

    /**
     *
     * @param sn
     */
    @ApiModelProperty("@param sn")
    public void setSn(String sn) {
        // Null stays null; otherwise " R3 " is stored as "R3".
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     *
     * @return role
     */
    @ApiModelProperty("@return role")
    public String getRole() {
        return role;
    }

    /**
     *
     * @param role
     */
    @ApiModelProperty("@param role")
    public void setRole(String role) {
        // Trimmed like sn, so an all-space value becomes an empty string instead of null.
        this.role = role == null ? null : role.trim();
    }

    /**
     *
     * @return name
     */
    @ApiModelProperty("@return name")
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     */
    @ApiModelProperty("@param name")
    public void setName(String name) {
        // String.trim strips only characters up to U+0020, so a name ending in a full-width space
        // keeps it.
        this.name = name == null ? null : name.trim();
    }

    /**
     *
     * @return reason
     */
    @ApiModelProperty("@return reason")
    public String getReason() {
        return reason;
    }

    /**
     *
     * @param reason
     */
    @ApiModelProperty("@param reason")
    public void setReason(String reason) {
        // Interior whitespace is preserved: " late  delivery " is stored as "late  delivery" with
        // both inner spaces.
        this.reason = reason == null ? null : reason.trim();
    }

    /**
     *
     * @return desc
     */
    @ApiModelProperty("@return desc")
    public String getDesc() {
        return desc;
    }

    /**
     *
     * @param desc
     */
    @ApiModelProperty("@param desc")
    public void setDesc(String desc) {
        // The same trimming rule as the other text setters; null passes through unchanged.
        this.desc = desc == null ? null : desc.trim();
    }

    /**
     *
     * @return createTime
     */
    @ApiModelProperty("@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    /**
     *
     * @param createtime
     */
    @ApiModelProperty("@param createtime")
    public void setCreatetime(Integer createtime) {
        // Stored exactly as given; nothing here fills in a time when the value is null.
        this.createtime = createtime;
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
        // The literal "id" matches this bean's key field.
        return "id";
    }

    public String getParentField() {
        // Returns an empty string, not null, as do the remaining role getters through
        // getUpdateTimeField.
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
