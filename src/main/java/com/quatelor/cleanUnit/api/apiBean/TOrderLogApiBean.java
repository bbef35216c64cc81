/*
 * Holds one log row for an order: sn, salesid, free text in vars, writer and remarks, and an
 * integer createtime. Every string setter trims the ends of its input and keeps null, while the
 * integer setters store values untouched. Swagger annotations supply each property's description
 * for generated docs. The column-role getters report "id" as the key and an empty string for every
 * other role.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * t_order_log
 */
public class TOrderLogApiBean extends BaseBean implements Serializable {
    /**
     * With an empty annotation string, this property shows no description in generated docs; the
     * same applies to salesid and createtime.
     */
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("")
    private Integer salesid;

    /**
     * 单号
     */
    @ApiModelProperty("单号")
    private String sn;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String vars;

    /**
     * 作家
     */
    @ApiModelProperty("作家")
    private String writer;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("")
    private Integer createtime;

    /**
     * The annotation text is the table name. serialVersionUID stays 1L so the serialized form of
     * this bean keeps matching, and a change makes older serialized instances fail to load.
     */
    @ApiModelProperty("t_order_log")
    private static final long serialVersionUID = 1L;

    /**
     * One string field per column role, assigned only through the setters near the end of the
     * class.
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
     *
     * @return salesId
     */
    @ApiModelProperty("@return salesId")
    public Integer getSalesid() {
        return salesid;
    }

    /**
     *
     * @param salesid
     */
    @ApiModelProperty("@param salesid")
    public void setSalesid(Integer salesid) {
        // Accepts any Integer, null included, with no check that a matching sale exists.
        this.salesid = salesid;
    }

    /**
     * 单号
     * @return sn 单号
     */
    @ApiModelProperty("@return sn 单号")
    public String getSn() {
        return sn;
    }

    /**
     * 单号
     * @param sn 单号
     */
    @ApiModelProperty("@param sn 单号")
    public void setSn(String sn) {
        // Null is preserved; otherwise " N5 " is stored as "N5".
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * 描述
     * @return vars 描述
     */
    @ApiModelProperty("@return vars 描述")
    public String getVars() {
        return vars;
    }

    /**
     * 描述
     * @param vars 描述
     */
    @ApiModelProperty("@param vars 描述")
    public void setVars(String vars) {
        // Only the two ends are trimmed, so interior spaces and line breaks survive: "a\n b\n"
        // becomes "a\n b".
        this.vars = vars == null ? null : vars.trim();
    }

    /**
     * 作家
     * @return writer 作家
     */
    @ApiModelProperty("@return writer 作家")
    public String getWriter() {
        return writer;
    }

    /**
     * 作家
     * @param writer 作家
     */
    @ApiModelProperty("@param writer 作家")
    public void setWriter(String writer) {
        // Trimmed the same way, so an input of only spaces is stored as an empty string rather
        // than null.
        this.writer = writer == null ? null : writer.trim();
    }

    /**
     * 备注
     * @return remarks 备注
     */
    @ApiModelProperty("@return remarks 备注")
    public String getRemarks() {
        return remarks;
    }

    /**
     * 备注
     * @param remarks 备注
     */
    @ApiModelProperty("@param remarks 备注")
    public void setRemarks(String remarks) {
        // Whitespace up to U+0020 is removed at both ends, but a full-width space at the end of
        // text is kept.
        this.remarks = remarks == null ? null : remarks.trim();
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
        // The value is stored as passed; no timestamp is filled in here when null is given.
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
        // "id" names the column behind this bean's id field.
        return "id";
    }

    public String getParentField() {
        // An empty string, never null, is returned here and by every role getter that follows.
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
