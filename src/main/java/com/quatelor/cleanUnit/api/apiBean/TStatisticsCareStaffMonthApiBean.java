/*
 * Holds one monthly statistics record for a single staff member as a serializable API bean. It
 * carries ranking, place and organisation labels, counts, rates, satisfaction scores and
 * month-over-month trend flags for transaction entry, delivery/installation and care service. Each
 * public getter and setter reads or writes one private field, with no logic that spans fields. The
 * String setters differ from the others because they trim their input. Integer code fields hold
 * the values listed in their comments but are never checked. A group of *Field getters at the end
 * returns fixed literals, with getPkField returning "id".
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-arg constructor exists and a new instance
 * starts with every field null; all fields are boxed types, so null stays a possible value for
 * each of them until its setter is called.
 */
public class TStatisticsCareStaffMonthApiBean extends BaseBean implements Serializable {
    /**
     * 自增主键
     */
    @ApiModelProperty("自增主键")
	private Integer id;

    /**
     * 排名
     */
    @ApiModelProperty("排名")
	private Integer ranking;

    /**
     * 统计时间
     */
    @ApiModelProperty("统计时间")
	private String countdate;

    /**
     * 统计类型:1为成交录入,2为送装服务,3为修养服务
     */
    @ApiModelProperty("统计类型:1为成交录入,2为送装服务,3为修养服务")
	private Integer statisticstype;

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
     * 人员名称
     */
    @ApiModelProperty("人员名称")
	private String salesname;

    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
	private String storename;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
	private String orgname;

    /**
     * 人员编号
     */
    @ApiModelProperty("人员编号")
	private String salesno;

    /**
     * 门店编号
     */
    @ApiModelProperty("门店编号")
	private String storeno;

    /**
     * 组织编号
     */
    @ApiModelProperty("组织编号")
	private String orgno;

    /**
     * 所属团队:1为销售团队,2为清洗团队,3为送装团队
     */
    @ApiModelProperty("所属团队:1为销售团队,2为清洗团队,3为送装团队")
	private Integer subordinatetotheteam;

    /**
     * 是否离职:1为在职,2为离职
     */
    @ApiModelProperty("是否离职:1为在职,2为离职")
	private Integer isdimission;

    /**
     * 成交录入量
     */
    @ApiModelProperty("成交录入量")
	private Integer transactionentry;

    /**
     * 录入值
     */
    @ApiModelProperty("录入值")
	private Double inputthetarget;

    /**
     * 成交录入率
     */
    @ApiModelProperty("成交录入率")
	private Double transactionentryrate;

    /**
     * 成交录入率全国
     */
    @ApiModelProperty("成交录入率全国")
	private Double transactionentryratecountry;

    /**
     * 送装服务量
     */
    @ApiModelProperty("送装服务量")
	private Integer deliveredservenum;

    /**
     * 送装待送量
     */
    @ApiModelProperty("送装待送量")
	private Integer deliveredsendamount;

    /**
     * 送装评价量
     */
    @ApiModelProperty("送装评价量")
	private Integer deliveredevaluatenum;

    /**
     * 送装评价率
     */
    @ApiModelProperty("送装评价率")
	private Double deliveredevaluaterate;

    /**
     * 送装评价率全国
     */
    @ApiModelProperty("送装评价率全国")
	private Double deliveredevaluateratecountry;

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
     * 送装好评率全国
     */
    @ApiModelProperty("送装好评率全国")
	private Double deliveredgoodreputaionratecountry;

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
     * 门店服务总分
     */
    @ApiModelProperty("门店服务总分")
	private Integer storesserviceallnum;

    /**
     * 门店服务满意度
     */
    @ApiModelProperty("门店服务满意度")
	private Double storesservicesatisfaction;

    /**
     * 产品满意度总分
     */
    @ApiModelProperty("产品满意度总分")
	private Integer productallnum;

    /**
     * 产品满意度
     */
    @ApiModelProperty("产品满意度")
	private Double productsatisfaction;

    /**
     * 送装满意度总分
     */
    @ApiModelProperty("送装满意度总分")
	private Integer deliverednum;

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
     * 门店服务好评量
     */
    @ApiModelProperty("门店服务好评量")
	private Integer storeservicegoodnum;

    /**
     * 门店服务好评率
     */
    @ApiModelProperty("门店服务好评率")
	private Double storeservicegoodreputaionrate;

    /**
     * 门店服务好评率全国
     */
    @ApiModelProperty("门店服务好评率全国")
	private Double storeservicegoodreputaionratecountry;

    /**
     * 送装服务好评量
     */
    @ApiModelProperty("送装服务好评量")
	private Integer deliveredservicegoodnum;

    /**
     * 送装服务好评率
     */
    @ApiModelProperty("送装服务好评率")
	private Double deliveredservicegoodreputaionrate;

    /**
     * 产品服务好评量
     */
    @ApiModelProperty("产品服务好评量")
	private Integer productservicegoodnum;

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
     * 修养待服务量
     */
    @ApiModelProperty("修养待服务量")
	private Integer washforservicenum;

    /**
     * 修养评价量
     */
    @ApiModelProperty("修养评价量")
	private Integer washevaluatenum;

    /**
     * 修养评价率
     */
    @ApiModelProperty("修养评价率")
	private Double washevaluaterate;

    /**
     * 修养评价率全国
     */
    @ApiModelProperty("修养评价率全国")
	private Double washevaluateratecountry;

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
     * 修养好评率全国
     */
    @ApiModelProperty("修养好评率全国")
	private Double washgoodreputaionratecountry;

    /**
     * 修养现场评价率
     */
    @ApiModelProperty("修养现场评价率")
	private Double washsiteevaluaterate;

    /**
     * 响应速度总分
     */
    @ApiModelProperty("响应速度总分")
	private Integer responseallnum;

    /**
     * 响应速度满意度
     */
    @ApiModelProperty("响应速度满意度")
	private Double response;

    /**
     * 服务态度总分
     */
    @ApiModelProperty("服务态度总分")
	private Integer serviceallnum;

    /**
     * 服务态度满意度
     */
    @ApiModelProperty("服务态度满意度")
	private Double service;

    /**
     * 保养效果总分
     */
    @ApiModelProperty("保养效果总分")
	private Integer effectallnum;

    /**
     * 保养效果满意度
     */
    @ApiModelProperty("保养效果满意度")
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
     * 订单总价
     */
    @ApiModelProperty("订单总价")
	private BigDecimal sumamount;

    /**
     * 成交录入-录入量 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("成交录入-录入量 环比上升/下降: 1为上升,2为下降")
	private Integer comparedwiththesamevalue;

    /**
     * 成交录入-录入率 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("成交录入-录入率 环比上升/下降: 1为上升,2为下降")
	private Integer sequentialentryrate;

    /**
     * 送装-出货量 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("送装-出货量 环比上升/下降: 1为上升,2为下降")
	private Integer tdeliveredservicenum;

    /**
     * 送装-评价率 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("送装-评价率 环比上升/下降: 1为上升,2为下降")
	private Integer tdeliveredservicerate;

    /**
     * 清洗-保养量 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("清洗-保养量 环比上升/下降: 1为上升,2为下降")
	private Integer twashcleannum;

    /**
     * 清洗-评价率 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("清洗-评价率 环比上升/下降: 1为上升,2为下降")
	private Integer twashcleanrate;

    /**
     * 清洗-好评率 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("清洗-好评率 环比上升/下降 1为上升,2为下降")
	private Integer twashcleangoodrate;

    /**
     * t_statistics_care_staff_month
     */
    @ApiModelProperty("t_statistics_care_staff_month")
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
	 *@return id 自增主键
	 */
    @ApiModelProperty("@return id 自增主键")
	public Integer getId() {
	 	// Returns the stored key unchanged, which is null on a fresh instance because only setId
	 	// assigns it.
	 	return this.id;
	}

    /**
	 *@param id 自增主键
	 */
	@ApiModelProperty("@param id 自增主键")
	public void setId(Integer id) {
	 	// Any Integer is stored, including null, zero and negative values; getPkField further down
	 	// names this field as the key column by returning "id".
	 	this.id = id;
	}

    /**
	 *@return ranking 排名
	 */
    @ApiModelProperty("@return ranking 排名")
	public Integer getRanking() {
	 	// Ranking is only held here: no method in this class orders instances or computes a
	 	// position, so the value is whatever the caller last set.
	 	return this.ranking;
	}

    /**
	 *@param ranking 排名
	 */
	@ApiModelProperty("@param ranking 排名")
	public void setRanking(Integer ranking) {
	 	// Stored as given; a null ranking is kept and getRanking returns null, so callers that
	 	// unbox it to int must check first or a NullPointerException follows.
	 	this.ranking = ranking;
	}

    /**
	 *@return countDate 统计时间
	 */
    @ApiModelProperty("@return countDate 统计时间")
	public String getCountdate() {
	 	// Returns the form produced by setCountdate, meaning leading and trailing whitespace has
	 	// already been removed, or null if null was set.
	 	return this.countdate;
	}

    /**
	 *@param countdate 统计时间
	 */
	@ApiModelProperty("@param countdate 统计时间")
	public void setCountdate(String countdate) {
	 	// Null stays null; any other value goes through String.trim, so " ab " is stored as "ab"
	 	// and a whitespace-only value becomes an empty string rather than null. The text is not
	 	// parsed, so no format is enforced.
	 	this.countdate = countdate == null ? null : countdate.trim();
	}

    /**
	 *@return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务
	 */
    @ApiModelProperty("@return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务")
	public Integer getStatisticstype() {
	 	// Returns the code exactly as set; there is no default, so an instance built without
	 	// setStatisticstype returns null.
	 	return this.statisticstype;
	}

    /**
	 *@param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务
	 */
	@ApiModelProperty("@param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务")
	public void setStatisticstype(Integer statisticstype) {
	 	// No range check: 0, 4 or null are stored as readily as the three codes named in the
	 	// comment, so any switch on this value elsewhere needs its own fallback branch.
	 	this.statisticstype = statisticstype;
	}

    /**
	 *@return province 省名称
	 */
    @ApiModelProperty("@return province 省名称")
	public String getProvince() {
	 	// Returns the trimmed province text or null, never a value with surrounding spaces added
	 	// by setProvince's input.
	 	return this.province;
	}

    /**
	 *@param province 省名称
	 */
	@ApiModelProperty("@param province 省名称")
	public void setProvince(String province) {
	 	// Same rule as setCountdate: null passes through, " x " becomes "x", and "   " becomes "".
	 	// Trimming here means comparisons of province names read back through the getter are not
	 	// thrown off by padding.
	 	this.province = province == null ? null : province.trim();
	}

    /**
	 *@return city 市名称
	 */
    @ApiModelProperty("@return city 市名称")
	public String getCity() {
	 	// Returns the trimmed city text set earlier, or null if the setter was never called or was
	 	// called with null.
	 	return this.city;
	}

    /**
	 *@param city 市名称
	 */
	@ApiModelProperty("@param city 市名称")
	public void setCity(String city) {
	 	// Trims in the same way as setProvince, so a padded city name and its unpadded form are
	 	// stored identically.
	 	this.city = city == null ? null : city.trim();
	}

    /**
	 *@return region 区名称
	 */
    @ApiModelProperty("@return region 区名称")
	public String getRegion() {
	 	// Returns the trimmed region text, or null when none was set.
	 	return this.region;
	}

    /**
	 *@param region 区名称
	 */
	@ApiModelProperty("@param region 区名称")
	public void setRegion(String region) {
	 	// Null is kept as null; other input loses leading and trailing whitespace before it is
	 	// stored, and an all-space input ends up as an empty string.
	 	this.region = region == null ? null : region.trim();
	}

    /**
	 *@return salesName 人员名称
	 */
    @ApiModelProperty("@return salesName 人员名称")
	public String getSalesname() {
	 	// Returns the staff name in the trimmed form stored by setSalesname.
	 	return this.salesname;
	}

    /**
	 *@param salesname 人员名称
	 */
	@ApiModelProperty("@param salesname 人员名称")
	public void setSalesname(String salesname) {
	 	// Trims before storing, so " Name " and "Name" become the same stored value; null is left
	 	// as null.
	 	this.salesname = salesname == null ? null : salesname.trim();
	}

    /**
	 *@return storeName 门店名称
	 */
    @ApiModelProperty("@return storeName 门店名称")
	public String getStorename() {
	 	// Returns the trimmed store name or null.
	 	return this.storename;
	}

    /**
	 *@param storename 门店名称
	 */
	@ApiModelProperty("@param storename 门店名称")
	public void setStorename(String storename) {
	 	// Same null-safe trim as the other String setters; store names read back never carry the
	 	// surrounding whitespace of the input.
	 	this.storename = storename == null ? null : storename.trim();
	}

    /**
	 *@return orgName 组织名称
	 */
    @ApiModelProperty("@return orgName 组织名称")
	public String getOrgname() {
	 	// Returns the trimmed organisation name or null.
	 	return this.orgname;
	}

    /**
	 *@param orgname 组织名称
	 */
	@ApiModelProperty("@param orgname 组织名称")
	public void setOrgname(String orgname) {
	 	// Null-safe trim: the conditional avoids calling trim on null, which would otherwise throw
	 	// a NullPointerException.
	 	this.orgname = orgname == null ? null : orgname.trim();
	}

    /**
	 *@return salesNo 人员编号
	 */
    @ApiModelProperty("@return salesNo 人员编号")
	public String getSalesno() {
	 	// Returns the trimmed staff number, so it can be compared directly with other trimmed
	 	// identifiers.
	 	return this.salesno;
	}

    /**
	 *@param salesno 人员编号
	 */
	@ApiModelProperty("@param salesno 人员编号")
	public void setSalesno(String salesno) {
	 	// Trimming matters most for identifiers: " A01" and "A01" are stored as the same string,
	 	// so lookups keyed on the number match regardless of padding in the source.
	 	this.salesno = salesno == null ? null : salesno.trim();
	}

    /**
	 *@return storeNo 门店编号
	 */
    @ApiModelProperty("@return storeNo 门店编号")
	public String getStoreno() {
	 	// Returns the trimmed store number or null.
	 	return this.storeno;
	}

    /**
	 *@param storeno 门店编号
	 */
	@ApiModelProperty("@param storeno 门店编号")
	public void setStoreno(String storeno) {
	 	// Stored after trimming; the value is still a String, so leading zeros inside it are
	 	// preserved exactly.
	 	this.storeno = storeno == null ? null : storeno.trim();
	}

    /**
	 *@return orgNo 组织编号
	 */
    @ApiModelProperty("@return orgNo 组织编号")
	public String getOrgno() {
	 	// Returns the trimmed organisation number or null.
	 	return this.orgno;
	}

    /**
	 *@param orgno 组织编号
	 */
	@ApiModelProperty("@param orgno 组织编号")
	public void setOrgno(String orgno) {
	 	// Trims like the other identifier setters; a whitespace-only input becomes an empty
	 	// string, not null.
	 	this.orgno = orgno == null ? null : orgno.trim();
	}

    /**
	 *@return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队
	 */
    @ApiModelProperty("@return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
	public Integer getSubordinatetotheteam() {
	 	// Returns the team code as set, with no default value.
	 	return this.subordinatetotheteam;
	}

    /**
	 *@param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队
	 */
	@ApiModelProperty("@param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
	public void setSubordinatetotheteam(Integer subordinatetotheteam) {
	 	// Not validated against the three teams listed in the comment; any Integer, including
	 	// null, is stored unchanged.
	 	this.subordinatetotheteam = subordinatetotheteam;
	}

    /**
	 *@return isDimission 是否离职:1为在职,2为离职
	 */
    @ApiModelProperty("@return isDimission 是否离职:1为在职,2为离职")
	public Integer getIsdimission() {
	 	// Returns the employment-status code exactly as last set.
	 	return this.isdimission;
	}

    /**
	 *@param isdimission 是否离职:1为在职,2为离职
	 */
	@ApiModelProperty("@param isdimission 是否离职:1为在职,2为离职")
	public void setIsdimission(Integer isdimission) {
	 	// Only 1 and 2 are described, but nothing rejects other values, so readers of this field
	 	// must not assume it is always one of the two.
	 	this.isdimission = isdimission;
	}

    /**
	 *@return TransactionEntry 成交录入量
	 */
    @ApiModelProperty("@return TransactionEntry 成交录入量")
	public Integer getTransactionentry() {
	 	// Returns the count as set; it may be null, and unboxing null into an int throws a
	 	// NullPointerException.
	 	return this.transactionentry;
	}

    /**
	 *@param transactionentry 成交录入量
	 */
	@ApiModelProperty("@param transactionentry 成交录入量")
	public void setTransactionentry(Integer transactionentry) {
	 	// Stored unchanged; negative counts are not rejected.
	 	this.transactionentry = transactionentry;
	}

    /**
	 *@return inputTheTarget 录入值
	 */
    @ApiModelProperty("@return inputTheTarget 录入值")
	public Double getInputthetarget() {
	 	// Held as a Double although the related entry count is an Integer; the class keeps no link
	 	// between the two values.
	 	return this.inputthetarget;
	}

    /**
	 *@param inputthetarget 录入值
	 */
	@ApiModelProperty("@param inputthetarget 录入值")
	public void setInputthetarget(Double inputthetarget) {
	 	// Stored as given, with no rounding applied.
	 	this.inputthetarget = inputthetarget;
	}

    /**
	 *@return TransactionEntryRate 成交录入率
	 */
    @ApiModelProperty("@return TransactionEntryRate 成交录入率")
	public Double getTransactionentryrate() {
	 	// Returns the rate as supplied; this class never computes it from the count fields.
	 	return this.transactionentryrate;
	}

    /**
	 *@param transactionentryrate 成交录入率
	 */
	@ApiModelProperty("@param transactionentryrate 成交录入率")
	public void setTransactionentryrate(Double transactionentryrate) {
	 	// No range or scale check: 0.85 and 85.0 are both accepted, so the scale is decided by the
	 	// code that fills the bean, and readers must use the same convention.
	 	this.transactionentryrate = transactionentryrate;
	}

    /**
	 *@return TransactionEntryRateCountry 成交录入率全国
	 */
    @ApiModelProperty("@return TransactionEntryRateCountry 成交录入率全国")
	public Double getTransactionentryratecountry() {
	 	// Returns the country-wide rate, stored independently of the local rate read by
	 	// getTransactionentryrate.
	 	return this.transactionentryratecountry;
	}

    /**
	 *@param transactionentryratecountry 成交录入率全国
	 */
	@ApiModelProperty("@param transactionentryratecountry 成交录入率全国")
	public void setTransactionentryratecountry(Double transactionentryratecountry) {
	 	// Nothing ties this value to the local rate; setting one leaves the other untouched.
	 	this.transactionentryratecountry = transactionentryratecountry;
	}

    /**
	 *@return deliveredServeNum 送装服务量
	 */
    @ApiModelProperty("@return deliveredServeNum 送装服务量")
	public Integer getDeliveredservenum() {
	 	// Returns the service count as set, possibly null.
	 	return this.deliveredservenum;
	}

    /**
	 *@param deliveredservenum 送装服务量
	 */
	@ApiModelProperty("@param deliveredservenum 送装服务量")
	public void setDeliveredservenum(Integer deliveredservenum) {
	 	// Stored unchanged; null is allowed, and negative values are not rejected.
	 	this.deliveredservenum = deliveredservenum;
	}

    /**
	 *@return deliveredSendAmount 送装待送量
	 */
    @ApiModelProperty("@return deliveredSendAmount 送装待送量")
	public Integer getDeliveredsendamount() {
	 	// Returns the pending count exactly as set.
	 	return this.deliveredsendamount;
	}

    /**
	 *@param deliveredsendamount 送装待送量
	 */
	@ApiModelProperty("@param deliveredsendamount 送装待送量")
	public void setDeliveredsendamount(Integer deliveredsendamount) {
	 	// Stored as given; the class does not check it against the service count.
	 	this.deliveredsendamount = deliveredsendamount;
	}

    /**
	 *@return deliveredEvaluateNum 送装评价量
	 */
    @ApiModelProperty("@return deliveredEvaluateNum 送装评价量")
	public Integer getDeliveredevaluatenum() {
	 	// Returns the evaluation count as set.
	 	return this.deliveredevaluatenum;
	}

    /**
	 *@param deliveredevaluatenum 送装评价量
	 */
	@ApiModelProperty("@param deliveredevaluatenum 送装评价量")
	public void setDeliveredevaluatenum(Integer deliveredevaluatenum) {
	 	// Stored unchanged; no check that it stays below or equal to the service count.
	 	this.deliveredevaluatenum = deliveredevaluatenum;
	}

    /**
	 *@return deliveredEvaluateRate 送装评价率
	 */
    @ApiModelProperty("@return deliveredEvaluateRate 送装评价率")
	public Double getDeliveredevaluaterate() {
	 	// Returns the stored rate; it is not derived from the evaluation and service counts here.
	 	return this.deliveredevaluaterate;
	}

    /**
	 *@param deliveredevaluaterate 送装评价率
	 */
	@ApiModelProperty("@param deliveredevaluaterate 送装评价率")
	public void setDeliveredevaluaterate(Double deliveredevaluaterate) {
	 	// Any Double is accepted, including null, NaN or values above one.
	 	this.deliveredevaluaterate = deliveredevaluaterate;
	}

    /**
	 *@return deliveredEvaluateRateCountry 送装评价率全国
	 */
    @ApiModelProperty("@return deliveredEvaluateRateCountry 送装评价率全国")
	public Double getDeliveredevaluateratecountry() {
	 	// Returns the country-wide counterpart of the local evaluation rate.
	 	return this.deliveredevaluateratecountry;
	}

    /**
	 *@param deliveredevaluateratecountry 送装评价率全国
	 */
	@ApiModelProperty("@param deliveredevaluateratecountry 送装评价率全国")
	public void setDeliveredevaluateratecountry(Double deliveredevaluateratecountry) {
	 	// Stored independently of deliveredevaluaterate.
	 	this.deliveredevaluateratecountry = deliveredevaluateratecountry;
	}

    /**
	 *@return deliveredGoodReputaionNum 送装好评量
	 */
    @ApiModelProperty("@return deliveredGoodReputaionNum 送装好评量")
	public Integer getDeliveredgoodreputaionnum() {
	 	// Returns the good-review count as set.
	 	return this.deliveredgoodreputaionnum;
	}

    /**
	 *@param deliveredgoodreputaionnum 送装好评量
	 */
	@ApiModelProperty("@param deliveredgoodreputaionnum 送装好评量")
	public void setDeliveredgoodreputaionnum(Integer deliveredgoodreputaionnum) {
	 	// Stored unchanged; nothing ties it to the evaluation count.
	 	this.deliveredgoodreputaionnum = deliveredgoodreputaionnum;
	}

    /**
	 *@return deliveredGoodReputaionRate 送装好评率
	 */
    @ApiModelProperty("@return deliveredGoodReputaionRate 送装好评率")
	public Double getDeliveredgoodreputaionrate() {
	 	// Returns the stored rate without recomputing it.
	 	return this.deliveredgoodreputaionrate;
	}

    /**
	 *@param deliveredgoodreputaionrate 送装好评率
	 */
	@ApiModelProperty("@param deliveredgoodreputaionrate 送装好评率")
	public void setDeliveredgoodreputaionrate(Double deliveredgoodreputaionrate) {
	 	// Accepted as given, in whatever scale the caller uses.
	 	this.deliveredgoodreputaionrate = deliveredgoodreputaionrate;
	}

    /**
	 *@return deliveredGoodReputaionRateCountry 送装好评率全国
	 */
    @ApiModelProperty("@return deliveredGoodReputaionRateCountry 送装好评率全国")
	public Double getDeliveredgoodreputaionratecountry() {
	 	return this.deliveredgoodreputaionratecountry;
	}

    /**
	 *@param deliveredgoodreputaionratecountry 送装好评率全国
	 */
	@ApiModelProperty("@param deliveredgoodreputaionratecountry 送装好评率全国")
	public void setDeliveredgoodreputaionratecountry(Double deliveredgoodreputaionratecountry) {
	 	// Country-wide value kept separately from the local good-review rate.
	 	this.deliveredgoodreputaionratecountry = deliveredgoodreputaionratecountry;
	}

    /**
	 *@return deliveredSiteEvaluateRate 送装现场评价率
	 */
    @ApiModelProperty("@return deliveredSiteEvaluateRate 送装现场评价率")
	public Double getDeliveredsiteevaluaterate() {
	 	return this.deliveredsiteevaluaterate;
	}

    /**
	 *@param deliveredsiteevaluaterate 送装现场评价率
	 */
	@ApiModelProperty("@param deliveredsiteevaluaterate 送装现场评价率")
	public void setDeliveredsiteevaluaterate(Double deliveredsiteevaluaterate) {
	 	// Stored as given, with no range check.
	 	this.deliveredsiteevaluaterate = deliveredsiteevaluaterate;
	}

    /**
	 *@return deliveredSiteGoodReputaionRate 送装现场好评率
	 */
    @ApiModelProperty("@return deliveredSiteGoodReputaionRate 送装现场好评率")
	public Double getDeliveredsitegoodreputaionrate() {
	 	return this.deliveredsitegoodreputaionrate;
	}

    /**
	 *@param deliveredsitegoodreputaionrate 送装现场好评率
	 */
	@ApiModelProperty("@param deliveredsitegoodreputaionrate 送装现场好评率")
	public void setDeliveredsitegoodreputaionrate(Double deliveredsitegoodreputaionrate) {
	 	// Stored as given, with no range check.
	 	this.deliveredsitegoodreputaionrate = deliveredsitegoodreputaionrate;
	}

    /**
	 *@return storesServiceAllNum 门店服务总分
	 */
    @ApiModelProperty("@return storesServiceAllNum 门店服务总分")
	public Integer getStoresserviceallnum() {
	 	return this.storesserviceallnum;
	}

    /**
	 *@param storesserviceallnum 门店服务总分
	 */
	@ApiModelProperty("@param storesserviceallnum 门店服务总分")
	public void setStoresserviceallnum(Integer storesserviceallnum) {
	 	// Integer total score, paired with the Double satisfaction value set by
	 	// setStoresservicesatisfaction; neither is computed from the other in this class.
	 	this.storesserviceallnum = storesserviceallnum;
	}

    /**
	 *@return storesServiceSatisfaction 门店服务满意度
	 */
    @ApiModelProperty("@return storesServiceSatisfaction 门店服务满意度")
	public Double getStoresservicesatisfaction() {
	 	return this.storesservicesatisfaction;
	}

    /**
	 *@param storesservicesatisfaction 门店服务满意度
	 */
	@ApiModelProperty("@param storesservicesatisfaction 门店服务满意度")
	public void setStoresservicesatisfaction(Double storesservicesatisfaction) {
	 	// Stored unchanged; if it is meant as total score divided by some count, that division
	 	// happens outside this bean.
	 	this.storesservicesatisfaction = storesservicesatisfaction;
	}

    /**
	 *@return productAllNum 产品满意度总分
	 */
    @ApiModelProperty("@return productAllNum 产品满意度总分")
	public Integer getProductallnum() {
	 	return this.productallnum;
	}

    /**
	 *@param productallnum 产品满意度总分
	 */
	@ApiModelProperty("@param productallnum 产品满意度总分")
	public void setProductallnum(Integer productallnum) {
	 	// Integer total score, paired with productsatisfaction; the two are set independently.
	 	this.productallnum = productallnum;
	}

    /**
	 *@return productSatisfaction 产品满意度
	 */
    @ApiModelProperty("@return productSatisfaction 产品满意度")
	public Double getProductsatisfaction() {
	 	return this.productsatisfaction;
	}

    /**
	 *@param productsatisfaction 产品满意度
	 */
	@ApiModelProperty("@param productsatisfaction 产品满意度")
	public void setProductsatisfaction(Double productsatisfaction) {
	 	// Stored as given; no rounding is applied to the Double.
	 	this.productsatisfaction = productsatisfaction;
	}

    /**
	 *@return deliveredNum 送装满意度总分
	 */
    @ApiModelProperty("@return deliveredNum 送装满意度总分")
	public Integer getDeliverednum() {
	 	return this.deliverednum;
	}

    /**
	 *@param deliverednum 送装满意度总分
	 */
	@ApiModelProperty("@param deliverednum 送装满意度总分")
	public void setDeliverednum(Integer deliverednum) {
	 	// Integer total score for delivery, kept next to the Double satisfaction value, and the
	 	// two are not linked here.
	 	this.deliverednum = deliverednum;
	}

    /**
	 *@return deliveredSatisfaction 送装满意度
	 */
    @ApiModelProperty("@return deliveredSatisfaction 送装满意度")
	public Double getDeliveredsatisfaction() {
	 	return this.deliveredsatisfaction;
	}

    /**
	 *@param deliveredsatisfaction 送装满意度
	 */
	@ApiModelProperty("@param deliveredsatisfaction 送装满意度")
	public void setDeliveredsatisfaction(Double deliveredsatisfaction) {
	 	// Stored unchanged.
	 	this.deliveredsatisfaction = deliveredsatisfaction;
	}

    /**
	 *@return deliveredUserEvaluateRate 送装用户评价率
	 */
    @ApiModelProperty("@return deliveredUserEvaluateRate 送装用户评价率")
	public Double getDelivereduserevaluaterate() {
	 	return this.delivereduserevaluaterate;
	}

    /**
	 *@param delivereduserevaluaterate 送装用户评价率
	 */
	@ApiModelProperty("@param delivereduserevaluaterate 送装用户评价率")
	public void setDelivereduserevaluaterate(Double delivereduserevaluaterate) {
	 	this.delivereduserevaluaterate = delivereduserevaluaterate;
	}

    /**
	 *@return deliveredUserGoodReputaionRate 送装用户好评率
	 */
    @ApiModelProperty("@return deliveredUserGoodReputaionRate 送装用户好评率")
	public Double getDeliveredusergoodreputaionrate() {
	 	return this.deliveredusergoodreputaionrate;
	}

    /**
	 *@param deliveredusergoodreputaionrate 送装用户好评率
	 */
	@ApiModelProperty("@param deliveredusergoodreputaionrate 送装用户好评率")
	public void setDeliveredusergoodreputaionrate(Double deliveredusergoodreputaionrate) {
	 	this.deliveredusergoodreputaionrate = deliveredusergoodreputaionrate;
	}

    /**
	 *@return storeServiceGoodNum 门店服务好评量
	 */
    @ApiModelProperty("@return storeServiceGoodNum 门店服务好评量")
	public Integer getStoreservicegoodnum() {
	 	return this.storeservicegoodnum;
	}

    /**
	 *@param storeservicegoodnum 门店服务好评量
	 */
	@ApiModelProperty("@param storeservicegoodnum 门店服务好评量")
	public void setStoreservicegoodnum(Integer storeservicegoodnum) {
	 	// Count stored as given; may be null.
	 	this.storeservicegoodnum = storeservicegoodnum;
	}

    /**
	 *@return storeServiceGoodReputaionRate 门店服务好评率
	 */
    @ApiModelProperty("@return storeServiceGoodReputaionRate 门店服务好评率")
	public Double getStoreservicegoodreputaionrate() {
	 	return this.storeservicegoodreputaionrate;
	}

    /**
	 *@param storeservicegoodreputaionrate 门店服务好评率
	 */
	@ApiModelProperty("@param storeservicegoodreputaionrate 门店服务好评率")
	public void setStoreservicegoodreputaionrate(Double storeservicegoodreputaionrate) {
	 	// Rate stored as given, independent of the count set by setStoreservicegoodnum.
	 	this.storeservicegoodreputaionrate = storeservicegoodreputaionrate;
	}

    /**
	 *@return storeServiceGoodReputaionRateCountry 门店服务好评率全国
	 */
    @ApiModelProperty("@return storeServiceGoodReputaionRateCountry 门店服务好评率全国")
	public Double getStoreservicegoodreputaionratecountry() {
	 	return this.storeservicegoodreputaionratecountry;
	}

    /**
	 *@param storeservicegoodreputaionratecountry 门店服务好评率全国
	 */
	@ApiModelProperty("@param storeservicegoodreputaionratecountry 门店服务好评率全国")
	public void setStoreservicegoodreputaionratecountry(Double storeservicegoodreputaionratecountry) {
	 	// Country-wide value kept apart from the local rate.
	 	this.storeservicegoodreputaionratecountry = storeservicegoodreputaionratecountry;
	}

    /**
	 *@return deliveredServiceGoodNum 送装服务好评量
	 */
    @ApiModelProperty("@return deliveredServiceGoodNum 送装服务好评量")
	public Integer getDeliveredservicegoodnum() {
	 	return this.deliveredservicegoodnum;
	}

    /**
	 *@param deliveredservicegoodnum 送装服务好评量
	 */
	@ApiModelProperty("@param deliveredservicegoodnum 送装服务好评量")
	public void setDeliveredservicegoodnum(Integer deliveredservicegoodnum) {
	 	// Count stored unchanged.
	 	this.deliveredservicegoodnum = deliveredservicegoodnum;
	}

    /**
	 *@return deliveredServiceGoodReputaionRate 送装服务好评率
	 */
    @ApiModelProperty("@return deliveredServiceGoodReputaionRate 送装服务好评率")
	public Double getDeliveredservicegoodreputaionrate() {
	 	return this.deliveredservicegoodreputaionrate;
	}

    /**
	 *@param deliveredservicegoodreputaionrate 送装服务好评率
	 */
	@ApiModelProperty("@param deliveredservicegoodreputaionrate 送装服务好评率")
	public void setDeliveredservicegoodreputaionrate(Double deliveredservicegoodreputaionrate) {
	 	// Rate stored unchanged; not computed from deliveredservicegoodnum.
	 	this.deliveredservicegoodreputaionrate = deliveredservicegoodreputaionrate;
	}

    /**
	 *@return productServiceGoodNum 产品服务好评量
	 */
    @ApiModelProperty("@return productServiceGoodNum 产品服务好评量")
	public Integer getProductservicegoodnum() {
	 	return this.productservicegoodnum;
	}

    /**
	 *@param productservicegoodnum 产品服务好评量
	 */
	@ApiModelProperty("@param productservicegoodnum 产品服务好评量")
	public void setProductservicegoodnum(Integer productservicegoodnum) {
	 	// Count stored unchanged.
	 	this.productservicegoodnum = productservicegoodnum;
	}

    /**
	 *@return productServiceGoodReputaionRate 产品服务好评率
	 */
    @ApiModelProperty("@return productServiceGoodReputaionRate 产品服务好评率")
	public Double getProductservicegoodreputaionrate() {
	 	return this.productservicegoodreputaionrate;
	}

    /**
	 *@param productservicegoodreputaionrate 产品服务好评率
	 */
	@ApiModelProperty("@param productservicegoodreputaionrate 产品服务好评率")
	public void setProductservicegoodreputaionrate(Double productservicegoodreputaionrate) {
	 	// Rate stored unchanged; not computed from productservicegoodnum.
	 	this.productservicegoodreputaionrate = productservicegoodreputaionrate;
	}

    /**
	 *@return deliveredCallBackEvaluateRate 送装回访评价率
	 */
    @ApiModelProperty("@return deliveredCallBackEvaluateRate 送装回访评价率")
	public Double getDeliveredcallbackevaluaterate() {
	 	return this.deliveredcallbackevaluaterate;
	}

    /**
	 *@param deliveredcallbackevaluaterate 送装回访评价率
	 */
	@ApiModelProperty("@param deliveredcallbackevaluaterate 送装回访评价率")
	public void setDeliveredcallbackevaluaterate(Double deliveredcallbackevaluaterate) {
	 	this.deliveredcallbackevaluaterate = deliveredcallbackevaluaterate;
	}

    /**
	 *@return deliveredCallBackGoodReputionRate 送装回访好评率
	 */
    @ApiModelProperty("@return deliveredCallBackGoodReputionRate 送装回访好评率")
	public Double getDeliveredcallbackgoodreputionrate() {
	 	return this.deliveredcallbackgoodreputionrate;
	}

    /**
	 *@param deliveredcallbackgoodreputionrate 送装回访好评率
	 */
	@ApiModelProperty("@param deliveredcallbackgoodreputionrate 送装回访好评率")
	public void setDeliveredcallbackgoodreputionrate(Double deliveredcallbackgoodreputionrate) {
	 	this.deliveredcallbackgoodreputionrate = deliveredcallbackgoodreputionrate;
	}

    /**
	 *@return washServeNum 修养服务量
	 */
    @ApiModelProperty("@return washServeNum 修养服务量")
	public Integer getWashservenum() {
	 	return this.washservenum;
	}

    /**
	 *@param washservenum 修养服务量
	 */
	@ApiModelProperty("@param washservenum 修养服务量")
	public void setWashservenum(Integer washservenum) {
	 	// Count stored as given; it may be null, so callers that unbox it must check first.
	 	this.washservenum = washservenum;
	}

    /**
	 *@return washForServiceNum 修养待服务量
	 */
    @ApiModelProperty("@return washForServiceNum 修养待服务量")
	public Integer getWashforservicenum() {
	 	return this.washforservicenum;
	}

    /**
	 *@param washforservicenum 修养待服务量
	 */
	@ApiModelProperty("@param washforservicenum 修养待服务量")
	public void setWashforservicenum(Integer washforservicenum) {
	 	// Pending count stored without comparison to the served count.
	 	this.washforservicenum = washforservicenum;
	}

    /**
	 *@return washEvaluateNum 修养评价量
	 */
    @ApiModelProperty("@return washEvaluateNum 修养评价量")
	public Integer getWashevaluatenum() {
	 	return this.washevaluatenum;
	}

    /**
	 *@param washevaluatenum 修养评价量
	 */
	@ApiModelProperty("@param washevaluatenum 修养评价量")
	public void setWashevaluatenum(Integer washevaluatenum) {
	 	// Evaluation count stored unchanged.
	 	this.washevaluatenum = washevaluatenum;
	}

    /**
	 *@return washEvaluateRate 修养评价率
	 */
    @ApiModelProperty("@return washEvaluateRate 修养评价率")
	public Double getWashevaluaterate() {
	 	return this.washevaluaterate;
	}

    /**
	 *@param washevaluaterate 修养评价率
	 */
	@ApiModelProperty("@param washevaluaterate 修养评价率")
	public void setWashevaluaterate(Double washevaluaterate) {
	 	// Rate stored as given, not derived from washevaluatenum and washservenum.
	 	this.washevaluaterate = washevaluaterate;
	}

    /**
	 *@return washEvaluateRateCountry 修养评价率全国
	 */
    @ApiModelProperty("@return washEvaluateRateCountry 修养评价率全国")
	public Double getWashevaluateratecountry() {
	 	return this.washevaluateratecountry;
	}

    /**
	 *@param washevaluateratecountry 修养评价率全国
	 */
	@ApiModelProperty("@param washevaluateratecountry 修养评价率全国")
	public void setWashevaluateratecountry(Double washevaluateratecountry) {
	 	// Country-wide value set independently of washevaluaterate.
	 	this.washevaluateratecountry = washevaluateratecountry;
	}

    /**
	 *@return washGoodReputaionNum 修养好评量
	 */
    @ApiModelProperty("@return washGoodReputaionNum 修养好评量")
	public Integer getWashgoodreputaionnum() {
	 	return this.washgoodreputaionnum;
	}

    /**
	 *@param washgoodreputaionnum 修养好评量
	 */
	@ApiModelProperty("@param washgoodreputaionnum 修养好评量")
	public void setWashgoodreputaionnum(Integer washgoodreputaionnum) {
	 	// Good-review count stored unchanged.
	 	this.washgoodreputaionnum = washgoodreputaionnum;
	}

    /**
	 *@return washGoodReputaionRate 修养好评率
	 */
    @ApiModelProperty("@return washGoodReputaionRate 修养好评率")
	public Double getWashgoodreputaionrate() {
	 	return this.washgoodreputaionrate;
	}

    /**
	 *@param washgoodreputaionrate 修养好评率
	 */
	@ApiModelProperty("@param washgoodreputaionrate 修养好评率")
	public void setWashgoodreputaionrate(Double washgoodreputaionrate) {
	 	// Rate stored as given.
	 	this.washgoodreputaionrate = washgoodreputaionrate;
	}

    /**
	 *@return washGoodReputaionRateCountry 修养好评率全国
	 */
    @ApiModelProperty("@return washGoodReputaionRateCountry 修养好评率全国")
	public Double getWashgoodreputaionratecountry() {
	 	return this.washgoodreputaionratecountry;
	}

    /**
	 *@param washgoodreputaionratecountry 修养好评率全国
	 */
	@ApiModelProperty("@param washgoodreputaionratecountry 修养好评率全国")
	public void setWashgoodreputaionratecountry(Double washgoodreputaionratecountry) {
	 	// Country-wide value set independently of the local good-review rate.
	 	this.washgoodreputaionratecountry = washgoodreputaionratecountry;
	}

    /**
	 *@return washSiteEvaluateRate 修养现场评价率
	 */
    @ApiModelProperty("@return washSiteEvaluateRate 修养现场评价率")
	public Double getWashsiteevaluaterate() {
	 	return this.washsiteevaluaterate;
	}

    /**
	 *@param washsiteevaluaterate 修养现场评价率
	 */
	@ApiModelProperty("@param washsiteevaluaterate 修养现场评价率")
	public void setWashsiteevaluaterate(Double washsiteevaluaterate) {
	 	this.washsiteevaluaterate = washsiteevaluaterate;
	}

    /**
	 *@return responseAllNum 响应速度总分
	 */
    @ApiModelProperty("@return responseAllNum 响应速度总分")
	public Integer getResponseallnum() {
	 	return this.responseallnum;
	}

    /**
	 *@param responseallnum 响应速度总分
	 */
	@ApiModelProperty("@param responseallnum 响应速度总分")
	public void setResponseallnum(Integer responseallnum) {
	 	// Integer total score, paired with the Double held in response; no method relates them.
	 	this.responseallnum = responseallnum;
	}

    /**
	 *@return response 响应速度满意度
	 */
    @ApiModelProperty("@return response 响应速度满意度")
	public Double getResponse() {
	 	return this.response;
	}

    /**
	 *@param response 响应速度满意度
	 */
	@ApiModelProperty("@param response 响应速度满意度")
	public void setResponse(Double response) {
	 	// Stored as given; despite the plain field name, this holds a Double rating value, not a
	 	// response object.
	 	this.response = response;
	}

    /**
	 *@return serviceAllNum 服务态度总分
	 */
    @ApiModelProperty("@return serviceAllNum 服务态度总分")
	public Integer getServiceallnum() {
	 	return this.serviceallnum;
	}

    /**
	 *@param serviceallnum 服务态度总分
	 */
	@ApiModelProperty("@param serviceallnum 服务态度总分")
	public void setServiceallnum(Integer serviceallnum) {
	 	// Integer total score, paired with the Double held in service.
	 	this.serviceallnum = serviceallnum;
	}

    /**
	 *@return service 服务态度满意度
	 */
    @ApiModelProperty("@return service 服务态度满意度")
	public Double getService() {
	 	return this.service;
	}

    /**
	 *@param service 服务态度满意度
	 */
	@ApiModelProperty("@param service 服务态度满意度")
	public void setService(Double service) {
	 	// Stored unchanged; the field is a Double rating value, not a service object.
	 	this.service = service;
	}

    /**
	 *@return effectAllNum 保养效果总分
	 */
    @ApiModelProperty("@return effectAllNum 保养效果总分")
	public Integer getEffectallnum() {
	 	return this.effectallnum;
	}

    /**
	 *@param effectallnum 保养效果总分
	 */
	@ApiModelProperty("@param effectallnum 保养效果总分")
	public void setEffectallnum(Integer effectallnum) {
	 	// Integer total score, paired with the Double held in effect.
	 	this.effectallnum = effectallnum;
	}

    /**
	 *@return effect 保养效果满意度
	 */
    @ApiModelProperty("@return effect 保养效果满意度")
	public Double getEffect() {
	 	return this.effect;
	}

    /**
	 *@param effect 保养效果满意度
	 */
	@ApiModelProperty("@param effect 保养效果满意度")
	public void setEffect(Double effect) {
	 	// Stored unchanged, with no range check.
	 	this.effect = effect;
	}

    /**
	 *@return washUserEvaluateRate 修养用户评价率
	 */
    @ApiModelProperty("@return washUserEvaluateRate 修养用户评价率")
	public Double getWashuserevaluaterate() {
	 	return this.washuserevaluaterate;
	}

    /**
	 *@param washuserevaluaterate 修养用户评价率
	 */
	@ApiModelProperty("@param washuserevaluaterate 修养用户评价率")
	public void setWashuserevaluaterate(Double washuserevaluaterate) {
	 	this.washuserevaluaterate = washuserevaluaterate;
	}

    /**
	 *@return washUserSelfEvaluateRate 修养用户自主评价率
	 */
    @ApiModelProperty("@return washUserSelfEvaluateRate 修养用户自主评价率")
	public Double getWashuserselfevaluaterate() {
	 	return this.washuserselfevaluaterate;
	}

    /**
	 *@param washuserselfevaluaterate 修养用户自主评价率
	 */
	@ApiModelProperty("@param washuserselfevaluaterate 修养用户自主评价率")
	public void setWashuserselfevaluaterate(Double washuserselfevaluaterate) {
	 	this.washuserselfevaluaterate = washuserselfevaluaterate;
	}

    /**
	 *@return responseGoodReputaionRate 响应速度好评率
	 */
    @ApiModelProperty("@return responseGoodReputaionRate 响应速度好评率")
	public Double getResponsegoodreputaionrate() {
	 	return this.responsegoodreputaionrate;
	}

    /**
	 *@param responsegoodreputaionrate 响应速度好评率
	 */
	@ApiModelProperty("@param responsegoodreputaionrate 响应速度好评率")
	public void setResponsegoodreputaionrate(Double responsegoodreputaionrate) {
	 	// Stored as given, in the caller's scale.
	 	this.responsegoodreputaionrate = responsegoodreputaionrate;
	}

    /**
	 *@return serviceGoodReputaionRate 服务态度好评率
	 */
    @ApiModelProperty("@return serviceGoodReputaionRate 服务态度好评率")
	public Double getServicegoodreputaionrate() {
	 	return this.servicegoodreputaionrate;
	}

    /**
	 *@param servicegoodreputaionrate 服务态度好评率
	 */
	@ApiModelProperty("@param servicegoodreputaionrate 服务态度好评率")
	public void setServicegoodreputaionrate(Double servicegoodreputaionrate) {
	 	this.servicegoodreputaionrate = servicegoodreputaionrate;
	}

    /**
	 *@return effectGoodReputaionRate 保养效果好评率
	 */
    @ApiModelProperty("@return effectGoodReputaionRate 保养效果好评率")
	public Double getEffectgoodreputaionrate() {
	 	return this.effectgoodreputaionrate;
	}

    /**
	 *@param effectgoodreputaionrate 保养效果好评率
	 */
	@ApiModelProperty("@param effectgoodreputaionrate 保养效果好评率")
	public void setEffectgoodreputaionrate(Double effectgoodreputaionrate) {
	 	this.effectgoodreputaionrate = effectgoodreputaionrate;
	}

    /**
	 *@return washCallBackEvaluateRate 修养回访评价率
	 */
    @ApiModelProperty("@return washCallBackEvaluateRate 修养回访评价率")
	public Double getWashcallbackevaluaterate() {
	 	return this.washcallbackevaluaterate;
	}

    /**
	 *@param washcallbackevaluaterate 修养回访评价率
	 */
	@ApiModelProperty("@param washcallbackevaluaterate 修养回访评价率")
	public void setWashcallbackevaluaterate(Double washcallbackevaluaterate) {
	 	this.washcallbackevaluaterate = washcallbackevaluaterate;
	}

    /**
	 *@return washCallBackGoodReputionRate 修养回访好评率
	 */
    @ApiModelProperty("@return washCallBackGoodReputionRate 修养回访好评率")
	public Double getWashcallbackgoodreputionrate() {
	 	return this.washcallbackgoodreputionrate;
	}

    /**
	 *@param washcallbackgoodreputionrate 修养回访好评率
	 */
	@ApiModelProperty("@param washcallbackgoodreputionrate 修养回访好评率")
	public void setWashcallbackgoodreputionrate(Double washcallbackgoodreputionrate) {
	 	this.washcallbackgoodreputionrate = washcallbackgoodreputionrate;
	}

    /**
	 *@return washUserInviteEvaluateRate 修养用户邀评评价率
	 */
    @ApiModelProperty("@return washUserInviteEvaluateRate 修养用户邀评评价率")
	public Double getWashuserinviteevaluaterate() {
	 	return this.washuserinviteevaluaterate;
	}

    /**
	 *@param washuserinviteevaluaterate 修养用户邀评评价率
	 */
	@ApiModelProperty("@param washuserinviteevaluaterate 修养用户邀评评价率")
	public void setWashuserinviteevaluaterate(Double washuserinviteevaluaterate) {
	 	// Stored as given, in the caller's scale.
	 	this.washuserinviteevaluaterate = washuserinviteevaluaterate;
	}

    /**
	 *@return sumAmount 订单总价
	 */
    @ApiModelProperty("@return sumAmount 订单总价")
	public BigDecimal getSumamount() {
	 	// Returns the same BigDecimal reference that was stored. BigDecimal is immutable, so
	 	// sharing it cannot alter the stored total, and it keeps exact decimal values, unlike the
	 	// Double rate fields.
	 	return this.sumamount;
	}

    /**
	 *@param sumamount 订单总价
	 */
	@ApiModelProperty("@param sumamount 订单总价")
	public void setSumamount(BigDecimal sumamount) {
	 	// No scale or sign normalisation: 10.0 and 10.00 are kept with their own scales, so equals
	 	// treats them as different, while compareTo treats them as equal.
	 	this.sumamount = sumamount;
	}

    /**
	 *@return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降
	 */
    @ApiModelProperty("@return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
	public Integer getComparedwiththesamevalue() {
	 	// Returns the trend flag as set; it may be null.
	 	return this.comparedwiththesamevalue;
	}

    /**
	 *@param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降
	 */
	@ApiModelProperty("@param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
	public void setComparedwiththesamevalue(Integer comparedwiththesamevalue) {
	 	// Only 1 and 2 are described, but any Integer is stored, so code that maps this value to
	 	// an up or down arrow needs a branch for other values.
	 	this.comparedwiththesamevalue = comparedwiththesamevalue;
	}

    /**
	 *@return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降
	 */
    @ApiModelProperty("@return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
	public Integer getSequentialentryrate() {
	 	return this.sequentialentryrate;
	}

    /**
	 *@param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降
	 */
	@ApiModelProperty("@param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
	public void setSequentialentryrate(Integer sequentialentryrate) {
	 	// Same unchecked flag rule as setComparedwiththesamevalue.
	 	this.sequentialentryrate = sequentialentryrate;
	}

    /**
	 *@return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降
	 */
    @ApiModelProperty("@return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降")
	public Integer getTdeliveredservicenum() {
	 	return this.tdeliveredservicenum;
	}

    /**
	 *@param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降
	 */
	@ApiModelProperty("@param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降")
	public void setTdeliveredservicenum(Integer tdeliveredservicenum) {
	 	// Same unchecked flag rule; the flag is stored apart from deliveredservenum and is never
	 	// computed from it here.
	 	this.tdeliveredservicenum = tdeliveredservicenum;
	}

    /**
	 *@return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降
	 */
    @ApiModelProperty("@return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降")
	public Integer getTdeliveredservicerate() {
	 	return this.tdeliveredservicerate;
	}

    /**
	 *@param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降
	 */
	@ApiModelProperty("@param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降")
	public void setTdeliveredservicerate(Integer tdeliveredservicerate) {
	 	// Same unchecked 1/2 flag rule.
	 	this.tdeliveredservicerate = tdeliveredservicerate;
	}

    /**
	 *@return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降
	 */
    @ApiModelProperty("@return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
	public Integer getTwashcleannum() {
	 	return this.twashcleannum;
	}

    /**
	 *@param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降
	 */
	@ApiModelProperty("@param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
	public void setTwashcleannum(Integer twashcleannum) {
	 	// Same unchecked flag rule; it is not computed from washservenum in this class.
	 	this.twashcleannum = twashcleannum;
	}

    /**
	 *@return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降
	 */
    @ApiModelProperty("@return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
	public Integer getTwashcleanrate() {
	 	return this.twashcleanrate;
	}

    /**
	 *@param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降
	 */
	@ApiModelProperty("@param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
	public void setTwashcleanrate(Integer twashcleanrate) {
	 	// Same unchecked 1/2 flag rule.
	 	this.twashcleanrate = twashcleanrate;
	}

    /**
	 *@return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降
	 */
    @ApiModelProperty("@return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降")
	public Integer getTwashcleangoodrate() {
	 	return this.twashcleangoodrate;
	}

    /**
	 *@param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降
	 */
	@ApiModelProperty("@param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降")
	public void setTwashcleangoodrate(Integer twashcleangoodrate) {
	 	// Last of the trend flags; like the others it is stored exactly as passed, null included.
	 	this.twashcleangoodrate = twashcleangoodrate;
	}


	/**
	 * Assigns the private pkField; getPkField below returns the literal "id" without reading this
	 * field.
	 */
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
	 * Returns the same literal "id" on every instance, which matches the name of the key field
	 * declared at the top of the class.
	 */
	public String getPkField(){
	    return "id";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read parentField.
	 */
	public String getParentField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read statusField.
	 */
	public String getStatusField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read sortField.
	 */
	public String getSortField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read crumbField.
	 */
	public String getCrumbField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read levelField.
	 */
	public String getLevelField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read createUserField.
	 */
	public String getCreateUserField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read createTimeField.
	 */
	public String getCreateTimeField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read updateUserField.
	 */
	public String getUpdateUserField(){
	    return "";
	}
	/**
	 * Returns a fixed literal on every instance; it does not read updateTimeField.
	 */
	public String getUpdateTimeField(){
	    return "";
	}
}
