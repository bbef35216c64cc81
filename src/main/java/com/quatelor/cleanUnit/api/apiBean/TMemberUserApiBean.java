/*
 * Holds one member-user record as a serializable bean extending BaseBean, with Swagger annotations
 * supplying documentation text for each property. Values go in through the setters and come out
 * through the matching getters, with no logic that links one field to another. The setters for
 * String data properties trim surrounding whitespace and keep null as null, while the Integer,
 * Byte and BigDecimal setters store the reference as given. A separate group of column-name
 * properties has setters that store names and getters that return literals instead: "Id" for the
 * key and empty strings for the rest. No call order is required, and unset properties stay null.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 实体类,ApiBean
 * 
 */
public class TMemberUserApiBean extends BaseBean implements Serializable {
	/**
	 * Key value of the record; getPkField names it "Id" with an initial capital, while the
	 * property itself is the lowercase id.
	 */
	@ApiModelProperty(value = "自增id")
    private Integer id;

    /**
     * Store reference held as a bare Integer; nothing in this bean checks that the referenced row
     * exists.
     */
    @ApiModelProperty(value = "所属门店id（表：t_store）")
    private Integer storeid;

    @ApiModelProperty(value = "会员卡号")
    private Integer memberid;

    @ApiModelProperty(value = "系统用户表ID")
    private Integer systemuserid;

    @ApiModelProperty(value = "会员手机")
    private String usermobile;

    /**
     * Plain String whose setter only trims; this bean does no hashing, length check or format
     * check on it.
     */
    @ApiModelProperty(value = "验证码")
    private String userpassword;

    @ApiModelProperty(value = "用户OpenId")
    private String openid;

    /**
     * Kept as a String, not an Integer, and trimmed on set, so " 1 " is stored as "1".
     */
    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "加入时间")
    private Integer createtime;

    /**
     * Integer stored as given; nothing here updates it when userpassword changes, so callers must
     * set both.
     */
    @ApiModelProperty(value = "验证码最后发送时间")
    private Integer pswdcreatetime;

    @ApiModelProperty(value = "绑定时间")
    private Integer bindtime;

    @ApiModelProperty(value = "姓别 0女,1男")
    private String sex;

    @ApiModelProperty(value = "证件类型")
    private String idtype;

    @ApiModelProperty(value = "证件号码")
    private String idnumber;

    @ApiModelProperty(value = "生日")
    private String birthday;

    /**
     * A Byte holds -128 to 127; the setter stores any boxed value, including null, without a
     * bounds check.
     */
    @ApiModelProperty(value = "生日修改次数")
    private Byte birthdaystatus;

    @ApiModelProperty(value = "真实姓名")
    private String truename;

    @ApiModelProperty(value = "岗位")
    private String position;

    @ApiModelProperty(value = "公司名称")
    private String company;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "用户自定义内容：如兴趣爱好")
    private String defined;

    @ApiModelProperty(value = "联系地址")
    private String address;

    @ApiModelProperty(value = "总积分")
    private Integer score;

    @ApiModelProperty(value = "关注表id")
    private Integer wxuid;

    @ApiModelProperty(value = "公众号绑定唯一Id")
    private String unionid;

    @ApiModelProperty(value = "公众号id（表：t_config自增id）")
    private Integer configid;

    /**
     * The setter applies no rounding or scale, so 10.5 and 10.50 stay distinct values, since
     * BigDecimal.equals also compares scale.
     */
    @ApiModelProperty(value = "金钱")
    private BigDecimal experience;

    @ApiModelProperty(value = "会员等级")
    private Integer level;

    /**
     * Stored as any Byte or null; this bean does not limit it to particular flag values.
     */
    @ApiModelProperty(value = "是否通过审核")
    private Byte isvisit;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String zone;

    /**
     * Pinned to 1L so serialized forms stay readable while it is unchanged; changing it makes
     * reading earlier streams fail with InvalidClassException.
     */
    @ApiModelProperty(value = "t_member_user")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "@return Id 自增id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id 自增id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return StoreId 所属门店id（表：t_store）")
    public Integer getStoreid() {
        return storeid;
    }

    @ApiModelProperty(value = "@param storeid 所属门店id（表：t_store）")
    public void setStoreid(Integer storeid) {
        this.storeid = storeid;
    }

    @ApiModelProperty(value = "@return MemberId 会员卡号")
    public Integer getMemberid() {
        return memberid;
    }

    @ApiModelProperty(value = "@param memberid 会员卡号")
    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }

    @ApiModelProperty(value = "@return SystemUserId 系统用户表ID")
    public Integer getSystemuserid() {
        return systemuserid;
    }

    @ApiModelProperty(value = "@param systemuserid 系统用户表ID")
    public void setSystemuserid(Integer systemuserid) {
        this.systemuserid = systemuserid;
    }

    @ApiModelProperty(value = "@return UserMobile 会员手机")
    public String getUsermobile() {
        return usermobile;
    }

    @ApiModelProperty(value = "@param usermobile 会员手机")
    public void setUsermobile(String usermobile) {
        // Only surrounding whitespace is removed: " 123 " becomes "123", inner spaces stay, and no
        // digit or length check is made.
        this.usermobile = usermobile == null ? null : usermobile.trim();
    }

    @ApiModelProperty(value = "@return UserPassword 验证码")
    public String getUserpassword() {
        return userpassword;
    }

    @ApiModelProperty(value = "@param userpassword 验证码")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword == null ? null : userpassword.trim();
    }

    @ApiModelProperty(value = "@return OpenId 用户OpenId")
    public String getOpenid() {
        return openid;
    }

    @ApiModelProperty(value = "@param openid 用户OpenId")
    public void setOpenid(String openid) {
        this.openid = openid == null ? null : openid.trim();
    }

    @ApiModelProperty(value = "@return Status 状态")
    public String getStatus() {
        return status;
    }

    @ApiModelProperty(value = "@param status 状态")
    public void setStatus(String status) {
        // Trimmed like the other String data properties; a status made only of spaces becomes an
        // empty string rather than null.
        this.status = status == null ? null : status.trim();
    }

    @ApiModelProperty(value = "@return CreateTime 加入时间")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty(value = "@param createtime 加入时间")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    @ApiModelProperty(value = "@return PswdCreateTime 验证码最后发送时间")
    public Integer getPswdcreatetime() {
        return pswdcreatetime;
    }

    @ApiModelProperty(value = "@param pswdcreatetime 验证码最后发送时间")
    public void setPswdcreatetime(Integer pswdcreatetime) {
        this.pswdcreatetime = pswdcreatetime;
    }

    @ApiModelProperty(value = "@return BindTime 绑定时间")
    public Integer getBindtime() {
        return bindtime;
    }

    @ApiModelProperty(value = "@param bindtime 绑定时间")
    public void setBindtime(Integer bindtime) {
        this.bindtime = bindtime;
    }

    @ApiModelProperty(value = "@return Sex 姓别 0女,1男")
    public String getSex() {
        return sex;
    }

    @ApiModelProperty(value = "@param sex 姓别 0女,1男")
    public void setSex(String sex) {
        // Trims but does not restrict the value to the 0/1 codes in the annotation, so any text is
        // kept.
        this.sex = sex == null ? null : sex.trim();
    }

    @ApiModelProperty(value = "@return IDType 证件类型")
    public String getIdtype() {
        return idtype;
    }

    @ApiModelProperty(value = "@param idtype 证件类型")
    public void setIdtype(String idtype) {
        this.idtype = idtype == null ? null : idtype.trim();
    }

    @ApiModelProperty(value = "@return IDNumber 证件号码")
    public String getIdnumber() {
        return idnumber;
    }

    @ApiModelProperty(value = "@param idnumber 证件号码")
    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber == null ? null : idnumber.trim();
    }

    @ApiModelProperty(value = "@return Birthday 生日")
    public String getBirthday() {
        return birthday;
    }

    @ApiModelProperty(value = "@param birthday 生日")
    public void setBirthday(String birthday) {
        // Birthday stays free text: it is trimmed, not parsed, so its format is whatever the
        // caller passes, and birthdaystatus is left untouched.
        this.birthday = birthday == null ? null : birthday.trim();
    }

    @ApiModelProperty(value = "@return BirthdayStatus 生日修改次数")
    public Byte getBirthdaystatus() {
        return birthdaystatus;
    }

    @ApiModelProperty(value = "@param birthdaystatus 生日修改次数")
    public void setBirthdaystatus(Byte birthdaystatus) {
        // Stored as given; nothing here increments it when setBirthday runs, so callers must
        // update it themselves.
        this.birthdaystatus = birthdaystatus;
    }

    @ApiModelProperty(value = "@return Truename 真实姓名")
    public String getTruename() {
        return truename;
    }

    @ApiModelProperty(value = "@param truename 真实姓名")
    public void setTruename(String truename) {
        this.truename = truename == null ? null : truename.trim();
    }

    @ApiModelProperty(value = "@return Position 岗位")
    public String getPosition() {
        return position;
    }

    @ApiModelProperty(value = "@param position 岗位")
    public void setPosition(String position) {
        this.position = position == null ? null : position.trim();
    }

    @ApiModelProperty(value = "@return Company 公司名称")
    public String getCompany() {
        return company;
    }

    @ApiModelProperty(value = "@param company 公司名称")
    public void setCompany(String company) {
        this.company = company == null ? null : company.trim();
    }

    @ApiModelProperty(value = "@return Email 邮箱")
    public String getEmail() {
        return email;
    }

    @ApiModelProperty(value = "@param email 邮箱")
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }

    @ApiModelProperty(value = "@return Defined 用户自定义内容：如兴趣爱好")
    public String getDefined() {
        return defined;
    }

    @ApiModelProperty(value = "@param defined 用户自定义内容：如兴趣爱好")
    public void setDefined(String defined) {
        this.defined = defined == null ? null : defined.trim();
    }

    @ApiModelProperty(value = "@return Address 联系地址")
    public String getAddress() {
        return address;
    }

    @ApiModelProperty(value = "@param address 联系地址")
    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    @ApiModelProperty(value = "@return Score 总积分")
    public Integer getScore() {
        return score;
    }

    @ApiModelProperty(value = "@param score 总积分")
    public void setScore(Integer score) {
        this.score = score;
    }

    @ApiModelProperty(value = "@return WxUid 关注表id")
    public Integer getWxuid() {
        return wxuid;
    }

    @ApiModelProperty(value = "@param wxuid 关注表id")
    public void setWxuid(Integer wxuid) {
        this.wxuid = wxuid;
    }

    @ApiModelProperty(value = "@return UnionId 公众号绑定唯一Id")
    public String getUnionid() {
        return unionid;
    }

    @ApiModelProperty(value = "@param unionid 公众号绑定唯一Id")
    public void setUnionid(String unionid) {
        // Trimmed on set; null stays null, so getUnionid returns null for records where it was
        // never set.
        this.unionid = unionid == null ? null : unionid.trim();
    }

    @ApiModelProperty(value = "@return ConfigId 公众号id（表：t_config自增id）")
    public Integer getConfigid() {
        return configid;
    }

    @ApiModelProperty(value = "@param configid 公众号id（表：t_config自增id）")
    public void setConfigid(Integer configid) {
        this.configid = configid;
    }

    @ApiModelProperty(value = "@return experience 金钱")
    public BigDecimal getExperience() {
        return experience;
    }

    @ApiModelProperty(value = "@param experience 金钱")
    public void setExperience(BigDecimal experience) {
        // Keeps the caller's reference; BigDecimal is immutable, so arithmetic the caller does
        // later produces new objects and leaves this value unchanged.
        this.experience = experience;
    }

    @ApiModelProperty(value = "@return Level 会员等级")
    public Integer getLevel() {
        return level;
    }

    @ApiModelProperty(value = "@param level 会员等级")
    public void setLevel(Integer level) {
        this.level = level;
    }

    @ApiModelProperty(value = "@return IsVisit 是否通过审核")
    public Byte getIsvisit() {
        return isvisit;
    }

    @ApiModelProperty(value = "@param isvisit 是否通过审核")
    public void setIsvisit(Byte isvisit) {
        this.isvisit = isvisit;
    }

    @ApiModelProperty(value = "@return Province 省")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty(value = "@param province 省")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty(value = "@return City 市")
    public String getCity() {
        return city;
    }

    @ApiModelProperty(value = "@param city 市")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty(value = "@return Zone 区")
    public String getZone() {
        return zone;
    }

    @ApiModelProperty(value = "@param zone 区")
    public void setZone(String zone) {
        this.zone = zone == null ? null : zone.trim();
    }

    /**
     * Column-name properties; the setters below store into these fields, while the getters further
     * down return literals instead of reading them.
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
     * Returns the fixed name "Id" whatever setPkField stored.
     */
    public String getPkField() {
        return "Id";
    }

    public String getParentField() {
        return "";
    }

    /**
     * Returns a fixed empty string whatever setStatusField stored, even though this bean has a
     * status property.
     */
    public String getStatusField() {
        return "";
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

    public String getCreateTimeField() {
        return "";
    }

    public String getUpdateUserField() {
        return "";
    }

    public String getUpdateTimeField() {
        // As with the other column-name getters except getPkField, the result is a fixed literal
        // that does not depend on the stored field.
        return "";
    }
}
