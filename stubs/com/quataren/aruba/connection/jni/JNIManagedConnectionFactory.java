package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMSettings;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

/**
 * Stand-in for the maker's runtime: the JCA managed connection factory of the JNI connector.
 * Where the real one reaches the BSDM server through a native library, its connections hand
 * each interaction to the in-process server stand-in, BSDMServer.
 */
public class JNIManagedConnectionFactory implements ManagedConnectionFactory {
    private BSDMSettings settings;
    private transient PrintWriter logWriter;

    public JNIManagedConnectionFactory() {
        this(BSDMSettings.getDefault());
    }

    public JNIManagedConnectionFactory(BSDMSettings settings) {
        this.settings = settings;
    }

    /** How a container makes the connector: a factory over the default connection manager. */
    public Object createConnectionFactory() throws ResourceException {
        return createConnectionFactory(new BSDMConnectionManager());
    }

    public Object createConnectionFactory(ConnectionManager cm) throws ResourceException {
        return new JNIConnectionFactory(this, cm);
    }

    public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo info)
            throws ResourceException {
        return new JNIManagedConnection(this);
    }

    public ManagedConnection matchManagedConnections(Set connections, Subject subject,
            ConnectionRequestInfo info) throws ResourceException {
        for (Iterator it = connections.iterator(); it.hasNext();) {
            Object mc = it.next();
            if (mc instanceof JNIManagedConnection)
                return (ManagedConnection) mc;
        }
        return null;
    }

    public void setLogWriter(PrintWriter out) throws ResourceException {
        logWriter = out;
    }

    public PrintWriter getLogWriter() throws ResourceException {
        return logWriter;
    }
}
