package lanlalor.api.request;

import java.io.Serializable;

/**
 * 消费接口请求
 */
public class ReduceGiftsReq implements Serializable {
}
