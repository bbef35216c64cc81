/*
 * Holds one record tying a store, a salesperson and a member together, with a tab position, a
 * status flag, Integer creation and update times and a tag text. String setters trim surrounding
 * whitespace and pass null through; Integer setters store the argument as given. Of the ten *Field
 * getters only getPkField and getStatusField return a name, id and status, and the other eight
 * return an empty string, so unlike TRetailOrgRalationApiBean no time field is reported even
 * though createtime and updatetime exist.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TSalesMemberApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value = "")
    private Integer id;
    @ApiModelProperty(value = "门店Id")
    private String storeid;
    @ApiModelProperty(value = "店员、导购")
    private String salesid;
    /**
     * memberid is an Integer while storeid and salesid are Strings, so only the two String ids are
     * trimmed on write.
     */
    @ApiModelProperty(value = "用户ID")
    private Integer memberid;
    @ApiModelProperty(value = "第几家门店")
    private Integer tab;
    /**
     * The setter accepts any Integer, so null or values other than 0 and 1 are stored unchanged.
     */
    @ApiModelProperty(value = "0 :删除，1：正常")
    private Integer status;
    /**
     * Both times are plain Integers, not Dates; nothing in this class fills or converts them, so
     * they hold whatever the caller set.
     */
    @ApiModelProperty(value = "创建时间")
    private Integer createtime;
    @ApiModelProperty(value = "更新时间")
    private Integer updatetime;
    @ApiModelProperty(value = "冗余关爱用户标签文本")
    private String tagtext;
    @ApiModelProperty(value = "t_sales_member")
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
    @ApiModelProperty(value = "@return storeId 门店Id")
    public String getStoreid() {
        return storeid;
    }
    @ApiModelProperty(value = "@param storeid 门店Id")
    public void setStoreid(String storeid) {
        // Trims on write, so " S01 " is stored as "S01"; a blank argument becomes an empty string,
        // never null.
        this.storeid = storeid == null ? null : storeid.trim();
    }
    @ApiModelProperty(value = "@return salesId 店员、导购")
    public String getSalesid() {
        return salesid;
    }
    @ApiModelProperty(value = "@param salesid 店员、导购")
    public void setSalesid(String salesid) {
        this.salesid = salesid == null ? null : salesid.trim();
    }
    @ApiModelProperty(value = "@return memberId 用户ID")
    public Integer getMemberid() {
        return memberid;
    }
    @ApiModelProperty(value = "@param memberid 用户ID")
    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }
    @ApiModelProperty(value = "@return tab 第几家门店")
    public Integer getTab() {
        return tab;
    }
    @ApiModelProperty(value = "@param tab 第几家门店")
    public void setTab(Integer tab) {
        // No bound is enforced on tab; zero, negative or null positions are stored as given.
        this.tab = tab;
    }
    @ApiModelProperty(value = "@return status 0 :删除，1：正常")
    public Integer getStatus() {
        return status;
    }
    @ApiModelProperty(value = "@param status 0 :删除，1：正常")
    public void setStatus(Integer status) {
        this.status = status;
    }
    @ApiModelProperty(value = "@return createTime 创建时间")
    public Integer getCreatetime() {
        return createtime;
    }
    @ApiModelProperty(value = "@param createtime 创建时间")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }
    @ApiModelProperty(value = "@return updateTime 更新时间")
    public Integer getUpdatetime() {
        return updatetime;
    }
    @ApiModelProperty(value = "@param updatetime 更新时间")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }
    @ApiModelProperty(value = "@return tagText 冗余关爱用户标签文本")
    public String getTagtext() {
        return tagtext;
    }
    @ApiModelProperty(value = "@param tagtext 冗余关爱用户标签文本")
    public void setTagtext(String tagtext) {
        // Same trim rule as the id setters, applied to the whole tag text, so interior spaces are
        // kept and only the ends are stripped.
        this.tagtext = tagtext == null ? null : tagtext.trim();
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
     * Returns the literal "id" whatever state the bean is in.
     */
    public String getPkField() {
        return "id";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Names status as the status field, the flag whose documented values are 0 and 1.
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
     * Returns an empty string rather than "createtime", and getUpdateTimeField below does the same
     * for updatetime.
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
