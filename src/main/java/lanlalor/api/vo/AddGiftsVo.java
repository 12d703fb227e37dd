package lanlalor.api.vo;

import java.io.Serializable;

/**
 * 计费接口返回【新增】
 */
public class AddGiftsVo implements Serializable {
}
