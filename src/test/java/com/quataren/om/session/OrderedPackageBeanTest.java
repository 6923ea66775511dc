/*
 * Checks that creating an ordered product package returns the package, the order and the service
 * order in one output. The package id, account and instance id must match what was supplied. A
 * last check expects the package's account setter to reject null.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedPackageCreateOutputData;
import com.quataren.om.data.ProductPackageObjectData;
import com.quataren.om.data.ProductPackageObjectKeyData;
import com.quataren.om.data.ServiceOrderObjectData;
import com.quataren.om.interfaces.OrderedPackageSessionBean;
import com.quataren.om.interfaces.OrderedPackageSessionBeanHome;

import java.math.BigInteger;

import org.junit.Test;

public class OrderedPackageBeanTest {

    @Test
    public void anOrderedPackageComesBackWithItsOrderAndServiceOrder() throws Exception {
        OrderedPackageSessionBean bean = ((OrderedPackageSessionBeanHome)
            BSDMContainer.home(OrderedPackageSessionBeanHome.JNDI_NAME)).create();

        // The key is the instance id plus a serv id of 0. The output's getPackageInstId is
        // expected to return 7001 from this key.
        ProductPackageObjectKeyData key = new ProductPackageObjectKeyData();
        key.setPackageInstId(new Integer(7001));
        key.setPackageInstIdServ(new Integer(0));
        ProductPackageObjectData pack = new ProductPackageObjectData();
        pack.setKey(key);
        pack.setPackageId(new Integer(7002));
        pack.setAccountExternalId("ACC-7000");
        OrderObjectData order = new OrderObjectData();
        order.setOrderId(BigInteger.valueOf(7003));
        order.setOrderNumber("ORD-7003");
        ServiceOrderObjectData serviceOrder = new ServiceOrderObjectData();
        serviceOrder.setServiceOrderId(BigInteger.valueOf(7004));
        serviceOrder.setAccountExternalId("ACC-7000");

        // The final argument is null. Account ACC-7000 is set on both the package and the service
        // order, and each one is asserted separately.
        OrderedPackageCreateOutputData out = bean.create(pack, order, serviceOrder, Boolean.TRUE, null);
        assertEquals(new Integer(7001), out.getProductPackage().getPackageInstId());
        assertEquals(new Integer(7002), out.getProductPackage().getPackageId());
        assertEquals("ACC-7000", out.getProductPackage().getAccountExternalId());
        assertEquals("ORD-7003", out.getOrder().getOrderNumber());
        assertEquals(BigInteger.valueOf(7004), out.getServiceOrder().getServiceOrderId());
        assertEquals("ACC-7000", out.getServiceOrder().getAccountExternalId());

        // Setting the account external id to null is expected to throw ServiceException in the
        // setter.
        try {
            pack.setAccountExternalId(null);
            fail("null account");
        } catch (ServiceException expected) {
        }
    }
}
