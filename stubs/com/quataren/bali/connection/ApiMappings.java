package com.quataren.bali.connection;

/**
 * Stand-in for the maker's runtime: the server stand-in knows each call by its API name, so the
 * call name is the API name.
 */
public class ApiMappings {
    public static String getCallName(String apiName) {
        if (apiName == null)
            throw new IllegalArgumentException("no API name");
        return apiName;
    }
}
