/*
 * Holds one activity record as a serializable BaseBean with Swagger descriptions. The record
 * covers the id, code and name, image references for each claim-button state, a per-customer claim
 * count, the join type, start and end dates, the status and four audit fields. String setters trim
 * input and keep null as null, while Date and Integer setters store the given object as is. The
 * metadata getters at the end report property names of this bean: "activityId" as key, "status" as
 * status, and createUser, createDate, lastUpdateUser and lastUpdateDate for the four audit roles.
 * Parent, sort, crumb and level get empty strings, and all of these getters return constants
 * rather than the fields their setters fill.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TWashActivityApiBean extends BaseBean implements Serializable{
    /**
     * t_wash_activity
     */
    @ApiModelProperty("")
    private Integer activityId;

    @ApiModelProperty("活动编码")
    private String activityCode;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动背景图")
    private String backgroundImg;

    @ApiModelProperty("领取超时按钮图")
    private String overTimeImg;

    /**
     * Because the property itself is named getSucessImg, its accessors come out as getGetSucessImg
     * and setGetSucessImg. Any code that matches by property name must use that exact spelling,
     * and the same applies to getBtnImg below.
     */
    @ApiModelProperty("领取成功按钮图")
    private String getSucessImg;

    @ApiModelProperty("已领取按钮图")
    private String haveGetImg;

    @ApiModelProperty("立即领取按钮图")
    private String getBtnImg;

    /**
     * No bound is enforced, so setCanGetNum accepts zero, negative numbers or null as the
     * per-customer count.
     */
    @ApiModelProperty("单客户可领次数")
    private Integer canGetNum;

    /**
     * Only 1, 2 and 4 are described, but setJoinType stores any Integer unchecked. The bean itself
     * never interprets the value.
     */
    @ApiModelProperty("参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取")
    private Integer joinType;

    /**
     * Nothing here ties startDate to endDate, so a bean can hold an end date that falls before its
     * start date.
     */
    @ApiModelProperty("活动开始时间")
    private Date startDate;

    @ApiModelProperty("活动结束时间")
    private Date endDate;

    /**
     * Three states are described, -1, 0 and 1. setStatus does not restrict the value to them.
     */
    @ApiModelProperty("状态：-1删除,0禁用,1启用")
    private Integer status;

    /**
     * getCreateTimeField names this property as the creation-time role. It forms the four audit
     * properties reported by the metadata getters, together with createUser, lastUpdateDate and
     * lastUpdateUser.
     */
    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("更新时间")
    private Date lastUpdateDate;

    @ApiModelProperty("更新人")
    private String lastUpdateUser;

    @ApiModelProperty("t_wash_activity")
    private static final long serialVersionUID = 1L;
 		
 		/**
 		 * The ten fields from here are written by the set...Field methods. They are never read,
 		 * because the matching getters return constants.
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
     * @return activity_id
     */
    @ApiModelProperty("@return activity_id")
    public Integer getActivityId() {
        return activityId;
    }

    /**
     * @param activityId
     */
    @ApiModelProperty("@param activityId")
    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * @return activity_code 活动编码
     */
    @ApiModelProperty("@return activity_code 活动编码")
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * @param activityCode 活动编码
     */
    @ApiModelProperty("@param activityCode 活动编码")
    public void setActivityCode(String activityCode) {
        // The code is trimmed on write, so " A01 " becomes "A01", and whitespace alone becomes an
        // empty string rather than null.
        this.activityCode = activityCode == null ? null : activityCode.trim();
    }

    /**
     * @return activity_name 活动名称
     */
    @ApiModelProperty("@return activity_name 活动名称")
    public String getActivityName() {
        return activityName;
    }

    /**
     * @param activityName 活动名称
     */
    @ApiModelProperty("@param activityName 活动名称")
    public void setActivityName(String activityName) {
        this.activityName = activityName == null ? null : activityName.trim();
    }

    /**
     * @return background_img 活动背景图
     */
    @ApiModelProperty("@return background_img 活动背景图")
    public String getBackgroundImg() {
        return backgroundImg;
    }

    /**
     * @param backgroundImg 活动背景图
     */
    @ApiModelProperty("@param backgroundImg 活动背景图")
    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg == null ? null : backgroundImg.trim();
    }

    /**
     * @return over_time_img 领取超时按钮图
     */
    @ApiModelProperty("@return over_time_img 领取超时按钮图")
    public String getOverTimeImg() {
        return overTimeImg;
    }

    /**
     * @param overTimeImg 领取超时按钮图
     */
    @ApiModelProperty("@param overTimeImg 领取超时按钮图")
    public void setOverTimeImg(String overTimeImg) {
        this.overTimeImg = overTimeImg == null ? null : overTimeImg.trim();
    }

    /**
     * @return get_sucess_img 领取成功按钮图
     */
    @ApiModelProperty("@return get_sucess_img 领取成功按钮图")
    public String getGetSucessImg() {
        return getSucessImg;
    }

    /**
     * @param getSucessImg 领取成功按钮图
     */
    @ApiModelProperty("@param getSucessImg 领取成功按钮图")
    public void setGetSucessImg(String getSucessImg) {
        this.getSucessImg = getSucessImg == null ? null : getSucessImg.trim();
    }

    /**
     * @return have_get_img 已领取按钮图
     */
    @ApiModelProperty("@return have_get_img 已领取按钮图")
    public String getHaveGetImg() {
        return haveGetImg;
    }

    /**
     * @param haveGetImg 已领取按钮图
     */
    @ApiModelProperty("@param haveGetImg 已领取按钮图")
    public void setHaveGetImg(String haveGetImg) {
        this.haveGetImg = haveGetImg == null ? null : haveGetImg.trim();
    }

    /**
     * @return get_btn_img 立即领取按钮图
     */
    @ApiModelProperty("@return get_btn_img 立即领取按钮图")
    public String getGetBtnImg() {
        return getBtnImg;
    }

    /**
     * @param getBtnImg 立即领取按钮图
     */
    @ApiModelProperty("@param getBtnImg 立即领取按钮图")
    public void setGetBtnImg(String getBtnImg) {
        this.getBtnImg = getBtnImg == null ? null : getBtnImg.trim();
    }

    /**
     * @return can_get_num 单客户可领次数
     */
    @ApiModelProperty("@return can_get_num 单客户可领次数")
    public Integer getCanGetNum() {
        return canGetNum;
    }

    /**
     * @param canGetNum 单客户可领次数
     */
    @ApiModelProperty("@param canGetNum 单客户可领次数")
    public void setCanGetNum(Integer canGetNum) {
        this.canGetNum = canGetNum;
    }

    /**
     * @return join_type 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取
     */
    @ApiModelProperty("@return join_type 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取")
    public Integer getJoinType() {
        return joinType;
    }

    /**
     * @param joinType 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取
     */
    @ApiModelProperty("@param joinType 参与方式：1为本人领取,2为分享后本人领取,4为分享后好友领取")
    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    /**
     * @return start_date 活动开始时间
     */
    @ApiModelProperty("@return start_date 活动开始时间")
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate 活动开始时间
     */
    @ApiModelProperty("@param startDate 活动开始时间")
    public void setStartDate(Date startDate) {
        // This keeps the caller's Date object itself rather than a copy. Later changes made to
        // that object through another reference show up here, and getStartDate returns the same
        // instance.
        this.startDate = startDate;
    }

    /**
     * @return end_date 活动结束时间
     */
    @ApiModelProperty("@return end_date 活动结束时间")
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate 活动结束时间
     */
    @ApiModelProperty("@param endDate 活动结束时间")
    public void setEndDate(Date endDate) {
        // Like startDate, the Date reference is stored directly, so the caller and this bean share
        // one mutable object.
        this.endDate = endDate;
    }

    /**
     * @return status 状态：-1删除,0禁用,1启用
     */
    @ApiModelProperty("@return status 状态：-1删除,0禁用,1启用")
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status 状态：-1删除,0禁用,1启用
     */
    @ApiModelProperty("@param status 状态：-1删除,0禁用,1启用")
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @return create_date 创建时间
     */
    @ApiModelProperty("@return create_date 创建时间")
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate 创建时间
     */
    @ApiModelProperty("@param createDate 创建时间")
    public void setCreateDate(Date createDate) {
        // This stores the reference as given and does not set the current time itself. A null
        // createDate stays null.
        this.createDate = createDate;
    }

    /**
     * @return create_user 创建人
     */
    @ApiModelProperty("@return create_user 创建人")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser 创建人
     */
    @ApiModelProperty("@param createUser 创建人")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
    }

    /**
     * @return last_update_date 更新时间
     */
    @ApiModelProperty("@return last_update_date 更新时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * @param lastUpdateDate 更新时间
     */
    @ApiModelProperty("@param lastUpdateDate 更新时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * @return last_update_user 更新人
     */
    @ApiModelProperty("@return last_update_user 更新人")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * @param lastUpdateUser 更新人
     */
    @ApiModelProperty("@param lastUpdateUser 更新人")
    public void setLastUpdateUser(String lastUpdateUser) {
        // The trim rule is the same as for createUser, so an updater name with padding is stored
        // without it.
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }
    

 		/**
 		 * This only stores the value. getPkField below keeps returning "activityId" regardless.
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
 			// The key name is a literal, not derived from the activityId field, so renaming the
 			// property leaves this string unchanged.
 			return "activityId";
 		}
 		
 		public String getParentField() {
 			return "";
 		}
 		
 		public String getStatusField() {
 			// Names the status property, whose described values are -1, 0 and 1.
 			return "status";
 		}
 		
 		/**
 		 * Sort, crumb and level, like parent above, match no property of this bean and return an
 		 * empty string.
 		 */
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
 			// From here the four audit-role getters return createUser, createDate, lastUpdateUser
 			// and lastUpdateDate. Each of those is a property declared in this bean.
 			return "createUser";
 		}
 		
 		public String getCreateTimeField() {
 			return "createDate";
 		}
 		
 		public String getUpdateUserField() {
 			return "lastUpdateUser";
 		}
 		
 		public String getUpdateTimeField() {
 			return "lastUpdateDate";
 		}
}
