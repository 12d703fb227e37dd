package lanlalor.api.vo;

import java.io.Serializable;

/**
 * 临时订单商品
 */
public class TemOrderGoodsVo implements Serializable {
}
