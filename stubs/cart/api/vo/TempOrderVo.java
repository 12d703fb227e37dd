// Stand-in for a module of the larger system that is not in this repository (see README).
package cart.api.vo;

import java.io.Serializable;

/**
 * 临时订单
 */
public class TempOrderVo implements Serializable {
}
