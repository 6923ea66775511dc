package com.quataren.aruba.connection.jni;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * Stand-in for the maker's runtime: a CCI connection to the server stand-in.
 */
public class JNIConnection implements Connection {
    private boolean closed = false;

    public Interaction createInteraction() throws ResourceException {
        if (closed)
            throw new ResourceException("connection is closed");
        return new JNIInteraction(this);
    }

    public LocalTransaction getLocalTransaction() throws ResourceException {
        throw new NotSupportedException("no local transactions");
    }

    public ConnectionMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("no metadata");
    }

    public ResultSetInfo getResultSetInfo() throws ResourceException {
        throw new NotSupportedException("no result sets");
    }

    public void close() throws ResourceException {
        // Only flags this handle; JCA adapters also signal CONNECTION_CLOSED to listeners.
        closed = true;
    }
}
