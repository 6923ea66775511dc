package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMInteractionSpec;

import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

/**
 * Stand-in for the maker's runtime: runs one call, named by its BSDMInteractionSpec, on the
 * server stand-in and answers the server's reply as a MappedRecord.
 */
public class JNIInteraction implements Interaction {
    private Connection connection;

    public JNIInteraction(Connection connection) {
        this.connection = connection;
    }

    public Record execute(InteractionSpec spec, Record input) throws ResourceException {
        if (!(spec instanceof BSDMInteractionSpec))
            throw new NotSupportedException("not a BSDMInteractionSpec: " + spec);
        Map reply = BSDMServer.getInstance().execute(
                ((BSDMInteractionSpec) spec).getCallName(), (Map) input);
        JNIMappedRecord output = new JNIMappedRecord();
        output.putAll(reply);
        return output;
    }

    public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
        ((Map) output).putAll((Map) execute(spec, input));
        return true;
    }

    public Connection getConnection() {
        return connection;
    }

    public ResourceWarning getWarnings() throws ResourceException {
        return null;
    }

    public void clearWarnings() throws ResourceException {
    }

    public void close() throws ResourceException {
    }
}
