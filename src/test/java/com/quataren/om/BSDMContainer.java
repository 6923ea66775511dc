package com.quataren.om;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Boots OpenEJB embedded once per JVM with the beans of META-INF/ejb-jar.xml, each home at its
 * JNDI_NAME and the BSDMEIS connector over the JNI connector's stand-in.
 */
public class BSDMContainer {
    /**
     * Shared by every test in the JVM. The synchronized accessor makes sure the container boots
     * only once.
     */
    private static Context context = null;

    public static synchronized Context context() throws NamingException {
        if (context == null) {
            Properties p = new Properties();
            p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
            // Each home is bound as ejb/ followed by its ejbName.
            p.put("openejb.jndiname.format", "ejb/{ejbName}");
            // The BSDMEIS connection factory comes from JNIManagedConnectionFactory's
            // createConnectionFactory method.
            p.put("BSDMEIS", "new://Resource?type=javax.resource.cci.ConnectionFactory"
                + "&class-name=com.quataren.aruba.connection.jni.JNIManagedConnectionFactory"
                + "&factory-name=createConnectionFactory");
            context = new InitialContext(p);
        }
        return context;
    }

    public static Object home(String jndiName) throws NamingException {
        return context().lookup(jndiName);
    }
}
