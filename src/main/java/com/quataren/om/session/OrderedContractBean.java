/*
 * Offers create, update and disconnect operations for ordered customer contracts as a session
 * bean. Each operation builds a CCI MappedRecord from its non-null arguments and executes it with
 * a per-call interaction spec over a freshly opened connection from cf. It then closes the
 * interaction and connection and maps the reply into an output data object. The connection factory
 * must be set first, either by the BSDMSettings constructor, which builds a JNI-backed factory, or
 * by setSessionContext, which reads JNDI settings from a classpath properties file and looks the
 * factory up. The three spec templates made in the default constructor are shared by all calls on
 * the bean.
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
import com.quataren.om.data.CustomerContractObjectData;
import com.quataren.om.data.CustomerContractObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedContractCreateOutputData;
import com.quataren.om.data.OrderedContractCreateOutputHelper;
import com.quataren.om.data.OrderedContractDisconnectOutputData;
import com.quataren.om.data.OrderedContractDisconnectOutputHelper;
import com.quataren.om.data.OrderedContractUpdateOutputData;
import com.quataren.om.data.OrderedContractUpdateOutputHelper;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.data.ServiceOrderObjectHelper;

import java.util.Date;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

public class OrderedContractBean implements javax.ejb.SessionBean {
/**
* Default constructor
*/
public OrderedContractBean() {
// Templates are built in the order create, update, disconnect; an exception from
// ApiMappings.getCallName is printed and leaves that template and the later ones null, so for
// example a failure on the update name leaves only the create template set.
try {
_OrderedContractCreateSpec = new BSDMInteractionSpec("OrderedContractCreate", ApiMappings.getCallName("OrderedContractCreate"));
_OrderedContractUpdateSpec = new BSDMInteractionSpec("OrderedContractUpdate", ApiMappings.getCallName("OrderedContractUpdate"));
_OrderedContractDisconnectSpec = new BSDMInteractionSpec("OrderedContractDisconnect", ApiMappings.getCallName("OrderedContractDisconnect"));
} catch (Exception e) {
e.printStackTrace();
}
}
/**
* Constructor that uses the specified BSDMSettings object
*/
public OrderedContractBean(BSDMSettings settings) {
// this() must run first so the templates exist; the settings given here feed the JNI managed
// connection factory, so the container's setSessionContext path is not needed.
this();
this.settings = settings;
cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());
}
/**
* Create method for the EJB.
*/
public void ejbCreate() throws javax.ejb.CreateException {
}
/**
* Remove method for the EJB.
*/
public void ejbRemove() {
}
/**
* Activate method for the EJB.
*/
public void ejbActivate() {
}
/**
* Passivate method for the EJB.
*/
public void ejbPassivate() {
}
/**
* SetSessionContext method for the EJB.
*/
public void setSessionContext(javax.ejb.SessionContext sc) {
// sc is stored before any lookup, so it is set even if the JNDI steps below fail.
this.sc = sc;
Properties env = null;
String connectorJndiName;
try
{
// Try to find properties at /bsdJndi.properties for JNDI properties
env = new Properties();
// A missing /bsdJndi.properties makes getResourceAsStream return null and load throw, which the
// catch turns into an empty environment and the default connector name.
env.load(getClass().getResourceAsStream("/bsdJndi.properties"));
String url = env.getProperty("jndi.url");
String principal = env.getProperty("jndi.principal");
String credentials = env.getProperty("jndi.credentials");
String factory = env.getProperty("jndi.factory");
// Short keys from the file are translated to the javax.naming keys that InitialContext reads; the
// short keys themselves also stay in env.
if (url != null)
{
env.put("java.naming.provider.url", url);
}
if (principal != null)
{
env.put("java.naming.security.principal", principal);
}
if (credentials != null)
{
env.put("java.naming.security.credentials", credentials);
}
if (factory != null)
{
env.put("java.naming.factory.initial", factory);
}
connectorJndiName = env.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
}
catch (Exception e)
{
e.printStackTrace();
// Blank these out.
env = new Properties();
connectorJndiName = "java:comp/env/BSDMEIS";
}
InitialContext ctx;
try
{
// With an empty env, InitialContext falls back to the default JNDI configuration; cf and settings
// are both replaced only on a successful lookup.
ctx = new InitialContext(env);
cf = (ConnectionFactory) ctx.lookup(connectorJndiName);
settings = BSDMSettings.getDefault();
}
catch (NamingException ne)
{
ne.printStackTrace();
}
}
/**
* Open a connection from the connection factory
*/
private Connection openConnection() throws ResourceException {
Connection conn = null;
// The caller owns the returned connection and must close it, which each operation does in its
// finally block.
conn = cf.getConnection();
return conn;
}
/**
* Close the given connection
*/
private void closeConnection(Connection conn) throws ResourceException {
conn.close();
}
public OrderedContractCreateOutputData create(CustomerContractObjectData customerContract,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveActivation,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
// The overloads without a context pass null, so the spec is derived from the template with no
// caller session context.
return create(null, customerContract,order,serviceOrder,waiveActivation,findExistingSo,verboseResponse);
}
public OrderedContractCreateOutputData create(BSDMSessionContext ibmJavaUserContext, CustomerContractObjectData customerContract,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveActivation,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
BSDMResourceException exception = null;
// The spec is derived per call from the shared create template and the caller's context, so calls
// with different contexts each carry their own.
BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderedContractCreateSpec, ibmJavaUserContext);
Interaction inter = null;
Connection conn = null;
MappedRecord mappedRecordOut = null;
try {
// An empty mapped record is filled in the order CustomerContract, WaiveActivation, Order,
// ServiceOrder, FindExistingSO, VerboseResponse; a null argument simply leaves its key out.
MappedRecord mappedRecordIn = cf.getRecordFactory().createMappedRecord(null);
if (customerContract != null) {
CustomerContractObjectHelper.toMap(customerContract, mappedRecordIn, "CustomerContract");
}
if (waiveActivation != null) {
mappedRecordIn.put("WaiveActivation", waiveActivation);
}
if (order != null) {
OrderObjectHelper.toMap(order, mappedRecordIn, "Order");
}
if (serviceOrder != null) {
ServiceOrderObjectHelper.toMap(serviceOrder, mappedRecordIn, "ServiceOrder");
}
if (findExistingSo != null) {
mappedRecordIn.put("FindExistingSO", findExistingSo);
}
if (verboseResponse != null) {
mappedRecordIn.put("VerboseResponse", verboseResponse);
}
// The connection is opened only after the record is built, so an exception from a helper's toMap
// leaves conn and inter null and the finally block closes nothing.
conn = openConnection();
inter = conn.createInteraction();
mappedRecordOut = (MappedRecord) inter.execute(ispec, mappedRecordIn);
} catch (BSDMResourceException e) {
exception = e;
throw e;
} catch (ResourceException e) {
// Other ResourceExceptions are wrapped with the FrontEnd tag and kept in exception, so a later
// close failure can chain them.
exception = new BSDMResourceException("FrontEnd", e);
throw exception;
} finally {
try {
try {
    if (inter != null) {
    inter.close();
    }
} finally {
    if (conn != null) {
    closeConnection(conn);
    }
}
} catch (BSDMResourceException e) {
if (exception != null) {
e.initCause(exception);
}
throw e;
} catch (ResourceException e) {
BSDMResourceException exception2 = new BSDMResourceException("FrontEnd", e);
if (exception != null) {
exception2.initCause(exception);
}
throw exception2;
}
}
return OrderedContractCreateOutputHelper.fromMap(mappedRecordOut);
}
/**
 * update differs from create only in sending EffectiveDt in place of WaiveActivation and in using
 * the update spec template.
 */
public OrderedContractUpdateOutputData update(CustomerContractObjectData customerContract,OrderObjectData order,ServiceOrderObjectData serviceOrder,Date effectiveDt,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
return update(null, customerContract,order,serviceOrder,effectiveDt,findExistingSo,verboseResponse);
}
public OrderedContractUpdateOutputData update(BSDMSessionContext ibmJavaUserContext, CustomerContractObjectData customerContract,OrderObjectData order,ServiceOrderObjectData serviceOrder,Date effectiveDt,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
BSDMResourceException exception = null;
BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderedContractUpdateSpec, ibmJavaUserContext);
Interaction inter = null;
Connection conn = null;
MappedRecord mappedRecordOut = null;
try {
MappedRecord mappedRecordIn = cf.getRecordFactory().createMappedRecord(null);
if (customerContract != null) {
CustomerContractObjectHelper.toMap(customerContract, mappedRecordIn, "CustomerContract");
}
if (effectiveDt != null) {
mappedRecordIn.put("EffectiveDt", effectiveDt);
}
if (order != null) {
OrderObjectHelper.toMap(order, mappedRecordIn, "Order");
}
if (serviceOrder != null) {
ServiceOrderObjectHelper.toMap(serviceOrder, mappedRecordIn, "ServiceOrder");
}
if (findExistingSo != null) {
mappedRecordIn.put("FindExistingSO", findExistingSo);
}
if (verboseResponse != null) {
mappedRecordIn.put("VerboseResponse", verboseResponse);
}
conn = openConnection();
inter = conn.createInteraction();
mappedRecordOut = (MappedRecord) inter.execute(ispec, mappedRecordIn);
} catch (BSDMResourceException e) {
exception = e;
throw e;
} catch (ResourceException e) {
exception = new BSDMResourceException("FrontEnd", e);
throw exception;
} finally {
// Closing runs on both success and failure; the inner finally closes the connection even when
// closing the interaction throws.
try {
try {
    if (inter != null) {
    inter.close();
    }
} finally {
    if (conn != null) {
    closeConnection(conn);
    }
}
} catch (BSDMResourceException e) {
// If closing fails after an earlier failure, the close error is thrown with the earlier one as its
// cause; after a successful execute, the close error is thrown alone and the reply record is
// dropped.
if (exception != null) {
e.initCause(exception);
}
throw e;
} catch (ResourceException e) {
// A plain ResourceException from closing is wrapped the same way as one from execute, so resource
// failures reach callers as BSDMResourceException.
BSDMResourceException exception2 = new BSDMResourceException("FrontEnd", e);
if (exception != null) {
exception2.initCause(exception);
}
throw exception2;
}
}
return OrderedContractUpdateOutputHelper.fromMap(mappedRecordOut);
}
/**
 * disconnect carries two waiver flags and an optional InactiveDt, each sent only when non-null;
 * for example, waiveTermination=TRUE with inactiveDt=null sends WaiveTermination but no InactiveDt
 * key.
 */
public OrderedContractDisconnectOutputData disconnect(CustomerContractObjectData customerContract,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveTermination,Boolean waiveUnmetObligation,Date inactiveDt,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
return disconnect(null, customerContract,order,serviceOrder,waiveTermination,waiveUnmetObligation,inactiveDt,findExistingSo,verboseResponse);
}
public OrderedContractDisconnectOutputData disconnect(BSDMSessionContext ibmJavaUserContext, CustomerContractObjectData customerContract,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveTermination,Boolean waiveUnmetObligation,Date inactiveDt,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
BSDMResourceException exception = null;
BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderedContractDisconnectSpec, ibmJavaUserContext);
Interaction inter = null;
Connection conn = null;
MappedRecord mappedRecordOut = null;
try {
MappedRecord mappedRecordIn = cf.getRecordFactory().createMappedRecord(null);
if (customerContract != null) {
CustomerContractObjectHelper.toMap(customerContract, mappedRecordIn, "CustomerContract");
}
if (waiveTermination != null) {
mappedRecordIn.put("WaiveTermination", waiveTermination);
}
if (waiveUnmetObligation != null) {
mappedRecordIn.put("WaiveUnmetObligation", waiveUnmetObligation);
}
if (inactiveDt != null) {
mappedRecordIn.put("InactiveDt", inactiveDt);
}
if (order != null) {
OrderObjectHelper.toMap(order, mappedRecordIn, "Order");
}
if (serviceOrder != null) {
ServiceOrderObjectHelper.toMap(serviceOrder, mappedRecordIn, "ServiceOrder");
}
if (findExistingSo != null) {
mappedRecordIn.put("FindExistingSO", findExistingSo);
}
if (verboseResponse != null) {
mappedRecordIn.put("VerboseResponse", verboseResponse);
}
conn = openConnection();
inter = conn.createInteraction();
mappedRecordOut = (MappedRecord) inter.execute(ispec, mappedRecordIn);
} catch (BSDMResourceException e) {
exception = e;
throw e;
} catch (ResourceException e) {
exception = new BSDMResourceException("FrontEnd", e);
throw exception;
} finally {
try {
try {
    if (inter != null) {
    inter.close();
    }
} finally {
    if (conn != null) {
    closeConnection(conn);
    }
}
} catch (BSDMResourceException e) {
if (exception != null) {
e.initCause(exception);
}
throw e;
} catch (ResourceException e) {
BSDMResourceException exception2 = new BSDMResourceException("FrontEnd", e);
if (exception != null) {
exception2.initCause(exception);
}
throw exception2;
}
}
// The reply is converted only on success; every exception path leaves through a throw before
// reaching this line.
return OrderedContractDisconnectOutputHelper.fromMap(mappedRecordOut);
}
/**
 * cf and settings are protected, so subclasses see the same factory; settings stays null when the
 * default constructor is used and setSessionContext's lookup fails.
 */
protected javax.resource.cci.ConnectionFactory cf = null;
protected javax.ejb.SessionContext sc = null;
protected BSDMSettings settings = null;     // May be null
private BSDMInteractionSpec _OrderedContractCreateSpec = null;
private BSDMInteractionSpec _OrderedContractUpdateSpec = null;
private BSDMInteractionSpec _OrderedContractDisconnectSpec = null;
}
