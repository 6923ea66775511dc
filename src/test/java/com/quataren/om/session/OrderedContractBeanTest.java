/*
 * Runs the ordered-contract session bean through create, update and disconnect. The bean comes
 * from the home that BSDMContainer looks up. All three calls use one bean and share the same order
 * and service order objects. Each output is expected to return the contract, order and service
 * order that the caller supplied. Update and disconnect look up contract view id 7301. Their
 * assertions need fields that only create supplied, so the three calls must run in this order.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CustomerContractObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedContractCreateOutputData;
import com.quataren.om.data.OrderedContractDisconnectOutputData;
import com.quataren.om.data.OrderedContractUpdateOutputData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedContractSessionBean;
import com.quataren.om.interfaces.OrderedContractSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedContractBeanTest {

    @Test
    public void anOrderedContractIsCreatedUpdatedAndDisconnectedWithItsOrder() throws Exception {
        OrderedContractSessionBean bean = ((OrderedContractSessionBeanHome)
            BSDMContainer.home(OrderedContractSessionBeanHome.JNDI_NAME)).create();

        CustomerContractObjectData contract = new CustomerContractObjectData();
        contract.setViewId(BigInteger.valueOf(7301));
        contract.setContractId("CC7301");
        contract.setOwningAccountInternalId(new Integer(7302));
        OrderObjectData order = new OrderObjectData();
        order.setOrderId(BigInteger.valueOf(7303));
        order.setOrderNumber("ORD-7303");
        ServiceOrderObjectData serviceOrder = new ServiceOrderObjectData();
        serviceOrder.setServiceOrderId(BigInteger.valueOf(7304));
        serviceOrder.setAnnotation("Contract 7301");

        // The three Boolean flags are passed by position. The assertions check only that the
        // contract, order and service order fields come back as they were given.
        OrderedContractCreateOutputData created = bean.create(contract, order, serviceOrder, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
        assertEquals("CC7301", created.getCustomerContract().getContractId());
        assertEquals(new Integer(7302), created.getCustomerContract().getOwningAccountInternalId());
        assertEquals("ORD-7303", created.getOrder().getOrderNumber());
        assertEquals("Contract 7301", created.getServiceOrder().getAnnotation());

        // The change carries only the view id and the new contract id. Fields it leaves unset,
        // such as owning account 7302, are expected to survive from the created record, and that
        // is asserted after the update.
        CustomerContractObjectData change = new CustomerContractObjectData();
        change.setViewId(BigInteger.valueOf(7301));
        change.setContractId("CC7301-B");
        OrderedContractUpdateOutputData updated = bean.update(change, order, serviceOrder, new Date(), null, null);
        assertEquals("CC7301-B", updated.getCustomerContract().getContractId());
        assertEquals(new Integer(7302), updated.getCustomerContract().getOwningAccountInternalId());
        assertEquals(BigInteger.valueOf(7303), updated.getOrder().getOrderId());
        assertEquals(BigInteger.valueOf(7304), updated.getServiceOrder().getServiceOrderId());

        // Disconnect gets the changed contract, so the expected contract id is CC7301-B and not
        // CC7301. The fixed millisecond value gives the date argument a repeatable value.
        OrderedContractDisconnectOutputData gone =
            bean.disconnect(change, order, serviceOrder, Boolean.TRUE, null, new Date(1262304000000L), null, null);
        assertEquals("CC7301-B", gone.getCustomerContract().getContractId());
        assertEquals("ORD-7303", gone.getOrder().getOrderNumber());
        assertEquals("Contract 7301", gone.getServiceOrder().getAnnotation());

        // The setter itself is expected to throw ServiceException when given a null contract id.
        // The fail call runs only if the setter accepts null.
        try {
            change.setContractId(null);
            fail("null contract id");
        } catch (ServiceException expected) {
        }
    }
}
