// Stand-in for a module of the larger system that is not in this repository (see README).
package utils.sql;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 分页结果：当前页的行和总行数
 */
public class PageVo implements Serializable {
    private List<Map<String, Object>> rows;
    private long total;

    public List<Map<String, Object>> getRows() {
        return rows;
    }

    public void setRows(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
