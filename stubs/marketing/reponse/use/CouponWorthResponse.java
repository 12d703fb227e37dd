// Stand-in for a module of the larger system that is not in this repository (see README).
package marketing.reponse.use;

import java.io.Serializable;

/**
 * 优惠券价值
 */
public class CouponWorthResponse implements Serializable {
}
