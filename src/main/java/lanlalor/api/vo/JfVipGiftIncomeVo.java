package lanlalor.api.vo;

import java.io.Serializable;

/**
 * VIP积分获取
 */
public class JfVipGiftIncomeVo implements Serializable {
}
