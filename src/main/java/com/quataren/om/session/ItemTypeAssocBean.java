/*
 * Exposes create, get, find and update for ItemTypeAssoc records as a session bean. Each call goes
 * through an external connector in one fixed pattern. It builds an input MappedRecord from the
 * argument with ItemTypeAssocObjHelper or ItemTypeAssocObjKeyHelper, opens a connection from cf,
 * and executes it under a per-call copy of one of four interaction specs. It then closes the
 * interaction and the connection and turns the output record back into data objects. The specs are
 * built in the no-argument constructor. cf must be set, either by the settings constructor or by
 * setSessionContext, before any operation runs.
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
import com.quataren.om.data.ItemTypeAssocObjData;
import com.quataren.om.data.ItemTypeAssocObjDataList;
import com.quataren.om.data.ItemTypeAssocObjFilter;
import com.quataren.om.data.ItemTypeAssocObjHelper;
import com.quataren.om.data.ItemTypeAssocObjKeyData;
import com.quataren.om.data.ItemTypeAssocObjKeyHelper;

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

public class ItemTypeAssocBean implements SessionBean
{
	/**
	 * Supplies both the record factory and the connections. Every operation dereferences it, so it
	 * is null until the settings constructor runs or the JNDI lookup in setSessionContext
	 * succeeds.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Holds either the settings passed to the constructor or BSDMSettings.getDefault() after a
	 * successful JNDI lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Template specs, one per operation, are built once in the no-argument constructor; each call
	 * wraps its template together with that call's context in a new spec.
	 */
	private BSDMInteractionSpec _ItemTypeAssocCreateSpec = null;
	private BSDMInteractionSpec _ItemTypeAssocGetSpec = null;
	private BSDMInteractionSpec _ItemTypeAssocFindSpec = null;
	private BSDMInteractionSpec _ItemTypeAssocUpdateSpec = null;

	/**
	* Create a ItemTypeAssoc object Data.
	*
	* @param ItemTypeAssocObjData  The ItemTypeAssoc object to create
	* @return ItemTypeAssocObjData  The created ItemTypeAssoc object
	*/
	public ItemTypeAssocObjData create(ItemTypeAssocObjData data)
		throws BSDMResourceException
	{
		// Passes a null context, so this overload runs exactly the same path as the two-argument
		// one.
		return create((BSDMSessionContext)null, data);
	}
	/**
	* Create a ItemTypeAssoc object Data with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeAssocObjData  The ItemTypeAssoc object to create
	* @return ItemTypeAssocObjData  The created ItemTypeAssoc object
	*/
	public ItemTypeAssocObjData create(BSDMSessionContext ctx, ItemTypeAssocObjData data)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Pairs the create template with ctx for this call only; ctx is null when the one-argument
		// overload delegates here.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeAssocCreateSpec, ctx);

		try
		{
			// Builds the input record before opening a connection, so a failure here leaves c and
			// ix null and the finally block closes nothing.
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			// Null data sends an empty record. The "ItemTypeAssoc" prefix written here is the same
			// one fromMap reads back.
			if(data != null) ItemTypeAssocObjHelper.toMap(data, in, "ItemTypeAssoc");
			c = openConnection();
			ix = c.createInteraction();
			out = (MappedRecord)ix.execute(iSpec, in);
		}
		catch (BSDMResourceException bse)
		{
			// Rethrows a BSDMResourceException unchanged and keeps it in be so that a later
			// cleanup failure can carry it.
			be = bse;
			throw be;
		}
		catch (ResourceException re)
		{
			// Wraps any other ResourceException, so that only BSDMResourceException leaves this
			// method, as its throws clause requires.
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				// Closes the interaction before the connection. The inner finally still closes the
				// connection when ix.close throws.
				try
				{
					if (ix!=null) ix.close();
				}
				finally
				{
					if (c!=null)closeConnection(c);
				}
			}
			catch(BSDMResourceException bse)
			{
				// A cleanup failure replaces the exception in flight. For example, if execute
				// fails with R1 and closing fails with R2, the caller receives R2's exception with
				// be, built from R1, passed to initCause.
				if(be!=null)bse.initCause(be);
				throw bse;
			}
			catch(ResourceException re)
			{
				BSDMResourceException bse = new BSDMResourceException("FrontEnd", re);
				if(be!=null)bse.initCause(be);
				throw bse;
			}
		}
			
		// Conversion runs only after the connection is closed, and works on the record that
		// execute returned.
		return ItemTypeAssocObjHelper.fromMap(out, "ItemTypeAssoc");
	}
	/**
	* Retrieve a ItemTypeAssoc object Data.
	*
	* @param ItemTypeAssocObjKeyData  The ItemTypeAssoc object key
	* @return ItemTypeAssocObjData  The retrieved ItemTypeAssoc object
	*/
	public ItemTypeAssocObjData get(ItemTypeAssocObjKeyData key)
		throws BSDMResourceException
	{
		return get((BSDMSessionContext)null, key);
	}
	/**
	* Retrieve a ItemTypeAssoc object Data with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeAssocObjKeyData  The ItemTypeAssoc object key
	* @return ItemTypeAssocObjData  The retrieved ItemTypeAssoc object
	*/
	public ItemTypeAssocObjData get(BSDMSessionContext ctx, ItemTypeAssocObjKeyData key)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Same pattern as create, but uses the get template.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeAssocGetSpec, ctx);

		try
		{
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			// Only the key is written, through the key helper. The reply is read with the full
			// object helper below.
			if(key != null) ItemTypeAssocObjKeyHelper.toMap(key, in, "ItemTypeAssoc");
			c = openConnection();
			ix = c.createInteraction();
			out = (MappedRecord)ix.execute(iSpec, in);
		}
		catch (BSDMResourceException bse)
		{
			be = bse;
			throw be;
		}
		catch (ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if (ix!=null) ix.close();
				}
				finally
				{
					if (c!=null)closeConnection(c);
				}
			}
			catch(BSDMResourceException bse)
			{
				if(be!=null)bse.initCause(be);
				throw bse;
			}
			catch(ResourceException re)
			{
				BSDMResourceException bse = new BSDMResourceException("FrontEnd", re);
				if(be!=null)bse.initCause(be);
				throw bse;
			}
		}
			
		return ItemTypeAssocObjHelper.fromMap(out, "ItemTypeAssoc");
	}
	/**
	* Retrieve a ItemTypeAssoc object Data list by filter.
	*
	* @param ItemTypeAssocObjFilter  The ItemTypeAssoc object filter
	* @return ItemTypeAssocObjDataList  The retrieved ItemTypeAssoc object list
	*/
	public ItemTypeAssocObjDataList find(ItemTypeAssocObjFilter filter)
		throws BSDMResourceException
	{
		return find((BSDMSessionContext)null, filter);
	}
	/**
	* Retrieve a ItemTypeAssoc object Data list by filter with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeAssocObjFilter  The ItemTypeAssoc object filter
	* @return ItemTypeAssocObjDataList  The retrieved ItemTypeAssoc object list
	*/
	public ItemTypeAssocObjDataList find(BSDMSessionContext ctx, ItemTypeAssocObjFilter filter)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Same pattern again, with the find template.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeAssocFindSpec, ctx);

		try
		{
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			// Writes the filter with the object helper under the single-object prefix, but the
			// reply is read as a list.
			if(filter != null) ItemTypeAssocObjHelper.toMap(filter, in, "ItemTypeAssoc");
			c = openConnection();
			ix = c.createInteraction();
			out = (MappedRecord)ix.execute(iSpec, in);
		}
		catch (BSDMResourceException bse)
		{
			be = bse;
			throw be;
		}
		catch (ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if (ix!=null) ix.close();
				}
				finally
				{
					if (c!=null)closeConnection(c);
				}
			}
			catch(BSDMResourceException bse)
			{
				if(be!=null)bse.initCause(be);
				throw bse;
			}
			catch(ResourceException re)
			{
				BSDMResourceException bse = new BSDMResourceException("FrontEnd", re);
				if(be!=null)bse.initCause(be);
				throw bse;
			}
		}
			
		// Reads the result under "ItemTypeAssocList", not "ItemTypeAssoc", because the find reply
		// carries a list.
		return ItemTypeAssocObjHelper.fromMapList(out, "ItemTypeAssocList");
	}
	/**
	* Update a ItemTypeAssoc object Data.
	*
	* @param ItemTypeAssocObjData  The ItemTypeAssoc Object to update
	* @return ItemTypeAssocObjData  The updated ItemTypeAssoc object
	*/
	public ItemTypeAssocObjData update(ItemTypeAssocObjData data)
		throws BSDMResourceException
	{
		return update((BSDMSessionContext)null, data);
	}/**
	* Update a ItemTypeAssoc object Data with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeAssocObjData  The ItemTypeAssoc Object to update
	* @return ItemTypeAssocObjData  The updated ItemTypeAssoc object
	*/
	public ItemTypeAssocObjData update(BSDMSessionContext ctx, ItemTypeAssocObjData data)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Identical to create except for the update template.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeAssocUpdateSpec, ctx);

		try
		{
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			if(data != null) ItemTypeAssocObjHelper.toMap(data, in, "ItemTypeAssoc");
			c = openConnection();
			ix = c.createInteraction();
			out = (MappedRecord)ix.execute(iSpec, in);
		}
		catch (BSDMResourceException bse)
		{
			be = bse;
			throw be;
		}
		catch (ResourceException re)
		{
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				try
				{
					if (ix!=null) ix.close();
				}
				finally
				{
					if (c!=null)closeConnection(c);
				}
			}
			catch(BSDMResourceException bse)
			{
				if(be!=null)bse.initCause(be);
				throw bse;
			}
			catch(ResourceException re)
			{
				BSDMResourceException bse = new BSDMResourceException("FrontEnd", re);
				if(be!=null)bse.initCause(be);
				throw bse;
			}
		}
			
		return ItemTypeAssocObjHelper.fromMap(out, "ItemTypeAssoc");
	}

	/**
	 * Each spec pairs an operation name with the call name that ApiMappings gives for it. Any
	 * exception is printed and not rethrown, so the bean is still constructed.
	 */
	public ItemTypeAssocBean()
	{
		try
		{
			_ItemTypeAssocCreateSpec = new BSDMInteractionSpec("ItemTypeAssocCreate", ApiMappings.getCallName("ItemTypeAssocCreate"));
			_ItemTypeAssocGetSpec = new BSDMInteractionSpec("ItemTypeAssocGet", ApiMappings.getCallName("ItemTypeAssocGet"));
			_ItemTypeAssocFindSpec = new BSDMInteractionSpec("ItemTypeAssocFind", ApiMappings.getCallName("ItemTypeAssocFind"));
			_ItemTypeAssocUpdateSpec = new BSDMInteractionSpec("ItemTypeAssocUpdate", ApiMappings.getCallName("ItemTypeAssocUpdate"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public ItemTypeAssocBean(BSDMSettings settings)
	{
		// Runs the no-argument constructor first so the specs exist, then builds a JNI-backed
		// factory from settings without going through JNDI.
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Lifecycle hooks do nothing; connections are opened and closed inside each call, so nothing
	 * is held between calls.
	 */
	public void ejbCreate() throws CreateException {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}

	/** Set the session context and initialize the connector context.
	  @param ctx the SessionContext object.
	*/
	public void setSessionContext(SessionContext ctx) {
		this.sc = ctx;
		// This local Properties hides the settings field. It holds the JNDI environment loaded
		// from /bsdJndi.properties on the classpath.
		Properties settings = new Properties();
		String name = "java:comp/env/BSDMEIS";
		try  {
			settings.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = settings.getProperty("jndi.url");
			String principal = settings.getProperty("jndi.principal");
			String credentials = settings.getProperty("jndi.credentials");
			String factory = settings.getProperty("jndi.factory");
			// Copies the jndi.* entries into the standard java.naming.* environment keys, only
			// when each one is present.
			if( url!=null) settings.put("java.naming.provider.url", url);
			if( principal!=null) settings.put("java.naming.security.principal", principal);
			if( credentials!=null) settings.put("java.naming.security.credentials", credentials);
			if( factory!=null) settings.put("java.naming.factory.initial", factory);
			// The lookup name comes from ConnectorJndiName and falls back to
			// java:comp/env/BSDMEIS.
			name = settings.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			// After a load failure, the lookup uses an empty environment with the default name,
			// because the assignment to name at the end of the try was never reached.
			settings = new Properties();
		}
		try	{
			InitialContext ic = new InitialContext(settings);
			cf = (ConnectionFactory)ic.lookup(name);
			// Set only after the lookup succeeds. On a NamingException both cf and this.settings
			// keep their earlier values.
			this.settings = BSDMSettings.getDefault();
		}
		catch(NamingException ne)
		{
			ne.printStackTrace( );
		}
	}

	private Connection openConnection() throws ResourceException
	{
		// Gives one connection per operation; the caller's finally block closes it through
		// closeConnection.
		return cf.getConnection();
	}
	
	private void closeConnection(Connection c) throws ResourceException
	{
		c.close();
	}
}
