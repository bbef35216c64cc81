/*
 * Holds one coupon-code record as a serializable API bean, with Swagger labels on each property
 * for generated API documentation. Each String setter trims its argument and lets null through;
 * number, date and amount setters store exactly what they are given. The ten *Field properties
 * work differently from the others. Their setters store a value, but their getters never read it
 * and always return a fixed Java property name or an empty string. Callers therefore get the same
 * field names whatever was set. No method depends on another or needs calls in a set order, and
 * the bean does no locking, so sharing it across threads is up to the caller.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every property is a boxed wrapper type (Long, Integer, Byte, BigDecimal, Date, String), so a
 * value that was never set reads back as null, not 0 or false. Callers that unbox, such as int s =
 * getStatus(), throw NullPointerException on such a bean.
 */
public class TDeductCodeApiBean extends BaseBean implements Serializable {
    /**
     * 主键id
     */
	@ApiModelProperty("主键id")
    private Long id;

    /**
     * 券码
     */
	@ApiModelProperty("券码")
    private String code;

    /**
     * 抵扣券编码，关联t_wash_deduct表deduct_code字段
     */
	@ApiModelProperty("抵扣券编码，关联t_wash_deduct表deduct_code字段")
    private String deductCode;

    /**
     * 活动编号，关联t_wash_activity表activity_id字段
     */
	@ApiModelProperty("活动编号，关联t_wash_activity表activity_id字段")
    private Integer activityId;

    /**
     * 会员Id，关联t_member_user表的MermberId字段
     */
	@ApiModelProperty("会员Id，关联t_member_user表的MermberId字段")
    private Integer memberId;

    /**
     * 门店，关联shop_info表的shop_code字段
     */
	@ApiModelProperty("门店，关联shop_info表的shop_code字段")
    private String storeCode;

    /**
     * 门店名称
     */
	@ApiModelProperty("门店名称")
    private String storeName;

    /**
     * 组织，关联org_info表的org_code字段
     */
	@ApiModelProperty("组织，关联org_info表的org_code字段")
    private String orgCode;

    /**
     * 组织名称
     */
	@ApiModelProperty("组织名称")
    private String orgName;

    /**
     * 是否是历史用户券：0为否，1为是
     */
	@ApiModelProperty("是否是历史用户券：0为否，1为是")
    private Integer history;

    /**
     * 销售人员Id
     */
	@ApiModelProperty("销售人员Id")
    private String salesId;

    /**
     * 关联订单
     */
	@ApiModelProperty("关联订单")
    private String relation;

    /**
     * 订单金额
     */
	@ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * 产品线，同t_clean_code表的model字段的注释
     */
	@ApiModelProperty("产品线，同t_clean_code表的model字段的注释")
    private String model;

    /**
     * 使用时间
     */
	@ApiModelProperty("使用时间")
    private Date confirmTime;

    /**
     * 操作者ID
     */
	@ApiModelProperty("操作者ID")
    private Integer handlersId;

    /**
     * 操作者
     */
	@ApiModelProperty("操作者")
    private String handlers;

    /**
     * 核销时间
     */
	@ApiModelProperty("核销时间")
    private Date verificationDate;

    /**
     * 核销状态:0为否，1为是
     */
	@ApiModelProperty("核销状态:0为否，1为是")
    private Byte verificationStatus;

    /**
     * 客户名称
     */
	@ApiModelProperty("客户名称")
    private String customName;

    /**
     * 客户手机号
     */
	@ApiModelProperty("客户手机号")
    private String customMobile;

    /**
     * 转赠人名称
     */
	@ApiModelProperty("转赠人名称")
    private String transferName;

    /**
     * 转赠人手机号
     */
	@ApiModelProperty("转赠人手机号")
    private String transferMobile;

    /**
     * 导购名称
     */
	@ApiModelProperty("导购名称")
    private String salesName;

    /**
     * 用券生成的工单
     */
	@ApiModelProperty("用券生成的工单")
    private String aftercode;

    /**
     * 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠
     */
	@ApiModelProperty("状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠")
    private Integer status;

    /**
     * 添加人员
     */
	@ApiModelProperty("添加人员")
    private String createUser;

    /**
     * 添加时间
     */
	@ApiModelProperty("添加时间")
    private Date createDate;

    /**
     * 最后修改人员
     */
	@ApiModelProperty("最后修改人员")
    private String lastUpdateUser;

    /**
     * 最后修改时间
     */
	@ApiModelProperty("最后修改时间")
    private Date lastUpdateDate;

	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable after recompiling, as
	 * long as the field layout stays compatible. Changing this number makes those earlier streams
	 * fail with InvalidClassException when they are deserialized.
	 */
	@ApiModelProperty("t_deduct_code")
	private static final long serialVersionUID = 1L;

	/**
	 * This and the nine fields after it are written only by their setters. Their getters return
	 * constants and never read them.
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
	 * @return id 主键id 
	 */
	@ApiModelProperty("@return id 主键id")
	public Long getId() {
		return id;
	}

	/** 
	 * @param id	 主键id 
	 */
	@ApiModelProperty("@param id 主键id")
	public void setId(Long id) {
		// Stored as given, with no trimming or null check, because it is a Long and not a String.
		this.id = id;
	}

	/** 
	 * @return code 券码 
	 */
	@ApiModelProperty("@return code 券码")
	public String getCode() {
		return code;
	}

	/** 
	 * @param code	 券码 
	 */
	@ApiModelProperty("@param code 券码")
	public void setCode(String code) {
		// Trims leading and trailing whitespace before storing, so " AB12 " becomes "AB12". Null
		// stays null, and a value of only spaces becomes an empty string, not null. Every String
		// setter in this class except the *Field setters follows the same pattern.
		this.code = code == null ? null : code.trim();
	}

	/** 
	 * @return deduct_code 抵扣券编码，关联t_wash_deduct表deduct_code字段 
	 */
	@ApiModelProperty("@return deduct_code 抵扣券编码，关联t_wash_deduct表deduct_code字段")
	public String getDeductCode() {
		return deductCode;
	}

	/** 
	 * @param deductCode	 抵扣券编码，关联t_wash_deduct表deduct_code字段 
	 */
	@ApiModelProperty("@param deductCode 抵扣券编码，关联t_wash_deduct表deduct_code字段")
	public void setDeductCode(String deductCode) {
		// Trimmed the same way as code, so a value read back never carries surrounding spaces from
		// the input.
		this.deductCode = deductCode == null ? null : deductCode.trim();
	}

	/** 
	 * @return activity_id 活动编号，关联t_wash_activity表activity_id字段 
	 */
	@ApiModelProperty("@return activity_id 活动编号，关联t_wash_activity表activity_id字段")
	public Integer getActivityId() {
		return activityId;
	}

	/** 
	 * @param activityId	 活动编号，关联t_wash_activity表activity_id字段 
	 */
	@ApiModelProperty("@param activityId 活动编号，关联t_wash_activity表activity_id字段")
	public void setActivityId(Integer activityId) {
		// Integer IDs are stored as given, with no check for null, zero or negative values.
		this.activityId = activityId;
	}

	/** 
	 * @return member_id 会员Id，关联t_member_user表的MermberId字段 
	 */
	@ApiModelProperty("@return member_id 会员Id，关联t_member_user表的MermberId字段")
	public Integer getMemberId() {
		return memberId;
	}

	/** 
	 * @param memberId	 会员Id，关联t_member_user表的MermberId字段 
	 */
	@ApiModelProperty("@param memberId 会员Id，关联t_member_user表的MermberId字段")
	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	/** 
	 * @return store_code 门店，关联shop_info表的shop_code字段 
	 */
	@ApiModelProperty("@return store_code 门店，关联shop_info表的shop_code字段")
	public String getStoreCode() {
		return storeCode;
	}

	/** 
	 * @param storeCode	 门店，关联shop_info表的shop_code字段 
	 */
	@ApiModelProperty("@param storeCode 门店，关联shop_info表的shop_code字段")
	public void setStoreCode(String storeCode) {
		// Trimmed like the other String properties. The getter returns exactly what was stored
		// after trimming.
		this.storeCode = storeCode == null ? null : storeCode.trim();
	}

	/** 
	 * @return store_name 门店名称 
	 */
	@ApiModelProperty("@return store_name 门店名称")
	public String getStoreName() {
		return storeName;
	}

	/** 
	 * @param storeName	 门店名称 
	 */
	@ApiModelProperty("@param storeName 门店名称")
	public void setStoreName(String storeName) {
		this.storeName = storeName == null ? null : storeName.trim();
	}

	/** 
	 * @return org_code 组织，关联org_info表的org_code字段 
	 */
	@ApiModelProperty("@return org_code 组织，关联org_info表的org_code字段")
	public String getOrgCode() {
		return orgCode;
	}

	/** 
	 * @param orgCode	 组织，关联org_info表的org_code字段 
	 */
	@ApiModelProperty("@param orgCode 组织，关联org_info表的org_code字段")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode == null ? null : orgCode.trim();
	}

	/** 
	 * @return org_name 组织名称 
	 */
	@ApiModelProperty("@return org_name 组织名称")
	public String getOrgName() {
		return orgName;
	}

	/** 
	 * @param orgName	 组织名称 
	 */
	@ApiModelProperty("@param orgName 组织名称")
	public void setOrgName(String orgName) {
		this.orgName = orgName == null ? null : orgName.trim();
	}

	/** 
	 * @return history 是否是历史用户券：0为否，1为是 
	 */
	@ApiModelProperty("@return history 是否是历史用户券：0为否，1为是")
	public Integer getHistory() {
		return history;
	}

	/** 
	 * @param history	 是否是历史用户券：0为否，1为是 
	 */
	@ApiModelProperty("@param history 是否是历史用户券：0为否，1为是")
	public void setHistory(Integer history) {
		// No range check is made, so values other than the documented 0 and 1 are stored
		// unchanged.
		this.history = history;
	}

	/** 
	 * @return sales_id 销售人员Id 
	 */
	@ApiModelProperty("@return sales_id 销售人员Id")
	public String getSalesId() {
		return salesId;
	}

	/** 
	 * @param salesId	 销售人员Id 
	 */
	@ApiModelProperty("@param salesId 销售人员Id")
	public void setSalesId(String salesId) {
		// The salesperson ID is a trimmed String, while handlersId is an Integer. Code copying one
		// into the other must convert types.
		this.salesId = salesId == null ? null : salesId.trim();
	}

	/** 
	 * @return relation 关联订单 
	 */
	@ApiModelProperty("@return relation 关联订单")
	public String getRelation() {
		return relation;
	}

	/** 
	 * @param relation	 关联订单 
	 */
	@ApiModelProperty("@param relation 关联订单")
	public void setRelation(String relation) {
		// Trimmed before storing. Null passes through unchanged.
		this.relation = relation == null ? null : relation.trim();
	}

	/** 
	 * @return order_amount 订单金额 
	 */
	@ApiModelProperty("@return order_amount 订单金额")
	public BigDecimal getOrderAmount() {
		// BigDecimal is immutable, so handing out the stored reference cannot change this bean's
		// amount.
		return orderAmount;
	}

	/** 
	 * @param orderAmount	 订单金额 
	 */
	@ApiModelProperty("@param orderAmount 订单金额")
	public void setOrderAmount(BigDecimal orderAmount) {
		// Stored with the scale the caller gave, without rounding. BigDecimal.equals treats 10.0
		// and 10.00 as different, so compare amounts with compareTo, which returns 0 for that
		// pair.
		this.orderAmount = orderAmount;
	}

	/** 
	 * @return model 产品线，同t_clean_code表的model字段的注释 
	 */
	@ApiModelProperty("@return model 产品线，同t_clean_code表的model字段的注释")
	public String getModel() {
		return model;
	}

	/** 
	 * @param model	 产品线，同t_clean_code表的model字段的注释 
	 */
	@ApiModelProperty("@param model 产品线，同t_clean_code表的model字段的注释")
	public void setModel(String model) {
		// Trimmed like the other String properties. No check is made that the value belongs to any
		// list of product lines.
		this.model = model == null ? null : model.trim();
	}

	/** 
	 * @return confirm_time 使用时间 
	 */
	@ApiModelProperty("@return confirm_time 使用时间")
	public Date getConfirmTime() {
		return confirmTime;
	}

	/** 
	 * @param confirmTime	 使用时间 
	 */
	@ApiModelProperty("@param confirmTime 使用时间")
	public void setConfirmTime(Date confirmTime) {
		// The Date object is stored by reference, not copied. If the caller later calls setTime on
		// the same object, getConfirmTime shows the new time.
		this.confirmTime = confirmTime;
	}

	/** 
	 * @return handlers_id 操作者ID 
	 */
	@ApiModelProperty("@return handlers_id 操作者ID")
	public Integer getHandlersId() {
		return handlersId;
	}

	/** 
	 * @param handlersId	 操作者ID 
	 */
	@ApiModelProperty("@param handlersId 操作者ID")
	public void setHandlersId(Integer handlersId) {
		this.handlersId = handlersId;
	}

	/** 
	 * @return handlers 操作者 
	 */
	@ApiModelProperty("@return handlers 操作者")
	public String getHandlers() {
		return handlers;
	}

	/** 
	 * @param handlers	 操作者 
	 */
	@ApiModelProperty("@param handlers 操作者")
	public void setHandlers(String handlers) {
		// The operator name is trimmed, while handlersId is stored untouched. Nothing keeps the
		// two consistent with each other.
		this.handlers = handlers == null ? null : handlers.trim();
	}

	/** 
	 * @return verification_date 核销时间 
	 */
	@ApiModelProperty("@return verification_date 核销时间")
	public Date getVerificationDate() {
		return verificationDate;
	}

	/** 
	 * @param verificationDate	 核销时间 
	 */
	@ApiModelProperty("@param verificationDate 核销时间")
	public void setVerificationDate(Date verificationDate) {
		// Stored by reference like the other Date properties, so later changes to the caller's
		// Date object show through this bean.
		this.verificationDate = verificationDate;
	}

	/** 
	 * @return verification_status 核销状态:0为否，1为是 
	 */
	@ApiModelProperty("@return verification_status 核销状态:0为否，1为是")
	public Byte getVerificationStatus() {
		// This status is a Byte, unlike the Integer status. Byte.equals(Integer.valueOf(1)) is
		// false, so compare with byteValue() == 1 or with a Byte.
		return verificationStatus;
	}

	/** 
	 * @param verificationStatus	 核销状态:0为否，1为是 
	 */
	@ApiModelProperty("@param verificationStatus 核销状态:0为否，1为是")
	public void setVerificationStatus(Byte verificationStatus) {
		// The setter does no check, so any byte value, including negative ones, is accepted
		// alongside the documented 0 and 1.
		this.verificationStatus = verificationStatus;
	}

	/** 
	 * @return custom_name 客户名称 
	 */
	@ApiModelProperty("@return custom_name 客户名称")
	public String getCustomName() {
		return customName;
	}

	/** 
	 * @param customName	 客户名称 
	 */
	@ApiModelProperty("@param customName 客户名称")
	public void setCustomName(String customName) {
		this.customName = customName == null ? null : customName.trim();
	}

	/** 
	 * @return custom_mobile 客户手机号 
	 */
	@ApiModelProperty("@return custom_mobile 客户手机号")
	public String getCustomMobile() {
		return customMobile;
	}

	/** 
	 * @param customMobile	 客户手机号 
	 */
	@ApiModelProperty("@param customMobile 客户手机号")
	public void setCustomMobile(String customMobile) {
		// The mobile number is only trimmed. Its format and length are not checked, so "138 0000"
		// keeps its inner space.
		this.customMobile = customMobile == null ? null : customMobile.trim();
	}

	/** 
	 * @return transfer_name 转赠人名称 
	 */
	@ApiModelProperty("@return transfer_name 转赠人名称")
	public String getTransferName() {
		return transferName;
	}

	/** 
	 * @param transferName	 转赠人名称 
	 */
	@ApiModelProperty("@param transferName 转赠人名称")
	public void setTransferName(String transferName) {
		this.transferName = transferName == null ? null : transferName.trim();
	}

	/** 
	 * @return transfer_mobile 转赠人手机号 
	 */
	@ApiModelProperty("@return transfer_mobile 转赠人手机号")
	public String getTransferMobile() {
		return transferMobile;
	}

	/** 
	 * @param transferMobile	 转赠人手机号 
	 */
	@ApiModelProperty("@param transferMobile 转赠人手机号")
	public void setTransferMobile(String transferMobile) {
		// Trimmed the same way as customMobile, with no format check.
		this.transferMobile = transferMobile == null ? null : transferMobile.trim();
	}

	/** 
	 * @return sales_name 导购名称 
	 */
	@ApiModelProperty("@return sales_name 导购名称")
	public String getSalesName() {
		return salesName;
	}

	/** 
	 * @param salesName	 导购名称 
	 */
	@ApiModelProperty("@param salesName 导购名称")
	public void setSalesName(String salesName) {
		this.salesName = salesName == null ? null : salesName.trim();
	}

	/** 
	 * @return aftercode 用券生成的工单 
	 */
	@ApiModelProperty("@return aftercode 用券生成的工单")
	public String getAftercode() {
		return aftercode;
	}

	/** 
	 * @param aftercode	 用券生成的工单 
	 */
	@ApiModelProperty("@param aftercode 用券生成的工单")
	public void setAftercode(String aftercode) {
		// Trimmed before storing. Null passes through unchanged.
		this.aftercode = aftercode == null ? null : aftercode.trim();
	}

	/** 
	 * @return status 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠 
	 */
	@ApiModelProperty("@return status 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠")
	public Integer getStatus() {
		return status;
	}

	/** 
	 * @param status	 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠 
	 */
	@ApiModelProperty("@param status 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠")
	public void setStatus(Integer status) {
		// No check is made that the value lies in the documented range 0 to 4. A value of 7 would
		// be stored and returned as is.
		this.status = status;
	}

	/** 
	 * @return create_user 添加人员 
	 */
	@ApiModelProperty("@return create_user 添加人员")
	public String getCreateUser() {
		return createUser;
	}

	/** 
	 * @param createUser	 添加人员 
	 */
	@ApiModelProperty("@param createUser 添加人员")
	public void setCreateUser(String createUser) {
		// Trimmed before storing. getCreateUserField names this property as "createUser".
		this.createUser = createUser == null ? null : createUser.trim();
	}

	/** 
	 * @return create_date 添加时间 
	 */
	@ApiModelProperty("@return create_date 添加时间")
	public Date getCreateDate() {
		return createDate;
	}

	/** 
	 * @param createDate	 添加时间 
	 */
	@ApiModelProperty("@param createDate 添加时间")
	public void setCreateDate(Date createDate) {
		// Stored by reference. getCreateTimeField names this property as "createDate".
		this.createDate = createDate;
	}

	/** 
	 * @return last_update_user 最后修改人员 
	 */
	@ApiModelProperty("@return last_update_user 最后修改人员")
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/** 
	 * @param lastUpdateUser	 最后修改人员 
	 */
	@ApiModelProperty("@param lastUpdateUser 最后修改人员")
	public void setLastUpdateUser(String lastUpdateUser) {
		// Trimmed before storing. getUpdateUserField names this property as "lastUpdateUser".
		this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
	}

	/** 
	 * @return last_update_date 最后修改时间 
	 */
	@ApiModelProperty("@return last_update_date 最后修改时间")
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	/** 
	 * @param lastUpdateDate	 最后修改时间 
	 */
	@ApiModelProperty("@param lastUpdateDate 最后修改时间")
	public void setLastUpdateDate(Date lastUpdateDate) {
		// Stored by reference. getUpdateTimeField names this property as "lastUpdateDate".
		this.lastUpdateDate = lastUpdateDate;
	}


	public void setPkField(String pkField) {
		// The stored value is never read back. After setPkField("code"), getPkField still returns
		// "id".
		this.pkField = pkField;
	}
	public void setParentField(String parentField) {
		// Like the other *Field setters, this only changes the private field and has no effect on
		// what getParentField returns.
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
		// Always returns "id", the Java property name of the Long primary key above, whatever
		// setPkField stored.
		return "id";
	}
	public String getParentField() {
		// Always returns the empty string, even after setParentField is called.
		return "";
	}
	public String getStatusField() {
		// Always returns "status", the Integer property with the documented 0 to 4 codes, and not
		// verificationStatus.
		return "status";
	}
	public String getSortField() {
		// Always returns the empty string, ignoring any value passed to setSortField.
		return "";
	}

	public String getCrumbField() {
		// Always returns the empty string, ignoring any value passed to setCrumbField.
		return "";
	}

	public String getLevelField() {
		// Always returns the empty string, ignoring any value passed to setLevelField.
		return "";
	}

	public String getCreateUserField() {
		// Returns the Java property name "createUser", not the column-style name create_user used
		// in the getter's doc comment.
		return "createUser";
	}

	public String getCreateTimeField() {
		// Returns "createDate", which matches the Date property set by setCreateDate, whatever
		// setCreateTimeField stored.
		return "createDate";
	}

	public String getUpdateUserField() {
		// Returns "lastUpdateUser", the camel-case property name, whatever setUpdateUserField
		// stored.
		return "lastUpdateUser";
	}

	public String getUpdateTimeField() {
		// Returns "lastUpdateDate", whatever setUpdateTimeField stored. Renaming that property
		// without updating this string would make the two disagree.
		return "lastUpdateDate";
	}

}
