/*
 * Drives the service-order session bean, obtained through its home from BSDMContainer, through one
 * sequence of calls on shared server data. Three orders are created. They are read back by key, by
 * an annotation filter, by an account filter and through their extended data. One is updated, and
 * the orders are taken through the validate, expand, commit and cancel calls. Each step depends on
 * rows the earlier steps left, so the statements must run in order. The helper copies the order id
 * into the account id, which is what lets the account filter below single out one order.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ServiceOrderEDObjectData;
import com.quataren.om.data.ServiceOrderObjectBaseData;
import com.quataren.om.data.ServiceOrderObjectBaseFilter;
import com.quataren.om.data.ServiceOrderObjectBaseKeyData;
import com.quataren.om.data.ServiceOrderObjectDataList;
import com.quataren.om.data.ServiceOrderObjectFilter;
import com.quataren.om.interfaces.ServiceOrderSessionBean;
import com.quataren.om.interfaces.ServiceOrderSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

public class ServiceOrderBeanTest {

    /**
     * Each order carries one extended-data entry under key 9 whose value embeds the id, for
     * example "port 5201", so the extended-data reads can tell the orders apart.
     */
    private static ServiceOrderObjectBaseData serviceOrder(int id, String annotation) throws ServiceException {
        ServiceOrderObjectBaseData data = new ServiceOrderObjectBaseData();
        data.setServiceOrderId(BigInteger.valueOf(id));
        data.setAccountInternalId(new Integer(id));
        data.setServiceOrderTypeId(new Integer(3));
        data.setAnnotation(annotation);
        data.extendedData = new HashMap();
        data.extendedData.put(new Integer(9), "port " + id);
        return data;
    }

    private static ServiceOrderObjectBaseKeyData key(int id) throws ServiceException {
        ServiceOrderObjectBaseKeyData key = new ServiceOrderObjectBaseKeyData();
        key.setServiceOrderId(BigInteger.valueOf(id));
        return key;
    }

    @Test
    public void serviceOrdersGoInAndComeBackThroughTheHome() throws Exception {
        ServiceOrderSessionBean bean =
            ((ServiceOrderSessionBeanHome) BSDMContainer.home(ServiceOrderSessionBeanHome.JNDI_NAME)).create();

        bean.create(serviceOrder(5200, "Install line 5200"));
        bean.create(serviceOrder(5201, "Move line 5201"));
        // suspendCreate answers a list, and the test expects exactly the one suspended order in
        // it.
        assertEquals(1, bean.suspendCreate(serviceOrder(5202, "Suspend line 5202"), new Date()).getLength());

        ServiceOrderObjectBaseData got = bean.get(key(5200));
        assertEquals("Install line 5200", got.getAnnotation());
        assertEquals(new Integer(5200), got.getAccountInternalId());
        assertEquals("Suspend line 5202", bean.get(key(5202)).getAnnotation());

        ServiceOrderObjectBaseFilter filter = new ServiceOrderObjectBaseFilter();
        filter.setAnnotationFilter(new StringFilter[] {new StringFilter("Move line 5201")});
        // Only order 5201 has this annotation, so the first match and a count of 1 both pin it
        // down.
        assertEquals(BigInteger.valueOf(5201), bean.find(filter).getArray()[0].getServiceOrderId());
        assertEquals(new Integer(1), bean.findCount(filter));

        ServiceOrderObjectFilter external = new ServiceOrderObjectFilter();
        external.setAccountInternalIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(5201))});
        ServiceOrderObjectDataList found = bean.externalFind(external);
        assertEquals(1, found.getLength());
        assertEquals("Move line 5201", found.getArray()[0].getAnnotation());
        found = bean.findWithExtendedData(external);
        assertEquals("port 5201", found.getArray()[0].extendedData.get(new Integer(9)));

        boolean seen = false;
        ServiceOrderEDObjectData[] rows = bean.extendedDataFind(key(5200)).getArray();
        // The extended-data answer may hold rows of other orders, so the loop looks for 5200
        // anywhere instead of assuming it comes first.
        for (int i = 0; i < rows.length; i++)
            seen |= BigInteger.valueOf(5200).equals(rows[i].getServiceOrderId());
        assertTrue(seen);

        // The change holds only the key and the new status, so the assertions after the update
        // check that the annotation set at create time survives it.
        ServiceOrderObjectBaseData change = new ServiceOrderObjectBaseData();
        change.setKey(key(5201));
        change.setOrderStatusId(new Integer(4));
        bean.update(change);
        assertEquals(new Integer(4), bean.get(key(5201)).getOrderStatusId());
        assertEquals("Move line 5201", bean.get(key(5201)).getAnnotation());

        assertEquals("Move line 5201", bean.validate(key(5201)).getAnnotation());
        assertEquals("Move line 5201", bean.logicalExpand(key(5201)).getAnnotation());
        assertEquals("Move line 5201", bean.commit(key(5201)).getAnnotation());
        assertEquals(1, bean.cancelValidate(key(5200)).getLength());
        assertEquals("Install line 5200", bean.cancel(key(5200)).getAnnotation());

        // No create used id 5299; the test expects a BSDMResourceException rather than an empty
        // result.
        try {
            bean.get(key(5299));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
