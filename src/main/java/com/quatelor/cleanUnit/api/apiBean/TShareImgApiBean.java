/*
 * Holds one shared-image record for the API layer: image link, start and end times, status, share
 * id and an OSS flag, each behind a getter/setter pair. setImgurl trims what it stores. The class
 * also carries ten metadata-name properties. Their getters return fixed strings, "Id" for the key
 * and empty strings for the rest, whatever their setters stored. The @ApiModelProperty texts
 * describe each member in the Swagger model.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>Title: TShareImg </p>
 * <p>Description: 分享图片</p>
 *
 */
public class TShareImgApiBean extends BaseBean implements Serializable {
    /**
     *id
     */
    @ApiModelProperty("")
    private Long id;

    /**
     *图片链接
     */
    @ApiModelProperty("图片链接")
    private String imgurl;

    /**
     *开始时间
     */
    @ApiModelProperty("开始时间")
    private Integer createtime;

    /**
     *结束时间
     */
    @ApiModelProperty("结束时间")
    private Integer endtime;

    /**
     *状态  0正常
     */
    @ApiModelProperty("状态  0正常")
    private Integer status;

    /**
     *分享Id
     */
    @ApiModelProperty("分享Id")
    private Integer shareid;

    /**
     *是否为oss图片
     */
    @ApiModelProperty("是否为oss图片")
    private Byte isoss;

    /**
     * Fixed at 1L so serialized instances keep the same stream identifier across recompiles.
     * Without it, Java computes one from the class shape, and any member change would make older
     * serialized data fail to read. Its annotation holds the string t_share_img.
     */
    @ApiModelProperty("t_share_img")
    private static final long serialVersionUID = 1L;

    /**
     * @return Id
     */
    @ApiModelProperty("@return Id")
    public Long getId() {
        return id;
    }

    /**
     *@param id
     */
    @ApiModelProperty("@param id")
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return ImgUrl 图片链接
     */
    @ApiModelProperty("@return ImgUrl 图片链接")
    public String getImgurl() {
        return imgurl;
    }

    /**
     *@param imgurl 图片链接
     */
    @ApiModelProperty("@param imgurl 图片链接")
    public void setImgurl(String imgurl) {
        // Null passes through unchanged; any other value loses its leading and trailing whitespace
        // before storage, so "  pic.png " becomes "pic.png" and getImgurl never returns padded
        // text set through this method.
        this.imgurl = imgurl == null ? null : imgurl.trim();
    }

    /**
     * @return Createtime 开始时间
     */
    @ApiModelProperty("@return Createtime 开始时间")
    public Integer getCreatetime() {
        // Boxed Integer, so this returns null until set, and unboxing it into an int without a
        // check throws NullPointerException.
        return createtime;
    }

    /**
     *@param createtime 开始时间
     */
    @ApiModelProperty("@param createtime 开始时间")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    /**
     * @return EndTime 结束时间
     */
    @ApiModelProperty("@return EndTime 结束时间")
    public Integer getEndtime() {
        return endtime;
    }

    /**
     *@param endtime 结束时间
     */
    @ApiModelProperty("@param endtime 结束时间")
    public void setEndtime(Integer endtime) {
        // Stored as given; nothing here checks that endtime comes after createtime.
        this.endtime = endtime;
    }

    /**
     * @return Status 状态  0正常
     */
    @ApiModelProperty("@return Status 状态  0正常")
    public Integer getStatus() {
        return status;
    }

    /**
     *@param status 状态  0正常
     */
    @ApiModelProperty("@param status 状态  0正常")
    public void setStatus(Integer status) {
        // Any integer is accepted; the label names only 0 as normal, and no other value is checked
        // here.
        this.status = status;
    }

    /**
     * @return ShareId 分享Id
     */
    @ApiModelProperty("@return ShareId 分享Id")
    public Integer getShareid() {
        return shareid;
    }

    /**
     *@param shareid 分享Id
     */
    @ApiModelProperty("@param shareid 分享Id")
    public void setShareid(Integer shareid) {
        this.shareid = shareid;
    }

    /**
     * @return isOss 是否为oss图片
     */
    @ApiModelProperty("@return isOss 是否为oss图片")
    public Byte getIsoss() {
        return isoss;
    }

    /**
     *@param isoss 是否为oss图片
     */
    @ApiModelProperty("@param isoss 是否为oss图片")
    public void setIsoss(Byte isoss) {
        // Byte wrapper, so null can be stored and returned alongside any byte value.
        this.isoss = isoss;
    }

    /**
     * Written by setPkField, but getPkField returns a constant and does not read this field.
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
     * Stores the argument only; later calls to getPkField still return "Id".
     */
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
     * Returns the literal "Id", spelled with a capital I, regardless of any value given to
     * setPkField.
     */
    public String getPkField() {
        return "Id";
    }

    /**
     * Returns an empty string, not null, regardless of setParentField; the remaining name getters
     * below follow the same rule.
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
     * Like the other empty-string getters, ignores updateTimeField and returns an empty string on
     * every call.
     */
    public String getUpdateTimeField() {
        return "";
    }
}
