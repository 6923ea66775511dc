/*
 * Offers create, get, find and update for external id type records of an EMF configuration as a
 * session bean backed by a Common Client Interface resource adapter. A call copies its operation's
 * template spec together with an optional session context, writes the argument into a new
 * MappedRecord, runs one interaction on a freshly opened connection, and turns the output record
 * back into data objects. Interaction and connection are closed at the end of every call. All
 * operations depend on the shared factory cf, which either setSessionContext fills from JNDI or
 * the settings constructor builds directly, so one of them has to run first.
 */
package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class EmfConfigurationExternalIdTypeBean implements SessionBean {
	/**
	 * Factory for records and connections, read at the start of every operation; until a JNDI
	 * lookup or the settings constructor assigns it, it is null and an operation stops with a
	 * NullPointerException on its first line that uses it.
	 */
	protected ConnectionFactory cf          = null;
	protected SessionContext    sc          = null;
	/**
	 * Set next to cf in both set-up paths; the operations themselves do not use it.
	 */
	protected BSDMSettings      settings    = null;

	/**
	 * One template per back-end call, created by the no-argument constructor and used as the base
	 * spec each time the matching operation runs.
	 */
	private BSDMInteractionSpec _EmfConfigurationExternalIdTypeCreateSpec  = null;
	private BSDMInteractionSpec _EmfConfigurationExternalIdTypeGetSpec     = null;
	private BSDMInteractionSpec _EmfConfigurationExternalIdTypeFindSpec    = null;
	private BSDMInteractionSpec _EmfConfigurationExternalIdTypeUpdateSpec  = null;

/**
 * Single-argument form; it calls the two-argument form with a null session context.
 */
public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData create (com.quataren.om.data.EmfConfigurationExternalIdTypeObjData context) throws BSDMResourceException {
		return create(null,context);
		}

	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData create(BSDMSessionContext sessionContext,com.quataren.om.data.EmfConfigurationExternalIdTypeObjData context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		// The template itself is not handed to execute; a new spec combining it with this call's
		// session context is, so each call carries its own context.
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_EmfConfigurationExternalIdTypeCreateSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {
			// The empty record is created and filled before the connection is opened, so if the
			// helper throws while mapping, no connection exists yet.
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			// When the argument is null the record goes out with no entries rather than the call
			// failing here.
			if( context != null )
				com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.toMap(context,inputRecord,"EmfConfigurationExternalIdType");
			// A connection is opened for this single call only and is never kept on the bean.
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(_spec,inputRecord);
		} catch( BSDMResourceException resourceException ) {
			// A BSDM failure is rethrown as is and also noted in deferredException for the cleanup
			// code below.
			deferredException = resourceException;
			throw resourceException;
		} catch( ResourceException exception ) {
			// Other adapter failures become a BSDMResourceException tagged "FrontEnd", which is
			// both noted and thrown.
			deferredException = new BSDMResourceException("FrontEnd",exception);
			throw deferredException;
		} finally {
			try {
				// Closing is nested so the connection is closed even if closing the interaction
				// throws; null checks cover a failure before either was created, such as
				// openConnection throwing.
				try {
					if( interaction != null )
						interaction.close();
				} finally {
					if( connection != null )
						closeConnection(connection);
				}
			} catch( BSDMResourceException exception ) {
				// Throwing from finally discards the pending exception, so it is chained as the
				// cause instead: with an execute failure X followed by a close failure Y, the
				// caller sees Y, and Y's cause is X.
				if( deferredException != null)
					exception.initCause(deferredException);
				throw exception;
			} catch( ResourceException exception ) {
				// A non-BSDM close failure is wrapped with the "FrontEnd" tag before chaining, so
				// callers only ever receive BSDMResourceException from this block.
				BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd",exception);
				if( deferredException != null )
					bsdmException.initCause(deferredException);
				throw bsdmException;
			}
		}
		// Only reached when both the interaction and the cleanup succeeded; the result is read
		// back from the "EmfConfigurationExternalIdType" key.
		return com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.fromMap(output,"EmfConfigurationExternalIdType");
	}   

public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData get (com.quataren.om.data.EmfConfigurationExternalIdTypeObjKeyData context) throws BSDMResourceException {
		return get(null,context);
		}

	/**
	 * The argument is a key object, written with the key helper, but the answer is read with the
	 * full data helper, as in create.
	 */
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData get(BSDMSessionContext sessionContext,com.quataren.om.data.EmfConfigurationExternalIdTypeObjKeyData context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_EmfConfigurationExternalIdTypeGetSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			if( context != null )
				com.quataren.om.data.EmfConfigurationExternalIdTypeObjKeyHelper.toMap(context,inputRecord,"EmfConfigurationExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(_spec,inputRecord);
		} catch( BSDMResourceException resourceException ) {
			deferredException = resourceException;
			throw resourceException;
		} catch( ResourceException exception ) {
			deferredException = new BSDMResourceException("FrontEnd",exception);
			throw deferredException;
		} finally {
			try {
				try {
					if( interaction != null )
						interaction.close();
				} finally {
					if( connection != null )
						closeConnection(connection);
				}
			} catch( BSDMResourceException exception ) {
				if( deferredException != null)
					exception.initCause(deferredException);
				throw exception;
			} catch( ResourceException exception ) {
				BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd",exception);
				if( deferredException != null )
					bsdmException.initCause(deferredException);
				throw bsdmException;
			}
		}
		return com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.fromMap(output,"EmfConfigurationExternalIdType");
	}   

public com.quataren.om.data.EmfConfigurationExternalIdTypeObjDataList find (com.quataren.om.data.EmfConfigurationExternalIdTypeObjFilter context) throws BSDMResourceException {
		return find(null,context);
		}

	/**
	 * Writes the filter under "EmfConfigurationExternalIdType" and reads the matches as a list
	 * from the "EmfConfigurationExternalIdTypeList" key.
	 */
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjDataList find(BSDMSessionContext sessionContext,com.quataren.om.data.EmfConfigurationExternalIdTypeObjFilter context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_EmfConfigurationExternalIdTypeFindSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			if( context != null )
				com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.toMap(context,inputRecord,"EmfConfigurationExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(_spec,inputRecord);
		} catch( BSDMResourceException resourceException ) {
			deferredException = resourceException;
			throw resourceException;
		} catch( ResourceException exception ) {
			deferredException = new BSDMResourceException("FrontEnd",exception);
			throw deferredException;
		} finally {
			try {
				try {
					if( interaction != null )
						interaction.close();
				} finally {
					if( connection != null )
						closeConnection(connection);
				}
			} catch( BSDMResourceException exception ) {
				if( deferredException != null)
					exception.initCause(deferredException);
				throw exception;
			} catch( ResourceException exception ) {
				BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd",exception);
				if( deferredException != null )
					bsdmException.initCause(deferredException);
				throw bsdmException;
			}
		}
		return com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.fromMapList(output,"EmfConfigurationExternalIdTypeList");
	}   

public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData update (com.quataren.om.data.EmfConfigurationExternalIdTypeObjData context) throws BSDMResourceException {
		return update(null,context);
		}

	/**
	 * Same input and output types as create; the update template selects a different back-end
	 * call.
	 */
	public com.quataren.om.data.EmfConfigurationExternalIdTypeObjData update(BSDMSessionContext sessionContext,com.quataren.om.data.EmfConfigurationExternalIdTypeObjData context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_EmfConfigurationExternalIdTypeUpdateSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			if( context != null )
				com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.toMap(context,inputRecord,"EmfConfigurationExternalIdType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(_spec,inputRecord);
		} catch( BSDMResourceException resourceException ) {
			deferredException = resourceException;
			throw resourceException;
		} catch( ResourceException exception ) {
			deferredException = new BSDMResourceException("FrontEnd",exception);
			throw deferredException;
		} finally {
			try {
				try {
					if( interaction != null )
						interaction.close();
				} finally {
					if( connection != null )
						closeConnection(connection);
				}
			} catch( BSDMResourceException exception ) {
				if( deferredException != null)
					exception.initCause(deferredException);
				throw exception;
			} catch( ResourceException exception ) {
				BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd",exception);
				if( deferredException != null )
					bsdmException.initCause(deferredException);
				throw bsdmException;
			}
		}
		return com.quataren.om.data.EmfConfigurationExternalIdTypeObjHelper.fromMap(output,"EmfConfigurationExternalIdType");
	}   


	
	/** The constructor (runs before the create method). */
        public EmfConfigurationExternalIdTypeBean() {
            // Fills the four templates from an operation name and the call name ApiMappings gives
            // for it; if a step throws, the stack trace is printed, the bean is still constructed,
            // and any template not reached stays null.
            try {
            _EmfConfigurationExternalIdTypeCreateSpec = new BSDMInteractionSpec("EmfConfigurationExternalIdTypeCreate",ApiMappings.getCallName("EmfConfigurationExternalIdTypeCreate"));
            _EmfConfigurationExternalIdTypeGetSpec = new BSDMInteractionSpec("EmfConfigurationExternalIdTypeGet",ApiMappings.getCallName("EmfConfigurationExternalIdTypeGet"));
            _EmfConfigurationExternalIdTypeFindSpec = new BSDMInteractionSpec("EmfConfigurationExternalIdTypeFind",ApiMappings.getCallName("EmfConfigurationExternalIdTypeFind"));
            _EmfConfigurationExternalIdTypeUpdateSpec = new BSDMInteractionSpec("EmfConfigurationExternalIdTypeUpdate",ApiMappings.getCallName("EmfConfigurationExternalIdTypeUpdate"));
                  
            }catch(Exception e) {
            e.printStackTrace();
            }
        }

	/** Constructor for direct use through the JNI connection factory. */
	public EmfConfigurationExternalIdTypeBean(BSDMSettings settings) {
		// Delegating to this() first means the templates are ready before cf is built as a JNI
		// connection factory from the supplied settings, with no JNDI involved.
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),new BSDMConnectionManager());
	}
	
	/** The ejbCreate method (runs inside the EJB server). */
	public void ejbCreate() throws CreateException { }

	/** The ejbRemove  method (runs before the EJB server removes this bean). */
	public void ejbRemove() { }

	/** The ejbActivate  method (runs after the EJB server activates this bean). */
	public void ejbActivate() { }

	/** The ejbPassivate method (runs before the EJB server passivates this bean). */
	public void ejbPassivate()
	{ }

	/** The setSessionContext method (captures SessionContext). */
	public void setSessionContext(SessionContext arg)
	{ 
		// Saved before the property loading and lookup, so it is set even if both of those fail.
		sc = arg;
		Properties jndiProperties = new Properties();
		String defaultJNDIName = "java:comp/env/BSDMEIS";
		String jndiName;
		try {
			// A missing resource makes getResourceAsStream return null and load throw; the catch
			// then falls back to empty properties and the default connector name.
			jndiProperties.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			String jndipath    = jndiProperties.getProperty("jndi.url");
			String jndiprin    = jndiProperties.getProperty("jndi.principal");
			String jndiCreds   = jndiProperties.getProperty("jndi.credentials");
			String jndiFactory = jndiProperties.getProperty("jndi.factory");
			// Each short file key, when present, is copied to the standard JNDI name for provider
			// URL, principal, credentials or initial factory, which is where InitialContext looks
			// for them.
			if( jndipath != null )
				jndiProperties.put("java.naming.provider.url",jndipath);
			if( jndiprin != null )
				jndiProperties.put("java.naming.security.principal",jndiprin);
			if( jndiCreds != null )
				jndiProperties.put("java.naming.security.credentials",jndiCreds);
			if( jndiFactory != null )
				jndiProperties.put("java.naming.factory.initial",jndiFactory);
			// The file may name a different connector under ConnectorJndiName; otherwise the
			// default name is used.
			jndiName = jndiProperties.getProperty("ConnectorJndiName",defaultJNDIName);
		}catch(Exception e) {
			e.printStackTrace();
			// A fresh object ensures no entries from a partly loaded file reach InitialContext.
			jndiProperties = new Properties();
			jndiName = defaultJNDIName;
		}
		try {
			javax.naming.Context cxt = new InitialContext(jndiProperties);
			// If the lookup throws a NamingException, only the trace is printed; cf and settings
			// then keep whatever they held before, null for a new bean.
			cf = (ConnectionFactory)cxt.lookup(jndiName);
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
				e.printStackTrace();
			}
	}
	
	/** Open connection to the resource manager. */
	private Connection openConnection() throws ResourceException {
		// Called once per operation, after the input record is ready.
		return cf.getConnection();
	}
	
	/** Close connection to the resource manager. */
	private void closeConnection(Connection connection) throws ResourceException {
		// Called from each operation's finally block, after the interaction has been closed.
		connection.close();
	}
}
