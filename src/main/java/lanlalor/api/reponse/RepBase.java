/*
 * Holds the status code and message that replies share. Both fields start null and change only
 * through the setters, which do no checks.
 */
package lanlalor.api.reponse;

import java.io.Serializable;

/**
 * 回执基类：各回执共有的状态码和信息
 */
public class RepBase implements Serializable {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
