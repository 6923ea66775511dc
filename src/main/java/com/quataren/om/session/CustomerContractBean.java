/*
 * Exposes customer-contract operations and disconnect-charge lookups as a session bean that
 * forwards each request to a back end over a Connector (CCI) connection. Every public operation
 * comes as a pair: an overload without a session context passes null to the overload that takes
 * one. That overload combines a prebuilt interaction spec field with the context and packs its
 * arguments into a MappedRecord. It then opens a connection, executes, closes the interaction and
 * then the connection, and converts the output record through a data helper. The no-argument
 * constructor builds the spec templates. The connection factory cf comes either from the settings
 * constructor or from the JNDI lookup in setSessionContext, and one of those must succeed before
 * any operation is called.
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
import com.quataren.om.data.AccountDisconnectChargeAccountAmountGetOutputData;
import com.quataren.om.data.AccountDisconnectChargeAccountAmountGetOutputHelper;
import com.quataren.om.data.AccountDisconnectChargeAmountGetOutputData;
import com.quataren.om.data.AccountDisconnectChargeAmountGetOutputHelper;
import com.quataren.om.data.AccountDisconnectChargeServiceAmountGetOutputData;
import com.quataren.om.data.AccountDisconnectChargeServiceAmountGetOutputHelper;
import com.quataren.om.data.CustomerContractEDObjectDataList;
import com.quataren.om.data.CustomerContractEDObjectHelper;
import com.quataren.om.data.CustomerContractObjectBaseData;
import com.quataren.om.data.CustomerContractObjectBaseDataList;
import com.quataren.om.data.CustomerContractObjectBaseFilter;
import com.quataren.om.data.CustomerContractObjectBaseHelper;
import com.quataren.om.data.CustomerContractObjectBaseKeyData;
import com.quataren.om.data.CustomerContractObjectBaseKeyHelper;
import com.quataren.om.data.CustomerContractObjectDataList;
import com.quataren.om.data.CustomerContractObjectFilter;
import com.quataren.om.data.CustomerContractObjectHelper;
import com.quataren.om.data.ServiceDisconnectChargeAmountGetOutputData;
import com.quataren.om.data.ServiceDisconnectChargeAmountGetOutputHelper;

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
 * Keeps no per-call state in fields: connections, interactions and records are locals of each
 * operation. The only shared state is the factory, the settings and the seventeen spec templates.
 */
public class CustomerContractBean implements SessionBean {
    
	/**
	 * Source of records and connections for every operation. It stays null until the settings
	 * constructor, or a successful lookup in setSessionContext, assigns it. Each operation
	 * dereferences it first, so a call made before then fails with a NullPointerException.
	 */
	protected ConnectionFactory cf = null; 
    /**
     * Container-supplied context stored by setSessionContext; no other code shown here reads it.
     */
    protected SessionContext sc = null; 
	/**
	 * Assigned either from the constructor argument or from BSDMSettings.getDefault() after a
	 * successful lookup; no operation here reads it.
	 */
	protected BSDMSettings settings = null;

	/**
	 * Template specs, one per back-end call, assigned once in the no-argument constructor and
	 * never reassigned. Each operation passes its template and the caller's context to a new
	 * BSDMInteractionSpec for that call.
	 */
	private BSDMInteractionSpec _CustomerContractCreateSpec = null;
	private BSDMInteractionSpec _CustomerContractGetSpec = null;
	private BSDMInteractionSpec _CustomerContractAlternateGetSpec = null;
	private BSDMInteractionSpec _CustomerContractExternalFindSpec = null;
	private BSDMInteractionSpec _CustomerContractExtendedDataFindSpec = null;
	private BSDMInteractionSpec _CustomerContractFindSpec = null;
	private BSDMInteractionSpec _CustomerContractHqFindSpec = null;
	private BSDMInteractionSpec _CustomerContractUpdateSpec = null;
	private BSDMInteractionSpec _CustomerContractDeleteSpec = null;
	private BSDMInteractionSpec _CustomerContractDeleteListSpec = null;
	private BSDMInteractionSpec _AccountDisconnectChargeServiceAmountGetSpec = null;
	private BSDMInteractionSpec _AccountDisconnectChargeAccountAmountGetSpec = null;
	private BSDMInteractionSpec _AccountDisconnectChargeAmountGetSpec = null;
	private BSDMInteractionSpec _ServiceDisconnectChargeAmountGetSpec = null;
	private BSDMInteractionSpec _CustomerContractFindWithExtendedDataSpec = null;
	private BSDMInteractionSpec _CustomerContractDisconnectValidateSpec = null;
	private BSDMInteractionSpec _CustomerContractUpdateValidateSpec = null;
	

	/**
	 * Context-free form of create; delegates with a null context, so the per-call spec is built
	 * from the template and null.
	 */
	public CustomerContractObjectBaseData create(CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		return (create(null, data));
	}		

	/**
	 * Sends a contract record to the create call and returns the record the back end answers with,
	 * read under the same key it was written under.
	 */
	public CustomerContractObjectBaseData create(BSDMSessionContext context, CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		// A new spec for each call carries this call's context together with the create template,
		// leaving the shared field untouched.
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractCreateSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			// The input record is made before any connection is opened. A failure here or in the
			// helper therefore leaves connection and interaction null, and the finally block has
			// nothing to close.
			input = cf.getRecordFactory().createMappedRecord(null);
			// A null argument is not rejected: the call still goes out, with an empty input
			// record.
			if ( data != null ) {
				// Writes the contract's fields under the key "CustomerContract"; fromMap at the
				// end reads the output under that same key.
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			// Each operation opens and closes its own connection, so none is held between calls.
			connection = openConnection();
			interaction = connection.createInteraction();
			// execute returns a Record, and the cast requires the back end to answer with a
			// MappedRecord.
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			// Remembered so that a later failure while closing can chain this exception as its
			// cause instead of dropping it.
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			// Any other Connector exception is wrapped, so callers only ever see
			// BSDMResourceException from these paths.
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				// The nested finally closes the connection even when interaction.close throws. The
				// interaction is closed first, as it was created from that connection.
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				// A BSDMResourceException raised while closing is thrown in place of any earlier
				// failure; that earlier failure is attached as its cause.
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				// Example: execute throws ResourceException R, which is wrapped as B1 and
				// rethrown. Closing the connection then throws ResourceException C, so this
				// handler wraps C as B2, sets B1 as its cause and throws B2, which is what the
				// caller receives. If both closes succeed, B1 propagates unchanged.
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		// Reached only when execute and both closes succeeded; output is then the record execute
		// returned.
		return(CustomerContractObjectBaseHelper.fromMap(output, "CustomerContract"));
	}		

	public CustomerContractObjectBaseData get(CustomerContractObjectBaseKeyData data) 
			throws BSDMResourceException {	
		return (get(null, data));
	}		

	/**
	 * Fetches one contract by key. The flow matches create, but the key helper fills the input
	 * while the full-record helper reads the result, both under "CustomerContract".
	 */
	public CustomerContractObjectBaseData get(BSDMSessionContext context, CustomerContractObjectBaseKeyData data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractGetSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseKeyHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMap(output, "CustomerContract"));
	}		

	public CustomerContractObjectBaseData alternateGet(CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		return (alternateGet(null, data));
	}		

	/**
	 * Takes a full contract record rather than a key and sends it to the alternate-get call.
	 * Mapping, keys and error handling are the same as create; only the spec template differs.
	 */
	public CustomerContractObjectBaseData alternateGet(BSDMSessionContext context, CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractAlternateGetSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMap(output, "CustomerContract"));
	}		

	public CustomerContractObjectDataList externalFind(CustomerContractObjectFilter data) 
			throws BSDMResourceException {	
		return (externalFind(null, data));
	}		

	/**
	 * Sends a CustomerContractObjectFilter, written by CustomerContractObjectHelper under the
	 * singular "CustomerContract" key. The result is read under the plural "CustomerContractList"
	 * key.
	 */
	public CustomerContractObjectDataList externalFind(BSDMSessionContext context, CustomerContractObjectFilter data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractExternalFindSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		// Uses CustomerContractObjectHelper's list reader, giving a CustomerContractObjectDataList
		// rather than the base-data list that find returns.
		return(CustomerContractObjectHelper.fromMapList(output, "CustomerContractList"));
	}		

	public CustomerContractEDObjectDataList extendedDataFind(CustomerContractObjectBaseKeyData data) 
			throws BSDMResourceException {	
		return (extendedDataFind(null, data));
	}		

	/**
	 * Takes a contract key and returns extended-data entries. It is the only operation here that
	 * reads its result under "CustomerContractExtendedDataList", through the ED helper.
	 */
	public CustomerContractEDObjectDataList extendedDataFind(BSDMSessionContext context, CustomerContractObjectBaseKeyData data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractExtendedDataFindSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseKeyHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		// The ED list type differs from every other result here, so callers of this method handle
		// a separate data class.
		return(CustomerContractEDObjectHelper.fromMapList(output, "CustomerContractExtendedDataList"));
	}		

	public CustomerContractObjectBaseDataList find(CustomerContractObjectBaseFilter data) 
			throws BSDMResourceException {	
		return (find(null, data));
	}		

	/**
	 * Sends a base filter under "CustomerContract" and reads a base-data list under
	 * "CustomerContractList"; a null filter sends an empty record.
	 */
	public CustomerContractObjectBaseDataList find(BSDMSessionContext context, CustomerContractObjectBaseFilter data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractFindSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMapList(output, "CustomerContractList"));
	}		

	public CustomerContractObjectBaseDataList hqFind(CustomerContractObjectBaseFilter data) 
			throws BSDMResourceException {	
		return (hqFind(null, data));
	}		

	/**
	 * Input and output mapping are identical to find; only the spec template differs, so the two
	 * calls reach different back-end operations with the same data shapes.
	 */
	public CustomerContractObjectBaseDataList hqFind(BSDMSessionContext context, CustomerContractObjectBaseFilter data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractHqFindSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMapList(output, "CustomerContractList"));
	}		

	public CustomerContractObjectBaseData update(CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		return (update(null, data));
	}		

	/**
	 * Sends a changed contract record and returns the record the back end answers with, read under
	 * "CustomerContract".
	 */
	public CustomerContractObjectBaseData update(BSDMSessionContext context, CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractUpdateSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMap(output, "CustomerContract"));
	}		

	/**
	 * Context-free form of delete; the three optional values pass through unchanged.
	 */
	public CustomerContractObjectBaseData delete(CustomerContractObjectBaseKeyData data,
			Integer waiveTerminationCharge,
			Integer waiveCommitmentCharge,
			Date ceaseDate) throws BSDMResourceException {	
		return (delete(null, data, waiveTerminationCharge, waiveCommitmentCharge, ceaseDate));
	}		

	/**
	 * Builds its input from the contract key plus three optional top-level entries placed beside
	 * the "CustomerContract" entry.
	 */
	public CustomerContractObjectBaseData delete(BSDMSessionContext context, CustomerContractObjectBaseKeyData data,
			Integer waiveTerminationCharge,
			Integer waiveCommitmentCharge,
			Date ceaseDate) throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractDeleteSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseKeyHelper.toMap(data, input, "CustomerContract");
			}
			// Each optional value is added only when non-null, so a null argument leaves its key
			// out of the record entirely. Example: waiveTerminationCharge 1, waiveCommitmentCharge
			// null and cease date d give the key entry, WaiveTerminationCharge 1 and CCDCeaseDate
			// d, with no WaiveCommitmentCharge key.
			if ( waiveTerminationCharge != null ) { 
				input.put("WaiveTerminationCharge", waiveTerminationCharge);
			}
			if ( waiveCommitmentCharge != null ) { 
				input.put("WaiveCommitmentCharge", waiveCommitmentCharge);
			}
			if ( ceaseDate != null ) { 
				// The record key CCDCeaseDate differs from the parameter name, so renaming one
				// does not rename the other.
				input.put("CCDCeaseDate", ceaseDate);
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMap(output, "CustomerContract"));
	}		

	public CustomerContractObjectBaseDataList deleteList(CustomerContractObjectBaseFilter data) 
			throws BSDMResourceException {	
		return (deleteList(null, data));
	}		

	/**
	 * Deletes by filter rather than by single key, and returns the list the back end sends under
	 * "CustomerContractList".
	 */
	public CustomerContractObjectBaseDataList deleteList(BSDMSessionContext context, CustomerContractObjectBaseFilter data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractDeleteListSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectBaseHelper.fromMapList(output, "CustomerContractList"));
	}		

	public AccountDisconnectChargeServiceAmountGetOutputData accountDisconnectChargeServiceAmountGet(Integer accountInternalId,
			Date effectiveDate) throws BSDMResourceException {	
		return (accountDisconnectChargeServiceAmountGet(null, accountInternalId, effectiveDate));
	}		

	/**
	 * Takes plain values instead of a data object, so the input record is flat: AccountInternalId
	 * and EffectiveDate entries, each present only when its argument is non-null. With both null,
	 * an empty record is still sent.
	 */
	public AccountDisconnectChargeServiceAmountGetOutputData accountDisconnectChargeServiceAmountGet(BSDMSessionContext context, Integer accountInternalId,
			Date effectiveDate) throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_AccountDisconnectChargeServiceAmountGetSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( accountInternalId != null ) { 
				input.put("AccountInternalId", accountInternalId);
			}
			if ( effectiveDate != null ) { 
				input.put("EffectiveDate", effectiveDate);
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		// This helper reads the output record without a key name, unlike the contract helpers,
		// which take one.
		return(AccountDisconnectChargeServiceAmountGetOutputHelper.fromMap(output));
	}		

	public AccountDisconnectChargeAccountAmountGetOutputData accountDisconnectChargeAccountAmountGet(Integer accountInternalId,
			Date effectiveDate) throws BSDMResourceException {	
		return (accountDisconnectChargeAccountAmountGet(null, accountInternalId, effectiveDate));
	}		

	/**
	 * Same flat input as the service-amount variant above; only the spec template and the output
	 * helper differ.
	 */
	public AccountDisconnectChargeAccountAmountGetOutputData accountDisconnectChargeAccountAmountGet(BSDMSessionContext context, Integer accountInternalId,
			Date effectiveDate) throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_AccountDisconnectChargeAccountAmountGetSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( accountInternalId != null ) { 
				input.put("AccountInternalId", accountInternalId);
			}
			if ( effectiveDate != null ) { 
				input.put("EffectiveDate", effectiveDate);
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(AccountDisconnectChargeAccountAmountGetOutputHelper.fromMap(output));
	}		

	public AccountDisconnectChargeAmountGetOutputData accountDisconnectChargeAmountGet(Integer accountInternalId,
			Date effectiveDate) throws BSDMResourceException {	
		return (accountDisconnectChargeAmountGet(null, accountInternalId, effectiveDate));
	}		

	/**
	 * Third account-level variant with the same two flat inputs; it differs only in spec and
	 * output type.
	 */
	public AccountDisconnectChargeAmountGetOutputData accountDisconnectChargeAmountGet(BSDMSessionContext context, Integer accountInternalId,
			Date effectiveDate) throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_AccountDisconnectChargeAmountGetSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( accountInternalId != null ) { 
				input.put("AccountInternalId", accountInternalId);
			}
			if ( effectiveDate != null ) { 
				input.put("EffectiveDate", effectiveDate);
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(AccountDisconnectChargeAmountGetOutputHelper.fromMap(output));
	}		

	public ServiceDisconnectChargeAmountGetOutputData serviceDisconnectChargeAmountGet(Integer serviceInternalId,
			Integer serviceInternalIdResets,
			Date effectiveDate) throws BSDMResourceException {	
		return (serviceDisconnectChargeAmountGet(null, serviceInternalId, serviceInternalIdResets, effectiveDate));
	}		

	/**
	 * Input is three flat entries, each added only when non-null. Example: serviceInternalId 7,
	 * serviceInternalIdResets null and effectiveDate d give a record holding ServiceInternalId 7
	 * and EffectiveDate d only.
	 */
	public ServiceDisconnectChargeAmountGetOutputData serviceDisconnectChargeAmountGet(BSDMSessionContext context, Integer serviceInternalId,
			Integer serviceInternalIdResets,
			Date effectiveDate) throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_ServiceDisconnectChargeAmountGetSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( serviceInternalId != null ) { 
				input.put("ServiceInternalId", serviceInternalId);
			}
			if ( serviceInternalIdResets != null ) { 
				input.put("ServiceInternalIdResets", serviceInternalIdResets);
			}
			if ( effectiveDate != null ) { 
				input.put("EffectiveDate", effectiveDate);
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(ServiceDisconnectChargeAmountGetOutputHelper.fromMap(output));
	}		

	public CustomerContractObjectDataList findWithExtendedData(CustomerContractObjectFilter data) 
			throws BSDMResourceException {	
		return (findWithExtendedData(null, data));
	}		

	/**
	 * Uses the same filter type, helper and record keys as externalFind; only the spec template
	 * differs.
	 */
	public CustomerContractObjectDataList findWithExtendedData(BSDMSessionContext context, CustomerContractObjectFilter data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractFindWithExtendedDataSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
		return(CustomerContractObjectHelper.fromMapList(output, "CustomerContractList"));
	}		

	public void disconnectValidate(CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		disconnectValidate(null, data);
	}		

	/**
	 * Sends a contract to the disconnect-validation call and returns void. A caller learns the
	 * outcome only from whether a BSDMResourceException is thrown.
	 */
	public void disconnectValidate(BSDMSessionContext context, CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractDisconnectValidateSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
	}		

	public void updateValidate(CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		updateValidate(null, data);
	}		

	/**
	 * Update counterpart of disconnectValidate: same input mapping and same void result, so the
	 * verdict is carried only by whether an exception is thrown.
	 */
	public void updateValidate(BSDMSessionContext context, CustomerContractObjectBaseData data) 
			throws BSDMResourceException {	
		BSDMInteractionSpec io = new BSDMInteractionSpec(_CustomerContractUpdateValidateSpec, context);
		Interaction interaction = null;
		Connection connection = null;
		MappedRecord input = null;
		MappedRecord output = null;
		BSDMResourceException thrownException = null;

		try {
			input = cf.getRecordFactory().createMappedRecord(null);
			if ( data != null ) {
				CustomerContractObjectBaseHelper.toMap(data, input, "CustomerContract");
			}

			connection = openConnection();
			interaction = connection.createInteraction();
			output = (MappedRecord) interaction.execute(io, input);
		}
		catch (BSDMResourceException e) {
			thrownException = e;
			throw(thrownException);
		}
		catch (ResourceException e) {
			thrownException = new BSDMResourceException("FrontEnd", e);
			throw(thrownException);
		}
		finally {
			try {
				try {
					if ( interaction != null ) {
						interaction.close();
					}
				} finally {
					if ( connection != null ) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException e) {
				if ( thrownException != null ) {
					e.initCause(thrownException);
				}
				throw(e);
			}
			catch (ResourceException e) {
				BSDMResourceException be = new BSDMResourceException("FrontEnd", e);
				if ( thrownException != null ) {
					be.initCause(thrownException);
				}
				throw(be);
			}
		}
	}		

	/**
	 * Builds all seventeen spec templates in field order, each from an operation name and the call
	 * name that ApiMappings.getCallName returns for it. Any exception is printed and swallowed. If
	 * one step throws, that template and every one after it stay null while construction still
	 * completes.
	 */
	public CustomerContractBean() {
		try {
			_CustomerContractCreateSpec = new BSDMInteractionSpec("CustomerContractCreate", ApiMappings.getCallName("CustomerContractCreate"));
		
			_CustomerContractGetSpec = new BSDMInteractionSpec("CustomerContractGet", ApiMappings.getCallName("CustomerContractGet"));
		
			_CustomerContractAlternateGetSpec = new BSDMInteractionSpec("CustomerContractAlternateGet", ApiMappings.getCallName("CustomerContractAlternateGet"));
		
			_CustomerContractExternalFindSpec = new BSDMInteractionSpec("CustomerContractExternalFind", ApiMappings.getCallName("CustomerContractExternalFind"));
		
			_CustomerContractExtendedDataFindSpec = new BSDMInteractionSpec("CustomerContractExtendedDataFind", ApiMappings.getCallName("CustomerContractExtendedDataFind"));
		
			_CustomerContractFindSpec = new BSDMInteractionSpec("CustomerContractFind", ApiMappings.getCallName("CustomerContractFind"));
		
			_CustomerContractHqFindSpec = new BSDMInteractionSpec("CustomerContractHqFind", ApiMappings.getCallName("CustomerContractHqFind"));
		
			_CustomerContractUpdateSpec = new BSDMInteractionSpec("CustomerContractUpdate", ApiMappings.getCallName("CustomerContractUpdate"));
		
			_CustomerContractDeleteSpec = new BSDMInteractionSpec("CustomerContractDelete", ApiMappings.getCallName("CustomerContractDelete"));
		
			_CustomerContractDeleteListSpec = new BSDMInteractionSpec("CustomerContractDeleteList", ApiMappings.getCallName("CustomerContractDeleteList"));
		
			_AccountDisconnectChargeServiceAmountGetSpec = new BSDMInteractionSpec("AccountDisconnectChargeServiceAmountGet", ApiMappings.getCallName("AccountDisconnectChargeServiceAmountGet"));
		
			_AccountDisconnectChargeAccountAmountGetSpec = new BSDMInteractionSpec("AccountDisconnectChargeAccountAmountGet", ApiMappings.getCallName("AccountDisconnectChargeAccountAmountGet"));
		
			_AccountDisconnectChargeAmountGetSpec = new BSDMInteractionSpec("AccountDisconnectChargeAmountGet", ApiMappings.getCallName("AccountDisconnectChargeAmountGet"));
		
			_ServiceDisconnectChargeAmountGetSpec = new BSDMInteractionSpec("ServiceDisconnectChargeAmountGet", ApiMappings.getCallName("ServiceDisconnectChargeAmountGet"));
		
			_CustomerContractFindWithExtendedDataSpec = new BSDMInteractionSpec("CustomerContractFindWithExtendedData", ApiMappings.getCallName("CustomerContractFindWithExtendedData"));
		
			_CustomerContractDisconnectValidateSpec = new BSDMInteractionSpec("CustomerContractDisconnectValidate", ApiMappings.getCallName("CustomerContractDisconnectValidate"));
		
			_CustomerContractUpdateValidateSpec = new BSDMInteractionSpec("CustomerContractUpdateValidate", ApiMappings.getCallName("CustomerContractUpdateValidate"));
		
	    }
        catch (Exception e) {  
			e.printStackTrace();
		}
	}

	/**
	 * Route for use outside a container. It runs the no-argument constructor for the templates,
	 * then creates cf directly as a JNI factory over these settings with a BSDMConnectionManager,
	 * so setSessionContext is not needed on this path.
	 */
	public CustomerContractBean(BSDMSettings settings) {
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings),
                                           new BSDMConnectionManager());
	}

    /**
     * The lifecycle callbacks do nothing. No connection outlives a single call, so there is
     * nothing to release on removal or passivation.
     */
    public void ejbCreate() 
			throws CreateException {
					}
    public void ejbRemove() {  
	}
	public void ejbActivate() { 
	}
	public void ejbPassivate() { 
	}

	/**
	 * Container route to cf: stores the context, reads a JNDI environment from the classpath
	 * resource /bsdJndi.properties, then looks up the connection factory under the configured
	 * name.
	 */
	public void setSessionContext(SessionContext sc) 	{ 
		this.sc=sc; 
		
		
		Properties prop = new Properties();
		// Used when the file is missing or unreadable, or has no ConnectorJndiName entry.
		final String defaultConnectorJndiName = "java:comp/env/BSDMEIS";

		String connectorJndiName = defaultConnectorJndiName;
		
		try {
			// If the resource is absent, getResourceAsStream returns null and load throws. The
			// catch below then falls back to an empty environment.
			prop.load(getClass().getResourceAsStream("/bsdJndi.properties"));
			String url = prop.getProperty("jndi.url");
			String principal = prop.getProperty("jndi.principal");
			String credentials = prop.getProperty("jndi.credentials");
			String factory = prop.getProperty("jndi.factory");
			// Each jndi.* value that is present is copied to the matching javax.naming.Context
			// key. The original jndi.* entries stay in prop as well and reach InitialContext with
			// it.
			if (url != null) {
				prop.put(Context.PROVIDER_URL, url);
			}
			if (principal != null) {
				prop.put(Context.SECURITY_PRINCIPAL, principal);
			}
			if (credentials != null) {
				prop.put(Context.SECURITY_CREDENTIALS, credentials);
			}
			if (factory != null) {
				prop.put(Context.INITIAL_CONTEXT_FACTORY, factory);
			}
			// Example: a file with no ConnectorJndiName entry yields java:comp/env/BSDMEIS.
			connectorJndiName = prop.getProperty("ConnectorJndiName", defaultConnectorJndiName);
		} catch (Exception e) {
			e.printStackTrace();
			// Drops any keys loaded before the failure, so the lookup runs with the default
			// environment and the default name.
			prop = new Properties();
			connectorJndiName = defaultConnectorJndiName;
		}

		try {
			// With an empty prop, InitialContext falls back to the environment the platform
			// supplies by default.
			InitialContext ctx = new InitialContext(prop);
			cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
			// settings is assigned only when the lookup succeeds.
			settings = BSDMSettings.getDefault();
		}
		catch (NamingException e) {
			// A failed lookup is printed and not rethrown. cf is left as it was, null for a
			// container-created bean, so the first operation then fails.
			e.printStackTrace();
		}
				
				
	}

	/**
	 * Every operation gets its connection through here, so the connection source is chosen in this
	 * one place.
	 */
	private Connection openConnection() 
			throws ResourceException {
		return(cf.getConnection());
	}

	/**
	 * Counterpart of openConnection. Every operation's finally block calls it after closing the
	 * interaction, and any ResourceException it throws is wrapped there as described in create.
	 */
	private void closeConnection(Connection c)
			throws ResourceException {
		c.close();
	}



}
