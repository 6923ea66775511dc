/*
 * Exposes get, find and findCount for logical service orders through a JCA CCI connection factory.
 * Each API method copies a key or filter into a mapped input record, opens a connection from cf,
 * runs one interaction using a per-call spec, closes the interaction and then the connection, and
 * converts the output record into the return value. cf and settings are set either by the settings
 * constructor, which builds a JNI factory directly, or by setSessionContext, which looks the
 * factory up in JNDI. One of these two must run before any API method, because each API method
 * dereferences cf first.
 */
package com.quataren.om.session;

import com.quataren.om.data.LogicalServiceOrderObjectData;
import com.quataren.om.data.LogicalServiceOrderObjectDataList;
import com.quataren.om.data.LogicalServiceOrderObjectFilter;
import com.quataren.om.data.LogicalServiceOrderObjectHelper;
import com.quataren.om.data.LogicalServiceOrderObjectKeyData;
import com.quataren.om.data.LogicalServiceOrderObjectKeyHelper;

import java.util.Properties;

public class LogicalServiceOrderBean implements javax.ejb.SessionBean {

	/**
	 * Stays null until the settings constructor or a successful JNDI lookup in setSessionContext
	 * assigns it; an API method called while it is null fails with a NullPointerException before
	 * any connection is opened.
	 */
	protected javax.resource.cci.ConnectionFactory cf = null;
	protected javax.ejb.SessionContext sc = null;
	/**
	 * Replaced with BSDMSettings.getDefault() by setSessionContext once the JNDI lookup succeeds,
	 * so a value passed to the settings constructor does not survive a later setSessionContext
	 * call.
	 */
	protected com.quataren.aruba.connection.BSDMSettings settings = null;

	/**
	 * The three templates are built once in the no-arg constructor and reused by every call; a
	 * template stays null if ApiMappings throws, because that exception is only printed.
	 */
	private com.quataren.aruba.connection.BSDMInteractionSpec _LogicalServiceOrderGetSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _LogicalServiceOrderFindSpec = null;
	private com.quataren.aruba.connection.BSDMInteractionSpec _LogicalServiceOrderFindCountSpec = null;

	/**
		 * This is a method that calls LogicalServiceOrderGet.
		 * @param parameters Of type LogicalServiceOrderObjectKeyData
		 * @return LogicalServiceOrderObjectData
		 */
	public LogicalServiceOrderObjectData get(LogicalServiceOrderObjectKeyData parameters) throws com.quataren.aruba.connection.BSDMResourceException {
		// Delegates with a null session context.
		return get(null, parameters);
	}

	/**
		 * This is a method that calls LogicalServiceOrderGet.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 * @param parameters Of type LogicalServiceOrderObjectKeyData
		 * @return LogicalServiceOrderObjectData
		 */
	public LogicalServiceOrderObjectData get(com.quataren.aruba.connection.BSDMSessionContext context, LogicalServiceOrderObjectKeyData parameters) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		// A fresh spec is built on each call from the shared template plus the caller's context,
		// which may be null as in the one-argument overload.
		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_LogicalServiceOrderGetSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			// The record is created with a null record name; its contents come only from the
			// entries put below.
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			// A null key sends an empty input record; what the EIS then returns is decided by the
			// EIS.
			if ( parameters != null )	{
				LogicalServiceOrderObjectKeyHelper.toMap(parameters, inputRec, "LogicalServiceOrder");
			}

			// The connection is opened only after the input record is filled, so a failure while
			// building the record has no connection or interaction to release.
			conn = openConnection();
			ir = conn.createInteraction();

			outputRec = (javax.resource.cci.MappedRecord)ir.execute(spec, inputRec);

		} catch (com.quataren.aruba.connection.BSDMResourceException ex) {
			// The primary failure is kept so that a failure during cleanup can carry it as its
			// cause instead of losing it.
			theException = ex;
			throw ex;
		} catch (javax.resource.ResourceException ex) {
			// Any other ResourceException is wrapped with the "FrontEnd" label so callers only
			// ever receive BSDMResourceException.
			theException = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
			throw theException;
		} finally {
			// The nested try/finally closes the connection even when closing the interaction
			// throws.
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
				// When cleanup also fails, the cleanup exception is what propagates, and the
				// earlier failure from the main block is attached as its cause.
				if ( theException != null ) ex.initCause(theException);
				throw ex;
			} catch (javax.resource.ResourceException ex) {
				com.quataren.aruba.connection.BSDMResourceException bsdex = new com.quataren.aruba.connection.BSDMResourceException("FrontEnd", ex);
				if ( theException != null ) bsdex.initCause(theException);
				throw bsdex;
			}
		}
		// Reached only when execute and cleanup both succeeded, so outputRec has been assigned;
		// the object is read from the "LogicalServiceOrder" entries.
		return(LogicalServiceOrderObjectHelper.fromMap(outputRec, "LogicalServiceOrder"));
	}
	/**
		 * This is a method that calls LogicalServiceOrderFind.
		 * @param filter Of type LogicalServiceOrderObjectFilter
		 * @return LogicalServiceOrderObjectDataList
		 */
	public LogicalServiceOrderObjectDataList find(LogicalServiceOrderObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
		return find(null, filter);
	}

	/**
		 * This is a method that calls LogicalServiceOrderFind.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 * @param filter Of type LogicalServiceOrderObjectFilter
		 * @return LogicalServiceOrderObjectDataList
		 */
	public LogicalServiceOrderObjectDataList find(com.quataren.aruba.connection.BSDMSessionContext context, LogicalServiceOrderObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_LogicalServiceOrderFindSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			// A null filter sends an empty input record.
			if ( filter != null )	{
				// Unlike get, the filter is written by the object helper rather than the key
				// helper, under the same "LogicalServiceOrder" name.
				LogicalServiceOrderObjectHelper.toMap(filter, inputRec, "LogicalServiceOrder");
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
		// The result list is read under "LogicalServiceOrderList", a different name from the one
		// used for input.
		return(LogicalServiceOrderObjectHelper.fromMapList(outputRec, "LogicalServiceOrderList"));
	}
	/**
		 * This is a method that calls LogicalServiceOrderFindCount.
		 * @param filter Of type LogicalServiceOrderObjectFilter
		 * @return Integer
		 */
	public Integer findCount(LogicalServiceOrderObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {
		return findCount(null, filter);
	}

	/**
		 * This is a method that calls LogicalServiceOrderFindCount.
		 * @param context
		 *	An instance of the BSDMSessionContext class. This context passes context specific information that is used for API calls.
		 * @param filter Of type LogicalServiceOrderObjectFilter
		 * @return Integer
		 */
	public Integer findCount(com.quataren.aruba.connection.BSDMSessionContext context, LogicalServiceOrderObjectFilter filter) throws com.quataren.aruba.connection.BSDMResourceException {

		com.quataren.aruba.connection.BSDMResourceException theException = null;

		com.quataren.aruba.connection.BSDMInteractionSpec spec = new com.quataren.aruba.connection.BSDMInteractionSpec(_LogicalServiceOrderFindCountSpec, context);
		Object result = null;
		javax.resource.cci.Connection conn = null;
		javax.resource.cci.Interaction ir = null;
		javax.resource.cci.MappedRecord inputRec = null;
		javax.resource.cci.MappedRecord outputRec = null;

		try {
			inputRec = cf.getRecordFactory().createMappedRecord(null);	// EIS-SPECIFIC

			if ( filter != null )	{
				// Uses the same filter mapping as find, so the count corresponds to the same
				// selection as a find with that filter.
				LogicalServiceOrderObjectHelper.toMap(filter, inputRec, "LogicalServiceOrder");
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
		// Returns null if the output record has no "LogicalServiceOrderCount" entry, and throws
		// ClassCastException if that entry is not an Integer.
		return((Integer)outputRec.get("LogicalServiceOrderCount"));
	}
	/**
	 * The no-arg constructor is the one the EJB container uses; each template pairs a logical API
	 * name with the call name that ApiMappings maps it to.
	 */
	public LogicalServiceOrderBean() {
		try {
			_LogicalServiceOrderGetSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("LogicalServiceOrderGet", com.quataren.bali.connection.ApiMappings.getCallName("LogicalServiceOrderGet"));
			_LogicalServiceOrderFindSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("LogicalServiceOrderFind", com.quataren.bali.connection.ApiMappings.getCallName("LogicalServiceOrderFind"));
			_LogicalServiceOrderFindCountSpec = new com.quataren.aruba.connection.BSDMInteractionSpec("LogicalServiceOrderFindCount", com.quataren.bali.connection.ApiMappings.getCallName("LogicalServiceOrderFindCount"));
		} catch (Exception ex)	{
			ex.printStackTrace();
		}
	}

	/**
	 * Runs this() first so that the templates exist, then builds a JNI connection factory from the
	 * given settings; a bean built this way works without setSessionContext.
	 */
	public LogicalServiceOrderBean(com.quataren.aruba.connection.BSDMSettings settings) {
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
	 * Loads /bsdJndi.properties from the classpath, copies its jndi.* values onto the standard
	 * JNDI keys, and looks up the factory under ConnectorJndiName. For example, if the file is
	 * absent, getResourceAsStream returns null, load throws, and the lookup falls back to
	 * java:comp/env/BSDMEIS with empty environment properties.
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

		try {
			// Get properties from properties file
			props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));

			// See if we have specific connection information
			jndiURL = props.getProperty("jndi.url");
			userid = props.getProperty("jndi.principal");
			pswd = props.getProperty("jndi.credentials");
			factory = props.getProperty("jndi.factory");

			// If we have individual properties then set them
			if (jndiURL != null) props.put(javax.naming.Context.PROVIDER_URL, jndiURL);
			if (userid != null) props.put(javax.naming.Context.SECURITY_PRINCIPAL, userid);
			if (pswd != null) props.put(javax.naming.Context.SECURITY_CREDENTIALS, pswd);
			if (factory != null) props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);

			cName = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception ex) {
			ex.printStackTrace();

			// Reset properties as something went wrong
			props = new Properties();
			cName = "java:comp/env/BSDMEIS";
		}
		
		try {
			// On a NamingException, only a stack trace is printed; cf and settings keep whatever
			// values they had, which is null unless the settings constructor ran.
			javax.naming.Context iniCtx = new javax.naming.InitialContext(props);

			cf = (javax.resource.cci.ConnectionFactory) iniCtx.lookup(cName);

			settings = com.quataren.aruba.connection.BSDMSettings.getDefault();
		} catch (javax.naming.NamingException ex) {
			ex.printStackTrace();
		}
		
	}


	/**
	 * Each API call takes its own connection from cf and returns it through closeConnection in its
	 * finally block.
	 */
	private javax.resource.cci.Connection openConnection() throws javax.resource.ResourceException {
		
		return cf.getConnection();
		
	}


	private void closeConnection(javax.resource.cci.Connection conn) throws javax.resource.ResourceException {
		
		conn.close();
		
	}

}
