/*
 * Holds two tests of order status storage. The first uses a bean from the container home to create
 * two statuses, read one back, find one by display value, update one partially, and check a setter
 * null rejection and an unknown key. The second creates a status through the container bean and
 * reads it through an OrderStatusBean built directly with default settings, so both paths are
 * expected to reach the same server data. Keys pair a status id with language code 1, matching the
 * fixture.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderStatusObjectData;
import com.quataren.om.data.OrderStatusObjectDataList;
import com.quataren.om.data.OrderStatusObjectFilter;
import com.quataren.om.data.OrderStatusObjectKeyData;
import com.quataren.om.interfaces.OrderStatusSessionBean;
import com.quataren.om.interfaces.OrderStatusSessionBeanHome;

import org.junit.Test;

public class OrderStatusBeanTest {

    /**
     * The language code is fixed at 1 and the short display is "S" plus the id, so 101 gives
     * "S101".
     */
    private static OrderStatusObjectData status(int id, String display) throws ServiceException {
        OrderStatusObjectData data = new OrderStatusObjectData();
        data.setOrderStatusId(new Integer(id));
        data.setLanguageCode(new Integer(1));
        data.setShortDisplay("S" + id);
        data.setDisplayValue(display);
        data.setIsDefault(Boolean.FALSE);
        return data;
    }

    /**
     * The key needs both the status id and language code 1 to match what `status` stores.
     */
    private static OrderStatusObjectKeyData key(int id) throws ServiceException {
        OrderStatusObjectKeyData key = new OrderStatusObjectKeyData();
        key.setOrderStatusId(new Integer(id));
        key.setLanguageCode(new Integer(1));
        return key;
    }

    @Test
    public void orderStatusesGoInAndComeBackThroughTheHome() throws Exception {
        OrderStatusSessionBeanHome home =
            (OrderStatusSessionBeanHome) BSDMContainer.home(OrderStatusSessionBeanHome.JNDI_NAME);
        OrderStatusSessionBean bean = home.create();

        bean.create(status(101, "Pending approval"));
        bean.create(status(102, "Approved"));

        OrderStatusObjectData got = bean.get(key(101));
        assertEquals("Pending approval", got.getDisplayValue());
        assertEquals("S101", got.getShortDisplay());
        assertEquals(Boolean.FALSE, got.getIsDefault());

        OrderStatusObjectFilter filter = new OrderStatusObjectFilter();
        filter.setDisplayValueFilter(new StringFilter[] {new StringFilter("Approved")});
        OrderStatusObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(102), found.getArray()[0].getOrderStatusId());

        // Only the key and display value are set, and the short display check that follows the
        // update expects "S102" to survive it.
        OrderStatusObjectData change = new OrderStatusObjectData();
        change.setKey(key(102));
        change.setDisplayValue("Approved by sales");
        bean.update(change);
        assertEquals("Approved by sales", bean.get(key(102)).getDisplayValue());
        assertEquals("S102", bean.get(key(102)).getShortDisplay());

        try {
            // The setter must reject null with ServiceException; no bean call is involved.
            change.setDisplayValue(null);
            fail("null display value");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(199));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }

    @Test
    public void theDirectPathSeesTheSameServer() throws Exception {
        OrderStatusSessionBean inContainer =
            ((OrderStatusSessionBeanHome) BSDMContainer.home(OrderStatusSessionBeanHome.JNDI_NAME)).create();
        inContainer.create(status(111, "Shipped"));

        // This bypasses the container and uses default settings, and it still must see status 111
        // created through the home.
        OrderStatusBean direct = new OrderStatusBean(BSDMSettings.getDefault());
        assertEquals("Shipped", direct.get(key(111)).getDisplayValue());
    }
}
