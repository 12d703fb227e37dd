/*
 * Declares six operations. jfDetail takes two plain strings, icPhoneNo and headCardNo, while each
 * of the other five takes its own request object and returns its own response type, covering
 * payment and income queries and reduce, add and new operations.
 */
package lanlalor.api.myScore;

import lanlalor.api.reponse.AddGiftsRep;
import lanlalor.api.reponse.JfVipGiftCountRep;
import lanlalor.api.reponse.JfVipGiftIncomeRep;
import lanlalor.api.reponse.JfVipGiftPaymentRep;
import lanlalor.api.reponse.NewGiftsRep;
import lanlalor.api.reponse.ReduceGiftsRep;
import lanlalor.api.request.AddGiftsReq;
import lanlalor.api.request.JfVipGiftIncomeReq;
import lanlalor.api.request.JfVipGiftPaymetReq;
import lanlalor.api.request.NewGiftsReq;
import lanlalor.api.request.ReduceGiftsReq;

public interface ScoreApi {

    JfVipGiftCountRep jfDetail(String icPhoneNo, String headCardNo);

    JfVipGiftPaymentRep queryMemberGiftPayment(JfVipGiftPaymetReq jfVipGiftPaymetReq);

    JfVipGiftIncomeRep queryMemberGiftIncome(JfVipGiftIncomeReq jfVipGiftIncomeReq);

    ReduceGiftsRep reduceGiftsForCash(ReduceGiftsReq reduceGiftsReq);

    AddGiftsRep addGifts(AddGiftsReq addGiftsReq);

    NewGiftsRep newGifts(NewGiftsReq newGiftsReq);
}
