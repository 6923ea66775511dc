/*
 * Exposes two session-bean operations, creating and disconnecting an ordered component. Each one
 * turns its typed arguments into a CCI MappedRecord, runs it over a connection from the factory
 * cf, and converts the returned record into an output data object. The factory comes either from
 * the BSDMSettings constructor, which builds a JNI-backed factory directly, or from
 * setSessionContext, which looks it up through JNDI; one of these must run before create or
 * disconnect. The interaction spec templates built in the default constructor are shared by every
 * call and combined per call with the caller's session context.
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
import com.quataren.om.data.ComponentObjectData;
import com.quataren.om.data.ComponentObjectHelper;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectHelper;
import com.quataren.om.data.OrderedComponentCreateOutputData;
import com.quataren.om.data.OrderedComponentCreateOutputHelper;
import com.quataren.om.data.OrderedComponentDisconnectOutputData;
import com.quataren.om.data.OrderedComponentDisconnectOutputHelper;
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

public class OrderedComponentBean implements javax.ejb.SessionBean {
/**
* Default constructor
*/
public OrderedComponentBean() {
// Both templates pair an operation name with the call name ApiMappings gives for it; if a lookup
// throws, the trace is printed and the failing spec and any after it stay null.
try {
_OrderedComponentCreateSpec = new BSDMInteractionSpec("OrderedComponentCreate", ApiMappings.getCallName("OrderedComponentCreate"));
_OrderedComponentDisconnectSpec = new BSDMInteractionSpec("OrderedComponentDisconnect", ApiMappings.getCallName("OrderedComponentDisconnect"));
} catch (Exception e) {
e.printStackTrace();
}
}
/**
* Constructor that uses the specified BSDMSettings object
*/
public OrderedComponentBean(BSDMSettings settings) {
// Chaining to this() builds the spec templates first, so this path needs neither the container nor
// a JNDI lookup; the settings passed in configure the JNI managed connection factory.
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
this.sc = sc;
Properties env = null;
String connectorJndiName;
try
{
// Try to find properties at /bsdJndi.properties for JNDI properties
env = new Properties();
// getResourceAsStream returns null when the resource is absent from the classpath, and
// Properties.load then throws, sending control to the catch below with the default connector name.
env.load(getClass().getResourceAsStream("/bsdJndi.properties"));
String url = env.getProperty("jndi.url");
String principal = env.getProperty("jndi.principal");
String credentials = env.getProperty("jndi.credentials");
String factory = env.getProperty("jndi.factory");
// Each short jndi.* key that is present is copied to the standard javax.naming key that
// InitialContext reads; for example jndi.url=X adds java.naming.provider.url=X, and an absent key
// leaves that entry out.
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
// A ConnectorJndiName entry in the same file overrides where the connection factory is bound;
// without it the java:comp/env/BSDMEIS binding is used.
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
// settings is replaced with the defaults only after the lookup succeeds; a NamingException is
// printed and leaves cf and settings as they were, so later calls use whichever factory was set
// before.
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
// Each operation opens its own connection and closes it in its finally block, so no connection is
// held between calls.
conn = cf.getConnection();
return conn;
}
/**
* Close the given connection
*/
private void closeConnection(Connection conn) throws ResourceException {
conn.close();
}
public OrderedComponentCreateOutputData create(ComponentObjectData component,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveActivation,Integer owningAccountInternalId,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
// Passing null as the session context makes this the same call as the overload below with no
// caller context.
return create(null, component,order,serviceOrder,waiveActivation,owningAccountInternalId,findExistingSo,verboseResponse);
}
public OrderedComponentCreateOutputData create(BSDMSessionContext ibmJavaUserContext, ComponentObjectData component,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveActivation,Integer owningAccountInternalId,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
BSDMResourceException exception = null;
// Each call builds its own spec from the shared template and the caller's context, which may be
// null.
BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderedComponentCreateSpec, ibmJavaUserContext);
Interaction inter = null;
Connection conn = null;
MappedRecord mappedRecordOut = null;
try {
// Only non-null arguments are written, so the backend sees an absent key rather than a null value;
// the object helpers write each data object into the same record under the given name, such as
// Component, Order or ServiceOrder.
MappedRecord mappedRecordIn = cf.getRecordFactory().createMappedRecord(null);
if (component != null) {
ComponentObjectHelper.toMap(component, mappedRecordIn, "Component");
}
if (waiveActivation != null) {
mappedRecordIn.put("WaiveActivation", waiveActivation);
}
if (owningAccountInternalId != null) {
mappedRecordIn.put("OwningAccountInternalId", owningAccountInternalId);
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
// exception remembers this failure so the finally block can attach it to any error raised while
// closing.
exception = e;
throw e;
} catch (ResourceException e) {
exception = new BSDMResourceException("FrontEnd", e);
throw exception;
} finally {
// The interaction is closed before the connection, and the nested finally still closes the
// connection when inter.close() throws.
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
// A close failure replaces the pending exception as the one thrown, so the earlier failure is
// attached as its cause; if execute had succeeded, exception is null and the close failure is
// thrown alone, discarding the result.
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
// Reached only when execute and both closes succeed; the helper maps the output record into the
// typed result.
return OrderedComponentCreateOutputHelper.fromMap(mappedRecordOut);
}
public OrderedComponentDisconnectOutputData disconnect(ComponentObjectData component,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveTermination,Boolean waiveUnmetObligation,Date inactiveDt,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
return disconnect(null, component,order,serviceOrder,waiveTermination,waiveUnmetObligation,inactiveDt,findExistingSo,verboseResponse);
}
/**
 * Builds the same kind of record as create, but with the termination waivers and InactiveDt
 * instead of the activation waiver and owning account id, and runs it with the disconnect spec
 * template.
 */
public OrderedComponentDisconnectOutputData disconnect(BSDMSessionContext ibmJavaUserContext, ComponentObjectData component,OrderObjectData order,ServiceOrderObjectData serviceOrder,Boolean waiveTermination,Boolean waiveUnmetObligation,Date inactiveDt,Boolean findExistingSo,Boolean verboseResponse) throws BSDMResourceException {
BSDMResourceException exception = null;
BSDMInteractionSpec ispec = new BSDMInteractionSpec(_OrderedComponentDisconnectSpec, ibmJavaUserContext);
Interaction inter = null;
Connection conn = null;
MappedRecord mappedRecordOut = null;
try {
MappedRecord mappedRecordIn = cf.getRecordFactory().createMappedRecord(null);
if (component != null) {
ComponentObjectHelper.toMap(component, mappedRecordIn, "Component");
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
return OrderedComponentDisconnectOutputHelper.fromMap(mappedRecordOut);
}
/**
 * cf is set by the BSDMSettings constructor or by setSessionContext, and every operation uses it
 * to make records and connections.
 */
protected javax.resource.cci.ConnectionFactory cf = null;
protected javax.ejb.SessionContext sc = null;
protected BSDMSettings settings = null;     // May be null
private BSDMInteractionSpec _OrderedComponentCreateSpec = null;
private BSDMInteractionSpec _OrderedComponentDisconnectSpec = null;
}
