/*
 * VIP points payment response: RepBase fields plus a single JfVipGiftPaymentVo result, stored and
 * returned by reference without checks.
 */
package lanlalor.api.reponse;

import lanlalor.api.vo.JfVipGiftPaymentVo;

/**
 * VIP积分消费支付回执
 */
public class JfVipGiftPaymentRep extends RepBase {
    private JfVipGiftPaymentVo result;

    public JfVipGiftPaymentVo getResult() {
        return result;
    }

    public void setResult(JfVipGiftPaymentVo result) {
        this.result = result;
    }
}
