/*
 * Holds one row of t_wash_goods as a serializable bean, with each column exposed through a getter
 * and setter that Swagger annotations document. The String setters for sn, code and name trim
 * their input, while id, type and quantity are stored exactly as given. Ten extra String slots
 * each carry a setter and a getter. The getters return literals, reporting "id" for the key and
 * the empty string for every other role, whatever was passed to the setters.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * table: t_wash_goods
*/

public class TWashGoodsApiBean extends BaseBean implements Serializable {

    /**
    *
    t_wash_goods.id
    */
    @ApiModelProperty("")
    private Integer id;

    /**
    *送装单号
    t_wash_goods.sn
    */
    @ApiModelProperty("送装单号")
    private String sn;

    /**
    *产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫，5：配套产品，6：皮床，7：布床，8：米檬，9：功能沙发
    t_wash_goods.type
    */
    @ApiModelProperty("产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫，5：配套产品，6：皮床，7：布床，8：米檬，9：功能沙发")
    private Integer type;

    /**
    *商品货号
    t_wash_goods.code
    */
    @ApiModelProperty("商品货号")
    private String code;

    /**
    *产品线名称
    t_wash_goods.name
    */
    @ApiModelProperty("产品线名称")
    private String name;

    /**
    *
    t_wash_goods.quantity
    */
    @ApiModelProperty("")
    private Integer quantity;


    /**
     * @return id
     */
    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }

    /**
     * @param id
     */
    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return sn 送装单号
     */
    @ApiModelProperty("@return sn 送装单号")
    public String getSn() {
        return sn;
    }

    /**
     * @param sn 送装单号
     */
    @ApiModelProperty("@param sn 送装单号")
    public void setSn(String sn) {
        // Trims surrounding whitespace, so "  SN001 " is stored as "SN001" and a whitespace-only
        // argument becomes the empty string. Null is passed through unchanged.
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * @return type 产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫，5：配套产品，6：皮床，7：布床，8：米檬，9：功能沙发
     */
    @ApiModelProperty("@return type 产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫，5：配套产品，6：皮床，7：布床，8：米檬，9：功能沙发")
    public Integer getType() {
        return type;
    }

    /**
     * @param type 产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫，5：配套产品，6：皮床，7：布床，8：米檬，9：功能沙发
     */
    @ApiModelProperty("@param type 产品线：1 皮沙发， 2：布沙发，3：软床，4：床垫，5：配套产品，6：皮床，7：布床，8：米檬，9：功能沙发")
    public void setType(Integer type) {
        // The product-line code is stored without validation, so null or a number outside the
        // documented list is kept.
        this.type = type;
    }

    /**
     * @return code 商品货号
     */
    @ApiModelProperty("@return code 商品货号")
    public String getCode() {
        return code;
    }

    /**
     * @param code 商品货号
     */
    @ApiModelProperty("@param code 商品货号")
    public void setCode(String code) {
        // Uses the same trimming as the sn setter: inner spaces are kept, only leading and
        // trailing whitespace is removed, and null stays null.
        this.code = code == null ? null : code.trim();
    }

    /**
     * @return name 产品线名称
     */
    @ApiModelProperty("@return name 产品线名称")
    public String getName() {
        return name;
    }

    /**
     * @param name 产品线名称
     */
    @ApiModelProperty("@param name 产品线名称")
    public void setName(String name) {
        // Trims before storing in the same way as the sn and code setters.
        this.name = name == null ? null : name.trim();
    }

    /**
     * @return quantity
     */
    @ApiModelProperty("@return quantity")
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * @param quantity
     */
    @ApiModelProperty("@param quantity")
    public void setQuantity(Integer quantity) {
        // No lower bound or null check is applied, so a zero, negative or missing quantity is
        // stored as given.
        this.quantity = quantity;
    }

    /**
    *t_wash_goods
    */
    @ApiModelProperty("t_wash_goods")
    private static final long serialVersionUID = 1L;

    /**
     * Each slot is written only by its setter below. The matching getter returns a literal instead
     * of the slot, so the reported names are identical for every instance.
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

    public void setPkField(String pkField){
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
     * Always yields "id", the name of the key property above, independent of setPkField.
     */
    public String getPkField(){
        return "id";
    }
    /**
     * This getter and the remaining ones down to getUpdateTimeField return the empty string for
     * every instance.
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

    /**
     * Unlike the evaluate-tag bean, the update-time role also yields the empty string here,
     * because this bean declares no time property.
     */
    public String getUpdateTimeField() {
        return "";
    }
}
