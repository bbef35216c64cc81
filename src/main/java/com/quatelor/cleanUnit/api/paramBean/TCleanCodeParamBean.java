/*
 * Parameter bean, registered as a Spring component, that extends TCleanCodeApiBean with coupon
 * summary fields: name, validity days, issuing method and role, and counts of recipients and of
 * redemptions. Each field has a plain getter and setter that store and return the value with no
 * trimming or validation.
 */
package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.cleanUnit.api.apiBean.TCleanCodeApiBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.stereotype.Component;

@Component
public class TCleanCodeParamBean extends TCleanCodeApiBean {
    @ApiModelProperty(value = "修养券名称")
    private String cleanName;
    /**
     * day is a nullable Integer, while the fields below are primitive ints that default to 0 when
     * never set.
     */
    @ApiModelProperty(value = "有效期")
    private Integer day;
    /**
     * The annotation documents codes 1 to 4, but as an int this field defaults to 0, which is none
     * of them, and setSendType accepts any value.
     */
    @ApiModelProperty(value = "发券方式：1为送装单送券，2为导购送券，3为商城送券，4为高管送券")
    private int sendType;
    @ApiModelProperty(value = "发券角色")
    private String sendRole;
    /**
     * Both counts are primitive ints, so an unset count reads as 0 rather than null, and callers
     * cannot tell a count that was never filled from a true zero.
     */
    @ApiModelProperty(value = "获劵人数")
    private int haveCodePeople;
    @ApiModelProperty(value = "核销人数")
    private int verificationPeople;

    @ApiModelProperty(value = "@return name 修养劵名称")
    public String getCleanName() {
        return cleanName;
    }

    @ApiModelProperty(value = "@param cleanName 用券生成的订单号")
    public void setCleanName(String cleanName) {
        this.cleanName = cleanName;
    }

    @ApiModelProperty(value = "@return day 有效期")
    public Integer getDay() {
        return day;
    }

    @ApiModelProperty(value = "@param day 用券生成的订单号")
    public void setDay(Integer day) {
        this.day = day;
    }

    @ApiModelProperty(value = "@return send_type 有效期")
    public int getSendType() {
        return sendType;
    }

    @ApiModelProperty(value = "@param sendType 用券生成的订单号")
    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    @ApiModelProperty(value = "@return role_code 发劵角色")
    public String getSendRole() {
        return sendRole;
    }

    @ApiModelProperty(value = "@param sendRole 发劵角色")
    public void setSendRole(String sendRole) {
        this.sendRole = sendRole;
    }

    @ApiModelProperty(value = "@return haveCodePeople 获劵人数")
    public int getHaveCodePeople() {
        return haveCodePeople;
    }

    @ApiModelProperty(value = "@param haveCodePeople 获劵人数")
    public void setHaveCodePeople(int haveCodePeople) {
        this.haveCodePeople = haveCodePeople;
    }

    @ApiModelProperty(value = "@return verificationPeople 核销人数")
    public int getVerificationPeople() {
        return verificationPeople;
    }

    @ApiModelProperty(value = "@param verificationPeople 核销人数")
    public void setVerificationPeople(int verificationPeople) {
        this.verificationPeople = verificationPeople;
    }
}
