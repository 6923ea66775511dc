package com.quataren.aruba;

import java.io.Serializable;

/**
 * Stand-in for the maker's runtime: base of the typed filters, each holding one value to match.
 */
public abstract class Filter implements Serializable {
    protected Object value = null;

    protected Filter(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
