/*
 * Exposes the order operations as a session bean that forwards each one to a connector through the
 * javax.resource CCI API. Every operation has a one-argument overload that passes a null session
 * context to its two-argument form. The two-argument form copies a prebuilt interaction spec with
 * that context, turns the argument into a MappedRecord with a helper, executes it on a freshly
 * opened connection, and converts the returned record back into data objects. The spec templates
 * are built once in the no-argument constructor. The shared connection factory cf comes either
 * from the settings constructor or from the JNDI lookup in setSessionContext, and one of these
 * must run before any operation. No connection is held between calls: each call opens and closes
 * its own.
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
import com.quataren.om.data.OrderEDObjectDataList;
import com.quataren.om.data.OrderEDObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectDataList;
import com.quataren.om.data.OrderObjectFilter;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderObjectKeyData;
import com.quataren.om.data.OrderObjectKeyHelper;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.RecordFactory;

/**
 * The fields are the connection factory, the session context, the settings and ten interaction
 * spec templates, all set up before operations run; nothing per call is kept in fields.
 */
public class OrderBean implements SessionBean {
	/**
	 * Shared by every operation for record creation and connections. It stays null until the
	 * settings constructor or setSessionContext assigns it, so an operation called before then
	 * fails with a NullPointerException at cf.getRecordFactory().
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set from the constructor argument, or to BSDMSettings.getDefault(), but only after a
	 * successful JNDI lookup in setSessionContext.
	 */
	protected BSDMSettings settings = null;
	
	/**
	 * Templates built by the no-argument constructor. Each call wraps one with the caller's
	 * context in a new BSDMInteractionSpec instead of assigning to these fields. If building one
	 * throws, that template and the ones after it stay null.
	 */
	private BSDMInteractionSpec _OrderCreateSpec = null;
	private BSDMInteractionSpec _OrderGetSpec = null;
	private BSDMInteractionSpec _OrderFindSpec = null;
	private BSDMInteractionSpec _OrderExtendedDataFindSpec = null;
	private BSDMInteractionSpec _OrderUpdateSpec = null;
	private BSDMInteractionSpec _OrderCommitSpec = null;
	private BSDMInteractionSpec _OrderCancelSpec = null;
	private BSDMInteractionSpec _OrderLockSpec = null;
	private BSDMInteractionSpec _OrderUnlockSpec = null;
	private BSDMInteractionSpec _OrderFindWithExtendedDataSpec = null;

	public OrderObjectData create(
			OrderObjectData objectData) 
			throws BSDMResourceException {
		return create(null, objectData);
	}

	/**
	 * Template for every two-argument operation. The input record is filled before a connection is
	 * opened, so a mapping failure leaves nothing to close. The output record is converted only
	 * after the interaction and connection are closed.
	 */
	public OrderObjectData create(
			BSDMSessionContext context, 
			OrderObjectData objectData) 
			throws BSDMResourceException {
		// Remembers the exception already on its way out, so that a later failure while closing
		// can carry it as its cause instead of losing it.
		BSDMResourceException bre2thrown = null;
		// A null context from the one-argument overload is passed through unchanged.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderCreateSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			// Created empty with a null record name; when objectData is null, the connector
			// receives this empty record.
			inputList = factory.createMappedRecord(null);
			
			if (objectData != null) {
				OrderObjectHelper.toMap(objectData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			// The cast assumes the connector answers with a MappedRecord.
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			// Other resource errors are wrapped with the tag FrontEnd, so the checked exception
			// callers see is always BSDMResourceException.
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				// The inner finally makes sure the connection is closed even when closing the
				// interaction throws.
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				// A close failure replaces any exception from the try block. For example, if
				// execute failed with A and con.close then failed with B, the caller receives B
				// with A attached as its cause.
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				// Plain close errors get the same FrontEnd wrapping, again chained to the earlier
				// failure if there was one.
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		// Reached only when the try block completed normally; the reply is read under the key
		// Order.
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectData get(
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		return get(null, objectKeyData);
	}

	/**
	 * Same flow as create, except that the input is only the order key, mapped by
	 * OrderObjectKeyHelper, while the reply is read as a full order.
	 */
	public OrderObjectData get(
			BSDMSessionContext context, 
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderGetSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			// A null key sends an empty record instead of failing here.
			if (objectKeyData != null) {
				OrderObjectKeyHelper.toMap(objectKeyData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectDataList find(
			OrderObjectFilter filterData) 
			throws BSDMResourceException {
		return find(null, filterData);
	}

	/**
	 * Same flow, but returns a list. The filter is written into the record by OrderObjectHelper
	 * under the key Order, and the reply is read as a list.
	 */
	public OrderObjectDataList find(
			BSDMSessionContext context, 
			OrderObjectFilter filterData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderFindSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (filterData != null) {
				OrderObjectHelper.toMap(filterData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		// Reads the list from the OrderList key of the reply, not the Order key used for the
		// input.
		OrderObjectDataList returnValue =  OrderObjectHelper.fromMapList(outputList, "OrderList");
		return returnValue;
	}

	public OrderEDObjectDataList extendedDataFind(
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		return extendedDataFind(null, objectKeyData);
	}

	/**
	 * Takes a key like get, but returns extended data as an OrderEDObjectDataList instead of an
	 * order.
	 */
	public OrderEDObjectDataList extendedDataFind(
			BSDMSessionContext context, 
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderExtendedDataFindSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (objectKeyData != null) {
				OrderObjectKeyHelper.toMap(objectKeyData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		// Uses OrderEDObjectHelper and the key OrderExtendedDataList; no other operation here uses
		// either.
		OrderEDObjectDataList returnValue =  OrderEDObjectHelper.fromMapList(outputList, "OrderExtendedDataList");
		return returnValue;
	}

	public OrderObjectData update(
			OrderObjectData objectData) 
			throws BSDMResourceException {
		return update(null, objectData);
	}

	/**
	 * Same as create apart from the spec: the whole order object is sent, and the returned order
	 * is built from the reply, not from the argument.
	 */
	public OrderObjectData update(
			BSDMSessionContext context, 
			OrderObjectData objectData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderUpdateSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (objectData != null) {
				OrderObjectHelper.toMap(objectData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectData commit(
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		return commit(null, objectKeyData);
	}

	/**
	 * Commit, cancel, lock and unlock share one shape: they send only the key and get back the
	 * order as the connector's reply describes it.
	 */
	public OrderObjectData commit(
			BSDMSessionContext context, 
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderCommitSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (objectKeyData != null) {
				OrderObjectKeyHelper.toMap(objectKeyData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectData cancel(
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		return cancel(null, objectKeyData);
	}

	public OrderObjectData cancel(
			BSDMSessionContext context, 
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		// Only the spec template differs from commit.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderCancelSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (objectKeyData != null) {
				OrderObjectKeyHelper.toMap(objectKeyData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectData lock(
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		return lock(null, objectKeyData);
	}

	public OrderObjectData lock(
			BSDMSessionContext context, 
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		// This bean keeps no connection between a lock and its unlock; each call opens and closes
		// its own.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderLockSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (objectKeyData != null) {
				OrderObjectKeyHelper.toMap(objectKeyData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectData unlock(
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		return unlock(null, objectKeyData);
	}

	public OrderObjectData unlock(
			BSDMSessionContext context, 
			OrderObjectKeyData objectKeyData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		// Mirrors lock, with only the spec template changed.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderUnlockSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (objectKeyData != null) {
				OrderObjectKeyHelper.toMap(objectKeyData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectData returnValue =  OrderObjectHelper.fromMap(outputList, "Order");
		return returnValue;
	}

	public OrderObjectDataList findWithExtendedData(
			OrderObjectFilter filterData) 
			throws BSDMResourceException {
		return findWithExtendedData(null, filterData);
	}

	/**
	 * Differs from find only in its spec. Input mapping, result type and the OrderList result key
	 * are the same as find's.
	 */
	public OrderObjectDataList findWithExtendedData(
			BSDMSessionContext context, 
			OrderObjectFilter filterData) 
			throws BSDMResourceException {
		BSDMResourceException bre2thrown = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderFindWithExtendedDataSpec, context);
		MappedRecord inputList = null;
		MappedRecord outputList = null;

		Connection con = null;
		Interaction inter = null;

		try {
			RecordFactory factory = cf.getRecordFactory();
			inputList = factory.createMappedRecord(null);
			
			if (filterData != null) {
				OrderObjectHelper.toMap(filterData, inputList, "Order");
			}
			con = openConnection();
			inter = con.createInteraction();
			outputList = (MappedRecord)inter.execute(ispec, inputList);
			
		} catch(BSDMResourceException bre) {
			bre2thrown = bre;
			throw bre;
		} catch(ResourceException re) {
			bre2thrown = new BSDMResourceException("FrontEnd", re);
			throw bre2thrown;
		} finally {
			try {
				try {
					if(inter != null) {
						inter.close();
					}
				} finally {
					if(con != null) {
						closeConnection(con);
					}
				}
			} catch(BSDMResourceException bre1) {
				if(bre2thrown != null) {
					bre1.initCause(bre2thrown);
				}
				throw bre1;
			} catch(ResourceException re1) {
				BSDMResourceException breClose = new BSDMResourceException("FrontEnd", re1);
				if(bre2thrown != null) {
					breClose.initCause(bre2thrown);
				}
				throw breClose;
			}
		}
		OrderObjectDataList returnValue =  OrderObjectHelper.fromMapList(outputList, "OrderList");
		return returnValue;
	}

	/**
	 * Builds each spec template from its operation name and the call name ApiMappings returns for
	 * that name. All ten assignments sit in one try, so an exception in any of them leaves that
	 * template and the later ones null; the exception is only printed.
	 */
	public OrderBean() {
		try {
			_OrderCreateSpec = new BSDMInteractionSpec("OrderCreate", ApiMappings.getCallName("OrderCreate"));
			_OrderGetSpec = new BSDMInteractionSpec("OrderGet", ApiMappings.getCallName("OrderGet"));
			_OrderFindSpec = new BSDMInteractionSpec("OrderFind", ApiMappings.getCallName("OrderFind"));
			_OrderExtendedDataFindSpec = new BSDMInteractionSpec("OrderExtendedDataFind", ApiMappings.getCallName("OrderExtendedDataFind"));
			_OrderUpdateSpec = new BSDMInteractionSpec("OrderUpdate", ApiMappings.getCallName("OrderUpdate"));
			_OrderCommitSpec = new BSDMInteractionSpec("OrderCommit", ApiMappings.getCallName("OrderCommit"));
			_OrderCancelSpec = new BSDMInteractionSpec("OrderCancel", ApiMappings.getCallName("OrderCancel"));
			_OrderLockSpec = new BSDMInteractionSpec("OrderLock", ApiMappings.getCallName("OrderLock"));
			_OrderUnlockSpec = new BSDMInteractionSpec("OrderUnlock", ApiMappings.getCallName("OrderUnlock"));
			_OrderFindWithExtendedDataSpec = new BSDMInteractionSpec("OrderFindWithExtendedData", ApiMappings.getCallName("OrderFindWithExtendedData"));
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Builds the factory directly from the settings instead of through a JNDI lookup. this() runs
	 * first so the spec templates exist. If setSessionContext is called later and its lookup
	 * succeeds, it replaces cf.
	 */
	public OrderBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * The four container lifecycle callbacks do nothing; all setup happens in the constructors and
	 * setSessionContext.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	// Looks up the connection factory via JNDI, using /bsdJndi.properties when it can be read.
	public void setSessionContext(SessionContext c) {
		// The context is stored before any lookup, so it is kept even if the lookup fails.
		sc = c;
		Properties initialContextSettings = new Properties();
		// Default connector name, used when the file lacks ConnectorJndiName or cannot be read.
		String eisPath = "java:comp/env/BSDMEIS";
		
		try {
			// If the resource is absent, getResourceAsStream returns null and Properties.load
			// throws a NullPointerException, which the catch below turns into the fallback path.
			initialContextSettings.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
			// The jndi.* entries stay in the same Properties object alongside the standard keys
			// copied below, so InitialContext receives both.
			String jndiURL = initialContextSettings.getProperty("jndi.url");
			String jndiPrinciple = initialContextSettings.getProperty("jndi.principal");
			String jndiCredentials = initialContextSettings.getProperty("jndi.credentials");
			String jndiFactory = initialContextSettings.getProperty("jndi.factory");
			// Each standard key is set only if its entry exists; the others are left to
			// InitialContext's own environment defaults.
			if (jndiURL != null) {
				initialContextSettings.put(Context.PROVIDER_URL, jndiURL);
			}
			if (jndiPrinciple != null) {
				initialContextSettings.put(Context.SECURITY_PRINCIPAL, jndiPrinciple);
			}
			if (jndiCredentials != null) {
				initialContextSettings.put(Context.SECURITY_CREDENTIALS, jndiCredentials);
			}
			if (jndiFactory != null) {
				initialContextSettings.put(Context.INITIAL_CONTEXT_FACTORY, jndiFactory);
			}
			eisPath = initialContextSettings.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception e) {
			e.printStackTrace();
			// Discards anything partly loaded, so the lookup uses a plain InitialContext and the
			// default name.
			initialContextSettings = new Properties();
			eisPath = "java:comp/env/BSDMEIS";
		}
		
		try {
			// If the lookup throws NamingException, cf keeps its previous value, which is null
			// unless the settings constructor set it. settings is also left unchanged, because its
			// assignment comes after the lookup.
			Context ctx = new InitialContext(initialContextSettings);
			cf = (ConnectionFactory)ctx.lookup(eisPath);
			settings = BSDMSettings.getDefault();
		} catch (NamingException ne) {
			ne.printStackTrace();
		}
	}
	
	/**
	 * Called by every operation to get a new connection per call; it is paired with
	 * closeConnection in each operation's finally block.
	 */
	private Connection openConnection()  throws ResourceException {
		Connection con = null; 
		con = cf.getConnection();
		return con;
	}
	private void closeConnection(Connection con) throws ResourceException{
		con.close();
	}

}
