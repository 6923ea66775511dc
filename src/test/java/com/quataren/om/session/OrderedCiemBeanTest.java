/*
 * Runs a customer id and equipment mapping bean from the container home through create, setCurrent
 * and disconnect. Each call returns an output bundling the mapping, its order and its service
 * order. Later calls pass change objects with only a few fields set and expect the remaining
 * stored values to carry over. The test ends with a setter that rejects an overlong external id.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CustomerIdEquipMapObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedCiemCreateOutputData;
import com.quataren.om.data.OrderedCiemDisconnectOutputData;
import com.quataren.om.data.OrderedCiemSetCurrentOutputData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedCiemSessionBean;
import com.quataren.om.interfaces.OrderedCiemSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedCiemBeanTest {

    /**
     * The external id is "555-" plus the view id, and each mapping starts out not current.
     */
    private static CustomerIdEquipMapObjectData ciem(int viewId) throws ServiceException {
        CustomerIdEquipMapObjectData data = new CustomerIdEquipMapObjectData();
        data.setViewId(BigInteger.valueOf(viewId));
        data.setServiceExternalId("555-" + viewId);
        data.setServiceExternalIdType(new Integer(1));
        data.setIsCurrent(Boolean.FALSE);
        return data;
    }

    private static OrderObjectData order(int id) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setOrderNumber("ORD-" + id);
        return data;
    }

    /**
     * The service order's external id follows the same "555-" pattern, so for 7851 both it and the
     * mapping read "555-7851".
     */
    private static ServiceOrderObjectData serviceOrder(int id) throws ServiceException {
        ServiceOrderObjectData data = new ServiceOrderObjectData();
        data.setServiceOrderId(BigInteger.valueOf(id));
        data.setAnnotation("Map line " + id);
        data.setServiceExternalId("555-" + id);
        return data;
    }

    @Test
    public void mappingsGoInAndComeBackThroughTheHome() throws Exception {
        OrderedCiemSessionBean bean = ((OrderedCiemSessionBeanHome)
            BSDMContainer.home(OrderedCiemSessionBeanHome.JNDI_NAME)).create();

        OrderedCiemCreateOutputData out =
            bean.create(ciem(7851), order(7851), serviceOrder(7851), Boolean.TRUE, Boolean.TRUE);
        assertEquals("555-7851", out.getCustomerIdEquipMap().getServiceExternalId());
        assertEquals("ORD-7851", out.getOrder().getOrderNumber());
        assertEquals("Map line 7851", out.getServiceOrder().getAnnotation());
        assertEquals("555-7851", out.getServiceOrder().getServiceExternalId());
        // Null for both flags is expected to be accepted.
        out = bean.create(ciem(7852), order(7852), serviceOrder(7852), null, null);
        assertEquals(BigInteger.valueOf(7852), out.getCustomerIdEquipMap().getViewId());

        // Only the view id and the current flag are set, and the setCurrent output is expected to
        // keep the external id from create.
        CustomerIdEquipMapObjectData change = new CustomerIdEquipMapObjectData();
        change.setViewId(BigInteger.valueOf(7851));
        change.setIsCurrent(Boolean.TRUE);
        OrderedCiemSetCurrentOutputData current =
            bean.setCurrent(change, order(7851), serviceOrder(7851), new Date(), Boolean.TRUE, Boolean.FALSE);
        assertEquals(Boolean.TRUE, current.getCustomerIdEquipMap().getIsCurrent());
        assertEquals("555-7851", current.getCustomerIdEquipMap().getServiceExternalId());
        assertEquals("ORD-7851", current.getOrder().getOrderNumber());

        // A fresh change leaves the current flag unset, so the disconnect output is expected to
        // keep the TRUE written by setCurrent.
        change = new CustomerIdEquipMapObjectData();
        change.setViewId(BigInteger.valueOf(7851));
        // 86400000 ms is one day after the epoch, and the same instant must come back unchanged.
        change.setInactiveDate(new Date(86400000L));
        OrderedCiemDisconnectOutputData gone =
            bean.disconnect(change, order(7851), serviceOrder(7851), new Date(), null, Boolean.TRUE);
        assertEquals(Boolean.TRUE, gone.getCustomerIdEquipMap().getIsCurrent());
        assertEquals(new Date(86400000L), gone.getCustomerIdEquipMap().getInactiveDate());
        assertEquals("Map line 7851", gone.getServiceOrder().getAnnotation());

        try {
            // A new char array of 145 is all '\0', and replace turns each into '5', giving 145
            // digits; the setter must reject this length.
            change.setServiceExternalId(new String(new char[145]).replace('\0', '5'));
            fail("too long an external id");
        } catch (ServiceException expected) {
        }
    }
}
