/*
 * Serializable request body for the add-gifts call, with six String fields behind plain getters
 * and setters. Nothing is validated, so null or malformed values pass through unchanged. Every
 * value is text, including score and transTime, so any numeric or date parsing falls to the code
 * that reads the object.
 */
package lanlalor.api.request;

import java.io.Serializable;

/**
 * 信息内容
 */
public class AddGiftsReq implements Serializable {
    private String requestNo;
    private String systemName;
    private String rcptCode;
    private String memo;
    private String score;
    private String transTime;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getRcptCode() {
        return rcptCode;
    }

    public void setRcptCode(String rcptCode) {
        this.rcptCode = rcptCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns score as the raw string that was set, so a caller that sums it must parse it and
     * handle null or non-numeric text.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }
}
