/*
 * Holds one row of aggregated statistics for transfer through the API: counts, rates and
 * satisfaction scores, plus the grouping, period, location and staff labels that identify the row.
 * Every value is a boxed Integer, Double or String, so null marks a field that was never set and
 * is distinct from zero. String setters trim their input, while numeric setters store what they
 * receive without range or consistency checks. The class extends BaseBean and overrides its
 * field-name hooks with constants: "id" for the key and an empty string for the rest. Being
 * Serializable with a fixed serialVersionUID, all instance fields travel with a serialized copy.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * t_data_list
 */
public  class TDataListApiBean extends BaseBean implements Serializable {
	
	
	/**
     * 自增主键
     */
	@ApiModelProperty("自增主键")
    private Integer id;
	/**
     * 登陆人视角 1.总部 2.经销商
     */
	@ApiModelProperty("登陆人视角 1.总部 2.经销商")
    private Integer loginroleangle;
	/**
     * 分组类型1.经销商 2.门店 3.人员
     */
	@ApiModelProperty("分组类型1.经销商 2.门店 3.人员")
    private Integer grouptype;
	/**
     * 统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周
     */
	@ApiModelProperty("统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周")
    private Integer counttime;
	/**
     * 新客录入量
     */
	@ApiModelProperty("新客录入量")
    private Integer newconsumerinputnum;
	/**
     * 新客录入率
     */
	@ApiModelProperty("新客录入率")
    private Double newconsumerinputrate;
	/**
     * 送装服务量
     */
	@ApiModelProperty("送装服务量")
    private Integer deliveredservenum;
	/**
     * 送装评价率
     */
	@ApiModelProperty("送装评价率")
    private Double deliveredevaluaterate;
	/**
     * 送装好评量
     */
	@ApiModelProperty("送装好评量")
    private Integer deliveredgoodreputaionnum;
	/**
     * 送装好评率
     */
	@ApiModelProperty("送装好评率")
    private Double deliveredgoodreputaionrate;
	/**
     * 送装现场评价率
     */
	@ApiModelProperty("送装现场评价率")
    private Double deliveredsiteevaluaterate;
	/**
     * 送装现场好评率
     */
	@ApiModelProperty("送装现场好评率")
    private Double deliveredsitegoodreputaionrate;
	/**
     * 门店服务满意度
     */
	@ApiModelProperty("门店服务满意度")
    private Double storesservicesatisfaction;
	/**
     * 产品满意度
     */
	@ApiModelProperty("产品满意度")
    private Double productsatisfaction;
	/**
     * 送装满意度
     */
	@ApiModelProperty("送装满意度")
    private Double deliveredsatisfaction;
	/**
     * 送装用户评价率
     */
	@ApiModelProperty("送装用户评价率")
    private Double delivereduserevaluaterate;
	/**
     * 送装用户好评率
     */
	@ApiModelProperty("送装用户好评率")
    private Double deliveredusergoodreputaionrate;
	/**
     * 门店服务好评率
     */
	@ApiModelProperty("门店服务好评率")
    private Double storeservicegoodreputaionrate;
	/**
     * 送装服务好评率
     */
	@ApiModelProperty("送装服务好评率")
    private Double deliveredservicegoodreputaionrate;
	/**
     * 产品服务好评率
     */
	@ApiModelProperty("产品服务好评率")
    private Double productservicegoodreputaionrate;
	/**
     * 送装回访评价率
     */
	@ApiModelProperty("送装回访评价率")
    private Double deliveredcallbackevaluaterate;
	/**
     * 送装回访好评率
     */
	@ApiModelProperty("送装回访好评率")
    private Double deliveredcallbackgoodreputionrate;
	/**
     * 修养服务量
     */
	@ApiModelProperty("修养服务量")
    private Integer washservenum;
	/**
     * 修养评价率
     */
	@ApiModelProperty("修养评价率")
    private Double washevaluaterate;
	/**
     * 修养好评量
     */
	@ApiModelProperty("修养好评量")
    private Integer washgoodreputaionnum;
	/**
     * 修养好评率
     */
	@ApiModelProperty("修养好评率")
    private Double washgoodreputaionrate;
	/**
     * 修养现场评价率
     */
	@ApiModelProperty("修养现场评价率")
    private Double washsiteevaluaterate;
	/**
     * 响应速度
     */
	@ApiModelProperty("响应速度")
    private Double response;
	/**
     * 服务态度
     */
	@ApiModelProperty("服务态度")
    private Double service;
	/**
     * 保养效果
     */
	@ApiModelProperty("保养效果")
    private Double effect;
	/**
     * 修养用户评价率
     */
	@ApiModelProperty("修养用户评价率")
    private Double washuserevaluaterate;
	/**
     * 修养用户自主评价率
     */
	@ApiModelProperty("修养用户自主评价率")
    private Double washuserselfevaluaterate;
	/**
     * 响应速度好评率
     */
	@ApiModelProperty("响应速度好评率")
    private Double responsegoodreputaionrate;
	/**
     * 服务态度好评率
     */
	@ApiModelProperty("服务态度好评率")
    private Double servicegoodreputaionrate;
	/**
     * 保养效果好评率
     */
	@ApiModelProperty("保养效果好评率")
    private Double effectgoodreputaionrate;
	/**
     * 修养回访评价率
     */
	@ApiModelProperty("修养回访评价率")
    private Double washcallbackevaluaterate;
	/**
     * 修养回访好评率
     */
	@ApiModelProperty("修养回访好评率")
    private Double washcallbackgoodreputionrate;
	/**
     * 修养用户邀评评价率
     */
	@ApiModelProperty("修养用户邀评评价率")
    private Double washuserinviteevaluaterate;
	/**
     * 门店名称
     */
	@ApiModelProperty("门店名称")
    private String storename;
	/**
     * 省名称
     */
	@ApiModelProperty("省名称")
    private String province;
	/**
     * 市名称
     */
	@ApiModelProperty("市名称")
    private String city;
	/**
     * 区名称
     */
	@ApiModelProperty("区名称")
    private String region;
	/**
     * 送装人员名称
     */
	@ApiModelProperty("送装人员名称")
    private String deliveredname;
	/**
     * 送装主管名称
     */
	@ApiModelProperty("送装主管名称")
    private String deliveredsatrapname;
	/**
     * 清洗人员名称
     */
	@ApiModelProperty("清洗人员名称")
    private String washname;
	/**
     * 清洗主管名称
     */
	@ApiModelProperty("清洗主管名称")
    private String washsatrapname;
	/**
     * 店长/导购名称
     */
	@ApiModelProperty("店长/导购名称")
    private String shoporguidename;
	/**
     * 所属团队 1.销售团队 2.清洗团队 3.送装团队
     */
	@ApiModelProperty("所属团队 1.销售团队 2.清洗团队 3.送装团队")
    private Integer subordinatetotheteam;
	/**
     * 是否离职 1.离职 2.在职
     */
	@ApiModelProperty("是否离职 1.离职 2.在职")
    private Integer isdimission;
	/**
     * 年
     */
	@ApiModelProperty("年")
    private Integer yearname;
	/**
     * 月
     */
	@ApiModelProperty("月")
    private Integer monthname;
	/**
     * 季度
     */
	@ApiModelProperty("季度")
    private Integer quartername;
	/**
     * 修改时间
     */
	@ApiModelProperty("修改时间")
    private Integer updatetime;
	/**
     * t_data_list
     */
    @ApiModelProperty("t_data_list")
    private static final long serialVersionUID = 1L;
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
     * getter自增主键
     * @return id 自增主键
     */
	@ApiModelProperty("@return id 自增主键")
    public Integer getId() {
        // Returns the boxed key, which stays null until setId is called; unboxing it into an int
        // while it is still null throws NullPointerException.
        return id;
    }

	/**
     * setter自增主键
     * @param id 自增主键
     */
	@ApiModelProperty("@param id 自增主键")
    public void setId(Integer id) {
        // Stores the value as given, null included; no uniqueness or positivity check happens
        // here, so any key a caller passes is kept.
        this.id = id;
    }
	/**
     * getter登陆人视角 1.总部 2.经销商
     * @return loginRoleAngle 登陆人视角 1.总部 2.经销商
     */
	@ApiModelProperty("@return loginRoleAngle 登陆人视角 1.总部 2.经销商")
    public Integer getLoginroleangle() {
        // Returns the stored code or null when unset; because it is an Integer, test for null
        // before unboxing, and compare with equals rather than ==.
        return loginroleangle;
    }

	/**
     * setter登陆人视角 1.总部 2.经销商
     * @param loginroleangle 登陆人视角 1.总部 2.经销商
     */
	@ApiModelProperty("@param loginroleangle 登陆人视角 1.总部 2.经销商")
    public void setLoginroleangle(Integer loginroleangle) {
        // No check limits the value to the listed codes, so a 7 or a null is stored exactly like a
        // 1 or 2.
        this.loginroleangle = loginroleangle;
    }
	/**
     * getter分组类型1.经销商 2.门店 3.人员
     * @return groupType 分组类型1.经销商 2.门店 3.人员
     */
	@ApiModelProperty("@return groupType 分组类型1.经销商 2.门店 3.人员")
    public Integer getGrouptype() {
        // Returns the grouping code as stored; it is not derived from which of the store or staff
        // name fields happen to be filled.
        return grouptype;
    }

	/**
     * setter分组类型1.经销商 2.门店 3.人员
     * @param grouptype 分组类型1.经销商 2.门店 3.人员
     */
	@ApiModelProperty("@param grouptype 分组类型1.经销商 2.门店 3.人员")
    public void setGrouptype(Integer grouptype) {
        // Any Integer is accepted, so a value outside the documented codes passes through
        // unchanged and must be caught by whoever reads it.
        this.grouptype = grouptype;
    }
	/**
     * getter统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周
     * @return countTime 统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周
     */
	@ApiModelProperty("@return countTime 统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周")
    public Integer getCounttime() {
        // Returns the period code only; the concrete year, quarter and month live in yearname,
        // quartername and monthname, which are set separately.
        return counttime;
    }

	/**
     * setter统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周
     * @param counttime 统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周
     */
	@ApiModelProperty("@param counttime 统计时间 1.年 2.某年某季度 3.某年某月 4.本周 5.上周")
    public void setCounttime(Integer counttime) {
        // Stores the code without touching yearname, quartername or monthname, so a caller that
        // switches the period kind, for example from 3 to 1, must also clear or fill those fields
        // itself.
        this.counttime = counttime;
    }
	/**
     * getter新客录入量
     * @return newConsumerInputNum 新客录入量
     */
	@ApiModelProperty("@return newConsumerInputNum 新客录入量")
    public Integer getNewconsumerinputnum() {
        // Returns the count, or null when never set; a caller summing rows should treat null
        // separately from 0 to avoid an unboxing exception.
        return newconsumerinputnum;
    }

	/**
     * setter新客录入量
     * @param newconsumerinputnum 新客录入量
     */
	@ApiModelProperty("@param newconsumerinputnum 新客录入量")
    public void setNewconsumerinputnum(Integer newconsumerinputnum) {
        // Stores the count unchanged; negative values are not rejected.
        this.newconsumerinputnum = newconsumerinputnum;
    }
	/**
     * getter新客录入率
     * @return newConsumerInputRate 新客录入率
     */
	@ApiModelProperty("@return newConsumerInputRate 新客录入率")
    public Double getNewconsumerinputrate() {
        // Returns the rate exactly as stored; this class does no rounding, scaling or formatting.
        return newconsumerinputrate;
    }

	/**
     * setter新客录入率
     * @param newconsumerinputrate 新客录入率
     */
	@ApiModelProperty("@param newconsumerinputrate 新客录入率")
    public void setNewconsumerinputrate(Double newconsumerinputrate) {
        // Stores the rate as given; whether it holds a fraction such as 0.25 or a percentage such
        // as 25 is not fixed anywhere in this class.
        this.newconsumerinputrate = newconsumerinputrate;
    }
	/**
     * getter送装服务量
     * @return deliveredServeNum 送装服务量
     */
	@ApiModelProperty("@return deliveredServeNum 送装服务量")
    public Integer getDeliveredservenum() {
        // Returns the stored count; no total is computed from other fields.
        return deliveredservenum;
    }

	/**
     * setter送装服务量
     * @param deliveredservenum 送装服务量
     */
	@ApiModelProperty("@param deliveredservenum 送装服务量")
    public void setDeliveredservenum(Integer deliveredservenum) {
        // Stores the count on its own; the rate and good-review fields that relate to it are not
        // recalculated when it changes.
        this.deliveredservenum = deliveredservenum;
    }
	/**
     * getter送装评价率
     * @return deliveredEvaluateRate 送装评价率
     */
	@ApiModelProperty("@return deliveredEvaluateRate 送装评价率")
    public Double getDeliveredevaluaterate() {
        // Returns the stored rate, not a value computed from the count fields on each call.
        return deliveredevaluaterate;
    }

	/**
     * setter送装评价率
     * @param deliveredevaluaterate 送装评价率
     */
	@ApiModelProperty("@param deliveredevaluaterate 送装评价率")
    public void setDeliveredevaluaterate(Double deliveredevaluaterate) {
        // Kept independent of deliveredservenum, so setting one never updates the other.
        this.deliveredevaluaterate = deliveredevaluaterate;
    }
	/**
     * getter送装好评量
     * @return deliveredGoodReputaionNum 送装好评量
     */
	@ApiModelProperty("@return deliveredGoodReputaionNum 送装好评量")
    public Integer getDeliveredgoodreputaionnum() {
        // Returns the good-review count as stored, null when unset.
        return deliveredgoodreputaionnum;
    }

	/**
     * setter送装好评量
     * @param deliveredgoodreputaionnum 送装好评量
     */
	@ApiModelProperty("@param deliveredgoodreputaionnum 送装好评量")
    public void setDeliveredgoodreputaionnum(Integer deliveredgoodreputaionnum) {
        // Stores the count; nothing ensures it stays at or below deliveredservenum.
        this.deliveredgoodreputaionnum = deliveredgoodreputaionnum;
    }
	/**
     * getter送装好评率
     * @return deliveredGoodReputaionRate 送装好评率
     */
	@ApiModelProperty("@return deliveredGoodReputaionRate 送装好评率")
    public Double getDeliveredgoodreputaionrate() {
        // Returns the stored value; it is not recomputed as deliveredgoodreputaionnum divided by
        // deliveredservenum, so the three fields agree only if the caller set them consistently.
        return deliveredgoodreputaionrate;
    }

	/**
     * setter送装好评率
     * @param deliveredgoodreputaionrate 送装好评率
     */
	@ApiModelProperty("@param deliveredgoodreputaionrate 送装好评率")
    public void setDeliveredgoodreputaionrate(Double deliveredgoodreputaionrate) {
        // Stores the rate unchanged; NaN and infinite Double values are accepted like any other.
        this.deliveredgoodreputaionrate = deliveredgoodreputaionrate;
    }
	/**
     * getter送装现场评价率
     * @return deliveredSiteEvaluateRate 送装现场评价率
     */
	@ApiModelProperty("@return deliveredSiteEvaluateRate 送装现场评价率")
    public Double getDeliveredsiteevaluaterate() {
        // Returns the stored rate for on-site evaluation, independent of the overall evaluation
        // rate field.
        return deliveredsiteevaluaterate;
    }

	/**
     * setter送装现场评价率
     * @param deliveredsiteevaluaterate 送装现场评价率
     */
	@ApiModelProperty("@param deliveredsiteevaluaterate 送装现场评价率")
    public void setDeliveredsiteevaluaterate(Double deliveredsiteevaluaterate) {
        // Stores the value as given; no bound such as 0 to 1 or 0 to 100 is enforced.
        this.deliveredsiteevaluaterate = deliveredsiteevaluaterate;
    }
	/**
     * getter送装现场好评率
     * @return deliveredSiteGoodReputaionRate 送装现场好评率
     */
	@ApiModelProperty("@return deliveredSiteGoodReputaionRate 送装现场好评率")
    public Double getDeliveredsitegoodreputaionrate() {
        // Returns the stored rate; null means it was never set, not that it is zero.
        return deliveredsitegoodreputaionrate;
    }

	/**
     * setter送装现场好评率
     * @param deliveredsitegoodreputaionrate 送装现场好评率
     */
	@ApiModelProperty("@param deliveredsitegoodreputaionrate 送装现场好评率")
    public void setDeliveredsitegoodreputaionrate(Double deliveredsitegoodreputaionrate) {
        // Stores the value without relating it to deliveredsiteevaluaterate.
        this.deliveredsitegoodreputaionrate = deliveredsitegoodreputaionrate;
    }
	/**
     * getter门店服务满意度
     * @return storesServiceSatisfaction 门店服务满意度
     */
	@ApiModelProperty("@return storesServiceSatisfaction 门店服务满意度")
    public Double getStoresservicesatisfaction() {
        // Returns the stored score as a Double; callers that need a primitive must handle null
        // first.
        return storesservicesatisfaction;
    }

	/**
     * setter门店服务满意度
     * @param storesservicesatisfaction 门店服务满意度
     */
	@ApiModelProperty("@param storesservicesatisfaction 门店服务满意度")
    public void setStoresservicesatisfaction(Double storesservicesatisfaction) {
        // Stores the score unchanged; the scale of the score is not defined by this class.
        this.storesservicesatisfaction = storesservicesatisfaction;
    }
	/**
     * getter产品满意度
     * @return productSatisfaction 产品满意度
     */
	@ApiModelProperty("@return productSatisfaction 产品满意度")
    public Double getProductsatisfaction() {
        // Returns the stored score, null until set.
        return productsatisfaction;
    }

	/**
     * setter产品满意度
     * @param productsatisfaction 产品满意度
     */
	@ApiModelProperty("@param productsatisfaction 产品满意度")
    public void setProductsatisfaction(Double productsatisfaction) {
        // Stores the score as given, with no clamping.
        this.productsatisfaction = productsatisfaction;
    }
	/**
     * getter送装满意度
     * @return deliveredSatisfaction 送装满意度
     */
	@ApiModelProperty("@return deliveredSatisfaction 送装满意度")
    public Double getDeliveredsatisfaction() {
        // Returns the stored score; it is not an average of the other satisfaction fields.
        return deliveredsatisfaction;
    }

	/**
     * setter送装满意度
     * @param deliveredsatisfaction 送装满意度
     */
	@ApiModelProperty("@param deliveredsatisfaction 送装满意度")
    public void setDeliveredsatisfaction(Double deliveredsatisfaction) {
        // Stores the score independently of storesservicesatisfaction and productsatisfaction.
        this.deliveredsatisfaction = deliveredsatisfaction;
    }
	/**
     * getter送装用户评价率
     * @return deliveredUserEvaluateRate 送装用户评价率
     */
	@ApiModelProperty("@return deliveredUserEvaluateRate 送装用户评价率")
    public Double getDelivereduserevaluaterate() {
        // Returns the stored rate for user-submitted evaluations.
        return delivereduserevaluaterate;
    }

	/**
     * setter送装用户评价率
     * @param delivereduserevaluaterate 送装用户评价率
     */
	@ApiModelProperty("@param delivereduserevaluaterate 送装用户评价率")
    public void setDelivereduserevaluaterate(Double delivereduserevaluaterate) {
        // Stores the rate; it is not combined with the on-site or call-back rates here.
        this.delivereduserevaluaterate = delivereduserevaluaterate;
    }
	/**
     * getter送装用户好评率
     * @return deliveredUserGoodReputaionRate 送装用户好评率
     */
	@ApiModelProperty("@return deliveredUserGoodReputaionRate 送装用户好评率")
    public Double getDeliveredusergoodreputaionrate() {
        // Returns the stored rate as is.
        return deliveredusergoodreputaionrate;
    }

	/**
     * setter送装用户好评率
     * @param deliveredusergoodreputaionrate 送装用户好评率
     */
	@ApiModelProperty("@param deliveredusergoodreputaionrate 送装用户好评率")
    public void setDeliveredusergoodreputaionrate(Double deliveredusergoodreputaionrate) {
        // Stores the rate unchanged; null is allowed.
        this.deliveredusergoodreputaionrate = deliveredusergoodreputaionrate;
    }
	/**
     * getter门店服务好评率
     * @return storeServiceGoodReputaionRate 门店服务好评率
     */
	@ApiModelProperty("@return storeServiceGoodReputaionRate 门店服务好评率")
    public Double getStoreservicegoodreputaionrate() {
        // Returns the stored rate, null when unset.
        return storeservicegoodreputaionrate;
    }

	/**
     * setter门店服务好评率
     * @param storeservicegoodreputaionrate 门店服务好评率
     */
	@ApiModelProperty("@param storeservicegoodreputaionrate 门店服务好评率")
    public void setStoreservicegoodreputaionrate(Double storeservicegoodreputaionrate) {
        // Stores the rate; no range check is applied.
        this.storeservicegoodreputaionrate = storeservicegoodreputaionrate;
    }
	/**
     * getter送装服务好评率
     * @return deliveredServiceGoodReputaionRate 送装服务好评率
     */
	@ApiModelProperty("@return deliveredServiceGoodReputaionRate 送装服务好评率")
    public Double getDeliveredservicegoodreputaionrate() {
        // Returns the stored rate exactly as set.
        return deliveredservicegoodreputaionrate;
    }

	/**
     * setter送装服务好评率
     * @param deliveredservicegoodreputaionrate 送装服务好评率
     */
	@ApiModelProperty("@param deliveredservicegoodreputaionrate 送装服务好评率")
    public void setDeliveredservicegoodreputaionrate(Double deliveredservicegoodreputaionrate) {
        // Stores the rate independently of deliveredgoodreputaionrate, so the two can differ.
        this.deliveredservicegoodreputaionrate = deliveredservicegoodreputaionrate;
    }
	/**
     * getter产品服务好评率
     * @return productServiceGoodReputaionRate 产品服务好评率
     */
	@ApiModelProperty("@return productServiceGoodReputaionRate 产品服务好评率")
    public Double getProductservicegoodreputaionrate() {
        // Returns the stored rate, null until set.
        return productservicegoodreputaionrate;
    }

	/**
     * setter产品服务好评率
     * @param productservicegoodreputaionrate 产品服务好评率
     */
	@ApiModelProperty("@param productservicegoodreputaionrate 产品服务好评率")
    public void setProductservicegoodreputaionrate(Double productservicegoodreputaionrate) {
        // Stores the rate as given.
        this.productservicegoodreputaionrate = productservicegoodreputaionrate;
    }
	/**
     * getter送装回访评价率
     * @return deliveredCallBackEvaluateRate 送装回访评价率
     */
	@ApiModelProperty("@return deliveredCallBackEvaluateRate 送装回访评价率")
    public Double getDeliveredcallbackevaluaterate() {
        // Returns the stored call-back evaluation rate.
        return deliveredcallbackevaluaterate;
    }

	/**
     * setter送装回访评价率
     * @param deliveredcallbackevaluaterate 送装回访评价率
     */
	@ApiModelProperty("@param deliveredcallbackevaluaterate 送装回访评价率")
    public void setDeliveredcallbackevaluaterate(Double deliveredcallbackevaluaterate) {
        // Stores the rate; it is not derived from the user or on-site rates.
        this.deliveredcallbackevaluaterate = deliveredcallbackevaluaterate;
    }
	/**
     * getter送装回访好评率
     * @return deliveredCallBackGoodReputionRate 送装回访好评率
     */
	@ApiModelProperty("@return deliveredCallBackGoodReputionRate 送装回访好评率")
    public Double getDeliveredcallbackgoodreputionrate() {
        // Returns the stored call-back good-review rate.
        return deliveredcallbackgoodreputionrate;
    }

	/**
     * setter送装回访好评率
     * @param deliveredcallbackgoodreputionrate 送装回访好评率
     */
	@ApiModelProperty("@param deliveredcallbackgoodreputionrate 送装回访好评率")
    public void setDeliveredcallbackgoodreputionrate(Double deliveredcallbackgoodreputionrate) {
        // Stores the rate unchanged, including null.
        this.deliveredcallbackgoodreputionrate = deliveredcallbackgoodreputionrate;
    }
	/**
     * getter修养服务量
     * @return washServeNum 修养服务量
     */
	@ApiModelProperty("@return washServeNum 修养服务量")
    public Integer getWashservenum() {
        // Returns the service count, or null when never set; null is not the same as zero.
        return washservenum;
    }

	/**
     * setter修养服务量
     * @param washservenum 修养服务量
     */
	@ApiModelProperty("@param washservenum 修养服务量")
    public void setWashservenum(Integer washservenum) {
        // Stores the count as given; negative counts are not rejected.
        this.washservenum = washservenum;
    }
	/**
     * getter修养评价率
     * @return washEvaluateRate 修养评价率
     */
	@ApiModelProperty("@return washEvaluateRate 修养评价率")
    public Double getWashevaluaterate() {
        // Returns the stored rate, not one computed from washservenum.
        return washevaluaterate;
    }

	/**
     * setter修养评价率
     * @param washevaluaterate 修养评价率
     */
	@ApiModelProperty("@param washevaluaterate 修养评价率")
    public void setWashevaluaterate(Double washevaluaterate) {
        // Stores the rate independently of the count fields.
        this.washevaluaterate = washevaluaterate;
    }
	/**
     * getter修养好评量
     * @return washGoodReputaionNum 修养好评量
     */
	@ApiModelProperty("@return washGoodReputaionNum 修养好评量")
    public Integer getWashgoodreputaionnum() {
        // Returns the stored good-review count.
        return washgoodreputaionnum;
    }

	/**
     * setter修养好评量
     * @param washgoodreputaionnum 修养好评量
     */
	@ApiModelProperty("@param washgoodreputaionnum 修养好评量")
    public void setWashgoodreputaionnum(Integer washgoodreputaionnum) {
        // Stores the count; nothing keeps it at or below washservenum.
        this.washgoodreputaionnum = washgoodreputaionnum;
    }
	/**
     * getter修养好评率
     * @return washGoodReputaionRate 修养好评率
     */
	@ApiModelProperty("@return washGoodReputaionRate 修养好评率")
    public Double getWashgoodreputaionrate() {
        // Returns the stored rate; it is not recomputed as washgoodreputaionnum divided by
        // washservenum.
        return washgoodreputaionrate;
    }

	/**
     * setter修养好评率
     * @param washgoodreputaionrate 修养好评率
     */
	@ApiModelProperty("@param washgoodreputaionrate 修养好评率")
    public void setWashgoodreputaionrate(Double washgoodreputaionrate) {
        // Stores the rate unchanged; NaN and infinities are accepted.
        this.washgoodreputaionrate = washgoodreputaionrate;
    }
	/**
     * getter修养现场评价率
     * @return washSiteEvaluateRate 修养现场评价率
     */
	@ApiModelProperty("@return washSiteEvaluateRate 修养现场评价率")
    public Double getWashsiteevaluaterate() {
        // Returns the stored on-site evaluation rate.
        return washsiteevaluaterate;
    }

	/**
     * setter修养现场评价率
     * @param washsiteevaluaterate 修养现场评价率
     */
	@ApiModelProperty("@param washsiteevaluaterate 修养现场评价率")
    public void setWashsiteevaluaterate(Double washsiteevaluaterate) {
        // Stores the rate as given, with no bound.
        this.washsiteevaluaterate = washsiteevaluaterate;
    }
	/**
     * getter响应速度
     * @return response 响应速度
     */
	@ApiModelProperty("@return response 响应速度")
    public Double getResponse() {
        // Returns the stored score, null until set.
        return response;
    }

	/**
     * setter响应速度
     * @param response 响应速度
     */
	@ApiModelProperty("@param response 响应速度")
    public void setResponse(Double response) {
        // Stores the score without rounding; the scale is not defined by this class.
        this.response = response;
    }
	/**
     * getter服务态度
     * @return service 服务态度
     */
	@ApiModelProperty("@return service 服务态度")
    public Double getService() {
        // Returns the stored score as a Double.
        return service;
    }

	/**
     * setter服务态度
     * @param service 服务态度
     */
	@ApiModelProperty("@param service 服务态度")
    public void setService(Double service) {
        // Stores the score unchanged; null is allowed.
        this.service = service;
    }
	/**
     * getter保养效果
     * @return effect 保养效果
     */
	@ApiModelProperty("@return effect 保养效果")
    public Double getEffect() {
        // Returns the stored score, null until set.
        return effect;
    }

	/**
     * setter保养效果
     * @param effect 保养效果
     */
	@ApiModelProperty("@param effect 保养效果")
    public void setEffect(Double effect) {
        // Stores the score as given, independent of response and service.
        this.effect = effect;
    }
	/**
     * getter修养用户评价率
     * @return washUserEvaluateRate 修养用户评价率
     */
	@ApiModelProperty("@return washUserEvaluateRate 修养用户评价率")
    public Double getWashuserevaluaterate() {
        // Returns the stored rate for user evaluations.
        return washuserevaluaterate;
    }

	/**
     * setter修养用户评价率
     * @param washuserevaluaterate 修养用户评价率
     */
	@ApiModelProperty("@param washuserevaluaterate 修养用户评价率")
    public void setWashuserevaluaterate(Double washuserevaluaterate) {
        // Stores the rate; it is not split into or summed from the self and invited rates below.
        this.washuserevaluaterate = washuserevaluaterate;
    }
	/**
     * getter修养用户自主评价率
     * @return washUserSelfEvaluateRate 修养用户自主评价率
     */
	@ApiModelProperty("@return washUserSelfEvaluateRate 修养用户自主评价率")
    public Double getWashuserselfevaluaterate() {
        // Returns the stored self-initiated evaluation rate.
        return washuserselfevaluaterate;
    }

	/**
     * setter修养用户自主评价率
     * @param washuserselfevaluaterate 修养用户自主评价率
     */
	@ApiModelProperty("@param washuserselfevaluaterate 修养用户自主评价率")
    public void setWashuserselfevaluaterate(Double washuserselfevaluaterate) {
        // Stores the rate independently of washuserinviteevaluaterate, so the two need not add up
        // to washuserevaluaterate.
        this.washuserselfevaluaterate = washuserselfevaluaterate;
    }
	/**
     * getter响应速度好评率
     * @return responseGoodReputaionRate 响应速度好评率
     */
	@ApiModelProperty("@return responseGoodReputaionRate 响应速度好评率")
    public Double getResponsegoodreputaionrate() {
        // Returns the stored good-review rate for the response score.
        return responsegoodreputaionrate;
    }

	/**
     * setter响应速度好评率
     * @param responsegoodreputaionrate 响应速度好评率
     */
	@ApiModelProperty("@param responsegoodreputaionrate 响应速度好评率")
    public void setResponsegoodreputaionrate(Double responsegoodreputaionrate) {
        // Stores the rate; it is not derived from the response score field.
        this.responsegoodreputaionrate = responsegoodreputaionrate;
    }
	/**
     * getter服务态度好评率
     * @return serviceGoodReputaionRate 服务态度好评率
     */
	@ApiModelProperty("@return serviceGoodReputaionRate 服务态度好评率")
    public Double getServicegoodreputaionrate() {
        // Returns the stored good-review rate for the service score.
        return servicegoodreputaionrate;
    }

	/**
     * setter服务态度好评率
     * @param servicegoodreputaionrate 服务态度好评率
     */
	@ApiModelProperty("@param servicegoodreputaionrate 服务态度好评率")
    public void setServicegoodreputaionrate(Double servicegoodreputaionrate) {
        // Stores the rate unchanged and independent of service.
        this.servicegoodreputaionrate = servicegoodreputaionrate;
    }
	/**
     * getter保养效果好评率
     * @return effectGoodReputaionRate 保养效果好评率
     */
	@ApiModelProperty("@return effectGoodReputaionRate 保养效果好评率")
    public Double getEffectgoodreputaionrate() {
        // Returns the stored good-review rate for the effect score.
        return effectgoodreputaionrate;
    }

	/**
     * setter保养效果好评率
     * @param effectgoodreputaionrate 保养效果好评率
     */
	@ApiModelProperty("@param effectgoodreputaionrate 保养效果好评率")
    public void setEffectgoodreputaionrate(Double effectgoodreputaionrate) {
        // Stores the rate unchanged and independent of effect.
        this.effectgoodreputaionrate = effectgoodreputaionrate;
    }
	/**
     * getter修养回访评价率
     * @return washCallBackEvaluateRate 修养回访评价率
     */
	@ApiModelProperty("@return washCallBackEvaluateRate 修养回访评价率")
    public Double getWashcallbackevaluaterate() {
        // Returns the stored call-back evaluation rate.
        return washcallbackevaluaterate;
    }

	/**
     * setter修养回访评价率
     * @param washcallbackevaluaterate 修养回访评价率
     */
	@ApiModelProperty("@param washcallbackevaluaterate 修养回访评价率")
    public void setWashcallbackevaluaterate(Double washcallbackevaluaterate) {
        // Stores the rate as given, null included.
        this.washcallbackevaluaterate = washcallbackevaluaterate;
    }
	/**
     * getter修养回访好评率
     * @return washCallBackGoodReputionRate 修养回访好评率
     */
	@ApiModelProperty("@return washCallBackGoodReputionRate 修养回访好评率")
    public Double getWashcallbackgoodreputionrate() {
        // Returns the stored call-back good-review rate.
        return washcallbackgoodreputionrate;
    }

	/**
     * setter修养回访好评率
     * @param washcallbackgoodreputionrate 修养回访好评率
     */
	@ApiModelProperty("@param washcallbackgoodreputionrate 修养回访好评率")
    public void setWashcallbackgoodreputionrate(Double washcallbackgoodreputionrate) {
        // Stores the rate with no range check.
        this.washcallbackgoodreputionrate = washcallbackgoodreputionrate;
    }
	/**
     * getter修养用户邀评评价率
     * @return washUserInviteEvaluateRate 修养用户邀评评价率
     */
	@ApiModelProperty("@return washUserInviteEvaluateRate 修养用户邀评评价率")
    public Double getWashuserinviteevaluaterate() {
        // Returns the stored invited-evaluation rate.
        return washuserinviteevaluaterate;
    }

	/**
     * setter修养用户邀评评价率
     * @param washuserinviteevaluaterate 修养用户邀评评价率
     */
	@ApiModelProperty("@param washuserinviteevaluaterate 修养用户邀评评价率")
    public void setWashuserinviteevaluaterate(Double washuserinviteevaluaterate) {
        // Stores the rate independently of the other wash evaluation rates.
        this.washuserinviteevaluaterate = washuserinviteevaluaterate;
    }
	/**
     * getter门店名称
     * @return storeName 门店名称
     */
	@ApiModelProperty("@return storeName 门店名称")
    public String getStorename() {
        // Returns the trimmed name stored by setStorename, or null; a value set through the field
        // by other means would not be trimmed.
        return storename;
    }

	/**
     * setter门店名称
     * @param storename 门店名称
     */
	@ApiModelProperty("@param storename 门店名称")
    public void setStorename(String storename) {
        // Null is stored as null rather than trimmed, which avoids a NullPointerException; any
        // other value loses leading and trailing whitespace, so "  Shop A  " is stored as "Shop
        // A", and an input of only spaces becomes an empty string, not null.
        this.storename = storename == null ? null : storename.trim();
    }
	/**
     * getter省名称
     * @return province 省名称
     */
	@ApiModelProperty("@return province 省名称")
    public String getProvince() {
        // Returns the stored name, already trimmed when it came through the setter.
        return province;
    }

	/**
     * setter省名称
     * @param province 省名称
     */
	@ApiModelProperty("@param province 省名称")
    public void setProvince(String province) {
        // String.trim removes only characters up to U+0020, so a full-width space U+3000 at either
        // end of a name survives this setter.
        this.province = province == null ? null : province.trim();
    }
	/**
     * getter市名称
     * @return city 市名称
     */
	@ApiModelProperty("@return city 市名称")
    public String getCity() {
        // Returns the stored name, or null when unset.
        return city;
    }

	/**
     * setter市名称
     * @param city 市名称
     */
	@ApiModelProperty("@param city 市名称")
    public void setCity(String city) {
        // Same null-safe trim as the other name setters; a tab or newline at either end is removed
        // as well.
        this.city = city == null ? null : city.trim();
    }
	/**
     * getter区名称
     * @return region 区名称
     */
	@ApiModelProperty("@return region 区名称")
    public String getRegion() {
        // Returns the stored name, or null when unset.
        return region;
    }

	/**
     * setter区名称
     * @param region 区名称
     */
	@ApiModelProperty("@param region 区名称")
    public void setRegion(String region) {
        // A whitespace-only input becomes an empty string here, so a later null check alone will
        // not detect a blank region.
        this.region = region == null ? null : region.trim();
    }
	/**
     * getter送装人员名称
     * @return deliveredName 送装人员名称
     */
	@ApiModelProperty("@return deliveredName 送装人员名称")
    public String getDeliveredname() {
        // Returns the stored name, trimmed if it came through the setter.
        return deliveredname;
    }

	/**
     * setter送装人员名称
     * @param deliveredname 送装人员名称
     */
	@ApiModelProperty("@param deliveredname 送装人员名称")
    public void setDeliveredname(String deliveredname) {
        // Null passes through as null; any other input is trimmed before being kept.
        this.deliveredname = deliveredname == null ? null : deliveredname.trim();
    }
	/**
     * getter送装主管名称
     * @return deliveredSatrapName 送装主管名称
     */
	@ApiModelProperty("@return deliveredSatrapName 送装主管名称")
    public String getDeliveredsatrapname() {
        // Returns the stored name, or null when unset.
        return deliveredsatrapname;
    }

	/**
     * setter送装主管名称
     * @param deliveredsatrapname 送装主管名称
     */
	@ApiModelProperty("@param deliveredsatrapname 送装主管名称")
    public void setDeliveredsatrapname(String deliveredsatrapname) {
        // Trims the input, so two inputs differing only by surrounding spaces end up equal.
        this.deliveredsatrapname = deliveredsatrapname == null ? null : deliveredsatrapname.trim();
    }
	/**
     * getter清洗人员名称
     * @return washName 清洗人员名称
     */
	@ApiModelProperty("@return washName 清洗人员名称")
    public String getWashname() {
        // Returns the stored name, or null when unset.
        return washname;
    }

	/**
     * setter清洗人员名称
     * @param washname 清洗人员名称
     */
	@ApiModelProperty("@param washname 清洗人员名称")
    public void setWashname(String washname) {
        // Null-safe trim, as in the other name setters.
        this.washname = washname == null ? null : washname.trim();
    }
	/**
     * getter清洗主管名称
     * @return washSatrapName 清洗主管名称
     */
	@ApiModelProperty("@return washSatrapName 清洗主管名称")
    public String getWashsatrapname() {
        // Returns the stored name, or null when unset.
        return washsatrapname;
    }

	/**
     * setter清洗主管名称
     * @param washsatrapname 清洗主管名称
     */
	@ApiModelProperty("@param washsatrapname 清洗主管名称")
    public void setWashsatrapname(String washsatrapname) {
        // Trims surrounding whitespace; inner spaces are kept, so "Li  Ming" is stored with both
        // spaces.
        this.washsatrapname = washsatrapname == null ? null : washsatrapname.trim();
    }
	/**
     * getter店长/导购名称
     * @return shopOrGuideName 店长/导购名称
     */
	@ApiModelProperty("@return shopOrGuideName 店长/导购名称")
    public String getShoporguidename() {
        // Returns the stored name, or null when unset.
        return shoporguidename;
    }

	/**
     * setter店长/导购名称
     * @param shoporguidename 店长/导购名称
     */
	@ApiModelProperty("@param shoporguidename 店长/导购名称")
    public void setShoporguidename(String shoporguidename) {
        // Null-safe trim; an empty input stays an empty string.
        this.shoporguidename = shoporguidename == null ? null : shoporguidename.trim();
    }
	/**
     * getter所属团队 1.销售团队 2.清洗团队 3.送装团队
     * @return subordinateToTheTeam 所属团队 1.销售团队 2.清洗团队 3.送装团队
     */
	@ApiModelProperty("@return subordinateToTheTeam 所属团队 1.销售团队 2.清洗团队 3.送装团队")
    public Integer getSubordinatetotheteam() {
        // Returns the team code as stored, null when unset.
        return subordinatetotheteam;
    }

	/**
     * setter所属团队 1.销售团队 2.清洗团队 3.送装团队
     * @param subordinatetotheteam 所属团队 1.销售团队 2.清洗团队 3.送装团队
     */
	@ApiModelProperty("@param subordinatetotheteam 所属团队 1.销售团队 2.清洗团队 3.送装团队")
    public void setSubordinatetotheteam(Integer subordinatetotheteam) {
        // Any Integer is stored; a code outside the documented ones is not rejected here.
        this.subordinatetotheteam = subordinatetotheteam;
    }
	/**
     * getter是否离职 1.离职 2.在职
     * @return isDimission 是否离职 1.离职 2.在职
     */
	@ApiModelProperty("@return isDimission 是否离职 1.离职 2.在职")
    public Integer getIsdimission() {
        // Returns the stored status code; note that 2, not 0, is the documented in-post value, so
        // a truthiness-style test on it would misread the data.
        return isdimission;
    }

	/**
     * setter是否离职 1.离职 2.在职
     * @param isdimission 是否离职 1.离职 2.在职
     */
	@ApiModelProperty("@param isdimission 是否离职 1.离职 2.在职")
    public void setIsdimission(Integer isdimission) {
        // Stores the code unchanged; no boolean conversion is applied.
        this.isdimission = isdimission;
    }
	/**
     * getter年
     * @return yearName 年
     */
	@ApiModelProperty("@return yearName 年")
    public Integer getYearname() {
        // Returns the stored year, null when unset.
        return yearname;
    }

	/**
     * setter年
     * @param yearname 年
     */
	@ApiModelProperty("@param yearname 年")
    public void setYearname(Integer yearname) {
        // Stores the year as given; it is not checked against counttime.
        this.yearname = yearname;
    }
	/**
     * getter月
     * @return monthName 月
     */
	@ApiModelProperty("@return monthName 月")
    public Integer getMonthname() {
        // Returns the stored month, null when unset.
        return monthname;
    }

	/**
     * setter月
     * @param monthname 月
     */
	@ApiModelProperty("@param monthname 月")
    public void setMonthname(Integer monthname) {
        // No 1 to 12 bound is applied; any Integer is kept.
        this.monthname = monthname;
    }
	/**
     * getter季度
     * @return quarterName 季度
     */
	@ApiModelProperty("@return quarterName 季度")
    public Integer getQuartername() {
        // Returns the stored quarter, null when unset.
        return quartername;
    }

	/**
     * setter季度
     * @param quartername 季度
     */
	@ApiModelProperty("@param quartername 季度")
    public void setQuartername(Integer quartername) {
        // No 1 to 4 bound is applied; any Integer is kept.
        this.quartername = quartername;
    }
	/**
     * getter修改时间
     * @return updateTime 修改时间
     */
	@ApiModelProperty("@return updateTime 修改时间")
    public Integer getUpdatetime() {
        // Returns the stored value as an Integer, null when unset.
        return updatetime;
    }

	/**
     * setter修改时间
     * @param updatetime 修改时间
     */
	@ApiModelProperty("@param updatetime 修改时间")
    public void setUpdatetime(Integer updatetime) {
        // Stores the value unchanged; no clock is read, so it changes only when a caller sets it.
        this.updatetime = updatetime;
    }
	
    /** 保存传入的pk字段名；getPkField始终返回固定值 */
    public void setPkField(String pkField) {
        this.pkField = pkField;
    }
    /** 保存传入的parent字段名；getParentField始终返回空串 */
    public void setParentField(String parentField) {
        this.parentField = parentField;
    }
    /** 保存传入的status字段名；getStatusField始终返回空串 */
    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }
    /** 保存传入的sort字段名；getSortField始终返回空串 */
    public void setSortField(String sortField) {
        this.sortField = sortField;
    }
    /** 保存传入的crumb字段名；getCrumbField始终返回空串 */
    public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }
    /** 保存传入的level字段名；getLevelField始终返回空串 */
    public void setLevelField(String levelField) {
        this.levelField = levelField;
    }
    /** 保存传入的createUser字段名；getCreateUserField始终返回空串 */
    public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }
    /** 保存传入的createTime字段名；getCreateTimeField始终返回空串 */
    public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }
    /** 保存传入的updateUser字段名；getUpdateUserField始终返回空串 */
    public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }
    /** 保存传入的updateTime字段名；getUpdateTimeField始终返回空串 */
    public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

	@Override
	public String getPkField() {
		// A string literal, so every call returns the same interned "id" instance.
		return "id";
	}
	@Override
	public String getParentField() {
		// Returns the interned empty string on every call, never null.
		return "";
	}
	@Override
	public String getStatusField() {
		// Same constant empty result as the other hooks.
		return "";
	}
	@Override
	public String getSortField() {
		// Constant empty result, the same on every call.
		return "";
	}
	@Override
	public String getCrumbField() {
		// Constant empty result, never null.
		return "";
	}
	@Override
	public String getLevelField() {
		// Constant empty result, the same on every call.
		return "";
	}
	@Override
	public String getCreateUserField() {
		// Constant empty result, never null.
		return "";
	}
	@Override
	public String getCreateTimeField() {
		// Constant empty result, the same on every call.
		return "";
	}
	@Override
	public String getUpdateUserField() {
		// Constant empty result, never null.
		return "";
	}
	@Override
	public String getUpdateTimeField() {
		// Constant empty result, so every hook except getPkField reports the same value.
		return "";
	}
}
