/*
 * Links one coupon issue setting to one role code and one coupon type, as a serializable API bean
 * on BaseBean. Values pass through plain accessors, and roleCode is trimmed when set. getPkField
 * returns "id,roleCode,type", so the three properties together identify a row. Every other role
 * getter returns an empty string.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 发券角色权限表
 * </p>
 */
public class TWashCodeRoleApiBean extends BaseBean implements Serializable {
	 	/**
	 	 * id alone does not identify a row, because the key is id together with roleCode and type.
	 	 * The same id may appear once per role and coupon type.
	 	 */
	 	@ApiModelProperty(value = "发券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段")
	    private Integer id;
	
	    @ApiModelProperty(value = "角色编码，关联role_info表role_code字段")
	    private String roleCode;
	
	    /**
	     * The annotation allows 1 or 2. setType performs no range check, and null is accepted.
	     */
	    @ApiModelProperty(value = "类型：1为修养券，2为抵扣券")
	    private Byte type;

	/**
	 * A fixed serialVersionUID keeps the serialized identifier stable when fields change.
	 */
	@ApiModelProperty(value = "t_wash_code_role")
	private static final long serialVersionUID = 1L;

	/**
	 * @return id 发券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段
	 */
	@ApiModelProperty(value = "@return id 发券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段")
	public Integer getId() {
		return id;
	}

	/**
	 * @param id 发券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段
	 */
	@ApiModelProperty(value = "@param id 发券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段")
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return role_code 角色编码，关联role_info表role_code字段
	 */
	@ApiModelProperty(value = "@return role_code 角色编码，关联role_info表role_code字段")
	public String getRoleCode() {
		return roleCode;
	}

	/**
	 * @param roleCode 角色编码，关联role_info表role_code字段
	 */
	@ApiModelProperty(value = "@param roleCode 角色编码，关联role_info表role_code字段")
	public void setRoleCode(String roleCode) {
		// Trimming prevents " admin " and "admin" from being stored as different role codes, since
		// the role code is part of the composite key.
		this.roleCode = roleCode == null ? null : roleCode.trim();
	}

	/**
	 * @return type 类型：1为修养券，2为抵扣券
	 */
	@ApiModelProperty(value = "@return type 类型：1为修养券，2为抵扣券")
	public Byte getType() {
		return type;
	}

	/**
	 * @param type 类型：1为修养券，2为抵扣券
	 */
	@ApiModelProperty(value = "@param type 类型：1为修养券，2为抵扣券")
	public void setType(Byte type) {
		this.type = type;
	}
	
	/**
	 * These String fields are filled only through the setters below. The getters return constants
	 * instead.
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
	 * Returns three property names joined by commas with no spaces. Splitting on "," gives id,
	 * roleCode and type in that order.
	 */
	public String getPkField() {
		return "id,roleCode,type";
	}

	/**
	 * The remaining role getters all return an empty string, naming no property for parent,
	 * status, sort, crumb, level, creator or timestamps.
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
