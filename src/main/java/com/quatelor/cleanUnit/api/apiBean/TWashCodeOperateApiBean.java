/*
 * Holds one coupon action record as a serializable API bean built on BaseBean. The record covers a
 * receive, transfer, verify, use or void action on a maintenance or deduction coupon. Values move
 * through plain getters and setters. Each String setter trims its input and keeps null as null, so
 * stored text never carries leading or trailing whitespace. The getters at the end return fixed
 * property names for structural roles: codeOperateId as key, status as status flag and createDate
 * as creation time. They return an empty string for every other role.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 修养券操作记录表
 * </p>
 */
public class TWashCodeOperateApiBean extends BaseBean implements Serializable {
	    /**
	     * getPkField reports this property's name, so codeOperateId is the key of the record.
	     */
	    @ApiModelProperty(value = "主键id")
	    private Integer codeOperateId;
	
	    @ApiModelProperty(value = "活动编号，关联t_wash_activity表activity_id字段")
	    private Integer activityId;
	
	    @ApiModelProperty(value = "券编号，关联t_clean_code表的code字段和t_deduct_code表的code字段")
	    private String codeSn;
	
	    /**
	     * The annotation allows only 1 or 2, but setType stores any Byte, including null, without
	     * checking.
	     */
	    @ApiModelProperty(value = "券类型：1为修养券，2为抵扣券")
	    private Byte type;
	
	    /**
	     * The annotation defines codes 1 to 5. As with type, the setter stores whatever Byte it
	     * receives, so a caller must keep the value inside that range.
	     */
	    @ApiModelProperty(value = "券动作：1为领用，2为转赠，3为核销，4为使用，5为作废")
	    private Byte useType;
	
	    @ApiModelProperty(value = "会员id，关联t_member_user")
	    private String memberId;
	
	    @ApiModelProperty(value = "客户姓名")
	    private String userName;
	
	    @ApiModelProperty(value = "联系电话")
	    private String mobile;
	
	    @ApiModelProperty(value = "被赠券客户姓名")
	    private String giveUserName;
	
	    @ApiModelProperty(value = "被赠券客户电话")
	    private String giveMobile;
	
	    /**
	     * getStatusField names this property, so this Integer carries the valid (1) or invalid (2)
	     * flag for the record.
	     */
	    @ApiModelProperty(value = "1为有效，2为无效")
	    private Integer status;
	
	    /**
	     * getCreateTimeField names this property as the creation timestamp.
	     */
	    @ApiModelProperty(value = "添加时间")
	    private Date createDate;

	/**
	 * A fixed serialVersionUID stops the JVM from deriving one from the class shape. Adding or
	 * removing fields therefore does not by itself change the identifier that serialized copies
	 * are checked against.
	 */
	@ApiModelProperty(value = "t_wash_code_operate")
	private static final long serialVersionUID = 1L;

	/**
	 * @return code_operate_id 主键id
	 */
	@ApiModelProperty(value = "@return code_operate_id 主键id")
	public Integer getCodeOperateId() {
		return codeOperateId;
	}

	/**
	 * @param codeOperateId 主键id
	 */
	@ApiModelProperty(value = "@param codeOperateId 主键id")
	public void setCodeOperateId(Integer codeOperateId) {
		this.codeOperateId = codeOperateId;
	}

	/**
	 * @return activity_id 活动编号，关联t_wash_activity表activity_id字段
	 */
	@ApiModelProperty(value = "@return activity_id 活动编号，关联t_wash_activity表activity_id字段")
	public Integer getActivityId() {
		return activityId;
	}

	/**
	 * @param activityId 活动编号，关联t_wash_activity表activity_id字段
	 */
	@ApiModelProperty(value = "@param activityId 活动编号，关联t_wash_activity表activity_id字段")
	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	/**
	 * @return code_sn 券编号，关联t_clean_code表的code字段和t_deduct_code表的code字段
	 */
	@ApiModelProperty(value = "@return code_sn 券编号，关联t_clean_code表的code字段和t_deduct_code表的code字段")
	public String getCodeSn() {
		return codeSn;
	}

	/**
	 * @param codeSn 券编号，关联t_clean_code表的code字段和t_deduct_code表的code字段
	 */
	@ApiModelProperty(value = "@param codeSn 券编号，关联t_clean_code表的code字段和t_deduct_code表的code字段")
	public void setCodeSn(String codeSn) {
		// A null check comes before trim() so null is stored as null instead of raising a
		// NullPointerException. For example, "  A001  " is stored as "A001", and an all-blank
		// value ends up as an empty string.
		this.codeSn = codeSn == null ? null : codeSn.trim();
	}

	/**
	 * @return type 券类型：1为修养券，2为抵扣券
	 */
	@ApiModelProperty(value = "@return type 券类型：1为修养券，2为抵扣券")
	public Byte getType() {
		return type;
	}

	/**
	 * @param type 券类型：1为修养券，2为抵扣券
	 */
	@ApiModelProperty(value = "@param type 券类型：1为修养券，2为抵扣券")
	public void setType(Byte type) {
		this.type = type;
	}

	/**
	 * @return use_type 券动作：1为领用，2为转赠，3为核销，4为使用，5为作废
	 */
	@ApiModelProperty(value = "@return use_type 券动作：1为领用，2为转赠，3为核销，4为使用，5为作废")
	public Byte getUseType() {
		return useType;
	}

	/**
	 * @param useType 券动作：1为领用，2为转赠，3为核销，4为使用，5为作废
	 */
	@ApiModelProperty(value = "@param useType 券动作：1为领用，2为转赠，3为核销，4为使用，5为作废")
	public void setUseType(Byte useType) {
		this.useType = useType;
	}

	/**
	 * @return member_id 会员id，关联t_member_user
	 */
	@ApiModelProperty(value = "@return member_id 会员id，关联t_member_user")
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId 会员id，关联t_member_user
	 */
	@ApiModelProperty(value = "@param memberId 会员id，关联t_member_user")
	public void setMemberId(String memberId) {
		// The member id is kept as a trimmed String, following the same null-preserving rule as
		// codeSn.
		this.memberId = memberId == null ? null : memberId.trim();
	}

	/**
	 * @return user_name 客户姓名
	 */
	@ApiModelProperty(value = "@return user_name 客户姓名")
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName 客户姓名
	 */
	@ApiModelProperty(value = "@param userName 客户姓名")
	public void setUserName(String userName) {
		this.userName = userName == null ? null : userName.trim();
	}

	/**
	 * @return mobile 联系电话
	 */
	@ApiModelProperty(value = "@return mobile 联系电话")
	public String getMobile() {
		return mobile;
	}

	/**
	 * @param mobile 联系电话
	 */
	@ApiModelProperty(value = "@param mobile 联系电话")
	public void setMobile(String mobile) {
		// trim() removes only outer whitespace. For example, "  12 34  " becomes "12 34", and the
		// inner space stays.
		this.mobile = mobile == null ? null : mobile.trim();
	}

	/**
	 * @return give_user_name 被赠券客户姓名
	 */
	@ApiModelProperty(value = "@return give_user_name 被赠券客户姓名")
	public String getGiveUserName() {
		return giveUserName;
	}

	/**
	 * @param giveUserName 被赠券客户姓名
	 */
	@ApiModelProperty(value = "@param giveUserName 被赠券客户姓名")
	public void setGiveUserName(String giveUserName) {
		// The recipient name is filled only for records where a coupon was handed to someone else.
		// The setter applies the same trimming regardless of the action type.
		this.giveUserName = giveUserName == null ? null : giveUserName.trim();
	}

	/**
	 * @return give_mobile 被赠券客户电话
	 */
	@ApiModelProperty(value = "@return give_mobile 被赠券客户电话")
	public String getGiveMobile() {
		return giveMobile;
	}

	/**
	 * @param giveMobile 被赠券客户电话
	 */
	@ApiModelProperty(value = "@param giveMobile 被赠券客户电话")
	public void setGiveMobile(String giveMobile) {
		this.giveMobile = giveMobile == null ? null : giveMobile.trim();
	}

	/**
	 * @return status 1为有效，2为无效
	 */
	@ApiModelProperty(value = "@return status 1为有效，2为无效")
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status 1为有效，2为无效
	 */
	@ApiModelProperty(value = "@param status 1为有效，2为无效")
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return create_date 添加时间
	 */
	@ApiModelProperty(value = "@return create_date 添加时间")
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate 添加时间
	 */
	@ApiModelProperty(value = "@param createDate 添加时间")
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	/**
	 * These ten String fields are written by the setters below. The matching getters return
	 * constant names instead of these fields.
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
	 * Returns the fixed name "codeOperateId" as the key property.
	 */
	public String getPkField() {
		return "codeOperateId";
	}

	/**
	 * An empty string names no property for this role.
	 */
	public String getParentField() {
		return "";
	}

	/**
	 * Returns "status", tying the status role to the 1/2 validity flag above.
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
	 * Returns "createDate". This is the only timestamp role this bean names; the update roles stay
	 * empty.
	 */
	public String getCreateTimeField() {
		return "createDate";
	}

	public String getUpdateUserField() {
		return "";
	}

	public String getUpdateTimeField() {
		return "";
	}
}
