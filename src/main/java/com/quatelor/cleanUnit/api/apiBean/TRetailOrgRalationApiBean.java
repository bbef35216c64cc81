/*
 * Carries one organisation's settings and location for an API: maintenance types, retail products,
 * organisation identifiers and name, province, city and region codes and names, two online flags,
 * a deletion flag and creation and update dates. String setters trim surrounding whitespace and
 * pass null through, while Integer and Date setters store the argument exactly as given. The ten
 * *Field getters return fixed property names: id as key, status as status, createTime and
 * updateTime as the time fields, and an empty string for the other six. No constructor is
 * declared, so every property starts null until its setter runs.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with serialVersionUID pinned at 1, so Java serialization accepts streams
 * written by other shapes of this class as compatible, and fields absent from such a stream come
 * back null.
 */
public class TRetailOrgRalationApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value = "自增主键")
    private Integer id;
    @ApiModelProperty(value = "保养类型")
    private String maintenanceTypes;
    @ApiModelProperty(value = "零售产品")
    private String retailProducts;
    @ApiModelProperty(value = "组织OrgOID")
    private String orgCode;
    @ApiModelProperty(value = "组织名称")
    private String orgName;
    @ApiModelProperty(value = "组织编码")
    private String orgNo;
    @ApiModelProperty(value = "省编号")
    private String provinceCode;
    @ApiModelProperty(value = "市编号")
    private String cityCode;
    @ApiModelProperty(value = "区编号")
    private String regionCode;
    @ApiModelProperty(value = "关爱是否上线 1:上线  2:下线")
    private Integer status;
    @ApiModelProperty(value = "售后是否上线 1:上线  2:下线")
    private Integer maintainStatus;
    @ApiModelProperty(value = "删除状态，0为未删除，1为逻辑删除，2为物理删除")
    private Integer isDel;
    @ApiModelProperty(value = "省名称")
    private String province;
    @ApiModelProperty(value = "市名称")
    private String city;
    @ApiModelProperty(value = "区名称")
    private String region;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "t_retail_org_ralation")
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
    @ApiModelProperty(value = "@return id 自增主键")
    public Integer getId() {
        return id;
    }
    @ApiModelProperty(value = "@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }
    @ApiModelProperty(value = "@return maintenance_types 保养类型")
    public String getMaintenanceTypes() {
        return maintenanceTypes;
    }
    @ApiModelProperty(value = "@param maintenanceTypes 保养类型")
    public void setMaintenanceTypes(String maintenanceTypes) {
        // Trims on write, so "  oil  " is stored as "oil"; a blank argument becomes an empty
        // string, not null, and the getter returns the trimmed value.
        this.maintenanceTypes = maintenanceTypes == null ? null : maintenanceTypes.trim();
    }
    @ApiModelProperty(value = "@return retail_products 零售产品")
    public String getRetailProducts() {
        return retailProducts;
    }
    @ApiModelProperty(value = "@param retailProducts 零售产品")
    public void setRetailProducts(String retailProducts) {
        this.retailProducts = retailProducts == null ? null : retailProducts.trim();
    }
    @ApiModelProperty(value = "@return org_code 组织OrgOID")
    public String getOrgCode() {
        return orgCode;
    }
    @ApiModelProperty(value = "@param orgCode 组织OrgOID")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }
    @ApiModelProperty(value = "@return org_name 组织名称")
    public String getOrgName() {
        return orgName;
    }
    @ApiModelProperty(value = "@param orgName 组织名称")
    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }
    @ApiModelProperty(value = "@return org_no 组织编码")
    public String getOrgNo() {
        return orgNo;
    }
    @ApiModelProperty(value = "@param orgNo 组织编码")
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo == null ? null : orgNo.trim();
    }
    @ApiModelProperty(value = "@return province_code 省编号")
    public String getProvinceCode() {
        return provinceCode;
    }
    @ApiModelProperty(value = "@param provinceCode 省编号")
    public void setProvinceCode(String provinceCode) {
        // The code fields and the name fields (provinceCode and province, and so on) are set
        // independently, and nothing here keeps a code in step with its name.
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }
    @ApiModelProperty(value = "@return city_code 市编号")
    public String getCityCode() {
        return cityCode;
    }
    @ApiModelProperty(value = "@param cityCode 市编号")
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }
    @ApiModelProperty(value = "@return region_code 区编号")
    public String getRegionCode() {
        return regionCode;
    }
    @ApiModelProperty(value = "@param regionCode 区编号")
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode == null ? null : regionCode.trim();
    }
    @ApiModelProperty(value = "@return status 关爱是否上线 1:上线  2:下线")
    public Integer getStatus() {
        return status;
    }
    @ApiModelProperty(value = "@param status 关爱是否上线 1:上线  2:下线")
    public void setStatus(Integer status) {
        this.status = status;
    }
    @ApiModelProperty(value = "@return maintain_status 售后是否上线 1:上线  2:下线")
    public Integer getMaintainStatus() {
        return maintainStatus;
    }
    @ApiModelProperty(value = "@param maintainStatus 售后是否上线 1:上线  2:下线")
    public void setMaintainStatus(Integer maintainStatus) {
        this.maintainStatus = maintainStatus;
    }
    @ApiModelProperty(value = "@return is_del 删除状态，0为未删除，1为逻辑删除，2为物理删除")
    public Integer getIsDel() {
        return isDel;
    }
    @ApiModelProperty(value = "@param isDel 删除状态，0为未删除，1为逻辑删除，2为物理删除")
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }
    @ApiModelProperty(value = "@return province 省名称")
    public String getProvince() {
        return province;
    }
    @ApiModelProperty(value = "@param province 省名称")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }
    @ApiModelProperty(value = "@return city 市名称")
    public String getCity() {
        return city;
    }
    @ApiModelProperty(value = "@param city 市名称")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }
    @ApiModelProperty(value = "@return region 区名称")
    public String getRegion() {
        return region;
    }
    @ApiModelProperty(value = "@param region 区名称")
    public void setRegion(String region) {
        this.region = region == null ? null : region.trim();
    }
    @ApiModelProperty(value = "@return create_time 创建时间")
    public Date getCreateTime() {
        return createTime;
    }
    @ApiModelProperty(value = "@param createTime 创建时间")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    @ApiModelProperty(value = "@return update_time 更新时间")
    public Date getUpdateTime() {
        return updateTime;
    }
    @ApiModelProperty(value = "@param updateTime 更新时间")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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


    /**
     * Returns the literal "id", naming the id property as the key field whatever state the bean is
     * in.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * This and the sort, crumb, level and both user getters return an empty string, never null.
     */
    public String getParentField() {
        return "";
    }

    /**
     * Reports status, the care flag, as the status field; maintainStatus is never reported here.
     */
    public String getStatusField() {
        return "status";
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

    /**
     * Returns the camelCase property name createTime, matching the Java field rather than the
     * column-style create_time in the annotation text.
     */
    public String getCreateTimeField() {
        return "createTime";
    }

    public String getUpdateUserField() {
        return "";
    }

    /**
     * Pairs with getCreateTimeField: updateTime is named by its property, and these two are the
     * only time names this class reports.
     */
    public String getUpdateTimeField() {
        return "updateTime";
    }
}
