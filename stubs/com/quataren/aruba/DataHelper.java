package com.quataren.aruba;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's runtime: the length checks of the setters, and the filter map that
 * the server reads for one field.
 */
public class DataHelper {

    public static boolean validLength(String value, int length) {
        return value == null || value.length() <= length;
    }

    /** A number is valid when its decimal digits, without the sign, fit in length. */
    public static boolean validLength(BigInteger value, int length) {
        return value == null || value.abs().toString().length() <= length;
    }

    /**
     * Gives {Equal=Object[] of the values, Sort, SortAscending, Fetch} for one field, each entry
     * only when there is something to say, or null when there is nothing at all.
     */
    public static Map filterToMap(Filter[] values, Integer sort, boolean ascending, boolean fetch) {
        Map map = new HashMap();

        if (values != null && values.length > 0) {
            Object[] equal = new Object[values.length];
            for (int i = 0; i < values.length; i++)
                equal[i] = values[i] == null ? null : values[i].getValue();
            map.put("Equal", equal);
        }
        if (sort != null) {
            map.put("Sort", sort);
            map.put("SortAscending", Boolean.valueOf(ascending));
        }
        if (fetch)
            map.put("Fetch", Boolean.TRUE);

        return map.isEmpty() ? null : map;
    }
}
