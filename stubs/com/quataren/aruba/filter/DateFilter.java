package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

/**
 * Stand-in for the maker's runtime: matches fields equal to the given Date value.
 */
public class DateFilter extends Filter {
    public DateFilter(java.util.Date value) {
        super(value);
    }
}
