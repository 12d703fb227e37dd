/*
 * Serializable points summary for one user: available, soon-expiring and frozen scores held as
 * BigDecimal values behind plain getters and setters, with no totals computed.
 */
package lanlalor.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * VIP积分统计
 */
public class JfVipGiftCountVo implements Serializable {
    private String userId;
    private BigDecimal availableScore;//可用积分
    private BigDecimal soonFallDueScore;//即将过期积分
    private BigDecimal freezeScore;//在途冻结积分

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Because these scores are BigDecimal, they compare correctly only with compareTo; equals
     * would treat 100 and 100.0 as unequal.
     */
    public BigDecimal getAvailableScore() {
        return availableScore;
    }

    public void setAvailableScore(BigDecimal availableScore) {
        this.availableScore = availableScore;
    }

    public BigDecimal getSoonFallDueScore() {
        return soonFallDueScore;
    }

    public void setSoonFallDueScore(BigDecimal soonFallDueScore) {
        this.soonFallDueScore = soonFallDueScore;
    }

    /**
     * Null is stored as given; no default of zero is applied.
     */
    public BigDecimal getFreezeScore() {
        return freezeScore;
    }

    public void setFreezeScore(BigDecimal freezeScore) {
        this.freezeScore = freezeScore;
    }
}
