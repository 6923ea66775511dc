/*
 * Exposes six ordered-service operations (create, update, disconnect, suspend, resume and
 * transfer) as a session bean that forwards each call through a JCA Common Client Interface
 * connection. Each operation copies its non-null arguments into a MappedRecord and opens a
 * connection from the shared factory cf. It then runs one Interaction using a spec built from a
 * per-operation template, closes the interaction and the connection, and converts the returned
 * record with the matching output helper. The factory comes either from the settings constructor
 * or from a JNDI lookup in setSessionContext, and one of the two must run before any operation is
 * called. Each overload without a session context delegates to its full form with a null context.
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
import com.quataren.cf.data.AddressObjectData;
import com.quataren.cf.data.AddressObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedServiceCreateOutputData;
import com.quataren.om.data.OrderedServiceCreateOutputHelper;
import com.quataren.om.data.OrderedServiceDisconnectOutputData;
import com.quataren.om.data.OrderedServiceDisconnectOutputHelper;
import com.quataren.om.data.OrderedServiceResumeOutputData;
import com.quataren.om.data.OrderedServiceResumeOutputHelper;
import com.quataren.om.data.OrderedServiceSuspendOutputData;
import com.quataren.om.data.OrderedServiceSuspendOutputHelper;
import com.quataren.om.data.OrderedServiceTransferOutputData;
import com.quataren.om.data.OrderedServiceTransferOutputHelper;
import com.quataren.om.data.OrderedServiceUpdateOutputData;
import com.quataren.om.data.OrderedServiceUpdateOutputHelper;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceObjectHelper;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.data.ServiceOrderObjectHelper;

import java.util.Date;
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
 * Operations keep no per-call state in fields: records, connections and interactions are all
 * locals. cf, sc, settings and the six spec templates are assigned only by the constructors or
 * setSessionContext, and the operations only read them.
 */
public class OrderedServiceBean implements SessionBean {
	/**
	* The connection factory.
	*/
	protected ConnectionFactory cf = null;

	/**
	* The context.
	*/
	protected SessionContext sc = null;

	/**
	* The BSDM settings.
	*/
	protected BSDMSettings settings = null;

	/**
	 * One template spec per operation, built once in the no-argument constructor and passed,
	 * together with the caller's context, into a new BSDMInteractionSpec on every call. If
	 * building the templates threw, the exception was printed and these fields stay null.
	 */
	private BSDMInteractionSpec _OrderedServiceCreateSpec = null;

	private BSDMInteractionSpec _OrderedServiceUpdateSpec = null;

	private BSDMInteractionSpec _OrderedServiceDisconnectSpec = null;

	private BSDMInteractionSpec _OrderedServiceSuspendSpec = null;

	private BSDMInteractionSpec _OrderedServiceResumeSpec = null;

	private BSDMInteractionSpec _OrderedServiceTransferSpec = null;

	/**
	* OrderedService.Create
	*/
	public OrderedServiceCreateOutputData create(
		ServiceObjectData Service,
		AddressObjectData Address,
		OrderObjectData Order,
		Boolean VerboseResponse
	) throws BSDMResourceException {		return create( null, Service, Address, Order, VerboseResponse);
	}

	/**
	* OrderedService.Create
	*/
	public OrderedServiceCreateOutputData create(
		BSDMSessionContext context,
		ServiceObjectData Service,
		AddressObjectData Address,
		OrderObjectData Order,
		Boolean VerboseResponse
	) throws BSDMResourceException {		BSDMResourceException resourceException = null;
		// resourceException holds the failure raised by the main try block. If closing the
		// interaction or connection then also fails, the close failure can carry that failure as
		// its cause rather than dropping it. context is null when the call arrives through the
		// shorter overload.
		BSDMInteractionSpec iSpec = null;
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;
		OrderedServiceCreateOutputData rtn = null;

		// A new spec is built on each call from the Create template and the caller's context, so
		// concurrent calls with different contexts do not share a spec object.
		iSpec = new BSDMInteractionSpec(_OrderedServiceCreateSpec, context);

		try {
			// The input record is filled before any connection is opened. A failure while building
			// it leaves connection and interaction null, and the finally block then has nothing to
			// close.
			input = this.cf.getRecordFactory().createMappedRecord(null);

			// A null argument is left out of the record instead of being stored as a null entry.
			// Each object helper writes that object's data into the record under the name given,
			// here "Service".
			if (Service != null) {
				ServiceObjectHelper.toMap(Service, input, "Service");
			}

			if (Address != null) {
				AddressObjectHelper.toMap(Address, input, "Address");
			}

			if (Order != null) {
				OrderObjectHelper.toMap(Order, input, "Order");
			}

			if (VerboseResponse != null) {
				input.put("VerboseResponse", VerboseResponse);
			}

			// The connection is opened only after the record is complete. A new one is taken from
			// cf on every call and is never kept between calls.
			connection = openConnection();
			interaction = connection.createInteraction();

			// The result must be a MappedRecord or the cast throws ClassCastException. That
			// exception, like any unchecked exception, passes through both catch blocks without
			// being wrapped or remembered.
			output = (MappedRecord)interaction.execute(iSpec, input);
		}
		catch (BSDMResourceException throwable) {
			// This is already the declared exception type, so it is rethrown unchanged after being
			// remembered for the cleanup chain.
			resourceException = throwable;

			throw throwable;
		}
		catch (ResourceException throwable) {
			// Other JCA failures, for example from createMappedRecord, getConnection or execute,
			// are wrapped with the "FrontEnd" tag so that every checked failure leaving the method
			// is a BSDMResourceException.
			resourceException = new BSDMResourceException("FrontEnd", throwable);

			throw resourceException;
		}
		finally {
			try {
				// The inner try/finally makes sure the connection is still closed when
				// interaction.close throws.
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException throwable) {
				// When both the call and the cleanup fail, the cleanup exception is what
				// propagates, with the original failure attached as its cause. When the call
				// itself succeeded, resourceException is null and the cleanup exception is thrown
				// on its own.
				if (resourceException != null) {
					throwable.initCause(resourceException);
				}

				throw throwable;
			}
			catch (ResourceException throwable) {
				// A plain ResourceException from cleanup is wrapped the same way as in the main
				// block, so callers see one exception type whether the failure came from the call
				// or from closing.
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", throwable);

				if (resourceException != null) {
					wrapped.initCause(resourceException);
				}

				throw wrapped;
			}
		}

		// Reached only when execute returned normally and both closes succeeded. The output record
		// is converted after its connection has already been closed.
		rtn = OrderedServiceCreateOutputHelper.fromMap(output);

		return rtn;
	}

	/**
	* OrderedService.Update
	*/
	public OrderedServiceUpdateOutputData update(
		ServiceObjectData Service,
		OrderObjectData Order,
		ServiceOrderObjectData ServiceOrder,
		Date EffectiveDt,
		Boolean FindExistingSO,
		Boolean VerboseResponse
	) throws BSDMResourceException {		return update( null, Service, Order, ServiceOrder, EffectiveDt, FindExistingSO, VerboseResponse);
	}

	/**
	* OrderedService.Update
	*/
	public OrderedServiceUpdateOutputData update(
		BSDMSessionContext context,
		ServiceObjectData Service,
		OrderObjectData Order,
		ServiceOrderObjectData ServiceOrder,
		Date EffectiveDt,
		Boolean FindExistingSO,
		Boolean VerboseResponse
	) throws BSDMResourceException {		BSDMResourceException resourceException = null;
		BSDMInteractionSpec iSpec = null;
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;
		OrderedServiceUpdateOutputData rtn = null;

		// Follows the same flow as create; only the spec template, the parameters and the record
		// keys differ.
		iSpec = new BSDMInteractionSpec(_OrderedServiceUpdateSpec, context);

		try {
			input = this.cf.getRecordFactory().createMappedRecord(null);

			if (Service != null) {
				ServiceObjectHelper.toMap(Service, input, "Service");
			}

			// EffectiveDt and the two Boolean flags are put in as plain values, while Service,
			// Order and ServiceOrder are expanded through their helpers.
			if (EffectiveDt != null) {
				input.put("EffectiveDt", EffectiveDt);
			}

			if (Order != null) {
				OrderObjectHelper.toMap(Order, input, "Order");
			}

			if (ServiceOrder != null) {
				ServiceOrderObjectHelper.toMap(ServiceOrder, input, "ServiceOrder");
			}

			if (FindExistingSO != null) {
				input.put("FindExistingSO", FindExistingSO);
			}

			if (VerboseResponse != null) {
				input.put("VerboseResponse", VerboseResponse);
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			output = (MappedRecord)interaction.execute(iSpec, input);
		}
		catch (BSDMResourceException throwable) {
			resourceException = throwable;

			throw throwable;
		}
		catch (ResourceException throwable) {
			// A wrapped ResourceException is also kept in resourceException, so a later close
			// failure reports it as its cause.
			resourceException = new BSDMResourceException("FrontEnd", throwable);

			throw resourceException;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException throwable) {
				if (resourceException != null) {
					throwable.initCause(resourceException);
				}

				throw throwable;
			}
			catch (ResourceException throwable) {
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", throwable);

				if (resourceException != null) {
					wrapped.initCause(resourceException);
				}

				throw wrapped;
			}
		}

		// The update result is converted from the record only after cleanup, so a cleanup failure
		// discards even a successful output.
		rtn = OrderedServiceUpdateOutputHelper.fromMap(output);

		return rtn;
	}

	/**
	* OrderedService.Disconnect
	*/
	public OrderedServiceDisconnectOutputData disconnect(
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date InactiveDt,
		String Annotation,
		Integer WaiveInstallmentNrc,
		Integer WaiveUnbilledNrc,
		Integer WaiveTerminationObligation,
		Integer WaiveUnmetObligation,
		Integer WaiveRefinanceNrc,
		Boolean VerboseResponse
	) throws BSDMResourceException {		return disconnect( null, Service, Order, StatusReasonId, InactiveDt, Annotation, WaiveInstallmentNrc, WaiveUnbilledNrc, WaiveTerminationObligation, WaiveUnmetObligation, WaiveRefinanceNrc, VerboseResponse);
	}

	/**
	* OrderedService.Disconnect
	*/
	public OrderedServiceDisconnectOutputData disconnect(
		BSDMSessionContext context,
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date InactiveDt,
		String Annotation,
		Integer WaiveInstallmentNrc,
		Integer WaiveUnbilledNrc,
		Integer WaiveTerminationObligation,
		Integer WaiveUnmetObligation,
		Integer WaiveRefinanceNrc,
		Boolean VerboseResponse
	) throws BSDMResourceException {		BSDMResourceException resourceException = null;
		BSDMInteractionSpec iSpec = null;
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;
		OrderedServiceDisconnectOutputData rtn = null;

		// Disconnect uses the same open, execute and close sequence. Its extra inputs are a status
		// reason, an inactive date, an annotation and five waiver values.
		iSpec = new BSDMInteractionSpec(_OrderedServiceDisconnectSpec, context);

		try {
			input = this.cf.getRecordFactory().createMappedRecord(null);

			if (Service != null) {
				ServiceObjectHelper.toMap(Service, input, "Service");
			}

			if (Order != null) {
				OrderObjectHelper.toMap(Order, input, "Order");
			}

			if (StatusReasonId != null) {
				input.put("StatusReasonId", StatusReasonId);
			}

			if (InactiveDt != null) {
				input.put("InactiveDt", InactiveDt);
			}

			if (Annotation != null) {
				input.put("Annotation", Annotation);
			}

			// The five Waive values are Integer, not Boolean, and each one is forwarded unchanged
			// when set. An omitted value is absent from the record, which is different from
			// sending zero.
			if (WaiveInstallmentNrc != null) {
				input.put("WaiveInstallmentNrc", WaiveInstallmentNrc);
			}

			if (WaiveUnbilledNrc != null) {
				input.put("WaiveUnbilledNrc", WaiveUnbilledNrc);
			}

			if (WaiveTerminationObligation != null) {
				input.put("WaiveTerminationObligation", WaiveTerminationObligation);
			}

			if (WaiveUnmetObligation != null) {
				input.put("WaiveUnmetObligation", WaiveUnmetObligation);
			}

			if (WaiveRefinanceNrc != null) {
				input.put("WaiveRefinanceNrc", WaiveRefinanceNrc);
			}

			if (VerboseResponse != null) {
				input.put("VerboseResponse", VerboseResponse);
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			output = (MappedRecord)interaction.execute(iSpec, input);
		}
		catch (BSDMResourceException throwable) {
			resourceException = throwable;

			throw throwable;
		}
		catch (ResourceException throwable) {
			// Any checked failure before or during execute ends up here as a tagged wrapper and is
			// remembered for the cleanup chain.
			resourceException = new BSDMResourceException("FrontEnd", throwable);

			throw resourceException;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException throwable) {
				if (resourceException != null) {
					throwable.initCause(resourceException);
				}

				throw throwable;
			}
			catch (ResourceException throwable) {
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", throwable);

				if (resourceException != null) {
					wrapped.initCause(resourceException);
				}

				throw wrapped;
			}
		}

		// The disconnect result is built by its own helper, which reads the output keys specific
		// to this operation.
		rtn = OrderedServiceDisconnectOutputHelper.fromMap(output);

		return rtn;
	}

	/**
	* OrderedService.Suspend
	*/
	public OrderedServiceSuspendOutputData suspend(
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date SuspendDt,
		Date ResumeDt,
		String Annotation,
		Boolean VerboseResponse
	) throws BSDMResourceException {		return suspend( null, Service, Order, StatusReasonId, SuspendDt, ResumeDt, Annotation, VerboseResponse);
	}

	/**
	* OrderedService.Suspend
	*/
	public OrderedServiceSuspendOutputData suspend(
		BSDMSessionContext context,
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date SuspendDt,
		Date ResumeDt,
		String Annotation,
		Boolean VerboseResponse
	) throws BSDMResourceException {		BSDMResourceException resourceException = null;
		BSDMInteractionSpec iSpec = null;
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;
		OrderedServiceSuspendOutputData rtn = null;

		// Suspend builds its spec from the Suspend template; everything else about the call
		// follows create.
		iSpec = new BSDMInteractionSpec(_OrderedServiceSuspendSpec, context);

		try {
			input = this.cf.getRecordFactory().createMappedRecord(null);

			if (Service != null) {
				ServiceObjectHelper.toMap(Service, input, "Service");
			}

			if (Order != null) {
				OrderObjectHelper.toMap(Order, input, "Order");
			}

			if (StatusReasonId != null) {
				input.put("StatusReasonId", StatusReasonId);
			}

			// SuspendDt and ResumeDt are independent inputs. Either, both or neither may be
			// supplied, and this code does not compare or order them.
			if (SuspendDt != null) {
				input.put("SuspendDt", SuspendDt);
			}

			if (ResumeDt != null) {
				input.put("ResumeDt", ResumeDt);
			}

			if (Annotation != null) {
				input.put("Annotation", Annotation);
			}

			if (VerboseResponse != null) {
				input.put("VerboseResponse", VerboseResponse);
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			output = (MappedRecord)interaction.execute(iSpec, input);
		}
		catch (BSDMResourceException throwable) {
			// The original exception object is rethrown, so a cause attached later during cleanup
			// belongs to the cleanup exception, not to this one.
			resourceException = throwable;

			throw throwable;
		}
		catch (ResourceException throwable) {
			resourceException = new BSDMResourceException("FrontEnd", throwable);

			throw resourceException;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException throwable) {
				if (resourceException != null) {
					throwable.initCause(resourceException);
				}

				throw throwable;
			}
			catch (ResourceException throwable) {
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", throwable);

				if (resourceException != null) {
					wrapped.initCause(resourceException);
				}

				throw wrapped;
			}
		}

		// Conversion happens only on the success path; no partial result is returned when any step
		// fails.
		rtn = OrderedServiceSuspendOutputHelper.fromMap(output);

		return rtn;
	}

	/**
	* OrderedService.Resume
	*/
	public OrderedServiceResumeOutputData resume(
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date ResumeDt,
		String Annotation,
		Boolean VerboseResponse
	) throws BSDMResourceException {		return resume( null, Service, Order, StatusReasonId, ResumeDt, Annotation, VerboseResponse);
	}

	/**
	* OrderedService.Resume
	*/
	public OrderedServiceResumeOutputData resume(
		BSDMSessionContext context,
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date ResumeDt,
		String Annotation,
		Boolean VerboseResponse
	) throws BSDMResourceException {		BSDMResourceException resourceException = null;
		BSDMInteractionSpec iSpec = null;
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;
		OrderedServiceResumeOutputData rtn = null;

		// Resume takes the same inputs as Suspend except SuspendDt, and uses the Resume template.
		iSpec = new BSDMInteractionSpec(_OrderedServiceResumeSpec, context);

		try {
			input = this.cf.getRecordFactory().createMappedRecord(null);

			if (Service != null) {
				ServiceObjectHelper.toMap(Service, input, "Service");
			}

			if (Order != null) {
				OrderObjectHelper.toMap(Order, input, "Order");
			}

			if (StatusReasonId != null) {
				input.put("StatusReasonId", StatusReasonId);
			}

			// ResumeDt here is put under the same key name as in suspend, but it goes to a
			// different spec, so the two operations do not share any state.
			if (ResumeDt != null) {
				input.put("ResumeDt", ResumeDt);
			}

			if (Annotation != null) {
				input.put("Annotation", Annotation);
			}

			if (VerboseResponse != null) {
				input.put("VerboseResponse", VerboseResponse);
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			output = (MappedRecord)interaction.execute(iSpec, input);
		}
		catch (BSDMResourceException throwable) {
			resourceException = throwable;

			throw throwable;
		}
		catch (ResourceException throwable) {
			resourceException = new BSDMResourceException("FrontEnd", throwable);

			throw resourceException;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException throwable) {
				if (resourceException != null) {
					throwable.initCause(resourceException);
				}

				throw throwable;
			}
			catch (ResourceException throwable) {
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", throwable);

				if (resourceException != null) {
					wrapped.initCause(resourceException);
				}

				throw wrapped;
			}
		}

		// The resume result is converted after cleanup, as in the other operations.
		rtn = OrderedServiceResumeOutputHelper.fromMap(output);

		return rtn;
	}

	/**
	* OrderedService.Transfer
	*/
	public OrderedServiceTransferOutputData transfer(
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date TransferDt,
		Integer TransferToAccountInternalId,
		String TransferAnnotation,
		Integer NewPostpaidAccountInternalId,
		Integer NewBalanceAccountInternalId,
		Integer NewOpenItemId,
		Boolean VerboseResponse
	) throws BSDMResourceException {		return transfer( null, Service, Order, StatusReasonId, TransferDt, TransferToAccountInternalId, TransferAnnotation, NewPostpaidAccountInternalId, NewBalanceAccountInternalId, NewOpenItemId, VerboseResponse);
	}

	/**
	* OrderedService.Transfer
	*/
	public OrderedServiceTransferOutputData transfer(
		BSDMSessionContext context,
		ServiceObjectData Service,
		OrderObjectData Order,
		Integer StatusReasonId,
		Date TransferDt,
		Integer TransferToAccountInternalId,
		String TransferAnnotation,
		Integer NewPostpaidAccountInternalId,
		Integer NewBalanceAccountInternalId,
		Integer NewOpenItemId,
		Boolean VerboseResponse
	) throws BSDMResourceException {		BSDMResourceException resourceException = null;
		BSDMInteractionSpec iSpec = null;
		MappedRecord input = null;
		MappedRecord output = null;
		Connection connection = null;
		Interaction interaction = null;
		OrderedServiceTransferOutputData rtn = null;

		// Transfer uses the Transfer template and has the most optional inputs, each added only
		// when non-null.
		iSpec = new BSDMInteractionSpec(_OrderedServiceTransferSpec, context);

		try {
			input = this.cf.getRecordFactory().createMappedRecord(null);

			if (Service != null) {
				ServiceObjectHelper.toMap(Service, input, "Service");
			}

			if (Order != null) {
				OrderObjectHelper.toMap(Order, input, "Order");
			}

			if (StatusReasonId != null) {
				input.put("StatusReasonId", StatusReasonId);
			}

			if (TransferDt != null) {
				input.put("TransferDt", TransferDt);
			}

			// The account and item ids are added one by one, so a call can supply any subset of
			// the target account, new postpaid account, new balance account and open item.
			if (TransferToAccountInternalId != null) {
				input.put("TransferToAccountInternalId", TransferToAccountInternalId);
			}

			if (TransferAnnotation != null) {
				input.put("TransferAnnotation", TransferAnnotation);
			}

			if (NewPostpaidAccountInternalId != null) {
				input.put("NewPostpaidAccountInternalId", NewPostpaidAccountInternalId);
			}

			if (NewBalanceAccountInternalId != null) {
				input.put("NewBalanceAccountInternalId", NewBalanceAccountInternalId);
			}

			if (NewOpenItemId != null) {
				input.put("NewOpenItemId", NewOpenItemId);
			}

			if (VerboseResponse != null) {
				input.put("VerboseResponse", VerboseResponse);
			}

			connection = openConnection();
			interaction = connection.createInteraction();

			output = (MappedRecord)interaction.execute(iSpec, input);
		}
		catch (BSDMResourceException throwable) {
			resourceException = throwable;

			throw throwable;
		}
		catch (ResourceException throwable) {
			// A ResourceException from building the record, opening the connection or executing is
			// wrapped and remembered before the cleanup runs.
			resourceException = new BSDMResourceException("FrontEnd", throwable);

			throw resourceException;
		}
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				} finally {
					if (connection != null) {
						closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException throwable) {
				if (resourceException != null) {
					throwable.initCause(resourceException);
				}

				throw throwable;
			}
			catch (ResourceException throwable) {
				BSDMResourceException wrapped = new BSDMResourceException("FrontEnd", throwable);

				if (resourceException != null) {
					wrapped.initCause(resourceException);
				}

				throw wrapped;
			}
		}

		// The transfer result is read from the record once the connection is closed.
		rtn = OrderedServiceTransferOutputHelper.fromMap(output);

		return rtn;
	}

	/**
	* Creates a new instance of this class.
	*/
	public OrderedServiceBean() {
		super();

		try {
			// For each operation, ApiMappings.getCallName supplies the second spec argument from
			// the operation's logical name, which is passed as the first argument.
			_OrderedServiceCreateSpec = new BSDMInteractionSpec("OrderedServiceCreate", ApiMappings.getCallName("OrderedServiceCreate"));
			_OrderedServiceUpdateSpec = new BSDMInteractionSpec("OrderedServiceUpdate", ApiMappings.getCallName("OrderedServiceUpdate"));
			_OrderedServiceDisconnectSpec = new BSDMInteractionSpec("OrderedServiceDisconnect", ApiMappings.getCallName("OrderedServiceDisconnect"));
			_OrderedServiceSuspendSpec = new BSDMInteractionSpec("OrderedServiceSuspend", ApiMappings.getCallName("OrderedServiceSuspend"));
			_OrderedServiceResumeSpec = new BSDMInteractionSpec("OrderedServiceResume", ApiMappings.getCallName("OrderedServiceResume"));
			_OrderedServiceTransferSpec = new BSDMInteractionSpec("OrderedServiceTransfer", ApiMappings.getCallName("OrderedServiceTransfer"));
		}
		catch (Exception throwable) {
			// Any failure while building the templates, including one from ApiMappings, is only
			// printed. Construction still succeeds, and the spec fields not yet assigned stay
			// null.
			throwable.printStackTrace();
		}
	}

	/**
	* Creates a new instance of this class.
	*/
	public OrderedServiceBean(BSDMSettings settings) {
		// this() runs first, so the spec templates exist before settings and cf are assigned.
		this();

		this.settings = settings;

		// Builds the connection factory directly from the given settings instead of through JNDI;
		// sc is not set by this constructor.
		this.cf = new JNIConnectionFactory( new JNIManagedConnectionFactory(settings), new BSDMConnectionManager() );
	}

	/**
	* The ejbCreate method.
	*/
	public void ejbCreate() throws CreateException {
	}

	/**
	* The ejbRemove method.
	*/
	public void ejbRemove() {
	}

	/**
	* The ejbActivate method.
	*/
	public void ejbActivate() {
	}

	/**
	* The ejbPassivate method.
	*/
	public void ejbPassivate() {
	}

	/**
	* Set the associated session context. The container calls this method after the instance creation.
	*/
	public void setSessionContext(SessionContext sc) {
		// The container's context is stored first. cf is then replaced by a factory found through
		// JNDI, so a factory set by the settings constructor is overwritten whenever the lookup
		// succeeds.
		this.sc = sc;

		Properties ret = new Properties();

		// The default lookup name, used when the properties resource is missing or unreadable, or
		// when it has no ConnectorJndiName entry.
		String name = "java:comp/env/BSDMEIS";

		try
		{
			// Read JNDI settings from bsdJndi.properties instead of using default JNDI settings
			java.io.InputStream jndiProps = this.getClass().getResourceAsStream("/bsdJndi.properties");
			// getResourceAsStream returns null when the resource is absent, and load then throws.
			// The catch below handles that the same way as any other read failure.
			ret.load(jndiProps);

			String jndiurl = ret.getProperty("jndi.url");
			String jndiprincipal = ret.getProperty("jndi.principal");
			String jndicredentials = ret.getProperty("jndi.credentials");
			String jndifactory = ret.getProperty("jndi.factory");

			// Each jndi.* entry is copied to its standard javax.naming environment key only when
			// present. The original jndi.* keys also remain in ret and are passed to
			// InitialContext with it.
			if (jndiurl != null)
	            ret.put("java.naming.provider.url", jndiurl);

	        if (jndiprincipal != null)
	            ret.put("java.naming.security.principal", jndiprincipal);

	        if (jndicredentials != null)
	            ret.put("java.naming.security.credentials", jndicredentials);

	        if (jndifactory != null)
				ret.put("java.naming.factory.initial", jndifactory);

			name = ret.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		} catch (Exception e) {
			e.printStackTrace();
			// Resets to an empty environment so that a partly loaded file never reaches
			// InitialContext, which then falls back to its default settings.
			ret = new Properties();
			name = "java:comp/env/BSDMEIS";
		}

		try {
			// Look up the connector's connection factory
			InitialContext ctx = new InitialContext(ret);
			// The looked-up object must be a CCI ConnectionFactory or the cast throws
			// ClassCastException, which this catch does not handle.
			this.cf = (ConnectionFactory)ctx.lookup(name);

			this.settings = BSDMSettings.getDefault();
		} catch (NamingException e) {
			// After a NamingException the error is printed, and cf and settings keep their earlier
			// values, which are null unless the settings constructor ran.
			e.printStackTrace();
		}
	}

	/**
	* Open a connection from the connection factory.
	*/
	private Connection openConnection() throws ResourceException {
		// Every operation call gets a connection here. cf must already be set by the settings
		// constructor or by setSessionContext, otherwise this throws NullPointerException.
		Connection c = cf.getConnection();
		return c;
	}

	/**
	* Close the connection.
	*/
	private void closeConnection(Connection conn) throws ResourceException {
		// Called from each operation's cleanup after the interaction is closed; a
		// ResourceException thrown here is wrapped and chained there.
		conn.close();
	}
}
