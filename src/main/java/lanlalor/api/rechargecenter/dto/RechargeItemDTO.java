package lanlalor.api.rechargecenter.dto;

import java.io.Serializable;

/**
 * 充值档次
 */
public class RechargeItemDTO implements Serializable {
}
