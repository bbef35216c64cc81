/*
 * Carries one row of per-store report figures through the API layer. It holds integer counts for
 * receptions, members, deliveries and washes, and text-valued scores and rates for satisfaction
 * and DSR measures, plus a section number and an integer creation time. Each String setter trims
 * its input and passes null through, while Integer setters store the value as given. The BaseBean
 * overrides at the end return fixed property names: "id" for the key and an empty name for every
 * other role.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serialization uses the fixed serialVersionUID declared below. Adding or removing fields keeps
 * the same UID, so older serialized forms still load and any new fields take their default values.
 */
public class TReportApiBean extends BaseBean implements Serializable {
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("分配门店id")
    private String storeid;

    @ApiModelProperty("接待客户数")
    private Integer reception;

    @ApiModelProperty("成交会员数")
    private Integer members;

    @ApiModelProperty("完成的送装单数")
    private Integer delivered;

    @ApiModelProperty("清洗服务数")
    private Integer washs;

    /**
     * From here down to washshare, scores and rates are stored as text. The bean does no parsing
     * or range checking, so any format the caller supplies is kept as-is after trimming.
     */
    @ApiModelProperty("店态DSR综合分")
    private String storedsr;

    @ApiModelProperty("店态评价率")
    private String storecomment;

    @ApiModelProperty("门店满意度")
    private String storepleased;

    @ApiModelProperty("产品满意度")
    private String productpleased;

    @ApiModelProperty("送装满意度")
    private String washpleased;

    @ApiModelProperty("修养服务DSR综合分")
    private String maintaindsr;

    @ApiModelProperty("服务评价率")
    private String serveappraised;

    @ApiModelProperty("响应速度")
    private String respondspeed;

    @ApiModelProperty("服务态度")
    private String servbearing;

    @ApiModelProperty("保养效果")
    private String maintainresult;

    @ApiModelProperty("清洗分享率")
    private String washshare;

    @ApiModelProperty("区间")
    private Integer section;

    @ApiModelProperty("创建时间")
    private Integer createtime;

    @ApiModelProperty("t_report")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return storeId 分配门店id")
    public String getStoreid() {
        return storeid;
    }

    @ApiModelProperty("@param storeid 分配门店id")
    public void setStoreid(String storeid) {
        // Trimming keeps null as null and removes surrounding whitespace, so "  S01 " is stored as
        // "S01" and "   " becomes "".
        this.storeid = storeid == null ? null : storeid.trim();
    }

    @ApiModelProperty("@return reception 接待客户数")
    public Integer getReception() {
        return reception;
    }

    @ApiModelProperty("@param reception 接待客户数")
    public void setReception(Integer reception) {
        this.reception = reception;
    }

    @ApiModelProperty("@return members 成交会员数")
    public Integer getMembers() {
        return members;
    }

    @ApiModelProperty("@param members 成交会员数")
    public void setMembers(Integer members) {
        this.members = members;
    }

    @ApiModelProperty("@return delivered 完成的送装单数")
    public Integer getDelivered() {
        return delivered;
    }

    @ApiModelProperty("@param delivered 完成的送装单数")
    public void setDelivered(Integer delivered) {
        this.delivered = delivered;
    }

    @ApiModelProperty("@return washs 清洗服务数")
    public Integer getWashs() {
        return washs;
    }

    @ApiModelProperty("@param washs 清洗服务数")
    public void setWashs(Integer washs) {
        this.washs = washs;
    }

    @ApiModelProperty("@return storeDSR 店态DSR综合分")
    public String getStoredsr() {
        return storedsr;
    }

    @ApiModelProperty("@param storedsr 店态DSR综合分")
    public void setStoredsr(String storedsr) {
        // The same null-preserving trim is used by every String setter in this class. A value set
        // here is therefore never read back with leading or trailing spaces.
        this.storedsr = storedsr == null ? null : storedsr.trim();
    }

    @ApiModelProperty("@return storeComment 店态评价率")
    public String getStorecomment() {
        return storecomment;
    }

    @ApiModelProperty("@param storecomment 店态评价率")
    public void setStorecomment(String storecomment) {
        this.storecomment = storecomment == null ? null : storecomment.trim();
    }

    @ApiModelProperty("@return storePleased 门店满意度")
    public String getStorepleased() {
        return storepleased;
    }

    @ApiModelProperty("@param storepleased 门店满意度")
    public void setStorepleased(String storepleased) {
        this.storepleased = storepleased == null ? null : storepleased.trim();
    }

    @ApiModelProperty("@return productPleased 产品满意度")
    public String getProductpleased() {
        return productpleased;
    }

    @ApiModelProperty("@param productpleased 产品满意度")
    public void setProductpleased(String productpleased) {
        this.productpleased = productpleased == null ? null : productpleased.trim();
    }

    @ApiModelProperty("@return washPleased 送装满意度")
    public String getWashpleased() {
        return washpleased;
    }

    @ApiModelProperty("@param washpleased 送装满意度")
    public void setWashpleased(String washpleased) {
        this.washpleased = washpleased == null ? null : washpleased.trim();
    }

    @ApiModelProperty("@return maintainDSR 修养服务DSR综合分")
    public String getMaintaindsr() {
        return maintaindsr;
    }

    @ApiModelProperty("@param maintaindsr 修养服务DSR综合分")
    public void setMaintaindsr(String maintaindsr) {
        this.maintaindsr = maintaindsr == null ? null : maintaindsr.trim();
    }

    @ApiModelProperty("@return serveAppraised 服务评价率")
    public String getServeappraised() {
        return serveappraised;
    }

    @ApiModelProperty("@param serveappraised 服务评价率")
    public void setServeappraised(String serveappraised) {
        this.serveappraised = serveappraised == null ? null : serveappraised.trim();
    }

    @ApiModelProperty("@return respondSpeed 响应速度")
    public String getRespondspeed() {
        return respondspeed;
    }

    @ApiModelProperty("@param respondspeed 响应速度")
    public void setRespondspeed(String respondspeed) {
        this.respondspeed = respondspeed == null ? null : respondspeed.trim();
    }

    @ApiModelProperty("@return servBearing 服务态度")
    public String getServbearing() {
        return servbearing;
    }

    @ApiModelProperty("@param servbearing 服务态度")
    public void setServbearing(String servbearing) {
        this.servbearing = servbearing == null ? null : servbearing.trim();
    }

    @ApiModelProperty("@return maintainResult 保养效果")
    public String getMaintainresult() {
        return maintainresult;
    }

    @ApiModelProperty("@param maintainresult 保养效果")
    public void setMaintainresult(String maintainresult) {
        this.maintainresult = maintainresult == null ? null : maintainresult.trim();
    }

    @ApiModelProperty("@return washShare 清洗分享率")
    public String getWashshare() {
        return washshare;
    }

    @ApiModelProperty("@param washshare 清洗分享率")
    public void setWashshare(String washshare) {
        this.washshare = washshare == null ? null : washshare.trim();
    }

    @ApiModelProperty("@return section 区间")
    public Integer getSection() {
        return section;
    }

    @ApiModelProperty("@param section 区间")
    public void setSection(Integer section) {
        // The value is stored unchecked; null is allowed.
        this.section = section;
    }

    @ApiModelProperty("@return createTime 创建时间")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty("@param createtime 创建时间")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }


    /**
     * These role-name fields are written by the setters below. The overriding getters further down
     * return literals, so a value stored here does not change what getPkField and the other
     * getters return.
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
     * Stores the value in pkField; getPkField does not read that field.
     */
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
         // The key role always resolves to the "id" property of this bean.
         return "id";
    }

    @Override
    public String getParentField() {
         // This and the remaining role getters each return an empty name whatever was set.
         return "";
    }

    @Override
    public String getStatusField() {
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
