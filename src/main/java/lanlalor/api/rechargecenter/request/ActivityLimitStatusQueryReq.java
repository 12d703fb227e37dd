package lanlalor.api.rechargecenter.request;

import java.io.Serializable;

/**
 * 活动限购状态查询的请求参数
 **/
public class ActivityLimitStatusQueryReq implements Serializable {
}
