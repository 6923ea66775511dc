/*
 * Drives the AddressHistory session bean through its home in the embedded container. Two histories
 * are created, then read back by key, found by an account filter, partly updated and deleted.
 * Finally, a null start date is refused by the data object's own setter.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.AddressHistoryObjectData;
import com.quataren.om.data.AddressHistoryObjectDataList;
import com.quataren.om.data.AddressHistoryObjectFilter;
import com.quataren.om.data.AddressHistoryObjectKeyData;
import com.quataren.om.interfaces.AddressHistorySessionBean;
import com.quataren.om.interfaces.AddressHistorySessionBeanHome;

import java.util.Date;

import org.junit.Test;

public class AddressHistoryBeanTest {

    /**
     * Counter and IndustryTypeId are fixed at 1, so the address id alone tells the keys apart, and
     * key(3001) built twice names the same history for get, update and delete.
     */
    private static AddressHistoryObjectKeyData key(int id) throws ServiceException {
        AddressHistoryObjectKeyData key = new AddressHistoryObjectKeyData();
        key.setAddressId(new Integer(id));
        key.setCounter(new Integer(1));
        key.setIndustryTypeId(new Integer(1));
        return key;
    }

    private static AddressHistoryObjectData history(int id, int account) throws ServiceException {
        AddressHistoryObjectData data = new AddressHistoryObjectData();
        data.setKey(key(id));
        data.setAccountInternalId(new Integer(account));
        // The start date is id seconds after the epoch, so id 3001 gives new Date(3001000L), which
        // the get below checks.
        data.setStartDt(new Date(id * 1000L));
        return data;
    }

    @Test
    public void addressHistoriesGoInAndComeBackThroughTheHome() throws Exception {
        AddressHistorySessionBean bean = ((AddressHistorySessionBeanHome)
            BSDMContainer.home(AddressHistorySessionBeanHome.JNDI_NAME)).create();

        bean.create(history(3001, 3011));
        bean.create(history(3002, 3012));

        AddressHistoryObjectData got = bean.get(key(3001));
        assertEquals(new Integer(3011), got.getAccountInternalId());
        assertEquals(new Date(3001000L), got.getStartDt());

        AddressHistoryObjectFilter filter = new AddressHistoryObjectFilter();
        // Filtering on account 3012 should match only the second history, whose address id is
        // 3002.
        filter.setAccountInternalIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3012))});
        AddressHistoryObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3002), found.getArray()[0].getAddressId());

        // change carries only the key and ServiceInternalId. The second assertion checks that
        // update kept AccountInternalId 3012 rather than clearing it.
        AddressHistoryObjectData change = new AddressHistoryObjectData();
        change.setKey(key(3002));
        change.setServiceInternalId(new Integer(3022));
        bean.update(change);
        assertEquals(new Integer(3022), bean.get(key(3002)).getServiceInternalId());
        assertEquals(new Integer(3012), bean.get(key(3002)).getAccountInternalId());

        // After delete, get on the same key is expected to throw BSDMResourceException rather than
        // return anything.
        bean.delete(key(3001));
        try {
            bean.get(key(3001));
            fail("deleted");
        } catch (BSDMResourceException expected) {
        }
        try {
            // The null check lives in the setter, so ServiceException is thrown before the bean is
            // called at all.
            change.setStartDt(null);
            fail("null start date");
        } catch (ServiceException expected) {
        }
    }
}
