/*
 * Tests the item action bean through its home under language code 1. Two actions are created with
 * short display "A" plus the id and IsInternal false. One is read back, and the other is found by
 * display value and renamed by a partial update. The test then checks two failures: a setter
 * rejecting an over-long short display, and get rejecting an id never created.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ItemActionObjectData;
import com.quataren.om.data.ItemActionObjectDataList;
import com.quataren.om.data.ItemActionObjectFilter;
import com.quataren.om.data.ItemActionObjectKeyData;
import com.quataren.om.interfaces.ItemActionSessionBean;
import com.quataren.om.interfaces.ItemActionSessionBeanHome;

import org.junit.Test;

public class ItemActionBeanTest {

    private static ItemActionObjectKeyData key(int id) throws ServiceException {
        ItemActionObjectKeyData key = new ItemActionObjectKeyData();
        key.setItemActionId(new Integer(id));
        // Language code is part of the key, so get and update must pass the same code as create;
        // every key built here uses 1.
        key.setLanguageCode(new Integer(1));
        return key;
    }

    private static ItemActionObjectData action(int id, String display) throws ServiceException {
        ItemActionObjectData data = new ItemActionObjectData();
        data.setKey(key(id));
        // Short display is "A" plus the id, for example A4001, five characters, which the setter
        // accepts.
        data.setShortDisplay("A" + id);
        data.setDisplayValue(display);
        data.setIsInternal(Boolean.FALSE);
        return data;
    }

    @Test
    public void itemActionsGoInAndComeBackThroughTheHome() throws Exception {
        ItemActionSessionBean bean =
            ((ItemActionSessionBeanHome) BSDMContainer.home(ItemActionSessionBeanHome.JNDI_NAME)).create();

        bean.create(action(4001, "Add item"));
        bean.create(action(4002, "Remove item"));

        ItemActionObjectData got = bean.get(key(4001));
        assertEquals("Add item", got.getDisplayValue());
        assertEquals("A4001", got.getShortDisplay());
        assertEquals(Boolean.FALSE, got.getIsInternal());

        ItemActionObjectFilter filter = new ItemActionObjectFilter();
        filter.setDisplayValueFilter(new StringFilter[] {new StringFilter("Remove item")});
        ItemActionObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4002), found.getArray()[0].getItemActionId());

        ItemActionObjectData change = new ItemActionObjectData();
        change.setKey(key(4002));
        change.setDisplayValue("Drop item");
        bean.update(change);
        assertEquals("Drop item", bean.get(key(4002)).getDisplayValue());
        // Short display was left out of the change, so it keeps A4002 after the update.
        assertEquals("A4002", bean.get(key(4002)).getShortDisplay());

        try {
            // The string has fifteen characters, and the setter throws before anything reaches the
            // bean.
            change.setShortDisplay("longer than ten");
            fail("too long");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4099));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
