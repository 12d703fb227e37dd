/*
 * Holds one sub-order as a serializable DTO: its parent OrderMainDto, its line items, sub-order
 * number, freight, total cost price and several status codes. Status fields are plain Strings; the
 * public constants give the codes to compare with, but no setter checks them. Every accessor just
 * reads or writes its field.
 */
package lanlalor.api.dto.cart;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

public class SubOrderDto extends BaseDomainDto implements Serializable{

    /**
     * 订单主表id
     */
    protected String id;

    /**
     * 订单信息
     */
    private OrderMainDto order;

    /**
     * 子订单商品明细
     */
    private List<SubOrderItemDto> subOrderItems;

    /**
     * 子订单号
     */
    private String subOrderNo;

    /**
     * 京东下单状态
     */
    private String jdstatus;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 订单总成本价
     */
    private BigDecimal sumCostPrice;

    /**
     * 第三方订单状态
     */
    private String trdSpState;

    /**
     * 第三方网络订单单据状态
     */
    private String trdOrderState;

    /**
     * 第三方返回单据提交状态
     */
    private String trdSubmitState;

    /**
     * 第三方对账确认日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;


    /**
     * 京东订单状态 下单成功
     */
    public static final String JD_STATUS_SUCCESS = "1";

    /**
     * 京东订单状态 等待下单结果
     */
    public static final String JD_STATUS_WAIT = "3";

    /**
     * 京东订单状态 下单失败
     */
    public static final String JD_STATUS_FAIL = "2";

    /**
     * 第三方订单状态 0:新建成功
     */
    public static final String TRD_SP_NEW_CREATE = "0";

    /**
     * 第三方订单状态 1:已入单
     */
    public static final String TRD_SP_HAS_BEEN_PUT = "1";

    /**
     * 第三方订单状态 2:拒绝
     */
    public static final String TRD_SP_REFUSE = "2";

    /**
     * 第三方订单状态 3:全部物品退回
     */
    public static final String TRD_SP_RETURN = "3";

    /**
     * The id field is protected, not private, so subclasses can set it directly as well as through
     * setId.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The parent reference is stored as given; nothing here checks that the parent lists this
     * sub-order.
     */
    public OrderMainDto getOrder() {
        return order;
    }

    public void setOrder(OrderMainDto order) {
        this.order = order;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it change this DTO;
     * null until set.
     */
    public List<SubOrderItemDto> getSubOrderItems() {
        return subOrderItems;
    }

    public void setSubOrderItems(List<SubOrderItemDto> subOrderItems) {
        this.subOrderItems = subOrderItems;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    /**
     * Compare with the JD_STATUS constants: "1" success, "2" fail, "3" waiting, so the waiting
     * state has the highest code.
     */
    public String getJdstatus() {
        return jdstatus;
    }

    public void setJdstatus(String jdstatus) {
        this.jdstatus = jdstatus;
    }

    /**
     * Freight and sumCostPrice are held separately; nothing here adds one into the other.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getSumCostPrice() {
        return sumCostPrice;
    }

    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    /**
     * Compare with the TRD_SP constants, "0" new through "3" all items returned; other strings are
     * stored unchecked.
     */
    public String getTrdSpState() {
        return trdSpState;
    }

    public void setTrdSpState(String trdSpState) {
        this.trdSpState = trdSpState;
    }

    public String getTrdOrderState() {
        return trdOrderState;
    }

    public void setTrdOrderState(String trdOrderState) {
        this.trdOrderState = trdOrderState;
    }

    public String getTrdSubmitState() {
        return trdSubmitState;
    }

    public void setTrdSubmitState(String trdSubmitState) {
        this.trdSubmitState = trdSubmitState;
    }

    /**
     * fastjson writes this date in the yyyy-MM-dd HH:mm:ss form set on the field, so milliseconds
     * are dropped.
     */
    public Date getConfirmBalanceDate() {
        return confirmBalanceDate;
    }

    public void setConfirmBalanceDate(Date confirmBalanceDate) {
        this.confirmBalanceDate = confirmBalanceDate;
    }
}
