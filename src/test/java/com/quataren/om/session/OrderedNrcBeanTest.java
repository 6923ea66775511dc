/*
 * Tests the ordered non-recurring charge session bean by creating, updating and deleting one
 * charge. The charge is tied to a shared order and service order. Update sends only the changed
 * annotation and expects the type id to be kept from create. After delete, a second update of the
 * same view id must fail, which shows the stored charge was removed.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.NrcObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedNrcCreateOutputData;
import com.quataren.om.data.OrderedNrcDeleteOutputData;
import com.quataren.om.data.OrderedNrcUpdateOutputData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedNrcSessionBean;
import com.quataren.om.interfaces.OrderedNrcSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedNrcBeanTest {

    @Test
    public void anOrderedChargeIsCreatedUpdatedAndDeletedWithItsOrder() throws Exception {
        OrderedNrcSessionBean bean = ((OrderedNrcSessionBeanHome)
            BSDMContainer.home(OrderedNrcSessionBeanHome.JNDI_NAME)).create();

        NrcObjectData nrc = new NrcObjectData();
        nrc.setViewId(BigInteger.valueOf(7201));
        nrc.setTypeIdNrc(new Integer(7202));
        nrc.setAnnotation("Install fee");
        OrderObjectData order = new OrderObjectData();
        order.setOrderId(BigInteger.valueOf(7203));
        order.setOrderNumber("ORD-7203");
        ServiceOrderObjectData serviceOrder = new ServiceOrderObjectData();
        serviceOrder.setServiceOrderId(BigInteger.valueOf(7204));
        serviceOrder.setAnnotation("Charge 7201");

        // Create returns the charges as an array. Exactly one is expected, carrying the type id
        // and annotation that were given.
        OrderedNrcCreateOutputData created = bean.create(nrc, order, serviceOrder, Boolean.FALSE, Boolean.TRUE);
        assertEquals(1, created.getNrc().length);
        assertEquals(new Integer(7202), created.getNrc()[0].getTypeIdNrc());
        assertEquals("Install fee", created.getNrc()[0].getAnnotation());
        assertEquals("ORD-7203", created.getOrder().getOrderNumber());
        assertEquals("Charge 7201", created.getServiceOrder().getAnnotation());

        // Only the view id and the new annotation are set. Type id 7202 is expected to be kept
        // from the created charge.
        NrcObjectData change = new NrcObjectData();
        change.setViewId(BigInteger.valueOf(7201));
        change.setAnnotation("Install fee waived");
        OrderedNrcUpdateOutputData updated = bean.update(change, order, serviceOrder, new Date(), null, null);
        assertEquals("Install fee waived", updated.getNrc().getAnnotation());
        assertEquals(new Integer(7202), updated.getNrc().getTypeIdNrc());
        assertEquals(BigInteger.valueOf(7203), updated.getOrder().getOrderId());
        assertEquals(BigInteger.valueOf(7204), updated.getServiceOrder().getServiceOrderId());

        // Delete still returns the order and service order, so those are checked after the charge
        // is gone.
        OrderedNrcDeleteOutputData deleted = bean.delete(change, order, serviceOrder, null, null);
        assertEquals("ORD-7203", deleted.getOrder().getOrderNumber());
        assertEquals("Charge 7201", deleted.getServiceOrder().getAnnotation());
        // Updating the deleted view id must now throw BSDMResourceException. This shows the stored
        // charge was removed and not just reported as deleted.
        try {
            bean.update(change, order, serviceOrder, new Date(), null, null);
            fail("charge was deleted");
        } catch (BSDMResourceException expected) {
        }
    }
}
