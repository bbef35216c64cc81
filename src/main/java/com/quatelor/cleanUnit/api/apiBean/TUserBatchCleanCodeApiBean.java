/*
 * Carries one record of batch coupon sending as a serializable BaseBean with Swagger descriptions:
 * order number, buyer name, recipient name, address and mobile, ticket type, a sent flag and the
 * send time. String setters trim their input and pass null through, while the Byte and Integer
 * setters store the value unchanged with no range check. A second group of accessors names
 * metadata properties. Those getters return fixed strings ("id" for the key, "status" for the
 * status property, empty strings for the rest) and never read the fields their own setters write.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TUserBatchCleanCodeApiBean extends BaseBean implements Serializable{
    /**
     * t_user_batch_clean_code
     */
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("订单号")
    private String sn;

    @ApiModelProperty("买家会员名称")
    private String membername;

    @ApiModelProperty("收货人姓名")
    private String username;

    @ApiModelProperty("收货人地址")
    private String address;

    @ApiModelProperty("收货人手机号码")
    private String mobile;

    /**
     * Only 1 and 2 are described, but setTicketType stores any Byte, including null, without
     * checking it.
     */
    @ApiModelProperty("券类型，1为双十一券，2为电商券")
    private Byte ticketType;

    /**
     * Only 1 and 0 are described, but setStatus accepts any Integer or null. getStatusField names
     * this property.
     */
    @ApiModelProperty("是否已发券 1：是  0：否")
    private Integer status;

    /**
     * The send time is kept as a String rather than a Date, so its format is whatever the caller
     * supplies. setSendtime only strips surrounding whitespace.
     */
    @ApiModelProperty("发券时间")
    private String sendtime;

    @ApiModelProperty("t_user_batch_clean_code")
    private static final long serialVersionUID = 1L;
 		
 		/**
 		 * The ten fields from here down are filled by the set...Field methods below. No getter in
 		 * this class reads them, because each matching getter returns a constant instead.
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
 		
    /**
     * @return id 主键id
     */
    @ApiModelProperty("@return id 主键id")
    public Integer getId() {
        return id;
    }

    /**
     * @param id 主键id
     */
    @ApiModelProperty("@param id 主键id")
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return sn 订单号
     */
    @ApiModelProperty("@return sn 订单号")
    public String getSn() {
        return sn;
    }

    /**
     * @param sn 订单号
     */
    @ApiModelProperty("@param sn 订单号")
    public void setSn(String sn) {
        // Trimming happens on write. For example, "  A1 " is stored as "A1", a whitespace-only
        // value becomes an empty string rather than null, and null stays null.
        this.sn = sn == null ? null : sn.trim();
    }

    /**
     * @return memberName 买家会员名称
     */
    @ApiModelProperty("@return memberName 买家会员名称")
    public String getMembername() {
        return membername;
    }

    /**
     * @param membername 买家会员名称
     */
    @ApiModelProperty("@param membername 买家会员名称")
    public void setMembername(String membername) {
        this.membername = membername == null ? null : membername.trim();
    }

    /**
     * @return userName 收货人姓名
     */
    @ApiModelProperty("@return userName 收货人姓名")
    public String getUsername() {
        return username;
    }

    /**
     * @param username 收货人姓名
     */
    @ApiModelProperty("@param username 收货人姓名")
    public void setUsername(String username) {
        this.username = username == null ? null : username.trim();
    }

    /**
     * @return address 收货人地址
     */
    @ApiModelProperty("@return address 收货人地址")
    public String getAddress() {
        return address;
    }

    /**
     * @param address 收货人地址
     */
    @ApiModelProperty("@param address 收货人地址")
    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    /**
     * @return mobile 收货人手机号码
     */
    @ApiModelProperty("@return mobile 收货人手机号码")
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile 收货人手机号码
     */
    @ApiModelProperty("@param mobile 收货人手机号码")
    public void setMobile(String mobile) {
        // The same trim rule applies as for the other String setters. No check on length or
        // characters is made, so any text is stored as the mobile number.
        this.mobile = mobile == null ? null : mobile.trim();
    }

    /**
     * @return ticket_type 券类型，1为双十一券，2为电商券
     */
    @ApiModelProperty("@return ticket_type 券类型，1为双十一券，2为电商券")
    public Byte getTicketType() {
        return ticketType;
    }

    /**
     * @param ticketType 券类型，1为双十一券，2为电商券
     */
    @ApiModelProperty("@param ticketType 券类型，1为双十一券，2为电商券")
    public void setTicketType(Byte ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * @return status 是否已发券 1：是  0：否
     */
    @ApiModelProperty("@return status 是否已发券 1：是  0：否")
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status 是否已发券 1：是  0：否
     */
    @ApiModelProperty("@param status 是否已发券 1：是  0：否")
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @return sendTime 发券时间
     */
    @ApiModelProperty("@return sendTime 发券时间")
    public String getSendtime() {
        return sendtime;
    }

    /**
     * @param sendtime 发券时间
     */
    @ApiModelProperty("@param sendtime 发券时间")
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime == null ? null : sendtime.trim();
    }
    

 		/**
 		 * This only stores the value. getPkField below ignores it and still returns "id".
 		 */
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
 			// Names the id property as the key. The string is fixed and not derived from the
 			// field, so renaming id leaves this value unchanged.
 			return "id";
 		}
 		
 		public String getParentField() {
 			return "";
 		}
 		
 		public String getStatusField() {
 			// Points at the status property, whose described values 1 and 0 record whether the
 			// coupon was sent.
 			return "status";
 		}
 		
 		public String getSortField() {
 			// This getter and the metadata getters after it return an empty string whatever the
 			// matching setter received.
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
