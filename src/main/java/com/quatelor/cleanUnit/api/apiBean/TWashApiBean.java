/*
 * Carries one wash work order as a Swagger-documented API object. Every business field is a
 * private property with a plain getter and setter, and the ApiModelProperty texts supply the
 * descriptions shown in the generated API model. String setters trim surrounding whitespace and
 * keep null as null, while Integer setters store their argument unchanged, so no code, flag, score
 * or time is range-checked here. The class extends BaseBean and answers its field-name getters
 * with fixed literals: id is named as the key field, isdel as the status field, and the remaining
 * names are empty strings. Because it is Serializable, its field set and serialVersionUID together
 * decide whether a stored or transmitted instance can be read back.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field declared
 * here null. Instances are filled field by field through the setters, and no setter reads or
 * changes any field other than its own, so related values such as a flag and its time must each be
 * set.
 */
public class TWashApiBean extends BaseBean implements Serializable {
    /**
     * Declared as Integer rather than int, so a record whose key was never set reads back null.
     * getPkField names this field through the literal "id", so renaming the field also means
     * changing that literal.
     */
    @ApiModelProperty(value = "")
    private Integer id;

    /**
     * 清洗工单
     */
    @ApiModelProperty(value = "清洗工单")
    private String sn;

    /**
     * 产品线
     */
    @ApiModelProperty(value = "产品线")
    private String model;

    /**
     * 关联用户memberId
     */
    @ApiModelProperty(value = "关联用户memberId")
    private Integer memberid;

    /**
     * Has an empty Swagger description. Like memberid it is an Integer, stored by its setter
     * without any check and null until set.
     */
    @ApiModelProperty(value = "")
    private Integer customid;

    /**
     * 分配门店Id
     */
    @ApiModelProperty(value = "分配门店Id")
    private String storeid;

    /**
     * 销售人员Id
     */
    @ApiModelProperty(value = "销售人员Id")
    private String salesid;

    /**
     * 清洗人员Id
     */
    @ApiModelProperty(value = "清洗人员Id")
    private String workermanid;

    /**
     * 能分配清洗人员的ID
     */
    @ApiModelProperty(value = "能分配清洗人员的ID")
    private String allotid;

    /**
     * 1：待分配，2：已分配，3：已预约，4：已清洗 ，5 已完成  6 : 已取消  7：待处理
     */
    @ApiModelProperty(value = "1：待分配，2：已分配，3：已预约，4：已清洗 ，5 已完成  6 : 已取消  7：待处理")
    private Integer status;

    /**
     * 0：未分享，1已分享
     */
    @ApiModelProperty(value = "0：未分享，1已分享")
    private Integer share;

    /**
     * 图片分享id，关联t_share_img表ShareId字段
     */
    @ApiModelProperty(value = "图片分享id，关联t_share_img表ShareId字段")
    private Integer shareid;

    /**
     * 关联的活动id
     */
    @ApiModelProperty(value = "关联的活动id")
    private Integer activityid;

    /**
     * 0：未评论，1：已评论
     */
    @ApiModelProperty(value = "0：未评论，1：已评论")
    private Integer comment;

    /**
     * 评论内容
     */
    @ApiModelProperty(value = "评论内容")
    private String commentdesc;

    /**
     * 收货人名称
     */
    @ApiModelProperty(value = "收货人名称")
    private String name;

    /**
     * 申请人手机
     */
    @ApiModelProperty(value = "申请人手机")
    private String mobile;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String province;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String city;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String zone;

    /**
     * 申请清洗具体地址
     */
    @ApiModelProperty(value = "申请清洗具体地址")
    private String address;

    /**
     * 0：导购创建，1：现场创建，2：后台创建，3：清洗券（非双11秒杀），4：清洗申请入口，5：清洗卷（双11秒杀券），6：高管送礼(报名) , 7：空白市场 8:高管送礼（用券）9电商客户（用券）
     */
    @ApiModelProperty(value = "0：导购创建，1：现场创建，2：后台创建，3：清洗券（非双11秒杀），4：清洗申请入口，5：清洗卷（双11秒杀券），6：高管送礼(报名) , 7：空白市场 8:高管送礼（用券）9电商客户（用券）")
    private Integer createtype;

    /**
     * 分享时间
     */
    @ApiModelProperty(value = "分享时间")
    private Integer sharetime;

    /**
     * 评论时间
     */
    @ApiModelProperty(value = "评论时间")
    private Integer commenttime;

    /**
     * 预约时间
     */
    @ApiModelProperty(value = "预约时间")
    private Integer assumpsittime;

    /**
     * The only String among the appointment fields, so setAssumpsittext trims it. The neighbouring
     * assumpsittime and assumpsittype are Integers and are stored exactly as given.
     */
    @ApiModelProperty(value = "")
    private String assumpsittext;

    /**
     * 0：非总负责人修改，1：总负责人修改
     */
    @ApiModelProperty(value = "0：非总负责人修改，1：总负责人修改")
    private Integer assumpsittype;

    /**
     * 分配时间
     */
    @ApiModelProperty(value = "分配时间")
    private Integer allottime;

    /**
     * 确认清洗时间
     */
    @ApiModelProperty(value = "确认清洗时间")
    private Integer washtime;

    /**
     * 用户确认时间
     */
    @ApiModelProperty(value = "用户确认时间")
    private Integer confirmtime;

    /**
     * 清洗现场地址
     */
    @ApiModelProperty(value = "清洗现场地址")
    private String localaddress;

    /**
     * 清洗现场定位地址
     */
    @ApiModelProperty(value = "清洗现场定位地址")
    private String washaddress;

    /**
     * 是否想付钱买服务(0为不想，1为想)
     */
    @ApiModelProperty(value = "是否想付钱买服务(0为不想，1为想)")
    private Integer want;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * 0：未回退过，1：回退过
     */
    @ApiModelProperty(value = "0：未回退过，1：回退过")
    private Integer isretreat;

    /**
     * 回退时间
     */
    @ApiModelProperty(value = "回退时间")
    private Integer retreattime;

    /**
     * Has an empty Swagger description. Like every time field in this class it is an Integer, not
     * a date type, so whatever unit callers use must fit within int range, at most 2147483647, and
     * no conversion happens here.
     */
    @ApiModelProperty(value = "")
    private Integer canneltime;

    /**
     * Has an empty Swagger description. It is an Integer that setSourceid stores unchanged, and it
     * stays null until that setter is called.
     */
    @ApiModelProperty(value = "")
    private Integer sourceid;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Integer createtime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Integer updatetime;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isdel;

    /**
     * 是否推荐（0：未选择，1：推荐，2：考虑，3：不推荐）
     */
    @ApiModelProperty(value = "是否推荐（0：未选择，1：推荐，2：考虑，3：不推荐）")
    private Integer iscommend;

    /**
     * 销售人员名称
     */
    @ApiModelProperty(value = "销售人员名称")
    private String salesname;

    /**
     * 销售人员手机号
     */
    @ApiModelProperty(value = "销售人员手机号")
    private String salesmobile;

    /**
     * 经销商名称
     */
    @ApiModelProperty(value = "经销商名称")
    private String distributorname;

    /**
     * 经销商手机号码
     */
    @ApiModelProperty(value = "经销商手机号码")
    private String distributormobile;

    /**
     * 是否首单  0: 不是   1: 是
     */
    @ApiModelProperty(value = "是否首单  0: 不是   1: 是")
    private Integer isfirst;

    /**
     * 原来的预约时间
     */
    @ApiModelProperty(value = "原来的预约时间")
    private Integer oldapptime;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String kukahome;

    /**
     * 门店名称（零售门店）
     */
    @ApiModelProperty(value = "门店名称（零售门店）")
    private String storename;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private String orgoid;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String orgname;

    /**
     * 响应速度评分
     */
    @ApiModelProperty(value = "响应速度评分")
    private Integer respond;

    /**
     * 服务态度评分
     */
    @ApiModelProperty(value = "服务态度评分")
    private Integer service;

    /**
     * 保养效果评分
     */
    @ApiModelProperty(value = "保养效果评分")
    private Integer effect;

    /**
     * 响应速度标签
     */
    @ApiModelProperty(value = "响应速度标签")
    private String respondtag;

    /**
     * 服务态度标签
     */
    @ApiModelProperty(value = "服务态度标签")
    private String servicetag;

    /**
     * 保养效果标签
     */
    @ApiModelProperty(value = "保养效果标签")
    private String effecttag;

    /**
     * 回退时间
     */
    @ApiModelProperty(value = "回退时间")
    private Integer retreatid;

    /**
     * 取消原因
     */
    @ApiModelProperty(value = "取消原因")
    private String cancelreason;

    /**
     * 首次评价 1: 是   0: 不是
     */
    @ApiModelProperty(value = "首次评价 1: 是   0: 不是")
    private Integer firstcomment;

    /**
     * 是否为5星好评 1 : 是好评  0 : 不是好评
     */
    @ApiModelProperty(value = "是否为5星好评 1 : 是好评  0 : 不是好评")
    private Integer goodcomment;

    /**
     * 记录保养人员登录名
     */
    @ApiModelProperty(value = "记录保养人员登录名")
    private String workermanname;

    /**
     * 更改预约时间理由
     */
    @ApiModelProperty(value = "更改预约时间理由")
    private String reason;

    /**
     * 是否免费 0：是
     */
    @ApiModelProperty(value = "是否免费 0：是")
    private Integer isfree;

    /**
     * 评价修改人
     */
    @ApiModelProperty(value = "评价修改人")
    private String evaluateupdatename;

    /**
     * 评价修改时间
     */
    @ApiModelProperty(value = "评价修改时间")
    private Integer evaluateupdatetime;

    /**
     * 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通
     */
    @ApiModelProperty(value = "回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通")
    private Integer callbackstatus;

    /**
     * 回访备注
     */
    @ApiModelProperty(value = "回访备注")
    private String callbackremark;

    /**
     * 记录状态：1.保存 2.提交
     */
    @ApiModelProperty(value = "记录状态：1.保存 2.提交")
    private Integer logstatus;

    /**
     * 清洗主管名称
     */
    @ApiModelProperty(value = "清洗主管名称")
    private String allotname;

    /**
     * 是否为报结单 1.是 2.否
     */
    @ApiModelProperty(value = "是否为报结单 1.是 2.否")
    private Integer istheknot;

    /**
     * 报结原因 1.空白市场 2.经销商不处理 3.用户报错 4.其他
     */
    @ApiModelProperty(value = "报结原因 1.空白市场 2.经销商不处理 3.用户报错 4.其他")
    private Integer knotreason;

    /**
     * 报结备注
     */
    @ApiModelProperty(value = "报结备注")
    private String knotremark;

    /**
     * 报结时间
     */
    @ApiModelProperty(value = "报结时间")
    private Integer knottime;

    /**
     * 上一节点时间
     */
    @ApiModelProperty(value = "上一节点时间")
    private Integer nodetime;

    /**
     * 提醒时间
     */
    @ApiModelProperty(value = "提醒时间")
    private Integer remindtime;

    /**
     * 提醒次数
     */
    @ApiModelProperty(value = "提醒次数")
    private Integer remindcount;

    /**
     * 跟进人
     */
    @ApiModelProperty(value = "跟进人")
    private String followuppeople;

    /**
     * 跟进时间
     */
    @ApiModelProperty(value = "跟进时间")
    private Integer followuptime;

    /**
     * 跟进备注
     */
    @ApiModelProperty(value = "跟进备注")
    private String followupreason;

    /**
     * 保养次数
     */
    @ApiModelProperty(value = "保养次数")
    private Integer washcount;

    /**
     * Backing fields for the BaseBean setter overrides at the end of the class; each set...Field
     * method writes only its own field here. The matching getters return literals, so a value
     * stored in these fields does not change what those getters report.
     */
    private String pkField;
    private String parentField;
    /**
     * Written only by setStatusField. getStatusField still returns "isdel" whatever is stored
     * here.
     */
    private String statusField;
    private String sortField;
    private String crumbField;
    private String levelField;
    private String createUserField;
    private String createTimeField;
    private String updateUserField;
    private String updateTimeField;

    /**
     * @return id
     */
    @ApiModelProperty(value = "@return id")
    public Integer getId() {
        // Returns null until setId is called. A caller that unboxes the result into an int gets a
        // NullPointerException in that case.
        return id;
    }

    /**
     * @param id
     */
    @ApiModelProperty(value = "@param id")
    public void setId(Integer id) {
        // Stored as passed, including null or a negative number. Nothing here checks that the key
        // is unique or already exists.
        this.id = id;
    }

    /**
     * @return sn 清洗工单
     */
    @ApiModelProperty(value = "@return sn 清洗工单")
    public String getSn() {
        return sn;
    }

    /**
     * @param sn 清洗工单
     */
    @ApiModelProperty(value = "@param sn 清洗工单")
    public void setSn(String sn) {
        // Trims with String.trim, which drops only characters up to U+0020 from both ends. For
        // example "  WX001 \t" becomes "WX001", a null argument stays null, and an all-blank
        // string becomes an empty string rather than null.
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * @return model 产品线
     */
    @ApiModelProperty(value = "@return model 产品线")
    public String getModel() {
        return model;
    }

    /**
     * @param model 产品线
     */
    @ApiModelProperty(value = "@param model 产品线")
    public void setModel(String model) {
        // Follows the same trim rule as setSn. Full-width spaces (U+3000), common in Chinese
        // input, lie above U+0020 and so survive the trim.
        this.model = model == null ? null : model.trim();
    }

    /**
     * @return memberId 关联用户memberId
     */
    @ApiModelProperty(value = "@return memberId 关联用户memberId")
    public Integer getMemberid() {
        // memberid and customid are Integers, while storeid, salesid, workermanid and allotid are
        // Strings. Comparing ids across these fields therefore needs an explicit conversion.
        return memberid;
    }

    /**
     * @param memberid 关联用户memberId
     */
    @ApiModelProperty(value = "@param memberid 关联用户memberId")
    public void setMemberid(Integer memberid) {
        // Stored as given; the setter does not check that the referenced member exists.
        this.memberid = memberid;
    }

    /**
     * @return customId
     */
    @ApiModelProperty(value = "@return customId")
    public Integer getCustomid() {
        return customid;
    }

    /**
     * @param customid
     */
    @ApiModelProperty(value = "@param customid")
    public void setCustomid(Integer customid) {
        this.customid = customid;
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
        // Being a String id, storeid is trimmed on the way in. For example " S12 " is stored as
        // "S12", so lookups made with the untrimmed text would not match.
        this.storeid = storeid == null ? null : storeid.trim();
    }

    /**
     * @return salesId 销售人员Id
     */
    @ApiModelProperty(value = "@return salesId 销售人员Id")
    public String getSalesid() {
        return salesid;
    }

    /**
     * @param salesid 销售人员Id
     */
    @ApiModelProperty(value = "@param salesid 销售人员Id")
    public void setSalesid(String salesid) {
        // Trimmed like storeid. salesname and salesmobile are separate fields, and setting this id
        // leaves them as they were.
        this.salesid = salesid == null ? null : salesid.trim();
    }

    /**
     * @return workermanId 清洗人员Id
     */
    @ApiModelProperty(value = "@return workermanId 清洗人员Id")
    public String getWorkermanid() {
        return workermanid;
    }

    /**
     * @param workermanid 清洗人员Id
     */
    @ApiModelProperty(value = "@param workermanid 清洗人员Id")
    public void setWorkermanid(String workermanid) {
        // Trimmed like the other String ids. workermanname is kept separately, so changing the
        // worker id does not update the stored login name.
        this.workermanid = workermanid == null ? null : workermanid.trim();
    }

    /**
     * @return allotId 能分配清洗人员的ID
     */
    @ApiModelProperty(value = "@return allotId 能分配清洗人员的ID")
    public String getAllotid() {
        return allotid;
    }

    /**
     * @param allotid 能分配清洗人员的ID
     */
    @ApiModelProperty(value = "@param allotid 能分配清洗人员的ID")
    public void setAllotid(String allotid) {
        // Trimmed on the way in. allotname is a separate field and is not touched by this setter.
        this.allotid = allotid == null ? null : allotid.trim();
    }

    /**
     * @return status 1：待分配，2：已分配，3：已预约，4：已清洗 ，5 已完成  6 : 已取消  7：待处理
     */
    @ApiModelProperty(value = "@return status 1：待分配，2：已分配，3：已预约，4：已清洗 ，5 已完成  6 : 已取消  7：待处理")
    public Integer getStatus() {
        // Returns whatever setStatus last stored. Null means it was never set, and nothing in this
        // class keeps the value within the listed codes 1 to 7.
        return status;
    }

    /**
     * @param status 1：待分配，2：已分配，3：已预约，4：已清洗 ，5 已完成  6 : 已取消  7：待处理
     */
    @ApiModelProperty(value = "@param status 1：待分配，2：已分配，3：已预约，4：已清洗 ，5 已完成  6 : 已取消  7：待处理")
    public void setStatus(Integer status) {
        // No transition rule is enforced, so any status may replace any other, for example 6 back
        // to 1. The related times, such as allottime, washtime or canneltime, are not updated
        // along with it.
        this.status = status;
    }

    /**
     * @return share 0：未分享，1已分享
     */
    @ApiModelProperty(value = "@return share 0：未分享，1已分享")
    public Integer getShare() {
        return share;
    }

    /**
     * @param share 0：未分享，1已分享
     */
    @ApiModelProperty(value = "@param share 0：未分享，1已分享")
    public void setShare(Integer share) {
        // Setting share leaves shareid and sharetime as they were; each of the three has its own
        // setter.
        this.share = share;
    }

    /**
     * @return shareId 图片分享id，关联t_share_img表ShareId字段
     */
    @ApiModelProperty(value = "@return shareId 图片分享id，关联t_share_img表ShareId字段")
    public Integer getShareid() {
        return shareid;
    }

    /**
     * @param shareid 图片分享id，关联t_share_img表ShareId字段
     */
    @ApiModelProperty(value = "@param shareid 图片分享id，关联t_share_img表ShareId字段")
    public void setShareid(Integer shareid) {
        // Stored without checking that the referenced share record exists; null stays null.
        this.shareid = shareid;
    }

    /**
     * @return activityId 关联的活动id
     */
    @ApiModelProperty(value = "@return activityId 关联的活动id")
    public Integer getActivityid() {
        return activityid;
    }

    /**
     * @param activityid 关联的活动id
     */
    @ApiModelProperty(value = "@param activityid 关联的活动id")
    public void setActivityid(Integer activityid) {
        this.activityid = activityid;
    }

    /**
     * @return comment 0：未评论，1：已评论
     */
    @ApiModelProperty(value = "@return comment 0：未评论，1：已评论")
    public Integer getComment() {
        return comment;
    }

    /**
     * @param comment 0：未评论，1：已评论
     */
    @ApiModelProperty(value = "@param comment 0：未评论，1：已评论")
    public void setComment(Integer comment) {
        // Independent of commentdesc and commenttime, so setting comment to 1 leaves both of them
        // unchanged.
        this.comment = comment;
    }

    /**
     * @return commentDesc 评论内容
     */
    @ApiModelProperty(value = "@return commentDesc 评论内容")
    public String getCommentdesc() {
        return commentdesc;
    }

    /**
     * @param commentdesc 评论内容
     */
    @ApiModelProperty(value = "@param commentdesc 评论内容")
    public void setCommentdesc(String commentdesc) {
        // Leading and trailing whitespace of the review text is cut, including newlines, so
        // "good\n" becomes "good". Line breaks inside the text are kept.
        this.commentdesc = commentdesc == null ? null : commentdesc.trim();
    }

    /**
     * @return name 收货人名称
     */
    @ApiModelProperty(value = "@return name 收货人名称")
    public String getName() {
        return name;
    }

    /**
     * @param name 收货人名称
     */
    @ApiModelProperty(value = "@param name 收货人名称")
    public void setName(String name) {
        // Trimmed on both ends only. Inner spaces, such as the one in "A B", remain.
        this.name = name == null ? null : name.trim();
    }

    /**
     * @return mobile 申请人手机
     */
    @ApiModelProperty(value = "@return mobile 申请人手机")
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile 申请人手机
     */
    @ApiModelProperty(value = "@param mobile 申请人手机")
    public void setMobile(String mobile) {
        // Only trimmed; there is no format or length check. For example " 123 456 " is stored as
        // "123 456", keeping its inner space.
        this.mobile = mobile == null ? null : mobile.trim();
    }

    /**
     * @return province 省
     */
    @ApiModelProperty(value = "@return province 省")
    public String getProvince() {
        return province;
    }

    /**
     * @param province 省
     */
    @ApiModelProperty(value = "@param province 省")
    public void setProvince(String province) {
        // Province, city and zone are each trimmed on their own. Nothing checks that they agree
        // with one another or with address.
        this.province = province == null ? null : province.trim();
    }

    /**
     * @return city 市
     */
    @ApiModelProperty(value = "@return city 市")
    public String getCity() {
        return city;
    }

    /**
     * @param city 市
     */
    @ApiModelProperty(value = "@param city 市")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    /**
     * @return zone 区
     */
    @ApiModelProperty(value = "@return zone 区")
    public String getZone() {
        return zone;
    }

    /**
     * @param zone 区
     */
    @ApiModelProperty(value = "@param zone 区")
    public void setZone(String zone) {
        this.zone = zone == null ? null : zone.trim();
    }

    /**
     * @return address 申请清洗具体地址
     */
    @ApiModelProperty(value = "@return address 申请清洗具体地址")
    public String getAddress() {
        return address;
    }

    /**
     * @param address 申请清洗具体地址
     */
    @ApiModelProperty(value = "@param address 申请清洗具体地址")
    public void setAddress(String address) {
        // Trimmed like the other text fields. localaddress and washaddress are stored separately
        // and are not derived from this value.
        this.address = address == null ? null : address.trim();
    }

    /**
     * @return createType 0：导购创建，1：现场创建，2：后台创建，3：清洗券（非双11秒杀），4：清洗申请入口，5：清洗卷（双11秒杀券），6：高管送礼(报名) , 7：空白市场 8:高管送礼（用券）9电商客户（用券）
     */
    @ApiModelProperty(value = "@return createType 0：导购创建，1：现场创建，2：后台创建，3：清洗券（非双11秒杀），4：清洗申请入口，5：清洗卷（双11秒杀券），6：高管送礼(报名) , 7：空白市场 8:高管送礼（用券）9电商客户（用券）")
    public Integer getCreatetype() {
        return createtype;
    }

    /**
     * @param createtype 0：导购创建，1：现场创建，2：后台创建，3：清洗券（非双11秒杀），4：清洗申请入口，5：清洗卷（双11秒杀券），6：高管送礼(报名) , 7：空白市场 8:高管送礼（用券）9电商客户（用券）
     */
    @ApiModelProperty(value = "@param createtype 0：导购创建，1：现场创建，2：后台创建，3：清洗券（非双11秒杀），4：清洗申请入口，5：清洗卷（双11秒杀券），6：高管送礼(报名) , 7：空白市场 8:高管送礼（用券）9电商客户（用券）")
    public void setCreatetype(Integer createtype) {
        // Stored without checking it against the listed codes 0 to 9, so 10 or a negative number
        // is kept as given.
        this.createtype = createtype;
    }

    /**
     * @return shareTime 分享时间
     */
    @ApiModelProperty(value = "@return shareTime 分享时间")
    public Integer getSharetime() {
        return sharetime;
    }

    /**
     * @param sharetime 分享时间
     */
    @ApiModelProperty(value = "@param sharetime 分享时间")
    public void setSharetime(Integer sharetime) {
        // Time fields are held as Integer; a value beyond 2147483647 cannot be represented and
        // must be reduced by the caller before it is set.
        this.sharetime = sharetime;
    }

    /**
     * @return commentTime 评论时间
     */
    @ApiModelProperty(value = "@return commentTime 评论时间")
    public Integer getCommenttime() {
        return commenttime;
    }

    /**
     * @param commenttime 评论时间
     */
    @ApiModelProperty(value = "@param commenttime 评论时间")
    public void setCommenttime(Integer commenttime) {
        this.commenttime = commenttime;
    }

    /**
     * @return assumpsitTime 预约时间
     */
    @ApiModelProperty(value = "@return assumpsitTime 预约时间")
    public Integer getAssumpsittime() {
        return assumpsittime;
    }

    /**
     * @param assumpsittime 预约时间
     */
    @ApiModelProperty(value = "@param assumpsittime 预约时间")
    public void setAssumpsittime(Integer assumpsittime) {
        // Overwriting the appointment time does not copy the previous value into oldapptime. That
        // field has its own setter and must be filled first if the old value is to be kept.
        this.assumpsittime = assumpsittime;
    }

    /**
     * @return assumpsitText
     */
    @ApiModelProperty(value = "@return assumpsitText")
    public String getAssumpsittext() {
        return assumpsittext;
    }

    /**
     * @param assumpsittext
     */
    @ApiModelProperty(value = "@param assumpsittext")
    public void setAssumpsittext(String assumpsittext) {
        this.assumpsittext = assumpsittext == null ? null : assumpsittext.trim();
    }

    /**
     * @return assumpsitType 0：非总负责人修改，1：总负责人修改
     */
    @ApiModelProperty(value = "@return assumpsitType 0：非总负责人修改，1：总负责人修改")
    public Integer getAssumpsittype() {
        return assumpsittype;
    }

    /**
     * @param assumpsittype 0：非总负责人修改，1：总负责人修改
     */
    @ApiModelProperty(value = "@param assumpsittype 0：非总负责人修改，1：总负责人修改")
    public void setAssumpsittype(Integer assumpsittype) {
        // A plain Integer; any value other than the listed 0 or 1 is stored unchanged.
        this.assumpsittype = assumpsittype;
    }

    /**
     * @return allotTime 分配时间
     */
    @ApiModelProperty(value = "@return allotTime 分配时间")
    public Integer getAllottime() {
        return allottime;
    }

    /**
     * @param allottime 分配时间
     */
    @ApiModelProperty(value = "@param allottime 分配时间")
    public void setAllottime(Integer allottime) {
        // Not set automatically when status changes to an allotted state; callers set it
        // themselves.
        this.allottime = allottime;
    }

    /**
     * @return washTime 确认清洗时间
     */
    @ApiModelProperty(value = "@return washTime 确认清洗时间")
    public Integer getWashtime() {
        return washtime;
    }

    /**
     * @param washtime 确认清洗时间
     */
    @ApiModelProperty(value = "@param washtime 确认清洗时间")
    public void setWashtime(Integer washtime) {
        this.washtime = washtime;
    }

    /**
     * @return confirmTime 用户确认时间
     */
    @ApiModelProperty(value = "@return confirmTime 用户确认时间")
    public Integer getConfirmtime() {
        return confirmtime;
    }

    /**
     * @param confirmtime 用户确认时间
     */
    @ApiModelProperty(value = "@param confirmtime 用户确认时间")
    public void setConfirmtime(Integer confirmtime) {
        this.confirmtime = confirmtime;
    }

    /**
     * @return localAddress 清洗现场地址
     */
    @ApiModelProperty(value = "@return localAddress 清洗现场地址")
    public String getLocaladdress() {
        return localaddress;
    }

    /**
     * @param localaddress 清洗现场地址
     */
    @ApiModelProperty(value = "@param localaddress 清洗现场地址")
    public void setLocaladdress(String localaddress) {
        // localaddress and washaddress are trimmed independently. Neither is copied from the other
        // or from address.
        this.localaddress = localaddress == null ? null : localaddress.trim();
    }

    /**
     * @return washAddress 清洗现场定位地址
     */
    @ApiModelProperty(value = "@return washAddress 清洗现场定位地址")
    public String getWashaddress() {
        return washaddress;
    }

    /**
     * @param washaddress 清洗现场定位地址
     */
    @ApiModelProperty(value = "@param washaddress 清洗现场定位地址")
    public void setWashaddress(String washaddress) {
        this.washaddress = washaddress == null ? null : washaddress.trim();
    }

    /**
     * @return want 是否想付钱买服务(0为不想，1为想)
     */
    @ApiModelProperty(value = "@return want 是否想付钱买服务(0为不想，1为想)")
    public Integer getWant() {
        return want;
    }

    /**
     * @param want 是否想付钱买服务(0为不想，1为想)
     */
    @ApiModelProperty(value = "@param want 是否想付钱买服务(0为不想，1为想)")
    public void setWant(Integer want) {
        // Stored as given, so values other than the listed 0 and 1, or null, pass through.
        this.want = want;
    }

    /**
     * @return remarks 备注
     */
    @ApiModelProperty(value = "@return remarks 备注")
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks 备注
     */
    @ApiModelProperty(value = "@param remarks 备注")
    public void setRemarks(String remarks) {
        // Trimmed on the way in; an all-blank remark is stored as an empty string, not null.
        this.remarks = remarks == null ? null : remarks.trim();
    }

    /**
     * @return isRetreat 0：未回退过，1：回退过
     */
    @ApiModelProperty(value = "@return isRetreat 0：未回退过，1：回退过")
    public Integer getIsretreat() {
        return isretreat;
    }

    /**
     * @param isretreat 0：未回退过，1：回退过
     */
    @ApiModelProperty(value = "@param isretreat 0：未回退过，1：回退过")
    public void setIsretreat(Integer isretreat) {
        // Setting the flag leaves retreattime and retreatid as they were; each has its own setter.
        this.isretreat = isretreat;
    }

    /**
     * @return retreatTime 回退时间
     */
    @ApiModelProperty(value = "@return retreatTime 回退时间")
    public Integer getRetreattime() {
        return retreattime;
    }

    /**
     * @param retreattime 回退时间
     */
    @ApiModelProperty(value = "@param retreattime 回退时间")
    public void setRetreattime(Integer retreattime) {
        this.retreattime = retreattime;
    }

    /**
     * @return cannelTime
     */
    @ApiModelProperty(value = "@return cannelTime")
    public Integer getCanneltime() {
        return canneltime;
    }

    /**
     * @param canneltime
     */
    @ApiModelProperty(value = "@param canneltime")
    public void setCanneltime(Integer canneltime) {
        // Stored as given, like every Integer time here, and independent of cancelreason.
        this.canneltime = canneltime;
    }

    /**
     * @return sourceId
     */
    @ApiModelProperty(value = "@return sourceId")
    public Integer getSourceid() {
        return sourceid;
    }

    /**
     * @param sourceid
     */
    @ApiModelProperty(value = "@param sourceid")
    public void setSourceid(Integer sourceid) {
        // The setter does not check that the referenced source exists; null stays null.
        this.sourceid = sourceid;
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
        // Nothing in this class fills the creation time automatically, so this setter is its only
        // writer.
        this.createtime = createtime;
    }

    /**
     * @return updateTime 更新时间
     */
    @ApiModelProperty(value = "@return updateTime 更新时间")
    public Integer getUpdatetime() {
        return updatetime;
    }

    /**
     * @param updatetime 更新时间
     */
    @ApiModelProperty(value = "@param updatetime 更新时间")
    public void setUpdatetime(Integer updatetime) {
        // Like createtime, it is not refreshed when other setters run; callers update it
        // themselves.
        this.updatetime = updatetime;
    }

    /**
     * @return isDel 是否删除
     */
    @ApiModelProperty(value = "@return isDel 是否删除")
    public Integer getIsdel() {
        // getStatusField names this field through the literal "isdel". Renaming this field also
        // means changing that literal.
        return isdel;
    }

    /**
     * @param isdel 是否删除
     */
    @ApiModelProperty(value = "@param isdel 是否删除")
    public void setIsdel(Integer isdel) {
        // Only stores the flag; it does not clear or change any other field.
        this.isdel = isdel;
    }

    /**
     * @return isCommend 是否推荐（0：未选择，1：推荐，2：考虑，3：不推荐）
     */
    @ApiModelProperty(value = "@return isCommend 是否推荐（0：未选择，1：推荐，2：考虑，3：不推荐）")
    public Integer getIscommend() {
        return iscommend;
    }

    /**
     * @param iscommend 是否推荐（0：未选择，1：推荐，2：考虑，3：不推荐）
     */
    @ApiModelProperty(value = "@param iscommend 是否推荐（0：未选择，1：推荐，2：考虑，3：不推荐）")
    public void setIscommend(Integer iscommend) {
        // Stored as given, so values outside the listed 0 to 3 are kept.
        this.iscommend = iscommend;
    }

    /**
     * @return salesname 销售人员名称
     */
    @ApiModelProperty(value = "@return salesname 销售人员名称")
    public String getSalesname() {
        return salesname;
    }

    /**
     * @param salesname 销售人员名称
     */
    @ApiModelProperty(value = "@param salesname 销售人员名称")
    public void setSalesname(String salesname) {
        // Trimmed like the other names; the setter is independent of salesid.
        this.salesname = salesname == null ? null : salesname.trim();
    }

    /**
     * @return salesmobile 销售人员手机号
     */
    @ApiModelProperty(value = "@return salesmobile 销售人员手机号")
    public String getSalesmobile() {
        return salesmobile;
    }

    /**
     * @param salesmobile 销售人员手机号
     */
    @ApiModelProperty(value = "@param salesmobile 销售人员手机号")
    public void setSalesmobile(String salesmobile) {
        // Only trimmed, with no format check on the number.
        this.salesmobile = salesmobile == null ? null : salesmobile.trim();
    }

    /**
     * @return distributorname 经销商名称
     */
    @ApiModelProperty(value = "@return distributorname 经销商名称")
    public String getDistributorname() {
        return distributorname;
    }

    /**
     * @param distributorname 经销商名称
     */
    @ApiModelProperty(value = "@param distributorname 经销商名称")
    public void setDistributorname(String distributorname) {
        // Trimmed on both ends; null stays null.
        this.distributorname = distributorname == null ? null : distributorname.trim();
    }

    /**
     * @return distributormobile 经销商手机号码
     */
    @ApiModelProperty(value = "@return distributormobile 经销商手机号码")
    public String getDistributormobile() {
        return distributormobile;
    }

    /**
     * @param distributormobile 经销商手机号码
     */
    @ApiModelProperty(value = "@param distributormobile 经销商手机号码")
    public void setDistributormobile(String distributormobile) {
        // Trimmed only; inner spaces in the number are kept.
        this.distributormobile = distributormobile == null ? null : distributormobile.trim();
    }

    /**
     * @return isFirst 是否首单  0: 不是   1: 是
     */
    @ApiModelProperty(value = "@return isFirst 是否首单  0: 不是   1: 是")
    public Integer getIsfirst() {
        return isfirst;
    }

    /**
     * @param isfirst 是否首单  0: 不是   1: 是
     */
    @ApiModelProperty(value = "@param isfirst 是否首单  0: 不是   1: 是")
    public void setIsfirst(Integer isfirst) {
        // A plain Integer flag; values other than the listed 0 and 1 pass through unchanged.
        this.isfirst = isfirst;
    }

    /**
     * @return oldAppTime 原来的预约时间
     */
    @ApiModelProperty(value = "@return oldAppTime 原来的预约时间")
    public Integer getOldapptime() {
        return oldapptime;
    }

    /**
     * @param oldapptime 原来的预约时间
     */
    @ApiModelProperty(value = "@param oldapptime 原来的预约时间")
    public void setOldapptime(Integer oldapptime) {
        // Holds a separately set copy of an earlier appointment time. setAssumpsittime never
        // writes it, so the caller must save the old value here before overwriting assumpsittime.
        this.oldapptime = oldapptime;
    }

    /**
     * @return kukahome 门店编码
     */
    @ApiModelProperty(value = "@return kukahome 门店编码")
    public String getKukahome() {
        return kukahome;
    }

    /**
     * @param kukahome 门店编码
     */
    @ApiModelProperty(value = "@param kukahome 门店编码")
    public void setKukahome(String kukahome) {
        // kukahome holds a String code and is trimmed like the other text fields.
        this.kukahome = kukahome == null ? null : kukahome.trim();
    }

    /**
     * @return storeName 门店名称（零售门店）
     */
    @ApiModelProperty(value = "@return storeName 门店名称（零售门店）")
    public String getStorename() {
        return storename;
    }

    /**
     * @param storename 门店名称（零售门店）
     */
    @ApiModelProperty(value = "@param storename 门店名称（零售门店）")
    public void setStorename(String storename) {
        // Trimmed on the way in; it does not need to match storeid, since nothing links the two
        // here.
        this.storename = storename == null ? null : storename.trim();
    }

    /**
     * @return orgOID 组织ID
     */
    @ApiModelProperty(value = "@return orgOID 组织ID")
    public String getOrgoid() {
        return orgoid;
    }

    /**
     * @param orgoid 组织ID
     */
    @ApiModelProperty(value = "@param orgoid 组织ID")
    public void setOrgoid(String orgoid) {
        // A String id, trimmed; orgname is stored separately and is not looked up from it.
        this.orgoid = orgoid == null ? null : orgoid.trim();
    }

    /**
     * @return orgName 组织名称
     */
    @ApiModelProperty(value = "@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    /**
     * @param orgname 组织名称
     */
    @ApiModelProperty(value = "@param orgname 组织名称")
    public void setOrgname(String orgname) {
        // Trimmed like the other names; null stays null.
        this.orgname = orgname == null ? null : orgname.trim();
    }

    /**
     * @return respond 响应速度评分
     */
    @ApiModelProperty(value = "@return respond 响应速度评分")
    public Integer getRespond() {
        return respond;
    }

    /**
     * @param respond 响应速度评分
     */
    @ApiModelProperty(value = "@param respond 响应速度评分")
    public void setRespond(Integer respond) {
        // No bounds are applied to the score, so 0 or 6 is stored unchanged. goodcomment is not
        // derived from the three scores and must be set on its own.
        this.respond = respond;
    }

    /**
     * @return service 服务态度评分
     */
    @ApiModelProperty(value = "@return service 服务态度评分")
    public Integer getService() {
        return service;
    }

    /**
     * @param service 服务态度评分
     */
    @ApiModelProperty(value = "@param service 服务态度评分")
    public void setService(Integer service) {
        // Stored as given, like respond and effect.
        this.service = service;
    }

    /**
     * @return effect 保养效果评分
     */
    @ApiModelProperty(value = "@return effect 保养效果评分")
    public Integer getEffect() {
        return effect;
    }

    /**
     * @param effect 保养效果评分
     */
    @ApiModelProperty(value = "@param effect 保养效果评分")
    public void setEffect(Integer effect) {
        // Stored as given, with no range check.
        this.effect = effect;
    }

    /**
     * @return respondTag 响应速度标签
     */
    @ApiModelProperty(value = "@return respondTag 响应速度标签")
    public String getRespondtag() {
        return respondtag;
    }

    /**
     * @param respondtag 响应速度标签
     */
    @ApiModelProperty(value = "@param respondtag 响应速度标签")
    public void setRespondtag(String respondtag) {
        // Tag text is trimmed at both ends only. Separators inside the string are kept exactly as
        // sent.
        this.respondtag = respondtag == null ? null : respondtag.trim();
    }

    /**
     * @return serviceTag 服务态度标签
     */
    @ApiModelProperty(value = "@return serviceTag 服务态度标签")
    public String getServicetag() {
        return servicetag;
    }

    /**
     * @param servicetag 服务态度标签
     */
    @ApiModelProperty(value = "@param servicetag 服务态度标签")
    public void setServicetag(String servicetag) {
        // Trimmed like respondtag.
        this.servicetag = servicetag == null ? null : servicetag.trim();
    }

    /**
     * @return effectTag 保养效果标签
     */
    @ApiModelProperty(value = "@return effectTag 保养效果标签")
    public String getEffecttag() {
        return effecttag;
    }

    /**
     * @param effecttag 保养效果标签
     */
    @ApiModelProperty(value = "@param effecttag 保养效果标签")
    public void setEffecttag(String effecttag) {
        // Trimmed like respondtag.
        this.effecttag = effecttag == null ? null : effecttag.trim();
    }

    /**
     * @return retreatId 回退时间
     */
    @ApiModelProperty(value = "@return retreatId 回退时间")
    public Integer getRetreatid() {
        return retreatid;
    }

    /**
     * @param retreatid 回退时间
     */
    @ApiModelProperty(value = "@param retreatid 回退时间")
    public void setRetreatid(Integer retreatid) {
        // An Integer stored as given, set independently of isretreat and retreattime.
        this.retreatid = retreatid;
    }

    /**
     * @return cancelReason 取消原因
     */
    @ApiModelProperty(value = "@return cancelReason 取消原因")
    public String getCancelreason() {
        return cancelreason;
    }

    /**
     * @param cancelreason 取消原因
     */
    @ApiModelProperty(value = "@param cancelreason 取消原因")
    public void setCancelreason(String cancelreason) {
        // Trimmed on the way in; setting a reason does not change status or canneltime.
        this.cancelreason = cancelreason == null ? null : cancelreason.trim();
    }

    /**
     * @return firstComment 首次评价 1: 是   0: 不是
     */
    @ApiModelProperty(value = "@return firstComment 首次评价 1: 是   0: 不是")
    public Integer getFirstcomment() {
        return firstcomment;
    }

    /**
     * @param firstcomment 首次评价 1: 是   0: 不是
     */
    @ApiModelProperty(value = "@param firstcomment 首次评价 1: 是   0: 不是")
    public void setFirstcomment(Integer firstcomment) {
        // A plain Integer flag, stored with no link to comment or commenttime.
        this.firstcomment = firstcomment;
    }

    /**
     * @return goodComment 是否为5星好评 1 : 是好评  0 : 不是好评
     */
    @ApiModelProperty(value = "@return goodComment 是否为5星好评 1 : 是好评  0 : 不是好评")
    public Integer getGoodcomment() {
        return goodcomment;
    }

    /**
     * @param goodcomment 是否为5星好评 1 : 是好评  0 : 不是好评
     */
    @ApiModelProperty(value = "@param goodcomment 是否为5星好评 1 : 是好评  0 : 不是好评")
    public void setGoodcomment(Integer goodcomment) {
        // Stored as given; it is not computed from respond, service or effect.
        this.goodcomment = goodcomment;
    }

    /**
     * @return workermanName 记录保养人员登录名
     */
    @ApiModelProperty(value = "@return workermanName 记录保养人员登录名")
    public String getWorkermanname() {
        return workermanname;
    }

    /**
     * @param workermanname 记录保养人员登录名
     */
    @ApiModelProperty(value = "@param workermanname 记录保养人员登录名")
    public void setWorkermanname(String workermanname) {
        // Holds a login name separate from workermanid, trimmed on the way in.
        this.workermanname = workermanname == null ? null : workermanname.trim();
    }

    /**
     * @return reason 更改预约时间理由
     */
    @ApiModelProperty(value = "@return reason 更改预约时间理由")
    public String getReason() {
        return reason;
    }

    /**
     * @param reason 更改预约时间理由
     */
    @ApiModelProperty(value = "@param reason 更改预约时间理由")
    public void setReason(String reason) {
        // Trimmed; setting it does not change assumpsittime or oldapptime.
        this.reason = reason == null ? null : reason.trim();
    }

    /**
     * @return isFree 是否免费 0：是
     */
    @ApiModelProperty(value = "@return isFree 是否免费 0：是")
    public Integer getIsfree() {
        return isfree;
    }

    /**
     * @param isfree 是否免费 0：是
     */
    @ApiModelProperty(value = "@param isfree 是否免费 0：是")
    public void setIsfree(Integer isfree) {
        // Stored as given, including null.
        this.isfree = isfree;
    }

    /**
     * @return evaluateUpdateName 评价修改人
     */
    @ApiModelProperty(value = "@return evaluateUpdateName 评价修改人")
    public String getEvaluateupdatename() {
        return evaluateupdatename;
    }

    /**
     * @param evaluateupdatename 评价修改人
     */
    @ApiModelProperty(value = "@param evaluateupdatename 评价修改人")
    public void setEvaluateupdatename(String evaluateupdatename) {
        // Trimmed like the other names.
        this.evaluateupdatename = evaluateupdatename == null ? null : evaluateupdatename.trim();
    }

    /**
     * @return evaluateUpdateTime 评价修改时间
     */
    @ApiModelProperty(value = "@return evaluateUpdateTime 评价修改时间")
    public Integer getEvaluateupdatetime() {
        return evaluateupdatetime;
    }

    /**
     * @param evaluateupdatetime 评价修改时间
     */
    @ApiModelProperty(value = "@param evaluateupdatetime 评价修改时间")
    public void setEvaluateupdatetime(Integer evaluateupdatetime) {
        // An Integer time set independently of evaluateupdatename; neither setter fills the other.
        this.evaluateupdatetime = evaluateupdatetime;
    }

    /**
     * @return callbackStatus 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通
     */
    @ApiModelProperty(value = "@return callbackStatus 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通")
    public Integer getCallbackstatus() {
        return callbackstatus;
    }

    /**
     * @param callbackstatus 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通
     */
    @ApiModelProperty(value = "@param callbackstatus 回访状态：1.回访成功 2.信息有误 3.用户拒绝 4.无法接通")
    public void setCallbackstatus(Integer callbackstatus) {
        // Stored as given, so values outside the listed 1 to 4 are kept.
        this.callbackstatus = callbackstatus;
    }

    /**
     * @return callbackRemark 回访备注
     */
    @ApiModelProperty(value = "@return callbackRemark 回访备注")
    public String getCallbackremark() {
        return callbackremark;
    }

    /**
     * @param callbackremark 回访备注
     */
    @ApiModelProperty(value = "@param callbackremark 回访备注")
    public void setCallbackremark(String callbackremark) {
        // Trimmed on both ends; null stays null.
        this.callbackremark = callbackremark == null ? null : callbackremark.trim();
    }

    /**
     * @return logStatus 记录状态：1.保存 2.提交
     */
    @ApiModelProperty(value = "@return logStatus 记录状态：1.保存 2.提交")
    public Integer getLogstatus() {
        return logstatus;
    }

    /**
     * @param logstatus 记录状态：1.保存 2.提交
     */
    @ApiModelProperty(value = "@param logstatus 记录状态：1.保存 2.提交")
    public void setLogstatus(Integer logstatus) {
        // Stored as given; values other than the listed 1 and 2 pass through.
        this.logstatus = logstatus;
    }

    /**
     * @return allotName 清洗主管名称
     */
    @ApiModelProperty(value = "@return allotName 清洗主管名称")
    public String getAllotname() {
        return allotname;
    }

    /**
     * @param allotname 清洗主管名称
     */
    @ApiModelProperty(value = "@param allotname 清洗主管名称")
    public void setAllotname(String allotname) {
        // Trimmed; it is not derived from allotid.
        this.allotname = allotname == null ? null : allotname.trim();
    }

    /**
     * @return isTheKnot 是否为报结单 1.是 2.否
     */
    @ApiModelProperty(value = "@return isTheKnot 是否为报结单 1.是 2.否")
    public Integer getIstheknot() {
        return istheknot;
    }

    /**
     * @param istheknot 是否为报结单 1.是 2.否
     */
    @ApiModelProperty(value = "@param istheknot 是否为报结单 1.是 2.否")
    public void setIstheknot(Integer istheknot) {
        // Unlike the 0/1 flags elsewhere, this flag's listed codes are 1 and 2, so a 0 written
        // here matches neither listed code.
        this.istheknot = istheknot;
    }

    /**
     * @return knotReason 报结原因 1.空白市场 2.经销商不处理 3.用户报错 4.其他
     */
    @ApiModelProperty(value = "@return knotReason 报结原因 1.空白市场 2.经销商不处理 3.用户报错 4.其他")
    public Integer getKnotreason() {
        return knotreason;
    }

    /**
     * @param knotreason 报结原因 1.空白市场 2.经销商不处理 3.用户报错 4.其他
     */
    @ApiModelProperty(value = "@param knotreason 报结原因 1.空白市场 2.经销商不处理 3.用户报错 4.其他")
    public void setKnotreason(Integer knotreason) {
        // Stored as given, with no check against the listed codes 1 to 4 and no link to istheknot.
        this.knotreason = knotreason;
    }

    /**
     * @return knotRemark 报结备注
     */
    @ApiModelProperty(value = "@return knotRemark 报结备注")
    public String getKnotremark() {
        return knotremark;
    }

    /**
     * @param knotremark 报结备注
     */
    @ApiModelProperty(value = "@param knotremark 报结备注")
    public void setKnotremark(String knotremark) {
        // Trimmed on the way in.
        this.knotremark = knotremark == null ? null : knotremark.trim();
    }

    /**
     * @return knotTime 报结时间
     */
    @ApiModelProperty(value = "@return knotTime 报结时间")
    public Integer getKnottime() {
        return knottime;
    }

    /**
     * @param knottime 报结时间
     */
    @ApiModelProperty(value = "@param knottime 报结时间")
    public void setKnottime(Integer knottime) {
        // An Integer time set independently of istheknot.
        this.knottime = knottime;
    }

    /**
     * @return nodeTime 上一节点时间
     */
    @ApiModelProperty(value = "@return nodeTime 上一节点时间")
    public Integer getNodetime() {
        return nodetime;
    }

    /**
     * @param nodetime 上一节点时间
     */
    @ApiModelProperty(value = "@param nodetime 上一节点时间")
    public void setNodetime(Integer nodetime) {
        // Stored as given; other time setters do not update it.
        this.nodetime = nodetime;
    }

    /**
     * @return remindTime 提醒时间
     */
    @ApiModelProperty(value = "@return remindTime 提醒时间")
    public Integer getRemindtime() {
        return remindtime;
    }

    /**
     * @param remindtime 提醒时间
     */
    @ApiModelProperty(value = "@param remindtime 提醒时间")
    public void setRemindtime(Integer remindtime) {
        // Stored as given; setting it does not change remindcount.
        this.remindtime = remindtime;
    }

    /**
     * @return remindCount 提醒次数
     */
    @ApiModelProperty(value = "@return remindCount 提醒次数")
    public Integer getRemindcount() {
        return remindcount;
    }

    /**
     * @param remindcount 提醒次数
     */
    @ApiModelProperty(value = "@param remindcount 提醒次数")
    public void setRemindcount(Integer remindcount) {
        // Not incremented here. A caller raises the count by reading it, say 2, and writing 3
        // back, and must handle a null read before adding to it.
        this.remindcount = remindcount;
    }

    /**
     * @return followUpPeople 跟进人
     */
    @ApiModelProperty(value = "@return followUpPeople 跟进人")
    public String getFollowuppeople() {
        return followuppeople;
    }

    /**
     * @param followuppeople 跟进人
     */
    @ApiModelProperty(value = "@param followuppeople 跟进人")
    public void setFollowuppeople(String followuppeople) {
        // Trimmed like the other names.
        this.followuppeople = followuppeople == null ? null : followuppeople.trim();
    }

    /**
     * @return followUpTime 跟进时间
     */
    @ApiModelProperty(value = "@return followUpTime 跟进时间")
    public Integer getFollowuptime() {
        return followuptime;
    }

    /**
     * @param followuptime 跟进时间
     */
    @ApiModelProperty(value = "@param followuptime 跟进时间")
    public void setFollowuptime(Integer followuptime) {
        // An Integer time set independently of followuppeople and followupreason.
        this.followuptime = followuptime;
    }

    /**
     * @return followUpReason 跟进备注
     */
    @ApiModelProperty(value = "@return followUpReason 跟进备注")
    public String getFollowupreason() {
        return followupreason;
    }

    /**
     * @param followupreason 跟进备注
     */
    @ApiModelProperty(value = "@param followupreason 跟进备注")
    public void setFollowupreason(String followupreason) {
        // Trimmed on both ends; null stays null.
        this.followupreason = followupreason == null ? null : followupreason.trim();
    }

    /**
     * @return washCount 保养次数
     */
    @ApiModelProperty(value = "@return washCount 保养次数")
    public Integer getWashcount() {
        return washcount;
    }

    /**
     * @param washcount 保养次数
     */
    @ApiModelProperty(value = "@param washcount 保养次数")
    public void setWashcount(Integer washcount) {
        // Not incremented by any wash-related setter; callers write the new count themselves.
        this.washcount = washcount;
    }

    /**
     * Fixed at 1L, so Java serialization treats instances as compatible even after fields change.
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException. The Swagger annotation on it carries the text "t_wash".
     */
    @ApiModelProperty(value = "t_wash")
    private static final long serialVersionUID = 1L;

    @Override
    public String getPkField() {
        // Returns the literal "id", matching the id field, and does not read the pkField value
        // stored by setPkField.
        return "id";
    }

    @Override
    public String getParentField() {
        // Returns a fixed empty string and does not read parentField.
        return "";
    }

    @Override
    public String getStatusField() {
        // Returns the literal "isdel", tying the status role to the isdel field, whatever
        // setStatusField has stored.
        return "isdel";
    }

    @Override
    public String getSortField() {
        // Returns a fixed empty string and does not read sortField.
        return "";
    }

    @Override
    public String getCrumbField() {
        // Returns a fixed empty string and does not read crumbField.
        return "";
    }

    @Override
    public String getLevelField() {
        // Returns a fixed empty string and does not read levelField.
        return "";
    }

    @Override
    public String getCreateUserField() {
        // Returns a fixed empty string, not the name of any field declared here.
        return "";
    }

    @Override
    public String getCreateTimeField() {
        // Returns a fixed empty string rather than "createtime", even though a createtime field
        // exists.
        return "";
    }

    @Override
    public String getUpdateUserField() {
        // Returns a fixed empty string and does not read updateUserField.
        return "";
    }

    @Override
    public String getUpdateTimeField() {
        // Returns a fixed empty string rather than "updatetime", even though an updatetime field
        // exists.
        return "";
    }

	@Override
	public void setPkField(String pkField) {
		// Stores the argument without trimming or a null check; getPkField still returns "id".
		this.pkField = pkField;
	}

	@Override
	public void setParentField(String parentField) {
		this.parentField = parentField;
	}

	@Override
	public void setStatusField(String statusField) {
		// Stores the argument as given; getStatusField still returns "isdel".
		this.statusField = statusField;
	}

	@Override
	public void setSortField(String sortField) {
		// Stores the argument as given; getSortField keeps returning its literal.
		this.sortField = sortField;
	}

	@Override
	public void setCrumbField(String crumbField) {
		this.crumbField = crumbField;
	}

	@Override
	public void setLevelField(String levelField) {
		this.levelField = levelField;
	}

	@Override
	public void setCreateUserField(String createUserField) {
		this.createUserField = createUserField;
	}

	@Override
	public void setCreateTimeField(String createTimeField) {
		// Stores the argument as given; getCreateTimeField keeps returning its literal.
		this.createTimeField = createTimeField;
	}

	@Override
	public void setUpdateUserField(String updateUserField) {
		this.updateUserField = updateUserField;
	}

	@Override
	public void setUpdateTimeField(String updateTimeField) {
		// Stores the argument as given; getUpdateTimeField keeps returning its literal.
		this.updateTimeField = updateTimeField;
	}
}
