package com.quataren.aruba.connection;

import java.io.Serializable;

/**
 * Stand-in for the maker's runtime: the caller's context that a call may carry to the server.
 */
public class BSDMSessionContext implements Serializable {
}
