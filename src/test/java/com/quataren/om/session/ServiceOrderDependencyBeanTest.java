/*
 * Checks the service-order dependency session bean, obtained through its home from BSDMContainer,
 * with a two-part key of order id and dependent order id. Two dependencies from order 4901 are
 * created, read back by key, found by a dependent-id filter and evaluated by key. A setter must
 * then refuse an over-long number, and a get with an unknown pair must fail. Both dependencies
 * share order 4901, so only the dependent id tells them apart.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ServiceOrderDependencyObjectData;
import com.quataren.om.data.ServiceOrderDependencyObjectDataList;
import com.quataren.om.data.ServiceOrderDependencyObjectFilter;
import com.quataren.om.data.ServiceOrderDependencyObjectKeyData;
import com.quataren.om.interfaces.ServiceOrderDependencySessionBean;
import com.quataren.om.interfaces.ServiceOrderDependencySessionBeanHome;

import java.math.BigInteger;

import org.junit.Test;

public class ServiceOrderDependencyBeanTest {

    private static ServiceOrderDependencyObjectKeyData key(int order, int dependent) throws ServiceException {
        ServiceOrderDependencyObjectKeyData key = new ServiceOrderDependencyObjectKeyData();
        key.setServiceOrderId(BigInteger.valueOf(order));
        key.setDependentServiceOrderId(BigInteger.valueOf(dependent));
        return key;
    }

    /**
     * Every dependency built here has the same OrderId 4900, status 1 and type 4911, so the fields
     * read back can be compared with fixed values.
     */
    private static ServiceOrderDependencyObjectData dependency(int order, int dependent) throws ServiceException {
        ServiceOrderDependencyObjectData data = new ServiceOrderDependencyObjectData();
        data.setKey(key(order, dependent));
        data.setOrderId(BigInteger.valueOf(4900));
        data.setOrderStatusId(new Integer(1));
        data.setDependencyTypeId(new Integer(4911));
        return data;
    }

    @Test
    public void dependenciesGoInAndComeBackThroughTheHome() throws Exception {
        ServiceOrderDependencySessionBean bean = ((ServiceOrderDependencySessionBeanHome)
            BSDMContainer.home(ServiceOrderDependencySessionBeanHome.JNDI_NAME)).create();

        bean.create(dependency(4901, 4902));
        bean.create(dependency(4901, 4903));

        ServiceOrderDependencyObjectData got = bean.get(key(4901, 4902));
        assertEquals(BigInteger.valueOf(4900), got.getOrderId());
        assertEquals(new Integer(4911), got.getDependencyTypeId());

        ServiceOrderDependencyObjectFilter filter = new ServiceOrderDependencyObjectFilter();
        // Only the pair 4901/4903 has dependent 4903, so find and findDependent each expect a
        // single row.
        filter.setDependentServiceOrderIdFilter(new BigIntegerFilter[] {new BigIntegerFilter(BigInteger.valueOf(4903))});
        ServiceOrderDependencyObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(4901), found.getArray()[0].getServiceOrderId());
        assertEquals(BigInteger.valueOf(4903), bean.findDependent(filter).getArray()[0].getDependentServiceOrderId());

        assertEquals(BigInteger.valueOf(4902), bean.eval(key(4901, 4902)).getDependentServiceOrderId());

        try {
            // The setter rejects this 19-digit value itself, before any bean call; the test only
            // needs it to throw ServiceException.
            got.setOrderId(new BigInteger("1234567890123456789"));
            fail("too long");
        } catch (ServiceException expected) {
        }
        try {
            // 4901 exists as an order id, but no dependency pairs it with 4999, so get succeeds
            // only when the whole key matches.
            bean.get(key(4901, 4999));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
