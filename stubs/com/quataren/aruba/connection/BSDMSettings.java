package com.quataren.aruba.connection;

import java.io.Serializable;

/**
 * Stand-in for the maker's runtime: the connection settings; the in-process server stand-in
 * needs none.
 */
public class BSDMSettings implements Serializable {

    public static BSDMSettings getDefault() {
        return new BSDMSettings();
    }
}
