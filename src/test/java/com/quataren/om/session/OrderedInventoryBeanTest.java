/*
 * Tests the ordered-inventory session bean by assigning, unassigning and swapping inventory
 * elements against one service. The calls are tied to orders and service orders. Small factories
 * build elements, orders and service orders whose text fields come from their numeric ids, and the
 * assertions depend on those derived values. Each output returns its elements as arrays, and only
 * the first entry is checked. The service order annotation tells the three operations apart in the
 * results.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.iv.data.InvElementObjData;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedInventoryAssignOutputData;
import com.quataren.om.data.OrderedInventorySwapOutputData;
import com.quataren.om.data.OrderedInventoryUnAssignOutputData;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedInventorySessionBean;
import com.quataren.om.interfaces.OrderedInventorySessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedInventoryBeanTest {

    /**
     * Derives the external id from the id, so element(7501) yields SIM7501, which the assertions
     * compare against. The inventory id resets counter is always 0.
     */
    private static InvElementObjData element(int id) throws ServiceException {
        InvElementObjData data = new InvElementObjData();
        data.setInventoryId(new Integer(id));
        data.setInventoryIdResets(new Integer(0));
        data.setExternalId("SIM" + id);
        return data;
    }

    /**
     * Derives the order number from the id: order(7520) gives ORD-7520, and order(7521) gives
     * ORD-7521.
     */
    private static OrderObjectData order(int id) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setOrderNumber("ORD-" + id);
        return data;
    }

    /**
     * The annotation passed here is what each output assertion uses to tell assign, unassign and
     * swap apart.
     */
    private static ServiceOrderObjectData serviceOrder(int id, String annotation) throws ServiceException {
        ServiceOrderObjectData data = new ServiceOrderObjectData();
        data.setServiceOrderId(BigInteger.valueOf(id));
        data.setAnnotation(annotation);
        return data;
    }

    @Test
    public void inventoryGoesInAndComesBackThroughTheHome() throws Exception {
        OrderedInventorySessionBean bean = ((OrderedInventorySessionBeanHome)
            BSDMContainer.home(OrderedInventorySessionBeanHome.JNDI_NAME)).create();
        ServiceObjectData service = new ServiceObjectData();
        service.setViewId(BigInteger.valueOf(7510));
        service.setServiceExternalId("5557510");

        // Only the first entry of the returned element array is checked. It is expected to be the
        // SIM7501 element that was passed in.
        OrderedInventoryAssignOutputData assigned = bean.assign(element(7501), service, order(7520),
            serviceOrder(7530, "assign"), new Date(), new Integer(1), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
        assertEquals("SIM7501", assigned.getInvElement()[0].getExternalId());
        assertEquals("ORD-7520", assigned.getOrder().getOrderNumber());
        assertEquals("assign", assigned.getServiceOrder().getAnnotation());

        // Unassign takes the element without a service object. It reuses order 7520 from assign
        // but uses a new service order, 7531.
        OrderedInventoryUnAssignOutputData unassigned = bean.unAssign(element(7501), order(7520),
            serviceOrder(7531, "unassign"), new Date(), new Integer(2), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
        assertEquals(new Integer(7501), unassigned.getInvElement()[0].getInventoryId());
        assertEquals("ORD-7520", unassigned.getOrder().getOrderNumber());
        assertEquals("unassign", unassigned.getServiceOrder().getAnnotation());

        // Swap takes the incoming element first and the outgoing one second, so 7502 must come
        // back as swap-in and 7501 as swap-out. Service order id 7530 is reused from assign under
        // a new annotation, and the output must show the new annotation "swap".
        OrderedInventorySwapOutputData swapped = bean.swap(element(7502), element(7501), service, order(7521),
            serviceOrder(7530, "swap"), new Date(), new Integer(1), Boolean.FALSE, new Integer(3), Boolean.TRUE, Boolean.FALSE);
        assertEquals("SIM7502", swapped.getSwapInInvElement()[0].getExternalId());
        assertEquals("SIM7501", swapped.getSwapOutInvElement()[0].getExternalId());
        assertEquals("ORD-7521", swapped.getOrder().getOrderNumber());
        assertEquals(BigInteger.valueOf(7530), swapped.getServiceOrder().getServiceOrderId());
        assertEquals("swap", swapped.getServiceOrder().getAnnotation());

        // A fresh order has its number set to null, and the setter is expected to throw
        // ServiceException.
        try {
            order(7522).setOrderNumber(null);
            fail("null order number");
        } catch (ServiceException expected) {
        }
    }
}
