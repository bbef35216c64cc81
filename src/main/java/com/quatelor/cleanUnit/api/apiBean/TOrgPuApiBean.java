/*
 * Holds an organisation number and name, a code and an integer creation time under an Integer key,
 * as a serializable bean with Swagger field descriptions. Each String setter trims whitespace and
 * keeps null, and each Integer setter stores its argument as given. The ten column-name properties
 * accept values through setters, yet their getters return constants: "id" for the key column and
 * an empty string for all others.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TOrgPuApiBean extends BaseBean implements Serializable {

	@ApiModelProperty("自增主键")
	private Integer id;

    @ApiModelProperty("组织编号")
	private String orgno;

    @ApiModelProperty("组织名称")
	private String orgname;

    @ApiModelProperty("pu码")
	private String pucode;

    @ApiModelProperty("创建时间")
	private Integer createtime;



	/**
	 * Kept at 1L so serialized instances stay readable while it is unchanged; the Swagger
	 * annotation on it has no effect on serialization.
	 */
	@ApiModelProperty("t_org_pu")
	private static final long serialVersionUID = 1L;

	/**
	 * Set by setPkField but not read by any getter of this class, which return literals.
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

    @ApiModelProperty("@return id 自增主键")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty("@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return orgNo 组织编号")
    public String getOrgno() {
        return orgno;
    }

    @ApiModelProperty("@param orgno 组织编号")
    public void setOrgno(String orgno) {
        // A null number stays null; otherwise leading and trailing whitespace is removed, e.g. "
        // 1001 " becomes "1001".
        this.orgno = orgno == null ? null : orgno.trim();
    }

    @ApiModelProperty("@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    @ApiModelProperty("@param orgname 组织名称")
    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }

    @ApiModelProperty("@return puCode pu码")
    public String getPucode() {
        return pucode;
    }

    @ApiModelProperty("@param pucode pu码")
    public void setPucode(String pucode) {
        // Same trim rule; an all-space code becomes an empty string rather than null.
        this.pucode = pucode == null ? null : pucode.trim();
    }

    @ApiModelProperty("@return createTime 创建时间")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty("@param createtime 创建时间")
    public void setCreatetime(Integer createtime) {
        // No trimming or validation; the value is kept exactly as given, null included.
        this.createtime = createtime;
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
	 * Returns "id" every time, independent of pkField.
	 */
	public String getPkField(){
		return "id";
	}

	/**
	 * Returns an empty string, as does each getter for the remaining column-name properties.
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
