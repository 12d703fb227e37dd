// Stand-in for a module of the larger system that is not in this repository (see README).
package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * 领域对象基类
 */
public class BaseDomainDto implements Serializable {
}
