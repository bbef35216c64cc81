/*
 * Holds one clean-store record that ties a sales person id and a store code to a role, a status,
 * and Integer create and update times. The two String setters trim their argument and keep null as
 * null, while the Integer setters store values unchecked. The field-name getters return "id" for
 * the key and "status" for the status field. The other eight, including the four audit roles,
 * return an empty string, unlike the clean-setting bean.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TCleanStoreApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value="")
    private Integer id;

    /**
     * salesid is a String in this class, while TCustomApiBean declares its salesid as an Integer.
     * Convert explicitly when copying between the two.
     */
    @ApiModelProperty(value="销售人员id")
    private String salesid;

    @ApiModelProperty(value="门店编码")
    private String kukahome;

    /**
     * role is an Integer whose setter does not restrict it to 0 or 1, so a value such as 5 is
     * kept.
     */
    @ApiModelProperty(value="0：普通清洗人员 ，1： 清洗负责人")
    private Integer role;

    @ApiModelProperty(value="")
    private Integer status;

    /**
     * createtime and updatetime are plain Integers that nothing in this class fills in. The create
     * and update time getters below return an empty string, not these names.
     */
    @ApiModelProperty(value="")
    private Integer createtime;

    @ApiModelProperty(value="")
    private Integer updatetime;

    @ApiModelProperty(value="t_clean_store")
    private static final long serialVersionUID = 1L;

    private String pkField;//主键字段
    private String parentField;//父ID字段名
    private String statusField;//状态字段名
    private String sortField;//排序字段名
    private String crumbField;//路径字段名
    private String levelField;//层级字段名
    private String createUserField;//创建者字段名
    private String createTimeField;//创建时间字段名
    private String updateUserField;//修改者字段名
    private String updateTimeField;//修改时间字段名

    @ApiModelProperty(value="@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value="@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value="@return salesId 销售人员id")
    public String getSalesid() {
        return salesid;
    }

    @ApiModelProperty(value="@param salesid 销售人员id")
    public void setSalesid(String salesid) {
        // Trims before storing, so " S100 " becomes "S100". Null stays null, and an all-space
        // value becomes an empty string.
        this.salesid = salesid == null ? null : salesid.trim();
    }

    @ApiModelProperty(value="@return kukahome 门店编码")
    public String getKukahome() {
        return kukahome;
    }

    @ApiModelProperty(value="@param kukahome 门店编码")
    public void setKukahome(String kukahome) {
        // Trimmed the same way as salesid. Inner characters are left untouched.
        this.kukahome = kukahome == null ? null : kukahome.trim();
    }

    @ApiModelProperty(value="@return role 0：普通清洗人员 ，1： 清洗负责人")
    public Integer getRole() {
        return role;
    }

    @ApiModelProperty(value="@param role 0：普通清洗人员 ，1： 清洗负责人")
    public void setRole(Integer role) {
        // Stored as given with no range check.
        this.role = role;
    }

    @ApiModelProperty(value="@return status")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value="@param status")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty(value="@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty(value="@param createtime")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    @ApiModelProperty(value="@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

    @ApiModelProperty(value="@param updatetime")
    public void setUpdatetime(Integer updatetime) {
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

    public String getPkField() {
        // Returns the literal "id", matching this class's key property, instead of reading
        // pkField.
        return "id";
    }

    public String getParentField() {
        return "";
    }

    public String getStatusField() {
        // Returns "status", the name of the status property declared above.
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

    /**
     * Each of the four audit getters returns an empty string, while TCleanSettingApiBean returns
     * property names for the same roles.
     */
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
