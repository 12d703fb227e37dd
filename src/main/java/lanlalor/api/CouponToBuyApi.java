/*
 * Declares three coupon operations: a lookup with one request type, and use and return operations
 * sharing another, each answering with BaseResponse.
 */
package lanlalor.api;

import lanlalor.api.vo.CouponToBuyVo;
import lanlalor.api.vo.UserOrBackConponVo;

import sinomall.global.common.response.BaseResponse;

public interface CouponToBuyApi {
    BaseResponse getCouponInfo(CouponToBuyVo vo);

    BaseResponse useCoupon(UserOrBackConponVo vo);

    BaseResponse backCoupon(UserOrBackConponVo vo);
}
