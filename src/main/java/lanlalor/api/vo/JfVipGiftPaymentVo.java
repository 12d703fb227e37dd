package lanlalor.api.vo;

import java.io.Serializable;

/**
 * VIP积分消费支付
 */
public class JfVipGiftPaymentVo implements Serializable {
}
