package lanlalor.api.request;

import java.io.Serializable;

/**
 * VIP积分获取请求
 */
public class JfVipGiftIncomeReq implements Serializable {
}
