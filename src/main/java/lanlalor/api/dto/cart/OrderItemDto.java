package lanlalor.api.dto.cart;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 订单商品明细
 */
public class OrderItemDto extends BaseDomainDto implements Serializable {
}
