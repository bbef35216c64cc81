/*
 * Carries one ranked statistics record per period as a mutable, serializable bean whose accessors
 * Swagger describes through @ApiModelProperty. It holds a period label and a type code, region and
 * staff, store and organisation identity, then counts, rates and satisfaction scores for three
 * kinds of service, plus rise-or-fall codes for selected measures. Values enter only through
 * setters and leave only through getters. No method derives a rate from its counts or checks that
 * related fields agree. Text setters trim outer whitespace and keep null, numeric setters store
 * exactly what they receive, and ten field-role getters at the end report fixed column names
 * instead of record data.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the default one leaves every field null until its setter runs.
 * Nothing here is synchronized, so an instance written from several threads needs outside
 * coordination. Serializable applies to the fields declared in this class, and each of them is a
 * JDK type that is itself serializable.
 */
public class TStatisticsCareDealerWeekApiBean extends BaseBean implements Serializable {
    /**自增主键**/
    @ApiModelProperty(value="自增主键")
    private Integer id;

    /**排名**/
    @ApiModelProperty(value="排名")
    private Integer ranking;

    /**统计时间**/
    @ApiModelProperty(value="统计时间")
    private String countdate;

    /**统计类型:1为成交录入,2为送装服务,3为修养服务**/
    @ApiModelProperty(value="统计类型:1为成交录入,2为送装服务,3为修养服务")
    private Integer statisticstype;

    /**省名称**/
    @ApiModelProperty(value="省名称")
    private String province;

    /**市名称**/
    @ApiModelProperty(value="市名称")
    private String city;

    /**区名称**/
    @ApiModelProperty(value="区名称")
    private String region;

    /**人员名称**/
    @ApiModelProperty(value="人员名称")
    private String salesname;

    /**门店名称**/
    @ApiModelProperty(value="门店名称")
    private String storename;

    /**组织名称**/
    @ApiModelProperty(value="组织名称")
    private String orgname;

    /**人员编号**/
    @ApiModelProperty(value="人员编号")
    private String salesno;

    /**门店编号**/
    @ApiModelProperty(value="门店编号")
    private String storeno;

    /**组织编号**/
    @ApiModelProperty(value="组织编号")
    private String orgno;

    /**所属团队:1为销售团队,2为清洗团队,3为送装团队**/
    @ApiModelProperty(value="所属团队:1为销售团队,2为清洗团队,3为送装团队")
    private Integer subordinatetotheteam;

    /**是否离职:1为在职,2为离职**/
    @ApiModelProperty(value="是否离职:1为在职,2为离职")
    private Integer isdimission;

    /**成交录入量**/
    @ApiModelProperty(value="成交录入量")
    private Integer transactionentry;

    /**录入值**/
    @ApiModelProperty(value="录入值")
    private Double inputthetarget;

    /**成交录入率**/
    @ApiModelProperty(value="成交录入率")
    private Double transactionentryrate;

    /**成交录入率全国**/
    @ApiModelProperty(value="成交录入率全国")
    private Double transactionentryratecountry;

    /**送装服务量**/
    @ApiModelProperty(value="送装服务量")
    private Integer deliveredservenum;

    /**送装待送量**/
    @ApiModelProperty(value="送装待送量")
    private Integer deliveredsendamount;

    /**送装评价量**/
    @ApiModelProperty(value="送装评价量")
    private Integer deliveredevaluatenum;

    /**送装评价率**/
    @ApiModelProperty(value="送装评价率")
    private Double deliveredevaluaterate;

    /**送装评价率全国**/
    @ApiModelProperty(value="送装评价率全国")
    private Double deliveredevaluateratecountry;

    /**送装好评量**/
    @ApiModelProperty(value="送装好评量")
    private Integer deliveredgoodreputaionnum;

    /**送装好评率**/
    @ApiModelProperty(value="送装好评率")
    private Double deliveredgoodreputaionrate;

    /**送装好评率全国**/
    @ApiModelProperty(value="送装好评率全国")
    private Double deliveredgoodreputaionratecountry;

    /**送装现场评价率**/
    @ApiModelProperty(value="送装现场评价率")
    private Double deliveredsiteevaluaterate;

    /**送装现场好评率**/
    @ApiModelProperty(value="送装现场好评率")
    private Double deliveredsitegoodreputaionrate;

    /**门店服务总分**/
    @ApiModelProperty(value="门店服务总分")
    private Integer storesserviceallnum;

    /**门店服务满意度**/
    @ApiModelProperty(value="门店服务满意度")
    private Double storesservicesatisfaction;

    /**产品满意度总分**/
    @ApiModelProperty(value="产品满意度总分")
    private Integer productallnum;

    /**产品满意度**/
    @ApiModelProperty(value="产品满意度")
    private Double productsatisfaction;

    /**送装满意度总分**/
    @ApiModelProperty(value="送装满意度总分")
    private Integer deliverednum;

    /**送装满意度**/
    @ApiModelProperty(value="送装满意度")
    private Double deliveredsatisfaction;

    /**送装用户评价率**/
    @ApiModelProperty(value="送装用户评价率")
    private Double delivereduserevaluaterate;

    /**送装用户好评率**/
    @ApiModelProperty(value="送装用户好评率")
    private Double deliveredusergoodreputaionrate;

    /**门店服务好评量**/
    @ApiModelProperty(value="门店服务好评量")
    private Integer storeservicegoodnum;

    /**门店服务好评率**/
    @ApiModelProperty(value="门店服务好评率")
    private Double storeservicegoodreputaionrate;

    /**门店服务好评率全国**/
    @ApiModelProperty(value="门店服务好评率全国")
    private Double storeservicegoodreputaionratecountry;

    /**送装服务好评量**/
    @ApiModelProperty(value="送装服务好评量")
    private Integer deliveredservicegoodnum;

    /**送装服务好评率**/
    @ApiModelProperty(value="送装服务好评率")
    private Double deliveredservicegoodreputaionrate;

    /**产品服务好评量**/
    @ApiModelProperty(value="产品服务好评量")
    private Integer productservicegoodnum;

    /**产品服务好评率**/
    @ApiModelProperty(value="产品服务好评率")
    private Double productservicegoodreputaionrate;

    /**送装回访评价率**/
    @ApiModelProperty(value="送装回访评价率")
    private Double deliveredcallbackevaluaterate;

    /**送装回访好评率**/
    @ApiModelProperty(value="送装回访好评率")
    private Double deliveredcallbackgoodreputionrate;

    /**修养服务量**/
    @ApiModelProperty(value="修养服务量")
    private Integer washservenum;

    /**修养待服务量**/
    @ApiModelProperty(value="修养待服务量")
    private Integer washforservicenum;

    /**修养评价量**/
    @ApiModelProperty(value="修养评价量")
    private Integer washevaluatenum;

    /**修养评价率**/
    @ApiModelProperty(value="修养评价率")
    private Double washevaluaterate;

    /**修养评价率全国**/
    @ApiModelProperty(value="修养评价率全国")
    private Double washevaluateratecountry;

    /**修养好评量**/
    @ApiModelProperty(value="修养好评量")
    private Integer washgoodreputaionnum;

    /**修养好评率**/
    @ApiModelProperty(value="修养好评率")
    private Double washgoodreputaionrate;

    /**修养好评率全国**/
    @ApiModelProperty(value="修养好评率全国")
    private Double washgoodreputaionratecountry;

    /**修养现场评价率**/
    @ApiModelProperty(value="修养现场评价率")
    private Double washsiteevaluaterate;

    /**响应速度总分**/
    @ApiModelProperty(value="响应速度总分")
    private Integer responseallnum;

    /**响应速度满意度**/
    @ApiModelProperty(value="响应速度满意度")
    private Double response;

    /**服务态度总分**/
    @ApiModelProperty(value="服务态度总分")
    private Integer serviceallnum;

    /**服务态度满意度**/
    @ApiModelProperty(value="服务态度满意度")
    private Double service;

    /**保养效果总分**/
    @ApiModelProperty(value="保养效果总分")
    private Integer effectallnum;

    /**保养效果满意度**/
    @ApiModelProperty(value="保养效果满意度")
    private Double effect;

    /**修养用户评价率**/
    @ApiModelProperty(value="修养用户评价率")
    private Double washuserevaluaterate;

    /**修养用户自主评价率**/
    @ApiModelProperty(value="修养用户自主评价率")
    private Double washuserselfevaluaterate;

    /**响应速度好评率**/
    @ApiModelProperty(value="响应速度好评率")
    private Double responsegoodreputaionrate;

    /**服务态度好评率**/
    @ApiModelProperty(value="服务态度好评率")
    private Double servicegoodreputaionrate;

    /**保养效果好评率**/
    @ApiModelProperty(value="保养效果好评率")
    private Double effectgoodreputaionrate;

    /**修养回访评价率**/
    @ApiModelProperty(value="修养回访评价率")
    private Double washcallbackevaluaterate;

    /**修养回访好评率**/
    @ApiModelProperty(value="修养回访好评率")
    private Double washcallbackgoodreputionrate;

    /**修养用户邀评评价率**/
    @ApiModelProperty(value="修养用户邀评评价率")
    private Double washuserinviteevaluaterate;

    /**订单总价**/
    @ApiModelProperty(value="订单总价")
    private BigDecimal sumamount;

    /**成交录入-录入量 环比上升/下降: 1为上升,2为下降**/
    @ApiModelProperty(value="成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    private Integer comparedwiththesamevalue;

    /**成交录入-录入率 环比上升/下降: 1为上升,2为下降**/
    @ApiModelProperty(value="成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    private Integer sequentialentryrate;

    /**送装-出货量 环比上升/下降: 1为上升,2为下降**/
    @ApiModelProperty(value="送装-出货量 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicenum;

    /**送装-评价率 环比上升/下降: 1为上升,2为下降**/
    @ApiModelProperty(value="送装-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicerate;

    /**清洗-保养量 环比上升/下降: 1为上升,2为下降**/
    @ApiModelProperty(value="清洗-保养量 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleannum;

    /**清洗-评价率 环比上升/下降: 1为上升,2为下降**/
    @ApiModelProperty(value="清洗-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleanrate;

    /**清洗-好评率 环比上升/下降 1为上升,2为下降**/
    @ApiModelProperty(value="清洗-好评率 环比上升/下降 1为上升,2为下降")
    private Integer twashcleangoodrate;

    /**
     * Java serialization checks this value when it reads a stream. Objects written while it is 1L
     * can only be read back by a class that still declares 1L, and changing it makes earlier
     * streams fail with InvalidClassException.
     */
    @ApiModelProperty(value="t_statistics_care_dealer_week")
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
    * @return id 自增主键
    */
    @ApiModelProperty(value="@return id 自增主键")
    public Integer getId() {
        // Returns the boxed key. Before setId runs it is null, and unboxing it into an int at that
        // point throws NullPointerException.
        return id;
    }

    /**
    * @param id 自增主键
    */
    @ApiModelProperty(value="@param id 自增主键")
    public void setId(Integer id) {
        // Stores the key without any check, so zero, negative numbers and null are all kept. This
        // is the field that getPkField names as the key column.
        this.id = id;
    }

    /**
    * @return ranking 排名
    */
    @ApiModelProperty(value="@return ranking 排名")
    public Integer getRanking() {
        // Null means no ranking was set, and callers must tell that apart from any real position.
        return ranking;
    }

    /**
    * @param ranking 排名
    */
    @ApiModelProperty(value="@param ranking 排名")
    public void setRanking(Integer ranking) {
        // Nothing keeps rankings unique or gapless across records. Two beans may both be given 1
        // and a third may be given 5, and each value is stored as passed.
        this.ranking = ranking;
    }

    /**
    * @return countDate 统计时间
    */
    @ApiModelProperty(value="@return countDate 统计时间")
    public String getCountdate() {
        // Returns the label as setCountdate left it, already trimmed. The period is kept as text,
        // so no parsing or format check happens anywhere in this class.
        return countdate;
    }

    /**
    * @param countdate 统计时间
    */
    @ApiModelProperty(value="@param countdate 统计时间")
    public void setCountdate(String countdate) {
        // String.trim strips leading and trailing characters at or below U+0020, and null stays
        // null so a caller can still tell unset from blank. For example "  wk5  " is stored as
        // "wk5", and input made only of spaces trims to a string of length zero.
        this.countdate = countdate == null ? null : countdate.trim();
    }

    /**
    * @return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务
    */
    @ApiModelProperty(value="@return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public Integer getStatisticstype() {
        // Returns the stored code unchanged. Callers that switch on 1, 2 or 3 should also handle
        // null and any other number, because the setter admits both.
        return statisticstype;
    }

    /**
    * @param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务
    */
    @ApiModelProperty(value="@param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public void setStatisticstype(Integer statisticstype) {
        // Stores the code without a range check, so setStatisticstype(4) keeps 4. Nothing ties
        // this code to which group of metric fields is filled in.
        this.statisticstype = statisticstype;
    }

    /**
    * @return province 省名称
    */
    @ApiModelProperty(value="@return province 省名称")
    public String getProvince() {
        // Returns the name already trimmed by setProvince, or null if it was never set or was set
        // to null.
        return province;
    }

    /**
    * @param province 省名称
    */
    @ApiModelProperty(value="@param province 省名称")
    public void setProvince(String province) {
        // trim only strips characters up to U+0020, so a full-width ideographic space (U+3000) at
        // either end survives. " a " becomes "a", but "a" followed by a full-width space keeps
        // that space.
        this.province = province == null ? null : province.trim();
    }

    /**
    * @return city 市名称
    */
    @ApiModelProperty(value="@return city 市名称")
    public String getCity() {
        // Callers that build display text from this value must handle null, because the setter
        // keeps null instead of turning it into a blank name.
        return city;
    }

    /**
    * @param city 市名称
    */
    @ApiModelProperty(value="@param city 市名称")
    public void setCity(String city) {
        // Because of the trim, two inputs that differ only in outer spaces, such as "x" and " x ",
        // end up equal. This matters when records are grouped or compared by city.
        this.city = city == null ? null : city.trim();
    }

    /**
    * @return region 区名称
    */
    @ApiModelProperty(value="@return region 区名称")
    public String getRegion() {
        return region;
    }

    /**
    * @param region 区名称
    */
    @ApiModelProperty(value="@param region 区名称")
    public void setRegion(String region) {
        // Only the stored copy is trimmed, so a lookup that compares this value with untrimmed
        // text using equals will miss: stored "r" does not equal "r ".
        this.region = region == null ? null : region.trim();
    }

    /**
    * @return salesName 人员名称
    */
    @ApiModelProperty(value="@return salesName 人员名称")
    public String getSalesname() {
        return salesname;
    }

    /**
    * @param salesname 人员名称
    */
    @ApiModelProperty(value="@param salesname 人员名称")
    public void setSalesname(String salesname) {
        // Only the ends are trimmed and spacing inside the name is kept, so "  a  b " is stored as
        // "a  b" with its double inner space.
        this.salesname = salesname == null ? null : salesname.trim();
    }

    /**
    * @return storeName 门店名称
    */
    @ApiModelProperty(value="@return storeName 门店名称")
    public String getStorename() {
        return storename;
    }

    /**
    * @param storename 门店名称
    */
    @ApiModelProperty(value="@param storename 门店名称")
    public void setStorename(String storename) {
        // When there is nothing to strip, String.trim returns the same string object, so the
        // stored reference can be the argument itself. Strings are immutable, so the caller cannot
        // change the stored name afterwards.
        this.storename = storename == null ? null : storename.trim();
    }

    /**
    * @return orgName 组织名称
    */
    @ApiModelProperty(value="@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    /**
    * @param orgname 组织名称
    */
    @ApiModelProperty(value="@param orgname 组织名称")
    public void setOrgname(String orgname) {
        // This follows the same rule as the other text setters: null stays null, outer whitespace
        // is removed, and the inner text is untouched.
        this.orgname = orgname == null ? null : orgname.trim();
    }

    /**
    * @return salesNo 人员编号
    */
    @ApiModelProperty(value="@return salesNo 人员编号")
    public String getSalesno() {
        // The number is held as text, so any leading zeros the caller supplied come back
        // unchanged.
        return salesno;
    }

    /**
    * @param salesno 人员编号
    */
    @ApiModelProperty(value="@param salesno 人员编号")
    public void setSalesno(String salesno) {
        // Keeping the number as a String means "007" stays "007" instead of becoming 7. Only
        // surrounding whitespace is removed, so " 007 " also ends up as "007".
        this.salesno = salesno == null ? null : salesno.trim();
    }

    /**
    * @return storeNo 门店编号
    */
    @ApiModelProperty(value="@return storeNo 门店编号")
    public String getStoreno() {
        return storeno;
    }

    /**
    * @param storeno 门店编号
    */
    @ApiModelProperty(value="@param storeno 门店编号")
    public void setStoreno(String storeno) {
        // The store number is trimmed in the same way. Matching it against another store number
        // with equals works only if that other value was trimmed too.
        this.storeno = storeno == null ? null : storeno.trim();
    }

    /**
    * @return orgNo 组织编号
    */
    @ApiModelProperty(value="@return orgNo 组织编号")
    public String getOrgno() {
        return orgno;
    }

    /**
    * @param orgno 组织编号
    */
    @ApiModelProperty(value="@param orgno 组织编号")
    public void setOrgno(String orgno) {
        // Organisation numbers use the same null-preserving trim as every other String setter in
        // this class, and no format or length is enforced.
        this.orgno = orgno == null ? null : orgno.trim();
    }

    /**
    * @return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队
    */
    @ApiModelProperty(value="@return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public Integer getSubordinatetotheteam() {
        // Returns the team code as stored. It is null when never set, so callers must not unbox it
        // without checking.
        return subordinatetotheteam;
    }

    /**
    * @param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队
    */
    @ApiModelProperty(value="@param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public void setSubordinatetotheteam(Integer subordinatetotheteam) {
        // Any Integer is accepted, including 0 or 7. The class does not check that this team code
        // fits the statistics type or the metric groups that are filled in.
        this.subordinatetotheteam = subordinatetotheteam;
    }

    /**
    * @return isDimission 是否离职:1为在职,2为离职
    */
    @ApiModelProperty(value="@return isDimission 是否离职:1为在职,2为离职")
    public Integer getIsdimission() {
        // Returns the employment-status code. Because it is a boxed Integer, null is a possible
        // third state besides the two documented codes.
        return isdimission;
    }

    /**
    * @param isdimission 是否离职:1为在职,2为离职
    */
    @ApiModelProperty(value="@param isdimission 是否离职:1为在职,2为离职")
    public void setIsdimission(Integer isdimission) {
        // Stored as passed. When comparing codes held in Integer objects, use equals rather than
        // ==, since == compares references.
        this.isdimission = isdimission;
    }

    /**
    * @return TransactionEntry 成交录入量
    */
    @ApiModelProperty(value="@return TransactionEntry 成交录入量")
    public Integer getTransactionentry() {
        return transactionentry;
    }

    /**
    * @param transactionentry 成交录入量
    */
    @ApiModelProperty(value="@param transactionentry 成交录入量")
    public void setTransactionentry(Integer transactionentry) {
        // Setting the count does not refresh transactionentryrate or any other field, so each
        // related value has to be set by the caller.
        this.transactionentry = transactionentry;
    }

    /**
    * @return inputTheTarget 录入值
    */
    @ApiModelProperty(value="@return inputTheTarget 录入值")
    public Double getInputthetarget() {
        return inputthetarget;
    }

    /**
    * @param inputthetarget 录入值
    */
    @ApiModelProperty(value="@param inputthetarget 录入值")
    public void setInputthetarget(Double inputthetarget) {
        // Stored as a Double without rounding, so a target computed as 0.1 + 0.2 is kept as
        // 0.30000000000000004 and returned that way.
        this.inputthetarget = inputthetarget;
    }

    /**
    * @return TransactionEntryRate 成交录入率
    */
    @ApiModelProperty(value="@return TransactionEntryRate 成交录入率")
    public Double getTransactionentryrate() {
        // Returns the rate exactly as the caller set it. The class does not fix whether rates are
        // fractions or percentages.
        return transactionentryrate;
    }

    /**
    * @param transactionentryrate 成交录入率
    */
    @ApiModelProperty(value="@param transactionentryrate 成交录入率")
    public void setTransactionentryrate(Double transactionentryrate) {
        // No computation happens here. With transactionentry at 8 and inputthetarget at 10, this
        // rate stays null until a caller sets it explicitly.
        this.transactionentryrate = transactionentryrate;
    }

    /**
    * @return TransactionEntryRateCountry 成交录入率全国
    */
    @ApiModelProperty(value="@return TransactionEntryRateCountry 成交录入率全国")
    public Double getTransactionentryratecountry() {
        return transactionentryratecountry;
    }

    /**
    * @param transactionentryratecountry 成交录入率全国
    */
    @ApiModelProperty(value="@param transactionentryratecountry 成交录入率全国")
    public void setTransactionentryratecountry(Double transactionentryratecountry) {
        // The nationwide figure is an independent field. Nothing compares it with the record's own
        // rate or keeps the two on the same scale.
        this.transactionentryratecountry = transactionentryratecountry;
    }

    /**
    * @return deliveredServeNum 送装服务量
    */
    @ApiModelProperty(value="@return deliveredServeNum 送装服务量")
    public Integer getDeliveredservenum() {
        return deliveredservenum;
    }

    /**
    * @param deliveredservenum 送装服务量
    */
    @ApiModelProperty(value="@param deliveredservenum 送装服务量")
    public void setDeliveredservenum(Integer deliveredservenum) {
        // Counts are boxed Integers with no lower-bound check, so a negative count is stored as
        // given.
        this.deliveredservenum = deliveredservenum;
    }

    /**
    * @return deliveredSendAmount 送装待送量
    */
    @ApiModelProperty(value="@return deliveredSendAmount 送装待送量")
    public Integer getDeliveredsendamount() {
        return deliveredsendamount;
    }

    /**
    * @param deliveredsendamount 送装待送量
    */
    @ApiModelProperty(value="@param deliveredsendamount 送装待送量")
    public void setDeliveredsendamount(Integer deliveredsendamount) {
        // This pending amount has no link to deliveredservenum, and changing one leaves the other
        // untouched.
        this.deliveredsendamount = deliveredsendamount;
    }

    /**
    * @return deliveredEvaluateNum 送装评价量
    */
    @ApiModelProperty(value="@return deliveredEvaluateNum 送装评价量")
    public Integer getDeliveredevaluatenum() {
        return deliveredevaluatenum;
    }

    /**
    * @param deliveredevaluatenum 送装评价量
    */
    @ApiModelProperty(value="@param deliveredevaluatenum 送装评价量")
    public void setDeliveredevaluatenum(Integer deliveredevaluatenum) {
        // The evaluation count is stored on its own, and deliveredevaluaterate is not recalculated
        // from it.
        this.deliveredevaluatenum = deliveredevaluatenum;
    }

    /**
    * @return deliveredEvaluateRate 送装评价率
    */
    @ApiModelProperty(value="@return deliveredEvaluateRate 送装评价率")
    public Double getDeliveredevaluaterate() {
        return deliveredevaluaterate;
    }

    /**
    * @param deliveredevaluaterate 送装评价率
    */
    @ApiModelProperty(value="@param deliveredevaluaterate 送装评价率")
    public void setDeliveredevaluaterate(Double deliveredevaluaterate) {
        // Double accepts NaN and infinities and none are filtered here. A caller who stores 3.0 /
        // 0 as the rate keeps Infinity, and 0.0 / 0 keeps NaN.
        this.deliveredevaluaterate = deliveredevaluaterate;
    }

    /**
    * @return deliveredEvaluateRateCountry 送装评价率全国
    */
    @ApiModelProperty(value="@return deliveredEvaluateRateCountry 送装评价率全国")
    public Double getDeliveredevaluateratecountry() {
        return deliveredevaluateratecountry;
    }

    /**
    * @param deliveredevaluateratecountry 送装评价率全国
    */
    @ApiModelProperty(value="@param deliveredevaluateratecountry 送装评价率全国")
    public void setDeliveredevaluateratecountry(Double deliveredevaluateratecountry) {
        this.deliveredevaluateratecountry = deliveredevaluateratecountry;
    }

    /**
    * @return deliveredGoodReputaionNum 送装好评量
    */
    @ApiModelProperty(value="@return deliveredGoodReputaionNum 送装好评量")
    public Integer getDeliveredgoodreputaionnum() {
        return deliveredgoodreputaionnum;
    }

    /**
    * @param deliveredgoodreputaionnum 送装好评量
    */
    @ApiModelProperty(value="@param deliveredgoodreputaionnum 送装好评量")
    public void setDeliveredgoodreputaionnum(Integer deliveredgoodreputaionnum) {
        // Stored without any check that ties it to deliveredevaluatenum or deliveredservenum.
        this.deliveredgoodreputaionnum = deliveredgoodreputaionnum;
    }

    /**
    * @return deliveredGoodReputaionRate 送装好评率
    */
    @ApiModelProperty(value="@return deliveredGoodReputaionRate 送装好评率")
    public Double getDeliveredgoodreputaionrate() {
        return deliveredgoodreputaionrate;
    }

    /**
    * @param deliveredgoodreputaionrate 送装好评率
    */
    @ApiModelProperty(value="@param deliveredgoodreputaionrate 送装好评率")
    public void setDeliveredgoodreputaionrate(Double deliveredgoodreputaionrate) {
        // Like every rate in this class, this value is a plain stored Double and is not derived
        // from the good-review count above.
        this.deliveredgoodreputaionrate = deliveredgoodreputaionrate;
    }

    /**
    * @return deliveredGoodReputaionRateCountry 送装好评率全国
    */
    @ApiModelProperty(value="@return deliveredGoodReputaionRateCountry 送装好评率全国")
    public Double getDeliveredgoodreputaionratecountry() {
        return deliveredgoodreputaionratecountry;
    }

    /**
    * @param deliveredgoodreputaionratecountry 送装好评率全国
    */
    @ApiModelProperty(value="@param deliveredgoodreputaionratecountry 送装好评率全国")
    public void setDeliveredgoodreputaionratecountry(Double deliveredgoodreputaionratecountry) {
        this.deliveredgoodreputaionratecountry = deliveredgoodreputaionratecountry;
    }

    /**
    * @return deliveredSiteEvaluateRate 送装现场评价率
    */
    @ApiModelProperty(value="@return deliveredSiteEvaluateRate 送装现场评价率")
    public Double getDeliveredsiteevaluaterate() {
        return deliveredsiteevaluaterate;
    }

    /**
    * @param deliveredsiteevaluaterate 送装现场评价率
    */
    @ApiModelProperty(value="@param deliveredsiteevaluaterate 送装现场评价率")
    public void setDeliveredsiteevaluaterate(Double deliveredsiteevaluaterate) {
        // The on-site evaluation rate is kept apart from the overall delivery evaluation rate, and
        // neither is computed from the other.
        this.deliveredsiteevaluaterate = deliveredsiteevaluaterate;
    }

    /**
    * @return deliveredSiteGoodReputaionRate 送装现场好评率
    */
    @ApiModelProperty(value="@return deliveredSiteGoodReputaionRate 送装现场好评率")
    public Double getDeliveredsitegoodreputaionrate() {
        return deliveredsitegoodreputaionrate;
    }

    /**
    * @param deliveredsitegoodreputaionrate 送装现场好评率
    */
    @ApiModelProperty(value="@param deliveredsitegoodreputaionrate 送装现场好评率")
    public void setDeliveredsitegoodreputaionrate(Double deliveredsitegoodreputaionrate) {
        // Stored unchanged, and it does not affect the on-site evaluation rate set just before it.
        this.deliveredsitegoodreputaionrate = deliveredsitegoodreputaionrate;
    }

    /**
    * @return storesServiceAllNum 门店服务总分
    */
    @ApiModelProperty(value="@return storesServiceAllNum 门店服务总分")
    public Integer getStoresserviceallnum() {
        return storesserviceallnum;
    }

    /**
    * @param storesserviceallnum 门店服务总分
    */
    @ApiModelProperty(value="@param storesserviceallnum 门店服务总分")
    public void setStoresserviceallnum(Integer storesserviceallnum) {
        // The total score is an Integer and the matching satisfaction is a Double. The bean never
        // divides one by anything to get the other.
        this.storesserviceallnum = storesserviceallnum;
    }

    /**
    * @return storesServiceSatisfaction 门店服务满意度
    */
    @ApiModelProperty(value="@return storesServiceSatisfaction 门店服务满意度")
    public Double getStoresservicesatisfaction() {
        return storesservicesatisfaction;
    }

    /**
    * @param storesservicesatisfaction 门店服务满意度
    */
    @ApiModelProperty(value="@param storesservicesatisfaction 门店服务满意度")
    public void setStoresservicesatisfaction(Double storesservicesatisfaction) {
        // Holds whatever satisfaction value the caller supplies, without any bound check, so
        // values outside a 0 to 1 or 0 to 100 span are kept.
        this.storesservicesatisfaction = storesservicesatisfaction;
    }

    /**
    * @return productAllNum 产品满意度总分
    */
    @ApiModelProperty(value="@return productAllNum 产品满意度总分")
    public Integer getProductallnum() {
        return productallnum;
    }

    /**
    * @param productallnum 产品满意度总分
    */
    @ApiModelProperty(value="@param productallnum 产品满意度总分")
    public void setProductallnum(Integer productallnum) {
        // Product total score is stored independently of productsatisfaction.
        this.productallnum = productallnum;
    }

    /**
    * @return productSatisfaction 产品满意度
    */
    @ApiModelProperty(value="@return productSatisfaction 产品满意度")
    public Double getProductsatisfaction() {
        return productsatisfaction;
    }

    /**
    * @param productsatisfaction 产品满意度
    */
    @ApiModelProperty(value="@param productsatisfaction 产品满意度")
    public void setProductsatisfaction(Double productsatisfaction) {
        // Returned later through a boxed Double, so compare such values with equals or
        // doubleValue, not ==.
        this.productsatisfaction = productsatisfaction;
    }

    /**
    * @return deliveredNum 送装满意度总分
    */
    @ApiModelProperty(value="@return deliveredNum 送装满意度总分")
    public Integer getDeliverednum() {
        return deliverednum;
    }

    /**
    * @param deliverednum 送装满意度总分
    */
    @ApiModelProperty(value="@param deliverednum 送装满意度总分")
    public void setDeliverednum(Integer deliverednum) {
        // This delivery-install total score is unrelated in code to deliveredservenum despite the
        // similar prefix, and each field is set separately.
        this.deliverednum = deliverednum;
    }

    /**
    * @return deliveredSatisfaction 送装满意度
    */
    @ApiModelProperty(value="@return deliveredSatisfaction 送装满意度")
    public Double getDeliveredsatisfaction() {
        return deliveredsatisfaction;
    }

    /**
    * @param deliveredsatisfaction 送装满意度
    */
    @ApiModelProperty(value="@param deliveredsatisfaction 送装满意度")
    public void setDeliveredsatisfaction(Double deliveredsatisfaction) {
        // The satisfaction value is stored without checking it against deliverednum.
        this.deliveredsatisfaction = deliveredsatisfaction;
    }

    /**
    * @return deliveredUserEvaluateRate 送装用户评价率
    */
    @ApiModelProperty(value="@return deliveredUserEvaluateRate 送装用户评价率")
    public Double getDelivereduserevaluaterate() {
        return delivereduserevaluaterate;
    }

    /**
    * @param delivereduserevaluaterate 送装用户评价率
    */
    @ApiModelProperty(value="@param delivereduserevaluaterate 送装用户评价率")
    public void setDelivereduserevaluaterate(Double delivereduserevaluaterate) {
        // User evaluation rate, stored as given. It is one of several delivery evaluation rates
        // that the class keeps side by side without reconciling them.
        this.delivereduserevaluaterate = delivereduserevaluaterate;
    }

    /**
    * @return deliveredUserGoodReputaionRate 送装用户好评率
    */
    @ApiModelProperty(value="@return deliveredUserGoodReputaionRate 送装用户好评率")
    public Double getDeliveredusergoodreputaionrate() {
        return deliveredusergoodreputaionrate;
    }

    /**
    * @param deliveredusergoodreputaionrate 送装用户好评率
    */
    @ApiModelProperty(value="@param deliveredusergoodreputaionrate 送装用户好评率")
    public void setDeliveredusergoodreputaionrate(Double deliveredusergoodreputaionrate) {
        // Stored without checking that it is consistent with delivereduserevaluaterate.
        this.deliveredusergoodreputaionrate = deliveredusergoodreputaionrate;
    }

    /**
    * @return storeServiceGoodNum 门店服务好评量
    */
    @ApiModelProperty(value="@return storeServiceGoodNum 门店服务好评量")
    public Integer getStoreservicegoodnum() {
        return storeservicegoodnum;
    }

    /**
    * @param storeservicegoodnum 门店服务好评量
    */
    @ApiModelProperty(value="@param storeservicegoodnum 门店服务好评量")
    public void setStoreservicegoodnum(Integer storeservicegoodnum) {
        // Good-review count for store service, stored with no bound.
        this.storeservicegoodnum = storeservicegoodnum;
    }

    /**
    * @return storeServiceGoodReputaionRate 门店服务好评率
    */
    @ApiModelProperty(value="@return storeServiceGoodReputaionRate 门店服务好评率")
    public Double getStoreservicegoodreputaionrate() {
        return storeservicegoodreputaionrate;
    }

    /**
    * @param storeservicegoodreputaionrate 门店服务好评率
    */
    @ApiModelProperty(value="@param storeservicegoodreputaionrate 门店服务好评率")
    public void setStoreservicegoodreputaionrate(Double storeservicegoodreputaionrate) {
        // Not derived from storeservicegoodnum; callers set both.
        this.storeservicegoodreputaionrate = storeservicegoodreputaionrate;
    }

    /**
    * @return storeServiceGoodReputaionRateCountry 门店服务好评率全国
    */
    @ApiModelProperty(value="@return storeServiceGoodReputaionRateCountry 门店服务好评率全国")
    public Double getStoreservicegoodreputaionratecountry() {
        return storeservicegoodreputaionratecountry;
    }

    /**
    * @param storeservicegoodreputaionratecountry 门店服务好评率全国
    */
    @ApiModelProperty(value="@param storeservicegoodreputaionratecountry 门店服务好评率全国")
    public void setStoreservicegoodreputaionratecountry(Double storeservicegoodreputaionratecountry) {
        // Nationwide counterpart that is kept as an independent value.
        this.storeservicegoodreputaionratecountry = storeservicegoodreputaionratecountry;
    }

    /**
    * @return deliveredServiceGoodNum 送装服务好评量
    */
    @ApiModelProperty(value="@return deliveredServiceGoodNum 送装服务好评量")
    public Integer getDeliveredservicegoodnum() {
        return deliveredservicegoodnum;
    }

    /**
    * @param deliveredservicegoodnum 送装服务好评量
    */
    @ApiModelProperty(value="@param deliveredservicegoodnum 送装服务好评量")
    public void setDeliveredservicegoodnum(Integer deliveredservicegoodnum) {
        // Stored as given, and it has no code link to deliveredgoodreputaionnum even though both
        // count good reviews for delivery work.
        this.deliveredservicegoodnum = deliveredservicegoodnum;
    }

    /**
    * @return deliveredServiceGoodReputaionRate 送装服务好评率
    */
    @ApiModelProperty(value="@return deliveredServiceGoodReputaionRate 送装服务好评率")
    public Double getDeliveredservicegoodreputaionrate() {
        return deliveredservicegoodreputaionrate;
    }

    /**
    * @param deliveredservicegoodreputaionrate 送装服务好评率
    */
    @ApiModelProperty(value="@param deliveredservicegoodreputaionrate 送装服务好评率")
    public void setDeliveredservicegoodreputaionrate(Double deliveredservicegoodreputaionrate) {
        // Independent of deliveredservicegoodnum and of the other delivery good-review rates.
        this.deliveredservicegoodreputaionrate = deliveredservicegoodreputaionrate;
    }

    /**
    * @return productServiceGoodNum 产品服务好评量
    */
    @ApiModelProperty(value="@return productServiceGoodNum 产品服务好评量")
    public Integer getProductservicegoodnum() {
        return productservicegoodnum;
    }

    /**
    * @param productservicegoodnum 产品服务好评量
    */
    @ApiModelProperty(value="@param productservicegoodnum 产品服务好评量")
    public void setProductservicegoodnum(Integer productservicegoodnum) {
        // Good-review count for product service, stored unchanged.
        this.productservicegoodnum = productservicegoodnum;
    }

    /**
    * @return productServiceGoodReputaionRate 产品服务好评率
    */
    @ApiModelProperty(value="@return productServiceGoodReputaionRate 产品服务好评率")
    public Double getProductservicegoodreputaionrate() {
        return productservicegoodreputaionrate;
    }

    /**
    * @param productservicegoodreputaionrate 产品服务好评率
    */
    @ApiModelProperty(value="@param productservicegoodreputaionrate 产品服务好评率")
    public void setProductservicegoodreputaionrate(Double productservicegoodreputaionrate) {
        // Stored as passed, with no recomputation from productservicegoodnum.
        this.productservicegoodreputaionrate = productservicegoodreputaionrate;
    }

    /**
    * @return deliveredCallBackEvaluateRate 送装回访评价率
    */
    @ApiModelProperty(value="@return deliveredCallBackEvaluateRate 送装回访评价率")
    public Double getDeliveredcallbackevaluaterate() {
        return deliveredcallbackevaluaterate;
    }

    /**
    * @param deliveredcallbackevaluaterate 送装回访评价率
    */
    @ApiModelProperty(value="@param deliveredcallbackevaluaterate 送装回访评价率")
    public void setDeliveredcallbackevaluaterate(Double deliveredcallbackevaluaterate) {
        // The callback evaluation rate is a separate value from the user and on-site evaluation
        // rates, and the class does not sum or compare them.
        this.deliveredcallbackevaluaterate = deliveredcallbackevaluaterate;
    }

    /**
    * @return deliveredCallBackGoodReputionRate 送装回访好评率
    */
    @ApiModelProperty(value="@return deliveredCallBackGoodReputionRate 送装回访好评率")
    public Double getDeliveredcallbackgoodreputionrate() {
        return deliveredcallbackgoodreputionrate;
    }

    /**
    * @param deliveredcallbackgoodreputionrate 送装回访好评率
    */
    @ApiModelProperty(value="@param deliveredcallbackgoodreputionrate 送装回访好评率")
    public void setDeliveredcallbackgoodreputionrate(Double deliveredcallbackgoodreputionrate) {
        // Stored unchanged, next to its evaluation-rate partner above.
        this.deliveredcallbackgoodreputionrate = deliveredcallbackgoodreputionrate;
    }

    /**
    * @return washServeNum 修养服务量
    */
    @ApiModelProperty(value="@return washServeNum 修养服务量")
    public Integer getWashservenum() {
        return washservenum;
    }

    /**
    * @param washservenum 修养服务量
    */
    @ApiModelProperty(value="@param washservenum 修养服务量")
    public void setWashservenum(Integer washservenum) {
        // Maintenance service count, stored with no bound check, so negatives are kept.
        this.washservenum = washservenum;
    }

    /**
    * @return washForServiceNum 修养待服务量
    */
    @ApiModelProperty(value="@return washForServiceNum 修养待服务量")
    public Integer getWashforservicenum() {
        return washforservicenum;
    }

    /**
    * @param washforservicenum 修养待服务量
    */
    @ApiModelProperty(value="@param washforservicenum 修养待服务量")
    public void setWashforservicenum(Integer washforservicenum) {
        // This pending-service count is not tied to washservenum, and changing either leaves the
        // other as it was.
        this.washforservicenum = washforservicenum;
    }

    /**
    * @return washEvaluateNum 修养评价量
    */
    @ApiModelProperty(value="@return washEvaluateNum 修养评价量")
    public Integer getWashevaluatenum() {
        return washevaluatenum;
    }

    /**
    * @param washevaluatenum 修养评价量
    */
    @ApiModelProperty(value="@param washevaluatenum 修养评价量")
    public void setWashevaluatenum(Integer washevaluatenum) {
        // Evaluation count for maintenance work, not used to compute washevaluaterate.
        this.washevaluatenum = washevaluatenum;
    }

    /**
    * @return washEvaluateRate 修养评价率
    */
    @ApiModelProperty(value="@return washEvaluateRate 修养评价率")
    public Double getWashevaluaterate() {
        return washevaluaterate;
    }

    /**
    * @param washevaluaterate 修养评价率
    */
    @ApiModelProperty(value="@param washevaluaterate 修养评价率")
    public void setWashevaluaterate(Double washevaluaterate) {
        // NaN and infinite values pass through unchanged, just as for the delivery rates.
        this.washevaluaterate = washevaluaterate;
    }

    /**
    * @return washEvaluateRateCountry 修养评价率全国
    */
    @ApiModelProperty(value="@return washEvaluateRateCountry 修养评价率全国")
    public Double getWashevaluateratecountry() {
        return washevaluateratecountry;
    }

    /**
    * @param washevaluateratecountry 修养评价率全国
    */
    @ApiModelProperty(value="@param washevaluateratecountry 修养评价率全国")
    public void setWashevaluateratecountry(Double washevaluateratecountry) {
        // Nationwide maintenance evaluation rate, held separately from the record's own rate.
        this.washevaluateratecountry = washevaluateratecountry;
    }

    /**
    * @return washGoodReputaionNum 修养好评量
    */
    @ApiModelProperty(value="@return washGoodReputaionNum 修养好评量")
    public Integer getWashgoodreputaionnum() {
        return washgoodreputaionnum;
    }

    /**
    * @param washgoodreputaionnum 修养好评量
    */
    @ApiModelProperty(value="@param washgoodreputaionnum 修养好评量")
    public void setWashgoodreputaionnum(Integer washgoodreputaionnum) {
        // Stored without checking that it stays at or below washevaluatenum.
        this.washgoodreputaionnum = washgoodreputaionnum;
    }

    /**
    * @return washGoodReputaionRate 修养好评率
    */
    @ApiModelProperty(value="@return washGoodReputaionRate 修养好评率")
    public Double getWashgoodreputaionrate() {
        return washgoodreputaionrate;
    }

    /**
    * @param washgoodreputaionrate 修养好评率
    */
    @ApiModelProperty(value="@param washgoodreputaionrate 修养好评率")
    public void setWashgoodreputaionrate(Double washgoodreputaionrate) {
        // Stored as the caller gives it, not computed from washgoodreputaionnum.
        this.washgoodreputaionrate = washgoodreputaionrate;
    }

    /**
    * @return washGoodReputaionRateCountry 修养好评率全国
    */
    @ApiModelProperty(value="@return washGoodReputaionRateCountry 修养好评率全国")
    public Double getWashgoodreputaionratecountry() {
        return washgoodreputaionratecountry;
    }

    /**
    * @param washgoodreputaionratecountry 修养好评率全国
    */
    @ApiModelProperty(value="@param washgoodreputaionratecountry 修养好评率全国")
    public void setWashgoodreputaionratecountry(Double washgoodreputaionratecountry) {
        // Independent nationwide value.
        this.washgoodreputaionratecountry = washgoodreputaionratecountry;
    }

    /**
    * @return washSiteEvaluateRate 修养现场评价率
    */
    @ApiModelProperty(value="@return washSiteEvaluateRate 修养现场评价率")
    public Double getWashsiteevaluaterate() {
        return washsiteevaluaterate;
    }

    /**
    * @param washsiteevaluaterate 修养现场评价率
    */
    @ApiModelProperty(value="@param washsiteevaluaterate 修养现场评价率")
    public void setWashsiteevaluaterate(Double washsiteevaluaterate) {
        // The on-site rate is kept alongside the user and callback rates, and no total across them
        // is enforced.
        this.washsiteevaluaterate = washsiteevaluaterate;
    }

    /**
    * @return responseAllNum 响应速度总分
    */
    @ApiModelProperty(value="@return responseAllNum 响应速度总分")
    public Integer getResponseallnum() {
        return responseallnum;
    }

    /**
    * @param responseallnum 响应速度总分
    */
    @ApiModelProperty(value="@param responseallnum 响应速度总分")
    public void setResponseallnum(Integer responseallnum) {
        // Total score for response speed; the satisfaction value lives in the separate response
        // field.
        this.responseallnum = responseallnum;
    }

    /**
    * @return response 响应速度满意度
    */
    @ApiModelProperty(value="@return response 响应速度满意度")
    public Double getResponse() {
        return response;
    }

    /**
    * @param response 响应速度满意度
    */
    @ApiModelProperty(value="@param response 响应速度满意度")
    public void setResponse(Double response) {
        // Holds the response-speed satisfaction as a Double, set independently of responseallnum.
        this.response = response;
    }

    /**
    * @return serviceAllNum 服务态度总分
    */
    @ApiModelProperty(value="@return serviceAllNum 服务态度总分")
    public Integer getServiceallnum() {
        return serviceallnum;
    }

    /**
    * @param serviceallnum 服务态度总分
    */
    @ApiModelProperty(value="@param serviceallnum 服务态度总分")
    public void setServiceallnum(Integer serviceallnum) {
        // Total score for service attitude, stored with no link to the service field.
        this.serviceallnum = serviceallnum;
    }

    /**
    * @return service 服务态度满意度
    */
    @ApiModelProperty(value="@return service 服务态度满意度")
    public Double getService() {
        return service;
    }

    /**
    * @param service 服务态度满意度
    */
    @ApiModelProperty(value="@param service 服务态度满意度")
    public void setService(Double service) {
        // Service-attitude satisfaction, set without consulting serviceallnum.
        this.service = service;
    }

    /**
    * @return effectAllNum 保养效果总分
    */
    @ApiModelProperty(value="@return effectAllNum 保养效果总分")
    public Integer getEffectallnum() {
        return effectallnum;
    }

    /**
    * @param effectallnum 保养效果总分
    */
    @ApiModelProperty(value="@param effectallnum 保养效果总分")
    public void setEffectallnum(Integer effectallnum) {
        // Upkeep-effect total score, kept separately from effect.
        this.effectallnum = effectallnum;
    }

    /**
    * @return effect 保养效果满意度
    */
    @ApiModelProperty(value="@return effect 保养效果满意度")
    public Double getEffect() {
        return effect;
    }

    /**
    * @param effect 保养效果满意度
    */
    @ApiModelProperty(value="@param effect 保养效果满意度")
    public void setEffect(Double effect) {
        // Upkeep-effect satisfaction, stored unchanged.
        this.effect = effect;
    }

    /**
    * @return washUserEvaluateRate 修养用户评价率
    */
    @ApiModelProperty(value="@return washUserEvaluateRate 修养用户评价率")
    public Double getWashuserevaluaterate() {
        return washuserevaluaterate;
    }

    /**
    * @param washuserevaluaterate 修养用户评价率
    */
    @ApiModelProperty(value="@param washuserevaluaterate 修养用户评价率")
    public void setWashuserevaluaterate(Double washuserevaluaterate) {
        // The overall user evaluation rate is not recomputed from the self-initiated or invited
        // rates that are set further down.
        this.washuserevaluaterate = washuserevaluaterate;
    }

    /**
    * @return washUserSelfEvaluateRate 修养用户自主评价率
    */
    @ApiModelProperty(value="@return washUserSelfEvaluateRate 修养用户自主评价率")
    public Double getWashuserselfevaluaterate() {
        return washuserselfevaluaterate;
    }

    /**
    * @param washuserselfevaluaterate 修养用户自主评价率
    */
    @ApiModelProperty(value="@param washuserselfevaluaterate 修养用户自主评价率")
    public void setWashuserselfevaluaterate(Double washuserselfevaluaterate) {
        // Self-initiated evaluation rate, stored independently of washuserevaluaterate.
        this.washuserselfevaluaterate = washuserselfevaluaterate;
    }

    /**
    * @return responseGoodReputaionRate 响应速度好评率
    */
    @ApiModelProperty(value="@return responseGoodReputaionRate 响应速度好评率")
    public Double getResponsegoodreputaionrate() {
        return responsegoodreputaionrate;
    }

    /**
    * @param responsegoodreputaionrate 响应速度好评率
    */
    @ApiModelProperty(value="@param responsegoodreputaionrate 响应速度好评率")
    public void setResponsegoodreputaionrate(Double responsegoodreputaionrate) {
        // Good-review rate for response speed, a separate value from the response satisfaction
        // score.
        this.responsegoodreputaionrate = responsegoodreputaionrate;
    }

    /**
    * @return serviceGoodReputaionRate 服务态度好评率
    */
    @ApiModelProperty(value="@return serviceGoodReputaionRate 服务态度好评率")
    public Double getServicegoodreputaionrate() {
        return servicegoodreputaionrate;
    }

    /**
    * @param servicegoodreputaionrate 服务态度好评率
    */
    @ApiModelProperty(value="@param servicegoodreputaionrate 服务态度好评率")
    public void setServicegoodreputaionrate(Double servicegoodreputaionrate) {
        // Stored as given, apart from the service satisfaction value.
        this.servicegoodreputaionrate = servicegoodreputaionrate;
    }

    /**
    * @return effectGoodReputaionRate 保养效果好评率
    */
    @ApiModelProperty(value="@return effectGoodReputaionRate 保养效果好评率")
    public Double getEffectgoodreputaionrate() {
        return effectgoodreputaionrate;
    }

    /**
    * @param effectgoodreputaionrate 保养效果好评率
    */
    @ApiModelProperty(value="@param effectgoodreputaionrate 保养效果好评率")
    public void setEffectgoodreputaionrate(Double effectgoodreputaionrate) {
        // Stored as given, apart from the effect satisfaction value.
        this.effectgoodreputaionrate = effectgoodreputaionrate;
    }

    /**
    * @return washCallBackEvaluateRate 修养回访评价率
    */
    @ApiModelProperty(value="@return washCallBackEvaluateRate 修养回访评价率")
    public Double getWashcallbackevaluaterate() {
        return washcallbackevaluaterate;
    }

    /**
    * @param washcallbackevaluaterate 修养回访评价率
    */
    @ApiModelProperty(value="@param washcallbackevaluaterate 修养回访评价率")
    public void setWashcallbackevaluaterate(Double washcallbackevaluaterate) {
        // Callback evaluation rate for maintenance work, set independently of the other
        // maintenance rates.
        this.washcallbackevaluaterate = washcallbackevaluaterate;
    }

    /**
    * @return washCallBackGoodReputionRate 修养回访好评率
    */
    @ApiModelProperty(value="@return washCallBackGoodReputionRate 修养回访好评率")
    public Double getWashcallbackgoodreputionrate() {
        return washcallbackgoodreputionrate;
    }

    /**
    * @param washcallbackgoodreputionrate 修养回访好评率
    */
    @ApiModelProperty(value="@param washcallbackgoodreputionrate 修养回访好评率")
    public void setWashcallbackgoodreputionrate(Double washcallbackgoodreputionrate) {
        // Stored unchanged, next to washcallbackevaluaterate.
        this.washcallbackgoodreputionrate = washcallbackgoodreputionrate;
    }

    /**
    * @return washUserInviteEvaluateRate 修养用户邀评评价率
    */
    @ApiModelProperty(value="@return washUserInviteEvaluateRate 修养用户邀评评价率")
    public Double getWashuserinviteevaluaterate() {
        return washuserinviteevaluaterate;
    }

    /**
    * @param washuserinviteevaluaterate 修养用户邀评评价率
    */
    @ApiModelProperty(value="@param washuserinviteevaluaterate 修养用户邀评评价率")
    public void setWashuserinviteevaluaterate(Double washuserinviteevaluaterate) {
        // The invited-evaluation rate is the last rate field and is set like the others, with no
        // link to washuserevaluaterate.
        this.washuserinviteevaluaterate = washuserinviteevaluaterate;
    }

    /**
    * @return sumAmount 订单总价
    */
    @ApiModelProperty(value="@return sumAmount 订单总价")
    public BigDecimal getSumamount() {
        // Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so
        // callers cannot change the total through the returned object.
        return sumamount;
    }

    /**
    * @param sumamount 订单总价
    */
    @ApiModelProperty(value="@param sumamount 订单总价")
    public void setSumamount(BigDecimal sumamount) {
        // BigDecimal.equals compares scale as well as value, so a total set as 10.0 is not equal
        // to one set as 10.00, although compareTo treats them as the same. Nothing here normalises
        // the scale.
        this.sumamount = sumamount;
    }

    /**
    * @return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public Integer getComparedwiththesamevalue() {
        // Returns null when no direction was recorded, and null is neither of the two documented
        // codes.
        return comparedwiththesamevalue;
    }

    /**
    * @param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public void setComparedwiththesamevalue(Integer comparedwiththesamevalue) {
        // The flag is stored as given and is not derived from transactionentry or from any earlier
        // record; values other than 1 and 2 are accepted.
        this.comparedwiththesamevalue = comparedwiththesamevalue;
    }

    /**
    * @return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public Integer getSequentialentryrate() {
        return sequentialentryrate;
    }

    /**
    * @param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public void setSequentialentryrate(Integer sequentialentryrate) {
        // Set independently of transactionentryrate, the rate it describes.
        this.sequentialentryrate = sequentialentryrate;
    }

    /**
    * @return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicenum() {
        return tdeliveredservicenum;
    }

    /**
    * @param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicenum(Integer tdeliveredservicenum) {
        // Stored as passed. The bean keeps no previous-period figure, so this direction cannot be
        // checked here.
        this.tdeliveredservicenum = tdeliveredservicenum;
    }

    /**
    * @return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicerate() {
        return tdeliveredservicerate;
    }

    /**
    * @param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicerate(Integer tdeliveredservicerate) {
        // Direction flag for the delivery evaluation rate, stored without a range check.
        this.tdeliveredservicerate = tdeliveredservicerate;
    }

    /**
    * @return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleannum() {
        return twashcleannum;
    }

    /**
    * @param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleannum(Integer twashcleannum) {
        // Stored unchanged and not derived from washservenum.
        this.twashcleannum = twashcleannum;
    }

    /**
    * @return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleanrate() {
        return twashcleanrate;
    }

    /**
    * @param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降
    */
    @ApiModelProperty(value="@param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleanrate(Integer twashcleanrate) {
        // Stored as given. A null here means no direction was recorded for this period.
        this.twashcleanrate = twashcleanrate;
    }

    /**
    * @return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降
    */
    @ApiModelProperty(value="@return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public Integer getTwashcleangoodrate() {
        return twashcleangoodrate;
    }

    /**
    * @param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降
    */
    @ApiModelProperty(value="@param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public void setTwashcleangoodrate(Integer twashcleangoodrate) {
        // Last of the direction flags, stored without validation like the others.
        this.twashcleangoodrate = twashcleangoodrate;
    }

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

    public String getPkField() {
        // Returns the constant "id", which names the id field above as the key column.
        return "id";
    }

    public String getParentField() {
        // Returns the same constant string on every call, and so does each role getter that
        // follows.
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
        return "";
    }
}
