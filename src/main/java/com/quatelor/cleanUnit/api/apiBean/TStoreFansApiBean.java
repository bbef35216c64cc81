/*
 * Holds one store-fan record for the API layer: store id, sales id, openid, a fan status (1 fan, 0
 * not) and a scan time, each behind a getter/setter pair. The three String setters trim their
 * input and let null through. The class also carries ten metadata-name properties. Their getters
 * return fixed strings, "id" for the key, "status" for the status column and empty strings for the
 * rest, whatever their setters stored.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>Title: TStoreFans </p>
 * <p>Description: 门店粉丝</p>
 *
 */
public class TStoreFansApiBean extends BaseBean implements Serializable {
    /**
     *id
     */
    @ApiModelProperty("")
    private Integer id;

    /**
     *门店ID
     */
    @ApiModelProperty("门店ID")
    private String storeid;

    /**
     *店员
     */
    @ApiModelProperty("店员")
    private String salesid;

    /**
     *openid
     */
    @ApiModelProperty("openid")
    private String openid;

    /**
     *1：粉丝，0：非粉丝
     */
    @ApiModelProperty("1：粉丝，0：非粉丝")
    private Integer status;

    /**
     *扫码时间
     */
    @ApiModelProperty("扫码时间")
    private Integer createtime;

    /**
     * Kept at 1L so the serialization identifier stays the same when members change; its
     * annotation holds the string t_store_fans.
     */
    @ApiModelProperty("t_store_fans")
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
     * @return storeId 门店ID
     */
    @ApiModelProperty("@return storeId 门店ID")
    public String getStoreid() {
        return storeid;
    }

    /**
     *@param storeid 门店ID
     */
    @ApiModelProperty("@param storeid 门店ID")
    public void setStoreid(String storeid) {
        // Trims before storing, so " S01 " and "S01" end up equal; null stays null instead of
        // throwing.
        this.storeid = storeid == null ? null : storeid.trim();
    }

    /**
     * @return salesId 店员
     */
    @ApiModelProperty("@return salesId 店员")
    public String getSalesid() {
        return salesid;
    }

    /**
     *@param salesid 店员
     */
    @ApiModelProperty("@param salesid 店员")
    public void setSalesid(String salesid) {
        this.salesid = salesid == null ? null : salesid.trim();
    }

    /**
     * @return openid openid
     */
    @ApiModelProperty("@return openid openid")
    public String getOpenid() {
        return openid;
    }

    /**
     *@param openid openid
     */
    @ApiModelProperty("@param openid openid")
    public void setOpenid(String openid) {
        // Same trim rule as storeid; an all-blank openid becomes an empty string, not null.
        this.openid = openid == null ? null : openid.trim();
    }

    /**
     * @return status 1：粉丝，0：非粉丝
     */
    @ApiModelProperty("@return status 1：粉丝，0：非粉丝")
    public Integer getStatus() {
        return status;
    }

    /**
     *@param status 1：粉丝，0：非粉丝
     */
    @ApiModelProperty("@param status 1：粉丝，0：非粉丝")
    public void setStatus(Integer status) {
        // Accepts any integer; only 1 and 0 have meanings in the label, and nothing here rejects
        // other values.
        this.status = status;
    }

    /**
     * @return createTime 扫码时间
     */
    @ApiModelProperty("@return createTime 扫码时间")
    public Integer getCreatetime() {
        return createtime;
    }

    /**
     *@param createtime 扫码时间
     */
    @ApiModelProperty("@param createtime 扫码时间")
    public void setCreatetime(Integer createtime) {
        // Boxed, so null means unset; the value is stored as given, with no unit conversion.
        this.createtime = createtime;
    }

    /**
     * Set by setPkField, yet getPkField returns a constant without reading it.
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
     * Only stores the argument; getStatusField keeps returning "status".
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
     * Returns the literal "id", lowercase, matching the id property's name regardless of
     * setPkField.
     */
    public String getPkField() {
        return "id";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Returns "status", the name of the property holding the 1/0 fan flag. In this class, this
     * getter and getPkField are the only name getters that return a non-empty string.
     */
    public String getStatusField() {
        return "status";
    }

    /**
     * Returns an empty string rather than null; the remaining name getters do the same.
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

    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    /**
     * Ignores updateTimeField and returns an empty string on every call.
     */
    public String getUpdateTimeField() {
        return "";
    }
}
