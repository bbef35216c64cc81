/*
 * Holds one row of t_wash_evaluate_tag as a serializable bean, with each column exposed through a
 * getter and setter that Swagger annotations document. The content setter trims its input, and
 * every other column setter stores the argument unchanged. Next to the column properties sit ten
 * String slots, each with its own setter and getter. Those getters return fixed literals: "id" for
 * the key and "updateDate" for the update time, both Java property names rather than the
 * underscored column names.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * table: t_wash_evaluate_tag
*/

public class TWashEvaluateTagApiBean extends BaseBean implements Serializable {

    /**
    *主键
    t_wash_evaluate_tag.id
    */
    @ApiModelProperty("主键")
    private Integer id;

    /**
    *评价维度type,1:导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果，7：售后满意度（售后），8：响应速度（售后），9：服务态度（售后）
    t_wash_evaluate_tag.dimension_type
    */
    @ApiModelProperty("评价维度type,1:导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果，7：售后满意度（售后），8：响应速度（售后），9：服务态度（售后）")
    private Integer dimensionType;

    /**
    *评价内容type 1-4分为差评，5分好评
    t_wash_evaluate_tag.content_type
    */
    @ApiModelProperty("评价内容type 1-4分为差评，5分好评")
    private Integer contentType;

    /**
    *评价内容
    t_wash_evaluate_tag.content
    */
    @ApiModelProperty("评价内容")
    private String content;

    /**
    *更新时间
    t_wash_evaluate_tag.update_date
    */
    @ApiModelProperty("更新时间")
    private Date updateDate;

    /**
    *区分系统 1为关爱系统评价，2为售后系统评价
    t_wash_evaluate_tag.update_by
    */
    @ApiModelProperty("区分系统 1为关爱系统评价，2为售后系统评价")
    private Integer updateBy;


    /**
     * @return id 主键
     */
    @ApiModelProperty("@return id 主键")
    public Integer getId() {
        return id;
    }

    /**
     * @param id 主键
     */
    @ApiModelProperty("@param id 主键")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return dimension_type 评价维度type,1:导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果，7：售后满意度（售后），8：响应速度（售后），9：服务态度（售后）
     */
    @ApiModelProperty("@return dimension_type 评价维度type,1:导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果，7：售后满意度（售后），8：响应速度（售后），9：服务态度（售后）")
    public Integer getDimensionType() {
        return dimensionType;
    }

    /**
     * @param dimensionType 评价维度type,1:导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果，7：售后满意度（售后），8：响应速度（售后），9：服务态度（售后）
     */
    @ApiModelProperty("@param dimensionType 评价维度type,1:导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果，7：售后满意度（售后），8：响应速度（售后），9：服务态度（售后）")
    public void setDimensionType(Integer dimensionType) {
        // Any Integer is accepted here, including null and codes outside the documented list,
        // because no range check is made before storing.
        this.dimensionType = dimensionType;
    }

    /**
     * @return content_type 评价内容type 1-4分为差评，5分好评
     */
    @ApiModelProperty("@return content_type 评价内容type 1-4分为差评，5分好评")
    public Integer getContentType() {
        return contentType;
    }

    /**
     * @param contentType 评价内容type 1-4分为差评，5分好评
     */
    @ApiModelProperty("@param contentType 评价内容type 1-4分为差评，5分好评")
    public void setContentType(Integer contentType) {
        // The documented score split is not enforced: a 0, a 6 or null is stored as given.
        this.contentType = contentType;
    }

    /**
     * @return content 评价内容
     */
    @ApiModelProperty("@return content 评价内容")
    public String getContent() {
        return content;
    }

    /**
     * @param content 评价内容
     */
    @ApiModelProperty("@param content 评价内容")
    public void setContent(String content) {
        // Trims leading and trailing whitespace before storing, so "  very good " becomes "very
        // good" and a whitespace-only string becomes the empty string. A null argument stays null
        // instead of raising an exception.
        this.content = content == null ? null : content.trim();
    }

    /**
     * @return update_date 更新时间
     */
    @ApiModelProperty("@return update_date 更新时间")
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * @param updateDate 更新时间
     */
    @ApiModelProperty("@param updateDate 更新时间")
    public void setUpdateDate(Date updateDate) {
        // Stores the caller's Date reference itself, so mutating that Date object after this call
        // also changes the value this bean reports.
        this.updateDate = updateDate;
    }

    /**
     * @return update_by 区分系统 1为关爱系统评价，2为售后系统评价
     */
    @ApiModelProperty("@return update_by 区分系统 1为关爱系统评价，2为售后系统评价")
    public Integer getUpdateBy() {
        return updateBy;
    }

    /**
     * @param updateBy 区分系统 1为关爱系统评价，2为售后系统评价
     */
    @ApiModelProperty("@param updateBy 区分系统 1为关爱系统评价，2为售后系统评价")
    public void setUpdateBy(Integer updateBy) {
        // No check limits the value to the two documented system codes; null or any other Integer
        // is kept.
        this.updateBy = updateBy;
    }

    /**
    *t_wash_evaluate_tag
    */
    @ApiModelProperty("t_wash_evaluate_tag")
    private static final long serialVersionUID = 1L;

    /**
     * Each of these slots is written only by its matching setter below. The matching getter
     * returns a literal instead of the slot, so every instance reports the same names no matter
     * what was set.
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

    public void setPkField(String pkField){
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
     * Always yields "id", the name of the key property declared above, regardless of any earlier
     * setPkField call.
     */
    public String getPkField(){
        return "id";
    }
    /**
     * This getter and the six that follow, through getUpdateUserField, return the empty string for
     * every instance.
     */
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
        return "";
    }

    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        // Yields "updateDate", the camel-case property name, not the column name update_date. Any
        // lookup that uses this result must therefore match bean properties rather than table
        // columns.
        return "updateDate";
    }
}
