package com.quataren.om.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.om.data.ProductPackageObjectData;
import com.quataren.om.data.ProductPackageObjectDataList;
import com.quataren.om.data.ProductPackageObjectFilter;
import com.quataren.om.data.ProductPackageObjectHelper;
import com.quataren.om.data.ProductPackageObjectKeyData;
import com.quataren.om.data.ProductPackageObjectKeyHelper;
import com.quataren.om.data.ProductPackageOwnerObjectFilter;
import com.quataren.om.data.ProductPackageOwnerObjectHelper;

import java.util.Date;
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

/**
 * Session bean over the BSDM back end. Every business method builds a request record, runs one
 * interaction on a fresh connection, closes both, then converts the reply. Each public operation
 * also has an overload without a context, which passes a null session context.
 */
public class ProductPackageBean implements SessionBean {
	/**
	 * Set either by setSessionContext through a JNDI lookup or by the settings constructor. Until
	 * then every business method fails with a NullPointerException at the record factory, before
	 * any connection is opened.
	 */
	protected ConnectionFactory cf = null;

	protected SessionContext sc = null;

	/**
	 * Set by the settings constructor, or by setSessionContext only after a successful JNDI
	 * lookup.
	 */
	protected BSDMSettings settings = null;

	// BSDM Interaction individual specs
	private BSDMInteractionSpec _ProductPackageCreateSpec = null;

	private BSDMInteractionSpec _ProductPackageUpdateSpec = null;

	private BSDMInteractionSpec _ProductPackageDeleteSpec = null;

	private BSDMInteractionSpec _ProductPackageDeleteListSpec = null;

	private BSDMInteractionSpec _ProductPackageGetSpec = null;

	private BSDMInteractionSpec _ProductPackageFindSpec = null;

	private BSDMInteractionSpec _ProductPackageOwnerFindSpec = null;

	private BSDMInteractionSpec _ProductPackageCancelSpec = null;

	private BSDMInteractionSpec _ProductPackageActivateSpec = null;

	private BSDMInteractionSpec _ProductPackageActiveComponentCountSpec = null;

	private BSDMInteractionSpec _ProductPackageDisconnectValidateSpec = null;

	/**
	 * Creates a new ProductPackage.
	 * @param inData minimum = ProductPackageObjectData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error creating a new ProductPackage.
	 */
	public ProductPackageObjectData create(ProductPackageObjectData inData) throws BSDMResourceException {
		return create(null, inData);
	}

	/**
	 * Creates a new ProductPackage.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error creating a new ProductPackage.
	 */
	public ProductPackageObjectData create(BSDMSessionContext context, ProductPackageObjectData inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		// The caller's context is combined into a new spec for this call only. The shared template
		// field is never reassigned by the business methods.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageCreateSpec, context);
		ProductPackageObjectData outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			// An empty record is still created and sent when inData is null. The back end then
			// receives a request with no ProductPackage entry, and this method does not fail
			// early.
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// The reply is read back under the same "ProductPackage" key below.
				ProductPackageObjectHelper.toMap(inData, input, "ProductPackage");
			}

			// A new connection is opened for each call and closed in finally. Nothing is held
			// between calls.
			conn = openConnection();

			interaction = conn.createInteraction();

			// Throws ClassCastException if the reply is not a MappedRecord. That exception is not
			// caught here and is not recorded in lastErr.
			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			// Throwing from finally replaces the exception already in flight. A close failure
			// therefore becomes the thrown exception, and the earlier failure survives only as its
			// cause.
			try {
				// The interaction is closed before the connection that created it. The null checks
				// cover failures that happen before either one was obtained.
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				// lastErr is null when the call itself succeeded, so the close failure is thrown
				// without an added cause.
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		// Runs only when execute returned normally. The reply is converted after the connection is
		// closed, so the conversion must not need the connection.
		outData = ProductPackageObjectHelper.fromMap(output, "ProductPackage");

		return outData;
	}

	/**
	 * Updates an existing ProductPackage.
	 * @param inData minimum = ProductPackageObjectData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error updating an existing ProductPackage.
	 */
	public ProductPackageObjectData update(ProductPackageObjectData inData) throws BSDMResourceException {
		return update(null, inData);
	}

	/**
	 * Updates an existing ProductPackage.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error updating an existing ProductPackage.
	 */
	public ProductPackageObjectData update(BSDMSessionContext context, ProductPackageObjectData inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		// Same flow as create, using the update call. inData is mapped under the same
		// "ProductPackage" key and the reply is decoded the same way.
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageUpdateSpec, context);
		ProductPackageObjectData outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				ProductPackageObjectHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		outData = ProductPackageObjectHelper.fromMap(output, "ProductPackage");

		return outData;
	}

	/**
	 * Deletes an existing ProductPackage.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @param inInactiveDate inactive date to apply, may be null
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error deleting an existing
	 *             ProductPackage.
	 */
	public ProductPackageObjectData delete(ProductPackageObjectKeyData inData, Date inInactiveDate) throws BSDMResourceException {
		return delete(null, inData, inInactiveDate);
	}

	/**
	 * Deletes an existing ProductPackage.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @param inInactiveDate inactive date to apply, may be null
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error deleting an existing
	 *             ProductPackage.
	 */
	public ProductPackageObjectData delete(BSDMSessionContext context, ProductPackageObjectKeyData inData, Date inInactiveDate) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageDeleteSpec, context);
		ProductPackageObjectData outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// Only the key fields are sent, under "ProductPackage". The reply is still decoded
				// as full object data.
				ProductPackageObjectKeyHelper.toMap(inData, input, "ProductPackage");
			}

			// The inactive date goes at the top level of the request, beside the "ProductPackage"
			// entry. It is left out entirely when null.
			if (inInactiveDate != null) {
				input.put("InactiveDate", inInactiveDate);
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		outData = ProductPackageObjectHelper.fromMap(output, "ProductPackage");

		return outData;
	}

	/**
	 * Deletes a set of ProductPackages.
	 * @param inData minimum = ProductPackageObjectFilter
	 * @param inInactiveDate inactive date to apply, may be null
	 * @throws BSDMResourceException
	 *             The system caught an error deleting an existing
	 *             ProductPackage.
	 */
	public void deleteList(ProductPackageObjectFilter inData, Date inInactiveDate) throws BSDMResourceException {
		deleteList(null, inData, inInactiveDate);
	}

	/**
	 * Deletes a set of ProductPackages.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectFilter
	 * @param inInactiveDate inactive date to apply, may be null
	 * @throws BSDMResourceException
	 *             The system caught an error deleting an existing
	 *             ProductPackage.
	 */
	public void deleteList(BSDMSessionContext context, ProductPackageObjectFilter inData, Date inInactiveDate) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageDeleteListSpec, context);
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// The filter goes under "PackageFilter", unlike the "ProductPackage" key used by
				// every other call in this bean.
				ProductPackageObjectHelper.toMap(inData, input, "PackageFilter");
			}

			if (inInactiveDate != null) {
				input.put("InactiveDate", inInactiveDate);
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			// The reply is discarded. Success is signalled only by the absence of an exception.
			interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

	}

	/**
	 * Gets an existing ProductPackage.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error getting an existing
	 *             ProductPackage.
	 */
	public ProductPackageObjectData get(ProductPackageObjectKeyData inData) throws BSDMResourceException {
		return get(null, inData);
	}

	/**
	 * Gets an existing ProductPackage.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error getting an existing
	 *             ProductPackage.
	 */
	public ProductPackageObjectData get(BSDMSessionContext context, ProductPackageObjectKeyData inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageGetSpec, context);
		ProductPackageObjectData outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// Key fields only, so this is the same request shape as delete without the
				// inactive date.
				ProductPackageObjectKeyHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		outData = ProductPackageObjectHelper.fromMap(output, "ProductPackage");

		return outData;
	}

	/**
	 * Does a ProductPackage find.
	 * @param inData minimum = ProductPackageObjectFilter
	 * @return ProductPackageObjectDataList
	 * @throws BSDMResourceException
	 *             The system caught an error doing the
	 *             ProductPackage find.
	 */
	public ProductPackageObjectDataList find(ProductPackageObjectFilter inData) throws BSDMResourceException {
		return find(null, inData);
	}

	/**
	 * Does a ProductPackage find.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectFilter
	 * @return ProductPackageObjectDataList
	 * @throws BSDMResourceException
	 *             The system caught an error doing the
	 *             ProductPackage find.
	 */
	public ProductPackageObjectDataList find(BSDMSessionContext context, ProductPackageObjectFilter inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageFindSpec, context);
		ProductPackageObjectDataList outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// The filter is mapped under "ProductPackage" here, while deleteList puts the same
				// filter type under "PackageFilter".
				ProductPackageObjectHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		// Results are read as a list from "ProductPackageList", not from the "ProductPackage" key
		// used for input. The list is built from whatever the reply holds under that key.
		outData = ProductPackageObjectHelper.fromMapList(output, "ProductPackageList");

		return outData;
	}

	/**
	 * Does a ProductPackage find by owner
	 * @param inData minimum = ProductPackageOwnerObjectFilter
	 * @return ProductPackageObjectDataList
	 * @throws BSDMResourceException
	 *             The system caught an error doing the
	 *             ProductPackage owner find.
	 */
	public ProductPackageObjectDataList ownerFind(ProductPackageOwnerObjectFilter inData) throws BSDMResourceException {
		return ownerFind(null, inData);
	}

	/**
	 * Does a ProductPackage find by owner
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageOwnerObjectFilter
	 * @return ProductPackageObjectDataList
	 * @throws BSDMResourceException
	 *             The system caught an error doing the
	 *             ProductPackage owner find.
	 */
	public ProductPackageObjectDataList ownerFind(BSDMSessionContext context, ProductPackageOwnerObjectFilter inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageOwnerFindSpec, context);
		ProductPackageObjectDataList outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// Input uses the owner filter helper, but the reply is decoded with the regular
				// ProductPackage list helper. Both finds therefore return the same list type.
				ProductPackageOwnerObjectHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		// Same list key as find, so owner results and filter results are decoded alike.
		outData = ProductPackageObjectHelper.fromMapList(output, "ProductPackageList");

		return outData;
	}

	/**
	 * Cancels an existing ProductPackage.
	 * @param inData minimum = ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error cancelling an existing
	 *             ProductPackage.
	 */
	public void cancel(ProductPackageObjectData inData) throws BSDMResourceException {
		cancel(null, inData);
	}

	/**
	 * Cancels an existing ProductPackage.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error cancelling an existing
	 *             ProductPackage.
	 */
	public void cancel(BSDMSessionContext context, ProductPackageObjectData inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageCancelSpec, context);
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// Sends the full object data, not only the key. Any reply from the cancel call is
				// ignored.
				ProductPackageObjectHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

	}

	/**
	 * Activates a ProductPackage.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error activating a
	 *             ProductPackage.
	 */
	public ProductPackageObjectData activate(ProductPackageObjectKeyData inData) throws BSDMResourceException {
		return activate(null, inData);
	}

	/**
	 * Activates a ProductPackage.
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error activating a
	 *             ProductPackage.
	 */
	public ProductPackageObjectData activate(BSDMSessionContext context, ProductPackageObjectKeyData inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageActivateSpec, context);
		ProductPackageObjectData outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// Key fields only. The activated package comes back as full object data.
				ProductPackageObjectKeyHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		outData = ProductPackageObjectHelper.fromMap(output, "ProductPackage");

		return outData;
	}

	/**
	 * Get the count of active components that reference the given
	 * ProductPackage
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @param inEffectiveDate effective date filter, may be null
	 * @param inComponentId component id filter, may be null
	 * @return Integer
	 * @throws BSDMResourceException
	 *             The system caught an error getting the active count of
	 *             components referencing an existing ProductPackage.
	 */
	public Integer activeComponentCount(ProductPackageObjectKeyData inData, Date inEffectiveDate, Integer inComponentId) throws BSDMResourceException {
		return activeComponentCount(null, inData, inEffectiveDate, inComponentId);
	}

	/**
	 * Get the count of active components that reference the given
	 * ProductPackage
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectKeyData
	 * @param inEffectiveDate effective date filter, may be null
	 * @param inComponentId component id filter, may be null
	 * @return Integer
	 * @throws BSDMResourceException
	 *             The system caught an error getting the active count of
	 *             components referencing an existing ProductPackage.
	 */
	public Integer activeComponentCount(BSDMSessionContext context, ProductPackageObjectKeyData inData, Date inEffectiveDate, Integer inComponentId) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageActiveComponentCountSpec, context);
		Integer outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				ProductPackageObjectKeyHelper.toMap(inData, input, "ProductPackage");
			}

			// Each optional filter is added only when non-null. A null argument therefore leaves
			// the key out of the request instead of sending a null value.
			if (inEffectiveDate != null) {
				input.put("EffectiveDate", inEffectiveDate);
			}

			if (inComponentId != null) {
				input.put("ComponentId", inComponentId);
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		// Returns null if the reply has no "ActiveCount" entry, and throws ClassCastException if
		// it holds anything but an Integer. It is read after the connection is closed and outside
		// the exception handling above.
		outData = (Integer) output.get("ActiveCount");

		return outData;
	}

	/**
	 * Disconnect Validation Mtd
	 * @param inData minimum = ProductPackageObjectData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error doing the
	 *             ProductPackage disconnectvalidate.
	 */
	public ProductPackageObjectData disconnectValidate(ProductPackageObjectData inData) throws BSDMResourceException {
		return disconnectValidate(null, inData);
	}

	/**
	 * Disconnect Validation Mtd
	 * @param context BSD Session context object, normally null.
	 * @param inData minimum = ProductPackageObjectData
	 * @return ProductPackageObjectData
	 * @throws BSDMResourceException
	 *             The system caught an error doing the
	 *             ProductPackage disconnectvalidate.
	 */
	public ProductPackageObjectData disconnectValidate(BSDMSessionContext context, ProductPackageObjectData inData) throws BSDMResourceException {
		BSDMResourceException lastErr = null;
		BSDMInteractionSpec ispec = new BSDMInteractionSpec(_ProductPackageDisconnectValidateSpec, context);
		ProductPackageObjectData outData = null;
		MappedRecord output = null;
		Connection conn = null;
		Interaction interaction = null;

		try {
			MappedRecord input = cf.getRecordFactory().createMappedRecord(null);
			if (inData != null) {
				// Same request shape as update. The validated package comes back as full object
				// data.
				ProductPackageObjectHelper.toMap(inData, input, "ProductPackage");
			}

			conn = openConnection();

			interaction = conn.createInteraction();

			output = (MappedRecord) interaction.execute(ispec, input);
		} catch (BSDMResourceException resex) {
			lastErr = resex;
			throw resex;
		} catch (ResourceException e) {
			lastErr = new BSDMResourceException("FrontEnd", e);
			throw lastErr;
		} finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (conn != null) {
						closeConnection(conn);
					}
				}
			} catch (BSDMResourceException resex) {
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			} catch (ResourceException ex) {
				BSDMResourceException resex = new BSDMResourceException("FrontEnd", ex);
				if (lastErr != null) {
					resex.initCause(lastErr);
				}
				throw resex;
			}
		}

		outData = ProductPackageObjectHelper.fromMap(output, "ProductPackage");

		return outData;
	}

	/******************************************************************************
	 * Standard EJB methods
	 ******************************************************************************/

	public ProductPackageBean() {
		// Builds one template spec per back-end call, pairing the operation name with the call
		// name from ApiMappings. If any lookup throws, the stack trace is printed, and that spec
		// and every one after it stay null.
		try {
			_ProductPackageCreateSpec = new BSDMInteractionSpec("ProductPackageCreate", ApiMappings.getCallName("ProductPackageCreate"));

			_ProductPackageUpdateSpec = new BSDMInteractionSpec("ProductPackageUpdate", ApiMappings.getCallName("ProductPackageUpdate"));

			_ProductPackageDeleteSpec = new BSDMInteractionSpec("ProductPackageDelete", ApiMappings.getCallName("ProductPackageDelete"));

			_ProductPackageDeleteListSpec = new BSDMInteractionSpec("ProductPackageDeleteList", ApiMappings.getCallName("ProductPackageDeleteList"));

			_ProductPackageGetSpec = new BSDMInteractionSpec("ProductPackageGet", ApiMappings.getCallName("ProductPackageGet"));

			_ProductPackageFindSpec = new BSDMInteractionSpec("ProductPackageFind", ApiMappings.getCallName("ProductPackageFind"));

			_ProductPackageOwnerFindSpec = new BSDMInteractionSpec("ProductPackageOwnerFind", ApiMappings.getCallName("ProductPackageOwnerFind"));

			_ProductPackageCancelSpec = new BSDMInteractionSpec("ProductPackageCancel", ApiMappings.getCallName("ProductPackageCancel"));

			_ProductPackageActivateSpec = new BSDMInteractionSpec("ProductPackageActivate", ApiMappings.getCallName("ProductPackageActivate"));

			_ProductPackageActiveComponentCountSpec = new BSDMInteractionSpec("ProductPackageActiveComponentCount", ApiMappings.getCallName("ProductPackageActiveComponentCount"));

			_ProductPackageDisconnectValidateSpec = new BSDMInteractionSpec("ProductPackageDisconnectValidate", ApiMappings.getCallName("ProductPackageDisconnectValidate"));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Takes a path that does not use JNDI: the connection factory is built directly over JNI from
	 * the given settings. sc stays null on this path.
	 */
	public ProductPackageBean(BSDMSettings bsdSettings) {
		// Runs the no-arg constructor first so the interaction specs exist before the factory is
		// set.
		this();

		settings = bsdSettings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
	}

	/**
	 * Nothing to do here. The container calls setSessionContext before ejbCreate, so cf has
	 * already been resolved or left null by then.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Resolves the connection factory through JNDI, using optional overrides from
	 * /bsdJndi.properties on the classpath.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		sc = sessionContext;

		Properties props = new Properties();
		String connectUrl = "java:comp/env/BSDMEIS";
		try {
			// If the file is missing, getResourceAsStream returns null and load throws. The catch
			// below then takes over.
			props.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));

			// Each jndi.* entry is copied to its standard JNDI key only when present, and absent
			// keys fall back to InitialContext's own defaults. The raw jndi.* entries also stay in
			// props and are passed along with them.
			String providerUrl = props.getProperty("jndi.url");
			String serverPrincipal = props.getProperty("jndi.principal");
			String serverCredentials = props.getProperty("jndi.credentials");
			String serverFactory = props.getProperty("jndi.factory");

			if (providerUrl != null) {
				props.put(Context.PROVIDER_URL, providerUrl);
			}
			if (serverPrincipal != null) {
				props.put(Context.SECURITY_PRINCIPAL, serverPrincipal);
			}
			if (serverCredentials != null) {
				props.put(Context.SECURITY_CREDENTIALS, serverCredentials);
			}
			if (serverFactory != null) {
				props.put(Context.INITIAL_CONTEXT_FACTORY, serverFactory);
			}

			// Falls back to "java:comp/env/BSDMEIS" when ConnectorJndiName is not set.
			connectUrl = props.getProperty("ConnectorJndiName", connectUrl);

		} catch (Exception ex) {
			ex.printStackTrace();
			// Discards any partly loaded entries so they never reach InitialContext. connectUrl
			// keeps its default whenever the failure came before the override was read.
			props = new Properties();
		}

		try {
			// On NamingException the stack trace is printed, and cf and settings keep their
			// previous values. Those values are null unless the settings constructor was used.
			Context ctx = new InitialContext(props);

			cf = (ConnectionFactory) ctx.lookup(connectUrl);

			// Reached only after a successful lookup, so settings changes only together with cf.
			settings = BSDMSettings.getDefault();

		} catch (NamingException e) {
			e.printStackTrace();
		}

	}

	/******************************************************************************
	 * Local helper member functions
	 ******************************************************************************/

	private Connection openConnection() throws ResourceException {
		// Each business method gets its own connection from the factory and closes it before
		// returning.
		return cf.getConnection();
	}

	private void closeConnection(Connection conn) throws ResourceException {
		conn.close();
	}

}
