/*
 * Creates two components, each with an order and a service order, through an ordered component
 * bean from the container home. It reads the second component back through a separate plain
 * component bean, so both beans are expected to share stored data. It then disconnects the first
 * component and checks the returned order and service order. The test ends with a setter that
 * rejects null.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ComponentObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedComponentCreateOutputData;
import com.quataren.om.data.OrderedComponentDisconnectOutputData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.ComponentSessionBean;
import com.quataren.om.interfaces.ComponentSessionBeanHome;
import com.quataren.om.interfaces.OrderedComponentSessionBean;
import com.quataren.om.interfaces.OrderedComponentSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedComponentBeanTest {

    /**
     * The service instance id is fixed at 0, so components differ only by instance id and
     * component id.
     */
    private static ComponentObjectData component(int instId, int componentId) throws ServiceException {
        ComponentObjectData data = new ComponentObjectData();
        data.setComponentInstId(new Integer(instId));
        data.setComponentInstIdServ(new Integer(0));
        data.setComponentId(new Integer(componentId));
        return data;
    }

    private static OrderObjectData order(int id) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setOrderNumber("ORD-" + id);
        return data;
    }

    private static ServiceOrderObjectData serviceOrder(int id, String annotation) throws ServiceException {
        ServiceOrderObjectData data = new ServiceOrderObjectData();
        data.setServiceOrderId(BigInteger.valueOf(id));
        data.setAnnotation(annotation);
        return data;
    }

    @Test
    public void orderedComponentsGoInAndComeBackThroughTheHome() throws Exception {
        OrderedComponentSessionBean bean = ((OrderedComponentSessionBeanHome)
            BSDMContainer.home(OrderedComponentSessionBeanHome.JNDI_NAME)).create();

        // The returned component, order and service order are each expected to echo the inputs.
        OrderedComponentCreateOutputData created = bean.create(component(7401, 7411), order(7410),
            serviceOrder(7420, "add 7411"), Boolean.FALSE, new Integer(1), Boolean.TRUE, Boolean.TRUE);
        assertEquals(new Integer(7411), created.getComponent().getComponentId());
        assertEquals("ORD-7410", created.getOrder().getOrderNumber());
        assertEquals("add 7411", created.getServiceOrder().getAnnotation());
        created = bean.create(component(7402, 7412), order(7411), serviceOrder(7421, "add 7412"),
            Boolean.FALSE, new Integer(1), Boolean.TRUE, Boolean.TRUE);
        assertEquals(new Integer(7402), created.getComponent().getComponentInstId());

        // A second, plain component bean from its own home must see data stored by the ordered
        // bean.
        ComponentSessionBean components =
            ((ComponentSessionBeanHome) BSDMContainer.home(ComponentSessionBeanHome.JNDI_NAME)).create();
        // The key comes from a fresh fixture object with the same ids, not from the created
        // record.
        assertEquals(new Integer(7412), components.get(component(7402, 7412).getKey()).getComponentId());

        // Service order 7420 is reused with a new annotation, and the output is expected to carry
        // the annotation passed here.
        OrderedComponentDisconnectOutputData disconnected = bean.disconnect(component(7401, 7411), order(7410),
            serviceOrder(7420, "remove 7411"), Boolean.TRUE, Boolean.FALSE, new Date(), Boolean.TRUE, Boolean.FALSE);
        assertEquals("ORD-7410", disconnected.getOrder().getOrderNumber());
        assertEquals(BigInteger.valueOf(7420), disconnected.getServiceOrder().getServiceOrderId());
        assertEquals("remove 7411", disconnected.getServiceOrder().getAnnotation());

        try {
            // The setter must reject null with ServiceException before any bean call.
            component(7403, 7413).setComponentId(null);
            fail("null component id");
        } catch (ServiceException expected) {
        }
    }
}
