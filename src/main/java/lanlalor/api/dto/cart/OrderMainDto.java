package lanlalor.api.dto.cart;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 订单信息
 */
public class OrderMainDto extends BaseDomainDto implements Serializable {
}
