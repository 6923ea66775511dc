package com.quataren.om.session;

import java.util.Properties;

/**
 * Session bean that sends the four lock calls to the backend through a CCI connection factory.
 * Each call opens and closes its own connection, so no connection is held between calls.
 */
public class LockManagerBean implements javax.ejb.SessionBean {

	protected javax.resource.cci.ConnectionFactory cf = null;
	protected javax.ejb.SessionContext sc = null;
	protected com.quataren.aruba.connection.BSDMSettings settings = null;

	private com.quataren.aruba.connection.BSDMInteractionSpec _AccountLockCreateSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _AccountLockFindSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _ServiceLockCreateSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _ServiceLockFindSpec = null;

	/**
		 * This is a method that calls AccountLockCreate.
		 * @param accountInternalId Of type Integer
		 * @param serviceOrderId Of type String
		 * @return void.
		 */
	public void accountLockCreate(Integer accountInternalId, String serviceOrderId) throws com.quataren.aruba.connection.BSDMResourceException {
		accountLockCreate(null, accountInternalId, serviceOrderId);
	}

	/**
		 * This is a method that calls AccountLockCreate.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 * @param accountInternalId Of type Integer
		 * @param serviceOrderId Of type String
		 * @return void.
		 */
	public void accountLockCreate(com.quataren.aruba.connection.BSDMSessionContext context, Integer accountInternalId, String serviceOrderId) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		// A spec is built for each call from the template made in the constructor and the given
		// context. The context may be null, which is what the overloads without it pass.
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_AccountLockCreateSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			// A null argument leaves its key out of the input record instead of storing a null
			// value.
			if ( accountInternalId != null )	{
				inputRec.put("AccountInternalId", accountInternalId);
			}

			if ( serviceOrderId != null )	{
				inputRec.put("ServiceOrderId", serviceOrderId);
			}

			conn = openConnection();
			ir = conn.createInteraction();

			outputRec = (javax.resource.cci.MappedRecord)ir.execute(spec, inputRec);

		} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
			// Caught before ResourceException so a backend exception passes through unwrapped. It
			// is kept so that a failure while closing can carry it as its cause.
			theException = ex;
			throw ex;
		} catch (javax.resource.ResourceException ex) {
			// Any other resource failure is wrapped under the "FrontEnd" tag, so callers only ever
			// see BSDMResourceException.
			theException = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
			throw theException;
		} finally {
			// An exception thrown while closing replaces the one already propagating from the try
			// block. initCause keeps the original reachable from it. The interaction is closed
			// before the connection it came from.
			try {
				try {
					if ( ir != null )	{
						ir.close();
					}
				} finally {
					if ( conn != null )	{
						closeConnection(conn);
					}
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
				if ( theException != null ) ex.initCause(theException);
				throw ex;
			} catch (javax.resource.ResourceException ex) {
				com.quataren.aruba.connection.BSDMResourceException bsdex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
				if ( theException != null ) bsdex.initCause(theException);
				throw bsdex;
			}
		}
	}
	/**
		 * This is a method that calls AccountLockFind.
		 * @return void.
		 */
	public void accountLockFind() throws com.quataren.aruba.connection.BSDMResourceException {
		accountLockFind(null);
	}

	/**
		 * This is a method that calls AccountLockFind.
		 * @return void.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 */
	public void accountLockFind(com.quataren.aruba.connection.BSDMSessionContext context) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_AccountLockFindSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			// No arguments are sent, so the record goes out empty; nothing from the output record
			// reaches the caller.
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			conn = openConnection();
			ir = conn.createInteraction();

			outputRec = (javax.resource.cci.MappedRecord)ir.execute(spec, inputRec);

		} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
			theException = ex;
			throw ex;
		} catch (javax.resource.ResourceException ex) {
			theException = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
			throw theException;
		} finally {
			try {
				try {
					if ( ir != null )	{
						ir.close();
					}
				} finally {
					if ( conn != null )	{
						closeConnection(conn);
					}
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
				if ( theException != null ) ex.initCause(theException);
				throw ex;
			} catch (javax.resource.ResourceException ex) {
				com.quataren.aruba.connection.BSDMResourceException bsdex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
				if ( theException != null ) bsdex.initCause(theException);
				throw bsdex;
			}
		}
	}
	/**
		 * This is a method that calls ServiceLockCreate.
		 * @param serviceInternalId Of type Integer
		 * @param serviceInternalIdResets Of type Integer
		 * @param serviceOrderId Of type String
		 * @return void.
		 */
	public void serviceLockCreate(Integer serviceInternalId, Integer serviceInternalIdResets, String serviceOrderId) throws com.quataren.aruba.connection.BSDMResourceException {
		serviceLockCreate(null, serviceInternalId, serviceInternalIdResets, serviceOrderId);
	}

	/**
		 * This is a method that calls ServiceLockCreate.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 * @param serviceInternalId Of type Integer
		 * @param serviceInternalIdResets Of type Integer
		 * @param serviceOrderId Of type String
		 * @return void.
		 */
	public void serviceLockCreate(com.quataren.aruba.connection.BSDMSessionContext context, Integer serviceInternalId, Integer serviceInternalIdResets, String serviceOrderId) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceLockCreateSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			if ( serviceInternalId != null )	{
				inputRec.put("ServiceInternalId", serviceInternalId);
			}

			if ( serviceInternalIdResets != null )	{
				inputRec.put("ServiceInternalIdResets", serviceInternalIdResets);
			}

			if ( serviceOrderId != null )	{
				inputRec.put("ServiceOrderId", serviceOrderId);
			}

			conn = openConnection();
			ir = conn.createInteraction();

			outputRec = (javax.resource.cci.MappedRecord)ir.execute(spec, inputRec);

		} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
			theException = ex;
			throw ex;
		} catch (javax.resource.ResourceException ex) {
			theException = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
			throw theException;
		} finally {
			try {
				try {
					if ( ir != null )	{
						ir.close();
					}
				} finally {
					if ( conn != null )	{
						closeConnection(conn);
					}
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
				if ( theException != null ) ex.initCause(theException);
				throw ex;
			} catch (javax.resource.ResourceException ex) {
				com.quataren.aruba.connection.BSDMResourceException bsdex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
				if ( theException != null ) bsdex.initCause(theException);
				throw bsdex;
			}
		}
	}
	/**
		 * This is a method that calls ServiceLockFind.
		 * @return void.
		 */
	public void serviceLockFind() throws com.quataren.aruba.connection.BSDMResourceException {
		serviceLockFind(null);
	}

	/**
		 * This is a method that calls ServiceLockFind.
		 * @return void.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 */
	public void serviceLockFind(com.quataren.aruba.connection.BSDMSessionContext context) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_ServiceLockFindSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			conn = openConnection();
			ir = conn.createInteraction();

			outputRec = (javax.resource.cci.MappedRecord)ir.execute(spec, inputRec);

		} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
			theException = ex;
			throw ex;
		} catch (javax.resource.ResourceException ex) {
			theException = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
			throw theException;
		} finally {
			try {
				try {
					if ( ir != null )	{
						ir.close();
					}
				} finally {
					if ( conn != null )	{
						closeConnection(conn);
					}
				}
			} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
				if ( theException != null ) ex.initCause(theException);
				throw ex;
			} catch (javax.resource.ResourceException ex) {
				com.quataren.aruba.connection.BSDMResourceException bsdex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
				if ( theException != null ) bsdex.initCause(theException);
				throw bsdex;
			}
		}
	}
	/**
	 * Builds the four templates from a logical name and the call name ApiMappings gives for it. A
	 * failure is only printed, which leaves that spec field and the ones after it null.
	 */
	public LockManagerBean() {
		try {
			_AccountLockCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("AccountLockCreate", com.quataren.bali.connection.ApiMappings.getCallName("AccountLockCreate"));
			_AccountLockFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("AccountLockFind", com.quataren.bali.connection.ApiMappings.getCallName("AccountLockFind"));
			_ServiceLockCreateSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ServiceLockCreate", com.quataren.bali.connection.ApiMappings.getCallName("ServiceLockCreate"));
			_ServiceLockFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("ServiceLockFind", com.quataren.bali.connection.ApiMappings.getCallName("ServiceLockFind"));
		} catch (Exception ex)	{
			ex.printStackTrace();
		}
	}

	/**
	 * For use outside a container: the connection factory is built over JNI from the given
	 * settings rather than looked up in JNDI. A later successful lookup in setSessionContext
	 * replaces both the factory and the settings.
	 */
	public LockManagerBean(com.quataren.aruba.connection.BSDMSettings settings) {
		this();

		//
		// Save the settings object.
		//
		this.settings = settings;

		//
		// This is the factory if we are using JNI directly.
		//
		cf = new com.quataren.aruba.connection.jni.JNIConnectionFactory(new com.quataren.aruba.connection.jni.JNIManagedConnectionFactory(settings), new com.quataren.aruba.connection.BSDMConnectionManager());
	}


	
	public void ejbCreate() throws javax.ejb.CreateException {
		
	}
	
	public void ejbRemove() { }
	
	public void ejbActivate() { }
	
	public void ejbPassivate() { }
	
	/**
	 * Container entry point, which also obtains the connection factory.
	 */
	public void setSessionContext(javax.ejb.SessionContext sc) {
		
		//
		// Keep track of the session context.
		//
		this.sc = sc;

		String jndiURL = null;
		String userid = null;
		String pswd = null;
		String factory = null;

		Properties props = new Properties();
		String cName = "java:comp/env/BSDMEIS";

		// The file is read from the classpath root. If it is missing, getResourceAsStream gives
		// null, load throws, and the fallback below applies.
		try {
			// Get properties from properties file
			props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));

			// See if we have specific connection information
			jndiURL = props.getProperty("jndi.url");
			// The jndi.* keys are copied onto the standard JNDI environment keys. Every other
			// entry in the file is passed to InitialContext as well.
			userid = props.getProperty("jndi.principal");
			pswd = props.getProperty("jndi.credentials");
			factory = props.getProperty("jndi.factory");

			// If we have individual properties then set them
			if (jndiURL != null) props.put(javax.naming.Context.PROVIDER_URL, jndiURL);
			if (userid != null) props.put(javax.naming.Context.SECURITY_PRINCIPAL, userid);
			if (pswd != null) props.put(javax.naming.Context.SECURITY_CREDENTIALS, pswd);
			if (factory != null) props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);

			// Falls back to java:comp/env/BSDMEIS when the file names no connector.
			cName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception ex) {
			ex.printStackTrace();

			// Reset properties as something went wrong
			props = new Properties();
			// Any entries loaded before the failure are dropped, so the lookup runs with an empty
			// environment.
			cName = "java:comp/env/BSDMEIS";
		}
		
		try {
			javax.naming.Context iniCtx = new javax.naming.InitialContext(props);

			// Settings switch to the default only after the lookup succeeds. On a NamingException
			// the error is only printed, and cf and settings keep what they held before, which is
			// null for a bean built with the no-argument constructor.
			cf = (javax.resource.cci.ConnectionFactory) iniCtx.lookup(cName);

			settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (javax.naming.NamingException ex) {
			ex.printStackTrace();
		}
		
	}


	private javax.resource.cci.Connection openConnection() throws javax.resource.ResourceException {
		
		return cf.getConnection();
		
	}


	private void closeConnection(javax.resource.cci.Connection conn) throws javax.resource.ResourceException {
		
		conn.close();
		
	}

}
