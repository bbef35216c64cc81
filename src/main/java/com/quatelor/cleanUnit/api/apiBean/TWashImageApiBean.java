/*
 * Holds one row of t_wash_image as a serializable bean, with each column exposed through a getter
 * and setter that Swagger annotations document. The sn and path setters trim their input, while
 * status, isoss and createtime are stored as given. Ten extra String slots each carry a setter and
 * a getter. The getters return literals: "id" for the key, "status" for the status role, and the
 * empty string for every other role, whatever the setters received.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * table: t_wash_image
*/

public class TWashImageApiBean extends BaseBean implements Serializable {

    /**
    *
    t_wash_image.id
    */
    @ApiModelProperty("")
    private Integer id;

    /**
    *
    t_wash_image.sn
    */
    @ApiModelProperty("")
    private String sn;

    /**
    *
    t_wash_image.path
    */
    @ApiModelProperty("")
    private String path;

    /**
    *1:送装订货单号 | 清洗现场图片 2: 确认送装图片 0:删除 3: 保存
    t_wash_image.status
    */
    @ApiModelProperty("1:送装订货单号 | 清洗现场图片 2: 确认送装图片 0:删除 3: 保存")
    private Integer status;

    /**
    *是否为oss图片地址
    t_wash_image.isOss
    */
    @ApiModelProperty("是否为oss图片地址")
    private Byte isoss;

    /**
    *
    t_wash_image.createTime
    */
    @ApiModelProperty("")
    private Integer createtime;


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
     * @return sn
     */
    @ApiModelProperty("@return sn")
    public String getSn() {
        return sn;
    }

    /**
     * @param sn
     */
    @ApiModelProperty("@param sn")
    public void setSn(String sn) {
        // Trims leading and trailing whitespace, so " A1 " becomes "A1" and a whitespace-only
        // value becomes the empty string. Null stays null.
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * @return path
     */
    @ApiModelProperty("@return path")
    public String getPath() {
        return path;
    }

    /**
     * @param path
     */
    @ApiModelProperty("@param path")
    public void setPath(String path) {
        // Removes surrounding whitespace, including a trailing newline, from the stored path,
        // while spaces inside the path are kept. A null argument is stored as null.
        this.path = path == null ? null : path.trim();
    }

    /**
     * @return status 1:送装订货单号 | 清洗现场图片 2: 确认送装图片 0:删除 3: 保存
     */
    @ApiModelProperty("@return status 1:送装订货单号 | 清洗现场图片 2: 确认送装图片 0:删除 3: 保存")
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status 1:送装订货单号 | 清洗现场图片 2: 确认送装图片 0:删除 3: 保存
     */
    @ApiModelProperty("@param status 1:送装订货单号 | 清洗现场图片 2: 确认送装图片 0:删除 3: 保存")
    public void setStatus(Integer status) {
        // The documented status codes are not enforced: null or any other Integer is stored
        // unchanged.
        this.status = status;
    }

    /**
     * @return isOss 是否为oss图片地址
     */
    @ApiModelProperty("@return isOss 是否为oss图片地址")
    public Byte getIsoss() {
        return isoss;
    }

    /**
     * @param isoss 是否为oss图片地址
     */
    @ApiModelProperty("@param isoss 是否为oss图片地址")
    public void setIsoss(Byte isoss) {
        // The flag is a Byte, so it holds values from -128 to 127. Nothing restricts it to two
        // values, and null is accepted.
        this.isoss = isoss;
    }

    /**
     * @return createTime
     */
    @ApiModelProperty("@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    /**
     * @param createtime
     */
    @ApiModelProperty("@param createtime")
    public void setCreatetime(Integer createtime) {
        // This time column is held as an Integer rather than a Date and is stored without
        // conversion or checks.
        this.createtime = createtime;
    }

    /**
    *t_wash_image
    */
    @ApiModelProperty("t_wash_image")
    private static final long serialVersionUID = 1L;

    /**
     * Each slot is written only by its matching setter. The getter for the same role returns a
     * literal instead, so every instance reports the same names.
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
     * Always yields "id", the key property above, regardless of setPkField.
     */
    public String getPkField(){
        return "id";
    }
    public String getParentField() {
        return "";
    }

    /**
     * Yields "status", the property declared above. Among these three beans, this is the only one
     * whose getStatusField returns a non-empty name.
     */
    public String getStatusField() {
        return "status";
    }

    /**
     * This getter and the remaining ones down to getUpdateTimeField return the empty string for
     * every instance, because this bean declares no sort, hierarchy, user or time-audit property.
     */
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
