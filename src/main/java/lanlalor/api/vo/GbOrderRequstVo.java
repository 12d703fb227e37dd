/*
 * Group-buy order request carrying goods, delivery address, area, selected attributes, quantities,
 * payment method, activity and group identifiers, plus an order-type code. Every field is a String
 * except the address object. Accessors assign and return references without checks, so empty or
 * mismatched values reach whatever consumes the object unchanged.
 */
package lanlalor.api.vo;

import lanlalor.api.vo.member.MemberAddressVo;

import java.io.Serializable;

/**
 * 拼团下单请求实体
 */
public class GbOrderRequstVo implements Serializable {

    //商品ID  pms
    private String goodsIdStr;
    //会员收货地址
    private MemberAddressVo memberAddressVo;
    //地区编码  pms
    private String areaCode;
    //(页面上获取的属性ID的字符串，用","分隔) pms
    private String productFashionIdStr;
    //(页面上获取的购买数量字符串，用","分隔) pms
    private String countsStr;
    //下单支付方式
    private String payMethodCode;

    //团购活动信息ID
    private String activityInfoId;
    //团构信息ID
    private String gbGroupId;

    //1为普通订单，2为拼团单，3为分销订单
    private String activityBuyWayDefinitionType;

    public String getGoodsIdStr() {
        return goodsIdStr;
    }

    public void setGoodsIdStr(String goodsIdStr) {
        this.goodsIdStr = goodsIdStr;
    }

    /**
     * Returns the same MemberAddressVo instance that was set, so changes made through it show up
     * in this request.
     */
    public MemberAddressVo getMemberAddressVo() {
        return memberAddressVo;
    }

    public void setMemberAddressVo(MemberAddressVo memberAddressVo) {
        this.memberAddressVo = memberAddressVo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Attribute ids and counts arrive as comma-joined strings; nothing here splits them or checks
     * that both lists have the same number of entries.
     */
    public String getProductFashionIdStr() {
        return productFashionIdStr;
    }

    public void setProductFashionIdStr(String productFashionIdStr) {
        this.productFashionIdStr = productFashionIdStr;
    }

    public String getCountsStr() {
        return countsStr;
    }

    public void setCountsStr(String countsStr) {
        this.countsStr = countsStr;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public String getActivityInfoId() {
        return activityInfoId;
    }

    public void setActivityInfoId(String activityInfoId) {
        this.activityInfoId = activityInfoId;
    }

    public String getGbGroupId() {
        return gbGroupId;
    }

    public void setGbGroupId(String gbGroupId) {
        this.gbGroupId = gbGroupId;
    }

    /**
     * The order type is a String, so tests must compare against "1", "2" or "3" as text, not as
     * integers.
     */
    public String getActivityBuyWayDefinitionType() {
        return activityBuyWayDefinitionType;
    }

    public void setActivityBuyWayDefinitionType(String activityBuyWayDefinitionType) {
        this.activityBuyWayDefinitionType = activityBuyWayDefinitionType;
    }
}
