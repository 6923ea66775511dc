/*
 * Seeds order lookup rows straight into the shared BSDMServer instance, then reads them back
 * through a lookup session bean from the container home. Data enters only through the server, and
 * the bean is expected to map each row's key map and field entries onto its data getters. The test
 * covers a get by key, a find by company, a setter that rejects an overlong id, and a get on a key
 * that was never stored.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderLookupObjectData;
import com.quataren.om.data.OrderLookupObjectDataList;
import com.quataren.om.data.OrderLookupObjectFilter;
import com.quataren.om.data.OrderLookupObjectKeyData;
import com.quataren.om.interfaces.OrderLookupSessionBean;
import com.quataren.om.interfaces.OrderLookupSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrderLookupBeanTest {

    /**
     * Each row is a map under the "OrderLookup" table, with its key fields in a nested "Key" map
     * and the other fields named like the data properties. For example, 5100 is stored with order
     * number "LK-5100" and status 2.
     */
    private static void put(int id, String company) {
        Map key = new HashMap();
        key.put("OrderId", BigInteger.valueOf(id));
        Map row = new HashMap();
        row.put("Key", key);
        row.put("OrderNumber", "LK-" + id);
        row.put("ContactCompany", company);
        row.put("OrderStatusId", new Integer(2));
        BSDMServer.getInstance().put("OrderLookup", row);
    }

    private static OrderLookupObjectKeyData key(int id) throws ServiceException {
        OrderLookupObjectKeyData key = new OrderLookupObjectKeyData();
        key.setOrderId(BigInteger.valueOf(id));
        return key;
    }

    @Test
    public void orderLookupsPutIntoTheServerComeBackThroughTheHome() throws Exception {
        put(5100, "Atelier Nord");
        put(5101, "Vent du Sud");
        OrderLookupSessionBean bean =
            ((OrderLookupSessionBeanHome) BSDMContainer.home(OrderLookupSessionBeanHome.JNDI_NAME)).create();

        OrderLookupObjectData got = bean.get(key(5100));
        assertEquals("LK-5100", got.getOrderNumber());
        assertEquals("Atelier Nord", got.getContactCompany());
        assertEquals(new Integer(2), got.getOrderStatusId());

        OrderLookupObjectFilter filter = new OrderLookupObjectFilter();
        filter.setContactCompanyFilter(new StringFilter[] {new StringFilter("Vent du Sud")});
        // Only the 5101 row was stored with company "Vent du Sud".
        OrderLookupObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(5101), found.getArray()[0].getOrderId());

        try {
            // The setter must throw ServiceException on this 19-digit id; the key object is built
            // and discarded without reaching the bean.
            key(5100).setOrderId(new BigInteger("1234567890123456789"));
            fail("order id too long");
        } catch (ServiceException expected) {
        }
        try {
            // No row with id 5199 was put, so the bean must raise BSDMResourceException.
            bean.get(key(5199));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
