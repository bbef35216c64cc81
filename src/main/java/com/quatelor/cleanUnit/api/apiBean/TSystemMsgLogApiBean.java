/*
 * Holds one message-log record, such as a sent or pending SMS or email, as a serializable bean
 * that extends BaseBean. String setters trim their argument and keep null, while the Byte and Date
 * setters store what they are given. The get*Field methods return fixed names of this class's own
 * properties: "logId" for the key, "status", and the four audit properties for the create and
 * update roles. The parent, sort, crumb and level roles return empty strings.
 */
package com.quatelor.cleanUnit.api.apiBean;

import com.quatelor.pojo.BaseBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class TSystemMsgLogApiBean  extends BaseBean implements Serializable {

    @ApiModelProperty(value="主键，自增长")
    private Integer logId;
    @ApiModelProperty(value="消息接受者，手机号或者邮箱地址")
    private String msgTo;
    @ApiModelProperty(value="消息模板编码，关联sms_template的send_code")
    private String msgCode;
    /**
     * Byte covers -128 to 127; the setter stores any Byte or null and does not look up a matching
     * template.
     */
    @ApiModelProperty(value="消息类型，关联sms_template的send_type")
    private Byte msgType;
    @ApiModelProperty(value="消息参数，json格式存储")
    private String param;
    /**
     * The annotation's codes -1, 0, 1 and 2 all fit in a Byte, but setStatus checks nothing, so
     * any other Byte or null is also stored.
     */
    @ApiModelProperty(value="状态: -1为删除，0为失败，1为已发，2为待发")
    private Byte status;
    /**
     * The Date setters keep the caller's object itself, not a copy, so changing that Date
     * afterwards also changes this bean.
     */
    @ApiModelProperty(value="消息发送成功时间")
    private Date successDate;
    @ApiModelProperty(value="添加人员")
    private String createUser;
    @ApiModelProperty(value="添加时间")
    private Date createDate;
    @ApiModelProperty(value="最后修改人员")
    private String lastUpdateUser;
    @ApiModelProperty(value="最后修改时间")
    private Date lastUpdateDate;
    @ApiModelProperty(value="消息内容")
    private String content;

    /**
     * Kept at 1L so previously serialized log beans stay readable; changing it makes those older
     * streams fail on deserialization.
     */
    @ApiModelProperty(value="t_system_msg_log")  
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
    
	@ApiModelProperty(value="@return log_id 主键，自增长")
    public Integer getLogId() {
        return logId;
    }

	@ApiModelProperty(value="@param logId 主键，自增长")
    public void setLogId(Integer logId) {
        this.logId = logId;
    }
	
	@ApiModelProperty(value="@return msg_to 消息接受者，手机号或者邮箱地址")
    public String getMsgTo() {
        return msgTo;
    }

	@ApiModelProperty(value="@param msgTo 消息接受者，手机号或者邮箱地址")
    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo == null ? null : msgTo.trim();
    }
	
	@ApiModelProperty(value="@return msg_code 消息模板编码，关联sms_template的send_code")
    public String getMsgCode() {
        return msgCode;
    }

	@ApiModelProperty(value="@param msgCode 消息模板编码，关联sms_template的send_code")
    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode == null ? null : msgCode.trim();
    }
	
	@ApiModelProperty(value="@return msg_type 消息类型，关联sms_template的send_type")
    public Byte getMsgType() {
        return msgType;
    }

	@ApiModelProperty(value="@param msgType 消息类型，关联sms_template的send_type")
    public void setMsgType(Byte msgType) {
        this.msgType = msgType;
    }
	
	@ApiModelProperty(value="@return param 消息参数，json格式存储")
    public String getParam() {
        return param;
    }

	@ApiModelProperty(value="@param param 消息参数，json格式存储")
    public void setParam(String param) {
        // The JSON text is trimmed but never parsed, so malformed JSON is stored without error,
        // and whitespace around the braces is removed.
        this.param = param == null ? null : param.trim();
    }
	
	@ApiModelProperty(value="@return status 状态: -1为删除，0为失败，1为已发，2为待发")
    public Byte getStatus() {
        return status;
    }

	@ApiModelProperty(value="@param status 状态: -1为删除，0为失败，1为已发，2为待发")
    public void setStatus(Byte status) {
        this.status = status;
    }
	
	@ApiModelProperty(value="@return success_date 消息发送成功时间")
    public Date getSuccessDate() {
        return successDate;
    }

	@ApiModelProperty(value="@param successDate 消息发送成功时间")
    public void setSuccessDate(Date successDate) {
        this.successDate = successDate;
    }
	
	@ApiModelProperty(value="@return create_user 添加人员")
    public String getCreateUser() {
        return createUser;
    }

	@ApiModelProperty(value="@param createUser 添加人员")
    public void setCreateUser(String createUser) {
        this.createUser = createUser == null ? null : createUser.trim();
    }
	
	@ApiModelProperty(value="@return create_date 添加时间")
    public Date getCreateDate() {
        return createDate;
    }

	@ApiModelProperty(value="@param createDate 添加时间")
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
	
	@ApiModelProperty(value="@return last_update_user 最后修改人员")
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

	@ApiModelProperty(value="@param lastUpdateUser 最后修改人员")
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }
	
	@ApiModelProperty(value="@return last_update_date 最后修改时间")
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

	@ApiModelProperty(value="@param lastUpdateDate 最后修改时间")
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
	
	@ApiModelProperty(value="@return content 消息内容")
    public String getContent() {
        return content;
    }

	@ApiModelProperty(value="@param content 消息内容")
    public void setContent(String content) {
        // The trim also removes leading and trailing newlines and tabs from the message body,
        // while whitespace inside it is kept.
        this.content = content == null ? null : content.trim();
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
     * Returns the literal "logId", the name of the key property, on every call.
     */
    public String getPkField() {
        return "logId";
    }
    public String getParentField() {
        return "";
    }        
    public String getStatusField() {
        // Returns "status", naming the Byte status property above.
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
        // This getter and the next three return "createUser", "createDate", "lastUpdateUser" and
        // "lastUpdateDate", which are the exact property names in this class.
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
