package com.quataren.aruba.connection.jni;

import java.io.PrintWriter;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

/**
 * Stand-in for the maker's runtime: one physical connection to the server stand-in, which
 * needs no session, so there is nothing to open, clean up or destroy.
 */
public class JNIManagedConnection implements ManagedConnection {
    private JNIManagedConnectionFactory factory;
    private transient PrintWriter logWriter;

    public JNIManagedConnection(JNIManagedConnectionFactory factory) {
        this.factory = factory;
    }

    public Object getConnection(Subject subject, ConnectionRequestInfo info) throws ResourceException {
        return new JNIConnection();
    }

    public void destroy() throws ResourceException {
    }

    public void cleanup() throws ResourceException {
    }

    public void associateConnection(Object connection) throws ResourceException {
    }

    /**
     * Listeners are dropped in this stub; under JCA the managed connection sends them close and
     * error events.
     */
    public void addConnectionEventListener(ConnectionEventListener listener) {
    }

    public void removeConnectionEventListener(ConnectionEventListener listener) {
    }

    public XAResource getXAResource() throws ResourceException {
        throw new NotSupportedException("no XA transactions");
    }

    public LocalTransaction getLocalTransaction() throws ResourceException {
        throw new NotSupportedException("no local transactions");
    }

    public ManagedConnectionMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("no metadata");
    }

    public void setLogWriter(PrintWriter out) throws ResourceException {
        logWriter = out;
    }

    public PrintWriter getLogWriter() throws ResourceException {
        return logWriter;
    }
}
