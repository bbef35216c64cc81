/*
 * Carries one row of yearly figures keyed by an organization code: a year held as text plus three
 * Double amounts (salestask, calculatedvalue, inputthetarget). The string setters trim their input
 * and keep null as null. The numeric setters store values untouched, and Swagger annotations
 * describe each property for generated docs. The column-role getters return constants: "id" is the
 * key, and every other role, including status, sort and the audit roles, gets an empty string.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * t_new_guest_entry_form_related
 */
public class TNewGuestEntryFormRelatedApiBean extends BaseBean implements Serializable {
    /**
     * 自增主键
     */
    @ApiModelProperty("自增主键")
    private Integer id;

    /**
     * 组织编号
     */
    @ApiModelProperty("组织编号")
    private String orgcode;

    /**
     * 年份
     */
    @ApiModelProperty("年份")
    private String calculateyear;

    /**
     * 销售任务(万)
     */
    @ApiModelProperty("销售任务(万)")
    private Double salestask;

    /**
     * 计算值
     */
    @ApiModelProperty("计算值")
    private Double calculatedvalue;

    /**
     * 录入目标值
     */
    @ApiModelProperty("录入目标值")
    private Double inputthetarget;

    /**
     * The annotation text names the table. serialVersionUID fixed at 1L keeps the serialized form
     * stable, and altering it breaks deserialization of instances written earlier.
     */
    @ApiModelProperty("t_new_guest_entry_form_related")
    private static final long serialVersionUID = 1L;

    /**
     * One string field per column role, each written only through the matching setter near the end
     * of the class.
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
     * 自增主键
     * @return id 自增主键
     */
    @ApiModelProperty("@return id 自增主键")
    public Integer getId() {
        return id;
    }

    /**
     * 自增主键
     * @param id 自增主键
     */
    @ApiModelProperty("@param id 自增主键")
    public void setId(Integer id) {
        // The key arrives as a boxed Integer, so null is stored as null and no range is checked.
        this.id = id;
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
        // Null passes through. Otherwise leading and trailing characters up to U+0020 are cut, so
        // " C07 " becomes "C07", while a full-width space at either end survives.
        this.orgcode = orgcode == null ? null : orgcode.trim();
    }

    /**
     * 年份
     * @return calculateYear 年份
     */
    @ApiModelProperty("@return calculateYear 年份")
    public String getCalculateyear() {
        return calculateyear;
    }

    /**
     * 年份
     * @param calculateyear 年份
     */
    @ApiModelProperty("@param calculateyear 年份")
    public void setCalculateyear(String calculateyear) {
        // Trimmed like orgcode, but the value stays text. Nothing checks that it is numeric or has
        // a set length, and an input made only of spaces becomes an empty string.
        this.calculateyear = calculateyear == null ? null : calculateyear.trim();
    }

    /**
     * 销售任务(万)
     * @return salesTask 销售任务(万)
     */
    @ApiModelProperty("@return salesTask 销售任务(万)")
    public Double getSalestask() {
        return salestask;
    }

    /**
     * 销售任务(万)
     * @param salestask 销售任务(万)
     */
    @ApiModelProperty("@param salestask 销售任务(万)")
    public void setSalestask(Double salestask) {
        // Stored with no rounding or scaling: the property comment gives the unit in 万, and a
        // caller passing 12.5 reads back exactly 12.5.
        this.salestask = salestask;
    }

    /**
     * 计算值
     * @return calculatedValue 计算值
     */
    @ApiModelProperty("@return calculatedValue 计算值")
    public Double getCalculatedvalue() {
        return calculatedvalue;
    }

    /**
     * 计算值
     * @param calculatedvalue 计算值
     */
    @ApiModelProperty("@param calculatedvalue 计算值")
    public void setCalculatedvalue(Double calculatedvalue) {
        // This bean derives nothing from the other amounts; whatever figure the caller computed,
        // or null, is what it stores.
        this.calculatedvalue = calculatedvalue;
    }

    /**
     * 录入目标值
     * @return inputTheTarget 录入目标值
     */
    @ApiModelProperty("@return inputTheTarget 录入目标值")
    public Double getInputthetarget() {
        return inputthetarget;
    }

    /**
     * 录入目标值
     * @param inputthetarget 录入目标值
     */
    @ApiModelProperty("@param inputthetarget 录入目标值")
    public void setInputthetarget(Double inputthetarget) {
        // A boxed Double is accepted as is, so null, NaN and the infinities all pass through
        // unchanged.
        this.inputthetarget = inputthetarget;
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
        // "id" names the column behind the id field of this bean.
        return "id";
    }

    public String getParentField() {
        // An empty string, never null, is the answer for this role and for each remaining role
        // getter in the class.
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
