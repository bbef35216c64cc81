/*
 * Holds one record assigning a scene value and a ticket string to a store and a salesperson, plus
 * a status flag and Integer creation and update times. String setters for storeid, salesid and
 * ticket trim surrounding whitespace and pass null through; the Integer setters store values as
 * given. Its *Field getters match TSalesMemberApiBean exactly: id as key, status as status field,
 * and an empty string for the other eight.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TSalesQrcodeApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value = "")
    private Integer id;
    /**
     * sceneid is an Integer, so unlike storeid and salesid it is never trimmed; null is accepted
     * and no range is checked.
     */
    @ApiModelProperty(value = "场景值")
    private Integer sceneid;
    @ApiModelProperty(value = "分配门店Id")
    private String storeid;
    @ApiModelProperty(value = "销售人员Id")
    private String salesid;
    @ApiModelProperty(value = "二位码ticket")
    private String ticket;
    /**
     * No values are documented for this flag, and the setter stores any Integer, including null.
     */
    @ApiModelProperty(value = "")
    private Integer status;
    /**
     * Integer, not Date like TRetailOrgRalationApiBean's createTime; nothing here sets it
     * automatically.
     */
    @ApiModelProperty(value = "")
    private Integer createtime;
    @ApiModelProperty(value = "")
    private Integer updatetime;
    @ApiModelProperty(value = "t_sales_qrcode")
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
    @ApiModelProperty(value = "@return id")
    public Integer getId() {
        return id;
    }
    @ApiModelProperty(value = "@param id")
    public void setId(Integer id) {
        this.id = id;
    }
    @ApiModelProperty(value = "@return sceneId 场景值")
    public Integer getSceneid() {
        return sceneid;
    }
    @ApiModelProperty(value = "@param sceneid 场景值")
    public void setSceneid(Integer sceneid) {
        this.sceneid = sceneid;
    }
    @ApiModelProperty(value = "@return storeId 分配门店Id")
    public String getStoreid() {
        return storeid;
    }
    @ApiModelProperty(value = "@param storeid 分配门店Id")
    public void setStoreid(String storeid) {
        // Trims on write: " 1001 " becomes "1001", a blank string becomes empty, and null stays
        // null.
        this.storeid = storeid == null ? null : storeid.trim();
    }
    @ApiModelProperty(value = "@return salesId 销售人员Id")
    public String getSalesid() {
        return salesid;
    }
    @ApiModelProperty(value = "@param salesid 销售人员Id")
    public void setSalesid(String salesid) {
        this.salesid = salesid == null ? null : salesid.trim();
    }
    @ApiModelProperty(value = "@return ticket 二位码ticket")
    public String getTicket() {
        return ticket;
    }
    @ApiModelProperty(value = "@param ticket 二位码ticket")
    public void setTicket(String ticket) {
        // The ticket is trimmed at both ends only, so characters inside it pass through unchanged.
        this.ticket = ticket == null ? null : ticket.trim();
    }
    @ApiModelProperty(value = "@return status")
    public Integer getStatus() {
        return status;
    }
    @ApiModelProperty(value = "@param status")
    public void setStatus(Integer status) {
        this.status = status;
    }
    @ApiModelProperty(value = "@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }
    @ApiModelProperty(value = "@param createtime")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }
    @ApiModelProperty(value = "@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }
    @ApiModelProperty(value = "@param updatetime")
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


    /**
     * Returns the literal "id", naming the id property as the key field.
     */
    public String getPkField() {
        return "id";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Reports the status property as the status field, the only non-key name this class returns.
     */
    public String getStatusField() {
        return "status";
    }

    /**
     * Sort, crumb, level and the user getters all return an empty string, never null.
     */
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
     * Empty string although createtime and updatetime exist; the same holds for getUpdateTimeField
     * below.
     */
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
