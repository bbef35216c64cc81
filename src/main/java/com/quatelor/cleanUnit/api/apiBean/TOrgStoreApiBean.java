/*
 * Holds one store record: a Long key, identifying codes and names, organisation and department
 * links, classification values, address and contact text, coordinates, an active flag and integer
 * dates, as a serializable bean described for Swagger. All String setters trim surrounding
 * whitespace and pass null through, and the Integer and Long setters store their arguments
 * untouched, so no setter in this class validates format or range. Ten column-name properties have
 * setters that store into private fields, while their getters return constants: "id" for the key
 * and an empty string for the rest.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TOrgStoreApiBean extends BaseBean implements Serializable {

	/**
	 * Long here, unlike the Integer keys of the other beans in this package, so callers must
	 * supply a Long; null means no key is set.
	 */
	@ApiModelProperty("")
	private Long id;

    @ApiModelProperty("零售门店OID")
	private String oid;

    /**
     * Stored trimmed by setCode; the Swagger label links it to a column of another table, a link
     * this bean does not check.
     */
    @ApiModelProperty("零售门店编码(关联t_stores的kukahome)")
	private String code;

    @ApiModelProperty("零售门店名称")
	private String nameQd;

    @ApiModelProperty("门店简称")
	private String shortname;

    @ApiModelProperty("经销商门店名称")
	private String name;

    /**
     * A plain String reference; setOrgoid trims it but does not check that such an organisation
     * exists.
     */
    @ApiModelProperty("所属组织")
	private String orgoid;

    @ApiModelProperty("所属部门")
	private String depname;

    @ApiModelProperty("门店状态")
	private String storestatustype;

    /**
     * An Integer rather than a boolean, so any number or null is accepted; the bean itself
     * attaches no meaning to particular values.
     */
    @ApiModelProperty("是否生效")
	private Integer isactive;

    @ApiModelProperty("门店类型")
	private String storemodel;

    @ApiModelProperty("门店性质")
	private String storesystype;

    @ApiModelProperty("门店属性")
	private String storeattribute;

    @ApiModelProperty("市场类别")
	private String markettype;

    @ApiModelProperty("市场名称")
	private String marketnameQd;

    @ApiModelProperty("所属商场")
	private String marketname;

    /**
     * Kept as an Integer, not a date type; no conversion happens in the setter.
     */
    @ApiModelProperty("开店日期")
	private Integer setupshopdate;

    @ApiModelProperty("省/自治区")
	private String province;

    @ApiModelProperty("地级市")
	private String city;

    @ApiModelProperty("区县")
	private String county;

    @ApiModelProperty("商圈")
	private String areasq;

    @ApiModelProperty("详细地址")
	private String storeaddress;

    @ApiModelProperty("店长")
	private String employeename;

    @ApiModelProperty("店长电话")
	private String managercall;

    @ApiModelProperty("门店电话")
	private String storephone;

    /**
     * Coordinates are Strings, so they are neither parsed nor range-checked here; only whitespace
     * is trimmed.
     */
    @ApiModelProperty("经度")
	private String longitude;

    @ApiModelProperty("维度")
	private String latitude;

    @ApiModelProperty("负责人")
	private String femp;

    @ApiModelProperty("")
	private Integer createtime;

    @ApiModelProperty("")
	private Integer updatetime;



	/**
	 * Fixed at 1L; changing it breaks deserialization of instances written with the current value.
	 */
	@ApiModelProperty("t_org_store")
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the argument of setPkField; getPkField returns a literal instead, and the other nine
	 * column-name fields are treated alike.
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

    @ApiModelProperty("@return id")
    public Long getId() {
        return id;
    }

    @ApiModelProperty("@param id")
    public void setId(Long id) {
        this.id = id;
    }

    @ApiModelProperty("@return OID 零售门店OID")
    public String getOid() {
        return oid;
    }

    @ApiModelProperty("@param oid 零售门店OID")
    public void setOid(String oid) {
        // Trims before storing, e.g. " S-01 " becomes "S-01"; an all-space value becomes an empty
        // string, and null is stored as null rather than throwing.
        this.oid = oid == null ? null : oid.trim();
    }

    @ApiModelProperty("@return Code 零售门店编码(关联t_stores的kukahome)")
    public String getCode() {
        return code;
    }

    @ApiModelProperty("@param code 零售门店编码(关联t_stores的kukahome)")
    public void setCode(String code) {
        // Same trim-or-null rule as setOid, so stored codes never carry leading or trailing
        // whitespace.
        this.code = code == null ? null : code.trim();
    }

    @ApiModelProperty("@return Name_QD 零售门店名称")
    public String getNameQd() {
        return nameQd;
    }

    @ApiModelProperty("@param nameQd 零售门店名称")
    public void setNameQd(String nameQd) {
        this.nameQd = nameQd == null ? null : nameQd.trim();
    }

    @ApiModelProperty("@return ShortName 门店简称")
    public String getShortname() {
        return shortname;
    }

    @ApiModelProperty("@param shortname 门店简称")
    public void setShortname(String shortname) {
        this.shortname = shortname == null ? null : shortname.trim();
    }

    @ApiModelProperty("@return Name 经销商门店名称")
    public String getName() {
        return name;
    }

    @ApiModelProperty("@param name 经销商门店名称")
    public void setName(String name) {
        // Trims like the other text setters; name and nameQd are separate properties, so setting
        // one leaves the other unchanged.
        this.name = name == null ? null : name.trim();
    }

    @ApiModelProperty("@return OrgOID 所属组织")
    public String getOrgoid() {
        return orgoid;
    }

    @ApiModelProperty("@param orgoid 所属组织")
    public void setOrgoid(String orgoid) {
        this.orgoid = orgoid == null ? null : orgoid.trim();
    }

    @ApiModelProperty("@return DepName 所属部门")
    public String getDepname() {
        return depname;
    }

    @ApiModelProperty("@param depname 所属部门")
    public void setDepname(String depname) {
        this.depname = depname == null ? null : depname.trim();
    }

    @ApiModelProperty("@return StoreStatusType 门店状态")
    public String getStorestatustype() {
        return storestatustype;
    }

    @ApiModelProperty("@param storestatustype 门店状态")
    public void setStorestatustype(String storestatustype) {
        // Status is free text here: trimmed, null kept, no check against a fixed set of values.
        this.storestatustype = storestatustype == null ? null : storestatustype.trim();
    }

    @ApiModelProperty("@return IsActive 是否生效")
    public Integer getIsactive() {
        return isactive;
    }

    @ApiModelProperty("@param isactive 是否生效")
    public void setIsactive(Integer isactive) {
        // Stored as given; no mapping to true or false happens here.
        this.isactive = isactive;
    }

    @ApiModelProperty("@return StoreModel 门店类型")
    public String getStoremodel() {
        return storemodel;
    }

    @ApiModelProperty("@param storemodel 门店类型")
    public void setStoremodel(String storemodel) {
        this.storemodel = storemodel == null ? null : storemodel.trim();
    }

    @ApiModelProperty("@return StoreSYSType 门店性质")
    public String getStoresystype() {
        return storesystype;
    }

    @ApiModelProperty("@param storesystype 门店性质")
    public void setStoresystype(String storesystype) {
        this.storesystype = storesystype == null ? null : storesystype.trim();
    }

    @ApiModelProperty("@return StoreAttribute 门店属性")
    public String getStoreattribute() {
        return storeattribute;
    }

    @ApiModelProperty("@param storeattribute 门店属性")
    public void setStoreattribute(String storeattribute) {
        this.storeattribute = storeattribute == null ? null : storeattribute.trim();
    }

    @ApiModelProperty("@return MarketType 市场类别")
    public String getMarkettype() {
        return markettype;
    }

    @ApiModelProperty("@param markettype 市场类别")
    public void setMarkettype(String markettype) {
        this.markettype = markettype == null ? null : markettype.trim();
    }

    @ApiModelProperty("@return MarketName_QD 市场名称")
    public String getMarketnameQd() {
        return marketnameQd;
    }

    @ApiModelProperty("@param marketnameQd 市场名称")
    public void setMarketnameQd(String marketnameQd) {
        // marketnameQd and marketname are independent; each setter trims only its own value.
        this.marketnameQd = marketnameQd == null ? null : marketnameQd.trim();
    }

    @ApiModelProperty("@return MarketName 所属商场")
    public String getMarketname() {
        return marketname;
    }

    @ApiModelProperty("@param marketname 所属商场")
    public void setMarketname(String marketname) {
        this.marketname = marketname == null ? null : marketname.trim();
    }

    @ApiModelProperty("@return SetupshopDate 开店日期")
    public Integer getSetupshopdate() {
        return setupshopdate;
    }

    @ApiModelProperty("@param setupshopdate 开店日期")
    public void setSetupshopdate(Integer setupshopdate) {
        // Integer value stored without conversion or trimming; null clears it.
        this.setupshopdate = setupshopdate;
    }

    @ApiModelProperty("@return Province 省/自治区")
    public String getProvince() {
        return province;
    }

    @ApiModelProperty("@param province 省/自治区")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    @ApiModelProperty("@return City 地级市")
    public String getCity() {
        return city;
    }

    @ApiModelProperty("@param city 地级市")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    @ApiModelProperty("@return County 区县")
    public String getCounty() {
        return county;
    }

    @ApiModelProperty("@param county 区县")
    public void setCounty(String county) {
        this.county = county == null ? null : county.trim();
    }

    @ApiModelProperty("@return AreaSQ 商圈")
    public String getAreasq() {
        return areasq;
    }

    @ApiModelProperty("@param areasq 商圈")
    public void setAreasq(String areasq) {
        this.areasq = areasq == null ? null : areasq.trim();
    }

    @ApiModelProperty("@return StoreAddress 详细地址")
    public String getStoreaddress() {
        return storeaddress;
    }

    @ApiModelProperty("@param storeaddress 详细地址")
    public void setStoreaddress(String storeaddress) {
        this.storeaddress = storeaddress == null ? null : storeaddress.trim();
    }

    @ApiModelProperty("@return EmployeeName 店长")
    public String getEmployeename() {
        return employeename;
    }

    @ApiModelProperty("@param employeename 店长")
    public void setEmployeename(String employeename) {
        // Trimmed name; a blank argument ends up as an empty string, not null.
        this.employeename = employeename == null ? null : employeename.trim();
    }

    @ApiModelProperty("@return ManagerCall 店长电话")
    public String getManagercall() {
        return managercall;
    }

    @ApiModelProperty("@param managercall 店长电话")
    public void setManagercall(String managercall) {
        // Phone text is trimmed but not otherwise checked, so formats and separators inside the
        // value are kept.
        this.managercall = managercall == null ? null : managercall.trim();
    }

    @ApiModelProperty("@return StorePhone 门店电话")
    public String getStorephone() {
        return storephone;
    }

    @ApiModelProperty("@param storephone 门店电话")
    public void setStorephone(String storephone) {
        this.storephone = storephone == null ? null : storephone.trim();
    }

    @ApiModelProperty("@return Longitude 经度")
    public String getLongitude() {
        return longitude;
    }

    @ApiModelProperty("@param longitude 经度")
    public void setLongitude(String longitude) {
        // A value such as " 121.47 " is stored as "121.47"; a non-numeric string is accepted too,
        // since no parsing occurs.
        this.longitude = longitude == null ? null : longitude.trim();
    }

    @ApiModelProperty("@return Latitude 维度")
    public String getLatitude() {
        return latitude;
    }

    @ApiModelProperty("@param latitude 维度")
    public void setLatitude(String latitude) {
        // Same behaviour as setLongitude: trim or keep null, no numeric check.
        this.latitude = latitude == null ? null : latitude.trim();
    }

    @ApiModelProperty("@return FEmp 负责人")
    public String getFemp() {
        return femp;
    }

    @ApiModelProperty("@param femp 负责人")
    public void setFemp(String femp) {
        // Same trim-or-null rule as the other text setters.
        this.femp = femp == null ? null : femp.trim();
    }

    @ApiModelProperty("@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

    @ApiModelProperty("@param createtime")
    public void setCreatetime(Integer createtime) {
        // Stored as passed, like updatetime below; no code in this class fills either timestamp
        // itself.
        this.createtime = createtime;
    }

    @ApiModelProperty("@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

    @ApiModelProperty("@param updatetime")
    public void setUpdatetime(Integer updatetime) {
        // Stored unchanged; setting it does not touch createtime.
        this.updatetime = updatetime;
    }




	/**
	 * Stores the value into pkField only; getPkField does not read it.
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
	 * Always returns "id", the name of this bean's key property, whatever setPkField stored.
	 */
	public String getPkField(){
		return "id";
	}

	/**
	 * Returns an empty string regardless of setParentField; the other column-name getters down to
	 * getUpdateTimeField do the same.
	 */
	public String getParentField(){
		return "";
	}

	public String getStatusField(){
		return "";
	}

	public String getSortField(){
		return "";
	}

   public String getCrumbField(){
        return "";
    }

	public String getLevelField(){
		return "";
	}

    public String getCreateUserField(){
       return "";
    }

   public String getCreateTimeField(){
       return "";
   }

   public String getUpdateUserField(){
       return "";
   }

   /**
    * Returns an empty string even after setUpdateTimeField has stored a value.
    */
   public String getUpdateTimeField(){
       return "";
   }
}
