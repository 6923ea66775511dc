package com.quataren.bali;

/**
 * Stand-in for the maker's runtime: interface of the object filters.
 */
public interface BaliObjectFilter {
}
