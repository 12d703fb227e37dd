package lanlalor.api.rechargecenter.request;

import lanlalor.api.rechargecenter.definition.RechargeType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 充值中心商品查询的请求参数
 **/
@Data
@AllArgsConstructor
public class RechargeItemQueryReq implements Serializable {

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 登录者手机号
     */
    private String loginMobilePhone;

    /**
     * 被充值者手机号
     */
    private String rechargeMobilePhone;

    /**
     * 充值类型
     */
    private RechargeType rechargeType;
}
