/*
 * Represents one customer record: open id, member id, name, sex code, head image, mobile number,
 * store and sales ids, tag text, and province, city and zone names, plus status and Integer create
 * and update times. Each of the eight String setters trims its argument and keeps null as null.
 * The Integer setters store what they receive. The field-name getters return "id" and "status" for
 * the key and status roles and an empty string for the other eight. Like the store bean, it
 * extends BaseBean and is Serializable with version 1.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TCustomApiBean extends BaseBean implements Serializable {
    @ApiModelProperty(value="")
    private Integer id;

    @ApiModelProperty(value="用户open_id")
    private String openid;

    @ApiModelProperty(value="会员变对应的memberId")
    private Integer memberid;

    @ApiModelProperty(value="用户名称")
    private String name;

    /**
     * sex is an Integer and its setter does not limit it to 1 or 2, so 0 or 3 is stored unchanged.
     */
    @ApiModelProperty(value="性别 1：男，2：女")
    private Integer sex;

    @ApiModelProperty(value="用户头像")
    private String headimg;
    @ApiModelProperty(value="用户手机号")
    private String mobile;

    /**
     * storeid and salesid are Integers here. TCleanStoreApiBean holds salesid as a String, so
     * matching the two needs a conversion.
     */
    @ApiModelProperty(value="门店id（关联t_stored的Id字段）")
    private Integer storeid;

    @ApiModelProperty(value="")
    private Integer salesid;

    /**
     * tagtext is a single String, and the setter only trims it, with no splitting into separate
     * tags.
     */
    @ApiModelProperty(value="冗余标签文本")
    private String tagtext;

    @ApiModelProperty(value="省名称")
    private String province;

    @ApiModelProperty(value="市名称")
    private String city;

    @ApiModelProperty(value="区名称")
    private String zone;

    @ApiModelProperty(value="状态")
    private Integer status;

    /**
     * createtime and updatetime are Integers that no setter fills in automatically.
     * getCreateTimeField and getUpdateTimeField return empty strings, not these names.
     */
    @ApiModelProperty(value="创建时间")
    private Integer createtime;

    @ApiModelProperty(value="更新时间")
    private Integer updatetime;

    @ApiModelProperty(value="t_custom")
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

    @ApiModelProperty(value="@return openId 用户open_id")
    public String getOpenid() {
        return openid;
    }


    @ApiModelProperty(value="@param openid 用户open_id")
    public void setOpenid(String openid) {
        // Trims before storing, so " ab12 " becomes "ab12". Null stays null, and only spaces
        // become an empty string.
        this.openid = openid == null ? null : openid.trim();
    }
    @ApiModelProperty(value="@return memberId 会员变对应的memberId")
    public Integer getMemberid() {
        return memberid;
    }


    @ApiModelProperty(value="@param memberid 会员变对应的memberId")
    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }

    @ApiModelProperty(value="@return name 用户名称")
    public String getName() {
        return name;
    }


    @ApiModelProperty(value="@param name 用户名称")
    public void setName(String name) {
        // Only outer whitespace is removed: " Li Ming " becomes "Li Ming", and the inner space is
        // kept.
        this.name = name == null ? null : name.trim();
    }

    @ApiModelProperty(value="@return sex 性别 1：男，2：女")
    public Integer getSex() {
        return sex;
    }


    @ApiModelProperty(value="@param sex 性别 1：男，2：女")
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    @ApiModelProperty(value="@return headImg 用户头像")
    public String getHeadimg() {
        return headimg;
    }


    @ApiModelProperty(value="@param headimg 用户头像")
    public void setHeadimg(String headimg) {
        // The head image value is trimmed like the other strings, and its content is not checked.
        this.headimg = headimg == null ? null : headimg.trim();
    }

    @ApiModelProperty(value="@return mobile 用户手机号")
    public String getMobile() {
        return mobile;
    }


    @ApiModelProperty(value="@param mobile 用户手机号")
    public void setMobile(String mobile) {
        // Trimming keeps inner spaces, so " 12 34 " is stored as "12 34". Digits and length are
        // not checked.
        this.mobile = mobile == null ? null : mobile.trim();
    }

    @ApiModelProperty(value="@return storeId 门店id（关联t_stored的Id字段）")
    public Integer getStoreid() {
        return storeid;
    }


    @ApiModelProperty(value="@param storeid 门店id（关联t_stored的Id字段）")
    public void setStoreid(Integer storeid) {
        this.storeid = storeid;
    }

    @ApiModelProperty(value="@return salesId")
    public Integer getSalesid() {
        return salesid;
    }


    @ApiModelProperty(value="@param salesid")
    public void setSalesid(Integer salesid) {
        this.salesid = salesid;
    }

    @ApiModelProperty(value="@return tagText 冗余标签文本")
    public String getTagtext() {
        return tagtext;
    }


    @ApiModelProperty(value="@param tagtext 冗余标签文本")
    public void setTagtext(String tagtext) {
        // Trimmed like the other text fields, and any internal separators are left in place.
        this.tagtext = tagtext == null ? null : tagtext.trim();
    }

    @ApiModelProperty(value="@return province 省名称")
    public String getProvince() {
        return province;
    }


    @ApiModelProperty(value="@param province 省名称")
    public void setProvince(String province) {
        // province, city and zone each trim independently. Nothing checks that they agree with
        // each other or with storeid.
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty(value="@return city 市名称")
    public String getCity() {
        return city;
    }


    @ApiModelProperty(value="@param city 市名称")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty(value="@return zone 区名称")
    public String getZone() {
        return zone;
    }


    @ApiModelProperty(value="@param zone 区名称")
    public void setZone(String zone) {
        // A zone of only spaces is stored as an empty string, not null.
        this.zone = zone == null ? null : zone.trim();
    }

    @ApiModelProperty(value="@return status 状态")
    public Integer getStatus() {
        return status;
    }


    @ApiModelProperty(value="@param status 状态")
    public void setStatus(Integer status) {
        // Stored as given. getStatusField names this property as "status".
        this.status = status;
    }

    @ApiModelProperty(value="@return createTime 创建时间")
    public Integer getCreatetime() {
        return createtime;
    }


    @ApiModelProperty(value="@param createtime 创建时间")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    @ApiModelProperty(value="@return updateTime 更新时间")
    public Integer getUpdatetime() {
        return updatetime;
    }


    @ApiModelProperty(value="@param updatetime 更新时间")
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
        // Returns the literal "id", the key property of this class, rather than the pkField field.
        return "id";
    }

    public String getParentField() {
        return "";
    }

    public String getStatusField() {
        // Returns "status", matching the status property of this class.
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
        // The four audit getters return an empty string, as in TCleanStoreApiBean, although
        // createtime and updatetime exist as properties here.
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
