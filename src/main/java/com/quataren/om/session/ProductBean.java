/*
 * Exposes product operations as a session bean. Each call turns its input into a request record,
 * executes it through a resource-adapter interaction, and converts the reply record back into
 * product data objects. Every operation has an overload without a session context that passes null
 * to the form taking one, which builds a per-call spec from a template prepared in the
 * constructor. The connection factory is the state every call needs: it comes from JNDI when the
 * container calls setSessionContext, or from a JNI factory when the settings constructor is used.
 * Each call opens its own connection and interaction and closes both in a finally block.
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
import com.quataren.om.data.ProductEDObjectDataList;
import com.quataren.om.data.ProductEDObjectHelper;
import com.quataren.om.data.ProductObjectBaseData;
import com.quataren.om.data.ProductObjectBaseDataList;
import com.quataren.om.data.ProductObjectBaseFilter;
import com.quataren.om.data.ProductObjectBaseHelper;
import com.quataren.om.data.ProductObjectBaseKeyData;
import com.quataren.om.data.ProductObjectBaseKeyHelper;
import com.quataren.om.data.ProductObjectData;
import com.quataren.om.data.ProductObjectDataList;
import com.quataren.om.data.ProductObjectFilter;
import com.quataren.om.data.ProductObjectHelper;

import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;

public class ProductBean implements SessionBean {
	/**
	 * Source of records and connections for every operation. After the no-argument constructor it
	 * stays null until setSessionContext succeeds, so an operation called before then fails with a
	 * NullPointerException at cf.getRecordFactory().
	 */
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set by the settings constructor, or set to BSDMSettings.getDefault() in setSessionContext,
	 * and there only after the JNDI lookup has succeeded.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Template specs, one per operation, each pairing the operation name with the call name
	 * ApiMappings gives for it. Operations never pass these directly; each wraps one in a new spec
	 * built with the caller's session context.
	 */
	private BSDMInteractionSpec _ProductCreateSpec = null;
	private BSDMInteractionSpec _ProductGetSpec = null;
	private BSDMInteractionSpec _ProductAlternateGetSpec = null;
	private BSDMInteractionSpec _ProductExtendedDataFindSpec = null;
	private BSDMInteractionSpec _ProductExternalFindSpec = null;
	private BSDMInteractionSpec _ProductFindSpec = null;
	private BSDMInteractionSpec _ProductUpdateSpec = null;
	private BSDMInteractionSpec _CurrencyDeriveSpec = null;
	private BSDMInteractionSpec _ProductFindWithExtendedDataSpec = null;
	private BSDMInteractionSpec _ProductDisconnectValidateSpec = null;
	private BSDMInteractionSpec _ProductUpdateValidateSpec = null;
	

	/**
	 * Builds the eleven template specs. Both the container path and the settings constructor rely
	 * on this, since every operation reads one of these fields.
	 */
	public ProductBean() {
		try {
			_ProductCreateSpec =
				new BSDMInteractionSpec(
					"ProductCreate",
					ApiMappings.getCallName("ProductCreate"));
			_ProductGetSpec =
				new BSDMInteractionSpec(
					"ProductGet",
					ApiMappings.getCallName("ProductGet"));
			_ProductAlternateGetSpec =
				new BSDMInteractionSpec(
					"ProductAlternateGet",
					ApiMappings.getCallName("ProductAlternateGet"));
			_ProductExtendedDataFindSpec =
				new BSDMInteractionSpec(
					"ProductExtendedDataFind",
					ApiMappings.getCallName("ProductExtendedDataFind"));
			_ProductExternalFindSpec =
				new BSDMInteractionSpec(
					"ProductExternalFind",
					ApiMappings.getCallName("ProductExternalFind"));
			_ProductFindSpec =
				new BSDMInteractionSpec(
					"ProductFind",
					ApiMappings.getCallName("ProductFind"));
			_ProductUpdateSpec =
				new BSDMInteractionSpec(
					"ProductUpdate",
					ApiMappings.getCallName("ProductUpdate"));
			_CurrencyDeriveSpec =
				new BSDMInteractionSpec(
					"CurrencyDerive",
					ApiMappings.getCallName("CurrencyDerive"));
			_ProductFindWithExtendedDataSpec =
				new BSDMInteractionSpec(
					"ProductFindWithExtendedData",
					ApiMappings.getCallName("ProductFindWithExtendedData"));
			_ProductDisconnectValidateSpec =
				new BSDMInteractionSpec(
					"ProductDisconnectValidate",
					ApiMappings.getCallName("ProductDisconnectValidate"));
			_ProductUpdateValidateSpec =
				new BSDMInteractionSpec(
					"ProductUpdateValidate",
					ApiMappings.getCallName("ProductUpdateValidate"));

		} catch (Exception e) {
			// A failure is only printed, so the spec whose mapping failed and every spec after it
			// stay null while the bean is still constructed. For example, a failure on the fourth
			// mapping leaves the fourth through eleventh fields null.
			e.printStackTrace();
		}
	}

	/**
	 * Builds a bean for use outside the container. It runs the default constructor for the specs,
	 * then wires a JNI connection factory from the given settings instead of looking one up in
	 * JNDI, so cf is set without setSessionContext.
	 */
	public ProductBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf =
			new JNIConnectionFactory(
				new JNIManagedConnectionFactory(settings),
				new BSDMConnectionManager());
	}


	public ProductObjectBaseData create(ProductObjectBaseData in)
		throws BSDMResourceException {
		return create(null, in);
	}
	/**
	 * Sends the product to the ProductCreate call and returns the product read from the reply. The
	 * other operations below follow the same steps and differ only in the spec, the helper that
	 * fills the request, and the name used to read the reply.
	 */
	public ProductObjectBaseData create(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectBaseData in)
		throws BSDMResourceException {
		// Remembers the failure from the main work. If closing then also fails, the close failure
		// can carry it as its cause instead of losing it.
		BSDMResourceException pendingException = null;
		// A fresh spec per call combines the shared template with this call's session context.
		// That context is null when the overload without a context is used.
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductCreateSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			// The request record is built before any connection is opened. A failure here or in
			// toMap therefore leaves con and ia null, and the finally block closes nothing.
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			// A null input sends an empty request record rather than failing here. Otherwise the
			// helper writes the product into the record with the name "Product".
			if (in != null) {
				ProductObjectBaseHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			// Reached only when opening the connection and creating the interaction both
			// succeeded. The reply record it returns is read after the finally block.
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			// Adapter exceptions already of this type are rethrown unchanged, and other resource
			// exceptions are wrapped with the "FrontEnd" tag. Runtime exceptions, for instance
			// from toMap, match neither clause, leave pendingException null, and pass straight
			// through the finally block.
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			// If closing fails, the exception thrown here replaces whatever the try block was
			// throwing, because a throw from finally overrides it. The earlier failure then
			// survives only as the cause set through initCause.
			try {
				// The nested try makes sure the connection is closed even when closing the
				// interaction throws. If both throw, the connection's exception is the one that
				// propagates.
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				// A plain resource failure on close is wrapped the same way as in the main body.
				// As a result, checked failures from these paths always reach callers as
				// BSDMResourceException.
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		// Runs only when the call and both closes succeeded. The reply is cast to MappedRecord and
		// converted by the helper with the name "Product", so a reply of another record type
		// throws ClassCastException here.
		return ProductObjectBaseHelper.fromMap(
			(javax.resource.cci.MappedRecord) out,
			"Product");
	}
	
	public ProductObjectBaseData get(ProductObjectBaseKeyData in)
		throws BSDMResourceException {
		return get(null, in);
	}
	/**
	 * Looks a product up by key. The request is built from the key object with the key helper, but
	 * the reply is read back as full product data with the base helper.
	 */
	public ProductObjectBaseData get(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectBaseKeyData in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductGetSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectBaseKeyHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectBaseHelper.fromMap(
			(javax.resource.cci.MappedRecord) out,
			"Product");
	}
	
	public ProductObjectBaseData alternateGet(ProductObjectBaseData in)
		throws BSDMResourceException {
		return alternateGet(null, in);
	}
	/**
	 * Same request and reply types as create, sent to the ProductAlternateGet call. The input is
	 * full product data rather than a key, so the request carries whatever fields the base helper
	 * writes from it.
	 */
	public ProductObjectBaseData alternateGet(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectBaseData in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductAlternateGetSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectBaseHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectBaseHelper.fromMap(
			(javax.resource.cci.MappedRecord) out,
			"Product");
	}
	
	public ProductEDObjectDataList extendedDataFind(ProductObjectBaseKeyData in)
		throws BSDMResourceException {
		return extendedDataFind(null, in);
	}
	/**
	 * Takes a product key but returns a list of extended-data objects. A different helper converts
	 * that list from the reply under the name "ProductExtendedDataList".
	 */
	public ProductEDObjectDataList extendedDataFind(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectBaseKeyData in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductExtendedDataFindSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectBaseKeyHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductEDObjectHelper.fromMapList(
			(javax.resource.cci.MappedRecord) out,
			"ProductExtendedDataList");
	}
	
	public ProductObjectDataList externalFind(ProductObjectFilter in)
		throws BSDMResourceException {
		return externalFind(null, in);
	}
	/**
	 * Filters with ProductObjectFilter through ProductObjectHelper and returns a list read under
	 * "ProductList". find does the same with the base filter and base helper, and
	 * findWithExtendedData uses exactly these types with another spec.
	 */
	public ProductObjectDataList externalFind(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectFilter in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductExternalFindSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectHelper.fromMapList(
			(javax.resource.cci.MappedRecord) out,
			"ProductList");
	}
	
	public ProductObjectBaseDataList find(ProductObjectBaseFilter in)
		throws BSDMResourceException {
		return find(null, in);
	}
	/**
	 * The base filter is written with ProductObjectBaseHelper, and the reply list is read with
	 * that helper's fromMapList under "ProductList".
	 */
	public ProductObjectBaseDataList find(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectBaseFilter in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductFindSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectBaseHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectBaseHelper.fromMapList(
			(javax.resource.cci.MappedRecord) out,
			"ProductList");
	}
	
	public ProductObjectBaseData update(ProductObjectBaseData in)
		throws BSDMResourceException {
		return update(null, in);
	}
	/**
	 * Sends the product to the ProductUpdate call and returns the product read from the reply
	 * under "Product".
	 */
	public ProductObjectBaseData update(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectBaseData in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductUpdateSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectBaseHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectBaseHelper.fromMap(
			(javax.resource.cci.MappedRecord) out,
			"Product");
	}
	
	/**
	 * Passes a null session context. The argument order must match the other form exactly: all
	 * eight are Integers, so a swap would still compile.
	 */
	public java.lang.Integer currencyDerive(java.lang.Integer accountCurrencyCode, java.lang.Integer billCountryCode, java.lang.Integer custCountryCode, java.lang.Integer serviceCurrencyCode, java.lang.Integer serviceCountryCode, java.lang.Integer bServiceCountryCode, java.lang.Integer typeCode, java.lang.Integer subtypeCode)
		throws BSDMResourceException {
		return currencyDerive(null, accountCurrencyCode, billCountryCode, custCountryCode, serviceCurrencyCode, serviceCountryCode, bServiceCountryCode, typeCode, subtypeCode);
	}
	/**
	 * Derives a currency code from up to eight codes. Each code is sent as its own entry in the
	 * request rather than through a helper.
	 */
	public java.lang.Integer currencyDerive(
		BSDMSessionContext bsdmSessionContext,
		java.lang.Integer accountCurrencyCode, 
		java.lang.Integer billCountryCode, 
		java.lang.Integer custCountryCode, 
		java.lang.Integer serviceCurrencyCode, 
		java.lang.Integer serviceCountryCode, 
		java.lang.Integer bServiceCountryCode, 
		java.lang.Integer typeCode, 
		java.lang.Integer subtypeCode
		)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_CurrencyDeriveSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			// Only non-null codes are put into the request, so an omitted code is absent from the
			// record rather than present with a null value. With only accountCurrencyCode set to
			// 5, the request holds the single entry AccountCurrencyCode=5.
			if (accountCurrencyCode != null) {
				inRec.put("AccountCurrencyCode", accountCurrencyCode);
			}		
			if (billCountryCode != null) {
				inRec.put("BillCountryCode", billCountryCode);
			}		
			if (custCountryCode != null) {
				inRec.put("CustCountryCode", custCountryCode);
			}		
			if (serviceCurrencyCode != null) {
				inRec.put("ServiceCurrencyCode", serviceCurrencyCode);
			}		
			if (serviceCountryCode != null) {
				inRec.put("ServiceCountryCode", serviceCountryCode);
			}		
			if (bServiceCountryCode != null) {
				inRec.put("BServiceCountryCode", bServiceCountryCode);
			}		
			if (typeCode != null) {
				inRec.put("TypeCode", typeCode);
			}		
			if (subtypeCode != null) {
				inRec.put("SubtypeCode", subtypeCode);
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		// Reads the "CurrencyCode" entry from the reply. If the reply has no such entry the result
		// is null, and an entry that is not an Integer throws ClassCastException.
		return (java.lang.Integer) ((javax.resource.cci.MappedRecord) out).get("CurrencyCode");
	}
	public ProductObjectDataList findWithExtendedData(ProductObjectFilter in)
		throws BSDMResourceException {
		return findWithExtendedData(null, in);
	}
	/**
	 * Uses the same filter, helper and reply name as externalFind; only the
	 * ProductFindWithExtendedData spec differs.
	 */
	public ProductObjectDataList findWithExtendedData(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectFilter in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductFindWithExtendedDataSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectHelper.fromMapList(
			(javax.resource.cci.MappedRecord) out,
			"ProductList");
	}
	
	public ProductObjectData disconnectValidate(ProductObjectData in)
		throws BSDMResourceException {
		return disconnectValidate(null, in);
	}
	/**
	 * Sends the product to the ProductDisconnectValidate call and returns the product read from
	 * the reply. ProductObjectHelper is used on both sides with the name "Product".
	 */
	public ProductObjectData disconnectValidate(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectData in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductDisconnectValidateSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectHelper.fromMap(
			(javax.resource.cci.MappedRecord) out,
			"Product");
	}
	
	public ProductObjectData updateValidate(ProductObjectData in)
		throws BSDMResourceException {
		return updateValidate(null, in);
	}
	/**
	 * Same shape as disconnectValidate, but sent through the ProductUpdateValidate spec.
	 */
	public ProductObjectData updateValidate(
		BSDMSessionContext bsdmSessionContext,
		ProductObjectData in)
		throws BSDMResourceException {
		BSDMResourceException pendingException = null;
		BSDMInteractionSpec spec =
			new BSDMInteractionSpec(_ProductUpdateValidateSpec, bsdmSessionContext);
		javax.resource.cci.Record out = null;
		javax.resource.cci.Connection con = null;
		javax.resource.cci.Interaction ia = null;
		try {
			javax.resource.cci.MappedRecord inRec =
				cf.getRecordFactory().createMappedRecord(null);
			if (in != null) {
				ProductObjectHelper.toMap(in, inRec, "Product");
			}		
	
			con = openConnection();
			ia = con.createInteraction();
			out = ia.execute(spec, inRec);
		} catch (BSDMResourceException e) {
			pendingException = e;
			throw e;
		} catch (javax.resource.ResourceException e) {
			pendingException = new BSDMResourceException("FrontEnd", e);
			throw pendingException;
		} finally {
			try {
				try {
					if (ia != null)
						ia.close();
				} finally {
					if (con != null)
						closeConnection(con);
				}
			} catch (BSDMResourceException e2) {
				if (pendingException != null)
					e2.initCause(pendingException);
				throw e2;
			} catch (javax.resource.ResourceException e2) {
				BSDMResourceException closeException = new BSDMResourceException("FrontEnd", e2);
				if (pendingException != null)
					closeException.initCause(pendingException);
				throw closeException;
			}
		}		
		return ProductObjectHelper.fromMap(
			(javax.resource.cci.MappedRecord) out,
			"Product");
	}
	
	/**
	 * The lifecycle callbacks hold nothing to release, since each operation opens and closes its
	 * own connection within the call.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
	}

   public void ejbRemove() {
   }
   public void ejbActivate() {
   }
   public void ejbPassivate() {
   }
   /**
    * Called by the container after construction. It finds the connection factory in JNDI,
    * optionally pointed elsewhere by a properties file on the classpath, and leaves cf unset if
    * the lookup fails.
    */
   public void setSessionContext(SessionContext _ctx) {
      sc = _ctx;
	  Properties p = new Properties();
	  // Default JNDI name of the connector. It is used when the file is missing, unreadable or has
	  // no ConnectorJndiName entry.
	  String JNDIProp = "java:comp/env/BSDMEIS";
	  
	  // Optional JNDI overrides from bsdJndi.properties on the classpath
	  try {
	  	// getResourceAsStream returns null when the file is absent, and loading null throws
	  	// NullPointerException. The catch below treats that like any other read failure.
	  	p.load(this.getClass().getResourceAsStream("/bsdJndi.properties"));
	  	
	  	// The file's jndi.* keys are copied to the standard javax.naming.Context keys, and the
	  	// original keys stay in p as well. The whole file thus becomes the InitialContext
	  	// environment.
	  	String url = p.getProperty("jndi.url");
  		String principal = p.getProperty("jndi.principal");
  		String credentials = p.getProperty("jndi.credentials");
  		String factory = p.getProperty("jndi.factory");
  		if (url != null)
			p.put(javax.naming.Context.PROVIDER_URL, url);
  		if (principal != null)
			p.put(javax.naming.Context.SECURITY_PRINCIPAL, principal);
		if (credentials != null)
			p.put(javax.naming.Context.SECURITY_CREDENTIALS, credentials);
		if (factory != null)
			p.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, factory);
		
		// For example, a file holding only ConnectorJndiName=eis/Other looks up eis/Other with an
		// environment that sets no provider URL or factory of its own.
		JNDIProp = p.getProperty("ConnectorJndiName", JNDIProp);
	  } catch (Exception e) {
	  	e.printStackTrace();
		// Any failure discards everything read so far, including a partly loaded file, and falls
		// back to an empty environment and the default name.
		p = new Properties();
		JNDIProp = "java:comp/env/BSDMEIS";
	  }	  	  
	
	  try {
   	  	// Order matters: settings is assigned only after the lookup succeeds. A NamingException
   	  	// therefore leaves both cf and settings unchanged, which is null for a bean created
   	  	// through the no-argument constructor.
   	  	cf = (ConnectionFactory) new javax.naming.InitialContext(p).lookup(JNDIProp);
    	settings = BSDMSettings.getDefault();
	  }
	  catch (javax.naming.NamingException e) {
		  e.printStackTrace();
	  }
	}					

	/**
	 * Called once per operation, after the request record is built. Each connection returned is
	 * closed through closeConnection in that operation's finally block.
	 */
	private Connection openConnection()
		throws javax.resource.ResourceException {
		return (javax.resource.cci.Connection) cf.getConnection();
	}

	/**
	 * The single close point paired with openConnection. A ResourceException from close reaches
	 * the operation's finally handler, which wraps it and attaches any earlier failure.
	 */
	private void closeConnection(Connection con)
		throws javax.resource.ResourceException {
		con.close();
	}
	
}
