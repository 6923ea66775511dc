package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

/**
 * Stand-in for the maker's runtime: matches fields equal to the given String value.
 */
public class StringFilter extends Filter {
    public StringFilter(String value) {
        super(value);
    }
}
