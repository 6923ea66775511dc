/*
 * Exposes create, get, find and update for ItemType records as a session bean. Each operation
 * builds an input MappedRecord with ItemTypeObjectHelper or ItemTypeObjectKeyHelper and takes a
 * connection from cf. It executes one interaction under a per-call copy of a stored spec, closes
 * the interaction and then the connection, and converts the output record. The no-argument
 * constructor prepares the four specs. cf must be set, either by the settings constructor or by
 * the JNDI lookup in setSessionContext, before any operation is called.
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
import com.quataren.om.data.ItemTypeObjectData;
import com.quataren.om.data.ItemTypeObjectDataList;
import com.quataren.om.data.ItemTypeObjectFilter;
import com.quataren.om.data.ItemTypeObjectHelper;
import com.quataren.om.data.ItemTypeObjectKeyData;
import com.quataren.om.data.ItemTypeObjectKeyHelper;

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

public class ItemTypeBean implements SessionBean
{
	/**
	 * Source of records and connections. It stays null until the settings constructor runs or the
	 * setSessionContext lookup succeeds, and every operation dereferences it.
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Either the constructor's settings or BSDMSettings.getDefault() after a successful lookup.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Built once per bean; each call wraps one of these together with its own context in a new
	 * spec.
	 */
	private BSDMInteractionSpec _ItemTypeCreateSpec = null;
	private BSDMInteractionSpec _ItemTypeGetSpec = null;
	private BSDMInteractionSpec _ItemTypeFindSpec = null;
	private BSDMInteractionSpec _ItemTypeUpdateSpec = null;

	/**
	* Create a ItemType object Data.
	*
	* @param ItemTypeObjectData  The ItemType object to create
	* @return ItemTypeObjectData  The created ItemType object
	*/
	public ItemTypeObjectData create(ItemTypeObjectData data)
		throws BSDMResourceException
	{
		// Delegates with a null context; the behaviour is otherwise identical to the two-argument
		// overload.
		return create((BSDMSessionContext)null, data);
	}
	/**
	* Create a ItemType object Data with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeObjectData  The ItemType object to create
	* @return ItemTypeObjectData  The created ItemType object
	*/
	public ItemTypeObjectData create(BSDMSessionContext ctx, ItemTypeObjectData data)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Binds the create template to ctx for this call; ctx may be null.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeCreateSpec, ctx);

		try
		{
			// The record is made before the connection opens, so if this step fails there is
			// nothing to close.
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			// Null data sends an empty record; the "ItemType" prefix must match the one fromMap
			// reads.
			if(data != null) ItemTypeObjectHelper.toMap(data, in, "ItemType");
			c = openConnection();
			ix = c.createInteraction();
			out = (MappedRecord)ix.execute(iSpec, in);
		}
		catch (BSDMResourceException bse)
		{
			// Kept in be so that a failure during cleanup can carry it as its cause.
			be = bse;
			throw be;
		}
		catch (ResourceException re)
		{
			// Any non-BSDM ResourceException is wrapped, so callers only see
			// BSDMResourceException.
			be = new BSDMResourceException("FrontEnd", re);
			throw be;
		}
		finally
		{
			try
			{
				// The interaction closes first. The inner finally makes sure the connection closes
				// even if ix.close throws.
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
				// A cleanup exception takes the place of the pending one, with be passed to
				// initCause. For example, if execute fails and then close fails, the caller gets
				// the close failure with the execute failure attached.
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
			
		// Converts the reply after the connection is released.
		return ItemTypeObjectHelper.fromMap(out, "ItemType");
	}
	/**
	* Retrieve a ItemType object Data.
	*
	* @param ItemTypeObjectKeyData  The ItemType object key
	* @return ItemTypeObjectData  The retrieved ItemType object
	*/
	public ItemTypeObjectData get(ItemTypeObjectKeyData key)
		throws BSDMResourceException
	{
		return get((BSDMSessionContext)null, key);
	}
	/**
	* Retrieve a ItemType object Data with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeObjectKeyData  The ItemType object key
	* @return ItemTypeObjectData  The retrieved ItemType object
	*/
	public ItemTypeObjectData get(BSDMSessionContext ctx, ItemTypeObjectKeyData key)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Same pattern as create, using the get template.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeGetSpec, ctx);

		try
		{
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			// Sends only the key fields, through the key helper; the reply is a full object.
			if(key != null) ItemTypeObjectKeyHelper.toMap(key, in, "ItemType");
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
			
		return ItemTypeObjectHelper.fromMap(out, "ItemType");
	}
	/**
	* Retrieve a ItemType object Data list by filter.
	*
	* @param ItemTypeObjectFilter  The ItemType object filter
	* @return ItemTypeObjectDataList  The retrieved ItemType object list
	*/
	public ItemTypeObjectDataList find(ItemTypeObjectFilter filter)
		throws BSDMResourceException
	{
		return find((BSDMSessionContext)null, filter);
	}
	/**
	* Retrieve a ItemType object Data list by filter with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeObjectFilter  The ItemType object filter
	* @return ItemTypeObjectDataList  The retrieved ItemType object list
	*/
	public ItemTypeObjectDataList find(BSDMSessionContext ctx, ItemTypeObjectFilter filter)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Same pattern, using the find template.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeFindSpec, ctx);

		try
		{
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			// The filter is written under the single-object prefix, while the reply is read under
			// a list name.
			if(filter != null) ItemTypeObjectHelper.toMap(filter, in, "ItemType");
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
			
		// Reads from "ItemTypeList" because find returns many records.
		return ItemTypeObjectHelper.fromMapList(out, "ItemTypeList");
	}
	/**
	* Update a ItemType object Data.
	*
	* @param ItemTypeObjectData  The ItemType Object to update
	* @return ItemTypeObjectData  The updated ItemType object
	*/
	public ItemTypeObjectData update(ItemTypeObjectData data)
		throws BSDMResourceException
	{
		return update((BSDMSessionContext)null, data);
	}/**
	* Update a ItemType object Data with context.
	*
	* @param BSDMSessionContext  The transaction context
	* @param ItemTypeObjectData  The ItemType Object to update
	* @return ItemTypeObjectData  The updated ItemType object
	*/
	public ItemTypeObjectData update(BSDMSessionContext ctx, ItemTypeObjectData data)
		throws BSDMResourceException
	{
		MappedRecord out = null;
		Connection c = null;
		BSDMResourceException be = null;
		Interaction ix = null;
		// Same as create apart from the update template.
		BSDMInteractionSpec iSpec = new BSDMInteractionSpec(_ItemTypeUpdateSpec, ctx);

		try
		{
			MappedRecord in = cf.getRecordFactory().createMappedRecord(null);
			if(data != null) ItemTypeObjectHelper.toMap(data, in, "ItemType");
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
			
		return ItemTypeObjectHelper.fromMap(out, "ItemType");
	}

	/**
	 * Builds the four specs from operation names and the call names that ApiMappings gives. An
	 * exception is printed rather than thrown.
	 */
	public ItemTypeBean()
	{
		try
		{
			_ItemTypeCreateSpec = new BSDMInteractionSpec("ItemTypeCreate", ApiMappings.getCallName("ItemTypeCreate"));
			_ItemTypeGetSpec = new BSDMInteractionSpec("ItemTypeGet", ApiMappings.getCallName("ItemTypeGet"));
			_ItemTypeFindSpec = new BSDMInteractionSpec("ItemTypeFind", ApiMappings.getCallName("ItemTypeFind"));
			_ItemTypeUpdateSpec = new BSDMInteractionSpec("ItemTypeUpdate", ApiMappings.getCallName("ItemTypeUpdate"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public ItemTypeBean(BSDMSettings settings)
	{
		// this() runs first so the specs are ready. The factory is then built directly on JNI from
		// the given settings, with no JNDI lookup.
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * No-op lifecycle; no connection outlives a single call.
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
		// Shadows the settings field; it carries the JNDI environment read from
		// /bsdJndi.properties.
		Properties settings = new Properties();
		String name = "java:comp/env/BSDMEIS";
		try  {
			settings.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = settings.getProperty("jndi.url");
			String principal = settings.getProperty("jndi.principal");
			String credentials = settings.getProperty("jndi.credentials");
			String factory = settings.getProperty("jndi.factory");
			// Each jndi.* value present is mapped to its standard java.naming.* key; absent values
			// are skipped.
			if( url!=null) settings.put("java.naming.provider.url", url);
			if( principal!=null) settings.put("java.naming.security.principal", principal);
			if( credentials!=null) settings.put("java.naming.security.credentials", credentials);
			if( factory!=null) settings.put("java.naming.factory.initial", factory);
			// The connector name can be overridden by ConnectorJndiName; the default is
			// java:comp/env/BSDMEIS.
			name = settings.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
			// When loading fails, the environment is empty and name keeps its default, since the
			// override at the end of the try did not run.
			settings = new Properties();
		}
		try	{
			InitialContext ic = new InitialContext(settings);
			cf = (ConnectionFactory)ic.lookup(name);
			// Assigned only after a successful lookup; a NamingException leaves cf and
			// this.settings as they were.
			this.settings = BSDMSettings.getDefault();
		}
		catch(NamingException ne)
		{
			ne.printStackTrace( );
		}
	}

	private Connection openConnection() throws ResourceException
	{
		// Each operation opens its own connection and releases it in its finally block.
		return cf.getConnection();
	}
	
	private void closeConnection(Connection c) throws ResourceException
	{
		c.close();
	}
}
