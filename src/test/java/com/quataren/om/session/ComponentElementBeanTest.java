/*
 * Drives the component element session bean through create, get, find, update and delete, reaching
 * it through the container's home. Records are keyed by association id together with a fixed
 * service id, type and active date, so the key helper can rebuild a key that names a stored row.
 * The update sends a record holding only the key and a status, and the test checks that the
 * untouched component id survives. A final check expects the data class to refuse a null component
 * id on its own.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ComponentElementObjectData;
import com.quataren.om.data.ComponentElementObjectDataList;
import com.quataren.om.data.ComponentElementObjectFilter;
import com.quataren.om.data.ComponentElementObjectKeyData;
import com.quataren.om.interfaces.ComponentElementSessionBean;
import com.quataren.om.interfaces.ComponentElementSessionBeanHome;

import java.util.Date;

import org.junit.Test;

public class ComponentElementBeanTest {

    /**
     * Every key shares service id 1, type 1 and the same active date, so only the association id
     * tells rows apart. Two calls with one id give matching keys.
     */
    private static ComponentElementObjectKeyData key(int id) throws ServiceException {
        ComponentElementObjectKeyData key = new ComponentElementObjectKeyData();
        key.setAssociationId(new Integer(id));
        key.setAssociationIdServ(new Integer(1));
        key.setAssociationType(new Integer(1));
        key.setActiveDt(new Date(3100000L));
        return key;
    }

    /**
     * All elements share package 3100; the component id argument is what the find filter later
     * selects on.
     */
    private static ComponentElementObjectData element(int id, int component) throws ServiceException {
        ComponentElementObjectData data = new ComponentElementObjectData();
        data.setKey(key(id));
        data.setPackageId(new Integer(3100));
        data.setComponentId(new Integer(component));
        return data;
    }

    @Test
    public void componentElementsGoInAndComeBackThroughTheHome() throws Exception {
        ComponentElementSessionBean bean = ((ComponentElementSessionBeanHome)
            BSDMContainer.home(ComponentElementSessionBeanHome.JNDI_NAME)).create();

        bean.create(element(3101, 3111));
        bean.create(element(3102, 3112));

        ComponentElementObjectData got = bean.get(key(3101));
        assertEquals(new Integer(3111), got.getComponentId());
        assertEquals(new Integer(3100), got.getPackageId());

        ComponentElementObjectFilter filter = new ComponentElementObjectFilter();
        filter.setComponentIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3112))});
        ComponentElementObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        // The single match for component 3112 is identified by its association id, 3102.
        assertEquals(new Integer(3102), found.getArray()[0].getAssociationId());

        // The change carries only the key and a new status, so the following get should show
        // status 2 while component id 3112 from the create stays as it was.
        ComponentElementObjectData change = new ComponentElementObjectData();
        change.setKey(key(3102));
        change.setComponentElementStatus(new Integer(2));
        bean.update(change);
        assertEquals(new Integer(2), bean.get(key(3102)).getComponentElementStatus());
        assertEquals(new Integer(3112), bean.get(key(3102)).getComponentId());

        // After delete, get on the same key must raise BSDMResourceException; reaching fail would
        // mean the row was still there.
        bean.delete(key(3101), new Date(3199000L));
        try {
            bean.get(key(3101));
            fail("deleted");
        } catch (BSDMResourceException expected) {
        }
        try {
            // setComponentId itself is expected to throw ServiceException for null, without any
            // bean involved.
            change.setComponentId(null);
            fail("null component id");
        } catch (ServiceException expected) {
        }
    }
}
