/*
 * Exposes create, get, find and update operations on dependency types as a session bean that
 * reaches a resource adapter through the Common Client Interface. Each operation builds a spec
 * from a prebuilt template and an optional session context, maps its argument into a fresh
 * MappedRecord, opens a connection, executes one interaction, and maps the output record back to
 * data objects. The connection factory cf is shared by all operations. It is set either by
 * setSessionContext through a JNDI lookup or by the settings constructor, so one of those must run
 * before any operation is called.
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
import com.quataren.om.data.DependencyTypeObjectData;
import com.quataren.om.data.DependencyTypeObjectDataList;
import com.quataren.om.data.DependencyTypeObjectFilter;
import com.quataren.om.data.DependencyTypeObjectHelper;
import com.quataren.om.data.DependencyTypeObjectKeyData;
import com.quataren.om.data.DependencyTypeObjectKeyHelper;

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

public class DependencyTypeBean implements SessionBean {
	/**
	 * Source of records and connections for every operation; it stays null until setSessionContext
	 * finds it in JNDI or the settings constructor builds a JNI-backed factory, and an operation
	 * called while it is null fails with a NullPointerException at getRecordFactory.
	 */
	protected ConnectionFactory cf          = null;
	protected SessionContext    sc          = null;
	/**
	 * Assigned by the settings constructor, or from BSDMSettings.getDefault() after a successful
	 * JNDI lookup; none of the operations here read it.
	 */
	protected BSDMSettings      settings    = null;

	/**
	 * Template specs, one per back-end call, built once in the no-argument constructor and reused
	 * by every call to the matching operation.
	 */
	private BSDMInteractionSpec _DependencyTypeCreateSpec  = null;
	private BSDMInteractionSpec _DependencyTypeGetSpec     = null;
	private BSDMInteractionSpec _DependencyTypeFindSpec    = null;
	private BSDMInteractionSpec _DependencyTypeUpdateSpec  = null;

	/**
	 * Convenience overload that passes null as the session context to the two-argument form.
	 */
	public DependencyTypeObjectData create(DependencyTypeObjectData context) throws BSDMResourceException {
		return create(null,context);
	}
	
	public DependencyTypeObjectData create(BSDMSessionContext sessionContext,DependencyTypeObjectData context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		
		// A new spec object per call pairs the shared create template with this call's session
		// context, so callers with different contexts do not write into one shared spec.
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_DependencyTypeCreateSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {		
			// The input record comes from the factory's record factory with a null name and is
			// filled before any connection is opened, so a failure while mapping the argument
			// leaves nothing to close.
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			// A null argument sends an empty input record instead of failing here.
			if( context != null )
				DependencyTypeObjectHelper.toMap(context,inputRecord,"DependencyType");
			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(_spec,inputRecord);
		} catch( BSDMResourceException resourceException ) {
			// Errors already of the BSDM type pass through unchanged; they are also kept in
			// deferredException so a later cleanup failure can carry them as its cause.
			deferredException = resourceException;
			throw resourceException;
		} catch( ResourceException exception ) {
			// Any other ResourceException is wrapped with the "FrontEnd" tag and remembered the
			// same way.
			deferredException = new BSDMResourceException("FrontEnd",exception);
			throw deferredException;
		} finally {
			// The nested try makes closeConnection run even when interaction.close throws; both
			// steps skip what was never opened, for example when openConnection itself failed.
			try {
				try {
					if( interaction != null )
						interaction.close();
				} finally {
					if( connection != null )
						closeConnection(connection);
				}
			} catch( BSDMResourceException exception ) {
				// An exception thrown from this finally block replaces the one already in flight,
				// so the earlier failure is attached as the cause: if execute fails with A and
				// closing then fails with B, the caller receives B whose cause is A.
				if( deferredException != null)
					exception.initCause(deferredException);
				throw exception;
			} catch( ResourceException exception ) {
				// A plain ResourceException from closing is wrapped with the same "FrontEnd" tag
				// before the earlier failure is attached.
				BSDMResourceException bsdmException = new BSDMResourceException("FrontEnd",exception);
				if( deferredException != null )
					bsdmException.initCause(deferredException);
				throw bsdmException;
			}
		}
		// Reached only when execution and cleanup both succeeded; the output record is read back
		// under the "DependencyType" key.
		return DependencyTypeObjectHelper.fromMap(output,"DependencyType");
	}   

public DependencyTypeObjectData get(DependencyTypeObjectKeyData context) throws BSDMResourceException {
		return get(null,context);
	}
	
	/**
	 * Follows the create flow, but the key object is written with the key helper while the result
	 * is still read with the full data helper.
	 */
	public DependencyTypeObjectData get(BSDMSessionContext sessionContext,DependencyTypeObjectKeyData context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_DependencyTypeGetSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {		
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			if( context != null )
				DependencyTypeObjectKeyHelper.toMap(context,inputRecord,"DependencyType");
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
		return DependencyTypeObjectHelper.fromMap(output,"DependencyType");
	}   

public DependencyTypeObjectDataList find(DependencyTypeObjectFilter context) throws BSDMResourceException {
		return find(null,context);
	}
	
	/**
	 * The filter goes in under the "DependencyType" key, and the matches come back as a list read
	 * from the "DependencyTypeList" key.
	 */
	public DependencyTypeObjectDataList find(BSDMSessionContext sessionContext,DependencyTypeObjectFilter context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_DependencyTypeFindSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {		
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			if( context != null )
				DependencyTypeObjectHelper.toMap(context,inputRecord,"DependencyType");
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
		return DependencyTypeObjectHelper.fromMapList(output,"DependencyTypeList");
	}   

public DependencyTypeObjectData update(DependencyTypeObjectData context) throws BSDMResourceException {
		return update(null,context);
	}
	
	/**
	 * Takes and returns a full data object like create; only the template, and so the back-end
	 * call, differs.
	 */
	public DependencyTypeObjectData update(BSDMSessionContext sessionContext,DependencyTypeObjectData context) throws BSDMResourceException {
		BSDMResourceException deferredException = null;
		
		BSDMInteractionSpec _spec = new BSDMInteractionSpec(_DependencyTypeUpdateSpec,sessionContext);
		MappedRecord output = null;
		MappedRecord inputRecord;
		Connection connection = null;
		Interaction interaction = null;

		try {		
			inputRecord = (MappedRecord) cf.getRecordFactory().createMappedRecord(null);
			if( context != null )
				DependencyTypeObjectHelper.toMap(context,inputRecord,"DependencyType");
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
		return DependencyTypeObjectHelper.fromMap(output,"DependencyType");
	}   


	
	/** The constructor (runs before the create method). */
        public DependencyTypeBean() {
            // Builds the four templates, each from an operation name and the call name ApiMappings
            // returns for it; if a step throws, the trace is printed, construction still
            // completes, and templates not yet assigned stay null.
            try {
            _DependencyTypeCreateSpec = new BSDMInteractionSpec("DependencyTypeCreate",ApiMappings.getCallName("DependencyTypeCreate"));
            _DependencyTypeGetSpec = new BSDMInteractionSpec("DependencyTypeGet",ApiMappings.getCallName("DependencyTypeGet"));
            _DependencyTypeFindSpec = new BSDMInteractionSpec("DependencyTypeFind",ApiMappings.getCallName("DependencyTypeFind"));
            _DependencyTypeUpdateSpec = new BSDMInteractionSpec("DependencyTypeUpdate",ApiMappings.getCallName("DependencyTypeUpdate"));
                  
            }catch(Exception e) {
            e.printStackTrace();
            }
        }

	/** Constructor for direct use through the JNI connection factory. */
	public DependencyTypeBean(BSDMSettings settings) {
		// this() runs first so the templates exist before the JNI connection factory is built from
		// the given settings; this path sets cf without any JNDI lookup.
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
		// The context is stored first, before any step that can throw.
		sc = arg;
		Properties jndiProperties = new Properties();
		String defaultJNDIName = "java:comp/env/BSDMEIS";
		String jndiName;
		try {
			// If the resource is absent, getResourceAsStream returns null and load throws, which
			// the catch below turns into empty properties and the default connector name.
			jndiProperties.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			String jndipath    = jndiProperties.getProperty("jndi.url");
			String jndiprin    = jndiProperties.getProperty("jndi.principal");
			String jndiCreds   = jndiProperties.getProperty("jndi.credentials");
			String jndiFactory = jndiProperties.getProperty("jndi.factory");
			// Each short key found in the file is copied to the standard JNDI key for provider
			// URL, security principal, credentials or initial context factory; absent keys leave
			// InitialContext to its own default for that setting.
			if( jndipath != null )
				jndiProperties.put("java.naming.provider.url",jndipath);
			if( jndiprin != null )
				jndiProperties.put("java.naming.security.principal",jndiprin);
			if( jndiCreds != null )
				jndiProperties.put("java.naming.security.credentials",jndiCreds);
			if( jndiFactory != null )
				jndiProperties.put("java.naming.factory.initial",jndiFactory);
			// ConnectorJndiName, when present in the file, replaces the default connector name.
			jndiName = jndiProperties.getProperty("ConnectorJndiName",defaultJNDIName);
		}catch(Exception e) {
			e.printStackTrace();
			// Reset so a file that failed partway through loading passes no partial entries to
			// InitialContext.
			jndiProperties = new Properties();
			jndiName = defaultJNDIName;
		}
		try {
			javax.naming.Context cxt = new InitialContext(jndiProperties);
			// On a NamingException the trace is printed and cf and settings keep their earlier
			// values, which for a new bean are null.
			cf = (ConnectionFactory)cxt.lookup(jndiName);
			settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
				e.printStackTrace();
			}
	}
	
	/** Open connection to the resource manager. */
	private Connection openConnection() throws ResourceException {
		// Each operation opens its own connection here and releases it through closeConnection in
		// its finally block.
		return cf.getConnection();
	}
	
	/** Close connection to the resource manager. */
	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}
}
