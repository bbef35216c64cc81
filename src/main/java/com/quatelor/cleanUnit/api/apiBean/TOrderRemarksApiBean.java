/*
 * Holds a record of identifiers, a code, an author and remark text, plus two integer timestamps,
 * as a serializable bean whose fields carry Swagger descriptions. Text setters trim surrounding
 * whitespace and pass null through, while Integer setters store values unchanged, so getters
 * return what was last stored after that cleanup. A second group of ten column-name properties
 * pairs a setter with a getter that returns a fixed literal: "id" for the key and an empty string
 * for the others, whatever was set.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TOrderRemarksApiBean extends BaseBean implements Serializable {

	@ApiModelProperty("")
	private Integer id;

    @ApiModelProperty("")
	private Integer salesid;

    @ApiModelProperty("")
	private String sn;

    @ApiModelProperty("作家")
	private String writer;

    @ApiModelProperty("")
	private String remarks;

    @ApiModelProperty("")
	private Integer createtime;

    @ApiModelProperty("")
	private Integer updatetime;



	/**
	 * Fixed at 1L; Java serialization compares this value on read, so changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	@ApiModelProperty("t_order_remarks")
	private static final long serialVersionUID = 1L;

	/**
	 * Receives whatever setPkField is given, but getPkField returns its own literal instead; the
	 * other nine column-name fields below follow the same pattern.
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

    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return salesId")
    public Integer getSalesid() {
        return salesid;
    }

    @ApiModelProperty("@param salesid")
    public void setSalesid(Integer salesid) {
        this.salesid = salesid;
    }

    @ApiModelProperty("@return sn")
    public String getSn() {
        return sn;
    }

    @ApiModelProperty("@param sn")
    public void setSn(String sn) {
        // Trims before storing, so " A01 " is kept as "A01" and an all-space string becomes an
        // empty string; null is kept as null instead of failing on trim.
        this.sn = sn == null ? null : sn.trim();
    }

    @ApiModelProperty("@return writer 作家")
    public String getWriter() {
        return writer;
    }

    @ApiModelProperty("@param writer 作家")
    public void setWriter(String writer) {
        // Same null-or-trim rule as setSn, applied to the author text.
        this.writer = writer == null ? null : writer.trim();
    }

    @ApiModelProperty("@return remarks")
    public String getRemarks() {
        return remarks;
    }

    @ApiModelProperty("@param remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    @ApiModelProperty("@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty("@param createtime")
    public void setCreatetime(Integer createtime) {
        // Stored as passed, with no trimming, conversion or range check; null clears the value.
        this.createtime = createtime;
    }

    @ApiModelProperty("@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

    @ApiModelProperty("@param updatetime")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }




	public void setPkField(String pkField){
		this.pkField = pkField;
	}

	public void setParentField(String parentField){
		this.parentField = parentField;
	}

	public void setStatusField(String statusField){
		this.statusField = statusField;
	}

	public void setSortField(String sortField){
		this.sortField = sortField;
	}

    public void setCrumbField(String crumbField){
        this.crumbField = crumbField;
    }

	public void setLevelField(String levelField){
		this.levelField = levelField;
	}

   public void setCreateUserField(String createUserField){
       this.createUserField = createUserField;
   }

   public void setCreateTimeField(String createTimeField){
       this.createTimeField = createTimeField;
   }

   public void setUpdateUserField(String updateUserField){
       this.updateUserField = updateUserField;
   }

   public void setUpdateTimeField(String updateTimeField){
       this.updateTimeField = updateTimeField;
   }

	/**
	 * Always answers "id", so a caller asking for the key column gets that name even after
	 * setPkField was called with something else.
	 */
	public String getPkField(){
		return "id";
	}

	/**
	 * This and each column-name getter below return an empty string regardless of the matching
	 * setter.
	 */
	public String getParentField(){
		return "";
	}

	public String getStatusField(){
		return "";
	}

	public String getSortField(){
		return "";
	}

   public String getCrumbField(){
        return "";
    }

	public String getLevelField(){
		return "";
	}

    public String getCreateUserField(){
       return "";
    }

   public String getCreateTimeField(){
       return "";
   }

   public String getUpdateUserField(){
       return "";
   }

   public String getUpdateTimeField(){
       return "";
   }
}
