/*
 * Serializable result of the points-grant call that echoes the user id and request number together
 * with the returned rcptCode. Its fields are read and written only through plain accessors.
 */
package lanlalor.api.vo;

import java.io.Serializable;

/**
 * 获取积分接口返回
 */
public class NewGiftsVo implements Serializable {

    private String userId;
    private String requestNo;
    private String rcptCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRcptCode() {
        return rcptCode;
    }

    public void setRcptCode(String rcptCode) {
        this.rcptCode = rcptCode;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
