/*
 * Carries one row of the t_retail_user_products table through the API layer: an Integer key, two
 * product strings that are trimmed on the way in, and a status flag, each with Swagger-annotated
 * getters and setters. It extends BaseBean and overrides its field-name getters with constants:
 * "id" for the key column and "status" for the status column. The other eight name getters return
 * an empty string. It implements Serializable with serialVersionUID 1L.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* t_retail_user_products 实体类
*/
public class RetailUserProductsApiBean extends BaseBean implements Serializable {
    /**
     * Boxed Integer, so it stays null until setId is called, and nothing in this class checks it.
     */
    @ApiModelProperty(value="自增主键")
    private Integer id;

    @ApiModelProperty(value="零售产品")
    private String retailProducts;

    @ApiModelProperty(value="用户选择产品")
    private String userProducts;

    /**
     * Per its annotation, 1 means not deleted and 0 means deleted. setStatus stores any Integer
     * unchecked, including null or other values.
     */
    @ApiModelProperty(value="1:未删除 0:删除")
    private Integer status;

    @ApiModelProperty(value="t_retail_user_products")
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

    @ApiModelProperty(value="@return retail_products 零售产品")
    public String getRetailProducts() {
        return retailProducts;
    }

    @ApiModelProperty(value="@param retailProducts 零售产品")
    public void setRetailProducts(String retailProducts) {
        // The null check comes first because calling trim on null would throw. For example, "  A
        // " is stored as "A", and a whitespace-only string becomes "" rather than null.
        this.retailProducts = retailProducts == null ? null : retailProducts.trim();
    }

    @ApiModelProperty(value="@return user_products 用户选择产品")
    public String getUserProducts() {
        return userProducts;
    }

    @ApiModelProperty(value="@param userProducts 用户选择产品")
    public void setUserProducts(String userProducts) {
        // Follows the same rule as setRetailProducts: null stays null and every other value is
        // stored trimmed.
        this.userProducts = userProducts == null ? null : userProducts.trim();
    }

    @ApiModelProperty(value="@return status 1:未删除 0:删除")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value="@param status 1:未删除 0:删除")
    public void setStatus(Integer status) {
        this.status = status;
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
        // Returns the literal name of the id field as the key column.
        return "id";
    }
    
    @Override
    public String getParentField() {
        return "";
    }
    
    @Override
    public String getStatusField() {
        // Names the column that holds the 1/0 deletion flag. TBlackMarketApiBean and
        // TCalculatedValueApiBean return an empty string here instead.
        return "status";
    }
    
    @Override
    public String getSortField() {
        // This and the following name getters return a constant empty string.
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
