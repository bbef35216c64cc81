/*
 * Links an activity to a gift through three values, activityId, giftId and type, held in a
 * serializable BaseBean with Swagger descriptions. None of the properties is a String, so no
 * setter trims, and each setter stores its argument unchanged. getPkField reports all three
 * property names as one comma-separated string, while every other metadata getter returns an empty
 * string. These metadata getters return constants and never read the fields filled by the matching
 * setters.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TWashActivityCodeApiBean extends BaseBean implements Serializable{
    /**
     * t_wash_activity_code
     */
    @ApiModelProperty("活动表编号，关联t_wash_activity表activity_id字段")
    private Integer activityId;

    /**
     * giftId alone does not identify the gift, since its description names two possible tables.
     * For that reason type sits beside it in the key.
     */
    @ApiModelProperty("礼券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段")
    private Integer giftId;

    /**
     * Only 1 and 2 are described, but setType accepts any Byte or null.
     */
    @ApiModelProperty("类型：1为保养券，2为抵用券")
    private Byte type;

    @ApiModelProperty("t_wash_activity_code")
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
     * @return activity_id 活动表编号，关联t_wash_activity表activity_id字段
     */
    @ApiModelProperty("@return activity_id 活动表编号，关联t_wash_activity表activity_id字段")
    public Integer getActivityId() {
        return activityId;
    }

    /**
     * @param activityId 活动表编号，关联t_wash_activity表activity_id字段
     */
    @ApiModelProperty("@param activityId 活动表编号，关联t_wash_activity表activity_id字段")
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * @return gift_id 礼券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段
     */
    @ApiModelProperty("@return gift_id 礼券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段")
    public Integer getGiftId() {
        return giftId;
    }

    /**
     * @param giftId 礼券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段
     */
    @ApiModelProperty("@param giftId 礼券编号，关联t_clean_setting表id字段或t_wash_deduct表deduct_id字段")
    public void setGiftId(Integer giftId) {
        this.giftId = giftId;
    }

    /**
     * @return type 类型：1为保养券，2为抵用券
     */
    @ApiModelProperty("@return type 类型：1为保养券，2为抵用券")
    public Byte getType() {
        return type;
    }

    /**
     * @param type 类型：1为保养券，2为抵用券
     */
    @ApiModelProperty("@param type 类型：1为保养券，2为抵用券")
    public void setType(Byte type) {
        this.type = type;
    }
    

 		/**
 		 * This stores the value only. getPkField still returns the fixed three-name string.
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
 			// The key is composite: three property names joined by commas with no spaces.
 			// Splitting "activityId,giftId,type" on ',' gives activityId, giftId and type, in that
 			// order.
 			return "activityId,giftId,type";
 		}
 		
 		public String getParentField() {
 			return "";
 		}
 		
 		public String getStatusField() {
 			// No status property is named here, whereas the two beans above return "status".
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
