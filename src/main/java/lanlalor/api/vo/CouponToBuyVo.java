/*
 * Coupon or card-coupon order request holding a goods list, user, coupon case id and type flag;
 * Lombok @Data generates accessors for these package-private fields.
 */
package lanlalor.api.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券或卡券下单请求数据
 */
@Data
public class CouponToBuyVo implements Serializable {
    List<TemOrderGoodsVo> temOrderGoodsVoList;
    String userId;
    String couponCaseId;//券案件ID(优惠券或卡券)
    String flag;//0:优惠券  1:卡券  from_system
}
