package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 门店日统计
* 
* @table t_statistics_care_store_day()
*/
public class TStatisticsCareStoreDayApiBean extends BaseBean implements Serializable {
    /**
    * 自增主键
    *
    * @property id   
    */
    @ApiModelProperty("自增主键")
    private Integer id;

    /**
    * 排名
    *
    * @property ranking
    */
    @ApiModelProperty("排名")
    private Integer ranking;

    /**
    * 统计时间
    *
    * @property countDate              
    */
    @ApiModelProperty("统计时间")
    private String countdate;

    /**
    * 统计类型:1为成交录入,2为送装服务,3为修养服务
    *
    * @property statisticsType               
    */
    @ApiModelProperty("统计类型:1为成交录入,2为送装服务,3为修养服务")
    private Integer statisticstype;

    /**
    * 省名称
    *
    * @property province
    */
    @ApiModelProperty("省名称")
    private String province;

    /**
    * 市名称
    *
    * @property city
    */
    @ApiModelProperty("市名称")
    private String city;

    /**
    * 区名称
    *
    * @property region
    */
    @ApiModelProperty("区名称")
    private String region;

    /**
    * 人员名称
    *
    * @property salesName
    */
    @ApiModelProperty("人员名称")
    private String salesname;

    /**
    * 门店名称
    *
    * @property storeName
    */
    @ApiModelProperty("门店名称")
    private String storename;

    /**
    * 组织名称
    *
    * @property orgName    
    */
    @ApiModelProperty("组织名称")
    private String orgname;

    /**
    * 人员编号
    *
    * @property salesNo
    */
    @ApiModelProperty("人员编号")
    private String salesno;

    /**
    * 门店编号
    *
    * @property storeNo
    */
    @ApiModelProperty("门店编号")
    private String storeno;

    /**
    * 组织编号
    *
    * @property orgNo
    */
    @ApiModelProperty("组织编号")
    private String orgno;

    /**
    * 所属团队:1为销售团队,2为清洗团队,3为送装团队
    *
    * @property subordinateToTheTeam            
    */
    @ApiModelProperty("所属团队:1为销售团队,2为清洗团队,3为送装团队")
    private Integer subordinatetotheteam;

    /**
    * 是否离职:1为在职,2为离职
    *
    * @property isDimission             
    */
    @ApiModelProperty("是否离职:1为在职,2为离职")
    private Integer isdimission;

    /**
    * 成交录入量
    *
    * @property TransactionEntry      
    */
    @ApiModelProperty("成交录入量")
    private Integer transactionentry;

    /**
    * 录入值
    *
    * @property inputTheTarget
    */
    @ApiModelProperty("录入值")
    private Double inputthetarget;

    /**
    * 成交录入率
    *
    * @property TransactionEntryRate 
    */
    @ApiModelProperty("成交录入率")
    private Double transactionentryrate;

    /**
    * 成交录入率全国
    *
    * @property TransactionEntryRateCountry      
    */
    @ApiModelProperty("成交录入率全国")
    private Double transactionentryratecountry;

    /**
    * 送装服务量
    *
    * @property deliveredServeNum       
    */
    @ApiModelProperty("送装服务量")
    private Integer deliveredservenum;

    /**
    * 送装待送量
    *
    * @property deliveredSendAmount
    */
    @ApiModelProperty("送装待送量")
    private Integer deliveredsendamount;

    /**
    * 送装评价量
    *
    * @property deliveredEvaluateNum
    */
    @ApiModelProperty("送装评价量")
    private Integer deliveredevaluatenum;

    /**
    * 送装评价率
    *
    * @property deliveredEvaluateRate             
    */
    @ApiModelProperty("送装评价率")
    private Double deliveredevaluaterate;

    /**
    * 送装评价率全国
    *
    * @property deliveredEvaluateRateCountry
    */
    @ApiModelProperty("送装评价率全国")
    private Double deliveredevaluateratecountry;

    /**
    * 送装好评量
    *
    * @property deliveredGoodReputaionNum         
    */
    @ApiModelProperty("送装好评量")
    private Integer deliveredgoodreputaionnum;

    /**
    * 送装好评率
    *
    * @property deliveredGoodReputaionRate             
    */
    @ApiModelProperty("送装好评率")
    private Double deliveredgoodreputaionrate;

    /**
    * 送装好评率全国
    *
    * @property deliveredGoodReputaionRateCountry
    */
    @ApiModelProperty("送装好评率全国")
    private Double deliveredgoodreputaionratecountry;

    /**
    * 送装现场评价率
    *
    * @property deliveredSiteEvaluateRate
    */
    @ApiModelProperty("送装现场评价率")
    private Double deliveredsiteevaluaterate;

    /**
    * 送装现场好评率
    *
    * @property deliveredSiteGoodReputaionRate      
    */
    @ApiModelProperty("送装现场好评率")
    private Double deliveredsitegoodreputaionrate;

    /**
    * 门店服务总分
    *
    * @property storesServiceAllNum          
    */
    @ApiModelProperty("门店服务总分")
    private Integer storesserviceallnum;

    /**
    * 门店服务满意度
    *
    * @property storesServiceSatisfaction              
    */
    @ApiModelProperty("门店服务满意度")
    private Double storesservicesatisfaction;

    /**
    * 产品满意度总分
    *
    * @property productAllNum
    */
    @ApiModelProperty("产品满意度总分")
    private Integer productallnum;

    /**
    * 产品满意度
    *
    * @property productSatisfaction                  
    */
    @ApiModelProperty("产品满意度")
    private Double productsatisfaction;

    /**
    * 送装满意度总分
    *
    * @property deliveredNum                    
    */
    @ApiModelProperty("送装满意度总分")
    private Integer deliverednum;

    /**
    * 送装满意度
    *
    * @property deliveredSatisfaction                   
    */
    @ApiModelProperty("送装满意度")
    private Double deliveredsatisfaction;

    /**
    * 送装用户评价率
    *
    * @property deliveredUserEvaluateRate                
    */
    @ApiModelProperty("送装用户评价率")
    private Double delivereduserevaluaterate;

    /**
    * 送装用户好评率
    *
    * @property deliveredUserGoodReputaionRate                 
    */
    @ApiModelProperty("送装用户好评率")
    private Double deliveredusergoodreputaionrate;

    /**
    * 门店服务好评量
    *
    * @property storeServiceGoodNum              
    */
    @ApiModelProperty("门店服务好评量")
    private Integer storeservicegoodnum;

    /**
    * 门店服务好评率
    *
    * @property storeServiceGoodReputaionRate                
    */
    @ApiModelProperty("门店服务好评率")
    private Double storeservicegoodreputaionrate;

    /**
    * 门店服务好评率全国
    *
    * @property storeServiceGoodReputaionRateCountry
    */
    @ApiModelProperty("门店服务好评率全国")
    private Double storeservicegoodreputaionratecountry;

    /**
    * 送装服务好评量
    *
    * @property deliveredServiceGoodNum
    */
    @ApiModelProperty("送装服务好评量")
    private Integer deliveredservicegoodnum;

    /**
    * 送装服务好评率
    *
    * @property deliveredServiceGoodReputaionRate
    */
    @ApiModelProperty("送装服务好评率")
    private Double deliveredservicegoodreputaionrate;

    /**
    * 产品服务好评量
    *
    * @property productServiceGoodNum              
    */
    @ApiModelProperty("产品服务好评量")
    private Integer productservicegoodnum;

    /**
    * 产品服务好评率
    *
    * @property productServiceGoodReputaionRate            
    */
    @ApiModelProperty("产品服务好评率")
    private Double productservicegoodreputaionrate;

    /**
    * 送装回访评价率
    *
    * @property deliveredCallBackEvaluateRate
    */
    @ApiModelProperty("送装回访评价率")
    private Double deliveredcallbackevaluaterate;

    /**
    * 送装回访好评率
    *
    * @property deliveredCallBackGoodReputionRate                
    */
    @ApiModelProperty("送装回访好评率")
    private Double deliveredcallbackgoodreputionrate;

    /**
    * 修养服务量
    *
    * @property washServeNum          
    */
    @ApiModelProperty("修养服务量")
    private Integer washservenum;

    /**
    * 修养待服务量
    *
    * @property washForServiceNum           
    */
    @ApiModelProperty("修养待服务量")
    private Integer washforservicenum;

    /**
    * 修养评价量
    *
    * @property washEvaluateNum
    */
    @ApiModelProperty("修养评价量")
    private Integer washevaluatenum;

    /**
    * 修养评价率
    *
    * @property washEvaluateRate            
    */
    @ApiModelProperty("修养评价率")
    private Double washevaluaterate;

    /**
    * 修养评价率全国
    *
    * @property washEvaluateRateCountry
    */
    @ApiModelProperty("修养评价率全国")
    private Double washevaluateratecountry;

    /**
    * 修养好评量
    *
    * @property washGoodReputaionNum             
    */
    @ApiModelProperty("修养好评量")
    private Integer washgoodreputaionnum;

    /**
    * 修养好评率
    *
    * @property washGoodReputaionRate               
    */
    @ApiModelProperty("修养好评率")
    private Double washgoodreputaionrate;

    /**
    * 修养好评率全国
    *
    * @property washGoodReputaionRateCountry
    */
    @ApiModelProperty("修养好评率全国")
    private Double washgoodreputaionratecountry;

    /**
    * 修养现场评价率
    *
    * @property washSiteEvaluateRate                
    */
    @ApiModelProperty("修养现场评价率")
    private Double washsiteevaluaterate;

    /**
    * 响应速度总分
    *
    * @property responseAllNum                   
    */
    @ApiModelProperty("响应速度总分")
    private Integer responseallnum;

    /**
    * 响应速度满意度
    *
    * @property response                   
    */
    @ApiModelProperty("响应速度满意度")
    private Double response;

    /**
    * 服务态度总分
    *
    * @property serviceAllNum                  
    */
    @ApiModelProperty("服务态度总分")
    private Integer serviceallnum;

    /**
    * 服务态度满意度
    *
    * @property service                  
    */
    @ApiModelProperty("服务态度满意度")
    private Double service;

    /**
    * 保养效果总分
    *
    * @property effectAllNum                 
    */
    @ApiModelProperty("保养效果总分")
    private Integer effectallnum;

    /**
    * 保养效果满意度
    *
    * @property effect                  
    */
    @ApiModelProperty("保养效果满意度")
    private Double effect;

    /**
    * 修养用户评价率       
    *
    * @property washUserEvaluateRate                 
    */
    @ApiModelProperty("修养用户评价率")
    private Double washuserevaluaterate;

    /**
    * 修养用户自主评价率
    *
    * @property washUserSelfEvaluateRate            
    */
    @ApiModelProperty("修养用户自主评价率")
    private Double washuserselfevaluaterate;

    /**
    * 响应速度好评率
    *
    * @property responseGoodReputaionRate               
    */
    @ApiModelProperty("响应速度好评率")
    private Double responsegoodreputaionrate;

    /**
    * 服务态度好评率
    *
    * @property serviceGoodReputaionRate                 
    */
    @ApiModelProperty("服务态度好评率")
    private Double servicegoodreputaionrate;

    /**
    * 保养效果好评率
    *
    * @property effectGoodReputaionRate              
    */
    @ApiModelProperty("保养效果好评率")
    private Double effectgoodreputaionrate;

    /**
    * 修养回访评价率
    *
    * @property washCallBackEvaluateRate               
    */
    @ApiModelProperty("修养回访评价率")
    private Double washcallbackevaluaterate;

    /**
    * 修养回访好评率
    *
    * @property washCallBackGoodReputionRate                 
    */
    @ApiModelProperty("修养回访好评率")
    private Double washcallbackgoodreputionrate;

    /**
    * 修养用户邀评评价率
    *
    * @property washUserInviteEvaluateRate                
    */
    @ApiModelProperty("修养用户邀评评价率")
    private Double washuserinviteevaluaterate;

    /**
    * 订单总价
    *
    * @property sumAmount                   
    */
    @ApiModelProperty("订单总价")
    private BigDecimal sumamount;

    /**
    * 成交录入-录入量 环比上升/下降 1为上升,2为下降
    *
    * @property comparedWithTheSameValue               
    */
    @ApiModelProperty("成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    private Integer comparedwiththesamevalue;

    /**
    * 成交录入-录入率 环比上升/下降 1为上升,2为下降
    *
    * @property sequentialEntryRate           
    */
    @ApiModelProperty("成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    private Integer sequentialentryrate;

    /**
    * 送装-出货量 环比上升/下降 1为上升,2为下降
    *
    * @property tdeliveredServiceNum             
    */
    @ApiModelProperty("送装-出货量 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicenum;

    /**
    * 送装-评价率 环比上升/下降 1为上升,2为下降
    *
    * @property tdeliveredServiceRate               
    */
    @ApiModelProperty("送装-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer tdeliveredservicerate;

    /**
    * 清洗-保养量 环比上升/下降 1为上升,2为下降
    *
    * @property twashCleanNum              
    */
    @ApiModelProperty("清洗-保养量 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleannum;

    /**
    * 清洗-评价率 环比上升/下降 1为上升,2为下降
    *
    * @property twashCleanRate            
    */
    @ApiModelProperty("清洗-评价率 环比上升/下降: 1为上升,2为下降")
    private Integer twashcleanrate;

    /**
    * 清洗-好评率 环比上升/下降 1为上升,2为下降
    *
    * @property twashCleanGoodRate                
    */
    @ApiModelProperty("清洗-好评率 环比上升/下降 1为上升,2为下降")
    private Integer twashcleangoodrate;

    /**
    * 
    * 
    * @database t_statistics_care_store_day.id
    * @database t_statistics_care_store_day.ranking
    * @database t_statistics_care_store_day.countDate
    * @database t_statistics_care_store_day.statisticsType
    * @database t_statistics_care_store_day.province
    * @database t_statistics_care_store_day.city
    * @database t_statistics_care_store_day.region
    * @database t_statistics_care_store_day.salesName
    * @database t_statistics_care_store_day.storeName
    * @database t_statistics_care_store_day.orgName
    * @database t_statistics_care_store_day.salesNo
    * @database t_statistics_care_store_day.storeNo
    * @database t_statistics_care_store_day.orgNo
    * @database t_statistics_care_store_day.subordinateToTheTeam
    * @database t_statistics_care_store_day.isDimission
    * @database t_statistics_care_store_day.TransactionEntry
    * @database t_statistics_care_store_day.inputTheTarget
    * @database t_statistics_care_store_day.TransactionEntryRate
    * @database t_statistics_care_store_day.TransactionEntryRateCountry
    * @database t_statistics_care_store_day.deliveredServeNum
    * @database t_statistics_care_store_day.deliveredSendAmount
    * @database t_statistics_care_store_day.deliveredEvaluateNum
    * @database t_statistics_care_store_day.deliveredEvaluateRate
    * @database t_statistics_care_store_day.deliveredEvaluateRateCountry
    * @database t_statistics_care_store_day.deliveredGoodReputaionNum
    * @database t_statistics_care_store_day.deliveredGoodReputaionRate
    * @database t_statistics_care_store_day.deliveredGoodReputaionRateCountry
    * @database t_statistics_care_store_day.deliveredSiteEvaluateRate
    * @database t_statistics_care_store_day.deliveredSiteGoodReputaionRate
    * @database t_statistics_care_store_day.storesServiceAllNum
    * @database t_statistics_care_store_day.storesServiceSatisfaction
    * @database t_statistics_care_store_day.productAllNum
    * @database t_statistics_care_store_day.productSatisfaction
    * @database t_statistics_care_store_day.deliveredNum
    * @database t_statistics_care_store_day.deliveredSatisfaction
    * @database t_statistics_care_store_day.deliveredUserEvaluateRate
    * @database t_statistics_care_store_day.deliveredUserGoodReputaionRate
    * @database t_statistics_care_store_day.storeServiceGoodNum
    * @database t_statistics_care_store_day.storeServiceGoodReputaionRate
    * @database t_statistics_care_store_day.storeServiceGoodReputaionRateCountry
    * @database t_statistics_care_store_day.deliveredServiceGoodNum
    * @database t_statistics_care_store_day.deliveredServiceGoodReputaionRate
    * @database t_statistics_care_store_day.productServiceGoodNum
    * @database t_statistics_care_store_day.productServiceGoodReputaionRate
    * @database t_statistics_care_store_day.deliveredCallBackEvaluateRate
    * @database t_statistics_care_store_day.deliveredCallBackGoodReputionRate
    * @database t_statistics_care_store_day.washServeNum
    * @database t_statistics_care_store_day.washForServiceNum
    * @database t_statistics_care_store_day.washEvaluateNum
    * @database t_statistics_care_store_day.washEvaluateRate
    * @database t_statistics_care_store_day.washEvaluateRateCountry
    * @database t_statistics_care_store_day.washGoodReputaionNum
    * @database t_statistics_care_store_day.washGoodReputaionRate
    * @database t_statistics_care_store_day.washGoodReputaionRateCountry
    * @database t_statistics_care_store_day.washSiteEvaluateRate
    * @database t_statistics_care_store_day.responseAllNum
    * @database t_statistics_care_store_day.response
    * @database t_statistics_care_store_day.serviceAllNum
    * @database t_statistics_care_store_day.service
    * @database t_statistics_care_store_day.effectAllNum
    * @database t_statistics_care_store_day.effect
    * @database t_statistics_care_store_day.washUserEvaluateRate
    * @database t_statistics_care_store_day.washUserSelfEvaluateRate
    * @database t_statistics_care_store_day.responseGoodReputaionRate
    * @database t_statistics_care_store_day.serviceGoodReputaionRate
    * @database t_statistics_care_store_day.effectGoodReputaionRate
    * @database t_statistics_care_store_day.washCallBackEvaluateRate
    * @database t_statistics_care_store_day.washCallBackGoodReputionRate
    * @database t_statistics_care_store_day.washUserInviteEvaluateRate
    * @database t_statistics_care_store_day.sumAmount
    * @database t_statistics_care_store_day.comparedWithTheSameValue
    * @database t_statistics_care_store_day.sequentialEntryRate
    * @database t_statistics_care_store_day.tdeliveredServiceNum
    * @database t_statistics_care_store_day.tdeliveredServiceRate
    * @database t_statistics_care_store_day.twashCleanNum
    * @database t_statistics_care_store_day.twashCleanRate
    * @database t_statistics_care_store_day.twashCleanGoodRate
    */
    @ApiModelProperty("t_statistics_care_store_day")
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     * t_statistics_care_store_day.id
     * @return id 自增主键
     */
    @ApiModelProperty("@return id 自增主键")
    public Integer getId() {
        return id;
    }

    /**
     * 自增主键
     * t_statistics_care_store_day.id
     * @param id 自增主键
     */
    @ApiModelProperty("@param id 自增主键")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 排名
     * t_statistics_care_store_day.ranking
     * @return ranking 排名
     */
    @ApiModelProperty("@return ranking 排名")
    public Integer getRanking() {
        return ranking;
    }

    /**
     * 排名
     * t_statistics_care_store_day.ranking
     * @param ranking 排名
     */
    @ApiModelProperty("@param ranking 排名")
    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    /**
     * 统计时间
     * t_statistics_care_store_day.countDate
     * @return countDate 统计时间
     */
    @ApiModelProperty("@return countDate 统计时间")
    public String getCountdate() {
        return countdate;
    }

    /**
     * 统计时间
     * t_statistics_care_store_day.countDate
     * @param countdate 统计时间
     */
    @ApiModelProperty("@param countdate 统计时间")
    public void setCountdate(String countdate) {
        this.countdate = countdate == null ? null : countdate.trim();
    }

    /**
     * 统计类型:1为成交录入,2为送装服务,3为修养服务
     * t_statistics_care_store_day.statisticsType
     * @return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务
     */
    @ApiModelProperty("@return statisticsType 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public Integer getStatisticstype() {
        return statisticstype;
    }

    /**
     * 统计类型:1为成交录入,2为送装服务,3为修养服务
     * t_statistics_care_store_day.statisticsType
     * @param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务
     */
    @ApiModelProperty("@param statisticstype 统计类型:1为成交录入,2为送装服务,3为修养服务")
    public void setStatisticstype(Integer statisticstype) {
        this.statisticstype = statisticstype;
    }

    /**
     * 省名称
     * t_statistics_care_store_day.province
     * @return province 省名称
     */
    @ApiModelProperty("@return province 省名称")
    public String getProvince() {
        return province;
    }

    /**
     * 省名称
     * t_statistics_care_store_day.province
     * @param province 省名称
     */
    @ApiModelProperty("@param province 省名称")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    /**
     * 市名称
     * t_statistics_care_store_day.city
     * @return city 市名称
     */
    @ApiModelProperty("@return city 市名称")
    public String getCity() {
        return city;
    }

    /**
     * 市名称
     * t_statistics_care_store_day.city
     * @param city 市名称
     */
    @ApiModelProperty("@param city 市名称")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    /**
     * 区名称
     * t_statistics_care_store_day.region
     * @return region 区名称
     */
    @ApiModelProperty("@return region 区名称")
    public String getRegion() {
        return region;
    }

    /**
     * 区名称
     * t_statistics_care_store_day.region
     * @param region 区名称
     */
    @ApiModelProperty("@param region 区名称")
    public void setRegion(String region) {
        this.region = region == null ? null : region.trim();
    }

    /**
     * 人员名称
     * t_statistics_care_store_day.salesName
     * @return salesName 人员名称
     */
    @ApiModelProperty("@return salesName 人员名称")
    public String getSalesname() {
        return salesname;
    }

    /**
     * 人员名称
     * t_statistics_care_store_day.salesName
     * @param salesname 人员名称
     */
    @ApiModelProperty("@param salesname 人员名称")
    public void setSalesname(String salesname) {
        this.salesname = salesname == null ? null : salesname.trim();
    }

    /**
     * 门店名称
     * t_statistics_care_store_day.storeName
     * @return storeName 门店名称
     */
    @ApiModelProperty("@return storeName 门店名称")
    public String getStorename() {
        return storename;
    }

    /**
     * 门店名称
     * t_statistics_care_store_day.storeName
     * @param storename 门店名称
     */
    @ApiModelProperty("@param storename 门店名称")
    public void setStorename(String storename) {
        this.storename = storename == null ? null : storename.trim();
    }

    /**
     * 组织名称
     * t_statistics_care_store_day.orgName
     * @return orgName 组织名称
     */
    @ApiModelProperty("@return orgName 组织名称")
    public String getOrgname() {
        return orgname;
    }

    /**
     * 组织名称
     * t_statistics_care_store_day.orgName
     * @param orgname 组织名称
     */
    @ApiModelProperty("@param orgname 组织名称")
    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }

    /**
     * 人员编号
     * t_statistics_care_store_day.salesNo
     * @return salesNo 人员编号
     */
    @ApiModelProperty("@return salesNo 人员编号")
    public String getSalesno() {
        return salesno;
    }

    /**
     * 人员编号
     * t_statistics_care_store_day.salesNo
     * @param salesno 人员编号
     */
    @ApiModelProperty("@param salesno 人员编号")
    public void setSalesno(String salesno) {
        this.salesno = salesno == null ? null : salesno.trim();
    }

    /**
     * 门店编号
     * t_statistics_care_store_day.storeNo
     * @return storeNo 门店编号
     */
    @ApiModelProperty("@return storeNo 门店编号")
    public String getStoreno() {
        return storeno;
    }

    /**
     * 门店编号
     * t_statistics_care_store_day.storeNo
     * @param storeno 门店编号
     */
    @ApiModelProperty("@param storeno 门店编号")
    public void setStoreno(String storeno) {
        this.storeno = storeno == null ? null : storeno.trim();
    }

    /**
     * 组织编号
     * t_statistics_care_store_day.orgNo
     * @return orgNo 组织编号
     */
    @ApiModelProperty("@return orgNo 组织编号")
    public String getOrgno() {
        return orgno;
    }

    /**
     * 组织编号
     * t_statistics_care_store_day.orgNo
     * @param orgno 组织编号
     */
    @ApiModelProperty("@param orgno 组织编号")
    public void setOrgno(String orgno) {
        this.orgno = orgno == null ? null : orgno.trim();
    }

    /**
     * 所属团队:1为销售团队,2为清洗团队,3为送装团队
     * t_statistics_care_store_day.subordinateToTheTeam
     * @return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队
     */
    @ApiModelProperty("@return subordinateToTheTeam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public Integer getSubordinatetotheteam() {
        return subordinatetotheteam;
    }

    /**
     * 所属团队:1为销售团队,2为清洗团队,3为送装团队
     * t_statistics_care_store_day.subordinateToTheTeam
     * @param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队
     */
    @ApiModelProperty("@param subordinatetotheteam 所属团队:1为销售团队,2为清洗团队,3为送装团队")
    public void setSubordinatetotheteam(Integer subordinatetotheteam) {
        this.subordinatetotheteam = subordinatetotheteam;
    }

    /**
     * 是否离职:1为在职,2为离职
     * t_statistics_care_store_day.isDimission
     * @return isDimission 是否离职:1为在职,2为离职
     */
    @ApiModelProperty("@return isDimission 是否离职:1为在职,2为离职")
    public Integer getIsdimission() {
        return isdimission;
    }

    /**
     * 是否离职:1为在职,2为离职
     * t_statistics_care_store_day.isDimission
     * @param isdimission 是否离职:1为在职,2为离职
     */
    @ApiModelProperty("@param isdimission 是否离职:1为在职,2为离职")
    public void setIsdimission(Integer isdimission) {
        this.isdimission = isdimission;
    }

    /**
     * 成交录入量
     * t_statistics_care_store_day.TransactionEntry
     * @return TransactionEntry 成交录入量
     */
    @ApiModelProperty("@return TransactionEntry 成交录入量")
    public Integer getTransactionentry() {
        return transactionentry;
    }

    /**
     * 成交录入量
     * t_statistics_care_store_day.TransactionEntry
     * @param transactionentry 成交录入量
     */
    @ApiModelProperty("@param transactionentry 成交录入量")
    public void setTransactionentry(Integer transactionentry) {
        this.transactionentry = transactionentry;
    }

    /**
     * 录入值
     * t_statistics_care_store_day.inputTheTarget
     * @return inputTheTarget 录入值
     */
    @ApiModelProperty("@return inputTheTarget 录入值")
    public Double getInputthetarget() {
        return inputthetarget;
    }

    /**
     * 录入值
     * t_statistics_care_store_day.inputTheTarget
     * @param inputthetarget 录入值
     */
    @ApiModelProperty("@param inputthetarget 录入值")
    public void setInputthetarget(Double inputthetarget) {
        this.inputthetarget = inputthetarget;
    }

    /**
     * 成交录入率
     * t_statistics_care_store_day.TransactionEntryRate
     * @return TransactionEntryRate 成交录入率
     */
    @ApiModelProperty("@return TransactionEntryRate 成交录入率")
    public Double getTransactionentryrate() {
        return transactionentryrate;
    }

    /**
     * 成交录入率
     * t_statistics_care_store_day.TransactionEntryRate
     * @param transactionentryrate 成交录入率
     */
    @ApiModelProperty("@param transactionentryrate 成交录入率")
    public void setTransactionentryrate(Double transactionentryrate) {
        this.transactionentryrate = transactionentryrate;
    }

    /**
     * 成交录入率全国
     * t_statistics_care_store_day.TransactionEntryRateCountry
     * @return TransactionEntryRateCountry 成交录入率全国
     */
    @ApiModelProperty("@return TransactionEntryRateCountry 成交录入率全国")
    public Double getTransactionentryratecountry() {
        return transactionentryratecountry;
    }

    /**
     * 成交录入率全国
     * t_statistics_care_store_day.TransactionEntryRateCountry
     * @param transactionentryratecountry 成交录入率全国
     */
    @ApiModelProperty("@param transactionentryratecountry 成交录入率全国")
    public void setTransactionentryratecountry(Double transactionentryratecountry) {
        this.transactionentryratecountry = transactionentryratecountry;
    }

    /**
     * 送装服务量
     * t_statistics_care_store_day.deliveredServeNum
     * @return deliveredServeNum 送装服务量
     */
    @ApiModelProperty("@return deliveredServeNum 送装服务量")
    public Integer getDeliveredservenum() {
        return deliveredservenum;
    }

    /**
     * 送装服务量
     * t_statistics_care_store_day.deliveredServeNum
     * @param deliveredservenum 送装服务量
     */
    @ApiModelProperty("@param deliveredservenum 送装服务量")
    public void setDeliveredservenum(Integer deliveredservenum) {
        this.deliveredservenum = deliveredservenum;
    }

    /**
     * 送装待送量
     * t_statistics_care_store_day.deliveredSendAmount
     * @return deliveredSendAmount 送装待送量
     */
    @ApiModelProperty("@return deliveredSendAmount 送装待送量")
    public Integer getDeliveredsendamount() {
        return deliveredsendamount;
    }

    /**
     * 送装待送量
     * t_statistics_care_store_day.deliveredSendAmount
     * @param deliveredsendamount 送装待送量
     */
    @ApiModelProperty("@param deliveredsendamount 送装待送量")
    public void setDeliveredsendamount(Integer deliveredsendamount) {
        this.deliveredsendamount = deliveredsendamount;
    }

    /**
     * 送装评价量
     * t_statistics_care_store_day.deliveredEvaluateNum
     * @return deliveredEvaluateNum 送装评价量
     */
    @ApiModelProperty("@return deliveredEvaluateNum 送装评价量")
    public Integer getDeliveredevaluatenum() {
        return deliveredevaluatenum;
    }

    /**
     * 送装评价量
     * t_statistics_care_store_day.deliveredEvaluateNum
     * @param deliveredevaluatenum 送装评价量
     */
    @ApiModelProperty("@param deliveredevaluatenum 送装评价量")
    public void setDeliveredevaluatenum(Integer deliveredevaluatenum) {
        this.deliveredevaluatenum = deliveredevaluatenum;
    }

    /**
     * 送装评价率
     * t_statistics_care_store_day.deliveredEvaluateRate
     * @return deliveredEvaluateRate 送装评价率
     */
    @ApiModelProperty("@return deliveredEvaluateRate 送装评价率")
    public Double getDeliveredevaluaterate() {
        return deliveredevaluaterate;
    }

    /**
     * 送装评价率
     * t_statistics_care_store_day.deliveredEvaluateRate
     * @param deliveredevaluaterate 送装评价率
     */
    @ApiModelProperty("@param deliveredevaluaterate 送装评价率")
    public void setDeliveredevaluaterate(Double deliveredevaluaterate) {
        this.deliveredevaluaterate = deliveredevaluaterate;
    }

    /**
     * 送装评价率全国
     * t_statistics_care_store_day.deliveredEvaluateRateCountry
     * @return deliveredEvaluateRateCountry 送装评价率全国
     */
    @ApiModelProperty("@return deliveredEvaluateRateCountry 送装评价率全国")
    public Double getDeliveredevaluateratecountry() {
        return deliveredevaluateratecountry;
    }

    /**
     * 送装评价率全国
     * t_statistics_care_store_day.deliveredEvaluateRateCountry
     * @param deliveredevaluateratecountry 送装评价率全国
     */
    @ApiModelProperty("@param deliveredevaluateratecountry 送装评价率全国")
    public void setDeliveredevaluateratecountry(Double deliveredevaluateratecountry) {
        this.deliveredevaluateratecountry = deliveredevaluateratecountry;
    }

    /**
     * 送装好评量
     * t_statistics_care_store_day.deliveredGoodReputaionNum
     * @return deliveredGoodReputaionNum 送装好评量
     */
    @ApiModelProperty("@return deliveredGoodReputaionNum 送装好评量")
    public Integer getDeliveredgoodreputaionnum() {
        return deliveredgoodreputaionnum;
    }

    /**
     * 送装好评量
     * t_statistics_care_store_day.deliveredGoodReputaionNum
     * @param deliveredgoodreputaionnum 送装好评量
     */
    @ApiModelProperty("@param deliveredgoodreputaionnum 送装好评量")
    public void setDeliveredgoodreputaionnum(Integer deliveredgoodreputaionnum) {
        this.deliveredgoodreputaionnum = deliveredgoodreputaionnum;
    }

    /**
     * 送装好评率
     * t_statistics_care_store_day.deliveredGoodReputaionRate
     * @return deliveredGoodReputaionRate 送装好评率
     */
    @ApiModelProperty("@return deliveredGoodReputaionRate 送装好评率")
    public Double getDeliveredgoodreputaionrate() {
        return deliveredgoodreputaionrate;
    }

    /**
     * 送装好评率
     * t_statistics_care_store_day.deliveredGoodReputaionRate
     * @param deliveredgoodreputaionrate 送装好评率
     */
    @ApiModelProperty("@param deliveredgoodreputaionrate 送装好评率")
    public void setDeliveredgoodreputaionrate(Double deliveredgoodreputaionrate) {
        this.deliveredgoodreputaionrate = deliveredgoodreputaionrate;
    }

    /**
     * 送装好评率全国
     * t_statistics_care_store_day.deliveredGoodReputaionRateCountry
     * @return deliveredGoodReputaionRateCountry 送装好评率全国
     */
    @ApiModelProperty("@return deliveredGoodReputaionRateCountry 送装好评率全国")
    public Double getDeliveredgoodreputaionratecountry() {
        return deliveredgoodreputaionratecountry;
    }

    /**
     * 送装好评率全国
     * t_statistics_care_store_day.deliveredGoodReputaionRateCountry
     * @param deliveredgoodreputaionratecountry 送装好评率全国
     */
    @ApiModelProperty("@param deliveredgoodreputaionratecountry 送装好评率全国")
    public void setDeliveredgoodreputaionratecountry(Double deliveredgoodreputaionratecountry) {
        this.deliveredgoodreputaionratecountry = deliveredgoodreputaionratecountry;
    }

    /**
     * 送装现场评价率
     * t_statistics_care_store_day.deliveredSiteEvaluateRate
     * @return deliveredSiteEvaluateRate 送装现场评价率
     */
    @ApiModelProperty("@return deliveredSiteEvaluateRate 送装现场评价率")
    public Double getDeliveredsiteevaluaterate() {
        return deliveredsiteevaluaterate;
    }

    /**
     * 送装现场评价率
     * t_statistics_care_store_day.deliveredSiteEvaluateRate
     * @param deliveredsiteevaluaterate 送装现场评价率
     */
    @ApiModelProperty("@param deliveredsiteevaluaterate 送装现场评价率")
    public void setDeliveredsiteevaluaterate(Double deliveredsiteevaluaterate) {
        this.deliveredsiteevaluaterate = deliveredsiteevaluaterate;
    }

    /**
     * 送装现场好评率
     * t_statistics_care_store_day.deliveredSiteGoodReputaionRate
     * @return deliveredSiteGoodReputaionRate 送装现场好评率
     */
    @ApiModelProperty("@return deliveredSiteGoodReputaionRate 送装现场好评率")
    public Double getDeliveredsitegoodreputaionrate() {
        return deliveredsitegoodreputaionrate;
    }

    /**
     * 送装现场好评率
     * t_statistics_care_store_day.deliveredSiteGoodReputaionRate
     * @param deliveredsitegoodreputaionrate 送装现场好评率
     */
    @ApiModelProperty("@param deliveredsitegoodreputaionrate 送装现场好评率")
    public void setDeliveredsitegoodreputaionrate(Double deliveredsitegoodreputaionrate) {
        this.deliveredsitegoodreputaionrate = deliveredsitegoodreputaionrate;
    }

    /**
     * 门店服务总分
     * t_statistics_care_store_day.storesServiceAllNum
     * @return storesServiceAllNum 门店服务总分
     */
    @ApiModelProperty("@return storesServiceAllNum 门店服务总分")
    public Integer getStoresserviceallnum() {
        return storesserviceallnum;
    }

    /**
     * 门店服务总分
     * t_statistics_care_store_day.storesServiceAllNum
     * @param storesserviceallnum 门店服务总分
     */
    @ApiModelProperty("@param storesserviceallnum 门店服务总分")
    public void setStoresserviceallnum(Integer storesserviceallnum) {
        this.storesserviceallnum = storesserviceallnum;
    }

    /**
     * 门店服务满意度
     * t_statistics_care_store_day.storesServiceSatisfaction
     * @return storesServiceSatisfaction 门店服务满意度
     */
    @ApiModelProperty("@return storesServiceSatisfaction 门店服务满意度")
    public Double getStoresservicesatisfaction() {
        return storesservicesatisfaction;
    }

    /**
     * 门店服务满意度
     * t_statistics_care_store_day.storesServiceSatisfaction
     * @param storesservicesatisfaction 门店服务满意度
     */
    @ApiModelProperty("@param storesservicesatisfaction 门店服务满意度")
    public void setStoresservicesatisfaction(Double storesservicesatisfaction) {
        this.storesservicesatisfaction = storesservicesatisfaction;
    }

    /**
     * 产品满意度总分
     * t_statistics_care_store_day.productAllNum
     * @return productAllNum 产品满意度总分
     */
    @ApiModelProperty("@return productAllNum 产品满意度总分")
    public Integer getProductallnum() {
        return productallnum;
    }

    /**
     * 产品满意度总分
     * t_statistics_care_store_day.productAllNum
     * @param productallnum 产品满意度总分
     */
    @ApiModelProperty("@param productallnum 产品满意度总分")
    public void setProductallnum(Integer productallnum) {
        this.productallnum = productallnum;
    }

    /**
     * 产品满意度
     * t_statistics_care_store_day.productSatisfaction
     * @return productSatisfaction 产品满意度
     */
    @ApiModelProperty("@return productSatisfaction 产品满意度")
    public Double getProductsatisfaction() {
        return productsatisfaction;
    }

    /**
     * 产品满意度
     * t_statistics_care_store_day.productSatisfaction
     * @param productsatisfaction 产品满意度
     */
    @ApiModelProperty("@param productsatisfaction 产品满意度")
    public void setProductsatisfaction(Double productsatisfaction) {
        this.productsatisfaction = productsatisfaction;
    }

    /**
     * 送装满意度总分
     * t_statistics_care_store_day.deliveredNum
     * @return deliveredNum 送装满意度总分
     */
    @ApiModelProperty("@return deliveredNum 送装满意度总分")
    public Integer getDeliverednum() {
        return deliverednum;
    }

    /**
     * 送装满意度总分
     * t_statistics_care_store_day.deliveredNum
     * @param deliverednum 送装满意度总分
     */
    @ApiModelProperty("@param deliverednum 送装满意度总分")
    public void setDeliverednum(Integer deliverednum) {
        this.deliverednum = deliverednum;
    }

    /**
     * 送装满意度
     * t_statistics_care_store_day.deliveredSatisfaction
     * @return deliveredSatisfaction 送装满意度
     */
    @ApiModelProperty("@return deliveredSatisfaction 送装满意度")
    public Double getDeliveredsatisfaction() {
        return deliveredsatisfaction;
    }

    /**
     * 送装满意度
     * t_statistics_care_store_day.deliveredSatisfaction
     * @param deliveredsatisfaction 送装满意度
     */
    @ApiModelProperty("@param deliveredsatisfaction 送装满意度")
    public void setDeliveredsatisfaction(Double deliveredsatisfaction) {
        this.deliveredsatisfaction = deliveredsatisfaction;
    }

    /**
     * 送装用户评价率
     * t_statistics_care_store_day.deliveredUserEvaluateRate
     * @return deliveredUserEvaluateRate 送装用户评价率
     */
    @ApiModelProperty("@return deliveredUserEvaluateRate 送装用户评价率")
    public Double getDelivereduserevaluaterate() {
        return delivereduserevaluaterate;
    }

    /**
     * 送装用户评价率
     * t_statistics_care_store_day.deliveredUserEvaluateRate
     * @param delivereduserevaluaterate 送装用户评价率
     */
    @ApiModelProperty("@param delivereduserevaluaterate 送装用户评价率")
    public void setDelivereduserevaluaterate(Double delivereduserevaluaterate) {
        this.delivereduserevaluaterate = delivereduserevaluaterate;
    }

    /**
     * 送装用户好评率
     * t_statistics_care_store_day.deliveredUserGoodReputaionRate
     * @return deliveredUserGoodReputaionRate 送装用户好评率
     */
    @ApiModelProperty("@return deliveredUserGoodReputaionRate 送装用户好评率")
    public Double getDeliveredusergoodreputaionrate() {
        return deliveredusergoodreputaionrate;
    }

    /**
     * 送装用户好评率
     * t_statistics_care_store_day.deliveredUserGoodReputaionRate
     * @param deliveredusergoodreputaionrate 送装用户好评率
     */
    @ApiModelProperty("@param deliveredusergoodreputaionrate 送装用户好评率")
    public void setDeliveredusergoodreputaionrate(Double deliveredusergoodreputaionrate) {
        this.deliveredusergoodreputaionrate = deliveredusergoodreputaionrate;
    }

    /**
     * 门店服务好评量
     * t_statistics_care_store_day.storeServiceGoodNum
     * @return storeServiceGoodNum 门店服务好评量
     */
    @ApiModelProperty("@return storeServiceGoodNum 门店服务好评量")
    public Integer getStoreservicegoodnum() {
        return storeservicegoodnum;
    }

    /**
     * 门店服务好评量
     * t_statistics_care_store_day.storeServiceGoodNum
     * @param storeservicegoodnum 门店服务好评量
     */
    @ApiModelProperty("@param storeservicegoodnum 门店服务好评量")
    public void setStoreservicegoodnum(Integer storeservicegoodnum) {
        this.storeservicegoodnum = storeservicegoodnum;
    }

    /**
     * 门店服务好评率
     * t_statistics_care_store_day.storeServiceGoodReputaionRate
     * @return storeServiceGoodReputaionRate 门店服务好评率
     */
    @ApiModelProperty("@return storeServiceGoodReputaionRate 门店服务好评率")
    public Double getStoreservicegoodreputaionrate() {
        return storeservicegoodreputaionrate;
    }

    /**
     * 门店服务好评率
     * t_statistics_care_store_day.storeServiceGoodReputaionRate
     * @param storeservicegoodreputaionrate 门店服务好评率
     */
    @ApiModelProperty("@param storeservicegoodreputaionrate 门店服务好评率")
    public void setStoreservicegoodreputaionrate(Double storeservicegoodreputaionrate) {
        this.storeservicegoodreputaionrate = storeservicegoodreputaionrate;
    }

    /**
     * 门店服务好评率全国
     * t_statistics_care_store_day.storeServiceGoodReputaionRateCountry
     * @return storeServiceGoodReputaionRateCountry 门店服务好评率全国
     */
    @ApiModelProperty("@return storeServiceGoodReputaionRateCountry 门店服务好评率全国")
    public Double getStoreservicegoodreputaionratecountry() {
        return storeservicegoodreputaionratecountry;
    }

    /**
     * 门店服务好评率全国
     * t_statistics_care_store_day.storeServiceGoodReputaionRateCountry
     * @param storeservicegoodreputaionratecountry 门店服务好评率全国
     */
    @ApiModelProperty("@param storeservicegoodreputaionratecountry 门店服务好评率全国")
    public void setStoreservicegoodreputaionratecountry(Double storeservicegoodreputaionratecountry) {
        this.storeservicegoodreputaionratecountry = storeservicegoodreputaionratecountry;
    }

    /**
     * 送装服务好评量
     * t_statistics_care_store_day.deliveredServiceGoodNum
     * @return deliveredServiceGoodNum 送装服务好评量
     */
    @ApiModelProperty("@return deliveredServiceGoodNum 送装服务好评量")
    public Integer getDeliveredservicegoodnum() {
        return deliveredservicegoodnum;
    }

    /**
     * 送装服务好评量
     * t_statistics_care_store_day.deliveredServiceGoodNum
     * @param deliveredservicegoodnum 送装服务好评量
     */
    @ApiModelProperty("@param deliveredservicegoodnum 送装服务好评量")
    public void setDeliveredservicegoodnum(Integer deliveredservicegoodnum) {
        this.deliveredservicegoodnum = deliveredservicegoodnum;
    }

    /**
     * 送装服务好评率
     * t_statistics_care_store_day.deliveredServiceGoodReputaionRate
     * @return deliveredServiceGoodReputaionRate 送装服务好评率
     */
    @ApiModelProperty("@return deliveredServiceGoodReputaionRate 送装服务好评率")
    public Double getDeliveredservicegoodreputaionrate() {
        return deliveredservicegoodreputaionrate;
    }

    /**
     * 送装服务好评率
     * t_statistics_care_store_day.deliveredServiceGoodReputaionRate
     * @param deliveredservicegoodreputaionrate 送装服务好评率
     */
    @ApiModelProperty("@param deliveredservicegoodreputaionrate 送装服务好评率")
    public void setDeliveredservicegoodreputaionrate(Double deliveredservicegoodreputaionrate) {
        this.deliveredservicegoodreputaionrate = deliveredservicegoodreputaionrate;
    }

    /**
     * 产品服务好评量
     * t_statistics_care_store_day.productServiceGoodNum
     * @return productServiceGoodNum 产品服务好评量
     */
    @ApiModelProperty("@return productServiceGoodNum 产品服务好评量")
    public Integer getProductservicegoodnum() {
        return productservicegoodnum;
    }

    /**
     * 产品服务好评量
     * t_statistics_care_store_day.productServiceGoodNum
     * @param productservicegoodnum 产品服务好评量
     */
    @ApiModelProperty("@param productservicegoodnum 产品服务好评量")
    public void setProductservicegoodnum(Integer productservicegoodnum) {
        this.productservicegoodnum = productservicegoodnum;
    }

    /**
     * 产品服务好评率
     * t_statistics_care_store_day.productServiceGoodReputaionRate
     * @return productServiceGoodReputaionRate 产品服务好评率
     */
    @ApiModelProperty("@return productServiceGoodReputaionRate 产品服务好评率")
    public Double getProductservicegoodreputaionrate() {
        return productservicegoodreputaionrate;
    }

    /**
     * 产品服务好评率
     * t_statistics_care_store_day.productServiceGoodReputaionRate
     * @param productservicegoodreputaionrate 产品服务好评率
     */
    @ApiModelProperty("@param productservicegoodreputaionrate 产品服务好评率")
    public void setProductservicegoodreputaionrate(Double productservicegoodreputaionrate) {
        this.productservicegoodreputaionrate = productservicegoodreputaionrate;
    }

    /**
     * 送装回访评价率
     * t_statistics_care_store_day.deliveredCallBackEvaluateRate
     * @return deliveredCallBackEvaluateRate 送装回访评价率
     */
    @ApiModelProperty("@return deliveredCallBackEvaluateRate 送装回访评价率")
    public Double getDeliveredcallbackevaluaterate() {
        return deliveredcallbackevaluaterate;
    }

    /**
     * 送装回访评价率
     * t_statistics_care_store_day.deliveredCallBackEvaluateRate
     * @param deliveredcallbackevaluaterate 送装回访评价率
     */
    @ApiModelProperty("@param deliveredcallbackevaluaterate 送装回访评价率")
    public void setDeliveredcallbackevaluaterate(Double deliveredcallbackevaluaterate) {
        this.deliveredcallbackevaluaterate = deliveredcallbackevaluaterate;
    }

    /**
     * 送装回访好评率
     * t_statistics_care_store_day.deliveredCallBackGoodReputionRate
     * @return deliveredCallBackGoodReputionRate 送装回访好评率
     */
    @ApiModelProperty("@return deliveredCallBackGoodReputionRate 送装回访好评率")
    public Double getDeliveredcallbackgoodreputionrate() {
        return deliveredcallbackgoodreputionrate;
    }

    /**
     * 送装回访好评率
     * t_statistics_care_store_day.deliveredCallBackGoodReputionRate
     * @param deliveredcallbackgoodreputionrate 送装回访好评率
     */
    @ApiModelProperty("@param deliveredcallbackgoodreputionrate 送装回访好评率")
    public void setDeliveredcallbackgoodreputionrate(Double deliveredcallbackgoodreputionrate) {
        this.deliveredcallbackgoodreputionrate = deliveredcallbackgoodreputionrate;
    }

    /**
     * 修养服务量
     * t_statistics_care_store_day.washServeNum
     * @return washServeNum 修养服务量
     */
    @ApiModelProperty("@return washServeNum 修养服务量")
    public Integer getWashservenum() {
        return washservenum;
    }

    /**
     * 修养服务量
     * t_statistics_care_store_day.washServeNum
     * @param washservenum 修养服务量
     */
    @ApiModelProperty("@param washservenum 修养服务量")
    public void setWashservenum(Integer washservenum) {
        this.washservenum = washservenum;
    }

    /**
     * 修养待服务量
     * t_statistics_care_store_day.washForServiceNum
     * @return washForServiceNum 修养待服务量
     */
    @ApiModelProperty("@return washForServiceNum 修养待服务量")
    public Integer getWashforservicenum() {
        return washforservicenum;
    }

    /**
     * 修养待服务量
     * t_statistics_care_store_day.washForServiceNum
     * @param washforservicenum 修养待服务量
     */
    @ApiModelProperty("@param washforservicenum 修养待服务量")
    public void setWashforservicenum(Integer washforservicenum) {
        this.washforservicenum = washforservicenum;
    }

    /**
     * 修养评价量
     * t_statistics_care_store_day.washEvaluateNum
     * @return washEvaluateNum 修养评价量
     */
    @ApiModelProperty("@return washEvaluateNum 修养评价量")
    public Integer getWashevaluatenum() {
        return washevaluatenum;
    }

    /**
     * 修养评价量
     * t_statistics_care_store_day.washEvaluateNum
     * @param washevaluatenum 修养评价量
     */
    @ApiModelProperty("@param washevaluatenum 修养评价量")
    public void setWashevaluatenum(Integer washevaluatenum) {
        this.washevaluatenum = washevaluatenum;
    }

    /**
     * 修养评价率
     * t_statistics_care_store_day.washEvaluateRate
     * @return washEvaluateRate 修养评价率
     */
    @ApiModelProperty("@return washEvaluateRate 修养评价率")
    public Double getWashevaluaterate() {
        return washevaluaterate;
    }

    /**
     * 修养评价率
     * t_statistics_care_store_day.washEvaluateRate
     * @param washevaluaterate 修养评价率
     */
    @ApiModelProperty("@param washevaluaterate 修养评价率")
    public void setWashevaluaterate(Double washevaluaterate) {
        this.washevaluaterate = washevaluaterate;
    }

    /**
     * 修养评价率全国
     * t_statistics_care_store_day.washEvaluateRateCountry
     * @return washEvaluateRateCountry 修养评价率全国
     */
    @ApiModelProperty("@return washEvaluateRateCountry 修养评价率全国")
    public Double getWashevaluateratecountry() {
        return washevaluateratecountry;
    }

    /**
     * 修养评价率全国
     * t_statistics_care_store_day.washEvaluateRateCountry
     * @param washevaluateratecountry 修养评价率全国
     */
    @ApiModelProperty("@param washevaluateratecountry 修养评价率全国")
    public void setWashevaluateratecountry(Double washevaluateratecountry) {
        this.washevaluateratecountry = washevaluateratecountry;
    }

    /**
     * 修养好评量
     * t_statistics_care_store_day.washGoodReputaionNum
     * @return washGoodReputaionNum 修养好评量
     */
    @ApiModelProperty("@return washGoodReputaionNum 修养好评量")
    public Integer getWashgoodreputaionnum() {
        return washgoodreputaionnum;
    }

    /**
     * 修养好评量
     * t_statistics_care_store_day.washGoodReputaionNum
     * @param washgoodreputaionnum 修养好评量
     */
    @ApiModelProperty("@param washgoodreputaionnum 修养好评量")
    public void setWashgoodreputaionnum(Integer washgoodreputaionnum) {
        this.washgoodreputaionnum = washgoodreputaionnum;
    }

    /**
     * 修养好评率
     * t_statistics_care_store_day.washGoodReputaionRate
     * @return washGoodReputaionRate 修养好评率
     */
    @ApiModelProperty("@return washGoodReputaionRate 修养好评率")
    public Double getWashgoodreputaionrate() {
        return washgoodreputaionrate;
    }

    /**
     * 修养好评率
     * t_statistics_care_store_day.washGoodReputaionRate
     * @param washgoodreputaionrate 修养好评率
     */
    @ApiModelProperty("@param washgoodreputaionrate 修养好评率")
    public void setWashgoodreputaionrate(Double washgoodreputaionrate) {
        this.washgoodreputaionrate = washgoodreputaionrate;
    }

    /**
     * 修养好评率全国
     * t_statistics_care_store_day.washGoodReputaionRateCountry
     * @return washGoodReputaionRateCountry 修养好评率全国
     */
    @ApiModelProperty("@return washGoodReputaionRateCountry 修养好评率全国")
    public Double getWashgoodreputaionratecountry() {
        return washgoodreputaionratecountry;
    }

    /**
     * 修养好评率全国
     * t_statistics_care_store_day.washGoodReputaionRateCountry
     * @param washgoodreputaionratecountry 修养好评率全国
     */
    @ApiModelProperty("@param washgoodreputaionratecountry 修养好评率全国")
    public void setWashgoodreputaionratecountry(Double washgoodreputaionratecountry) {
        this.washgoodreputaionratecountry = washgoodreputaionratecountry;
    }

    /**
     * 修养现场评价率
     * t_statistics_care_store_day.washSiteEvaluateRate
     * @return washSiteEvaluateRate 修养现场评价率
     */
    @ApiModelProperty("@return washSiteEvaluateRate 修养现场评价率")
    public Double getWashsiteevaluaterate() {
        return washsiteevaluaterate;
    }

    /**
     * 修养现场评价率
     * t_statistics_care_store_day.washSiteEvaluateRate
     * @param washsiteevaluaterate 修养现场评价率
     */
    @ApiModelProperty("@param washsiteevaluaterate 修养现场评价率")
    public void setWashsiteevaluaterate(Double washsiteevaluaterate) {
        this.washsiteevaluaterate = washsiteevaluaterate;
    }

    /**
     * 响应速度总分
     * t_statistics_care_store_day.responseAllNum
     * @return responseAllNum 响应速度总分
     */
    @ApiModelProperty("@return responseAllNum 响应速度总分")
    public Integer getResponseallnum() {
        return responseallnum;
    }

    /**
     * 响应速度总分
     * t_statistics_care_store_day.responseAllNum
     * @param responseallnum 响应速度总分
     */
    @ApiModelProperty("@param responseallnum 响应速度总分")
    public void setResponseallnum(Integer responseallnum) {
        this.responseallnum = responseallnum;
    }

    /**
     * 响应速度满意度
     * t_statistics_care_store_day.response
     * @return response 响应速度满意度
     */
    @ApiModelProperty("@return response 响应速度满意度")
    public Double getResponse() {
        return response;
    }

    /**
     * 响应速度满意度
     * t_statistics_care_store_day.response
     * @param response 响应速度满意度
     */
    @ApiModelProperty("@param response 响应速度满意度")
    public void setResponse(Double response) {
        this.response = response;
    }

    /**
     * 服务态度总分
     * t_statistics_care_store_day.serviceAllNum
     * @return serviceAllNum 服务态度总分
     */
    @ApiModelProperty("@return serviceAllNum 服务态度总分")
    public Integer getServiceallnum() {
        return serviceallnum;
    }

    /**
     * 服务态度总分
     * t_statistics_care_store_day.serviceAllNum
     * @param serviceallnum 服务态度总分
     */
    @ApiModelProperty("@param serviceallnum 服务态度总分")
    public void setServiceallnum(Integer serviceallnum) {
        this.serviceallnum = serviceallnum;
    }

    /**
     * 服务态度满意度
     * t_statistics_care_store_day.service
     * @return service 服务态度满意度
     */
    @ApiModelProperty("@return service 服务态度满意度")
    public Double getService() {
        return service;
    }

    /**
     * 服务态度满意度
     * t_statistics_care_store_day.service
     * @param service 服务态度满意度
     */
    @ApiModelProperty("@param service 服务态度满意度")
    public void setService(Double service) {
        this.service = service;
    }

    /**
     * 保养效果总分
     * t_statistics_care_store_day.effectAllNum
     * @return effectAllNum 保养效果总分
     */
    @ApiModelProperty("@return effectAllNum 保养效果总分")
    public Integer getEffectallnum() {
        return effectallnum;
    }

    /**
     * 保养效果总分
     * t_statistics_care_store_day.effectAllNum
     * @param effectallnum 保养效果总分
     */
    @ApiModelProperty("@param effectallnum 保养效果总分")
    public void setEffectallnum(Integer effectallnum) {
        this.effectallnum = effectallnum;
    }

    /**
     * 保养效果满意度
     * t_statistics_care_store_day.effect
     * @return effect 保养效果满意度
     */
    @ApiModelProperty("@return effect 保养效果满意度")
    public Double getEffect() {
        return effect;
    }

    /**
     * 保养效果满意度
     * t_statistics_care_store_day.effect
     * @param effect 保养效果满意度
     */
    @ApiModelProperty("@param effect 保养效果满意度")
    public void setEffect(Double effect) {
        this.effect = effect;
    }

    /**
     * 修养用户评价率
     * t_statistics_care_store_day.washUserEvaluateRate
     * @return washUserEvaluateRate 修养用户评价率
     */
    @ApiModelProperty("@return washUserEvaluateRate 修养用户评价率")
    public Double getWashuserevaluaterate() {
        return washuserevaluaterate;
    }

    /**
     * 修养用户评价率
     * t_statistics_care_store_day.washUserEvaluateRate
     * @param washuserevaluaterate 修养用户评价率
     */
    @ApiModelProperty("@param washuserevaluaterate 修养用户评价率")
    public void setWashuserevaluaterate(Double washuserevaluaterate) {
        this.washuserevaluaterate = washuserevaluaterate;
    }

    /**
     * 修养用户自主评价率
     * t_statistics_care_store_day.washUserSelfEvaluateRate
     * @return washUserSelfEvaluateRate 修养用户自主评价率
     */
    @ApiModelProperty("@return washUserSelfEvaluateRate 修养用户自主评价率")
    public Double getWashuserselfevaluaterate() {
        return washuserselfevaluaterate;
    }

    /**
     * 修养用户自主评价率
     * t_statistics_care_store_day.washUserSelfEvaluateRate
     * @param washuserselfevaluaterate 修养用户自主评价率
     */
    @ApiModelProperty("@param washuserselfevaluaterate 修养用户自主评价率")
    public void setWashuserselfevaluaterate(Double washuserselfevaluaterate) {
        this.washuserselfevaluaterate = washuserselfevaluaterate;
    }

    /**
     * 响应速度好评率
     * t_statistics_care_store_day.responseGoodReputaionRate
     * @return responseGoodReputaionRate 响应速度好评率
     */
    @ApiModelProperty("@return responseGoodReputaionRate 响应速度好评率")
    public Double getResponsegoodreputaionrate() {
        return responsegoodreputaionrate;
    }

    /**
     * 响应速度好评率
     * t_statistics_care_store_day.responseGoodReputaionRate
     * @param responsegoodreputaionrate 响应速度好评率
     */
    @ApiModelProperty("@param responsegoodreputaionrate 响应速度好评率")
    public void setResponsegoodreputaionrate(Double responsegoodreputaionrate) {
        this.responsegoodreputaionrate = responsegoodreputaionrate;
    }

    /**
     * 服务态度好评率
     * t_statistics_care_store_day.serviceGoodReputaionRate
     * @return serviceGoodReputaionRate 服务态度好评率
     */
    @ApiModelProperty("@return serviceGoodReputaionRate 服务态度好评率")
    public Double getServicegoodreputaionrate() {
        return servicegoodreputaionrate;
    }

    /**
     * 服务态度好评率
     * t_statistics_care_store_day.serviceGoodReputaionRate
     * @param servicegoodreputaionrate 服务态度好评率
     */
    @ApiModelProperty("@param servicegoodreputaionrate 服务态度好评率")
    public void setServicegoodreputaionrate(Double servicegoodreputaionrate) {
        this.servicegoodreputaionrate = servicegoodreputaionrate;
    }

    /**
     * 保养效果好评率
     * t_statistics_care_store_day.effectGoodReputaionRate
     * @return effectGoodReputaionRate 保养效果好评率
     */
    @ApiModelProperty("@return effectGoodReputaionRate 保养效果好评率")
    public Double getEffectgoodreputaionrate() {
        return effectgoodreputaionrate;
    }

    /**
     * 保养效果好评率
     * t_statistics_care_store_day.effectGoodReputaionRate
     * @param effectgoodreputaionrate 保养效果好评率
     */
    @ApiModelProperty("@param effectgoodreputaionrate 保养效果好评率")
    public void setEffectgoodreputaionrate(Double effectgoodreputaionrate) {
        this.effectgoodreputaionrate = effectgoodreputaionrate;
    }

    /**
     * 修养回访评价率
     * t_statistics_care_store_day.washCallBackEvaluateRate
     * @return washCallBackEvaluateRate 修养回访评价率
     */
    @ApiModelProperty("@return washCallBackEvaluateRate 修养回访评价率")
    public Double getWashcallbackevaluaterate() {
        return washcallbackevaluaterate;
    }

    /**
     * 修养回访评价率
     * t_statistics_care_store_day.washCallBackEvaluateRate
     * @param washcallbackevaluaterate 修养回访评价率
     */
    @ApiModelProperty("@param washcallbackevaluaterate 修养回访评价率")
    public void setWashcallbackevaluaterate(Double washcallbackevaluaterate) {
        this.washcallbackevaluaterate = washcallbackevaluaterate;
    }

    /**
     * 修养回访好评率
     * t_statistics_care_store_day.washCallBackGoodReputionRate
     * @return washCallBackGoodReputionRate 修养回访好评率
     */
    @ApiModelProperty("@return washCallBackGoodReputionRate 修养回访好评率")
    public Double getWashcallbackgoodreputionrate() {
        return washcallbackgoodreputionrate;
    }

    /**
     * 修养回访好评率
     * t_statistics_care_store_day.washCallBackGoodReputionRate
     * @param washcallbackgoodreputionrate 修养回访好评率
     */
    @ApiModelProperty("@param washcallbackgoodreputionrate 修养回访好评率")
    public void setWashcallbackgoodreputionrate(Double washcallbackgoodreputionrate) {
        this.washcallbackgoodreputionrate = washcallbackgoodreputionrate;
    }

    /**
     * 修养用户邀评评价率
     * t_statistics_care_store_day.washUserInviteEvaluateRate
     * @return washUserInviteEvaluateRate 修养用户邀评评价率
     */
    @ApiModelProperty("@return washUserInviteEvaluateRate 修养用户邀评评价率")
    public Double getWashuserinviteevaluaterate() {
        return washuserinviteevaluaterate;
    }

    /**
     * 修养用户邀评评价率
     * t_statistics_care_store_day.washUserInviteEvaluateRate
     * @param washuserinviteevaluaterate 修养用户邀评评价率
     */
    @ApiModelProperty("@param washuserinviteevaluaterate 修养用户邀评评价率")
    public void setWashuserinviteevaluaterate(Double washuserinviteevaluaterate) {
        this.washuserinviteevaluaterate = washuserinviteevaluaterate;
    }

    /**
     * 订单总价
     * t_statistics_care_store_day.sumAmount
     * @return sumAmount 订单总价
     */
    @ApiModelProperty("@return sumAmount 订单总价")
    public BigDecimal getSumamount() {
        return sumamount;
    }

    /**
     * 订单总价
     * t_statistics_care_store_day.sumAmount
     * @param sumamount 订单总价
     */
    @ApiModelProperty("@param sumamount 订单总价")
    public void setSumamount(BigDecimal sumamount) {
        this.sumamount = sumamount;
    }

    /**
     * 成交录入-录入量 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.comparedWithTheSameValue
     * @return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("@return comparedWithTheSameValue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public Integer getComparedwiththesamevalue() {
        return comparedwiththesamevalue;
    }

    /**
     * 成交录入-录入量 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.comparedWithTheSameValue
     * @param comparedwiththesamevalue 成交录入-录入量 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param comparedwiththesamevalue 成交录入-录入量 环比上升/下降: 1为上升,2为下降")
    public void setComparedwiththesamevalue(Integer comparedwiththesamevalue) {
        this.comparedwiththesamevalue = comparedwiththesamevalue;
    }

    /**
     * 成交录入-录入率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.sequentialEntryRate
     * @return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("@return sequentialEntryRate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public Integer getSequentialentryrate() {
        return sequentialentryrate;
    }

    /**
     * 成交录入-录入率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.sequentialEntryRate
     * @param sequentialentryrate 成交录入-录入率 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param sequentialentryrate 成交录入-录入率 环比上升/下降: 1为上升,2为下降")
    public void setSequentialentryrate(Integer sequentialentryrate) {
        this.sequentialentryrate = sequentialentryrate;
    }

    /**
     * 送装-出货量 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.tdeliveredServiceNum
     * @return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("@return tdeliveredServiceNum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicenum() {
        return tdeliveredservicenum;
    }

    /**
     * 送装-出货量 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.tdeliveredServiceNum
     * @param tdeliveredservicenum 送装-出货量 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param tdeliveredservicenum 送装-出货量 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicenum(Integer tdeliveredservicenum) {
        this.tdeliveredservicenum = tdeliveredservicenum;
    }

    /**
     * 送装-评价率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.tdeliveredServiceRate
     * @return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("@return tdeliveredServiceRate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTdeliveredservicerate() {
        return tdeliveredservicerate;
    }

    /**
     * 送装-评价率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.tdeliveredServiceRate
     * @param tdeliveredservicerate 送装-评价率 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param tdeliveredservicerate 送装-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTdeliveredservicerate(Integer tdeliveredservicerate) {
        this.tdeliveredservicerate = tdeliveredservicerate;
    }

    /**
     * 清洗-保养量 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.twashCleanNum
     * @return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("@return twashCleanNum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleannum() {
        return twashcleannum;
    }

    /**
     * 清洗-保养量 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.twashCleanNum
     * @param twashcleannum 清洗-保养量 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param twashcleannum 清洗-保养量 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleannum(Integer twashcleannum) {
        this.twashcleannum = twashcleannum;
    }

    /**
     * 清洗-评价率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.twashCleanRate
     * @return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降
     */
    @ApiModelProperty("@return twashCleanRate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public Integer getTwashcleanrate() {
        return twashcleanrate;
    }

    /**
     * 清洗-评价率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.twashCleanRate
     * @param twashcleanrate 清洗-评价率 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param twashcleanrate 清洗-评价率 环比上升/下降: 1为上升,2为下降")
    public void setTwashcleanrate(Integer twashcleanrate) {
        this.twashcleanrate = twashcleanrate;
    }

    /**
     * 清洗-好评率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.twashCleanGoodRate
     * @return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@return twashCleanGoodRate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public Integer getTwashcleangoodrate() {
        return twashcleangoodrate;
    }

    /**
     * 清洗-好评率 环比上升/下降 1为上升,2为下降
     * t_statistics_care_store_day.twashCleanGoodRate
     * @param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降
     */
    @ApiModelProperty("@param twashcleangoodrate 清洗-好评率 环比上升/下降 1为上升,2为下降")
    public void setTwashcleangoodrate(Integer twashcleangoodrate) {
        this.twashcleangoodrate = twashcleangoodrate;
    }

    /**
     * 主键字段
     */
    private String pkField;

    /**
     * 父级字段
     */
    private String parentField;

    /**
     * 状态字段
     */
    private String statusField;

    /**
     * 排序字段
     */
    private String sortField;

    /**
     * 面包屑字段
     */
    private String crumbField;

    /**
     * 级别标识字段
     */
    private String levelField;

    /**
     * 录入人字段
     */
    private String createUserField;

    /**
     * 创建时间字段
     */
    private String createTimeField;

    /**
     * 修改人字段
     */
    private String updateUserField;

    /**
     * 修改时间字段
     */
    private String updateTimeField;

    /**
     * 设置主键字段
     */
      public void setPkField(String pkField) {
        this.pkField = pkField;
    }

    /**
     * 设置父级字段
     */
      public void setParentField(String parentField) {
        this.parentField = parentField;
    }

    /**
     * 设置状态字段
     */
      public void setStatusField(String statusField) {
        this.statusField = statusField;
    }

    /**
     * 设置排序字段
     */
      public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    /**
     * 设置面包屑字段
     */
      public void setCrumbField(String crumbField) {
        this.crumbField = crumbField;
    }

    /**
     * 设置级别标志字段
     */
      public void setLevelField(String levelField) {
        this.levelField = levelField;
    }

    /**
     * 设置录入人字段
     */
      public void setCreateUserField(String createUserField) {
        this.createUserField = createUserField;
    }

    /**
     * 设置创建时间字段
     */
      public void setCreateTimeField(String createTimeField) {
        this.createTimeField = createTimeField;
    }

    /**
     * 设置修改人字段
     */
      public void setUpdateUserField(String updateUserField) {
        this.updateUserField = updateUserField;
    }

    /**
     * 设置修改时间字段
     */
      public void setUpdateTimeField(String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }

    /**
     * 获取主键字段
     */
      public String getPkField() {
        return "id";
    }

    /**
     * 获取父级字段
     */
      public String getParentField() {
        return "";
    }

    /**
     * 获取状态字段
     */
      public String getStatusField() {
        return "";
    }

    /**
     * 获取排序字段
     */
      public String getSortField() {
        return "";
    }

    /**
     * 获取面包屑字段
     */
      public String getCrumbField() {
        return "";
    }

    /**
     * 获取级别标志字段
     */
      public String getLevelField() {
        return "";
    }

      public String getCreateUserField() {
        return "";
    }

      public String getCreateTimeField() {
        return "";
    }

    /**
     * 获取修改人字段
     */
      public String getUpdateUserField() {
        return "";
    }

    /**
     * 获取修改时间字段
     */
      public String getUpdateTimeField() {
        return "";
    }

}
