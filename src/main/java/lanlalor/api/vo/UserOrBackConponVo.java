/*
 * Coupon refund result holding the user, order number, source system and coupon worth entries,
 * with accessors generated by Lombok @Data.
 */
package lanlalor.api.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import marketing.reponse.use.CouponWorthResponse;

/**
 * 优惠券退款返回
 */
@Data
public class UserOrBackConponVo implements Serializable {
    private String userId;
    private String orderNo;
    private String fromSystem;
    private List<CouponWorthResponse> couponworths;
}
