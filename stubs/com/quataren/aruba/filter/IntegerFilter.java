package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

/**
 * Stand-in for the maker's runtime: matches fields equal to the given Integer value.
 */
public class IntegerFilter extends Filter {
    public IntegerFilter(Integer value) {
        super(value);
    }
}
