package lanlalor.api.vo;

import java.io.Serializable;

/**
 * 商品预售信息
 */
public class PresellVo implements Serializable {
}
