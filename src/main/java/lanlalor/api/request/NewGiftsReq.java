/*
 * Serializable request body for the points-grant call, holding user, organization, system, firm,
 * score, request, time, policy and memo values as Strings. Getters and setters only copy
 * references. Nothing checks presence or format, or that effectTime comes before overTime, so
 * those rules fall on the code that fills or reads the object.
 */
package lanlalor.api.request;

import java.io.Serializable;

/**
 * 获取接口请求body
 */
public class NewGiftsReq implements Serializable {
    private String userId;
    private String sourceOrganId;
    private String systemName;
    private String firmNo;
    private String score;
    private String requestNo;//业务编号
    private String effectTime;//积分开始生效时间
    private String overTime;//积分结束生效时间
    private String transTime;//业务发生时间
    private String policyNo;//保单号
    private String memo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getFirmNo() {
        return firmNo;
    }

    public void setFirmNo(String firmNo) {
        this.firmNo = firmNo;
    }

    /**
     * Score is text, not a number: a value such as "100" must be parsed by the reader, and null
     * stays null.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * Effect and over times are stored as free-form strings, so comparing them as times means
     * parsing both with one agreed format first.
     */
    public String getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSourceOrganId() {
        return sourceOrganId;
    }

    public void setSourceOrganId(String sourceOrganId) {
        this.sourceOrganId = sourceOrganId;
    }
}
