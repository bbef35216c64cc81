/*
 * Holds one WeChat user record's column values (the annotation on serialVersionUID names table
 * t_weixin_user) and a set of table-control field names, all exposed through getters and setters
 * with Swagger ApiModelProperty descriptions. Every String column setter trims its input and keeps
 * null as null, while numeric setters store values untouched. The control-field setters store what
 * they are given, but the matching getters ignore that state and return constants: "Id" for the
 * primary key and an empty string for every other control field.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable alongside extending BaseBean; serialVersionUID is pinned to 1L, so
 * changing the field layout without changing it can break deserialization of previously serialized
 * instances.
 */
public class TWeixinUserApiBean extends BaseBean implements Serializable{

	//==================================表字段定义begin==================================================	
	@ApiModelProperty(value="自增id")
	private Integer id;
	@ApiModelProperty(value="用户OpenId")
	private String openid;
	/**
	 * Several string columns are annotated as deprecated (已废弃 or 废弃), yet they keep full accessors
	 * and are still trimmed on set.
	 */
	@ApiModelProperty(value="用户唯一标识（已废弃）")
	private String fakeid;
	@ApiModelProperty(value="呢称")
	private String nickname;
	@ApiModelProperty(value="备注")
	private String remarkname;
	@ApiModelProperty(value="废弃")
	private String username;
	@ApiModelProperty(value="废弃")
	private String signature;
	@ApiModelProperty(value="废弃")
	private String country;
	@ApiModelProperty(value="省份")
	private String province;
	@ApiModelProperty(value="城市")
	private String city;
	/**
	 * Integer columns such as this one start as null, and their setters store whatever is passed,
	 * so unboxing an unset value to int throws NullPointerException.
	 */
	@ApiModelProperty(value="姓别")
	private Integer sex;
	@ApiModelProperty(value="分组")
	private Integer groupid;
	/**
	 * Creation and update times are held as Integer rather than a date type, and this class does
	 * no conversion, so any time unit used must fit in a signed 32-bit int.
	 */
	@ApiModelProperty(value="创建时间")
	private Integer createtime;
	@ApiModelProperty(value="头像地址")
	private String headimg;
	/**
	 * The annotation lists the codes 0, 1 and 2, but setStatus does not check them, so any
	 * Integer, including null, is accepted.
	 */
	@ApiModelProperty(value="状态：0取消关注，1已关注，2未关注有访问记录")
	private Integer status;
	@ApiModelProperty(value="推广场景值ID")
	private Integer source;
	@ApiModelProperty(value="公众号绑定唯一Id")
	private String unionid;
	/**
	 * companyid and configid hold row ids of the other tables named in their annotations; no link
	 * between them is checked here.
	 */
	@ApiModelProperty(value="所属公司id（表：t_company）")
	private Integer companyid;
	@ApiModelProperty(value="公众号id（表：t_config自增id）")
	private Integer configid;
	@ApiModelProperty(value="微信User表的更新时间")
	private Integer updatetime;
	/**
	 * istag is documented as a 0/1 flag but held as a nullable Integer, so null is a third
	 * possible state.
	 */
	@ApiModelProperty(value="是否打标 0否 1是")
	private Integer istag;
	//==================================表字段定义end====================================================

	@ApiModelProperty(value = "t_weixin_user")
	private static final long serialVersionUID = 1L;
	
	//==================================公共字段定义begin========================================
	/**
	 * 主键ID
	 */
	private String pkField;

	/**
	 * 父ID
	 */
	private String parentField;

	/**
	 * 状态值字段
	 */
	private String statusField;

	/**
	 * Like the other control-field names around it, sortField is written by its setter but never
	 * read by getSortField, which always returns an empty string.
	 */
	private String sortField;

	/**
	 * 树结构面包屑字段
	 */
	private String crumbField;

	/**
	 * 树结构层号字段
	 */
	private String levelField;

	/**
	 * 创建人字段
	 */
	private String createUserField;

	/**
	 * 创建时间字段
	 */
	private String createTimeField;

	/**
	 * 修改人字段
	 */
	private String updateUserField;

	/**
	 * 修改时间字段
	 */
	private String updateTimeField;

	//-------------------get/set----------------------------

	@ApiModelProperty(value = "@return Id "+"自增id")
	public Integer getId() {
		return id;
	}

	@ApiModelProperty(value = "@param id "+"自增id")
	public void setId(Integer id) {
		// Numeric setters store the argument as is, with no trimming or range check.
		this.id = id;
	}

	@ApiModelProperty(value = "@return OpenId "+"用户OpenId")
	public String getOpenid() {
		return openid;
	}

	@ApiModelProperty(value = "@param openid "+"用户OpenId")
	public void setOpenid(String openid) {
		// String setters trim surrounding whitespace and pass null through. For example, " o123 "
		// becomes "o123", while a blank "   " becomes "" rather than null, so emptiness checks
		// must handle both null and "".
		this.openid = openid == null ? null : openid.trim();
	}

	@ApiModelProperty(value = "@return FakeId "+"用户唯一标识（已废弃）")
	public String getFakeid() {
		return fakeid;
	}

	@ApiModelProperty(value = "@param fakeid "+"用户唯一标识（已废弃）")
	public void setFakeid(String fakeid) {
		this.fakeid = fakeid == null ? null : fakeid.trim();
	}

	@ApiModelProperty(value = "@return NickName "+"呢称")
	public String getNickname() {
		return nickname;
	}

	@ApiModelProperty(value = "@param nickname "+"呢称")
	public void setNickname(String nickname) {
		this.nickname = nickname == null ? null : nickname.trim();
	}

	@ApiModelProperty(value = "@return ReMarkName "+"备注")
	public String getRemarkname() {
		return remarkname;
	}

	@ApiModelProperty(value = "@param remarkname "+"备注")
	public void setRemarkname(String remarkname) {
		this.remarkname = remarkname == null ? null : remarkname.trim();
	}

	@ApiModelProperty(value = "@return Username "+"废弃")
	public String getUsername() {
		return username;
	}

	@ApiModelProperty(value = "@param username "+"废弃")
	public void setUsername(String username) {
		this.username = username == null ? null : username.trim();
	}

	@ApiModelProperty(value = "@return Signature "+"废弃")
	public String getSignature() {
		return signature;
	}

	@ApiModelProperty(value = "@param signature "+"废弃")
	public void setSignature(String signature) {
		this.signature = signature == null ? null : signature.trim();
	}

	@ApiModelProperty(value = "@return Country "+"废弃")
	public String getCountry() {
		return country;
	}

	@ApiModelProperty(value = "@param country "+"废弃")
	public void setCountry(String country) {
		this.country = country == null ? null : country.trim();
	}

	@ApiModelProperty(value = "@return Province "+"省份")
	public String getProvince() {
		return province;
	}

	@ApiModelProperty(value = "@param province "+"省份")
	public void setProvince(String province) {
		this.province = province == null ? null : province.trim();
	}

	@ApiModelProperty(value = "@return City "+"城市")
	public String getCity() {
		return city;
	}

	@ApiModelProperty(value = "@param city "+"城市")
	public void setCity(String city) {
		this.city = city == null ? null : city.trim();
	}

	@ApiModelProperty(value = "@return Sex "+"姓别")
	public Integer getSex() {
		return sex;
	}

	@ApiModelProperty(value = "@param sex "+"姓别")
	public void setSex(Integer sex) {
		this.sex = sex;
	}

	@ApiModelProperty(value = "@return GroupId "+"分组")
	public Integer getGroupid() {
		return groupid;
	}

	@ApiModelProperty(value = "@param groupid "+"分组")
	public void setGroupid(Integer groupid) {
		this.groupid = groupid;
	}

	@ApiModelProperty(value = "@return CreateTime "+"创建时间")
	public Integer getCreatetime() {
		return createtime;
	}

	@ApiModelProperty(value = "@param createtime "+"创建时间")
	public void setCreatetime(Integer createtime) {
		this.createtime = createtime;
	}

	@ApiModelProperty(value = "@return HeadImg "+"头像地址")
	public String getHeadimg() {
		return headimg;
	}

	@ApiModelProperty(value = "@param headimg "+"头像地址")
	public void setHeadimg(String headimg) {
		this.headimg = headimg == null ? null : headimg.trim();
	}

	@ApiModelProperty(value = "@return Status "+"状态：0取消关注，1已关注，2未关注有访问记录")
	public Integer getStatus() {
		return status;
	}

	@ApiModelProperty(value = "@param status "+"状态：0取消关注，1已关注，2未关注有访问记录")
	public void setStatus(Integer status) {
		this.status = status;
	}

	@ApiModelProperty(value = "@return Source "+"推广场景值ID")
	public Integer getSource() {
		return source;
	}

	@ApiModelProperty(value = "@param source "+"推广场景值ID")
	public void setSource(Integer source) {
		this.source = source;
	}

	@ApiModelProperty(value = "@return UnionId "+"公众号绑定唯一Id")
	public String getUnionid() {
		return unionid;
	}

	@ApiModelProperty(value = "@param unionid "+"公众号绑定唯一Id")
	public void setUnionid(String unionid) {
		this.unionid = unionid == null ? null : unionid.trim();
	}

	@ApiModelProperty(value = "@return CompanyId "+"所属公司id（表：t_company）")
	public Integer getCompanyid() {
		return companyid;
	}

	@ApiModelProperty(value = "@param companyid "+"所属公司id（表：t_company）")
	public void setCompanyid(Integer companyid) {
		this.companyid = companyid;
	}

	@ApiModelProperty(value = "@return ConfigId "+"公众号id（表：t_config自增id）")
	public Integer getConfigid() {
		return configid;
	}

	@ApiModelProperty(value = "@param configid "+"公众号id（表：t_config自增id）")
	public void setConfigid(Integer configid) {
		this.configid = configid;
	}

	@ApiModelProperty(value = "@return UpdateTime "+"微信User表的更新时间")
	public Integer getUpdatetime() {
		return updatetime;
	}

	@ApiModelProperty(value = "@param updatetime "+"微信User表的更新时间")
	public void setUpdatetime(Integer updatetime) {
		this.updatetime = updatetime;
	}

	@ApiModelProperty(value = "@return isTag "+"是否打标 0否 1是")
	public Integer getIstag() {
		return istag;
	}

	@ApiModelProperty(value = "@param istag "+"是否打标 0否 1是")
	public void setIstag(Integer istag) {
		this.istag = istag;
	}

	//==========生产控制参数方法begin================

	public void setPkField(String pkField) {
		// Stores the value in pkField, but getPkField returns the constant "Id" regardless, so
		// calling this has no effect on what the getter reports.
		this.pkField = pkField;
	}

	public void setParentField(String parentField) {
		// The stored value is never returned, because getParentField always yields an empty
		// string.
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
	 * 主键ID
	 *
	 * @return
	 */
	public String getPkField() {
		// Fixed primary-key field name; it does not read the pkField value stored by setPkField.
		return "Id";
	}

	/**
	 * 父ID
	 *
	 * @return
	 */
	public String getParentField() {
		// Returns an empty string, as does every control getter below, whatever any setter stored,
		// so a caller cannot tell a set value from an unset one through these getters.
		return "";
	}

	/**
	 * 状态字段
	 *
	 * @return
	 */
	public String getStatusField() {
		return "";
	}

	/**
	 * 排序字段
	 *
	 * @return
	 */
	public String getSortField() {
		return "";
	}

	/**
	 * 面包屑字段
	 *
	 * @return
	 */
	public String getCrumbField() {
		return "";
	}

	/**
	 * 层级字段
	 *
	 * @return
	 */
	public String getLevelField() {
		return "";
	}

	/**
	 * 创建人字段
	 *
	 * @return
	 */
	public String getCreateUserField() {
		return "";
	}

	/**
	 * 创建时间字段
	 *
	 * @return
	 */
	public String getCreateTimeField() {
		return "";
	}

	/**
	 * 修改人字段
	 *
	 * @return
	 */
	public String getUpdateUserField() {
		// Same constant empty string as the other control getters; the value passed to
		// setUpdateUserField is not reflected here.
		return "";
	}

	/**
	 * 修改时间字段
	 *
	 * @return
	 */
	public String getUpdateTimeField() {
		// Last control getter; like the rest, it reports an empty string instead of the stored
		// updateTimeField value.
		return "";
	}

	//==========生产控制参数方法end================
}
