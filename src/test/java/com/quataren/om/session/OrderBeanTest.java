package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderEDObjectData;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderObjectDataList;
import com.quataren.om.data.OrderObjectFilter;
import com.quataren.om.data.OrderObjectKeyData;
import com.quataren.om.interfaces.OrderSessionBean;
import com.quataren.om.interfaces.OrderSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;

import org.junit.Test;

public class OrderBeanTest {

    private static OrderObjectData order(int id, String number) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setAccountInternalId(new Integer(id));
        data.setOrderNumber(number);
        data.setOrderStatusId(new Integer(1));
        data.extendedData = new HashMap();
        data.extendedData.put(new Integer(7), "gift wrap " + id);
        return data;
    }

    private static OrderObjectKeyData key(int id) throws ServiceException {
        OrderObjectKeyData key = new OrderObjectKeyData();
        key.setOrderId(BigInteger.valueOf(id));
        return key;
    }

    @Test
    public void ordersGoInAndComeBackThroughTheHome() throws Exception {
        OrderSessionBean bean = ((OrderSessionBeanHome) BSDMContainer.home(OrderSessionBeanHome.JNDI_NAME)).create();

        assertEquals("ORD-5000", bean.create(order(5000, "ORD-5000")).getOrderNumber());
        bean.create(order(5001, "ORD-5001"));

        OrderObjectData got = bean.get(key(5000));
        assertEquals(BigInteger.valueOf(5000), got.getOrderId());
        assertEquals(new Integer(5000), got.getAccountInternalId());

        OrderObjectFilter filter = new OrderObjectFilter();
        filter.setOrderNumberFilter(new StringFilter[] {new StringFilter("ORD-5001")});
        OrderObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(5001), found.getArray()[0].getOrderId());
        found = bean.findWithExtendedData(filter);
        assertEquals("gift wrap 5001", found.getArray()[0].extendedData.get(new Integer(7)));

        OrderObjectData change = new OrderObjectData();
        change.setKey(key(5001));
        change.setContactLname("Moreau");
        bean.update(change);
        assertEquals("Moreau", bean.get(key(5001)).getContactLname());
        assertEquals("ORD-5001", bean.get(key(5001)).getOrderNumber());

        assertEquals("ORD-5001", bean.lock(key(5001)).getOrderNumber());
        assertEquals("ORD-5001", bean.unlock(key(5001)).getOrderNumber());
        assertEquals("ORD-5001", bean.commit(key(5001)).getOrderNumber());
        assertEquals("ORD-5000", bean.cancel(key(5000)).getOrderNumber());

        boolean seen = false;
        OrderEDObjectData[] rows = bean.extendedDataFind(key(5000)).getArray();
        for (int i = 0; i < rows.length; i++)
            seen |= rows[i].getKey() != null && BigInteger.valueOf(5000).equals(rows[i].getKey().getOrderId());
        assertTrue(seen);

        try {
            change.setOrderNumber("ORD-0123456789012345678");
            fail("order number too long");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(5499));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
