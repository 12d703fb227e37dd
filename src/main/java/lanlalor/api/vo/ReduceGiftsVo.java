package lanlalor.api.vo;

import java.io.Serializable;

/**
 * 消费接口返回
 */
public class ReduceGiftsVo implements Serializable {
}
