/*
 * Holds one ranked statistics record as a plain mutable bean, with every statistics value in a
 * private field reached through a matching getter and setter. All statistics fields use boxed or
 * object types, so any of them may be null until set. The string setters for date, place, name and
 * number fields trim surrounding whitespace before storing. Count, rate, score and money setters
 * store what they receive, with no range checks and no cross-field recalculation. A second group
 * of metadata getters returns fixed string literals rather than stored state, and the class is
 * Serializable with a fixed serialVersionUID of 1.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields use Integer, Double and BigDecimal rather than primitives, so an unset value stays null
 * instead of defaulting to 0; callers that unbox a getter result into int or double must check for
 * null first or get a NullPointerException.
 */
public class TStatisticsCareDealerQuarterApiBean extends BaseBean implements Serializable {
    /**
     * Nothing in this class generates or validates the key; whatever setId receives, including
     * null, is what getId returns.
     */
    @ApiModelProperty("自增主键")
    private Integer id;

    /**
     * The rank is never computed or checked here, so duplicate, zero or negative ranks pass
     * through unchanged from whoever fills the bean.
     */
    @ApiModelProperty("排名")
    private Integer ranking;

    /**
     * Kept as text, not a date type: setCountdate only trims and never parses, so any string, well
     * formed or not, is accepted and compared as text by any caller that sorts on it.
     */
    @ApiModelProperty("统计时间")
    private String countdate;

    /**
     * The listed codes are not enforced; any Integer, including null or a code outside the list,
     * is stored, so code that switches on this value needs a default branch.
     */
    @ApiModelProperty("统计类型:1为成交录入,2为送装服务,3为修养服务")
    private Integer statisticstype;

    /**
     * Like the other place, name and number strings below, this is trimmed on set, so " abc " is
     * stored as "abc", and a value made only of spaces is stored as an empty string rather than
     * null.
     */
    @ApiModelProperty("省名称")
    private String province;

    @ApiModelProperty("市名称")
    private String city;

    @ApiModelProperty("区名称")
    private String region;

    /**
     * The name and the number in salesno are set independently; nothing ties one to the other, so
     * changing one leaves the other as it was.
     */
    @ApiModelProperty("人员名称")
    private String salesname;

    @ApiModelProperty("门店名称")
    private String storename;

    @ApiModelProperty("组织名称")
    private String orgname;

    /**
     * Held as a String, not a number, so leading zeros survive and the setter trims it like the
     * name fields.
     */
    @ApiModelProperty("人员编号")
    private String salesno;

    @ApiModelProperty("门店编号")
    private String storeno;

    @ApiModelProperty("组织编号")
    private String orgno;

    /**
     * Any Integer is accepted; values outside the listed codes or null are stored without
     * complaint.
     */
    @ApiModelProperty("所属团队:1为销售团队,2为清洗团队,3为送装团队")
    private Integer subordinatetotheteam;

    /**
     * A two-way code held in an Integer rather than a boolean, so null is a third possible state
     * that readers must handle.
     */
    @ApiModelProperty("是否离职:1为在职,2为离职")
    private Integer isdimission;

    /**
     * The count, the target value and the rate below are separate fields: setting this count does
     * not update transactionentryrate, so a caller changing one must set the others to keep them
     * consistent.
     */
    @ApiModelProperty("成交录入量")
    private Integer transactionentry;

    /**
     * Declared Double while the count above is Integer, so fractional targets can be stored here
     * even though the count cannot hold fractions.
     */
    @ApiModelProperty("录入值")
    private Double inputthetarget;

    /**
     * No scale is fixed by the code: whether 0.85 or 85 is stored is decided entirely by the value
     * passed to the setter.
     */
    @ApiModelProperty("成交录入率")
    private Double transactionentryrate;

    /**
     * A national comparison value stored on each instance beside the local rate, so a list of
     * these beans carries its own copy per element.
     */
    @ApiModelProperty("成交录入率全国")
    private Double transactionentryratecountry;

    @ApiModelProperty("送装服务量")
    private Integer deliveredservenum;

    /**
     * The pending amount and the served amount above are independent Integers; the bean never adds
     * or subtracts them.
     */
    @ApiModelProperty("送装待送量")
    private Integer deliveredsendamount;

    @ApiModelProperty("送装评价量")
    private Integer deliveredevaluatenum;

    /**
     * Not derived from the counts: with deliveredevaluatenum 30 and deliveredservenum 100, this
     * field still holds whatever was last set, not 0.3, until a caller writes it.
     */
    @ApiModelProperty("送装评价率")
    private Double deliveredevaluaterate;

    @ApiModelProperty("送装评价率全国")
    private Double deliveredevaluateratecountry;

    @ApiModelProperty("送装好评量")
    private Integer deliveredgoodreputaionnum;

    @ApiModelProperty("送装好评率")
    private Double deliveredgoodreputaionrate;

    /**
     * Paired with the local rate two fields up; both are plain Doubles that the bean never
     * compares or recomputes.
     */
    @ApiModelProperty("送装好评率全国")
    private Double deliveredgoodreputaionratecountry;

    /**
     * The site, user and callback rates that follow are each a separate field, none computed from
     * another inside this class.
     */
    @ApiModelProperty("送装现场评价率")
    private Double deliveredsiteevaluaterate;

    @ApiModelProperty("送装现场好评率")
    private Double deliveredsitegoodreputaionrate;

    /**
     * An Integer total score paired with a Double satisfaction value; the bean does not divide one
     * by the other, so changing the total leaves the satisfaction field unchanged until it is set
     * again.
     */
    @ApiModelProperty("门店服务总分")
    private Integer storesserviceallnum;

    @ApiModelProperty("门店服务满意度")
    private Double storesservicesatisfaction;

    /**
     * Same pairing as the store score: this total and productsatisfaction are set and read
     * separately.
     */
    @ApiModelProperty("产品满意度总分")
    private Integer productallnum;

    @ApiModelProperty("产品满意度")
    private Double productsatisfaction;

    @ApiModelProperty("送装满意度总分")
    private Integer deliverednum;

    @ApiModelProperty("送装满意度")
    private Double deliveredsatisfaction;

    /**
     * Read and written only through its own accessor pair; no other method touches it.
     */
    @ApiModelProperty("送装用户评价率")
    private Double delivereduserevaluaterate;

    @ApiModelProperty("送装用户好评率")
    private Double deliveredusergoodreputaionrate;

    /**
     * Counts of good reviews are Integers while their rates are Doubles, and no method links a
     * count to its rate.
     */
    @ApiModelProperty("门店服务好评量")
    private Integer storeservicegoodnum;

    @ApiModelProperty("门店服务好评率")
    private Double storeservicegoodreputaionrate;

    @ApiModelProperty("门店服务好评率全国")
    private Double storeservicegoodreputaionratecountry;

    @ApiModelProperty("送装服务好评量")
    private Integer deliveredservicegoodnum;

    @ApiModelProperty("送装服务好评率")
    private Double deliveredservicegoodreputaionrate;

    @ApiModelProperty("产品服务好评量")
    private Integer productservicegoodnum;

    @ApiModelProperty("产品服务好评率")
    private Double productservicegoodreputaionrate;

    /**
     * Callback rates for delivery are independent of the user and site rates above; setting one
     * never changes another.
     */
    @ApiModelProperty("送装回访评价率")
    private Double deliveredcallbackevaluaterate;

    @ApiModelProperty("送装回访好评率")
    private Double deliveredcallbackgoodreputionrate;

    /**
     * The wash group from here on mirrors the delivery group: counts as Integer, rates as Double,
     * national values as extra Doubles.
     */
    @ApiModelProperty("修养服务量")
    private Integer washservenum;

    /**
     * The pending count is not subtracted from or added to washservenum anywhere in this class.
     */
    @ApiModelProperty("修养待服务量")
    private Integer washforservicenum;

    @ApiModelProperty("修养评价量")
    private Integer washevaluatenum;

    /**
     * Like the delivery evaluation rate, this is not derived from washevaluatenum and
     * washservenum; it holds only what was set.
     */
    @ApiModelProperty("修养评价率")
    private Double washevaluaterate;

    @ApiModelProperty("修养评价率全国")
    private Double washevaluateratecountry;

    @ApiModelProperty("修养好评量")
    private Integer washgoodreputaionnum;

    @ApiModelProperty("修养好评率")
    private Double washgoodreputaionrate;

    @ApiModelProperty("修养好评率全国")
    private Double washgoodreputaionratecountry;

    @ApiModelProperty("修养现场评价率")
    private Double washsiteevaluaterate;

    /**
     * Each score total from here to effect has a matching Double satisfaction field, stored
     * separately with no division performed.
     */
    @ApiModelProperty("响应速度总分")
    private Integer responseallnum;

    /**
     * The short field name gives getResponse and setResponse as its accessors, which a mapper
     * relying on bean naming will pick up like any other property.
     */
    @ApiModelProperty("响应速度满意度")
    private Double response;

    @ApiModelProperty("服务态度总分")
    private Integer serviceallnum;

    @ApiModelProperty("服务态度满意度")
    private Double service;

    @ApiModelProperty("保养效果总分")
    private Integer effectallnum;

    @ApiModelProperty("保养效果满意度")
    private Double effect;

    /**
     * The user, self, invite and callback rates for wash are five separate Doubles with no sum or
     * ordering enforced among them.
     */
    @ApiModelProperty("修养用户评价率")
    private Double washuserevaluaterate;

    @ApiModelProperty("修养用户自主评价率")
    private Double washuserselfevaluaterate;

    @ApiModelProperty("响应速度好评率")
    private Double responsegoodreputaionrate;

    @ApiModelProperty("服务态度好评率")
    private Double servicegoodreputaionrate;

    @ApiModelProperty("保养效果好评率")
    private Double effectgoodreputaionrate;

    @ApiModelProperty("修养回访评价率")
    private Double washcallbackevaluaterate;

    @ApiModelProperty("修养回访好评率")
    private Double washcallbackgoodreputionrate;

    @ApiModelProperty("修养用户邀评评价率")
    private Double washuserinviteevaluaterate;

    /**
     * BigDecimal keeps exact decimal amounts that a Double would round; since BigDecimal is
     * immutable, the caller keeping the passed reference cannot change the stored amount
     * afterwards.
     */
    @ApiModelProperty("订单总价")
    private BigDecimal sumamount;

    /**
     * The trend flags from here on are stored, not computed: the bean never compares periods, and
     * any Integer, including null, is accepted.
     */
    @ApiModelProperty("成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    private Integer comparedwiththesamevalue;

    @ApiModelProperty("成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    private Integer sequentialentryrate;

    @ApiModelProperty("送装-出货量 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicenum;

    @ApiModelProperty("送装-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicerate;

    @ApiModelProperty("清洗-保养量 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleannum;

    @ApiModelProperty("清洗-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleanrate;

    /**
     * Last of the trend flags; like the others it is independent of the counts and rates it
     * describes.
     */
    @ApiModelProperty("清洗-好评率 环比上升/下降 1为上升,2为下降")
    private Integer twashcleangoodrate;

    /**
     * Being static final, this is not part of any instance's state; keeping it at 1 lets
     * previously serialized instances deserialize, while changing it makes Java serialization
     * reject them with InvalidClassException.
     */
    @ApiModelProperty("t_statistics_care_dealer_quarter")
    private static final long serialVersionUID = 1L;

    /**
     * Metadata fields from here down are written by their setters near the end of the class; their
     * getters return literals instead of these values.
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

    @ApiModelProperty("@return id 自增主键")
    public Integer getId() {
        // Returns the boxed field directly, so a bean whose id was never set yields null here.
        return id;
    }

    /**
     * Stores the argument as is, without the trimming the String setters apply.
     */
    @ApiModelProperty("@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }

    @ApiModelProperty("@return ranking 排名")
    public Integer getRanking() {
        return ranking;
    }

    @ApiModelProperty("@param ranking 排名")
    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    @ApiModelProperty("@return countDate 统计时间")
    public String getCountdate() {
        return countdate;
    }

    @ApiModelProperty("@param countdate 统计时间")
    public void setCountdate(String countdate) {
        // The null check must come before trim, since calling trim on null would throw
        // NullPointerException; null stays null, and only surrounding whitespace is removed.
        this.countdate = countdate == null ? null : countdate.trim();
    }

    @ApiModelProperty("@return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public Integer getStatisticstype() {
        return statisticstype;
    }

    @ApiModelProperty("@param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public void setStatisticstype(Integer statisticstype) {
        this.statisticstype = statisticstype;
    }

    @ApiModelProperty("@return province 省名称")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty("@param province 省名称")
    public void setProvince(String province) {
        // Same null-guarded trim: " abc " becomes "abc", "" stays "", and null stays null.
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty("@return city 市名称")
    public String getCity() {
        return city;
    }

    @ApiModelProperty("@param city 市名称")
    public void setCity(String city) {
        // Trimming happens only in this setter; Java deserialization restores fields directly
        // without calling it, so deserialized values keep whatever whitespace they were written
        // with.
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty("@return region 区名称")
    public String getRegion() {
        return region;
    }

    @ApiModelProperty("@param region 区名称")
    public void setRegion(String region) {
        this.region = region == null ? null : region.trim();
    }

    @ApiModelProperty("@return salesName 人员名称")
    public String getSalesname() {
        return salesname;
    }

    @ApiModelProperty("@param salesname 人员名称")
    public void setSalesname(String salesname) {
        // String.trim removes only characters up to U+0020, so a full-width space U+3000 at either
        // end of a name is kept.
        this.salesname = salesname == null ? null : salesname.trim();
    }

    @ApiModelProperty("@return storeName 门店名称")
    public String getStorename() {
        return storename;
    }

    @ApiModelProperty("@param storename 门店名称")
    public void setStorename(String storename) {
        this.storename = storename == null ? null : storename.trim();
    }

    @ApiModelProperty("@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    @ApiModelProperty("@param orgname 组织名称")
    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }

    @ApiModelProperty("@return salesNo 人员编号")
    public String getSalesno() {
        return salesno;
    }

    @ApiModelProperty("@param salesno 人员编号")
    public void setSalesno(String salesno) {
        // Only leading and trailing whitespace goes; inner spaces and letter case are kept, so " A
        // 01 " is stored as "A 01".
        this.salesno = salesno == null ? null : salesno.trim();
    }

    @ApiModelProperty("@return storeNo 门店编号")
    public String getStoreno() {
        return storeno;
    }

    @ApiModelProperty("@param storeno 门店编号")
    public void setStoreno(String storeno) {
        // A value that trims to nothing is stored as an empty string, not null, so a check for a
        // missing store number must test both.
        this.storeno = storeno == null ? null : storeno.trim();
    }

    @ApiModelProperty("@return orgNo 组织编号")
    public String getOrgno() {
        return orgno;
    }

    @ApiModelProperty("@param orgno 组织编号")
    public void setOrgno(String orgno) {
        // Same pattern as the other number setters: null passes through, anything else is trimmed
        // before assignment.
        this.orgno = orgno == null ? null : orgno.trim();
    }

    @ApiModelProperty("@return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public Integer getSubordinatetotheteam() {
        return subordinatetotheteam;
    }

    @ApiModelProperty("@param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public void setSubordinatetotheteam(Integer subordinatetotheteam) {
        // Integer codes are stored with no trimming or validation, unlike the String setters
        // above.
        this.subordinatetotheteam = subordinatetotheteam;
    }

    @ApiModelProperty("@return isDimission 是否离职:1为在职,2为离职")
    public Integer getIsdimission() {
        return isdimission;
    }

    @ApiModelProperty("@param isdimission 是否离职:1为在职,2为离职")
    public void setIsdimission(Integer isdimission) {
        // Accepts null or any code; nothing maps it to a boolean or checks it against the two
        // listed values.
        this.isdimission = isdimission;
    }

    @ApiModelProperty("@return TransactionEntry 成交录入量")
    public Integer getTransactionentry() {
        return transactionentry;
    }

    @ApiModelProperty("@param transactionentry 成交录入量")
    public void setTransactionentry(Integer transactionentry) {
        // Setting the count does not touch transactionentryrate or inputthetarget.
        this.transactionentry = transactionentry;
    }

    @ApiModelProperty("@return inputTheTarget 录入值")
    public Double getInputthetarget() {
        return inputthetarget;
    }

    @ApiModelProperty("@param inputthetarget 录入值")
    public void setInputthetarget(Double inputthetarget) {
        // A Double target is stored without rounding.
        this.inputthetarget = inputthetarget;
    }

    @ApiModelProperty("@return TransactionEntryRate 成交录入率")
    public Double getTransactionentryrate() {
        return transactionentryrate;
    }

    @ApiModelProperty("@param transactionentryrate 成交录入率")
    public void setTransactionentryrate(Double transactionentryrate) {
        // No clamping: a negative value, one above 1 or 100, or Double.NaN is stored as given,
        // since Double accepts them all.
        this.transactionentryrate = transactionentryrate;
    }

    @ApiModelProperty("@return TransactionEntryRateCountry 成交录入率全国")
    public Double getTransactionentryratecountry() {
        return transactionentryratecountry;
    }

    @ApiModelProperty("@param transactionentryratecountry 成交录入率全国")
    public void setTransactionentryratecountry(Double transactionentryratecountry) {
        this.transactionentryratecountry = transactionentryratecountry;
    }

    @ApiModelProperty("@return deliveredServeNum 送装服务量")
    public Integer getDeliveredservenum() {
        return deliveredservenum;
    }

    @ApiModelProperty("@param deliveredservenum 送装服务量")
    public void setDeliveredservenum(Integer deliveredservenum) {
        // Changing the served count leaves every delivery rate field as it was.
        this.deliveredservenum = deliveredservenum;
    }

    @ApiModelProperty("@return deliveredSendAmount 送装待送量")
    public Integer getDeliveredsendamount() {
        return deliveredsendamount;
    }

    @ApiModelProperty("@param deliveredsendamount 送装待送量")
    public void setDeliveredsendamount(Integer deliveredsendamount) {
        this.deliveredsendamount = deliveredsendamount;
    }

    @ApiModelProperty("@return deliveredEvaluateNum 送装评价量")
    public Integer getDeliveredevaluatenum() {
        return deliveredevaluatenum;
    }

    @ApiModelProperty("@param deliveredevaluatenum 送装评价量")
    public void setDeliveredevaluatenum(Integer deliveredevaluatenum) {
        this.deliveredevaluatenum = deliveredevaluatenum;
    }

    @ApiModelProperty("@return deliveredEvaluateRate 送装评价率")
    public Double getDeliveredevaluaterate() {
        return deliveredevaluaterate;
    }

    @ApiModelProperty("@param deliveredevaluaterate 送装评价率")
    public void setDeliveredevaluaterate(Double deliveredevaluaterate) {
        // Stored unrounded; any display precision must be applied by the reader.
        this.deliveredevaluaterate = deliveredevaluaterate;
    }

    @ApiModelProperty("@return deliveredEvaluateRateCountry 送装评价率全国")
    public Double getDeliveredevaluateratecountry() {
        return deliveredevaluateratecountry;
    }

    @ApiModelProperty("@param deliveredevaluateratecountry 送装评价率全国")
    public void setDeliveredevaluateratecountry(Double deliveredevaluateratecountry) {
        this.deliveredevaluateratecountry = deliveredevaluateratecountry;
    }

    @ApiModelProperty("@return deliveredGoodReputaionNum 送装好评量")
    public Integer getDeliveredgoodreputaionnum() {
        return deliveredgoodreputaionnum;
    }

    @ApiModelProperty("@param deliveredgoodreputaionnum 送装好评量")
    public void setDeliveredgoodreputaionnum(Integer deliveredgoodreputaionnum) {
        this.deliveredgoodreputaionnum = deliveredgoodreputaionnum;
    }

    @ApiModelProperty("@return deliveredGoodReputaionRate 送装好评率")
    public Double getDeliveredgoodreputaionrate() {
        return deliveredgoodreputaionrate;
    }

    @ApiModelProperty("@param deliveredgoodreputaionrate 送装好评率")
    public void setDeliveredgoodreputaionrate(Double deliveredgoodreputaionrate) {
        // The local good-review rate and its national counterpart are independent; setting one
        // does not touch the other.
        this.deliveredgoodreputaionrate = deliveredgoodreputaionrate;
    }

    @ApiModelProperty("@return deliveredGoodReputaionRateCountry 送装好评率全国")
    public Double getDeliveredgoodreputaionratecountry() {
        return deliveredgoodreputaionratecountry;
    }

    @ApiModelProperty("@param deliveredgoodreputaionratecountry 送装好评率全国")
    public void setDeliveredgoodreputaionratecountry(Double deliveredgoodreputaionratecountry) {
        this.deliveredgoodreputaionratecountry = deliveredgoodreputaionratecountry;
    }

    @ApiModelProperty("@return deliveredSiteEvaluateRate 送装现场评价率")
    public Double getDeliveredsiteevaluaterate() {
        return deliveredsiteevaluaterate;
    }

    @ApiModelProperty("@param deliveredsiteevaluaterate 送装现场评价率")
    public void setDeliveredsiteevaluaterate(Double deliveredsiteevaluaterate) {
        this.deliveredsiteevaluaterate = deliveredsiteevaluaterate;
    }

    @ApiModelProperty("@return deliveredSiteGoodReputaionRate 送装现场好评率")
    public Double getDeliveredsitegoodreputaionrate() {
        return deliveredsitegoodreputaionrate;
    }

    @ApiModelProperty("@param deliveredsitegoodreputaionrate 送装现场好评率")
    public void setDeliveredsitegoodreputaionrate(Double deliveredsitegoodreputaionrate) {
        this.deliveredsitegoodreputaionrate = deliveredsitegoodreputaionrate;
    }

    @ApiModelProperty("@return storesServiceAllNum 门店服务总分")
    public Integer getStoresserviceallnum() {
        return storesserviceallnum;
    }

    @ApiModelProperty("@param storesserviceallnum 门店服务总分")
    public void setStoresserviceallnum(Integer storesserviceallnum) {
        // Updates only the total; storesservicesatisfaction keeps its earlier value.
        this.storesserviceallnum = storesserviceallnum;
    }

    @ApiModelProperty("@return storesServiceSatisfaction 门店服务满意度")
    public Double getStoresservicesatisfaction() {
        return storesservicesatisfaction;
    }

    @ApiModelProperty("@param storesservicesatisfaction 门店服务满意度")
    public void setStoresservicesatisfaction(Double storesservicesatisfaction) {
        this.storesservicesatisfaction = storesservicesatisfaction;
    }

    @ApiModelProperty("@return productAllNum 产品满意度总分")
    public Integer getProductallnum() {
        return productallnum;
    }

    @ApiModelProperty("@param productallnum 产品满意度总分")
    public void setProductallnum(Integer productallnum) {
        this.productallnum = productallnum;
    }

    @ApiModelProperty("@return productSatisfaction 产品满意度")
    public Double getProductsatisfaction() {
        return productsatisfaction;
    }

    @ApiModelProperty("@param productsatisfaction 产品满意度")
    public void setProductsatisfaction(Double productsatisfaction) {
        this.productsatisfaction = productsatisfaction;
    }

    @ApiModelProperty("@return deliveredNum 送装满意度总分")
    public Integer getDeliverednum() {
        return deliverednum;
    }

    @ApiModelProperty("@param deliverednum 送装满意度总分")
    public void setDeliverednum(Integer deliverednum) {
        // The delivery score total is replaced without any effect on deliveredsatisfaction.
        this.deliverednum = deliverednum;
    }

    @ApiModelProperty("@return deliveredSatisfaction 送装满意度")
    public Double getDeliveredsatisfaction() {
        return deliveredsatisfaction;
    }

    @ApiModelProperty("@param deliveredsatisfaction 送装满意度")
    public void setDeliveredsatisfaction(Double deliveredsatisfaction) {
        this.deliveredsatisfaction = deliveredsatisfaction;
    }

    @ApiModelProperty("@return deliveredUserEvaluateRate 送装用户评价率")
    public Double getDelivereduserevaluaterate() {
        return delivereduserevaluaterate;
    }

    @ApiModelProperty("@param delivereduserevaluaterate 送装用户评价率")
    public void setDelivereduserevaluaterate(Double delivereduserevaluaterate) {
        this.delivereduserevaluaterate = delivereduserevaluaterate;
    }

    @ApiModelProperty("@return deliveredUserGoodReputaionRate 送装用户好评率")
    public Double getDeliveredusergoodreputaionrate() {
        return deliveredusergoodreputaionrate;
    }

    @ApiModelProperty("@param deliveredusergoodreputaionrate 送装用户好评率")
    public void setDeliveredusergoodreputaionrate(Double deliveredusergoodreputaionrate) {
        this.deliveredusergoodreputaionrate = deliveredusergoodreputaionrate;
    }

    @ApiModelProperty("@return storeServiceGoodNum 门店服务好评量")
    public Integer getStoreservicegoodnum() {
        return storeservicegoodnum;
    }

    @ApiModelProperty("@param storeservicegoodnum 门店服务好评量")
    public void setStoreservicegoodnum(Integer storeservicegoodnum) {
        // Integer counts accept negative values too; no lower bound is applied.
        this.storeservicegoodnum = storeservicegoodnum;
    }

    @ApiModelProperty("@return storeServiceGoodReputaionRate 门店服务好评率")
    public Double getStoreservicegoodreputaionrate() {
        return storeservicegoodreputaionrate;
    }

    @ApiModelProperty("@param storeservicegoodreputaionrate 门店服务好评率")
    public void setStoreservicegoodreputaionrate(Double storeservicegoodreputaionrate) {
        this.storeservicegoodreputaionrate = storeservicegoodreputaionrate;
    }

    @ApiModelProperty("@return storeServiceGoodReputaionRateCountry 门店服务好评率全国")
    public Double getStoreservicegoodreputaionratecountry() {
        return storeservicegoodreputaionratecountry;
    }

    @ApiModelProperty("@param storeservicegoodreputaionratecountry 门店服务好评率全国")
    public void setStoreservicegoodreputaionratecountry(Double storeservicegoodreputaionratecountry) {
        this.storeservicegoodreputaionratecountry = storeservicegoodreputaionratecountry;
    }

    @ApiModelProperty("@return deliveredServiceGoodNum 送装服务好评量")
    public Integer getDeliveredservicegoodnum() {
        return deliveredservicegoodnum;
    }

    @ApiModelProperty("@param deliveredservicegoodnum 送装服务好评量")
    public void setDeliveredservicegoodnum(Integer deliveredservicegoodnum) {
        this.deliveredservicegoodnum = deliveredservicegoodnum;
    }

    @ApiModelProperty("@return deliveredServiceGoodReputaionRate 送装服务好评率")
    public Double getDeliveredservicegoodreputaionrate() {
        return deliveredservicegoodreputaionrate;
    }

    @ApiModelProperty("@param deliveredservicegoodreputaionrate 送装服务好评率")
    public void setDeliveredservicegoodreputaionrate(Double deliveredservicegoodreputaionrate) {
        // Stored directly, with no check against deliveredservicegoodnum.
        this.deliveredservicegoodreputaionrate = deliveredservicegoodreputaionrate;
    }

    @ApiModelProperty("@return productServiceGoodNum 产品服务好评量")
    public Integer getProductservicegoodnum() {
        return productservicegoodnum;
    }

    @ApiModelProperty("@param productservicegoodnum 产品服务好评量")
    public void setProductservicegoodnum(Integer productservicegoodnum) {
        this.productservicegoodnum = productservicegoodnum;
    }

    @ApiModelProperty("@return productServiceGoodReputaionRate 产品服务好评率")
    public Double getProductservicegoodreputaionrate() {
        return productservicegoodreputaionrate;
    }

    @ApiModelProperty("@param productservicegoodreputaionrate 产品服务好评率")
    public void setProductservicegoodreputaionrate(Double productservicegoodreputaionrate) {
        this.productservicegoodreputaionrate = productservicegoodreputaionrate;
    }

    @ApiModelProperty("@return deliveredCallBackEvaluateRate 送装回访评价率")
    public Double getDeliveredcallbackevaluaterate() {
        return deliveredcallbackevaluaterate;
    }

    @ApiModelProperty("@param deliveredcallbackevaluaterate 送装回访评价率")
    public void setDeliveredcallbackevaluaterate(Double deliveredcallbackevaluaterate) {
        // Callback rates accept null, which unboxing callers must handle.
        this.deliveredcallbackevaluaterate = deliveredcallbackevaluaterate;
    }

    @ApiModelProperty("@return deliveredCallBackGoodReputionRate 送装回访好评率")
    public Double getDeliveredcallbackgoodreputionrate() {
        return deliveredcallbackgoodreputionrate;
    }

    @ApiModelProperty("@param deliveredcallbackgoodreputionrate 送装回访好评率")
    public void setDeliveredcallbackgoodreputionrate(Double deliveredcallbackgoodreputionrate) {
        this.deliveredcallbackgoodreputionrate = deliveredcallbackgoodreputionrate;
    }

    @ApiModelProperty("@return washServeNum 修养服务量")
    public Integer getWashservenum() {
        return washservenum;
    }

    @ApiModelProperty("@param washservenum 修养服务量")
    public void setWashservenum(Integer washservenum) {
        // Replacing the served count does not change washforservicenum or any wash rate.
        this.washservenum = washservenum;
    }

    @ApiModelProperty("@return washForServiceNum 修养待服务量")
    public Integer getWashforservicenum() {
        return washforservicenum;
    }

    @ApiModelProperty("@param washforservicenum 修养待服务量")
    public void setWashforservicenum(Integer washforservicenum) {
        this.washforservicenum = washforservicenum;
    }

    @ApiModelProperty("@return washEvaluateNum 修养评价量")
    public Integer getWashevaluatenum() {
        return washevaluatenum;
    }

    @ApiModelProperty("@param washevaluatenum 修养评价量")
    public void setWashevaluatenum(Integer washevaluatenum) {
        this.washevaluatenum = washevaluatenum;
    }

    @ApiModelProperty("@return washEvaluateRate 修养评价率")
    public Double getWashevaluaterate() {
        return washevaluaterate;
    }

    @ApiModelProperty("@param washevaluaterate 修养评价率")
    public void setWashevaluaterate(Double washevaluaterate) {
        // Unrounded Double, independent of the wash counts.
        this.washevaluaterate = washevaluaterate;
    }

    @ApiModelProperty("@return washEvaluateRateCountry 修养评价率全国")
    public Double getWashevaluateratecountry() {
        return washevaluateratecountry;
    }

    @ApiModelProperty("@param washevaluateratecountry 修养评价率全国")
    public void setWashevaluateratecountry(Double washevaluateratecountry) {
        this.washevaluateratecountry = washevaluateratecountry;
    }

    @ApiModelProperty("@return washGoodReputaionNum 修养好评量")
    public Integer getWashgoodreputaionnum() {
        return washgoodreputaionnum;
    }

    @ApiModelProperty("@param washgoodreputaionnum 修养好评量")
    public void setWashgoodreputaionnum(Integer washgoodreputaionnum) {
        this.washgoodreputaionnum = washgoodreputaionnum;
    }

    @ApiModelProperty("@return washGoodReputaionRate 修养好评率")
    public Double getWashgoodreputaionrate() {
        return washgoodreputaionrate;
    }

    @ApiModelProperty("@param washgoodreputaionrate 修养好评率")
    public void setWashgoodreputaionrate(Double washgoodreputaionrate) {
        // Like other rate setters, accepts NaN and infinities because the parameter is a Double.
        this.washgoodreputaionrate = washgoodreputaionrate;
    }

    @ApiModelProperty("@return washGoodReputaionRateCountry 修养好评率全国")
    public Double getWashgoodreputaionratecountry() {
        return washgoodreputaionratecountry;
    }

    @ApiModelProperty("@param washgoodreputaionratecountry 修养好评率全国")
    public void setWashgoodreputaionratecountry(Double washgoodreputaionratecountry) {
        this.washgoodreputaionratecountry = washgoodreputaionratecountry;
    }

    @ApiModelProperty("@return washSiteEvaluateRate 修养现场评价率")
    public Double getWashsiteevaluaterate() {
        return washsiteevaluaterate;
    }

    @ApiModelProperty("@param washsiteevaluaterate 修养现场评价率")
    public void setWashsiteevaluaterate(Double washsiteevaluaterate) {
        this.washsiteevaluaterate = washsiteevaluaterate;
    }

    @ApiModelProperty("@return responseAllNum 响应速度总分")
    public Integer getResponseallnum() {
        return responseallnum;
    }

    @ApiModelProperty("@param responseallnum 响应速度总分")
    public void setResponseallnum(Integer responseallnum) {
        // Changing the response total does not recompute the response satisfaction value.
        this.responseallnum = responseallnum;
    }

    @ApiModelProperty("@return response 响应速度满意度")
    public Double getResponse() {
        // Returns the boxed Double, null if never set.
        return response;
    }

    @ApiModelProperty("@param response 响应速度满意度")
    public void setResponse(Double response) {
        this.response = response;
    }

    @ApiModelProperty("@return serviceAllNum 服务态度总分")
    public Integer getServiceallnum() {
        return serviceallnum;
    }

    @ApiModelProperty("@param serviceallnum 服务态度总分")
    public void setServiceallnum(Integer serviceallnum) {
        this.serviceallnum = serviceallnum;
    }

    @ApiModelProperty("@return service 服务态度满意度")
    public Double getService() {
        return service;
    }

    @ApiModelProperty("@param service 服务态度满意度")
    public void setService(Double service) {
        // Stores the satisfaction value separately from serviceallnum.
        this.service = service;
    }

    @ApiModelProperty("@return effectAllNum 保养效果总分")
    public Integer getEffectallnum() {
        return effectallnum;
    }

    @ApiModelProperty("@param effectallnum 保养效果总分")
    public void setEffectallnum(Integer effectallnum) {
        this.effectallnum = effectallnum;
    }

    @ApiModelProperty("@return effect 保养效果满意度")
    public Double getEffect() {
        return effect;
    }

    @ApiModelProperty("@param effect 保养效果满意度")
    public void setEffect(Double effect) {
        this.effect = effect;
    }

    @ApiModelProperty("@return washUserEvaluateRate 修养用户评价率")
    public Double getWashuserevaluaterate() {
        return washuserevaluaterate;
    }

    @ApiModelProperty("@param washuserevaluaterate 修养用户评价率")
    public void setWashuserevaluaterate(Double washuserevaluaterate) {
        this.washuserevaluaterate = washuserevaluaterate;
    }

    @ApiModelProperty("@return washUserSelfEvaluateRate 修养用户自主评价率")
    public Double getWashuserselfevaluaterate() {
        return washuserselfevaluaterate;
    }

    @ApiModelProperty("@param washuserselfevaluaterate 修养用户自主评价率")
    public void setWashuserselfevaluaterate(Double washuserselfevaluaterate) {
        this.washuserselfevaluaterate = washuserselfevaluaterate;
    }

    @ApiModelProperty("@return responseGoodReputaionRate 响应速度好评率")
    public Double getResponsegoodreputaionrate() {
        return responsegoodreputaionrate;
    }

    @ApiModelProperty("@param responsegoodreputaionrate 响应速度好评率")
    public void setResponsegoodreputaionrate(Double responsegoodreputaionrate) {
        // Good-review rates for response, service and effect are independent of one another and of
        // their totals.
        this.responsegoodreputaionrate = responsegoodreputaionrate;
    }

    @ApiModelProperty("@return serviceGoodReputaionRate 服务态度好评率")
    public Double getServicegoodreputaionrate() {
        return servicegoodreputaionrate;
    }

    @ApiModelProperty("@param servicegoodreputaionrate 服务态度好评率")
    public void setServicegoodreputaionrate(Double servicegoodreputaionrate) {
        this.servicegoodreputaionrate = servicegoodreputaionrate;
    }

    @ApiModelProperty("@return effectGoodReputaionRate 保养效果好评率")
    public Double getEffectgoodreputaionrate() {
        return effectgoodreputaionrate;
    }

    @ApiModelProperty("@param effectgoodreputaionrate 保养效果好评率")
    public void setEffectgoodreputaionrate(Double effectgoodreputaionrate) {
        this.effectgoodreputaionrate = effectgoodreputaionrate;
    }

    @ApiModelProperty("@return washCallBackEvaluateRate 修养回访评价率")
    public Double getWashcallbackevaluaterate() {
        return washcallbackevaluaterate;
    }

    @ApiModelProperty("@param washcallbackevaluaterate 修养回访评价率")
    public void setWashcallbackevaluaterate(Double washcallbackevaluaterate) {
        // Stored as given; no relation to washcallbackgoodreputionrate is enforced.
        this.washcallbackevaluaterate = washcallbackevaluaterate;
    }

    @ApiModelProperty("@return washCallBackGoodReputionRate 修养回访好评率")
    public Double getWashcallbackgoodreputionrate() {
        return washcallbackgoodreputionrate;
    }

    @ApiModelProperty("@param washcallbackgoodreputionrate 修养回访好评率")
    public void setWashcallbackgoodreputionrate(Double washcallbackgoodreputionrate) {
        this.washcallbackgoodreputionrate = washcallbackgoodreputionrate;
    }

    @ApiModelProperty("@return washUserInviteEvaluateRate 修养用户邀评评价率")
    public Double getWashuserinviteevaluaterate() {
        return washuserinviteevaluaterate;
    }

    @ApiModelProperty("@param washuserinviteevaluaterate 修养用户邀评评价率")
    public void setWashuserinviteevaluaterate(Double washuserinviteevaluaterate) {
        // Last of the wash rates; it holds whatever value was last set.
        this.washuserinviteevaluaterate = washuserinviteevaluaterate;
    }

    @ApiModelProperty("@return sumAmount 订单总价")
    public BigDecimal getSumamount() {
        // Returns the stored BigDecimal itself; its immutability means the caller cannot alter
        // this bean's amount through it.
        return sumamount;
    }

    @ApiModelProperty("@param sumamount 订单总价")
    public void setSumamount(BigDecimal sumamount) {
        // Null is accepted, and no scale or rounding mode is applied, so 10.5 and 10.50 are kept
        // as distinct BigDecimal scales.
        this.sumamount = sumamount;
    }

    @ApiModelProperty("@return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public Integer getComparedwiththesamevalue() {
        return comparedwiththesamevalue;
    }

    @ApiModelProperty("@param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public void setComparedwiththesamevalue(Integer comparedwiththesamevalue) {
        // A trend flag is set directly; the bean does not compare transactionentry across periods
        // to produce it.
        this.comparedwiththesamevalue = comparedwiththesamevalue;
    }

    @ApiModelProperty("@return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public Integer getSequentialentryrate() {
        return sequentialentryrate;
    }

    @ApiModelProperty("@param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public void setSequentialentryrate(Integer sequentialentryrate) {
        this.sequentialentryrate = sequentialentryrate;
    }

    @ApiModelProperty("@return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicenum() {
        return tdeliveredservicenum;
    }

    @ApiModelProperty("@param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicenum(Integer tdeliveredservicenum) {
        // Stores the flag without checking it against deliveredservenum.
        this.tdeliveredservicenum = tdeliveredservicenum;
    }

    @ApiModelProperty("@return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicerate() {
        return tdeliveredservicerate;
    }

    @ApiModelProperty("@param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicerate(Integer tdeliveredservicerate) {
        this.tdeliveredservicerate = tdeliveredservicerate;
    }

    @ApiModelProperty("@return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleannum() {
        return twashcleannum;
    }

    @ApiModelProperty("@param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleannum(Integer twashcleannum) {
        // Any Integer is stored, including codes other than the two listed.
        this.twashcleannum = twashcleannum;
    }

    @ApiModelProperty("@return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleanrate() {
        return twashcleanrate;
    }

    @ApiModelProperty("@param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleanrate(Integer twashcleanrate) {
        this.twashcleanrate = twashcleanrate;
    }

    @ApiModelProperty("@return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public Integer getTwashcleangoodrate() {
        return twashcleangoodrate;
    }

    @ApiModelProperty("@param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public void setTwashcleangoodrate(Integer twashcleangoodrate) {
        // Final statistics setter; like the other flags it has no default and stays null until
        // called.
        this.twashcleangoodrate = twashcleangoodrate;
    }

    public void setPkField(String pkField) {
        // Assigns the field only; getPkField below returns a constant, so a value set here is not
        // what getPkField reports.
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

    public String getPkField() {
        // Returns the literal "id", matching the name of the id field, whatever setPkField stored.
        return "id";
    }

    public String getParentField() {
        // Returns an empty literal regardless of setParentField; each metadata getter below
        // follows the same pattern.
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

    public String getUpdateTimeField() {
        // Like the other metadata getters, returns a constant rather than updateTimeField.
        return "";
    }
}
