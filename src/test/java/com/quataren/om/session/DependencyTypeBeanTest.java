/*
 * Tests the dependency type session bean through create, get, find by display value and a partial
 * update, using keys made of a type id plus language code 1. Every type shares category 3700 and a
 * short display of "D" plus its id, so the update check can show that the category is left as
 * created. The last step expects the data class to reject a short display that is too long.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.DependencyTypeObjectData;
import com.quataren.om.data.DependencyTypeObjectDataList;
import com.quataren.om.data.DependencyTypeObjectFilter;
import com.quataren.om.data.DependencyTypeObjectKeyData;
import com.quataren.om.interfaces.DependencyTypeSessionBean;
import com.quataren.om.interfaces.DependencyTypeSessionBeanHome;

import org.junit.Test;

public class DependencyTypeBeanTest {

    /**
     * The language code is fixed at 1 for every key, so the type id alone separates rows here.
     */
    private static DependencyTypeObjectKeyData key(int id) throws ServiceException {
        DependencyTypeObjectKeyData key = new DependencyTypeObjectKeyData();
        key.setDependencyTypeId(new Integer(id));
        key.setLanguageCode(new Integer(1));
        return key;
    }

    /**
     * The short display is "D" plus the id, five characters for these ids, for example D3701.
     */
    private static DependencyTypeObjectData type(int id, String display) throws ServiceException {
        DependencyTypeObjectData data = new DependencyTypeObjectData();
        data.setKey(key(id));
        data.setDependencyCategory(new Integer(3700));
        data.setShortDisplay("D" + id);
        data.setDisplayValue(display);
        return data;
    }

    @Test
    public void dependencyTypesGoInAndComeBackThroughTheHome() throws Exception {
        DependencyTypeSessionBean bean = ((DependencyTypeSessionBeanHome)
            BSDMContainer.home(DependencyTypeSessionBeanHome.JNDI_NAME)).create();

        bean.create(type(3701, "Waits for install"));
        bean.create(type(3702, "Waits for payment"));

        DependencyTypeObjectData got = bean.get(key(3701));
        assertEquals("Waits for install", got.getDisplayValue());
        assertEquals("D3701", got.getShortDisplay());

        DependencyTypeObjectFilter filter = new DependencyTypeObjectFilter();
        // The filter matches the display value exactly, so only type 3702 answers.
        filter.setDisplayValueFilter(new StringFilter[] {new StringFilter("Waits for payment")});
        DependencyTypeObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3702), found.getArray()[0].getDependencyTypeId());

        // Only the key and the display value are set, so after the update the category 3700 from
        // the create must remain.
        DependencyTypeObjectData change = new DependencyTypeObjectData();
        change.setKey(key(3702));
        change.setDisplayValue("Waits for credit check");
        bean.update(change);
        assertEquals("Waits for credit check", bean.get(key(3702)).getDisplayValue());
        assertEquals(new Integer(3700), bean.get(key(3702)).getDependencyCategory());

        try {
            // "Longer than ten" has 15 characters, and setShortDisplay is expected to throw
            // ServiceException for it.
            change.setShortDisplay("Longer than ten");
            fail("short display of 15 characters");
        } catch (ServiceException expected) {
        }
    }
}
