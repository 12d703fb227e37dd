/*
 * Declares two operations, each wrapped in a typed BaseResponse: building a TempOrderVo from a
 * GenerateTempOrderReq, and clearing a cache.
 */
package lanlalor.api.rechargecenter;

import cart.api.vo.TempOrderVo;

import lanlalor.api.rechargecenter.request.GenerateTempOrderReq;

import sinomall.global.common.response.BaseResponse;

/**
 * 包含操作型业务的统一接口
 **/
public interface RechargeCenterOperateApi {

    BaseResponse<TempOrderVo> generateTempOrder(GenerateTempOrderReq request);

    BaseResponse<Boolean> clearCache();
}
