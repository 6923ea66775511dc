/*
 * Wraps three connector calls for an ordered product, namely create, update and disconnect, in an
 * EJB session bean. Each public method maps the product, order and service-order data objects and
 * any flags into one CCI mapped input record. It then executes that record through an interaction
 * with its own spec, closes the interaction and the connection, and converts the output record
 * with the matching output helper. The three specs are built once in the constructor. The
 * connection factory cf comes from either the settings constructor or the JNDI lookup in
 * setSessionContext, and one of them must run before any call. The short overloads pass a null
 * session context.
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
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedProductCreateOutputData;
import com.quataren.om.data.OrderedProductCreateOutputHelper;
import com.quataren.om.data.OrderedProductDisconnectOutputData;
import com.quataren.om.data.OrderedProductDisconnectOutputHelper;
import com.quataren.om.data.OrderedProductUpdateOutputData;
import com.quataren.om.data.OrderedProductUpdateOutputHelper;
import com.quataren.om.data.ProductObjectData;
import com.quataren.om.data.ProductObjectHelper;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.data.ServiceOrderObjectHelper;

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
  * OrderedProductBean (Session bean)
*/

public class OrderedProductBean implements SessionBean
{
	// Constructor
	//------------

	public OrderedProductBean()
	{
		// All three specs are built in one try block, so a failure while building one leaves that
		// spec and every later spec null; the exception is only printed.
		try
		{
			_OrderedProductCreateSpec = new BSDMInteractionSpec("OrderedProductCreate", ApiMappings.getCallName("OrderedProductCreate"));
			_OrderedProductUpdateSpec = new BSDMInteractionSpec("OrderedProductUpdate", ApiMappings.getCallName("OrderedProductUpdate"));
			_OrderedProductDisconnectSpec = new BSDMInteractionSpec("OrderedProductDisconnect", ApiMappings.getCallName("OrderedProductDisconnect"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

   // Alternate Constructor (for non-EJBs)
   //-------------------------------------
   public OrderedProductBean(BSDMSettings _settings)
   {   
      // Calls the no-argument constructor so the three specs exist before cf is built from the
      // supplied settings. This replaces the JNDI lookup used when a container calls
      // setSessionContext.
      this();
      settings = _settings;
      cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
   }

	// Class Properties:

	protected ConnectionFactory cf = null;
	/**
	 * Stored by setSessionContext but read by no method here.
	 */
	protected SessionContext sc = null;
	protected BSDMSettings settings = null;

	/**
	 * Each of these three templates is used only by its matching method, which builds a new spec
	 * from it and the caller's session context per call.
	 */
	private BSDMInteractionSpec _OrderedProductCreateSpec = null;
	private BSDMInteractionSpec _OrderedProductUpdateSpec = null;
	private BSDMInteractionSpec _OrderedProductDisconnectSpec = null;

	// Implementation Code:


    	/**
	  * ejbCreate method
	*/

	public void ejbCreate() throws CreateException
	{
		return;
	}

	/**
	  * ejbRemove method
	*/

	public void ejbRemove()
	{
		return;
	}

	/**
	  * ejbActivate method
	*/

	public void ejbActivate()
	{
		return;
	}

	/**
	  * ejbPassivate method
	*/

	public void ejbPassivate()
	{
		return;
	}

	/**
	  * setSessionContext method
	*/

	public void setSessionContext(SessionContext ctx)
	{
		sc = ctx;
		
		// Fallback JNDI name that stays in force unless the properties file loads and supplies
		// ConnectorJndiName.
		String connJndiName = "java:comp/env/BSDMEIS";
		Properties jndiProperties = new java.util.Properties();

		try 
		{
			// A missing bsdJndi.properties makes getResourceAsStream return null, and load then
			// throws, which the catch below handles. Only the jndi.* entries that are present are
			// copied to the javax.naming keys InitialContext reads.
			jndiProperties.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			String sonicURL = jndiProperties.getProperty("jndi.url");
			String sonicPrincipal = jndiProperties.getProperty("jndi.principal");	
			String sonicCredentials = jndiProperties.getProperty("jndi.credentials");
			String sonicFactory = jndiProperties.getProperty("jndi.factory");
			if (sonicURL !=null) jndiProperties.put("java.naming.provider.url", sonicURL);
			if (sonicPrincipal !=null) jndiProperties.put("java.naming.security.principal", sonicPrincipal);
			if (sonicCredentials !=null) jndiProperties.put("java.naming.security.credentials", sonicCredentials);
			if (sonicFactory !=null) jndiProperties.put("java.naming.factory.initial", sonicFactory);

			connJndiName = jndiProperties.getProperty("ConnectorJndiName", connJndiName); 
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Starts over with empty properties, so InitialContext uses its default environment
			// and the lookup keeps the default name.
			jndiProperties = new java.util.Properties();
		}

		try 
		{
			InitialContext jndiContext = new InitialContext(jndiProperties);
			// A naming failure is printed and swallowed, leaving cf and settings at their previous
			// values for the later calls.
			cf = (ConnectionFactory)jndiContext.lookup(connJndiName);
			settings = BSDMSettings.getDefault();
		}
		catch (NamingException e)
		{
			e.printStackTrace();
		}

		return;
	}
	
	/**
	  * Open a connection
	*/
	
	private Connection openConnection() throws ResourceException
	{
		return cf.getConnection();
	}
	
	/**
	  * Close the connection
	*/
	
	private void closeConnection(Connection con) throws ResourceException
	{
		con.close();
	}
	
	/**
	  * Create method
	*/ 

	public OrderedProductCreateOutputData create(BSDMSessionContext cachingSessionContext, ProductObjectData prosku, OrderObjectData order, ServiceOrderObjectData serviceOrder, Boolean findEMMO, Boolean verboseResponse) throws BSDMResourceException
	{
		// The caller's session context, possibly null, is combined with the create template into
		// the spec for this call only.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_OrderedProductCreateSpec, cachingSessionContext);

		Interaction in = null;
		Connection con = null;
		MappedRecord inRec = null;
		MappedRecord outRec = null;
		BSDMResourceException ex0 = null;

		try
		{
			// The product object is written under the key Product. A null argument adds nothing,
			// so only the supplied parts and flags reach the back end.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (prosku !=null) ProductObjectHelper.toMap(prosku, inRec, "Product");
			if (order !=null) OrderObjectHelper.toMap(order, inRec, "Order");
			if (serviceOrder !=null) ServiceOrderObjectHelper.toMap(serviceOrder, inRec, "ServiceOrder");
			if (findEMMO!=null) inRec.put("FindExistingSO", findEMMO);
			if (verboseResponse!=null) inRec.put("VerboseResponse", verboseResponse);
			con = openConnection();
			in = con.createInteraction();
			// The result is cast to MappedRecord, because the output helper reads named fields
			// from it.
			outRec = (MappedRecord)in.execute(is, inRec);
		}
		catch (BSDMResourceException e)
		{
			// Keeping the exception in ex0 lets the finally block chain it under a later close
			// failure.
			ex0 = e;
			throw e;                                                                                          
		}                                                                    
		catch (ResourceException e)
		{
			// Non-BSDM connector errors are wrapped under the label FrontEnd, so every failure
			// leaves as BSDMResourceException.
			BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
			ex0 = ex;
			throw ex;
		}
		finally 
		{
			try
			{
				// The connection close runs in an inner finally, so it happens even if closing the
				// interaction throws. A close error thrown here replaces any exception in flight,
				// and ex0, when set, is attached as its cause. After a successful execute, ex0 is
				// null.
				try
				{
					if (in != null)
					{
						in.close();
					}
				}
				finally
				{
					if (con != null)
					{
						closeConnection(con);
					}
				}
			}
			catch (BSDMResourceException e)
			{
				if (ex0 !=null) e.initCause(ex0);
				throw e;
			}                                                                                           
			catch (ResourceException e)
			{
				BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
				if (ex0 !=null) ex.initCause(ex0);
				throw ex;
			}
		}

		// Only reached when execute and both closes succeeded, so outRec holds the back-end reply.
		return OrderedProductCreateOutputHelper.fromMap(outRec);
	}

	public OrderedProductCreateOutputData create(ProductObjectData prosku, OrderObjectData order, ServiceOrderObjectData serviceOrder, Boolean findEMMO, Boolean verboseResponse) throws BSDMResourceException //convenience method
	{
		// Short form for callers without a session context; it passes null for it.
		return create(null, prosku, order, serviceOrder, findEMMO, verboseResponse);
	}

	/**
	  * Update method
	*/ 

	public OrderedProductUpdateOutputData update(BSDMSessionContext cachingSessionContext, ProductObjectData prosku, OrderObjectData order, ServiceOrderObjectData serviceOrder, Boolean findEMMO, Boolean verboseResponse) throws BSDMResourceException
	{
		// Follows the same steps as create; only the spec template and the output helper differ,
		// and the input keys are identical.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_OrderedProductUpdateSpec, cachingSessionContext);

		Interaction in = null;
		Connection con = null;
		MappedRecord inRec = null;
		MappedRecord outRec = null;
		BSDMResourceException ex0 = null;

		try
		{
			// The record factory comes from cf, so cf must already be set by a constructor or
			// setSessionContext, or this line fails before any connection opens.
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (prosku !=null) ProductObjectHelper.toMap(prosku, inRec, "Product");
			if (order !=null) OrderObjectHelper.toMap(order, inRec, "Order");
			if (serviceOrder !=null) ServiceOrderObjectHelper.toMap(serviceOrder, inRec, "ServiceOrder");
			if (findEMMO!=null) inRec.put("FindExistingSO", findEMMO);
			if (verboseResponse!=null) inRec.put("VerboseResponse", verboseResponse);
			con = openConnection(); 
			in = con.createInteraction();
			// This interaction runs the update call chosen by the spec built above.
			outRec = (MappedRecord)in.execute(is, inRec);
		}
		catch (BSDMResourceException e)
		{
			ex0 = e;
			throw e;                                                                                          
		}                                                                    
		catch (ResourceException e)
		{
			BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
			ex0 = ex;
			throw ex;
		}
		finally 
		{
			try
			{
				try
				{
					if (in != null)
					{
						in.close();
					}
				}
				finally
				{
					if (con != null)
					{
						closeConnection(con);
					}
				}
			}
			catch (BSDMResourceException e)
			{
				// If closing failed after an earlier error, that earlier error becomes the cause
				// of the close error that propagates.
				if (ex0 !=null) e.initCause(ex0);
				throw e;
			}                                                                                           
			catch (ResourceException e)
			{
				BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
				if (ex0 !=null) ex.initCause(ex0);
				throw ex;
			}
		}

		// The reply record is converted by the update helper, whose result type differs from
		// create's.
		return OrderedProductUpdateOutputHelper.fromMap(outRec);
	}

	public OrderedProductUpdateOutputData update(ProductObjectData prosku, OrderObjectData order, ServiceOrderObjectData serviceOrder, Boolean findEMMO, Boolean verboseResponse) throws BSDMResourceException //convenience method
	{
		// Delegates with a null session context.
		return update(null, prosku, order, serviceOrder, findEMMO, verboseResponse);
	}

	/**
	  * Disconnect method
	*/ 

	public OrderedProductDisconnectOutputData disconnect(BSDMSessionContext cachingSessionContext, ProductObjectData prosku, OrderObjectData order, ServiceOrderObjectData serviceOrder, java.util.Date InactiveDt, Boolean findEMMO, Boolean verboseResponse) throws BSDMResourceException
	{
		// Besides the inputs that create and update take, disconnect accepts an inactive date; the
		// spec comes from the disconnect template.
		BSDMInteractionSpec is = new BSDMInteractionSpec(_OrderedProductDisconnectSpec, cachingSessionContext);

		Interaction in = null;
		Connection con = null;
		MappedRecord inRec = null;
		MappedRecord outRec = null;
		BSDMResourceException ex0 = null;

		try
		{
			inRec = cf.getRecordFactory().createMappedRecord(null);
			if (prosku !=null) ProductObjectHelper.toMap(prosku, inRec, "Product");
			// The inactive date is added under the key InactiveDt only when given; without it the
			// record holds just the product, order, service-order and flag entries that were
			// supplied.
			if (InactiveDt !=null) inRec.put("InactiveDt", InactiveDt);   
			if (order !=null) OrderObjectHelper.toMap(order, inRec, "Order");
			if (serviceOrder !=null) ServiceOrderObjectHelper.toMap(serviceOrder, inRec, "ServiceOrder");
			if (findEMMO !=null) inRec.put("FindExistingSO", findEMMO);
			if (verboseResponse !=null) inRec.put("VerboseResponse", verboseResponse);
			con = openConnection(); 
			in = con.createInteraction();
			// The reply is cast to MappedRecord for the disconnect output helper.
			outRec = (MappedRecord)in.execute(is, inRec);	
		}
		catch (BSDMResourceException e)
		{
			ex0 = e;
			throw e;                                                                                          
		}                                                                    
		catch (ResourceException e)
		{
			BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
			ex0 = ex;
			throw ex;
		}
		finally 
		{
			try
			{
				try
				{
					// The interaction is closed before the connection, and the connection is still
					// closed if that first close throws.
					if (in != null)
					{
						in.close();
					}
				}
				finally
				{
					if (con != null)
					{
						closeConnection(con);
					}
				}
			}
			catch (BSDMResourceException e)
			{
				if (ex0 !=null) e.initCause(ex0);
				throw e;
			}                                                                                           
			catch (ResourceException e)
			{
				BSDMResourceException ex = new BSDMResourceException("FrontEnd", e);
				if (ex0 !=null) ex.initCause(ex0);
				throw ex;
			}
		}

		// Converts the reply once cleanup has finished without errors.
		return OrderedProductDisconnectOutputHelper.fromMap(outRec);
	}

	public OrderedProductDisconnectOutputData disconnect(ProductObjectData prosku, OrderObjectData order, ServiceOrderObjectData serviceOrder, java.util.Date InactiveDt, Boolean findEMMO, Boolean verboseResponse) throws BSDMResourceException //convenience method
	{
		// Passes null for the session context and keeps the argument order of the full method,
		// with InactiveDt before the flags.
		return disconnect(null, prosku, order, serviceOrder, InactiveDt, findEMMO, verboseResponse);
	}

}
