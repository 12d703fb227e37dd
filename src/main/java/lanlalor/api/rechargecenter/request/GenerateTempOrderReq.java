/*
 * Carries the input for creating a temporary recharge order; Lombok generates accessors, equals,
 * hashCode, toString and a constructor taking all six fields in declaration order.
 */
package lanlalor.api.rechargecenter.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 生成临时订单的请求参数
 **/
@Data
@AllArgsConstructor
public class GenerateTempOrderReq implements Serializable {
    /**
     * 充值商品Id
     */
    private String rechargeItemId;
    /**
     * 与之对应的是否为活动价
     */
    private Boolean inActivity;
    /**
     * 订单机构名称
     */
    private String orderOrganizationCode;

    private String memberId;

    private String loginMobilePhone;

    private String rechargeMobilePhone;
}
