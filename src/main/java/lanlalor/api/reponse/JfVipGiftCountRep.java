/*
 * VIP points statistics response: RepBase fields plus one JfVipGiftCountVo result, stored and
 * returned by reference through a plain getter and setter.
 */
package lanlalor.api.reponse;

import lanlalor.api.vo.JfVipGiftCountVo;

/**
 * VIP积分统计回执
 */
public class JfVipGiftCountRep extends RepBase {
    private JfVipGiftCountVo result;

    public JfVipGiftCountVo getResult() {
        return result;
    }

    public void setResult(JfVipGiftCountVo result) {
        this.result = result;
    }
}
