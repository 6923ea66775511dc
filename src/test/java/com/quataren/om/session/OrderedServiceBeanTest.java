/*
 * Tests the ordered-service session bean through create, update, disconnect, suspend, resume and
 * transfer. All of these return the order they were given. Two services are created: 7601 with an
 * address and 7602 without one. Before update, a service order is stored through a separate
 * ServiceOrderSessionBean, and update must echo that service order's annotation. The remaining
 * calls mostly check the returned order number, with null service orders expected where none was
 * supplied.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.cf.data.AddressObjectData;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedServiceCreateOutputData;
import com.quataren.om.data.OrderedServiceSuspendOutputData;
import com.quataren.om.data.OrderedServiceUpdateOutputData;
import com.quataren.om.data.ServiceObjectData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedServiceSessionBean;
import com.quataren.om.interfaces.OrderedServiceSessionBeanHome;
import com.quataren.om.interfaces.ServiceOrderSessionBean;
import com.quataren.om.interfaces.ServiceOrderSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedServiceBeanTest {

    /**
     * Builds a service with only its view id. Callers add any other fields they need.
     */
    private static ServiceObjectData service(int id) throws ServiceException {
        ServiceObjectData data = new ServiceObjectData();
        data.setViewId(BigInteger.valueOf(id));
        return data;
    }

    private static OrderObjectData order(int id) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setOrderNumber("ORD-" + id);
        return data;
    }

    @Test
    public void orderedServicesGoInAndComeBackThroughTheHome() throws Exception {
        OrderedServiceSessionBean bean = ((OrderedServiceSessionBeanHome)
            BSDMContainer.home(OrderedServiceSessionBeanHome.JNDI_NAME)).create();

        ServiceObjectData first = service(7601);
        first.setServiceExternalId("5557601");
        AddressObjectData address = new AddressObjectData();
        address.setAddressId(new Integer(7610));
        address.setCity("Lund");
        // Create with an address and a TRUE flag is expected to return address id 7610 along with
        // the service and the order.
        OrderedServiceCreateOutputData created = bean.create(first, address, order(7620), Boolean.TRUE);
        assertEquals("5557601", created.getService().getServiceExternalId());
        assertEquals("ORD-7620", created.getOrder().getOrderNumber());
        assertEquals(new Integer(7610), created.getAddress().getAddressId());
        // No service order is passed to create, and the output's service order is expected to be
        // null.
        assertNull(created.getServiceOrder());
        // The second service is created with a null address. It is the one disconnected later,
        // under order ORD-7621.
        created = bean.create(service(7602), null, order(7621), Boolean.FALSE);
        assertEquals(BigInteger.valueOf(7602), created.getService().getViewId());

        // This service order is stored through its own session bean before update is called.
        // Update is expected to return its annotation "new line".
        ServiceOrderObjectData serviceOrder = new ServiceOrderObjectData();
        serviceOrder.setServiceOrderId(BigInteger.valueOf(7630));
        serviceOrder.setAnnotation("new line");
        ((ServiceOrderSessionBeanHome) BSDMContainer.home(ServiceOrderSessionBeanHome.JNDI_NAME)).create()
            .create(serviceOrder);
        // The change holds only view id 7601 and a new last name. External id 5557601, asserted
        // below, must be kept from create.
        ServiceObjectData change = service(7601);
        change.setServiceLname("Moss");
        OrderedServiceUpdateOutputData updated =
            bean.update(change, order(7620), serviceOrder, new Date(), Boolean.TRUE, Boolean.FALSE);
        assertEquals("Moss", updated.getService().getServiceLname());
        assertEquals("5557601", updated.getService().getServiceExternalId());
        assertEquals("ORD-7620", updated.getOrder().getOrderNumber());
        assertEquals("new line", updated.getServiceOrder().getAnnotation());

        // One Integer value of 1 is reused for every numeric argument of disconnect, suspend,
        // resume and transfer.
        Integer one = new Integer(1);
        assertEquals("ORD-7621", bean.disconnect(service(7602), order(7621), one, new Date(), "gone",
            one, one, one, one, one, Boolean.TRUE).getOrder().getOrderNumber());
        OrderedServiceSuspendOutputData suspended =
            bean.suspend(first, order(7620), one, new Date(), new Date(), "pause", Boolean.TRUE);
        assertEquals("ORD-7620", suspended.getOrder().getOrderNumber());
        // The suspend output is expected to carry no suspend service order for this call.
        assertNull(suspended.getSuspendServiceOrder());
        assertEquals("ORD-7620", bean.resume(first, order(7620), one, new Date(), "back", Boolean.TRUE)
            .getOrder().getOrderNumber());
        // Transfer to 7640 with three null arguments must still return order ORD-7620.
        assertEquals("ORD-7620", bean.transfer(first, order(7620), one, new Date(), new Integer(7640), "move",
            null, null, null, Boolean.TRUE).getOrder().getOrderNumber());

        // first is the created service object. Setting its billed account id to null is expected
        // to throw ServiceException.
        try {
            first.setBilledAccountInternalId(null);
            fail("null billed account");
        } catch (ServiceException expected) {
        }
    }
}
