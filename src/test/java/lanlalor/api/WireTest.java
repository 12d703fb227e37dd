/*
 * Checks that reply and request objects survive Java serialization. Each sample gets a few fields
 * and nested objects, is copied through an in-memory object stream, and its fastjson text is
 * compared with the copy's. If a nested type is not Serializable, copy throws. If a field is lost
 * in transit, the texts differ. Either one fails the test.
 */
package lanlalor.api;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cart.api.vo.TempOrderVo;
import lanlalor.api.dto.VerifyCodeDto;
import lanlalor.api.dto.cart.OrderMainDto;
import lanlalor.api.dto.cart.SubOrderDto;
import lanlalor.api.dto.cart.SubOrderItemDto;
import lanlalor.api.rechargecenter.dto.RechargeItemDTO;
import lanlalor.api.rechargecenter.response.RechargeItemQueryResp;
import lanlalor.api.reponse.NewGiftsRep;
import lanlalor.api.vo.CouponToBuyVo;
import lanlalor.api.vo.GbOrderRequstVo;
import lanlalor.api.vo.NewGiftsVo;
import lanlalor.api.vo.TemOrderGoodsVo;
import lanlalor.api.vo.UserOrBackConponVo;
import lanlalor.api.vo.member.MemberAddressVo;
import marketing.reponse.use.CouponWorthResponse;
import org.junit.Test;
import sinomall.global.common.response.BaseResponse;
import utils.sql.PageVo;

public class WireTest {

    @Test
    public void contractsCrossTheWireUnchanged() throws Exception {
        // The gifts reply wraps a result object, so the result's own fields must come through when
        // the outer reply is serialized.
        NewGiftsVo giftsVo = new NewGiftsVo();
        giftsVo.setUserId("u1");
        giftsVo.setRequestNo("r1");
        NewGiftsRep giftsRep = new NewGiftsRep();
        giftsRep.setCode("0000");
        giftsRep.setMessage("ok");
        giftsRep.setResult(giftsVo);

        UserOrBackConponVo coupon = new UserOrBackConponVo();
        coupon.setOrderNo("o1");
        coupon.setCouponworths(Collections.singletonList(new CouponWorthResponse()));

        CouponToBuyVo couponToBuy = new CouponToBuyVo();
        couponToBuy.setFlag("1");
        couponToBuy.setTemOrderGoodsVoList(Collections.singletonList(new TemOrderGoodsVo()));

        BaseResponse<TempOrderVo> tempOrder = new BaseResponse<>();
        tempOrder.setData(new TempOrderVo());

        RechargeItemQueryResp items = new RechargeItemQueryResp(true, Collections.singletonList(new RechargeItemDTO()));

        // The BigDecimal has scale 2 and is written as 9.90. If serialization lost the scale, the
        // copy would print 9.9 and the comparison would fail.
        Map<String, Object> row = new HashMap<>();
        row.put("amount", new BigDecimal("9.90"));
        row.put("name", "check");
        PageVo page = new PageVo();
        page.setRows(Collections.singletonList(row));
        page.setTotal(41);

        GbOrderRequstVo groupBuy = new GbOrderRequstVo();
        groupBuy.setCountsStr("1,2");
        groupBuy.setMemberAddressVo(new MemberAddressVo());

        VerifyCodeDto verifyCode = new VerifyCodeDto();
        verifyCode.setObjId("13800000000");
        verifyCode.setVerifyCode("123456");

        // One sample covers a date, a nested order and a list of nested items together.
        SubOrderDto subOrder = new SubOrderDto();
        subOrder.setSubOrderNo("s1");
        subOrder.setConfirmBalanceDate(new Date(1767225600000L));
        subOrder.setOrder(new OrderMainDto());
        subOrder.setSubOrderItems(Collections.singletonList(new SubOrderItemDto()));

        List<Object> values = Arrays.<Object>asList(giftsRep, coupon, couponToBuy, tempOrder, items, page,
                groupBuy, verifyCode, subOrder);
        for (Object value : values) {
            // The copy is a new object, so identity-based equals would fail. Comparing the
            // fastjson text compares the field values instead, whatever equals does.
            assertEquals(JSON.toJSONString(value), JSON.toJSONString(copy(value)));
        }
    }

    /**
     * Makes a deep copy by writing the value to a byte buffer and reading it back. It throws if
     * any object reachable from the value is not serializable.
     */
    private static Object copy(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream is closed before the bytes are taken, which flushes its buffered data.
        // Taking them earlier could give a truncated stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
