/*
 * Tests the item session bean through its home, using item type 4101 and item action 4001 for
 * every item built here. Two items are created under different service orders; one is read back,
 * and the other is found by service order and given a workflow id by a partial update. The cancel
 * path runs in order: cancelValidate returns the item named by the key, cancel with IsCancelled
 * true returns one row, and the stored item then shows it cancelled. Last come an over-long
 * service order id on the setter and an unknown key on get.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ItemObjectData;
import com.quataren.om.data.ItemObjectDataList;
import com.quataren.om.data.ItemObjectFilter;
import com.quataren.om.data.ItemObjectKeyData;
import com.quataren.om.interfaces.ItemSessionBean;
import com.quataren.om.interfaces.ItemSessionBeanHome;

import java.math.BigInteger;

import org.junit.Test;

public class ItemBeanTest {

    private static ItemObjectKeyData key(int id) throws ServiceException {
        ItemObjectKeyData key = new ItemObjectKeyData();
        key.setItemId(BigInteger.valueOf(id));
        return key;
    }

    private static ItemObjectData item(int id, int serviceOrder) throws ServiceException {
        ItemObjectData data = new ItemObjectData();
        data.setKey(key(id));
        data.setServiceOrderId(BigInteger.valueOf(serviceOrder));
        data.setItemTypeId(new Integer(4101));
        data.setItemActionId(new Integer(4001));
        data.setMemberType(new Integer(1));
        data.setIsCancelled(Boolean.FALSE);
        return data;
    }

    @Test
    public void itemsGoInAndComeBackThroughTheHome() throws Exception {
        ItemSessionBean bean = ((ItemSessionBeanHome) BSDMContainer.home(ItemSessionBeanHome.JNDI_NAME)).create();

        bean.create(item(4401, 4411));
        bean.create(item(4402, 4412));

        ItemObjectData got = bean.get(key(4401));
        assertEquals(BigInteger.valueOf(4411), got.getServiceOrderId());
        assertEquals(new Integer(4101), got.getItemTypeId());
        assertEquals(Boolean.FALSE, got.getIsCancelled());

        ItemObjectFilter filter = new ItemObjectFilter();
        // Service order ids are BigInteger, so the filter is a BigIntegerFilter rather than the
        // IntegerFilter used for int fields.
        filter.setServiceOrderIdFilter(new BigIntegerFilter[] {new BigIntegerFilter(BigInteger.valueOf(4412))});
        ItemObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(4402), found.getArray()[0].getItemId());

        ItemObjectData change = new ItemObjectData();
        change.setKey(key(4402));
        change.setWorkflowId(new Integer(4421));
        bean.update(change);
        assertEquals(new Integer(4421), bean.get(key(4402)).getWorkflowId());

        ItemObjectData cancel = new ItemObjectData();
        cancel.setKey(key(4401));
        // Only the key is set on cancel here; the validate call must still return item 4401 as the
        // first entry of its list.
        assertEquals(BigInteger.valueOf(4401), bean.cancelValidate(cancel).getArray()[0].getItemId());
        cancel.setIsCancelled(Boolean.TRUE);
        assertEquals(1, bean.cancel(cancel).getLength());
        assertEquals(Boolean.TRUE, bean.get(key(4401)).getIsCancelled());

        try {
            // Nineteen digits, which the setter refuses with ServiceException before any bean
            // call.
            change.setServiceOrderId(new BigInteger("1234567890123456789"));
            fail("too long");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4499));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
