/*
 * Holds one delivery-and-installation order record as a plain mutable bean, with ApiModelProperty
 * labels that Swagger shows in generated API docs. Each business column has a private field, a
 * getter and a setter. String setters trim surrounding whitespace and keep null as null, while
 * Integer setters store the value exactly as given, with no range or code checks. A second group
 * of String fields holds metadata column names. Their setters store the value passed in, but their
 * getters return fixed literals: "id" for the key, "isdel" for the status column, and an empty
 * string for every other one. All state lives in the instance, and no call order is required.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extends BaseBean and is Serializable with an explicit serialVersionUID, so adding fields keeps
 * the same stream identifier. Instances are mutable and unsynchronized, so a bean shared across
 * threads needs outside coordination.
 */
public class TDeliveredApiBean extends BaseBean implements Serializable {
	
	/**
	 * Key value. It is an Integer wrapper, so it is null until set, and getPkField reports the
	 * name "id" for it.
	 */
	@ApiModelProperty("")
	private Integer id;
	/**
	 * Order number. setSn stores it trimmed, so lookups by this value see no leading or trailing
	 * blanks.
	 */
	@ApiModelProperty("送装单号")
    private String sn;
	/**
	 * Wrapper type, so null stays distinct from every listed code. setIsgive stores any integer,
	 * including values outside the two listed ones.
	 */
	@ApiModelProperty("1：送清洗券 2：不送清洗券")
    private Integer isgive;
	/**
	 * Stored as an Integer, while the staff and store ids further down are Strings, so the two
	 * kinds of id cannot be compared directly.
	 */
	@ApiModelProperty("关联用户memberId")
    private Integer memberid;
	@ApiModelProperty("")
    private Integer customid;
	/**
	 * Two separate status codes are carried side by side, and no method here keeps them consistent
	 * with each other. Each setter accepts any integer.
	 */
	@ApiModelProperty("1：待配送，2：已送达，3：已确认，4：已取消，5：已退货")
    private Integer status;
	@ApiModelProperty("1：待分配，2：已分配，3：待配送，4：部分送达 ，5 已送达，6：完成 ，7： 已退货")
    private Integer osstatus;
	/**
	 * Flag kept apart from commentdesc. Setting one does not change the other.
	 */
	@ApiModelProperty("0：未评论，1：已评论")
    private Integer comment;
	@ApiModelProperty("评论内容")
    private String commentdesc;
	@ApiModelProperty("收货人名称")
    private String name;
	/**
	 * Held as a String, so leading zeros and a leading "+" survive. The setter trims only the
	 * ends, so inner spaces such as "138 0000" stay in place.
	 */
	@ApiModelProperty("收货人姓名")
    private String mobile;
	@ApiModelProperty("省")
    private String province;
	@ApiModelProperty("市")
    private String city;
	@ApiModelProperty("区")
    private String zone;
	@ApiModelProperty("收货具体地址")
    private String address;
	/**
	 * The person and store ids from here through acceptid are Strings, and each setter trims them.
	 * For example, " 17 " is stored as "17".
	 */
	@ApiModelProperty("销售人员Id")
    private String salesid;
	@ApiModelProperty("分配门店Id")
    private String storeid;
	@ApiModelProperty("送装负责人")
    private String allotid;
	@ApiModelProperty("工人Id")
    private String workermanid;
	@ApiModelProperty("回退给谁")
    private String acceptid;
	/**
	 * Integer flag. No setter in the bean derives it from acceptid or retreattime, so callers set
	 * each one themselves.
	 */
	@ApiModelProperty("是否是回退单")
    private Integer isretreat;
	/**
	 * Every time field in this bean is an Integer stored as given. Nothing converts units, so
	 * comparing two of them only makes sense if callers write them in the same unit. An Integer
	 * tops out at 2147483647.
	 */
	@ApiModelProperty("回退时间")
    private Integer retreattime;
	@ApiModelProperty("分单时间")
    private Integer allottime;
	@ApiModelProperty("提交给负责人时间")
    private Integer transfertime;
	@ApiModelProperty("确认送达时间")
    private Integer fetchtime;
	@ApiModelProperty("预计发货时间")
    private Integer expecttime;
	@ApiModelProperty("取消时间")
    private Integer canceltime;
	@ApiModelProperty("确认时间")
    private Integer confirmtime;
	@ApiModelProperty("退货时间")
    private Integer returnedtime;
	@ApiModelProperty("预约送货时间")
    private Integer transporttime;
	@ApiModelProperty("评论时间")
    private Integer commenttime;
	/**
	 * Free text that setRemarks trims.
	 */
	@ApiModelProperty("备注")
    private String remarks;
	/**
	 * The bean never fills createtime or updatetime itself. Both stay null until a caller sets
	 * them, and getCreateTimeField and getUpdateTimeField report an empty name, not these fields.
	 */
	@ApiModelProperty("创建时间")
    private Integer createtime;
	@ApiModelProperty("更新时间")
    private Integer updatetime;
	/**
	 * getStatusField returns "isdel", which names this field as the bean's status column.
	 */
	@ApiModelProperty("是否删除（1为删除）")
    private Integer isdel;
	@ApiModelProperty("是否推荐（0:未选择，1：推荐，2：考虑，3：不推荐）")
    private Integer iscommend;
	@ApiModelProperty("订单确认方式 1 : 用户确认  2 : 工作人员确认")
    private Integer confirmmethod;
	@ApiModelProperty("确认类型：1：现场确认，2，系统确认 0 未确认")
    private Integer confirmtype;
	/**
	 * The total is held as text, not as a number. setAmount only trims it, so " 12.50 " becomes
	 * "12.50", and non-numeric text is stored as well.
	 */
	@ApiModelProperty("订单总价格")
    private String amount;
	@ApiModelProperty("导购名称")
    private String salesname;
	@ApiModelProperty("门店简短名称")
    private String shortstorename;
	@ApiModelProperty("是否已发送模板消息 0: 未发送 1: 已发送")
    private Integer issend;
	@ApiModelProperty("门店名称（运营门店）")
    private String storename;
	@ApiModelProperty("组织ID")
    private String orgoid;
	@ApiModelProperty("组织名称")
    private String orgname;
	/**
	 * The three rating fields are Integers with no bounds check, and each pairs with the tag
	 * string declared after it.
	 */
	@ApiModelProperty("导购服务态度")
    private Integer guide;
	@ApiModelProperty("产品满意度")
    private Integer product;
	@ApiModelProperty("送装服务")
    private Integer delivery;
	/**
	 * Tag strings are trimmed as a whole. Any separators between several tags are kept exactly as
	 * passed in.
	 */
	@ApiModelProperty("导购服务态度标签")
    private String guidetag;
	@ApiModelProperty("产品满意度标签")
    private String producttag;
	@ApiModelProperty("送装服务标签")
    private String deliverytag;
	/**
	 * No method here keeps firstcomment or goodcomment in step with the rating fields, so callers
	 * must keep them consistent.
	 */
	@ApiModelProperty("首次评价 1: 是   0: 不是")
    private Integer firstcomment;
	@ApiModelProperty("是否为5星好评 1 : 是好评  0 : 不是好评")
    private Integer goodcomment;
	@ApiModelProperty("记录送装人员登录名")
    private String workermanname;
	@ApiModelProperty("送装负责人名称")
    private String allotname;
	@ApiModelProperty("评价修改人")
    private String evaluateupdatename;
	@ApiModelProperty("评价修改时间")
    private Integer evaluateupdatetime;
	/**
	 * setCallbackstatus stores any integer, so codes outside the listed four are kept as-is.
	 */
	@ApiModelProperty("回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通")
    private Integer callbackstatus;
	@ApiModelProperty("回访备注")
    private String callbackremark;
	/**
	 * Integer, null until set.
	 */
	@ApiModelProperty("记录状态：1.保存 2.提交")
    private Integer logstatus;
	
	
    
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized field data.
     * Its annotation carries the string "t_delivered".
     */
    @ApiModelProperty("t_delivered")
    private static final long serialVersionUID = 1L;

    /**
     * Filled only by setPkField. getPkField returns the literal "id" whatever this holds.
     */
    private String pkField;

    /**
     * Filled by setParentField. The getter returns an empty string instead of this value.
     */
    private String parentField;

    /**
     * Filled by setStatusField. getStatusField returns "isdel" whatever this holds.
     */
    private String statusField;

    /**
     * The sort, crumb and level name fields work the same way: each setter writes its field, and
     * each getter returns an empty string literal.
     */
    private String sortField;

    private String crumbField;

    private String levelField;

    /**
     * The create and update user and time name fields also each have a setter that stores a value,
     * and a getter that returns an empty string literal.
     */
    private String createUserField;

    private String createTimeField;

    private String updateUserField;

    private String updateTimeField;
    /**
     * Returns the boxed value, which may be null. Unboxing it into an int without checking would
     * throw NullPointerException.
     */
    @ApiModelProperty("@return id")
    public Integer getId() {
        return id;
    }
    @ApiModelProperty("@param id")
    public void setId(Integer id) {
        this.id = id;
    }
    @ApiModelProperty("@return sn 送装单号")
    public String getSn() {
        return sn;
    }
    @ApiModelProperty("@param sn 送装单号")
    public void setSn(String sn) {
        // The null check comes before trim(), so null is stored without throwing. "  A001 "
        // becomes "A001", and a whitespace-only value becomes "".
        this.sn = sn == null ? null : sn.trim();
    }
    @ApiModelProperty("@return isGive 1：送清洗券 2：不送清洗券")
    public Integer getIsgive() {
        return isgive;
    }
    @ApiModelProperty("@param isgive 1：送清洗券 2：不送清洗券")
    public void setIsgive(Integer isgive) {
        this.isgive = isgive;
    }
    @ApiModelProperty("@return memberId 关联用户memberId")
    public Integer getMemberid() {
        return memberid;
    }
    @ApiModelProperty("@param memberid 关联用户memberId")
    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }
    @ApiModelProperty("@return customId")
    public Integer getCustomid() {
        return customid;
    }
    @ApiModelProperty("@param customid")
    public void setCustomid(Integer customid) {
        this.customid = customid;
    }
    @ApiModelProperty("@return status 1：待配送，2：已送达，3：已确认，4：已取消，5：已退货")
    public Integer getStatus() {
        return status;
    }
    @ApiModelProperty("@param status 1：待配送，2：已送达，3：已确认，4：已取消，5：已退货")
    public void setStatus(Integer status) {
        // Stored unchecked. For example, setStatus(9) keeps 9 even though it is not among the
        // listed codes.
        this.status = status;
    }
    @ApiModelProperty("@return osStatus 1：待分配，2：已分配，3：待配送，4：部分送达 ，5 已送达，6：完成 ，7： 已退货")
    public Integer getOsstatus() {
        return osstatus;
    }
    @ApiModelProperty("@param osstatus 1：待分配，2：已分配，3：待配送，4：部分送达 ，5 已送达，6：完成 ，7： 已退货")
    public void setOsstatus(Integer osstatus) {
        // Independent of status. Changing one never updates the other.
        this.osstatus = osstatus;
    }
    @ApiModelProperty("@return comment 0：未评论，1：已评论")
    public Integer getComment() {
        return comment;
    }
    @ApiModelProperty("@param comment 0：未评论，1：已评论")
    public void setComment(Integer comment) {
        this.comment = comment;
    }
    @ApiModelProperty("@return commentDesc 评论内容")
    public String getCommentdesc() {
        return commentdesc;
    }
    @ApiModelProperty("@param commentdesc 评论内容")
    public void setCommentdesc(String commentdesc) {
        // String.trim strips only characters up to U+0020 at the ends. A trailing newline is
        // removed, but a full-width space (U+3000) at either end is kept.
        this.commentdesc = commentdesc == null ? null : commentdesc.trim();
    }
    @ApiModelProperty("@return name 收货人名称")
    public String getName() {
        return name;
    }
    @ApiModelProperty("@param name 收货人名称")
    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }
    @ApiModelProperty("@return mobile 收货人姓名")
    public String getMobile() {
        return mobile;
    }
    @ApiModelProperty("@param mobile 收货人姓名")
    public void setMobile(String mobile) {
        // Trimming follows the same null-safe pattern as setSn. A value with only inner spaces
        // keeps them.
        this.mobile = mobile == null ? null : mobile.trim();
    }
    @ApiModelProperty("@return province 省")
    public String getProvince() {
        return province;
    }
    @ApiModelProperty("@param province 省")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }
    @ApiModelProperty("@return city 市")
    public String getCity() {
        return city;
    }
    @ApiModelProperty("@param city 市")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }
    @ApiModelProperty("@return zone 区")
    public String getZone() {
        return zone;
    }
    @ApiModelProperty("@param zone 区")
    public void setZone(String zone) {
        this.zone = zone == null ? null : zone.trim();
    }
    @ApiModelProperty("@return address 收货具体地址")
    public String getAddress() {
        return address;
    }
    @ApiModelProperty("@param address 收货具体地址")
    public void setAddress(String address) {
        // Only the ends are trimmed. Separators inside the address text are kept.
        this.address = address == null ? null : address.trim();
    }
    @ApiModelProperty("@return salesId 销售人员Id")
    public String getSalesid() {
        return salesid;
    }
    @ApiModelProperty("@param salesid 销售人员Id")
    public void setSalesid(String salesid) {
        this.salesid = salesid == null ? null : salesid.trim();
    }
    @ApiModelProperty("@return storeId 分配门店Id")
    public String getStoreid() {
        return storeid;
    }
    @ApiModelProperty("@param storeid 分配门店Id")
    public void setStoreid(String storeid) {
        this.storeid = storeid == null ? null : storeid.trim();
    }
    @ApiModelProperty("@return allotId 送装负责人")
    public String getAllotid() {
        return allotid;
    }
    @ApiModelProperty("@param allotid 送装负责人")
    public void setAllotid(String allotid) {
        // Same trimming rule as the other id setters. An empty or blank id becomes "", not null.
        this.allotid = allotid == null ? null : allotid.trim();
    }
    @ApiModelProperty("@return workermanId 工人Id")
    public String getWorkermanid() {
        return workermanid;
    }
    @ApiModelProperty("@param workermanid 工人Id")
    public void setWorkermanid(String workermanid) {
        this.workermanid = workermanid == null ? null : workermanid.trim();
    }
    @ApiModelProperty("@return acceptId 回退给谁")
    public String getAcceptid() {
        return acceptid;
    }
    @ApiModelProperty("@param acceptid 回退给谁")
    public void setAcceptid(String acceptid) {
        this.acceptid = acceptid == null ? null : acceptid.trim();
    }
    @ApiModelProperty("@return isRetreat 是否是回退单")
    public Integer getIsretreat() {
        return isretreat;
    }
    @ApiModelProperty("@param isretreat 是否是回退单")
    public void setIsretreat(Integer isretreat) {
        // Stored unchecked. The bean never links this flag to acceptid or retreattime.
        this.isretreat = isretreat;
    }
    @ApiModelProperty("@return retreatTime 回退时间")
    public Integer getRetreattime() {
        return retreattime;
    }
    @ApiModelProperty("@param retreattime 回退时间")
    public void setRetreattime(Integer retreattime) {
        // Stored as given. No time field setter converts, validates or compares its value against
        // the others.
        this.retreattime = retreattime;
    }
    @ApiModelProperty("@return allotTime 分单时间")
    public Integer getAllottime() {
        return allottime;
    }
    @ApiModelProperty("@param allottime 分单时间")
    public void setAllottime(Integer allottime) {
        this.allottime = allottime;
    }
    @ApiModelProperty("@return transferTime 提交给负责人时间")
    public Integer getTransfertime() {
        return transfertime;
    }
    @ApiModelProperty("@param transfertime 提交给负责人时间")
    public void setTransfertime(Integer transfertime) {
        this.transfertime = transfertime;
    }
    @ApiModelProperty("@return fetchTime 确认送达时间")
    public Integer getFetchtime() {
        return fetchtime;
    }
    @ApiModelProperty("@param fetchtime 确认送达时间")
    public void setFetchtime(Integer fetchtime) {
        this.fetchtime = fetchtime;
    }
    @ApiModelProperty("@return expectTime 预计发货时间")
    public Integer getExpecttime() {
        return expecttime;
    }
    @ApiModelProperty("@param expecttime 预计发货时间")
    public void setExpecttime(Integer expecttime) {
        this.expecttime = expecttime;
    }
    @ApiModelProperty("@return cancelTime 取消时间")
    public Integer getCanceltime() {
        return canceltime;
    }
    @ApiModelProperty("@param canceltime 取消时间")
    public void setCanceltime(Integer canceltime) {
        this.canceltime = canceltime;
    }
    @ApiModelProperty("@return confirmTime 确认时间")
    public Integer getConfirmtime() {
        return confirmtime;
    }
    @ApiModelProperty("@param confirmtime 确认时间")
    public void setConfirmtime(Integer confirmtime) {
        this.confirmtime = confirmtime;
    }
    @ApiModelProperty("@return returnedTime 退货时间")
    public Integer getReturnedtime() {
        return returnedtime;
    }
    @ApiModelProperty("@param returnedtime 退货时间")
    public void setReturnedtime(Integer returnedtime) {
        this.returnedtime = returnedtime;
    }
    @ApiModelProperty("@return transportTime 预约送货时间")
    public Integer getTransporttime() {
        return transporttime;
    }
    @ApiModelProperty("@param transporttime 预约送货时间")
    public void setTransporttime(Integer transporttime) {
        this.transporttime = transporttime;
    }
    @ApiModelProperty("@return commentTime 评论时间")
    public Integer getCommenttime() {
        return commenttime;
    }
    @ApiModelProperty("@param commenttime 评论时间")
    public void setCommenttime(Integer commenttime) {
        this.commenttime = commenttime;
    }
    @ApiModelProperty("@return remarks 备注")
    public String getRemarks() {
        return remarks;
    }
    @ApiModelProperty("@param remarks 备注")
    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }
    @ApiModelProperty("@return createTime 创建时间")
    public Integer getCreatetime() {
        return createtime;
    }
    @ApiModelProperty("@param createtime 创建时间")
    public void setCreatetime(Integer createtime) {
        // The caller supplies the value. Nothing in the bean stamps it automatically.
        this.createtime = createtime;
    }
    @ApiModelProperty("@return updateTime 更新时间")
    public Integer getUpdatetime() {
        return updatetime;
    }
    @ApiModelProperty("@param updatetime 更新时间")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }
    @ApiModelProperty("@return isDel 是否删除（1为删除）")
    public Integer getIsdel() {
        return isdel;
    }
    @ApiModelProperty("@param isdel 是否删除（1为删除）")
    public void setIsdel(Integer isdel) {
        // Writes the column that getStatusField names. Any integer is accepted, not only the value
        // 1 from its label.
        this.isdel = isdel;
    }
    @ApiModelProperty("@return isCommend 是否推荐（0:未选择，1：推荐，2：考虑，3：不推荐）")
    public Integer getIscommend() {
        return iscommend;
    }
    @ApiModelProperty("@param iscommend 是否推荐（0:未选择，1：推荐，2：考虑，3：不推荐）")
    public void setIscommend(Integer iscommend) {
        // The four listed codes are not enforced. Any integer is stored.
        this.iscommend = iscommend;
    }
    @ApiModelProperty("@return confirmMethod 订单确认方式 1 : 用户确认  2 : 工作人员确认")
    public Integer getConfirmmethod() {
        return confirmmethod;
    }
    @ApiModelProperty("@param confirmmethod 订单确认方式 1 : 用户确认  2 : 工作人员确认")
    public void setConfirmmethod(Integer confirmmethod) {
        this.confirmmethod = confirmmethod;
    }
    @ApiModelProperty("@return confirmType 确认类型：1：现场确认，2，系统确认 0 未确认")
    public Integer getConfirmtype() {
        return confirmtype;
    }
    @ApiModelProperty("@param confirmtype 确认类型：1：现场确认，2，系统确认 0 未确认")
    public void setConfirmtype(Integer confirmtype) {
        this.confirmtype = confirmtype;
    }
    @ApiModelProperty("@return amount 订单总价格")
    public String getAmount() {
        return amount;
    }
    @ApiModelProperty("@param amount 订单总价格")
    public void setAmount(String amount) {
        // No numeric parsing here, so formats such as "1,200" or "12.5元" pass through trimmed but
        // otherwise unchanged.
        this.amount = amount == null ? null : amount.trim();
    }
    @ApiModelProperty("@return salesName 导购名称")
    public String getSalesname() {
        return salesname;
    }
    @ApiModelProperty("@param salesname 导购名称")
    public void setSalesname(String salesname) {
        this.salesname = salesname == null ? null : salesname.trim();
    }
    @ApiModelProperty("@return shortStoreName 门店简短名称")
    public String getShortstorename() {
        return shortstorename;
    }
    @ApiModelProperty("@param shortstorename 门店简短名称")
    public void setShortstorename(String shortstorename) {
        this.shortstorename = shortstorename == null ? null : shortstorename.trim();
    }
    @ApiModelProperty("@return isSend 是否已发送模板消息 0: 未发送 1: 已发送")
    public Integer getIssend() {
        return issend;
    }
    @ApiModelProperty("@param issend 是否已发送模板消息 0: 未发送 1: 已发送")
    public void setIssend(Integer issend) {
        this.issend = issend;
    }
    @ApiModelProperty("@return storeName 门店名称（运营门店）")
    public String getStorename() {
        return storename;
    }
    @ApiModelProperty("@param storename 门店名称（运营门店）")
    public void setStorename(String storename) {
        // Trimmed independently of setShortstorename. The two names are never derived from each
        // other.
        this.storename = storename == null ? null : storename.trim();
    }
    @ApiModelProperty("@return orgOID 组织ID")
    public String getOrgoid() {
        return orgoid;
    }
    @ApiModelProperty("@param orgoid 组织ID")
    public void setOrgoid(String orgoid) {
        this.orgoid = orgoid == null ? null : orgoid.trim();
    }
    @ApiModelProperty("@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }
    @ApiModelProperty("@param orgname 组织名称")
    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }
    @ApiModelProperty("@return guide 导购服务态度")
    public Integer getGuide() {
        return guide;
    }
    @ApiModelProperty("@param guide 导购服务态度")
    public void setGuide(Integer guide) {
        // The rating is stored as given, with no bounds applied.
        this.guide = guide;
    }
    @ApiModelProperty("@return product 产品满意度")
    public Integer getProduct() {
        return product;
    }
    @ApiModelProperty("@param product 产品满意度")
    public void setProduct(Integer product) {
        this.product = product;
    }
    @ApiModelProperty("@return delivery 送装服务")
    public Integer getDelivery() {
        return delivery;
    }
    @ApiModelProperty("@param delivery 送装服务")
    public void setDelivery(Integer delivery) {
        this.delivery = delivery;
    }
    @ApiModelProperty("@return guideTag 导购服务态度标签")
    public String getGuidetag() {
        return guidetag;
    }
    @ApiModelProperty("@param guidetag 导购服务态度标签")
    public void setGuidetag(String guidetag) {
        // The whole tag string is trimmed once. Blanks around any inner separators stay.
        this.guidetag = guidetag == null ? null : guidetag.trim();
    }
    @ApiModelProperty("@return productTag 产品满意度标签")
    public String getProducttag() {
        return producttag;
    }
    @ApiModelProperty("@param producttag 产品满意度标签")
    public void setProducttag(String producttag) {
        this.producttag = producttag == null ? null : producttag.trim();
    }
    @ApiModelProperty("@return deliveryTag 送装服务标签")
    public String getDeliverytag() {
        return deliverytag;
    }
    @ApiModelProperty("@param deliverytag 送装服务标签")
    public void setDeliverytag(String deliverytag) {
        this.deliverytag = deliverytag == null ? null : deliverytag.trim();
    }
    @ApiModelProperty("@return firstComment 首次评价 1: 是   0: 不是")
    public Integer getFirstcomment() {
        return firstcomment;
    }
    @ApiModelProperty("@param firstcomment 首次评价 1: 是   0: 不是")
    public void setFirstcomment(Integer firstcomment) {
        // Stored as given. It is not derived from comment or commenttime.
        this.firstcomment = firstcomment;
    }
    @ApiModelProperty("@return goodComment 是否为5星好评 1 : 是好评  0 : 不是好评")
    public Integer getGoodcomment() {
        return goodcomment;
    }
    @ApiModelProperty("@param goodcomment 是否为5星好评 1 : 是好评  0 : 不是好评")
    public void setGoodcomment(Integer goodcomment) {
        // Stored unchecked. It is not computed from the guide, product or delivery scores.
        this.goodcomment = goodcomment;
    }
    @ApiModelProperty("@return workermanName 记录送装人员登录名")
    public String getWorkermanname() {
        return workermanname;
    }
    @ApiModelProperty("@param workermanname 记录送装人员登录名")
    public void setWorkermanname(String workermanname) {
        this.workermanname = workermanname == null ? null : workermanname.trim();
    }
    @ApiModelProperty("@return allotname 送装负责人名称")
    public String getAllotname() {
        return allotname;
    }
    @ApiModelProperty("@param allotname 送装负责人名称")
    public void setAllotname(String allotname) {
        this.allotname = allotname == null ? null : allotname.trim();
    }
    @ApiModelProperty("@return evaluateUpdateName 评价修改人")
    public String getEvaluateupdatename() {
        return evaluateupdatename;
    }
    @ApiModelProperty("@param evaluateupdatename 评价修改人")
    public void setEvaluateupdatename(String evaluateupdatename) {
        // Null stays null, and other values are trimmed at the ends, as in the other String
        // setters.
        this.evaluateupdatename = evaluateupdatename == null ? null : evaluateupdatename.trim();
    }
    @ApiModelProperty("@return evaluateUpdateTime 评价修改时间")
    public Integer getEvaluateupdatetime() {
        return evaluateupdatetime;
    }
    @ApiModelProperty("@param evaluateupdatetime 评价修改时间")
    public void setEvaluateupdatetime(Integer evaluateupdatetime) {
        // Integer time value stored unchanged. It has no link to the updatetime field.
        this.evaluateupdatetime = evaluateupdatetime;
    }
    @ApiModelProperty("@return callbackStatus 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通")
    public Integer getCallbackstatus() {
        return callbackstatus;
    }
    @ApiModelProperty("@param callbackstatus 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通")
    public void setCallbackstatus(Integer callbackstatus) {
        // Accepts any integer, including null.
        this.callbackstatus = callbackstatus;
    }
    @ApiModelProperty("@return callbackRemark 回访备注")
    public String getCallbackremark() {
        return callbackremark;
    }
    @ApiModelProperty("@param callbackremark 回访备注")
    public void setCallbackremark(String callbackremark) {
        // The same null-safe trimming as the other free-text setters applies.
        this.callbackremark = callbackremark == null ? null : callbackremark.trim();
    }
    @ApiModelProperty("@return logStatus 记录状态：1.保存 2.提交")
    public Integer getLogstatus() {
        return logstatus;
    }
    @ApiModelProperty("@param logstatus 记录状态：1.保存 2.提交")
    public void setLogstatus(Integer logstatus) {
        // Stored unchecked. Codes other than the two in its label are kept.
        this.logstatus = logstatus;
    }
	/**
	 * Stores the name, but getPkField ignores this field and always returns "id".
	 */
	public void setPkField(String pkField) {
		this.pkField = pkField;
	}
	public void setParentField(String parentField) {
		this.parentField = parentField;
	}
	/**
	 * Stores the name, but getStatusField always returns "isdel".
	 */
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
	/**
	 * Like the other metadata name setters, this only writes the field. The matching getter
	 * returns a fixed literal.
	 */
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
	 * Returns the literal "id", which matches the id field's name, no matter what setPkField
	 * stored.
	 */
	public String getPkField() {
		return "id";
	}
	/**
	 * Always returns an empty string literal. The stored parentField value plays no part in the
	 * result.
	 */
	public String getParentField() {
		return "";
	}
	/**
	 * Returns the literal "isdel", which names the field declared as the delete flag.
	 */
	public String getStatusField() {
		return "isdel";
	}
	/**
	 * Returns an empty string literal whatever setSortField received. The crumb and level getters
	 * below behave the same way.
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
	/**
	 * Returns an empty string, even though a setter for this name exists. The create time, update
	 * user and update time getters below do the same.
	 */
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
	 * Returns an empty string literal regardless of setUpdateTimeField.
	 */
	public String getUpdateTimeField() {
		return "";
	}
    
    
}
