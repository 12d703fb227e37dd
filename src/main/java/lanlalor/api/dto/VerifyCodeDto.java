/*
 * Carries one verification code record as a serializable DTO extending BaseDomainDto: its id,
 * type, target object id, the code itself, a memo and the send result. Each field has a plain
 * getter and setter with no validation or defaults.
 */
package lanlalor.api.dto;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class VerifyCodeDto extends BaseDomainDto implements Serializable {
    private String verifyCodeId;//id
    private String type;//验证码类型
    private String objId;//手机号码
    private String verifyCode;//验证码
    private String memo;//验证码说明
    /**
     * Kept apart from the other fields and stays null until setSendResult is called, so a null
     * here means no send outcome has been recorded on this object.
     */
    private String sendResult;//发送验证码结果

    public void setVerifyCodeId(String verifyCodeId) {
        this.verifyCodeId = verifyCodeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getVerifyCodeId() {
        return verifyCodeId;
    }

    public String getType() {
        return type;
    }

    public String getObjId() {
        return objId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setSendResult(String sendResult) {
        this.sendResult = sendResult;
    }

    public String getSendResult() {
        return sendResult;
    }
}
