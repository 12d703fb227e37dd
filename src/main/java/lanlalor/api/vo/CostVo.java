/*
 * Serializable record of one spending entry: a time string, a BigDecimal amount and a memo,
 * exposed through plain getters and setters.
 */
package lanlalor.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CostVo implements Serializable{
    private String createTime;//交易时间（使用时间）
    private BigDecimal defraysum;//支付（使用）金额
    private String memo;//支出/消费（比如：5折优惠券1张￥50）

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The amount is a BigDecimal, so equality checks should use compareTo, because equals treats
     * 50 and 50.00 as different.
     */
    public BigDecimal getDefraysum() {
        return defraysum;
    }

    public void setDefraysum(BigDecimal defraysum) {
        this.defraysum = defraysum;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
