/*
 * VIP points income response: RepBase fields plus a single JfVipGiftIncomeVo result, stored and
 * returned by reference without checks.
 */
package lanlalor.api.reponse;

import lanlalor.api.vo.JfVipGiftIncomeVo;

/**
 * VIP积分获取回执
 */
public class JfVipGiftIncomeRep extends RepBase {
    private JfVipGiftIncomeVo result;

    public JfVipGiftIncomeVo getResult() {
        return result;
    }

    public void setResult(JfVipGiftIncomeVo result) {
        this.result = result;
    }
}
