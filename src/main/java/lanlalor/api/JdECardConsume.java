/*
 * Declares one operation taking order item DTOs and returning a result map.
 */
package lanlalor.api;

import lanlalor.api.dto.cart.OrderItemDto;

import java.util.List;
import java.util.Map;

public interface JdECardConsume {

    Map<String,Object> consume(List<OrderItemDto> orderItemDtoList);
}
