package com.quataren.aruba;

/**
 * Stand-in for the maker's runtime: marker interface of the data helpers.
 */
public interface ArubaObjectHelper {
}
