/*
 * Response pairing the fields inherited from RepBase with one AddGiftsVo result behind a getter
 * and setter.
 */
package lanlalor.api.reponse;

import lanlalor.api.vo.AddGiftsVo;

/**
 * 计费接口回执【新增】
 */
public class AddGiftsRep extends RepBase {
    private AddGiftsVo result;

    public AddGiftsVo getResult() {
        return result;
    }

    public void setResult(AddGiftsVo result) {
        this.result = result;
    }
}
