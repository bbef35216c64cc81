/*
 * Holds one record tying a worker to an order by sn, with a numeric type, a numeric status and an
 * integer createtime. The text setters trim their input and keep null, while the integer setters
 * store whatever arrives, with no range checks. Among the column-role getters, getStatusField
 * names "status" as the status column, getPkField names "id", and the other roles return empty
 * strings.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * t_order_jockey
 */
public class TOrderJockeyApiBean extends BaseBean implements Serializable {
    /**
     * An empty annotation string gives this property no description text in the generated docs.
     */
    @ApiModelProperty("")
    private Integer id;

    /**
     * 1：清洗，2：送装
     */
    @ApiModelProperty("1：清洗，2：送装")
    private Integer type;

    @ApiModelProperty("")
    private String sn;

    /**
     * 员工Id
     */
    @ApiModelProperty("员工Id")
    private String workermanid;

    /**
     * 人员名称
     */
    @ApiModelProperty("人员名称")
    private String name;

    /**
     * 1：正常，0：删除
     */
    @ApiModelProperty("1：正常，0：删除")
    private Integer status;

    /**
     * 录入时间
     */
    @ApiModelProperty("录入时间")
    private Integer createtime;

    /**
     * The annotation carries the table name. serialVersionUID pinned at 1L keeps earlier
     * serialized instances readable, and changing it triggers InvalidClassException on them.
     */
    @ApiModelProperty("t_order_jockey")
    private static final long serialVersionUID = 1L;

    /**
     * Ten string fields, one per column role, each filled only through its setter below.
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
        this.id = id;
    }

    /**
     * 1：清洗，2：送装
     * @return type 1：清洗，2：送装
     */
    @ApiModelProperty("@return type 1：清洗，2：送装")
    public Integer getType() {
        return type;
    }

    /**
     * 1：清洗，2：送装
     * @param type 1：清洗，2：送装
     */
    @ApiModelProperty("@param type 1：清洗，2：送装")
    public void setType(Integer type) {
        // Any Integer is accepted: the documented codes are 1 and 2, but 0, 3 or null are stored
        // unchanged.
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
        // Null stays null; otherwise the ends are trimmed, so " S1 " is stored as "S1" and
        // interior spaces are kept.
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * 员工Id
     * @return workermanId 员工Id
     */
    @ApiModelProperty("@return workermanId 员工Id")
    public String getWorkermanid() {
        return workermanid;
    }

    /**
     * 员工Id
     * @param workermanid 员工Id
     */
    @ApiModelProperty("@param workermanid 员工Id")
    public void setWorkermanid(String workermanid) {
        // The id is kept as text, so after trimming " 0042 " becomes "0042" with its leading zeros
        // intact, since nothing parses it as a number.
        this.workermanid = workermanid == null ? null : workermanid.trim();
    }

    /**
     * 人员名称
     * @return name 人员名称
     */
    @ApiModelProperty("@return name 人员名称")
    public String getName() {
        return name;
    }

    /**
     * 人员名称
     * @param name 人员名称
     */
    @ApiModelProperty("@param name 人员名称")
    public void setName(String name) {
        // Trimming removes only characters up to U+0020 at either end, so a name padded with a
        // full-width space (U+3000) keeps that space.
        this.name = name == null ? null : name.trim();
    }

    /**
     * 1：正常，0：删除
     * @return status 1：正常，0：删除
     */
    @ApiModelProperty("@return status 1：正常，0：删除")
    public Integer getStatus() {
        return status;
    }

    /**
     * 1：正常，0：删除
     * @param status 1：正常，0：删除
     */
    @ApiModelProperty("@param status 1：正常，0：删除")
    public void setStatus(Integer status) {
        // The documented values are 1 and 0, but nothing here rejects others or null. Setting 0
        // changes only this field and deletes nothing by itself.
        this.status = status;
    }

    /**
     * 录入时间
     * @return createTime 录入时间
     */
    @ApiModelProperty("@return createTime 录入时间")
    public Integer getCreatetime() {
        return createtime;
    }

    /**
     * 录入时间
     * @param createtime 录入时间
     */
    @ApiModelProperty("@param createtime 录入时间")
    public void setCreatetime(Integer createtime) {
        // Stored as the raw Integer given, including null; no conversion or clock read happens
        // here.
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
        // "id" is the name of this bean's key field.
        return "id";
    }

    public String getParentField() {
        return "";
    }

    public String getStatusField() {
        // "status" matches the status field above, so this role points at a real column rather
        // than answering with an empty string.
        return "status";
    }

    public String getSortField() {
        // An empty string, not null, is returned here and by each role getter after it.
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
