/*
 * Checks that the code map finds each recharge type by its own code, and returns null for an
 * unknown or null code.
 */
package lanlalor.api.rechargecenter.definition;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RechargeTypeTest {

    @Test
    public void eachCodeFindsItsConstant() {
        for (RechargeType type : RechargeType.values()) {
            // assertSame requires the map to hold the enum constant itself.
            assertSame(type, RechargeType.rechargeTypeMap.get(type.getCode()));
        }
    }

    @Test
    public void unknownOrNullCodeFindsNothing() {
        assertNull(RechargeType.rechargeTypeMap.get("GAS_RECHARGE"));
        assertNull(RechargeType.rechargeTypeMap.get(null));
    }
}
