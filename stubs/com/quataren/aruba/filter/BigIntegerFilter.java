package com.quataren.aruba.filter;

import com.quataren.aruba.Filter;

/**
 * Stand-in for the maker's runtime: matches fields equal to the given BigInteger value.
 */
public class BigIntegerFilter extends Filter {
    public BigIntegerFilter(java.math.BigInteger value) {
        super(value);
    }
}
