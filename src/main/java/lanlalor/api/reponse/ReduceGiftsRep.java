/*
 * Consumption response: RepBase fields plus one ReduceGiftsVo result, stored and returned by
 * reference with no validation.
 */
package lanlalor.api.reponse;

import lanlalor.api.vo.ReduceGiftsVo;

/**
 * 消费接口回执
 */
public class ReduceGiftsRep extends RepBase {
    private ReduceGiftsVo result;

    public ReduceGiftsVo getResult() {
        return result;
    }

    public void setResult(ReduceGiftsVo result) {
        this.result = result;
    }
}
