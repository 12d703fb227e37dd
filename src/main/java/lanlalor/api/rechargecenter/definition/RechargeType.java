/*
 * Enumerates recharge types, each with a code and a display description, and keeps a static map
 * from code to constant for lookup by code.
 */
package lanlalor.api.rechargecenter.definition;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值类型枚举
 **/
public enum  RechargeType {

    /**
     * 正常充值流程（话费）
     */
    CALL_RECHARGE("CALL_RECHARGE","话费充值"),

    /**
     * 正常充值流程（流量）
     */
    FLOW_RECHARGE("FLOW_RECHARGE","流量充值"),
    ;

    private String code;
    private String description;

    /**
     * Filled in the static block below; a new constant must also be put there, or a lookup by its
     * code returns null.
     */
    public static Map<String,RechargeType> rechargeTypeMap = new HashMap<>();

    static {
        rechargeTypeMap.put(CALL_RECHARGE.getCode(), CALL_RECHARGE);
        rechargeTypeMap.put(FLOW_RECHARGE.getCode(), FLOW_RECHARGE);
    }

    RechargeType(String code,String description){
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
