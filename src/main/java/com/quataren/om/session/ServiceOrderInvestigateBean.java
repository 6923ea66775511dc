/*
 * Runs four backend lookups that each take an optional filter and return a
 * ServiceOrderInvestigateObjectDataList, through a JCA common client interface connection factory.
 * The no-argument constructor prepares one interaction-spec template per lookup. The factory comes
 * from one of two places: setSessionContext looks it up over JNDI inside a container, and the
 * settings constructor builds a JNI-backed factory directly. Each lookup maps the filter into a
 * record, opens a connection, runs its spec, closes the interaction and then the connection, and
 * converts the reply found under ServiceOrderInvestigateList. A factory must be in place before
 * any lookup is called.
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
import com.quataren.om.data.ServiceOrderInvestigateObjectDataList;
import com.quataren.om.data.ServiceOrderInvestigateObjectFilter;
import com.quataren.om.data.ServiceOrderInvestigateObjectHelper;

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

/**
 * Bean implementation class for Enterprise Bean: ServiceOrderInvestigate.
 */
public class ServiceOrderInvestigateBean	implements SessionBean {

    /**
     * Shared by every call. It is set by setSessionContext or by the settings constructor; with
     * only the no-argument constructor it stays null, and the first call fails on
     * cf.getRecordFactory().
     */
    protected ConnectionFactory cf = null; 
    /**
     * Stored on each setSessionContext call but not read anywhere in this class.
     */
    protected SessionContext sc = null;
    /**
     * Holds either the settings passed to the non-EJB constructor or BSDMSettings.getDefault()
     * after a successful JNDI lookup; the lookup calls here never read it.
     */
    protected BSDMSettings settings = null;

    /**
     * Interaction specs
     */
    private BSDMInteractionSpec _ServiceOrderInvestigateErrorConditionFindSpec = null;
    /**
     * These templates are filled once in the no-argument constructor in declaration order, so if
     * one ApiMappings call throws, that field and every one after it stay null.
     */
    private BSDMInteractionSpec _ServiceOrderInvestigateExceptionFindSpec = null;
    private BSDMInteractionSpec _ServiceOrderInvestigateWorkflowExceptionFindSpec = null;
    private BSDMInteractionSpec _ServiceOrderInvestigateSfqExceptionFindSpec = null;
	
	/**
	 * Delegates with a null session context; what a null context means is decided inside
	 * BSDMInteractionSpec.
	 */
	public ServiceOrderInvestigateObjectDataList errorConditionFind(ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		return errorConditionFind(null, filter_);
	}

	/**
	 * Throws only BSDMResourceException. Failures from the backend call or from cleanup are all
	 * funnelled into that type, and the reply is converted only after both resources are closed.
	 */
	public ServiceOrderInvestigateObjectDataList errorConditionFind(BSDMSessionContext context_, ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		// The shared template is not modified here; a new spec is built for each call from it and
		// context_.
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderInvestigateErrorConditionFindSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			// The record is built and filled before any connection opens, so a mapping failure
			// leaves nothing to close. With a null filter the record goes out with no filter
			// entries.
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (filter_ != null) ServiceOrderInvestigateObjectHelper.toMap(filter_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderInvestigate");
			connection = openConnection();
			interaction = connection.createInteraction();
			// The cast needs the reply to be a MappedRecord; a ClassCastException is not caught,
			// but the finally block still closes both resources.
			output_ = (MappedRecord) interaction.execute(interactionSpec, input_);
		} catch (BSDMResourceException e) {
			// Remembered so that a failure during cleanup can attach it as its cause.
			_exception = e;
			throw e;
		} catch (ResourceException e) {
			// Any other ResourceException, from the record factory, the connection or execute, is
			// wrapped with the FrontEnd tag to match the declared throws clause.
			_exception = new BSDMResourceException("FrontEnd", e);
			throw _exception;
		} finally {
			// The nested try makes the connection close even when closing the interaction throws.
			// The interaction is always closed before its connection.
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			}	catch (BSDMResourceException e) {
				// A cleanup failure replaces the body's exception, which then survives only as the
				// cause of the thrown one.
				if (_exception != null) e.initCause(_exception);
				throw e;
			}	catch (ResourceException e) {
				// Cleanup ResourceExceptions are wrapped the same way as body ones, so callers
				// only ever see BSDMResourceException.
				BSDMResourceException udex = new BSDMResourceException("FrontEnd", e);
				if (_exception != null) udex.initCause(_exception);
				throw udex;
			}
		}
		// This line runs only when execute returned normally. It reads only the detached reply
		// record, since the connection is already closed.
		return  ServiceOrderInvestigateObjectHelper.fromMapList(output_, "ServiceOrderInvestigateList");
	}

	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderInvestigateObjectDataList exceptionFind(ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		return exceptionFind(null, filter_);
	}

	/**
	 * Same flow as errorConditionFind. The filter key and reply key are identical, so only the
	 * ExceptionFind spec decides which backend call runs.
	 */
	public ServiceOrderInvestigateObjectDataList exceptionFind(BSDMSessionContext context_, ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderInvestigateExceptionFindSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (filter_ != null) ServiceOrderInvestigateObjectHelper.toMap(filter_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderInvestigate");
			connection = openConnection();
			interaction = connection.createInteraction();
			output_ = (MappedRecord) interaction.execute(interactionSpec, input_);
		} catch (BSDMResourceException e) {
			_exception = e;
			throw e;
		} catch (ResourceException e) {
			_exception = new BSDMResourceException("FrontEnd", e);
			throw _exception;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			}	catch (BSDMResourceException e) {
				if (_exception != null) e.initCause(_exception);
				throw e;
			}	catch (ResourceException e) {
				BSDMResourceException udex = new BSDMResourceException("FrontEnd", e);
				if (_exception != null) udex.initCause(_exception);
				throw udex;
			}
		}
		return  ServiceOrderInvestigateObjectHelper.fromMapList(output_, "ServiceOrderInvestigateList");
	}

	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderInvestigateObjectDataList workflowExceptionFind(ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		return workflowExceptionFind(null, filter_);
	}

	/**
	 * Same flow as errorConditionFind, but it runs the WorkflowExceptionFind spec.
	 */
	public ServiceOrderInvestigateObjectDataList workflowExceptionFind(BSDMSessionContext context_, ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderInvestigateWorkflowExceptionFindSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (filter_ != null) ServiceOrderInvestigateObjectHelper.toMap(filter_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderInvestigate");
			connection = openConnection();
			interaction = connection.createInteraction();
			output_ = (MappedRecord) interaction.execute(interactionSpec, input_);
		} catch (BSDMResourceException e) {
			_exception = e;
			throw e;
		} catch (ResourceException e) {
			_exception = new BSDMResourceException("FrontEnd", e);
			throw _exception;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			}	catch (BSDMResourceException e) {
				if (_exception != null) e.initCause(_exception);
				throw e;
			}	catch (ResourceException e) {
				BSDMResourceException udex = new BSDMResourceException("FrontEnd", e);
				if (_exception != null) udex.initCause(_exception);
				throw udex;
			}
		}
		return  ServiceOrderInvestigateObjectHelper.fromMapList(output_, "ServiceOrderInvestigateList");
	}

	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderInvestigateObjectDataList sfqExceptionFind(ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		return sfqExceptionFind(null, filter_);
	}

	/**
	 * Same flow as errorConditionFind, but it runs the SfqExceptionFind spec.
	 */
	public ServiceOrderInvestigateObjectDataList sfqExceptionFind(BSDMSessionContext context_, ServiceOrderInvestigateObjectFilter filter_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderInvestigateSfqExceptionFindSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (filter_ != null) ServiceOrderInvestigateObjectHelper.toMap(filter_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderInvestigate");
			connection = openConnection();
			interaction = connection.createInteraction();
			output_ = (MappedRecord) interaction.execute(interactionSpec, input_);
		} catch (BSDMResourceException e) {
			_exception = e;
			throw e;
		} catch (ResourceException e) {
			_exception = new BSDMResourceException("FrontEnd", e);
			throw _exception;
		} finally {
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			}	catch (BSDMResourceException e) {
				if (_exception != null) e.initCause(_exception);
				throw e;
			}	catch (ResourceException e) {
				BSDMResourceException udex = new BSDMResourceException("FrontEnd", e);
				if (_exception != null) udex.initCause(_exception);
				throw udex;
			}
		}
		return  ServiceOrderInvestigateObjectHelper.fromMapList(output_, "ServiceOrderInvestigateList");
	}


	/**
	 * Creates an instance of the ServiceOrderInvestigate EJB.
	 */
	public ServiceOrderInvestigateBean() {
		
		// Call names are resolved through ApiMappings once per bean instance. A failure is only
		// printed, so the bean is still built, with some specs left null.
		try {
			_ServiceOrderInvestigateErrorConditionFindSpec = new BSDMInteractionSpec("ServiceOrderInvestigateErrorConditionFind", ApiMappings.getCallName("ServiceOrderInvestigateErrorConditionFind")); 
			_ServiceOrderInvestigateExceptionFindSpec = new BSDMInteractionSpec("ServiceOrderInvestigateExceptionFind", ApiMappings.getCallName("ServiceOrderInvestigateExceptionFind")); 
			_ServiceOrderInvestigateWorkflowExceptionFindSpec = new BSDMInteractionSpec("ServiceOrderInvestigateWorkflowExceptionFind", ApiMappings.getCallName("ServiceOrderInvestigateWorkflowExceptionFind")); 
			_ServiceOrderInvestigateSfqExceptionFindSpec = new BSDMInteractionSpec("ServiceOrderInvestigateSfqExceptionFind", ApiMappings.getCallName("ServiceOrderInvestigateSfqExceptionFind")); 
		
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates an instance of the ServiceOrderInvestigate EJB to be used in a non-EJB scenario.
	 */
	public ServiceOrderInvestigateBean(BSDMSettings settings) {

		// this() runs first so the specs exist. cf is then built directly without JNDI, but a
		// later setSessionContext call would replace it with the JNDI factory.
		this();	
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}
	
	/**
	 * Bean EJB lifecycle method.
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * Bean EJB lifecycle method.
	 */
	public void ejbRemove() {
	}

	/**
	 * Bean EJB lifecycle method.
	 */
	public void ejbActivate() {
	}

	/**
	 * Bean EJB lifecycle method.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Bean EJB lifecycle method.
	 */
	public void setSessionContext(SessionContext context_) {
		sc = context_;
		// This local deliberately shadows the settings field, which is assigned only after a
		// successful lookup.
		Properties settings = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			// The file is read from the classpath root. If it is absent, the null stream makes
			// load throw, and the catch below falls back to defaults.
			java.io.InputStream is = getClass().getResourceAsStream("/"+"bsdJndi.properties");
			settings.load(is);
			// Absent key example: with no ConnectorJndiName entry the name stays
			// java:comp/env/BSDMEIS.
			jndiName = settings.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
			String jndiURL = settings.getProperty("jndi.url");
			String jndiPrincipal = settings.getProperty("jndi.principal");
			String jndiCredentials = settings.getProperty("jndi.credentials");
			String jndiFactory = settings.getProperty("jndi.factory");
			// Each jndi.* entry is copied to the standard javax.naming key in the same Properties
			// object, which becomes the InitialContext environment. For example, jndi.url=X adds
			// java.naming.provider.url=X.
			if (jndiURL != null)
				settings.put("java.naming.provider.url", jndiURL);
			if (jndiPrincipal != null)
				settings.put("java.naming.security.principal", jndiPrincipal);
			if (jndiCredentials != null)
				settings.put("java.naming.security.credentials", jndiCredentials);
			if (jndiFactory != null)
				settings.put("java.naming.factory.initial", jndiFactory);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, even after a partial load, discards everything loaded, so the lookup
			// uses an empty environment and the default name.
			settings = new Properties();
			jndiName = "java:comp/env/BSDMEIS"; 
		}
		
		try {
			/** Look up the EIS connection factory */
			InitialContext  ic = new InitialContext (settings);
			// On NamingException the error is only printed, and both cf and the settings field
			// keep their earlier values.
			cf = (ConnectionFactory) ic.lookup(jndiName);
			this.settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			e.printStackTrace();	 
		}
	}

	/**
	 * 
	 * @return Connection
	 */
	private Connection openConnection() throws ResourceException {
			// Each lookup opens its own connection and closes it before returning; no connection
			// is held between calls.
			Connection c = (Connection) cf.getConnection();
			return c;
		}

	private void closeConnection(Connection c) throws ResourceException {
		// Called from the inner finally block, so it runs even when closing the interaction
		// failed.
		c.close();
	}		

}
