/*
 * Holds one store record as a serializable bean that extends BaseBean and carries Swagger field
 * labels. Every String setter trims its argument and keeps null as null, while the Integer and
 * Long setters store the value exactly as given. No setter checks ranges, so the code accepts any
 * value the annotations do not list. The get*Field methods return fixed property names: "id" for
 * the key, "status" for the status property, and an empty string for every other role.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TStoresApiBean  extends BaseBean implements Serializable {

    /**
     * Integer key property, the one getPkField names through the literal "id"; it is stored
     * without any null or range check.
     */
    @ApiModelProperty(value="")
    private Integer id;
    /**
     * Long rather than Integer, so this store key can hold 64-bit values; setSysshoppk stores it
     * unchanged, null included.
     */
    @ApiModelProperty(value="超导门店PK")
    private Long sysshoppk;
    @ApiModelProperty(value="")
    private String code;
    @ApiModelProperty(value="顾家门店编码")
    private String kukahome;
    @ApiModelProperty(value="店铺名称")
    private String name;
    @ApiModelProperty(value="店铺负责人")
    private String manager;
    @ApiModelProperty(value="联系人电话")
    private String managertel;
    @ApiModelProperty(value="销售经理")
    private String salemanager;
    @ApiModelProperty(value="楼层")
    private String floor;
    @ApiModelProperty(value="面积")
    private String area;
    @ApiModelProperty(value="电话")
    private String tel;
    @ApiModelProperty(value="邮箱")
    private String email;
    @ApiModelProperty(value="类型")
    private String type;
    @ApiModelProperty(value="排名")
    private String rank;
    @ApiModelProperty(value="省份")
    private String province;
    @ApiModelProperty(value="市")
    private String city;
    @ApiModelProperty(value="区")
    private String county;
    @ApiModelProperty(value="地址")
    private String address;
    /**
     * The annotation lists 0 and 1, but setFlag stores any Integer, including null and values
     * outside that pair, so readers must handle other values themselves.
     */
    @ApiModelProperty(value="店铺状态 0：正常，1：失效")
    private Integer flag;
    /**
     * Both coordinates are kept as text: the setters trim them but never parse them, so a
     * non-numeric value such as "abc" is stored as it is.
     */
    @ApiModelProperty(value="经度")
    private String longitude;
    @ApiModelProperty(value="维度")
    private String latitude;
    @ApiModelProperty(value="经营品牌")
    private String businessbrands;
    @ApiModelProperty(value="品牌描述")
    private String branddesc;
    /**
     * Like flag, the annotation gives only 0 and 1, yet setClose accepts any Integer or null
     * unchanged.
     */
    @ApiModelProperty(value="店铺启用状态：0：关闭，1：开启")
    private Integer close;
    /**
     * getStatusField names this property, so it is the one role-named property besides id;
     * setStatus stores any Integer, including null.
     */
    @ApiModelProperty(value="状态 0：未删除，1：已删除")
    private Integer status;
    @ApiModelProperty(value="二维码ticket")
    private String ticket;
    /**
     * Integer timestamps stored untouched; getCreateTimeField and getUpdateTimeField return empty
     * strings, so neither property is reported under those roles.
     */
    @ApiModelProperty(value="")
    private Integer createtime;
    @ApiModelProperty(value="")
    private Integer updatetime;

    /**
     * Fixed at 1L, so streams written earlier still deserialize after compatible field additions;
     * changing the number makes those older streams fail with an InvalidClassException.
     */
    @ApiModelProperty(value="t_stores")  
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
    
	@ApiModelProperty(value="@return id")
    public Integer getId() {
        return id;
    }

	@ApiModelProperty(value="@param id")
    public void setId(Integer id) {
        this.id = id;
    }
	
	@ApiModelProperty(value="@return sysShopPk 超导门店PK")
    public Long getSysshoppk() {
        return sysshoppk;
    }

	@ApiModelProperty(value="@param sysshoppk 超导门店PK")
    public void setSysshoppk(Long sysshoppk) {
        this.sysshoppk = sysshoppk;
    }
	
	@ApiModelProperty(value="@return code")
    public String getCode() {
        return code;
    }

	@ApiModelProperty(value="@param code")
    public void setCode(String code) {
        // Trims both ends: setCode("  A01 ") stores "A01", setCode(null) keeps null, and setCode("
        // ") stores "" rather than null.
        this.code = code == null ? null : code.trim();
    }
	
	@ApiModelProperty(value="@return kukahome 顾家门店编码")
    public String getKukahome() {
        return kukahome;
    }

	@ApiModelProperty(value="@param kukahome 顾家门店编码")
    public void setKukahome(String kukahome) {
        this.kukahome = kukahome == null ? null : kukahome.trim();
    }
	
	@ApiModelProperty(value="@return name 店铺名称")
    public String getName() {
        return name;
    }

	@ApiModelProperty(value="@param name 店铺名称")
    public void setName(String name) {
        // Same trimming rule as every String setter here; for example, " Store 1\n" becomes "Store
        // 1", and inner spaces are kept.
        this.name = name == null ? null : name.trim();
    }
	
	@ApiModelProperty(value="@return manager 店铺负责人")
    public String getManager() {
        return manager;
    }

	@ApiModelProperty(value="@param manager 店铺负责人")
    public void setManager(String manager) {
        this.manager = manager == null ? null : manager.trim();
    }
	
	@ApiModelProperty(value="@return managerTel 联系人电话")
    public String getManagertel() {
        return managertel;
    }

	@ApiModelProperty(value="@param managertel 联系人电话")
    public void setManagertel(String managertel) {
        this.managertel = managertel == null ? null : managertel.trim();
    }
	
	@ApiModelProperty(value="@return saleManager 销售经理")
    public String getSalemanager() {
        return salemanager;
    }

	@ApiModelProperty(value="@param salemanager 销售经理")
    public void setSalemanager(String salemanager) {
        this.salemanager = salemanager == null ? null : salemanager.trim();
    }
	
	@ApiModelProperty(value="@return floor 楼层")
    public String getFloor() {
        return floor;
    }

	@ApiModelProperty(value="@param floor 楼层")
    public void setFloor(String floor) {
        this.floor = floor == null ? null : floor.trim();
    }
	
	@ApiModelProperty(value="@return area 面积")
    public String getArea() {
        return area;
    }

	@ApiModelProperty(value="@param area 面积")
    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }
	
	@ApiModelProperty(value="@return tel 电话")
    public String getTel() {
        return tel;
    }

	@ApiModelProperty(value="@param tel 电话")
    public void setTel(String tel) {
        this.tel = tel == null ? null : tel.trim();
    }
	
	@ApiModelProperty(value="@return email 邮箱")
    public String getEmail() {
        return email;
    }

	@ApiModelProperty(value="@param email 邮箱")
    public void setEmail(String email) {
        this.email = email == null ? null : email.trim();
    }
	
	@ApiModelProperty(value="@return type 类型")
    public String getType() {
        return type;
    }

	@ApiModelProperty(value="@param type 类型")
    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }
	
	@ApiModelProperty(value="@return rank 排名")
    public String getRank() {
        return rank;
    }

	@ApiModelProperty(value="@param rank 排名")
    public void setRank(String rank) {
        this.rank = rank == null ? null : rank.trim();
    }
	
	@ApiModelProperty(value="@return province 省份")
    public String getProvince() {
        return province;
    }

	@ApiModelProperty(value="@param province 省份")
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }
	
	@ApiModelProperty(value="@return city 市")
    public String getCity() {
        return city;
    }

	@ApiModelProperty(value="@param city 市")
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }
	
	@ApiModelProperty(value="@return county 区")
    public String getCounty() {
        return county;
    }

	@ApiModelProperty(value="@param county 区")
    public void setCounty(String county) {
        this.county = county == null ? null : county.trim();
    }
	
	@ApiModelProperty(value="@return address 地址")
    public String getAddress() {
        return address;
    }

	@ApiModelProperty(value="@param address 地址")
    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }
	
	@ApiModelProperty(value="@return flag 店铺状态 0：正常，1：失效")
    public Integer getFlag() {
        return flag;
    }

	@ApiModelProperty(value="@param flag 店铺状态 0：正常，1：失效")
    public void setFlag(Integer flag) {
        this.flag = flag;
    }
	
	@ApiModelProperty(value="@return longitude 经度")
    public String getLongitude() {
        return longitude;
    }

	@ApiModelProperty(value="@param longitude 经度")
    public void setLongitude(String longitude) {
        this.longitude = longitude == null ? null : longitude.trim();
    }
	
	@ApiModelProperty(value="@return latitude 维度")
    public String getLatitude() {
        return latitude;
    }

	@ApiModelProperty(value="@param latitude 维度")
    public void setLatitude(String latitude) {
        this.latitude = latitude == null ? null : latitude.trim();
    }
	
	@ApiModelProperty(value="@return businessBrands 经营品牌")
    public String getBusinessbrands() {
        return businessbrands;
    }

	@ApiModelProperty(value="@param businessbrands 经营品牌")
    public void setBusinessbrands(String businessbrands) {
        this.businessbrands = businessbrands == null ? null : businessbrands.trim();
    }
	
	@ApiModelProperty(value="@return brandDesc 品牌描述")
    public String getBranddesc() {
        return branddesc;
    }

	@ApiModelProperty(value="@param branddesc 品牌描述")
    public void setBranddesc(String branddesc) {
        this.branddesc = branddesc == null ? null : branddesc.trim();
    }
	
	@ApiModelProperty(value="@return close 店铺启用状态：0：关闭，1：开启")
    public Integer getClose() {
        return close;
    }

	@ApiModelProperty(value="@param close 店铺启用状态：0：关闭，1：开启")
    public void setClose(Integer close) {
        this.close = close;
    }
	
	@ApiModelProperty(value="@return status 状态 0：未删除，1：已删除")
    public Integer getStatus() {
        return status;
    }

	@ApiModelProperty(value="@param status 状态 0：未删除，1：已删除")
    public void setStatus(Integer status) {
        this.status = status;
    }
	
	@ApiModelProperty(value="@return ticket 二维码ticket")
    public String getTicket() {
        return ticket;
    }

	@ApiModelProperty(value="@param ticket 二维码ticket")
    public void setTicket(String ticket) {
        // The ticket is trimmed like the other strings, so any leading or trailing whitespace in
        // it is lost.
        this.ticket = ticket == null ? null : ticket.trim();
    }
	
	@ApiModelProperty(value="@return createTime")
    public Integer getCreatetime() {
        return createtime;
    }

	@ApiModelProperty(value="@param createtime")
    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }
	
	@ApiModelProperty(value="@return updateTime")
    public Integer getUpdatetime() {
        return updatetime;
    }

	@ApiModelProperty(value="@param updatetime")
    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }
    
	public void setPkField(final String pkField) {
        this.pkField = pkField;
    }
    public void setParentField(final String parentField) {
        this.parentField = parentField;
    }
    public void setStatusField(final String statusField) {
        this.statusField = statusField;
    }
    public void setSortField(final String sortField) {
        this.sortField = sortField;
    }
    public void setCrumbField(final String crumbField) {
        this.crumbField = crumbField;
    }
    public void setLevelField(final String levelField) {
        this.levelField = levelField;
    }
    public void setCreateUserField(final String createUserField) {
        this.createUserField = createUserField;
    }
    public void setCreateTimeField(final String createTimeField) {
        this.createTimeField = createTimeField;
    }
    public void setUpdateUserField(final String updateUserField) {
        this.updateUserField = updateUserField;
    }
    public void setUpdateTimeField(final String updateTimeField) {
        this.updateTimeField = updateTimeField;
    }
  
    /**
     * Returns the literal "id", matching the key property above, on every call.
     */
    public String getPkField() {
        return "id";
    }
    /**
     * Returns an empty string on every call; the sort, crumb, level and create/update user and
     * time getters below do the same.
     */
    public String getParentField() {
        return "";
    }        
    /**
     * Returns the literal "status", the name of this class's status property.
     */
    public String getStatusField() {
        return "status";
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
