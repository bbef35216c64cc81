/*
 * Carries one row of goods-delivery data as a serializable bean extending BaseBean, with Swagger
 * annotations giving each property its API documentation text. The data properties are plain
 * getter/setter pairs. Their String setters (sn, code, title) strip leading and trailing
 * whitespace and pass null through unchanged. A second group of column-name properties has setters
 * that store the given name, while the matching getters return fixed names: "id" for the key,
 * "status" for the status property and empty strings for the rest. No call order is needed, and
 * every data property stays null until set.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 
 * 实体类,ApiBean
 * 
 */
public class TDeliveredGoodsApiBean extends BaseBean implements Serializable {
	/**
	 * Key value of the row; getPkField reports "id" as its name, which matches this property's
	 * name.
	 */
	@ApiModelProperty(value = "")
    private Integer id;

    @ApiModelProperty(value = "送装单号")
    private String sn;

    /**
     * Stored as given: the setter does not check the value against the codes 1 to 4 listed in the
     * annotation, so 0, 7 or null are kept too.
     */
    @ApiModelProperty(value = "产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫")
    private Integer type;

    @ApiModelProperty(value = "商品货号")
    private String code;

    @ApiModelProperty(value = "产品名称")
    private String title;

    @ApiModelProperty(value = "")
    private Integer quantity;

    /**
     * Raw Integer with the codes 0 and 1 listed in the annotation; setStatus accepts any value,
     * and getStatusField reports "status" as this property's name.
     */
    @ApiModelProperty(value = "0:未送，1：已送")
    private Integer status;

    @ApiModelProperty(value = "0：正常，1：删除")
    private Integer isdel;

    @ApiModelProperty(value = "")
    private Integer createtime;

    @ApiModelProperty(value = "")
    private Integer updatetime;

    /**
     * Fixed at 1L so serialized instances stay readable while it is unchanged; changing it makes
     * deserializing earlier streams fail with InvalidClassException.
     */
    @ApiModelProperty(value = "t_delivered_goods")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "@return id")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return sn 送装单号")
    public String getSn() {
        return sn;
    }

    @ApiModelProperty(value = "@param sn 送装单号")
    public void setSn(String sn) {
        // Trimming stores " SN001 " as "SN001"; a value of only spaces becomes an empty string,
        // not null.
        this.sn = sn == null ? null : sn.trim();
    }

    @ApiModelProperty(value = "@return type 产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫")
    public Integer getType() {
        return type;
    }

    @ApiModelProperty(value = "@param type 产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫")
    public void setType(Integer type) {
        this.type = type;
    }

    @ApiModelProperty(value = "@return code 商品货号")
    public String getCode() {
        return code;
    }

    @ApiModelProperty(value = "@param code 商品货号")
    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    @ApiModelProperty(value = "@return title 产品名称")
    public String getTitle() {
        return title;
    }

    @ApiModelProperty(value = "@param title 产品名称")
    public void setTitle(String title) {
        this.title = title == null ? null : title.trim();
    }

    @ApiModelProperty(value = "@return quantity")
    public Integer getQuantity() {
        return quantity;
    }

    @ApiModelProperty(value = "@param quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "@return status 0:未送，1：已送")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value = "@param status 0:未送，1：已送")
    public void setStatus(Integer status) {
        this.status = status;
    }

    @ApiModelProperty(value = "@return isDel 0：正常，1：删除")
    public Integer getIsdel() {
        return isdel;
    }

    @ApiModelProperty(value = "@param isdel 0：正常，1：删除")
    public void setIsdel(Integer isdel) {
        this.isdel = isdel;
    }

    @ApiModelProperty(value = "@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty(value = "@param createtime")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    @ApiModelProperty(value = "@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

    @ApiModelProperty(value = "@param updatetime")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }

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
     * Returns the fixed name "id" whatever setPkField stored.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * Like the other getters in this group except getPkField and getStatusField, returns a fixed
     * empty string and does not read its field.
     */
    public String getParentField() {
        return "";
    }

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
