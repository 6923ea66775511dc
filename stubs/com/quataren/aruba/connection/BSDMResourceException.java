package com.quataren.aruba.connection;

import javax.resource.ResourceException;

/**
 * Stand-in for the maker's runtime: a ResourceException tagged with where it arose
 * ("FrontEnd" for the beans, "BSDMServer" for the server). The wrapped exception is the linked
 * exception, so the Throwable cause stays free for initCause.
 */
public class BSDMResourceException extends ResourceException {

    public BSDMResourceException(String tag, Exception e) {
        super(tag + ": " + (e == null ? null : e.getMessage()), tag);
        setLinkedException(e);
    }
}
