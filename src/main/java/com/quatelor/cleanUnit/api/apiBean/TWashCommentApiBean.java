/*
 * Carries one evaluation entry for an order as a serializable API bean on BaseBean. The entry
 * records the order type, the rated dimension, the order number, the assigned store, a score and a
 * tag. Data moves only through plain getters and setters. ordersn, storeid and tag are trimmed on
 * set, with null kept as null. getPkField reports "id" as the key, and every other role getter
 * returns an empty string.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Each instance holds a single dimension and a single score. Rating several dimensions of one
 * order therefore takes one instance per dimension.
 */
public class TWashCommentApiBean extends BaseBean implements Serializable {
	/**
	 * The annotation text is empty, but getPkField names this property as the key.
	 */
	@ApiModelProperty(value = "")
	private Integer id;

	/**
	 * The annotation allows 1 or 2. Being an Integer, it may also be null, and the setter does not
	 * check the range.
	 */
	@ApiModelProperty(value = "订单类型（1：送装单,2:清洗单）")
	private Integer ordertype;

	/**
	 * The annotation defines codes 1 to 6. The setter stores any Integer without validation.
	 */
	@ApiModelProperty(value = "评价维度（1：导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果）")
	private Integer dimensiontype;

	@ApiModelProperty(value = "订单号")
	private String ordersn;

	@ApiModelProperty(value = "分配门店Id")
	private String storeid;

	/**
	 * No bounds are enforced on the score; whatever Integer is set is kept.
	 */
	@ApiModelProperty(value = "评价分数")
	private Integer score;

	/**
	 * The tag is a single String. It is trimmed only at its ends, so any separators inside it are
	 * left untouched.
	 */
	@ApiModelProperty(value = "评价标签")
	private String tag;

	/**
	 * Both timestamps are Integer values rather than Date, and the class does no conversion.
	 * getCreateTimeField and getUpdateTimeField return empty strings, so neither field is reported
	 * under a timestamp role.
	 */
	@ApiModelProperty(value = "创建时间")
	private Integer createtime;

	@ApiModelProperty(value = "修改时间")
	private Integer updatetime;

	/**
	 * A fixed serialVersionUID keeps the serialized identifier stable across field changes.
	 */
	@ApiModelProperty(value = "t_wash_comment")
	private static final long serialVersionUID = 1L;

	/**
	 * @return id
	 */
	@ApiModelProperty(value = "@return id")
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	*/
	@ApiModelProperty(value = "@param id")
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return orderType 订单类型（1：送装单,2:清洗单）
	 */
	@ApiModelProperty(value = "@return orderType 订单类型（1：送装单,2:清洗单）")
	public Integer getOrdertype() {
		return ordertype;
	}

	/**
	 * @param ordertype 订单类型（1：送装单,2:清洗单）
	 */
	@ApiModelProperty(value = "@param ordertype 订单类型（1：送装单,2:清洗单）")
	public void setOrdertype(Integer ordertype) {
		this.ordertype = ordertype;
	}

	/**
	 * @return dimensionType 评价维度（1：导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果）
	 */
	@ApiModelProperty(value = "@return dimensionType 评价维度（1：导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果）")
	public Integer getDimensiontype() {
		return dimensiontype;
	}

	/**
	 * @param dimensiontype 评价维度（1：导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果）
	 */
	@ApiModelProperty(value = "@param dimensiontype 评价维度（1：导购服务态度，2：产品满意度，3：送装服务，4：响应速度，5：服务态度，6：保养效果）")
	public void setDimensiontype(Integer dimensiontype) {
		this.dimensiontype = dimensiontype;
	}

	/**
	 * @return orderSn 订单号
	 */
	@ApiModelProperty(value = "@return orderSn 订单号")
	public String getOrdersn() {
		return ordersn;
	}

	/**
	 * @param ordersn 订单号
	 */
	@ApiModelProperty(value = "@param ordersn 订单号")
	public void setOrdersn(String ordersn) {
		// Null is kept as null, and other input loses only its outer whitespace. For example, "
		// SO123 " becomes "SO123".
		this.ordersn = ordersn == null ? null : ordersn.trim();
	}

	/**
	 * @return storeId 分配门店Id
	 */
	@ApiModelProperty(value = "@return storeId 分配门店Id")
	public String getStoreid() {
		return storeid;
	}

	/**
	 * @param storeid 分配门店Id
	 */
	@ApiModelProperty(value = "@param storeid 分配门店Id")
	public void setStoreid(String storeid) {
		// The store id is a String and is trimmed the same way as ordersn.
		this.storeid = storeid == null ? null : storeid.trim();
	}

	/**
	 * @return score 评价分数
	 */
	@ApiModelProperty(value = "@return score 评价分数")
	public Integer getScore() {
		return score;
	}

	/**
	 * @param score 评价分数
	 */
	@ApiModelProperty(value = "@param score 评价分数")
	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * @return tag 评价标签
	 */
	@ApiModelProperty(value = "@return tag 评价标签")
	public String getTag() {
		return tag;
	}

	/**
	 * @param tag 评价标签
	 */
	@ApiModelProperty(value = "@param tag 评价标签")
	public void setTag(String tag) {
		this.tag = tag == null ? null : tag.trim();
	}

	/**
	 * @return createTime 创建时间
	 */
	@ApiModelProperty(value = "@return createTime 创建时间")
	public Integer getCreatetime() {
		return createtime;
	}

	/**
	 * @param createtime 创建时间
	 */
	@ApiModelProperty(value = "@param createtime 创建时间")
	public void setCreatetime(Integer createtime) {
		this.createtime = createtime;
	}

	/**
	 * @return updateTime 修改时间
	 */
	@ApiModelProperty(value = "@return updateTime 修改时间")
	public Integer getUpdatetime() {
		return updatetime;
	}

	/**
	 * @param updatetime 修改时间
	 */
	@ApiModelProperty(value = "@param updatetime 修改时间")
	public void setUpdatetime(Integer updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * These fields are written only by the setters below. The getters return constants.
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
	 * Returns "id" as the single key property.
	 */
	public String getPkField() {
		return "id";
	}

	/**
	 * An empty string here and in the getters that follow names no property for that role.
	 */
	public String getParentField() {
		return "";
	}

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
		return "";
	}
}
