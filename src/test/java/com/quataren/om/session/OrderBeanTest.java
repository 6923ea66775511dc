/*
 * Holds two tests of the order session bean. The first runs one bean from the container home
 * through create, get, both finds, a partial update, lock, unlock, commit, cancel and
 * extendedDataFind, then checks a setter length rejection and a get on an unknown key. The second
 * builds an OrderBean directly and swaps its connection factory for a dynamic proxy chain whose
 * interaction close throws. That test expects create to end in BSDMResourceException while the
 * connection is still closed exactly once. The proxy wraps each connection and interaction the
 * factory hands out and shares one counter across all of them.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderEDObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectDataList;
import com.quataren.om.data.OrderObjectFilter;
import com.quataren.om.data.OrderObjectKeyData;
import com.quataren.om.interfaces.OrderSessionBean;
import com.quataren.om.interfaces.OrderSessionBeanHome;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;

import org.junit.Test;

public class OrderBeanTest {

    /**
     * The account id equals the order id, and the extended data map holds key 7 with "gift wrap "
     * plus the id, which findWithExtendedData is expected to return.
     */
    private static OrderObjectData order(int id, String number) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setAccountInternalId(new Integer(id));
        data.setOrderNumber(number);
        data.setOrderStatusId(new Integer(1));
        data.extendedData = new HashMap();
        data.extendedData.put(new Integer(7), "gift wrap " + id);
        return data;
    }

    private static OrderObjectKeyData key(int id) throws ServiceException {
        OrderObjectKeyData key = new OrderObjectKeyData();
        key.setOrderId(BigInteger.valueOf(id));
        return key;
    }

    @Test
    public void ordersGoInAndComeBackThroughTheHome() throws Exception {
        OrderSessionBean bean = ((OrderSessionBeanHome) BSDMContainer.home(OrderSessionBeanHome.JNDI_NAME)).create();

        assertEquals("ORD-5000", bean.create(order(5000, "ORD-5000")).getOrderNumber());
        bean.create(order(5001, "ORD-5001"));

        OrderObjectData got = bean.get(key(5000));
        assertEquals(BigInteger.valueOf(5000), got.getOrderId());
        assertEquals(new Integer(5000), got.getAccountInternalId());

        OrderObjectFilter filter = new OrderObjectFilter();
        filter.setOrderNumberFilter(new StringFilter[] {new StringFilter("ORD-5001")});
        OrderObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(5001), found.getArray()[0].getOrderId());
        // Same filter as the plain find, but each result row is expected to carry the extended
        // data map as well.
        found = bean.findWithExtendedData(filter);
        assertEquals("gift wrap 5001", found.getArray()[0].extendedData.get(new Integer(7)));

        // Only the key and contact name are set, and the order number check two lines down expects
        // the stored number to survive the update.
        OrderObjectData change = new OrderObjectData();
        change.setKey(key(5001));
        change.setContactLname("Moreau");
        bean.update(change);
        assertEquals("Moreau", bean.get(key(5001)).getContactLname());
        assertEquals("ORD-5001", bean.get(key(5001)).getOrderNumber());

        // Lock, unlock, commit and cancel are each expected to return the current record.
        assertEquals("ORD-5001", bean.lock(key(5001)).getOrderNumber());
        assertEquals("ORD-5001", bean.unlock(key(5001)).getOrderNumber());
        assertEquals("ORD-5001", bean.commit(key(5001)).getOrderNumber());
        assertEquals("ORD-5000", bean.cancel(key(5000)).getOrderNumber());

        boolean seen = false;
        // The row order is not fixed, so every row is scanned; rows without a key are skipped, and
        // one matching order id is enough.
        OrderEDObjectData[] rows = bean.extendedDataFind(key(5000)).getArray();
        for (int i = 0; i < rows.length; i++)
            seen |= rows[i].getKey() != null && BigInteger.valueOf(5000).equals(rows[i].getKey().getOrderId());
        assertTrue(seen);

        try {
            // The setter itself must throw on this 23-character number, before any bean call is
            // made.
            change.setOrderNumber("ORD-0123456789012345678");
            fail("order number too long");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(5499));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }

    /**
     * Hands on the target's connections and interactions, except that closing an interaction
     * fails; counts the connections closed.
     */
    private static Object failingInteractionClose(final Object target, final Class type, final int[] closed) {
        // Each proxy implements only the one interface it is given. Every nested proxy shares the
        // same counter array, so closes on any connection add up in `closed[0]`.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // The check comes before the delegate call, so the real interaction's close never
                // runs.
                if (type == Interaction.class && method.getName().equals("close"))
                    throw new ResourceException("interaction close failed");
                Object result;
                try {
                    result = method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // A connection close is counted only after the real close returns normally.
                if (type == Connection.class && method.getName().equals("close"))
                    closed[0]++;
                // Results are wrapped by method name, so the whole chain of factory, connection
                // and interaction is proxied, and any getConnection overload matches.
                if (method.getName().equals("getConnection"))
                    return failingInteractionClose(result, Connection.class, closed);
                if (method.getName().equals("createInteraction"))
                    return failingInteractionClose(result, Interaction.class, closed);
                return result;
            }
        });
    }

    @Test
    public void theConnectionIsClosedWhenClosingTheInteractionFails() throws Exception {
        // The bean is built directly, not through the home, so its `cf` field can be replaced
        // before use.
        OrderBean bean = new OrderBean(BSDMSettings.getDefault());
        // A one-element array lets the anonymous handler change a count that the test reads
        // afterward.
        int[] closed = new int[1];
        bean.cf = (ConnectionFactory) failingInteractionClose(bean.cf, ConnectionFactory.class, closed);
        try {
            bean.create(order(5002, "ORD-5002"));
            fail("closing the interaction failed");
        } catch (BSDMResourceException expected) {
        }
        // Exactly one close is expected: the connection is released despite the interaction
        // failure, and not released twice.
        assertEquals(1, closed[0]);
    }
}
