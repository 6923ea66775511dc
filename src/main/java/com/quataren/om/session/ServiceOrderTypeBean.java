/*
 * Creates, fetches, searches and updates service-order-type records on a backend through a JCA
 * common client interface connection factory. The no-argument constructor prepares one
 * interaction-spec template per operation. The factory comes either from setSessionContext, which
 * reads bsdJndi.properties and looks it up over JNDI, or from the settings constructor, which
 * builds a JNI-backed factory. Each operation maps its argument into a record, opens a connection,
 * executes, closes the interaction before the connection, and converts the reply. Create, get and
 * update return one object read under ServiceOrderType; find returns a list read under
 * ServiceOrderTypeList.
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
import com.quataren.om.data.ServiceOrderTypeObjectData;
import com.quataren.om.data.ServiceOrderTypeObjectDataList;
import com.quataren.om.data.ServiceOrderTypeObjectFilter;
import com.quataren.om.data.ServiceOrderTypeObjectHelper;
import com.quataren.om.data.ServiceOrderTypeObjectKeyData;
import com.quataren.om.data.ServiceOrderTypeObjectKeyHelper;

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
 *	Bean implementation class for Enterprise Bean: ServiceOrderType
 */
public class ServiceOrderTypeBean	implements SessionBean {

    /**
     * Must be set, by setSessionContext or the settings constructor, before any operation.
     * Otherwise the first operation fails on cf.getRecordFactory().
     */
    protected ConnectionFactory cf = null; 
    /**
     * Kept only; nothing in this class reads it.
     */
    protected	SessionContext sc = null;
   	/**
   	 * Set to the passed settings or to BSDMSettings.getDefault() after a successful lookup; the
   	 * operations here do not use it.
   	 */
   	protected	BSDMSettings settings = null;

    /**
     * Interaction specs
     */
    private BSDMInteractionSpec _ServiceOrderTypeCreateSpec = null;
    /**
     * Filled in declaration order by the no-argument constructor; a thrown ApiMappings call leaves
     * that spec and all later ones null.
     */
    private BSDMInteractionSpec _ServiceOrderTypeGetSpec = null;
    private BSDMInteractionSpec _ServiceOrderTypeFindSpec = null;
    private BSDMInteractionSpec _ServiceOrderTypeUpdateSpec = null;
	
	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderTypeObjectData create(ServiceOrderTypeObjectData data_) throws BSDMResourceException {
		return create(null, data_);
	}

	/**
	 * Sends the whole object; a null data_ sends a record with nothing mapped into it. The reply
	 * is converted as a single object.
	 */
	public ServiceOrderTypeObjectData create(BSDMSessionContext context_, ServiceOrderTypeObjectData data_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		// A new per-call spec combines the unchanged template with this call's context.
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderTypeCreateSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			// Building and filling the record before opening a connection means a mapping failure
			// needs no cleanup.
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (data_ != null) ServiceOrderTypeObjectHelper.toMap(data_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderType");
			connection = openConnection();
			interaction = connection.createInteraction();
			// The reply must be a MappedRecord; a ClassCastException escapes uncaught, but cleanup
			// still runs.
			output_ = (MappedRecord) interaction.execute(interactionSpec, input_);
		} catch (BSDMResourceException e) {
			// Kept so a later cleanup failure can chain it as its cause.
			_exception = e;
			throw e;
		} catch (ResourceException e) {
			// Other ResourceExceptions are wrapped with the FrontEnd tag, because the method may
			// throw only BSDMResourceException.
			_exception = new BSDMResourceException("FrontEnd", e);
			throw _exception;
		} finally {
			// The inner finally makes the connection close even if interaction.close throws.
			try {
				try {
					if (interaction != null) interaction.close();
				} finally {
					if (connection != null) closeConnection(connection);
				}
			}	catch (BSDMResourceException e) {
				// A cleanup exception wins over the body's one, which is kept only as its cause.
				if (_exception != null) e.initCause(_exception);
				throw e;
			}	catch (ResourceException e) {
				// Same wrapping rule as in the body.
				BSDMResourceException udex = new BSDMResourceException("FrontEnd", e);
				if (_exception != null) udex.initCause(_exception);
				throw udex;
			}
		}
		// Reached only after a successful execute and with both resources closed.
		return  ServiceOrderTypeObjectHelper.fromMap(output_, "ServiceOrderType");
	}

	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderTypeObjectData get(ServiceOrderTypeObjectKeyData data_) throws BSDMResourceException {
		return get(null, data_);
	}

	/**
	 * Unlike the other operations, this one maps a key object with
	 * ServiceOrderTypeObjectKeyHelper, but it reads the reply as a full object.
	 */
	public ServiceOrderTypeObjectData get(BSDMSessionContext context_, ServiceOrderTypeObjectKeyData data_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderTypeGetSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (data_ != null) ServiceOrderTypeObjectKeyHelper.toMap(data_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderType");
			connection = openConnection();
			interaction = connection.createInteraction();
			// Same execute, cast and cleanup rules as create.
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
		return  ServiceOrderTypeObjectHelper.fromMap(output_, "ServiceOrderType");
	}

	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderTypeObjectDataList find(ServiceOrderTypeObjectFilter filter_) throws BSDMResourceException {
		return find(null, filter_);
	}

	/**
	 * The only operation that returns a list; it maps an optional filter rather than an object.
	 */
	public ServiceOrderTypeObjectDataList find(BSDMSessionContext context_, ServiceOrderTypeObjectFilter filter_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderTypeFindSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (filter_ != null) ServiceOrderTypeObjectHelper.toMap(filter_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderType");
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
		// The list is read under ServiceOrderTypeList, not under the ServiceOrderType key used for
		// the input.
		return  ServiceOrderTypeObjectHelper.fromMapList(output_, "ServiceOrderTypeList");
	}

	/**
	 * Delegates with a null session context.
	 */
	public ServiceOrderTypeObjectData update(ServiceOrderTypeObjectData data_) throws BSDMResourceException {
		return update(null, data_);
	}

	/**
	 * Same mapping and reply handling as create; only the Update spec differs, so that spec
	 * selects the backend call.
	 */
	public ServiceOrderTypeObjectData update(BSDMSessionContext context_, ServiceOrderTypeObjectData data_) throws BSDMResourceException {
		BSDMResourceException _exception = null;
		BSDMInteractionSpec interactionSpec = new BSDMInteractionSpec(_ServiceOrderTypeUpdateSpec, context_);
		javax.resource.cci.Record input_ = null;
		Connection connection = null;
		Interaction interaction = null;
		MappedRecord output_ = null;
		try {
			input_ = cf.getRecordFactory().createMappedRecord(null);
			if (data_ != null) ServiceOrderTypeObjectHelper.toMap(data_, (javax.resource.cci.MappedRecord)input_, "ServiceOrderType");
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
		return  ServiceOrderTypeObjectHelper.fromMap(output_, "ServiceOrderType");
	}


	/**
	 * Creates an instance of the ServiceOrderType EJB.
	 */
	public ServiceOrderTypeBean() {
		
		// Call names are looked up once per instance. Exceptions are printed rather than thrown,
		// so construction always finishes, possibly with null specs.
		try {
			_ServiceOrderTypeCreateSpec = new BSDMInteractionSpec("ServiceOrderTypeCreate", ApiMappings.getCallName("ServiceOrderTypeCreate")); 
			_ServiceOrderTypeGetSpec = new BSDMInteractionSpec("ServiceOrderTypeGet", ApiMappings.getCallName("ServiceOrderTypeGet")); 
			_ServiceOrderTypeFindSpec = new BSDMInteractionSpec("ServiceOrderTypeFind", ApiMappings.getCallName("ServiceOrderTypeFind")); 
			_ServiceOrderTypeUpdateSpec = new BSDMInteractionSpec("ServiceOrderTypeUpdate", ApiMappings.getCallName("ServiceOrderTypeUpdate")); 
		
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates an instance of the ServiceOrderType EJB to be used in a non-EJB scenario.
	 */
	public ServiceOrderTypeBean(BSDMSettings settings) {

		// Specs are built by this() first. The directly built factory stays in place unless
		// setSessionContext runs later and overwrites cf.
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
		// A local Properties that hides the settings field of the same name.
		Properties settings = new Properties();
		String jndiName = "java:comp/env/BSDMEIS";
		try {
			// A missing resource yields a null stream, load then throws, and the catch block
			// restores the defaults.
			java.io.InputStream is = getClass().getResourceAsStream("/"+"bsdJndi.properties");
			settings.load(is);
			// Falls back to java:comp/env/BSDMEIS when the key is absent.
			jndiName = settings.getProperty("ConnectorJndiName","java:comp/env/BSDMEIS");
			String jndiURL = settings.getProperty("jndi.url");
			String jndiPrincipal = settings.getProperty("jndi.principal");
			String jndiCredentials = settings.getProperty("jndi.credentials");
			String jndiFactory = settings.getProperty("jndi.factory");
			// Copies each jndi.* value under its standard javax.naming key so InitialContext picks
			// it up. For example, jndi.factory=F sets java.naming.factory.initial=F.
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
			// Discards any partly loaded entries, so the lookup gets an empty environment.
			settings = new Properties();
			jndiName = "java:comp/env/BSDMEIS"; 
		}
		
		try {
			/** Look up the EIS connection factory */
			InitialContext  ic = new InitialContext (settings);
			// A NamingException is only printed; cf then keeps its earlier value, which is null if
			// no other path set it.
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
			// No connection is cached; each operation opens one here and releases it through
			// closeConnection.
			Connection c = (Connection) cf.getConnection();
			return c;
		}

	private void closeConnection(Connection c) throws ResourceException {
		c.close();
	}		

}
