/*
 * Holds one row of yearly per-person statistics: a rank, the reporting period, location,
 * person/store/organisation identity and about sixty counts, rates, score totals and trend flags,
 * exposed through plain getters and setters. Swagger annotations describe each field for generated
 * API documentation, and the value on the serialVersionUID names the table
 * t_statistics_care_dealer_year. Setters for string fields trim surrounding whitespace and pass
 * null through. Other setters store the argument unchanged. No method depends on another, so calls
 * can come in any order. Ten metadata getters at the end ignore their matching fields and return
 * fixed strings, with "id" as the key column name.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All instance fields, including the ten metadata strings, are non-static and non-transient, so
 * Java serialization writes every one of them. Every value is a boxed type or String, so an unset
 * field reads back as null rather than 0. Nothing in the class checks ranges, codes or consistency
 * between related counts and rates; whatever a caller stores is returned unchanged, apart from
 * string trimming.
 */
public class TStatisticsCareDealerYearApiBean extends BaseBean implements Serializable{
	
	
    /**
     * Record key. It stays null until setId is called, and getPkField reports "id" as the key
     * column, matching this field's name.
     */
    @ApiModelProperty(value = "自增主键")
    private Integer id;

    /**
     * Stored exactly as given. The bean does not check that it is positive, unique among rows or
     * consistent with any ordering of the rates below.
     */
    @ApiModelProperty(value = "排名")
    private Integer ranking;

    /**
     * Kept as free text rather than a date type, so no format is parsed or checked here. The
     * setter only trims it, so " x " and "x" end up stored identically.
     */
    @ApiModelProperty(value = "统计时间")
    private String countdate;

    /**
     * The annotation codes this 1, 2 or 3 for the three kinds of statistics: deal entry,
     * delivery/installation and care service. Any Integer, including null or an out-of-range code,
     * is accepted. The bean does not clear or protect the metric groups that do not belong to the
     * chosen type.
     */
    @ApiModelProperty(value = "统计类型:1为成交录入,2为送装服务,3为修养服务")
    private Integer statisticstype;

    /**
     * Province, city and region form a three-level location. Each has its own trimming setter, and
     * no check ties a city to its province.
     */
    @ApiModelProperty(value = "省名称")
    private String province;

    @ApiModelProperty(value = "市名称")
    private String city;

    @ApiModelProperty(value = "区名称")
    private String region;

    /**
     * Each of the person, store and organisation appears as a name and a number
     * (salesname/salesno, storename/storeno, orgname/orgno). All six are trimmed independently,
     * and nothing keeps a name matched to its number.
     */
    @ApiModelProperty(value = "人员名称")
    private String salesname;

    @ApiModelProperty(value = "门店名称")
    private String storename;

    @ApiModelProperty(value = "组织名称")
    private String orgname;
    
    @ApiModelProperty(value = "人员编号")
    private String salesno;

    @ApiModelProperty(value = "门店编号")
    private String storeno;

    @ApiModelProperty(value = "组织编号")
    private String orgno;
    
    /**
     * The team is coded 1 for sales, 2 for cleaning and 3 for delivery, per the annotation. It is
     * independent of statisticstype, so a row can carry any combination of the two codes.
     */
    @ApiModelProperty(value = "所属团队:1为销售团队,2为清洗团队,3为送装团队")
    private Integer subordinatetotheteam;

    /**
     * Coded 1 for still employed and 2 for departed. Any other Integer or null is stored without
     * complaint.
     */
    @ApiModelProperty(value = "是否离职:1为在职,2为离职")
    private Integer isdimission;

    /**
     * The deal-entry group is a count (Integer), an entry value (Double), a rate and a national
     * rate. Each is set separately, and no method derives the rate from the count, so the caller
     * must keep them consistent.
     */
    @ApiModelProperty(value = "成交录入量")
    private Integer transactionentry;

    @ApiModelProperty(value = "录入值")
    private Double inputthetarget;

    @ApiModelProperty(value = "成交录入率")
    private Double transactionentryrate;

    /**
     * Fields ending in "country" hold the nationwide figure alongside the row's own value of the
     * same metric, for side-by-side comparison. They are plain stored values and are not computed
     * from other rows here.
     */
    @ApiModelProperty(value = "成交录入率全国")
    private Double transactionentryratecountry;

    /**
     * Start of the delivery/installation group: pieces of work served, still pending, evaluated
     * and rated good, followed by their rates. As with the other groups, counts are Integer and
     * rates are Double, set independently of each other.
     */
    @ApiModelProperty(value = "送装服务量")
    private Integer deliveredservenum;

    @ApiModelProperty(value = "送装待送量")
    private Integer deliveredsendamount;

    @ApiModelProperty(value = "送装评价量")
    private Integer deliveredevaluatenum;

    @ApiModelProperty(value = "送装评价率")
    private Double deliveredevaluaterate;

    @ApiModelProperty(value = "送装评价率全国")
    private Double deliveredevaluateratecountry;

    @ApiModelProperty(value = "送装好评量")
    private Integer deliveredgoodreputaionnum;

    @ApiModelProperty(value = "送装好评率")
    private Double deliveredgoodreputaionrate;

    @ApiModelProperty(value = "送装好评率全国")
    private Double deliveredgoodreputaionratecountry;

    /**
     * Delivery evaluation rates are split by channel: on-site (site), by the customer (user) and
     * through follow-up calls (callback). Each channel has its own evaluation rate and good-rating
     * rate.
     */
    @ApiModelProperty(value = "送装现场评价率")
    private Double deliveredsiteevaluaterate;

    @ApiModelProperty(value = "送装现场好评率")
    private Double deliveredsitegoodreputaionrate;

    /**
     * Satisfaction metrics come in pairs: an Integer total score ("allnum"/"num") and a Double
     * satisfaction value. Here the pair is storesserviceallnum with storesservicesatisfaction.
     * Product and delivery follow below with the same pattern. The bean never divides one by the
     * other.
     */
    @ApiModelProperty(value = "门店服务总分")
    private Integer storesserviceallnum;

    @ApiModelProperty(value = "门店服务满意度")
    private Double storesservicesatisfaction;

    @ApiModelProperty(value = "产品满意度总分")
    private Integer productallnum;

    @ApiModelProperty(value = "产品满意度")
    private Double productsatisfaction;

    @ApiModelProperty(value = "送装满意度总分")
    private Integer deliverednum;

    @ApiModelProperty(value = "送装满意度")
    private Double deliveredsatisfaction;

    @ApiModelProperty(value = "送装用户评价率")
    private Double delivereduserevaluaterate;

    @ApiModelProperty(value = "送装用户好评率")
    private Double deliveredusergoodreputaionrate;

    /**
     * Good-rating counts and rates are given separately for store service, delivery service and
     * product service. Only store service also carries a national rate.
     */
    @ApiModelProperty(value = "门店服务好评量")
    private Integer storeservicegoodnum;

    @ApiModelProperty(value = "门店服务好评率")
    private Double storeservicegoodreputaionrate;

    @ApiModelProperty(value = "门店服务好评率全国")
    private Double storeservicegoodreputaionratecountry;

    @ApiModelProperty(value = "送装服务好评量")
    private Integer deliveredservicegoodnum;

    @ApiModelProperty(value = "送装服务好评率")
    private Double deliveredservicegoodreputaionrate;

    @ApiModelProperty(value = "产品服务好评量")
    private Integer productservicegoodnum;

    @ApiModelProperty(value = "产品服务好评率")
    private Double productservicegoodreputaionrate;

    /**
     * The follow-up-call pair for delivery. Its good-rating field is spelled "reputionrate",
     * unlike the "reputaionrate" fields elsewhere, and the accessor names keep that spelling.
     */
    @ApiModelProperty(value = "送装回访评价率")
    private Double deliveredcallbackevaluaterate;

    @ApiModelProperty(value = "送装回访好评率")
    private Double deliveredcallbackgoodreputionrate;

    /**
     * Start of the care-service group, whose labels use the word for maintenance. It mirrors the
     * delivery group: served, pending, evaluated and good-rated counts, their rates, and national
     * comparison rates.
     */
    @ApiModelProperty(value = "修养服务量")
    private Integer washservenum;

    @ApiModelProperty(value = "修养待服务量")
    private Integer washforservicenum;

    @ApiModelProperty(value = "修养评价量")
    private Integer washevaluatenum;

    @ApiModelProperty(value = "修养评价率")
    private Double washevaluaterate;

    @ApiModelProperty(value = "修养评价率全国")
    private Double washevaluateratecountry;

    @ApiModelProperty(value = "修养好评量")
    private Integer washgoodreputaionnum;

    @ApiModelProperty(value = "修养好评率")
    private Double washgoodreputaionrate;

    @ApiModelProperty(value = "修养好评率全国")
    private Double washgoodreputaionratecountry;

    @ApiModelProperty(value = "修养现场评价率")
    private Double washsiteevaluaterate;

    /**
     * Care-service satisfaction is split into three aspects: response speed, service attitude and
     * maintenance effect. Each has an Integer total and a Double satisfaction value, with the
     * satisfaction fields named simply response, service and effect.
     */
    @ApiModelProperty(value = "响应速度总分")
    private Integer responseallnum;

    @ApiModelProperty(value = "响应速度满意度")
    private Double response;

    @ApiModelProperty(value = "服务态度总分")
    private Integer serviceallnum;

    @ApiModelProperty(value = "服务态度满意度")
    private Double service;

    @ApiModelProperty(value = "保养效果总分")
    private Integer effectallnum;

    @ApiModelProperty(value = "保养效果满意度")
    private Double effect;

    /**
     * Care-service evaluation rates are split by source: all user evaluations, self-initiated
     * evaluations, follow-up calls and invited evaluations. Each is stored independently.
     */
    @ApiModelProperty(value = "修养用户评价率")
    private Double washuserevaluaterate;

    @ApiModelProperty(value = "修养用户自主评价率")
    private Double washuserselfevaluaterate;

    @ApiModelProperty(value = "响应速度好评率")
    private Double responsegoodreputaionrate;

    @ApiModelProperty(value = "服务态度好评率")
    private Double servicegoodreputaionrate;

    @ApiModelProperty(value = "保养效果好评率")
    private Double effectgoodreputaionrate;

    @ApiModelProperty(value = "修养回访评价率")
    private Double washcallbackevaluaterate;

    @ApiModelProperty(value = "修养回访好评率")
    private Double washcallbackgoodreputionrate;

    @ApiModelProperty(value = "修养用户邀评评价率")
    private Double washuserinviteevaluaterate;

    /**
     * The order total is kept as BigDecimal so decimal amounts stay exact. For example, adding 0.1
     * and 0.2 as doubles gives 0.30000000000000004, while adding them with BigDecimal gives 0.3.
     */
    @ApiModelProperty(value = "订单总价")
    private BigDecimal sumamount;

    /**
     * Trend flags compare against the previous period, coded 1 for up and 2 for down. The seven
     * flags follow different naming patterns (comparedwiththesamevalue, sequentialentryrate, then
     * "t"-prefixed names), so the annotation is the guide to which metric each one tracks. No code
     * for "unchanged" is defined, and null means no flag was set.
     */
    @ApiModelProperty(value = "成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    private Integer comparedwiththesamevalue;

    @ApiModelProperty(value = "成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    private Integer sequentialentryrate;

    @ApiModelProperty(value = "送装-出货量 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicenum;

    @ApiModelProperty(value = "送装-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicerate;

    @ApiModelProperty(value = "清洗-保养量 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleannum;

    @ApiModelProperty(value = "清洗-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleanrate;

    @ApiModelProperty(value = "清洗-好评率 环比上升/下降 1为上升,2为下降")
    private Integer twashcleangoodrate;

    /**
     * A fixed serialVersionUID of 1L lets serialized instances load after fields are added. Fields
     * missing from the stream take their defaults, which for these boxed types is null.
     */
    @ApiModelProperty(value = "t_statistics_care_dealer_year")
    private static final long serialVersionUID = 1L;

    /**
     * The ten metadata fields only receive values through their setters. None of the matching
     * getters reads them; each getter returns a fixed literal instead.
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

    @ApiModelProperty(value = "@return id 自增主键")
    public Integer getId() {
        return id;
    }

    @ApiModelProperty(value = "@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty(value = "@return ranking 排名")
    public Integer getRanking() {
        return ranking;
    }

    @ApiModelProperty(value = "@param ranking 排名")
    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    @ApiModelProperty(value = "@return countDate 统计时间")
    public String getCountdate() {
        return countdate;
    }

    @ApiModelProperty(value = "@param countdate 统计时间")
    public void setCountdate(String countdate) {
        // Trimming removes leading and trailing whitespace only. For example, " 2019 " is stored
        // as "2019" and null stays null, but a whitespace-only argument becomes a zero-length
        // string rather than null.
        this.countdate = countdate == null ? null : countdate.trim();
    }

    @ApiModelProperty(value = "@return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public Integer getStatisticstype() {
        return statisticstype;
    }

    @ApiModelProperty(value = "@param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public void setStatisticstype(Integer statisticstype) {
        // Stored as the same Integer reference. Integer is immutable, so a caller cannot change
        // the stored code afterwards through that reference.
        this.statisticstype = statisticstype;
    }

    @ApiModelProperty(value = "@return province 省名称")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty(value = "@param province 省名称")
    public void setProvince(String province) {
        // Same null-safe trim as the other string setters, so a later comparison of province names
        // is not thrown off by stray spaces, for example " Hunan" versus "Hunan".
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty(value = "@return city 市名称")
    public String getCity() {
        return city;
    }

    @ApiModelProperty(value = "@param city 市名称")
    public void setCity(String city) {
        // Null-safe trim. City names go through the same rule as province and region, so values
        // from different sources can be compared directly.
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty(value = "@return region 区名称")
    public String getRegion() {
        return region;
    }

    @ApiModelProperty(value = "@param region 区名称")
    public void setRegion(String region) {
        // Null-safe trim. The region is the lowest of the three location levels.
        this.region = region == null ? null : region.trim();
    }

    @ApiModelProperty(value = "@return salesName 人员名称")
    public String getSalesname() {
        return salesname;
    }

    @ApiModelProperty(value = "@param salesname 人员名称")
    public void setSalesname(String salesname) {
        // Null-safe trim of the person's display name. The number field below is trimmed
        // separately by its own setter.
        this.salesname = salesname == null ? null : salesname.trim();
    }

    @ApiModelProperty(value = "@return storeName 门店名称")
    public String getStorename() {
        return storename;
    }

    @ApiModelProperty(value = "@param storename 门店名称")
    public void setStorename(String storename) {
        // Null-safe trim of the store name.
        this.storename = storename == null ? null : storename.trim();
    }

    @ApiModelProperty(value = "@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    @ApiModelProperty(value = "@param orgname 组织名称")
    public void setOrgname(String orgname) {
        // Null-safe trim of the organisation name.
        this.orgname = orgname == null ? null : orgname.trim();
    }

	@ApiModelProperty(value = "@return salesNo 人员编号")
	public String getSalesno() {
		return salesno;
	}

	@ApiModelProperty(value = "@param salesno 人员编号")
	public void setSalesno(String salesno) {
		// Trimming the number makes " S01 " and "S01" the same stored key, which matters if
		// callers match rows by number.
		this.salesno = salesno == null ? null : salesno.trim();
	}

	@ApiModelProperty(value = "@return storeNo 门店编号")
	public String getStoreno() {
		return storeno;
	}

	@ApiModelProperty(value = "@param storeno 门店编号")
	public void setStoreno(String storeno) {
		// Null-safe trim of the store number, with the same rule as the person number.
		this.storeno = storeno == null ? null : storeno.trim();
	}

	@ApiModelProperty(value = "@return orgNo 组织编号")
	public String getOrgno() {
		return orgno;
	}

	@ApiModelProperty(value = "@param orgno 组织编号")
	public void setOrgno(String orgno) {
		// Null-safe trim of the organisation number.
		this.orgno = orgno == null ? null : orgno.trim();
	}

    @ApiModelProperty(value = "@return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public Integer getSubordinatetotheteam() {
        return subordinatetotheteam;
    }

    @ApiModelProperty(value = "@param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public void setSubordinatetotheteam(Integer subordinatetotheteam) {
        this.subordinatetotheteam = subordinatetotheteam;
    }

    @ApiModelProperty(value = "@return isDimission 是否离职:1为在职,2为离职")
    public Integer getIsdimission() {
        return isdimission;
    }

    @ApiModelProperty(value = "@param isdimission 是否离职:1为在职,2为离职")
    public void setIsdimission(Integer isdimission) {
        this.isdimission = isdimission;
    }

    @ApiModelProperty(value = "@return TransactionEntry 成交录入量")
    public Integer getTransactionentry() {
        // Returns the boxed value as stored. Assigning it to an int unboxes it and throws
        // NullPointerException when the count was never set. The same holds for every Integer and
        // Double getter here.
        return transactionentry;
    }

    @ApiModelProperty(value = "@param transactionentry 成交录入量")
    public void setTransactionentry(Integer transactionentry) {
        this.transactionentry = transactionentry;
    }

    @ApiModelProperty(value = "@return inputTheTarget 录入值")
    public Double getInputthetarget() {
        return inputthetarget;
    }

    @ApiModelProperty(value = "@param inputthetarget 录入值")
    public void setInputthetarget(Double inputthetarget) {
        this.inputthetarget = inputthetarget;
    }

    @ApiModelProperty(value = "@return TransactionEntryRate 成交录入率")
    public Double getTransactionentryrate() {
        // The rate is returned exactly as set. The bean does not fix whether it is a fraction
        // (0.85) or a percentage (85.0).
        return transactionentryrate;
    }

    @ApiModelProperty(value = "@param transactionentryrate 成交录入率")
    public void setTransactionentryrate(Double transactionentryrate) {
        this.transactionentryrate = transactionentryrate;
    }

    @ApiModelProperty(value = "@return TransactionEntryRateCountry 成交录入率全国")
    public Double getTransactionentryratecountry() {
        // Returns the stored national rate. It is not recomputed from the local rate or from other
        // rows.
        return transactionentryratecountry;
    }

    @ApiModelProperty(value = "@param transactionentryratecountry 成交录入率全国")
    public void setTransactionentryratecountry(Double transactionentryratecountry) {
        this.transactionentryratecountry = transactionentryratecountry;
    }

    @ApiModelProperty(value = "@return deliveredServeNum 送装服务量")
    public Integer getDeliveredservenum() {
        return deliveredservenum;
    }

    @ApiModelProperty(value = "@param deliveredservenum 送装服务量")
    public void setDeliveredservenum(Integer deliveredservenum) {
        this.deliveredservenum = deliveredservenum;
    }

    @ApiModelProperty(value = "@return deliveredSendAmount 送装待送量")
    public Integer getDeliveredsendamount() {
        return deliveredsendamount;
    }

    @ApiModelProperty(value = "@param deliveredsendamount 送装待送量")
    public void setDeliveredsendamount(Integer deliveredsendamount) {
        this.deliveredsendamount = deliveredsendamount;
    }

    @ApiModelProperty(value = "@return deliveredEvaluateNum 送装评价量")
    public Integer getDeliveredevaluatenum() {
        return deliveredevaluatenum;
    }

    @ApiModelProperty(value = "@param deliveredevaluatenum 送装评价量")
    public void setDeliveredevaluatenum(Integer deliveredevaluatenum) {
        this.deliveredevaluatenum = deliveredevaluatenum;
    }

    @ApiModelProperty(value = "@return deliveredEvaluateRate 送装评价率")
    public Double getDeliveredevaluaterate() {
        // Returns the stored delivery evaluation rate. It is independent of deliveredevaluatenum,
        // so the two can disagree if set from different sources.
        return deliveredevaluaterate;
    }

    @ApiModelProperty(value = "@param deliveredevaluaterate 送装评价率")
    public void setDeliveredevaluaterate(Double deliveredevaluaterate) {
        this.deliveredevaluaterate = deliveredevaluaterate;
    }

    @ApiModelProperty(value = "@return deliveredEvaluateRateCountry 送装评价率全国")
    public Double getDeliveredevaluateratecountry() {
        return deliveredevaluateratecountry;
    }

    @ApiModelProperty(value = "@param deliveredevaluateratecountry 送装评价率全国")
    public void setDeliveredevaluateratecountry(Double deliveredevaluateratecountry) {
        this.deliveredevaluateratecountry = deliveredevaluateratecountry;
    }

    @ApiModelProperty(value = "@return deliveredGoodReputaionNum 送装好评量")
    public Integer getDeliveredgoodreputaionnum() {
        return deliveredgoodreputaionnum;
    }

    @ApiModelProperty(value = "@param deliveredgoodreputaionnum 送装好评量")
    public void setDeliveredgoodreputaionnum(Integer deliveredgoodreputaionnum) {
        this.deliveredgoodreputaionnum = deliveredgoodreputaionnum;
    }

    @ApiModelProperty(value = "@return deliveredGoodReputaionRate 送装好评率")
    public Double getDeliveredgoodreputaionrate() {
        return deliveredgoodreputaionrate;
    }

    @ApiModelProperty(value = "@param deliveredgoodreputaionrate 送装好评率")
    public void setDeliveredgoodreputaionrate(Double deliveredgoodreputaionrate) {
        this.deliveredgoodreputaionrate = deliveredgoodreputaionrate;
    }

    @ApiModelProperty(value = "@return deliveredGoodReputaionRateCountry 送装好评率全国")
    public Double getDeliveredgoodreputaionratecountry() {
        return deliveredgoodreputaionratecountry;
    }

    @ApiModelProperty(value = "@param deliveredgoodreputaionratecountry 送装好评率全国")
    public void setDeliveredgoodreputaionratecountry(Double deliveredgoodreputaionratecountry) {
        this.deliveredgoodreputaionratecountry = deliveredgoodreputaionratecountry;
    }

    @ApiModelProperty(value = "@return deliveredSiteEvaluateRate 送装现场评价率")
    public Double getDeliveredsiteevaluaterate() {
        // The site-channel rate is kept apart from the user and callback rates below. Each getter
        // returns only its own field.
        return deliveredsiteevaluaterate;
    }

    @ApiModelProperty(value = "@param deliveredsiteevaluaterate 送装现场评价率")
    public void setDeliveredsiteevaluaterate(Double deliveredsiteevaluaterate) {
        this.deliveredsiteevaluaterate = deliveredsiteevaluaterate;
    }

    @ApiModelProperty(value = "@return deliveredSiteGoodReputaionRate 送装现场好评率")
    public Double getDeliveredsitegoodreputaionrate() {
        return deliveredsitegoodreputaionrate;
    }

    @ApiModelProperty(value = "@param deliveredsitegoodreputaionrate 送装现场好评率")
    public void setDeliveredsitegoodreputaionrate(Double deliveredsitegoodreputaionrate) {
        this.deliveredsitegoodreputaionrate = deliveredsitegoodreputaionrate;
    }

    @ApiModelProperty(value = "@return storesServiceAllNum 门店服务总分")
    public Integer getStoresserviceallnum() {
        return storesserviceallnum;
    }

    @ApiModelProperty(value = "@param storesserviceallnum 门店服务总分")
    public void setStoresserviceallnum(Integer storesserviceallnum) {
        this.storesserviceallnum = storesserviceallnum;
    }

    @ApiModelProperty(value = "@return storesServiceSatisfaction 门店服务满意度")
    public Double getStoresservicesatisfaction() {
        // Returns the stored satisfaction value. Pairing it with storesserviceallnum is left to
        // the caller, since no ratio is computed here.
        return storesservicesatisfaction;
    }

    @ApiModelProperty(value = "@param storesservicesatisfaction 门店服务满意度")
    public void setStoresservicesatisfaction(Double storesservicesatisfaction) {
        this.storesservicesatisfaction = storesservicesatisfaction;
    }

    @ApiModelProperty(value = "@return productAllNum 产品满意度总分")
    public Integer getProductallnum() {
        return productallnum;
    }

    @ApiModelProperty(value = "@param productallnum 产品满意度总分")
    public void setProductallnum(Integer productallnum) {
        this.productallnum = productallnum;
    }

    @ApiModelProperty(value = "@return productSatisfaction 产品满意度")
    public Double getProductsatisfaction() {
        return productsatisfaction;
    }

    @ApiModelProperty(value = "@param productsatisfaction 产品满意度")
    public void setProductsatisfaction(Double productsatisfaction) {
        this.productsatisfaction = productsatisfaction;
    }

    @ApiModelProperty(value = "@return deliveredNum 送装满意度总分")
    public Integer getDeliverednum() {
        return deliverednum;
    }

    @ApiModelProperty(value = "@param deliverednum 送装满意度总分")
    public void setDeliverednum(Integer deliverednum) {
        this.deliverednum = deliverednum;
    }

    @ApiModelProperty(value = "@return deliveredSatisfaction 送装满意度")
    public Double getDeliveredsatisfaction() {
        return deliveredsatisfaction;
    }

    @ApiModelProperty(value = "@param deliveredsatisfaction 送装满意度")
    public void setDeliveredsatisfaction(Double deliveredsatisfaction) {
        this.deliveredsatisfaction = deliveredsatisfaction;
    }

    @ApiModelProperty(value = "@return deliveredUserEvaluateRate 送装用户评价率")
    public Double getDelivereduserevaluaterate() {
        return delivereduserevaluaterate;
    }

    @ApiModelProperty(value = "@param delivereduserevaluaterate 送装用户评价率")
    public void setDelivereduserevaluaterate(Double delivereduserevaluaterate) {
        this.delivereduserevaluaterate = delivereduserevaluaterate;
    }

    @ApiModelProperty(value = "@return deliveredUserGoodReputaionRate 送装用户好评率")
    public Double getDeliveredusergoodreputaionrate() {
        return deliveredusergoodreputaionrate;
    }

    @ApiModelProperty(value = "@param deliveredusergoodreputaionrate 送装用户好评率")
    public void setDeliveredusergoodreputaionrate(Double deliveredusergoodreputaionrate) {
        this.deliveredusergoodreputaionrate = deliveredusergoodreputaionrate;
    }

    @ApiModelProperty(value = "@return storeServiceGoodNum 门店服务好评量")
    public Integer getStoreservicegoodnum() {
        return storeservicegoodnum;
    }

    @ApiModelProperty(value = "@param storeservicegoodnum 门店服务好评量")
    public void setStoreservicegoodnum(Integer storeservicegoodnum) {
        this.storeservicegoodnum = storeservicegoodnum;
    }

    @ApiModelProperty(value = "@return storeServiceGoodReputaionRate 门店服务好评率")
    public Double getStoreservicegoodreputaionrate() {
        return storeservicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@param storeservicegoodreputaionrate 门店服务好评率")
    public void setStoreservicegoodreputaionrate(Double storeservicegoodreputaionrate) {
        this.storeservicegoodreputaionrate = storeservicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@return storeServiceGoodReputaionRateCountry 门店服务好评率全国")
    public Double getStoreservicegoodreputaionratecountry() {
        return storeservicegoodreputaionratecountry;
    }

    @ApiModelProperty(value = "@param storeservicegoodreputaionratecountry 门店服务好评率全国")
    public void setStoreservicegoodreputaionratecountry(Double storeservicegoodreputaionratecountry) {
        this.storeservicegoodreputaionratecountry = storeservicegoodreputaionratecountry;
    }

    @ApiModelProperty(value = "@return deliveredServiceGoodNum 送装服务好评量")
    public Integer getDeliveredservicegoodnum() {
        return deliveredservicegoodnum;
    }

    @ApiModelProperty(value = "@param deliveredservicegoodnum 送装服务好评量")
    public void setDeliveredservicegoodnum(Integer deliveredservicegoodnum) {
        this.deliveredservicegoodnum = deliveredservicegoodnum;
    }

    @ApiModelProperty(value = "@return deliveredServiceGoodReputaionRate 送装服务好评率")
    public Double getDeliveredservicegoodreputaionrate() {
        return deliveredservicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@param deliveredservicegoodreputaionrate 送装服务好评率")
    public void setDeliveredservicegoodreputaionrate(Double deliveredservicegoodreputaionrate) {
        this.deliveredservicegoodreputaionrate = deliveredservicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@return productServiceGoodNum 产品服务好评量")
    public Integer getProductservicegoodnum() {
        return productservicegoodnum;
    }

    @ApiModelProperty(value = "@param productservicegoodnum 产品服务好评量")
    public void setProductservicegoodnum(Integer productservicegoodnum) {
        this.productservicegoodnum = productservicegoodnum;
    }

    @ApiModelProperty(value = "@return productServiceGoodReputaionRate 产品服务好评率")
    public Double getProductservicegoodreputaionrate() {
        return productservicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@param productservicegoodreputaionrate 产品服务好评率")
    public void setProductservicegoodreputaionrate(Double productservicegoodreputaionrate) {
        this.productservicegoodreputaionrate = productservicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@return deliveredCallBackEvaluateRate 送装回访评价率")
    public Double getDeliveredcallbackevaluaterate() {
        // Getter and setter keep the "reputionrate" spelling of the field. Renaming either would
        // break callers and any mapping that binds by property name.
        return deliveredcallbackevaluaterate;
    }

    @ApiModelProperty(value = "@param deliveredcallbackevaluaterate 送装回访评价率")
    public void setDeliveredcallbackevaluaterate(Double deliveredcallbackevaluaterate) {
        this.deliveredcallbackevaluaterate = deliveredcallbackevaluaterate;
    }

    @ApiModelProperty(value = "@return deliveredCallBackGoodReputionRate 送装回访好评率")
    public Double getDeliveredcallbackgoodreputionrate() {
        return deliveredcallbackgoodreputionrate;
    }

    @ApiModelProperty(value = "@param deliveredcallbackgoodreputionrate 送装回访好评率")
    public void setDeliveredcallbackgoodreputionrate(Double deliveredcallbackgoodreputionrate) {
        this.deliveredcallbackgoodreputionrate = deliveredcallbackgoodreputionrate;
    }

    @ApiModelProperty(value = "@return washServeNum 修养服务量")
    public Integer getWashservenum() {
        return washservenum;
    }

    @ApiModelProperty(value = "@param washservenum 修养服务量")
    public void setWashservenum(Integer washservenum) {
        this.washservenum = washservenum;
    }

    @ApiModelProperty(value = "@return washForServiceNum 修养待服务量")
    public Integer getWashforservicenum() {
        return washforservicenum;
    }

    @ApiModelProperty(value = "@param washforservicenum 修养待服务量")
    public void setWashforservicenum(Integer washforservicenum) {
        this.washforservicenum = washforservicenum;
    }

    @ApiModelProperty(value = "@return washEvaluateNum 修养评价量")
    public Integer getWashevaluatenum() {
        return washevaluatenum;
    }

    @ApiModelProperty(value = "@param washevaluatenum 修养评价量")
    public void setWashevaluatenum(Integer washevaluatenum) {
        this.washevaluatenum = washevaluatenum;
    }

    @ApiModelProperty(value = "@return washEvaluateRate 修养评价率")
    public Double getWashevaluaterate() {
        return washevaluaterate;
    }

    @ApiModelProperty(value = "@param washevaluaterate 修养评价率")
    public void setWashevaluaterate(Double washevaluaterate) {
        this.washevaluaterate = washevaluaterate;
    }

    @ApiModelProperty(value = "@return washEvaluateRateCountry 修养评价率全国")
    public Double getWashevaluateratecountry() {
        // Returns the stored national care-service evaluation rate, paired with washevaluaterate
        // for comparison.
        return washevaluateratecountry;
    }

    @ApiModelProperty(value = "@param washevaluateratecountry 修养评价率全国")
    public void setWashevaluateratecountry(Double washevaluateratecountry) {
        this.washevaluateratecountry = washevaluateratecountry;
    }

    @ApiModelProperty(value = "@return washGoodReputaionNum 修养好评量")
    public Integer getWashgoodreputaionnum() {
        return washgoodreputaionnum;
    }

    @ApiModelProperty(value = "@param washgoodreputaionnum 修养好评量")
    public void setWashgoodreputaionnum(Integer washgoodreputaionnum) {
        this.washgoodreputaionnum = washgoodreputaionnum;
    }

    @ApiModelProperty(value = "@return washGoodReputaionRate 修养好评率")
    public Double getWashgoodreputaionrate() {
        return washgoodreputaionrate;
    }

    @ApiModelProperty(value = "@param washgoodreputaionrate 修养好评率")
    public void setWashgoodreputaionrate(Double washgoodreputaionrate) {
        this.washgoodreputaionrate = washgoodreputaionrate;
    }

    @ApiModelProperty(value = "@return washGoodReputaionRateCountry 修养好评率全国")
    public Double getWashgoodreputaionratecountry() {
        return washgoodreputaionratecountry;
    }

    @ApiModelProperty(value = "@param washgoodreputaionratecountry 修养好评率全国")
    public void setWashgoodreputaionratecountry(Double washgoodreputaionratecountry) {
        this.washgoodreputaionratecountry = washgoodreputaionratecountry;
    }

    @ApiModelProperty(value = "@return washSiteEvaluateRate 修养现场评价率")
    public Double getWashsiteevaluaterate() {
        return washsiteevaluaterate;
    }

    @ApiModelProperty(value = "@param washsiteevaluaterate 修养现场评价率")
    public void setWashsiteevaluaterate(Double washsiteevaluaterate) {
        this.washsiteevaluaterate = washsiteevaluaterate;
    }

    @ApiModelProperty(value = "@return responseAllNum 响应速度总分")
    public Integer getResponseallnum() {
        return responseallnum;
    }

    @ApiModelProperty(value = "@param responseallnum 响应速度总分")
    public void setResponseallnum(Integer responseallnum) {
        this.responseallnum = responseallnum;
    }

    @ApiModelProperty(value = "@return response 响应速度满意度")
    public Double getResponse() {
        // The accessor names for the three care satisfaction aspects are plain (getResponse,
        // getService, getEffect), while their totals use the "allnum" suffix.
        return response;
    }

    @ApiModelProperty(value = "@param response 响应速度满意度")
    public void setResponse(Double response) {
        this.response = response;
    }

    @ApiModelProperty(value = "@return serviceAllNum 服务态度总分")
    public Integer getServiceallnum() {
        return serviceallnum;
    }

    @ApiModelProperty(value = "@param serviceallnum 服务态度总分")
    public void setServiceallnum(Integer serviceallnum) {
        this.serviceallnum = serviceallnum;
    }

    @ApiModelProperty(value = "@return service 服务态度满意度")
    public Double getService() {
        return service;
    }

    @ApiModelProperty(value = "@param service 服务态度满意度")
    public void setService(Double service) {
        this.service = service;
    }

    @ApiModelProperty(value = "@return effectAllNum 保养效果总分")
    public Integer getEffectallnum() {
        return effectallnum;
    }

    @ApiModelProperty(value = "@param effectallnum 保养效果总分")
    public void setEffectallnum(Integer effectallnum) {
        this.effectallnum = effectallnum;
    }

    @ApiModelProperty(value = "@return effect 保养效果满意度")
    public Double getEffect() {
        return effect;
    }

    @ApiModelProperty(value = "@param effect 保养效果满意度")
    public void setEffect(Double effect) {
        this.effect = effect;
    }

    @ApiModelProperty(value = "@return washUserEvaluateRate 修养用户评价率")
    public Double getWashuserevaluaterate() {
        return washuserevaluaterate;
    }

    @ApiModelProperty(value = "@param washuserevaluaterate 修养用户评价率")
    public void setWashuserevaluaterate(Double washuserevaluaterate) {
        this.washuserevaluaterate = washuserevaluaterate;
    }

    @ApiModelProperty(value = "@return washUserSelfEvaluateRate 修养用户自主评价率")
    public Double getWashuserselfevaluaterate() {
        return washuserselfevaluaterate;
    }

    @ApiModelProperty(value = "@param washuserselfevaluaterate 修养用户自主评价率")
    public void setWashuserselfevaluaterate(Double washuserselfevaluaterate) {
        this.washuserselfevaluaterate = washuserselfevaluaterate;
    }

    @ApiModelProperty(value = "@return responseGoodReputaionRate 响应速度好评率")
    public Double getResponsegoodreputaionrate() {
        return responsegoodreputaionrate;
    }

    @ApiModelProperty(value = "@param responsegoodreputaionrate 响应速度好评率")
    public void setResponsegoodreputaionrate(Double responsegoodreputaionrate) {
        this.responsegoodreputaionrate = responsegoodreputaionrate;
    }

    @ApiModelProperty(value = "@return serviceGoodReputaionRate 服务态度好评率")
    public Double getServicegoodreputaionrate() {
        return servicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@param servicegoodreputaionrate 服务态度好评率")
    public void setServicegoodreputaionrate(Double servicegoodreputaionrate) {
        this.servicegoodreputaionrate = servicegoodreputaionrate;
    }

    @ApiModelProperty(value = "@return effectGoodReputaionRate 保养效果好评率")
    public Double getEffectgoodreputaionrate() {
        return effectgoodreputaionrate;
    }

    @ApiModelProperty(value = "@param effectgoodreputaionrate 保养效果好评率")
    public void setEffectgoodreputaionrate(Double effectgoodreputaionrate) {
        this.effectgoodreputaionrate = effectgoodreputaionrate;
    }

    @ApiModelProperty(value = "@return washCallBackEvaluateRate 修养回访评价率")
    public Double getWashcallbackevaluaterate() {
        return washcallbackevaluaterate;
    }

    @ApiModelProperty(value = "@param washcallbackevaluaterate 修养回访评价率")
    public void setWashcallbackevaluaterate(Double washcallbackevaluaterate) {
        this.washcallbackevaluaterate = washcallbackevaluaterate;
    }

    @ApiModelProperty(value = "@return washCallBackGoodReputionRate 修养回访好评率")
    public Double getWashcallbackgoodreputionrate() {
        return washcallbackgoodreputionrate;
    }

    @ApiModelProperty(value = "@param washcallbackgoodreputionrate 修养回访好评率")
    public void setWashcallbackgoodreputionrate(Double washcallbackgoodreputionrate) {
        this.washcallbackgoodreputionrate = washcallbackgoodreputionrate;
    }

    @ApiModelProperty(value = "@return washUserInviteEvaluateRate 修养用户邀评评价率")
    public Double getWashuserinviteevaluaterate() {
        // Returns the invited-evaluation rate, the last of the care-service channel rates.
        return washuserinviteevaluaterate;
    }

    @ApiModelProperty(value = "@param washuserinviteevaluaterate 修养用户邀评评价率")
    public void setWashuserinviteevaluaterate(Double washuserinviteevaluaterate) {
        this.washuserinviteevaluaterate = washuserinviteevaluaterate;
    }

    @ApiModelProperty(value = "@return sumAmount 订单总价")
    public BigDecimal getSumamount() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so the caller cannot
        // change the stored amount through it.
        return sumamount;
    }

    @ApiModelProperty(value = "@param sumamount 订单总价")
    public void setSumamount(BigDecimal sumamount) {
        // Stores the given BigDecimal without rounding or changing its scale, so 10.5 and 10.50
        // stay distinct in scale even though compareTo treats them as equal.
        this.sumamount = sumamount;
    }

    @ApiModelProperty(value = "@return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public Integer getComparedwiththesamevalue() {
        // Returns the raw flag code: 1 for up, 2 for down, or null if unset.
        return comparedwiththesamevalue;
    }

    @ApiModelProperty(value = "@param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public void setComparedwiththesamevalue(Integer comparedwiththesamevalue) {
        this.comparedwiththesamevalue = comparedwiththesamevalue;
    }

    @ApiModelProperty(value = "@return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public Integer getSequentialentryrate() {
        return sequentialentryrate;
    }

    @ApiModelProperty(value = "@param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public void setSequentialentryrate(Integer sequentialentryrate) {
        this.sequentialentryrate = sequentialentryrate;
    }

    @ApiModelProperty(value = "@return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicenum() {
        // The "t"-prefixed flags cover delivery quantity and rate, then cleaning quantity, rate
        // and good rate. Each is independent of the underlying metric values.
        return tdeliveredservicenum;
    }

    @ApiModelProperty(value = "@param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicenum(Integer tdeliveredservicenum) {
        this.tdeliveredservicenum = tdeliveredservicenum;
    }

    @ApiModelProperty(value = "@return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicerate() {
        return tdeliveredservicerate;
    }

    @ApiModelProperty(value = "@param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicerate(Integer tdeliveredservicerate) {
        this.tdeliveredservicerate = tdeliveredservicerate;
    }

    @ApiModelProperty(value = "@return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleannum() {
        return twashcleannum;
    }

    @ApiModelProperty(value = "@param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleannum(Integer twashcleannum) {
        this.twashcleannum = twashcleannum;
    }

    @ApiModelProperty(value = "@return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleanrate() {
        return twashcleanrate;
    }

    @ApiModelProperty(value = "@param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleanrate(Integer twashcleanrate) {
        this.twashcleanrate = twashcleanrate;
    }

    @ApiModelProperty(value = "@return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public Integer getTwashcleangoodrate() {
        // Last trend flag: cleaning good-rating rate, with the same 1/2 coding.
        return twashcleangoodrate;
    }

    @ApiModelProperty(value = "@param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public void setTwashcleangoodrate(Integer twashcleangoodrate) {
        this.twashcleangoodrate = twashcleangoodrate;
    }

    /**
     * Stores the argument, but getPkField never reads it, so the reported key column stays "id"
     * whatever is passed here.
     */
    public void setPkField(String pkField){
        this.pkField = pkField;
    }

    /**
     * Stored only. getParentField returns its own literal regardless of this value.
     */
    public void setParentField(String parentField){
        this.parentField = parentField;
    }

    /**
     * Stored only. getStatusField returns its own literal.
     */
    public void setStatusField(String statusField){
        this.statusField = statusField;
    }

    /**
     * Stored only. getSortField returns its own literal.
     */
    public void setSortField(String sortField){
        this.sortField = sortField;
    }

    /**
     * Stored only. getCrumbField returns its own literal.
     */
    public void setCrumbField(String crumbField){
        this.crumbField = crumbField;
    }

    /**
     * Stored only. getLevelField returns its own literal.
     */
    public void setLevelField(String levelField){
        this.levelField = levelField;
    }

    /**
     * Stored only. getCreateUserField returns its own literal.
     */
    public void setCreateUserField(String createUserField){
        this.createUserField = createUserField;
    }

    /**
     * Stored only. getCreateTimeField returns its own literal.
     */
    public void setCreateTimeField(String createTimeField){
        this.createTimeField = createTimeField;
    }

    /**
     * Stored only. getUpdateUserField returns its own literal.
     */
    public void setUpdateUserField(String updateUserField){
        this.updateUserField = updateUserField;
    }

    /**
     * Stored only. getUpdateTimeField returns its own literal.
     */
    public void setUpdateTimeField(String updateTimeField){
        this.updateTimeField = updateTimeField;
    }

    /**
     * Always returns the literal "id", the name of this bean's key field, and ignores the pkField
     * value set above.
     */
    public String getPkField(){
        return "id";
    }

    /**
     * Returns a fixed literal, not the parentField value, so any setter call has no effect on what
     * callers read here.
     */
    public String getParentField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the statusField value.
     */
    public String getStatusField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the sortField value.
     */
    public String getSortField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the crumbField value.
     */
    public String getCrumbField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the levelField value.
     */
    public String getLevelField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the createUserField value.
     */
    public String getCreateUserField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the createTimeField value.
     */
    public String getCreateTimeField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the updateUserField value.
     */
    public String getUpdateUserField(){
        return "";
    }

    /**
     * Returns a fixed literal, not the updateTimeField value. This is the last of the ten metadata
     * getters, which all follow the same rule.
     */
    public String getUpdateTimeField(){
        return "";
    }
}
