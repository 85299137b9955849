/*
 * Shared constant maps from stored codes to Chinese display labels. LinkedHashMap keeps insertion
 * order, so iterating a map yields its entries in the order they were put.
 */
package ralbero.policy.product.vo;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommonVo {



    /**
     * Same two pairs as isFalse, but iteration yields "true" first.
     */
    public static final Map<String,String> isTrue = new LinkedHashMap<String,String>(){
        {
            put("true","是");
            put("false","否");
        }
    };

    /**
     * Same pairs as isTrue in reverse order, so iteration yields "false" first.
     */
    public static final Map<String,String> isFalse = new LinkedHashMap<String,String>(){
        {
            put("false","否");
            put("true","是");
        }
    };

    /**
     * Maps unit codes to their labels, iterated in the order yuan, dayyuan, million.
     */
    public static final Map<String,String> unitMap = new LinkedHashMap<String,String>(){
        {
            put("yuan","元");
            put("dayyuan","元/天");
            put("million","万元");
        }
    };

}
