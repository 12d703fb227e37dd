/*
 * Declares saving presell data from a PresellVo and a Boolean existence check by phone number.
 */
package lanlalor.api;

import lanlalor.api.vo.PresellVo;

public interface PresellApi {

    void saveSingleGoodsPresellInfo(PresellVo presellVo);

    Boolean existsPresellByPhoneNumber(String phoneNumber);
}
