package lanlalor.api.dto.cart;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 子订单商品明细
 */
public class SubOrderItemDto extends BaseDomainDto implements Serializable {
}
