/*
 * Declares two lookups on one parameter map: a paged PageVo driven by a Pageable, and an unpaged
 * list of row maps.
 */
package lanlalor.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import utils.sql.PageVo;

public interface IntegratCashApi {
    PageVo findCheckDataInfo(Pageable pageable, Map<String,Object> parameters);

    List<Map<String,Object>> findCheckDataInfo1(Map<String,Object> parameters);
}
