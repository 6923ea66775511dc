package com.quataren.aruba.connection.jni;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * Stand-in for the maker's runtime: the CCI connection factory of the JNI connector. Its
 * record factory makes MappedRecords, and its connections' interactions reach the server
 * stand-in.
 */
public class JNIConnectionFactory implements ConnectionFactory, RecordFactory {
    private ManagedConnectionFactory mcf;
    private ConnectionManager cm;
    private Reference reference;

    public JNIConnectionFactory(ManagedConnectionFactory mcf, ConnectionManager cm) {
        this.mcf = mcf;
        this.cm = cm;
    }

    public Connection getConnection() throws ResourceException {
        return (Connection) cm.allocateConnection(mcf, null);
    }

    public Connection getConnection(ConnectionSpec spec) throws ResourceException {
        // The spec is ignored in this stub, whereas CCI passes its properties on with the
        // connection request.
        return getConnection();
    }

    public RecordFactory getRecordFactory() throws ResourceException {
        return this;
    }

    public MappedRecord createMappedRecord(String recordName) throws ResourceException {
        JNIMappedRecord record = new JNIMappedRecord();
        record.setRecordName(recordName);
        return record;
    }

    public IndexedRecord createIndexedRecord(String recordName) throws ResourceException {
        throw new NotSupportedException("only mapped records");
    }

    public ResourceAdapterMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("no metadata");
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }
}
