package lanlalor.api.request;

import java.io.Serializable;

/**
 * VIP积分消费支付请求
 */
public class JfVipGiftPaymetReq implements Serializable {
}
