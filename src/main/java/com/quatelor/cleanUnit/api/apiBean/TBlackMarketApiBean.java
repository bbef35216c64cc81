/*
 * Holds one row of the t_black_market table: an Integer key, four place-name strings (country,
 * province, city, area) and the isBlankMaraket flag. The four string setters trim their input and
 * keep null as null, while the two Integer setters store values unchanged. It extends BaseBean and
 * overrides its ten field-name getters; only getPkField returns a non-empty name, "id". Unlike
 * RetailUserProductsApiBean, getStatusField here returns an empty string. The class is
 * Serializable with serialVersionUID 1L.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
* t_black_market 实体类
*/
public class TBlackMarketApiBean extends BaseBean implements Serializable {
    /**
     * The annotation gives no description for the key. As a boxed Integer it is null until setId
     * runs.
     */
    @ApiModelProperty(value="")
    private Integer id;

    @ApiModelProperty(value="国家名称")
    private String country;

    @ApiModelProperty(value="省名")
    private String province;

    @ApiModelProperty(value="市名")
    private String city;

    @ApiModelProperty(value="区名")
    private String area;

    /**
     * Per its annotation, 0 means not a blank report and 1 means a blank report. setIsBlankMaraket
     * accepts any Integer unchecked, including null.
     */
    @ApiModelProperty(value="是否为空白报表,0不为空白报表,1为空白报表")
    private Integer isBlankMaraket;

    @ApiModelProperty(value="t_black_market")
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

    @ApiModelProperty(value="@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value="@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value="@return country 国家名称")
    public String getCountry() {
        return country;
    }

    @ApiModelProperty(value="@param country 国家名称")
    public void setCountry(String country) {
        // Only leading and trailing whitespace is removed, so "  A B  " is stored as "A B". Null
        // is kept as null so that trim never runs on it.
        this.country = country == null ? null : country.trim();
    }

    @ApiModelProperty(value="@return province 省名")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty(value="@param province 省名")
    public void setProvince(String province) {
        // Applies the same trim-or-null rule as setCountry; each place field is cleaned
        // independently of the others.
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty(value="@return city 市名")
    public String getCity() {
        return city;
    }

    @ApiModelProperty(value="@param city 市名")
    public void setCity(String city) {
        // Applies the same trim-or-null rule as setCountry.
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty(value="@return area 区名")
    public String getArea() {
        return area;
    }

    @ApiModelProperty(value="@param area 区名")
    public void setArea(String area) {
        // Applies the same trim-or-null rule as setCountry.
        this.area = area == null ? null : area.trim();
    }

    @ApiModelProperty(value="@return is_blank_maraket 是否为空白报表,0不为空白报表,1为空白报表")
    public Integer getIsBlankMaraket() {
        return isBlankMaraket;
    }

    @ApiModelProperty(value="@param isBlankMaraket 是否为空白报表,0不为空白报表,1为空白报表")
    public void setIsBlankMaraket(Integer isBlankMaraket) {
        // Not trimmed because the value is an Integer; it is stored exactly as passed.
        this.isBlankMaraket = isBlankMaraket;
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
        // Returns an empty string, whereas RetailUserProductsApiBean returns "status" here.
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
