package lanlalor.api.vo.member;

import java.io.Serializable;

/**
 * 会员收货地址
 */
public class MemberAddressVo implements Serializable {
}
