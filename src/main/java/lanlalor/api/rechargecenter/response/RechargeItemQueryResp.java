/*
 * Serializable recharge-tier query response: a Boolean activity flag and a list of recharge items,
 * with Lombok-generated accessors and an all-fields constructor.
 */
package lanlalor.api.rechargecenter.response;

import lanlalor.api.rechargecenter.dto.RechargeItemDTO;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 充值档次
 */
@Data
@AllArgsConstructor
public class RechargeItemQueryResp implements Serializable {
    private Boolean inActivity;
    private List<RechargeItemDTO> rechargeItems;
}
