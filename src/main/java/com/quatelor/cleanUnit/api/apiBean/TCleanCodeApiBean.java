/*
 * Holds one row of the t_clean_code table for the API layer, with Swagger annotations describing
 * each column. Every setter for a String column trims its argument and keeps null as null, while
 * the numeric, date and byte setters store the argument unchanged. A second group of ten *Field
 * properties names table columns: their getters return fixed strings ("id", "status" or "")
 * whatever the matching setter stored. The class extends BaseBean and is Serializable, so
 * instances can be written with Java serialization under the fixed serialVersionUID.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * t_clean_code
 */
public class TCleanCodeApiBean extends BaseBean implements Serializable {
    /**
     * The primary key is a Long, while the other numeric ids in this bean are Integer. The
     * annotation value is empty, so Swagger shows no description for it.
     */
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * Stored trimmed by setCleanCode, so surrounding whitespace from a request never reaches the
     * field.
     */
    @ApiModelProperty(value = "修养券编码，关联t_clean_setting表clean_code字段")
    private String cleanCode;

    @ApiModelProperty(value = "关联t_wash_activity表activity_id字段")
    private Integer activityId;

    @ApiModelProperty(value = "是否是历史用户券")
    private Integer history;

    @ApiModelProperty(value = "会员Id")
    private Integer memberid;

    @ApiModelProperty(value = "分配门店Id")
    private String storeid;

    @ApiModelProperty(value = "销售人员Id")
    private String salesid;

    @ApiModelProperty(value = "关联订单")
    private String relation;

    /**
     * The source-type codes are listed only in the annotation text. setFrom stores any Integer, so
     * an unlisted value is not rejected here.
     */
    @ApiModelProperty(value = "清洗码来源类型1：送装单送券，2：导购送券 ,3：商城，4：线下POS，5：后台，6：系统确认,7:双11秒杀卷,8：高管送礼好友领券,9电商客户券")
    private Integer from;

    @ApiModelProperty(value = "清洗码")
    private String code;

    /**
     * The annotation lists numeric keys, but the value is held as a String. A key therefore
     * arrives as text such as "4", and setModel trims it.
     */
    @ApiModelProperty(value = "产品线            1:'皮沙发', 2:'布沙发', 4 :'床垫', 5: '配套产品', 6:'皮床', 7:'布床', 8:'米蒙' , 9: '功能沙发',")
    private String model;

    /**
     * The accepted codes exist only in the annotation, and setStatus does not check them.
     * getStatusField names this column by returning "status".
     */
    @ApiModelProperty(value = "状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠")
    private Integer status;

    /**
     * Its annotation has no description, and its accessors pass the value through unchanged.
     */
    @ApiModelProperty(value = "")
    private Integer end;

    @ApiModelProperty(value = "操作者ID")
    private Integer handlersid;

    @ApiModelProperty(value = "操作者")
    private String handlers;

    /**
     * The only java.util.Date column in the bean. The other time columns (createtime, updatetime,
     * confirmtime) are Integer, and nothing here converts between the two forms.
     */
    @ApiModelProperty(value = "核销时间")
    private Date verificationDate;

    /**
     * Held as a Byte rather than an Integer, so callers must box or cast to Byte when setting it.
     */
    @ApiModelProperty(value = "核销状态:0为否，1为是")
    private Byte verificationStatus;

    @ApiModelProperty(value = "创建时间")
    private Integer createtime;

    @ApiModelProperty(value = "更新时间")
    private Integer updatetime;

    @ApiModelProperty(value = "是否删除")
    private Integer isdel;

    @ApiModelProperty(value = "确认时间")
    private Integer confirmtime;

    @ApiModelProperty(value = "超导组织编码")
    private String orgno;

    @ApiModelProperty(value = "超导组织名称")
    private String orgname;

    @ApiModelProperty(value = "客户名称")
    private String customname;

    @ApiModelProperty(value = "客户手机号")
    private String custommobile;

    @ApiModelProperty(value = "转赠人名称")
    private String transferName;

    @ApiModelProperty(value = "转赠人手机号")
    private String transferMobile;

    @ApiModelProperty(value = "超导门店名称")
    private String orgstorenameqd;

    @ApiModelProperty(value = "导购名称")
    private String salesname;

    @ApiModelProperty(value = "用券生成的订单号")
    private String aftercode;

    /**
     * Fixing the value at 1L means Java serialization matches streams by this constant rather than
     * by a hash computed from the fields, so adding or removing fields does not by itself make
     * older serialized instances fail to load.
     */
    @ApiModelProperty(value = "t_clean_code")
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "@return id")
    public Long getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id")
    public void setId(Long id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return clean_code 修养券编码，关联t_clean_setting表clean_code字段")
    public String getCleanCode() {
        return cleanCode;
    }

    @ApiModelProperty(value = "@param cleanCode 修养券编码，关联t_clean_setting表clean_code字段")
    public void setCleanCode(String cleanCode) {
        // A null argument stays null, and any other string is trimmed. For example, "  ABC "
        // becomes "ABC", while "   " becomes the empty string, not null.
        this.cleanCode = cleanCode == null ? null : cleanCode.trim();
    }

    @ApiModelProperty(value = "@return activity_id 关联t_wash_activity表activity_id字段")
    public Integer getActivityId() {
        return activityId;
    }

    @ApiModelProperty(value = "@param activityId 关联t_wash_activity表activity_id字段")
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    @ApiModelProperty(value = "@return history 是否是历史用户券")
    public Integer getHistory() {
        return history;
    }

    @ApiModelProperty(value = "@param history 是否是历史用户券")
    public void setHistory(Integer history) {
        this.history = history;
    }

    @ApiModelProperty(value = "@return memberId 会员Id")
    public Integer getMemberid() {
        return memberid;
    }

    @ApiModelProperty(value = "@param memberid 会员Id")
    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }

    @ApiModelProperty(value = "@return storeId 分配门店Id")
    public String getStoreid() {
        return storeid;
    }

    @ApiModelProperty(value = "@param storeid 分配门店Id")
    public void setStoreid(String storeid) {
        // The store id is a String, unlike memberid, and is trimmed the same way as every other
        // String column.
        this.storeid = storeid == null ? null : storeid.trim();
    }

    @ApiModelProperty(value = "@return salesId 销售人员Id")
    public String getSalesid() {
        return salesid;
    }

    @ApiModelProperty(value = "@param salesid 销售人员Id")
    public void setSalesid(String salesid) {
        this.salesid = salesid == null ? null : salesid.trim();
    }

    @ApiModelProperty(value = "@return relation 关联订单")
    public String getRelation() {
        return relation;
    }

    @ApiModelProperty(value = "@param relation 关联订单")
    public void setRelation(String relation) {
        // Trimmed on the way in, so a getRelation result never has leading or trailing blanks set
        // through this method.
        this.relation = relation == null ? null : relation.trim();
    }

    @ApiModelProperty(value = "@return from 清洗码来源类型1：送装单送券，2：导购送券 ,3：商城，4：线下POS，5：后台，6：系统确认,7:双11秒杀卷,8：高管送礼好友领券,9电商客户券")
    public Integer getFrom() {
        return from;
    }

    @ApiModelProperty(value = "@param from 清洗码来源类型1：送装单送券，2：导购送券 ,3：商城，4：线下POS，5：后台，6：系统确认,7:双11秒杀卷,8：高管送礼好友领券,9电商客户券")
    public void setFrom(Integer from) {
        // Stored without a range check. Codes outside the annotated list pass through.
        this.from = from;
    }

    @ApiModelProperty(value = "@return code 清洗码")
    public String getCode() {
        return code;
    }

    @ApiModelProperty(value = "@param code 清洗码")
    public void setCode(String code) {
        // Trimmed like the other String setters, so callers that compare codes see the value
        // without padding.
        this.code = code == null ? null : code.trim();
    }

    @ApiModelProperty(value = "@return model 产品线            1:'皮沙发', 2:'布沙发', 4 :'床垫', 5: '配套产品', 6:'皮床', 7:'布床', 8:'米蒙' , 9: '功能沙发',")
    public String getModel() {
        return model;
    }

    @ApiModelProperty(value = "@param model 产品线            1:'皮沙发', 2:'布沙发', 4 :'床垫', 5: '配套产品', 6:'皮床', 7:'布床', 8:'米蒙' , 9: '功能沙发',")
    public void setModel(String model) {
        // Trims the text form of the product-line key. For example, " 9 " becomes "9".
        this.model = model == null ? null : model.trim();
    }

    @ApiModelProperty(value = "@return status 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠")
    public Integer getStatus() {
        return status;
    }

    @ApiModelProperty(value = "@param status 状态：0为未激活的，1为已激活，2为已使用，3为已作废，4为已转赠")
    public void setStatus(Integer status) {
        // No check that the value is one of the annotated states. Moving between states is left to
        // callers.
        this.status = status;
    }

    @ApiModelProperty(value = "@return end")
    public Integer getEnd() {
        return end;
    }

    @ApiModelProperty(value = "@param end")
    public void setEnd(Integer end) {
        this.end = end;
    }

    @ApiModelProperty(value = "@return handlersId 操作者ID")
    public Integer getHandlersid() {
        return handlersid;
    }

    @ApiModelProperty(value = "@param handlersid 操作者ID")
    public void setHandlersid(Integer handlersid) {
        this.handlersid = handlersid;
    }

    @ApiModelProperty(value = "@return handlers 操作者")
    public String getHandlers() {
        return handlers;
    }

    @ApiModelProperty(value = "@param handlers 操作者")
    public void setHandlers(String handlers) {
        this.handlers = handlers == null ? null : handlers.trim();
    }

    @ApiModelProperty(value = "@return verification_date 核销时间")
    public Date getVerificationDate() {
        return verificationDate;
    }

    @ApiModelProperty(value = "@param verificationDate 核销时间")
    public void setVerificationDate(Date verificationDate) {
        // Stores the given Date reference as passed. The getter returns that same reference, so
        // changing it later also changes the bean's value.
        this.verificationDate = verificationDate;
    }

    @ApiModelProperty(value = "@return verification_status 核销状态:0为否，1为是")
    public Byte getVerificationStatus() {
        return verificationStatus;
    }

    @ApiModelProperty(value = "@param verificationStatus 核销状态:0为否，1为是")
    public void setVerificationStatus(Byte verificationStatus) {
        // Accepts any Byte, including null. Only the annotation describes 0 and 1.
        this.verificationStatus = verificationStatus;
    }

    @ApiModelProperty(value = "@return createTime 创建时间")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty(value = "@param createtime 创建时间")
    public void setCreatetime(Integer createtime) {
        // Stored as given. The Integer type limits the value to the int range, and no conversion
        // from Date happens here.
        this.createtime = createtime;
    }

    @ApiModelProperty(value = "@return updateTime 更新时间")
    public Integer getUpdatetime() {
        return updatetime;
    }

    @ApiModelProperty(value = "@param updatetime 更新时间")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }

    @ApiModelProperty(value = "@return isDel 是否删除")
    public Integer getIsdel() {
        return isdel;
    }

    @ApiModelProperty(value = "@param isdel 是否删除")
    public void setIsdel(Integer isdel) {
        // The delete flag is a plain Integer. This bean does not filter on it or interpret it.
        this.isdel = isdel;
    }

    @ApiModelProperty(value = "@return confirmTime 确认时间")
    public Integer getConfirmtime() {
        return confirmtime;
    }

    @ApiModelProperty(value = "@param confirmtime 确认时间")
    public void setConfirmtime(Integer confirmtime) {
        // Passed through unchanged, in the same Integer form as createtime and updatetime.
        this.confirmtime = confirmtime;
    }

    @ApiModelProperty(value = "@return orgno 超导组织编码")
    public String getOrgno() {
        return orgno;
    }

    @ApiModelProperty(value = "@param orgno 超导组织编码")
    public void setOrgno(String orgno) {
        this.orgno = orgno == null ? null : orgno.trim();
    }

    @ApiModelProperty(value = "@return orgname 超导组织名称")
    public String getOrgname() {
        return orgname;
    }

    @ApiModelProperty(value = "@param orgname 超导组织名称")
    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }

    @ApiModelProperty(value = "@return customname 客户名称")
    public String getCustomname() {
        return customname;
    }

    @ApiModelProperty(value = "@param customname 客户名称")
    public void setCustomname(String customname) {
        this.customname = customname == null ? null : customname.trim();
    }

    @ApiModelProperty(value = "@return custommobile 客户手机号")
    public String getCustommobile() {
        return custommobile;
    }

    @ApiModelProperty(value = "@param custommobile 客户手机号")
    public void setCustommobile(String custommobile) {
        // Only whitespace is trimmed. The mobile number's format is not checked.
        this.custommobile = custommobile == null ? null : custommobile.trim();
    }

    @ApiModelProperty(value = "@return transfer_name 转赠人名称")
    public String getTransferName() {
        return transferName;
    }

    @ApiModelProperty(value = "@param transferName 转赠人名称")
    public void setTransferName(String transferName) {
        this.transferName = transferName == null ? null : transferName.trim();
    }

    @ApiModelProperty(value = "@return transfer_mobile 转赠人手机号")
    public String getTransferMobile() {
        return transferMobile;
    }

    @ApiModelProperty(value = "@param transferMobile 转赠人手机号")
    public void setTransferMobile(String transferMobile) {
        // Trims the transfer mobile number in the same way as custommobile, with no format check.
        this.transferMobile = transferMobile == null ? null : transferMobile.trim();
    }

    @ApiModelProperty(value = "@return orgstorenameqd 超导门店名称")
    public String getOrgstorenameqd() {
        return orgstorenameqd;
    }

    @ApiModelProperty(value = "@param orgstorenameqd 超导门店名称")
    public void setOrgstorenameqd(String orgstorenameqd) {
        this.orgstorenameqd = orgstorenameqd == null ? null : orgstorenameqd.trim();
    }

    @ApiModelProperty(value = "@return salesname 导购名称")
    public String getSalesname() {
        return salesname;
    }

    @ApiModelProperty(value = "@param salesname 导购名称")
    public void setSalesname(String salesname) {
        this.salesname = salesname == null ? null : salesname.trim();
    }

    @ApiModelProperty(value = "@return aftercode 用券生成的订单号")
    public String getAftercode() {
        return aftercode;
    }

    @ApiModelProperty(value = "@param aftercode 用券生成的订单号")
    public void setAftercode(String aftercode) {
        // The order number produced by using the voucher, trimmed like the other String columns.
        this.aftercode = aftercode == null ? null : aftercode.trim();
    }

    /**
     * Start of ten column-name properties. Each has a setter that stores its argument, but every
     * getter below returns a constant and never reads these fields.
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
     * Writes pkField, yet getPkField still returns "id". Calling this therefore does not change
     * what callers read back.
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
     * Returns "id", which matches the id field above, no matter what setPkField stored.
     */
    public String getPkField() {
        return "id";
    }

    /**
     * Returns an empty string, not null. A caller that tests only for null will see a value and
     * must check for emptiness instead.
     */
    public String getParentField() {
        return "";
    }

    /**
     * Returns "status", which names the status column above. The stored statusField is ignored.
     */
    public String getStatusField() {
        return "status";
    }

    /**
     * No sort column is named: always the empty string.
     */
    public String getSortField() {
        return "";
    }

    /**
     * Always the empty string, whatever setCrumbField stored.
     */
    public String getCrumbField() {
        return "";
    }

    /**
     * Always the empty string. No level column is named for this table.
     */
    public String getLevelField() {
        return "";
    }

    /**
     * Always the empty string. The bean has a handlersid column, but it is not reported here.
     */
    public String getCreateUserField() {
        return "";
    }

    /**
     * Always the empty string, even though the bean has a createtime column. Code that relies on
     * this getter will not find that column through it.
     */
    public String getCreateTimeField() {
        return "";
    }

    /**
     * Always the empty string, whatever setUpdateUserField stored.
     */
    public String getUpdateUserField() {
        return "";
    }

    /**
     * Always the empty string, even though an updatetime column exists. As with the other getters
     * in this group, the value set through setUpdateTimeField is not returned.
     */
    public String getUpdateTimeField() {
        return "";
    }
}
