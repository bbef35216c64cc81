/*
 * Holds one store QR code record for the API layer: openid, assigned store id, sales id, a usage
 * status (0 unused, 1 used) and create and update times, each behind a getter/setter pair. The
 * three String setters trim their input and pass null through. The class also carries ten
 * metadata-name properties. Their getters return "id" for the key, "status" for the status column
 * and empty strings for the other eight, whatever their setters stored.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>Title: TStoreQrcode </p>
 * <p>Description: 门店二维码</p>
 *
 */
public class TStoreQrcodeApiBean extends BaseBean implements Serializable {
    /**
     *id
     */
    @ApiModelProperty("")
    private Integer id;

    /**
     *openid
     */
    @ApiModelProperty("openid")
    private String openid;

    /**
     *分配门店Id
     */
    @ApiModelProperty("分配门店Id")
    private String storeid;

    /**
     *销售人员Id
     */
    @ApiModelProperty("销售人员Id")
    private String salesid;

    /**
     *0：未使用，1：已使用
     */
    @ApiModelProperty("0：未使用，1：已使用")
    private Integer status;

    /**
     * Its annotation has no description text; as a boxed Integer it is null until set.
     */
    @ApiModelProperty("")
    private Integer createtime;

    @ApiModelProperty("")
    private Integer updatetime;

    /**
     * Held at 1L so the serialization identifier does not shift when members change; its
     * annotation holds t_store_qrcode.
     */
    @ApiModelProperty("t_store_qrcode")
    private static final long serialVersionUID = 1L;

    /**
     * @return id
     */
    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    /**
     *@param id
     */
    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return openId openid
     */
    @ApiModelProperty("@return openId openid")
    public String getOpenid() {
        return openid;
    }

    /**
     *@param openid openid
     */
    @ApiModelProperty("@param openid openid")
    public void setOpenid(String openid) {
        // Null is stored as null; otherwise surrounding whitespace is cut, so " oX1 " is stored as
        // "oX1".
        this.openid = openid == null ? null : openid.trim();
    }

    /**
     * @return storeId 分配门店Id
     */
    @ApiModelProperty("@return storeId 分配门店Id")
    public String getStoreid() {
        return storeid;
    }

    /**
     *@param storeid 分配门店Id
     */
    @ApiModelProperty("@param storeid 分配门店Id")
    public void setStoreid(String storeid) {
        this.storeid = storeid == null ? null : storeid.trim();
    }

    /**
     * @return salesId 销售人员Id
     */
    @ApiModelProperty("@return salesId 销售人员Id")
    public String getSalesid() {
        return salesid;
    }

    /**
     *@param salesid 销售人员Id
     */
    @ApiModelProperty("@param salesid 销售人员Id")
    public void setSalesid(String salesid) {
        // Same trimming as storeid and openid; the trimmed value is what getSalesid returns.
        this.salesid = salesid == null ? null : salesid.trim();
    }

    /**
     * @return status 0：未使用，1：已使用
     */
    @ApiModelProperty("@return status 0：未使用，1：已使用")
    public Integer getStatus() {
        return status;
    }

    /**
     *@param status 0：未使用，1：已使用
     */
    @ApiModelProperty("@param status 0：未使用，1：已使用")
    public void setStatus(Integer status) {
        // Any integer is stored; 0 and 1 are the labelled states, and a move from 0 to 1 is not
        // enforced here.
        this.status = status;
    }

    /**
     * @return createTime
     */
    @ApiModelProperty("@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    /**
     *@param createtime
     */
    @ApiModelProperty("@param createtime")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    /**
     * @return updateTime
     */
    @ApiModelProperty("@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

    /**
     *@param updatetime
     */
    @ApiModelProperty("@param updatetime")
    public void setUpdatetime(Integer updatetime) {
        // Stored independently of createtime; no ordering between the two is checked.
        this.updatetime = updatetime;
    }

    /**
     * Filled only by setPkField; getPkField returns a constant instead of reading it.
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

    public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    /**
     * Stores the argument; getStatusField still returns "status" afterwards.
     */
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
     * Returns "id", matching the id property's name, regardless of pkField.
     */
    public String getPkField() {
        return "id";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Returns "status", the property that holds the 0/1 usage state.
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
     * Returns an empty string, not "createtime", even though this class has a createtime property.
     */
    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    /**
     * Likewise returns an empty string even though updatetime exists; the value given to
     * setUpdateTimeField is not what this returns.
     */
    public String getUpdateTimeField() {
        return "";
    }
}
