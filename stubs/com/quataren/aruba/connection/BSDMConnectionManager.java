package com.quataren.aruba.connection;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * Stand-in for the maker's runtime: the connection manager of the direct path, outside a
 * container; it opens a new managed connection for each request.
 */
public class BSDMConnectionManager implements ConnectionManager {

    public Object allocateConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo info)
            throws ResourceException {
        return mcf.createManagedConnection(null, info).getConnection(null, info);
    }
}
