/*
 * Checks the logical service order bean against rows written straight into the shared BSDMServer
 * instance. The bean is created before the rows go in, so get and find see rows added after
 * create. The test reads one order by id, finds the other by the account it transfers to and
 * counts with the same filter. It then checks that the key setter refuses null and that get
 * refuses an order never put.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.LogicalServiceOrderObjectData;
import com.quataren.om.data.LogicalServiceOrderObjectDataList;
import com.quataren.om.data.LogicalServiceOrderObjectFilter;
import com.quataren.om.data.LogicalServiceOrderObjectKeyData;
import com.quataren.om.interfaces.LogicalServiceOrderSessionBean;
import com.quataren.om.interfaces.LogicalServiceOrderSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LogicalServiceOrderBeanTest {

    /** A logical order row as the server's other processes would keep it. */
    private static void put(int order, int toAccount) {
        // The key is a nested map holding ServiceOrderId as a BigInteger, matching the type the
        // key data object uses.
        Map key = new HashMap();
        key.put("ServiceOrderId", BigInteger.valueOf(order));
        Map row = new HashMap();
        row.put("Key", key);
        row.put("TransferToAccountInternalId", new Integer(toAccount));
        row.put("IsExpanded", Boolean.TRUE);
        // Annotation is built from the order id, so order 4021 reads back as "moved 4021".
        row.put("Annotation", "moved " + order);
        BSDMServer.getInstance().put("LogicalServiceOrder", row);
    }

    private static LogicalServiceOrderObjectKeyData key(int order) throws ServiceException {
        LogicalServiceOrderObjectKeyData key = new LogicalServiceOrderObjectKeyData();
        key.setServiceOrderId(BigInteger.valueOf(order));
        return key;
    }

    @Test
    public void logicalServiceOrdersComeBackThroughTheHome() throws Exception {
        LogicalServiceOrderSessionBean bean = ((LogicalServiceOrderSessionBeanHome)
            BSDMContainer.home(LogicalServiceOrderSessionBeanHome.JNDI_NAME)).create();
        put(4021, 4031);
        put(4022, 4032);

        LogicalServiceOrderObjectData got = bean.get(key(4021));
        assertEquals(new Integer(4031), got.getTransferToAccountInternalId());
        assertEquals(Boolean.TRUE, got.getIsExpanded());
        assertEquals("moved 4021", got.getAnnotation());

        LogicalServiceOrderObjectFilter filter = new LogicalServiceOrderObjectFilter();
        filter.setTransferToAccountInternalIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4032))});
        LogicalServiceOrderObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(4022), found.getArray()[0].getServiceOrderId());
        // findCount takes the same filter as find and must agree with it, returning 1 as an
        // Integer.
        assertEquals(new Integer(1), bean.findCount(filter));

        try {
            // Only the setter is under test; it throws on null before any bean call.
            key(4021).setServiceOrderId(null);
            fail("null service order id");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4049));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
