package com.quataren.aruba;

import java.io.Serializable;

/**
 * Stand-in for the maker's runtime: base of the *DataList classes, which set totalCount from
 * the server's TotalCount.
 */
public class ArubaObjectList implements Serializable {
    protected int totalCount = 0;

    public int getTotalCount() {
        return totalCount;
    }
}
