/*
 * Looks up a recharge type by the code in the first argument, builds a recharge item query from
 * the next three arguments, and prints the query as JSON with fastjson.
 */
package lanlalor.api;

import com.alibaba.fastjson.JSON;

import lanlalor.api.rechargecenter.definition.RechargeType;
import lanlalor.api.rechargecenter.request.RechargeItemQueryReq;

/**
 * 示例：构造充值商品查询请求并打印其 JSON
 */
public class Example {

    public static void main(String[] args) {
        RechargeType rechargeType = RechargeType.rechargeTypeMap.get(args[0]);
        // An unknown code ends the run with exit status 1 before any request is built. Fewer than
        // four arguments throws instead.
        if (rechargeType == null) {
            System.err.println("unknown recharge type: " + args[0]);
            System.exit(1);
        }
        RechargeItemQueryReq request = new RechargeItemQueryReq(args[1], args[2], args[3], rechargeType);
        System.out.println(JSON.toJSONString(request));
    }
}
