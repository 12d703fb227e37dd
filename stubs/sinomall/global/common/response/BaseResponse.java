// Stand-in for a module of the larger system that is not in this repository (see README).
package sinomall.global.common.response;

import java.io.Serializable;

/**
 * 统一响应，结果放在响应体 data 中
 */
public class BaseResponse<T> implements Serializable {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
