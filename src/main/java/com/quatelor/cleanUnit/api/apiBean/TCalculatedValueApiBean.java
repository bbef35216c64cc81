/*
 * Holds one row of the t_calculated_value table: an Integer key, a Double computed value and an
 * Integer labelled as the modification date. There are no string columns, so every setter stores
 * its argument unchanged, without the trimming done in the sibling beans. It extends BaseBean and
 * overrides its field-name getters: "id" for the key and an empty string for the other nine. The
 * class is Serializable with serialVersionUID 1L.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* t_calculated_value 实体类
*/
public class TCalculatedValueApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value="自增主键")
    private Integer id;

    /**
     * A boxed Double, so null is allowed. The setter does no range check, so NaN or infinity would
     * also be stored as given.
     */
    @ApiModelProperty(value="计算值")
    private Double calculatedvalue;

    /**
     * Held as a plain Integer, so no date parsing or validation happens in this class.
     */
    @ApiModelProperty(value="修改日期")
    private Integer updatetime;

    @ApiModelProperty(value="t_calculated_value")
    private static final long serialVersionUID = 1L;
    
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

    @ApiModelProperty(value="@return id 自增主键")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value="@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value="@return calculatedValue 计算值")
    public Double getCalculatedvalue() {
        return calculatedvalue;
    }

    @ApiModelProperty(value="@param calculatedvalue 计算值")
    public void setCalculatedvalue(Double calculatedvalue) {
        // Stores the value unchanged; nothing here rounds or validates it.
        this.calculatedvalue = calculatedvalue;
    }

    @ApiModelProperty(value="@return updateTime 修改日期")
    public Integer getUpdatetime() {
        return updatetime;
    }

    @ApiModelProperty(value="@param updatetime 修改日期")
    public void setUpdatetime(Integer updatetime) {
        // Stores any Integer as passed, including null.
        this.updatetime = updatetime;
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
    
    @Override
    public String getPkField() {
        // Returns the name of the id field as the key column.
        return "id";
    }
    
    @Override
    public String getParentField() {
        return "";
    }
    
    @Override
    public String getStatusField() {
        // Returns an empty string, like each of the following name getters.
        return "";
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
        return "";
    }
    
    @Override
    public String getUpdateUserField() {
        return "";
    }
    
    @Override
    public String getUpdateTimeField() {
        return "";
    }
    
}
