/*
 * Checks the service-order type session bean, obtained through its home from BSDMContainer. Types
 * are keyed by type id together with language code 1. Two are created, read back, found by display
 * value, and one is updated. After that, an over-long short display and an unknown id must each be
 * refused.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ServiceOrderTypeObjectData;
import com.quataren.om.data.ServiceOrderTypeObjectDataList;
import com.quataren.om.data.ServiceOrderTypeObjectFilter;
import com.quataren.om.data.ServiceOrderTypeObjectKeyData;
import com.quataren.om.interfaces.ServiceOrderTypeSessionBean;
import com.quataren.om.interfaces.ServiceOrderTypeSessionBeanHome;

import org.junit.Test;

public class ServiceOrderTypeBeanTest {

    private static ServiceOrderTypeObjectKeyData key(int id) throws ServiceException {
        ServiceOrderTypeObjectKeyData key = new ServiceOrderTypeObjectKeyData();
        key.setServiceOrderTypeId(new Integer(id));
        key.setLanguageCode(new Integer(1));
        return key;
    }

    /**
     * The short display is "O" plus the id, for example "O4201", so reads can be checked against a
     * value derived from the key.
     */
    private static ServiceOrderTypeObjectData type(int id, String display) throws ServiceException {
        ServiceOrderTypeObjectData data = new ServiceOrderTypeObjectData();
        data.setKey(key(id));
        data.setShortDisplay("O" + id);
        data.setDisplayValue(display);
        data.setIsInternal(Boolean.TRUE);
        return data;
    }

    @Test
    public void serviceOrderTypesGoInAndComeBackThroughTheHome() throws Exception {
        ServiceOrderTypeSessionBean bean = ((ServiceOrderTypeSessionBeanHome)
            BSDMContainer.home(ServiceOrderTypeSessionBeanHome.JNDI_NAME)).create();

        bean.create(type(4201, "Connect"));
        bean.create(type(4202, "Disconnect"));

        ServiceOrderTypeObjectData got = bean.get(key(4201));
        assertEquals("Connect", got.getDisplayValue());
        assertEquals("O4201", got.getShortDisplay());
        assertEquals(Boolean.TRUE, got.getIsInternal());

        ServiceOrderTypeObjectFilter filter = new ServiceOrderTypeObjectFilter();
        filter.setDisplayValueFilter(new StringFilter[] {new StringFilter("Disconnect")});
        ServiceOrderTypeObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4202), found.getArray()[0].getServiceOrderTypeId());

        // The change sets only the display value, and the later assertion on "O4202" checks that
        // update left the short display from create in place.
        ServiceOrderTypeObjectData change = new ServiceOrderTypeObjectData();
        change.setKey(key(4202));
        change.setDisplayValue("Disconnect all");
        bean.update(change);
        assertEquals("Disconnect all", bean.get(key(4202)).getDisplayValue());
        assertEquals("O4202", bean.get(key(4202)).getShortDisplay());

        try {
            // "longer than ten" has 15 characters, and the test expects the setter to refuse it
            // with ServiceException.
            change.setShortDisplay("longer than ten");
            fail("too long");
        } catch (ServiceException expected) {
        }
        try {
            // Language code 1 matches, but no type 4299 was created, so get must fail with
            // BSDMResourceException.
            bean.get(key(4299));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
