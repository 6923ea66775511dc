/*
 * Tests the ordered-product session bean by creating, updating and disconnecting one product,
 * identified by view id 7101. Each later step sends a new change object that holds only the fields
 * being altered. Each step also brings a new order and service order, and its output is expected
 * to report those. Fields set by earlier steps, such as tracking id 7102 and serial SN-7101B, must
 * still be present, so the steps must run in sequence.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedProductCreateOutputData;
import com.quataren.om.data.OrderedProductDisconnectOutputData;
import com.quataren.om.data.OrderedProductUpdateOutputData;
import com.quataren.om.data.ProductObjectData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedProductSessionBean;
import com.quataren.om.interfaces.OrderedProductSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;

import org.junit.Test;

public class OrderedProductBeanTest {

    @Test
    public void anOrderedProductIsCreatedUpdatedAndDisconnectedWithItsOrder() throws Exception {
        OrderedProductSessionBean bean = ((OrderedProductSessionBeanHome)
            BSDMContainer.home(OrderedProductSessionBeanHome.JNDI_NAME)).create();

        ProductObjectData product = new ProductObjectData();
        product.setViewId(BigInteger.valueOf(7101));
        product.setTrackingId(new Integer(7102));
        product.setSerialNumber("SN-7101");
        product.setAccountExternalId("ACC-7100");
        OrderObjectData order = new OrderObjectData();
        order.setOrderId(BigInteger.valueOf(7103));
        order.setOrderNumber("ORD-7103");
        ServiceOrderObjectData serviceOrder = new ServiceOrderObjectData();
        serviceOrder.setServiceOrderId(BigInteger.valueOf(7104));
        serviceOrder.setAnnotation("Add product 7101");

        // The two Boolean flags are passed by position. The output is expected to echo the view
        // id, serial and account supplied.
        OrderedProductCreateOutputData created = bean.create(product, order, serviceOrder, Boolean.FALSE, Boolean.TRUE);
        assertEquals(BigInteger.valueOf(7101), created.getProduct().getViewId());
        assertEquals("SN-7101", created.getProduct().getSerialNumber());
        assertEquals("ACC-7100", created.getProduct().getAccountExternalId());
        assertEquals("ORD-7103", created.getOrder().getOrderNumber());
        assertEquals("Add product 7101", created.getServiceOrder().getAnnotation());

        // The change carries only the view id and the new serial. Tracking id 7102 is expected to
        // be kept from create.
        ProductObjectData change = new ProductObjectData();
        change.setViewId(BigInteger.valueOf(7101));
        change.setSerialNumber("SN-7101B");
        // Update gets a new order and service order, and its output must report these rather than
        // the create-time ones.
        OrderObjectData next = new OrderObjectData();
        next.setOrderId(BigInteger.valueOf(7105));
        next.setOrderNumber("ORD-7105");
        ServiceOrderObjectData nextServiceOrder = new ServiceOrderObjectData();
        nextServiceOrder.setServiceOrderId(BigInteger.valueOf(7106));
        nextServiceOrder.setAnnotation("Change product 7101");
        OrderedProductUpdateOutputData updated = bean.update(change, next, nextServiceOrder, null, null);
        assertEquals("SN-7101B", updated.getProduct().getSerialNumber());
        assertEquals(new Integer(7102), updated.getProduct().getTrackingId());
        assertEquals("ORD-7105", updated.getOrder().getOrderNumber());
        assertEquals(BigInteger.valueOf(7106), updated.getServiceOrder().getServiceOrderId());

        // The change is rebuilt so that the disconnect request sets only the inactive date. The
        // serial SN-7101B asserted below must come from the record stored by update.
        change = new ProductObjectData();
        change.setViewId(BigInteger.valueOf(7101));
        change.setProductInactiveDt(new Date(1262304000000L));
        next = new OrderObjectData();
        next.setOrderId(BigInteger.valueOf(7107));
        next.setOrderNumber("ORD-7107");
        nextServiceOrder = new ServiceOrderObjectData();
        nextServiceOrder.setServiceOrderId(BigInteger.valueOf(7108));
        nextServiceOrder.setAnnotation("Disconnect product 7101");
        // The same fixed millisecond value goes into the request field and the date argument. The
        // returned product must carry exactly that inactive date.
        OrderedProductDisconnectOutputData gone = bean.disconnect(change, next, nextServiceOrder, new Date(1262304000000L), null, null);
        assertEquals(new Date(1262304000000L), gone.getProduct().getProductInactiveDt());
        assertEquals("SN-7101B", gone.getProduct().getSerialNumber());
        assertEquals("ORD-7107", gone.getOrder().getOrderNumber());
        assertEquals("Disconnect product 7101", gone.getServiceOrder().getAnnotation());

        // change now refers to the disconnect object. Setting its tracking id to null is expected
        // to throw ServiceException.
        try {
            change.setTrackingId(null);
            fail("null tracking id");
        } catch (ServiceException expected) {
        }
    }
}
