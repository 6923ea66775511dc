package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

/**
 * Stand-in for the maker's runtime: matches fields equal to the given Boolean value.
 */
public class BooleanFilter extends Filter {
    public BooleanFilter(Boolean value) {
        super(value);
    }
}
