/*
 * Points-grant response: RepBase fields plus one NewGiftsVo result behind a plain getter and
 * setter.
 */
package lanlalor.api.reponse;

import lanlalor.api.vo.NewGiftsVo;

/**
 * 获取接口回执【新增】
 */
public class NewGiftsRep extends RepBase{
    private NewGiftsVo result;

    public NewGiftsVo getResult() {
        return result;
    }

    public void setResult(NewGiftsVo result) {
        this.result = result;
    }
}
