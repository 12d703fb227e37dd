/*
 * Declares four queries wrapped in typed BaseResponse: an operator name for a phone number,
 * recharge items for a request, and two Boolean status checks, only one of which takes input.
 */
package lanlalor.api.rechargecenter;

import lanlalor.api.rechargecenter.request.ActivityLimitStatusQueryReq;
import lanlalor.api.rechargecenter.request.RechargeItemQueryReq;
import lanlalor.api.rechargecenter.response.RechargeItemQueryResp;

import sinomall.global.common.response.BaseResponse;

/**
 * 充值中心查询服务接口
 **/
public interface RechargeCenterQueryApi {

    BaseResponse<String> queryMobilePhoneOperatorName(String mobilePhone);

    BaseResponse<RechargeItemQueryResp> queryRechargeItem(RechargeItemQueryReq request);

    BaseResponse<Boolean> queryActivityStatus();

    BaseResponse<Boolean> queryActivityLimitStatus(ActivityLimitStatusQueryReq request);
}
