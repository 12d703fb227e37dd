/*
 * Checks how fastjson writes and reads a sub-order. The confirm-balance date goes out as text to
 * the second and comes back with its milliseconds dropped, while the status and freight come back
 * unchanged.
 */
package lanlalor.api.dto.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class SubOrderDtoJsonTest {

    @Test
    public void confirmBalanceDateIsWrittenAndReadToTheSecond() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SubOrderDto order = new SubOrderDto();
        order.setConfirmBalanceDate(format.parse("2026-03-04 05:06:07.890"));
        order.setJdstatus(SubOrderDto.JD_STATUS_WAIT);
        order.setFreight(new BigDecimal("12.50"));

        String json = JSON.toJSONString(order);
        // Passing json as the message prints the whole text when the check fails.
        assertTrue(json, json.contains("\"confirmBalanceDate\":\"2026-03-04 05:06:07\""));

        SubOrderDto parsed = JSON.parseObject(json, SubOrderDto.class);
        // The input had 890 ms and the written text holds none. So the parsed date equals the same
        // second at 000 ms, not the original value.
        Date expected = format.parse("2026-03-04 05:06:07.000");
        assertEquals(expected, parsed.getConfirmBalanceDate());
        assertEquals(SubOrderDto.JD_STATUS_WAIT, parsed.getJdstatus());
        assertEquals(new BigDecimal("12.50"), parsed.getFreight());
    }
}
