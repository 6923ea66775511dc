/*
 * Tests the item type bean through its home, with every key under language code 1. Two types are
 * created, each with its own provisioning group, short display "T" plus the id, and IsDefault
 * false. One is read back, and the other is found by provisioning group and renamed by a partial
 * update that leaves its short display unchanged. The last steps check that the display value
 * setter refuses null and that get refuses an id never created.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ItemTypeObjectData;
import com.quataren.om.data.ItemTypeObjectDataList;
import com.quataren.om.data.ItemTypeObjectFilter;
import com.quataren.om.data.ItemTypeObjectKeyData;
import com.quataren.om.interfaces.ItemTypeSessionBean;
import com.quataren.om.interfaces.ItemTypeSessionBeanHome;

import org.junit.Test;

public class ItemTypeBeanTest {

    private static ItemTypeObjectKeyData key(int id) throws ServiceException {
        ItemTypeObjectKeyData key = new ItemTypeObjectKeyData();
        key.setItemTypeId(new Integer(id));
        // Language code is part of the key, so reads and updates must use the same code, 1, as
        // create.
        key.setLanguageCode(new Integer(1));
        return key;
    }

    private static ItemTypeObjectData type(int id, int provGroup, String display) throws ServiceException {
        ItemTypeObjectData data = new ItemTypeObjectData();
        data.setKey(key(id));
        data.setProvGroupId(new Integer(provGroup));
        data.setShortDisplay("T" + id);
        data.setDisplayValue(display);
        data.setIsDefault(Boolean.FALSE);
        return data;
    }

    @Test
    public void itemTypesGoInAndComeBackThroughTheHome() throws Exception {
        ItemTypeSessionBean bean =
            ((ItemTypeSessionBeanHome) BSDMContainer.home(ItemTypeSessionBeanHome.JNDI_NAME)).create();

        bean.create(type(4101, 4191, "Phone line"));
        bean.create(type(4102, 4192, "Mailbox"));

        ItemTypeObjectData got = bean.get(key(4101));
        assertEquals("Phone line", got.getDisplayValue());
        assertEquals(new Integer(4191), got.getProvGroupId());
        assertEquals(Boolean.FALSE, got.getIsDefault());

        ItemTypeObjectFilter filter = new ItemTypeObjectFilter();
        // Among the rows made here, group 4192 belongs only to type 4102, so find expects that
        // single type.
        filter.setProvGroupIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4192))});
        ItemTypeObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4102), found.getArray()[0].getItemTypeId());

        ItemTypeObjectData change = new ItemTypeObjectData();
        change.setKey(key(4102));
        change.setDisplayValue("Voice mailbox");
        bean.update(change);
        assertEquals("Voice mailbox", bean.get(key(4102)).getDisplayValue());
        // Short display was not in the change, so it stays T4102.
        assertEquals("T4102", bean.get(key(4102)).getShortDisplay());

        try {
            change.setDisplayValue(null);
            fail("null display value");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4199));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
