/*
 * Exercises the session bean for inventory lines of configuration 3850 through the home looked up
 * by JNDI name. Rows are built with IsRequired always true and IsCsrAssignable taken from the
 * argument. They are created, read back by key, matched by an inventory line filter and then
 * changed through a partial update. The last step shows the data object's own setter refusing a
 * null configuration id with ServiceException before any call reaches the bean.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.EmfConfigurationInventoryLineObjData;
import com.quataren.om.data.EmfConfigurationInventoryLineObjDataList;
import com.quataren.om.data.EmfConfigurationInventoryLineObjFilter;
import com.quataren.om.data.EmfConfigurationInventoryLineObjKeyData;
import com.quataren.om.interfaces.EmfConfigurationInventoryLineSessionBean;
import com.quataren.om.interfaces.EmfConfigurationInventoryLineSessionBeanHome;

import org.junit.Test;

public class EmfConfigurationInventoryLineBeanTest {

    private static EmfConfigurationInventoryLineObjKeyData key(int line) throws ServiceException {
        EmfConfigurationInventoryLineObjKeyData key = new EmfConfigurationInventoryLineObjKeyData();
        key.setEmfConfigId(new Integer(3850));
        key.setInventoryLineId(new Integer(line));
        return key;
    }

    private static EmfConfigurationInventoryLineObjData line(int line, boolean assignable) throws ServiceException {
        EmfConfigurationInventoryLineObjData data = new EmfConfigurationInventoryLineObjData();
        data.setKey(key(line));
        data.setIsRequired(Boolean.TRUE);
        data.setIsCsrAssignable(Boolean.valueOf(assignable));
        return data;
    }

    @Test
    public void inventoryLinesOfAConfigurationGoInAndComeBackThroughTheHome() throws Exception {
        EmfConfigurationInventoryLineSessionBean bean = ((EmfConfigurationInventoryLineSessionBeanHome)
            BSDMContainer.home(EmfConfigurationInventoryLineSessionBeanHome.JNDI_NAME)).create();

        bean.create(line(3851, true));
        bean.create(line(3852, false));

        // Both flags come from the stored row: IsCsrAssignable from the argument true, and
        // IsRequired from the fixed value that line sets.
        EmfConfigurationInventoryLineObjData got = bean.get(key(3851));
        assertEquals(Boolean.TRUE, got.getIsCsrAssignable());
        assertEquals(Boolean.TRUE, got.getIsRequired());

        EmfConfigurationInventoryLineObjFilter filter = new EmfConfigurationInventoryLineObjFilter();
        filter.setInventoryLineIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3852))});
        EmfConfigurationInventoryLineObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(Boolean.FALSE, found.getArray()[0].getIsCsrAssignable());

        // The change carries only the key and one flag, so update receives a row with every other
        // field unset; the test checks only the flag it set.
        EmfConfigurationInventoryLineObjData change = new EmfConfigurationInventoryLineObjData();
        change.setKey(key(3852));
        change.setIsCsrAssignable(Boolean.TRUE);
        bean.update(change);
        assertEquals(Boolean.TRUE, bean.get(key(3852)).getIsCsrAssignable());

        try {
            // Reuses the change object; because the setter itself throws, fail is reached only if
            // null is accepted.
            change.setEmfConfigId(null);
            fail("null configuration id");
        } catch (ServiceException expected) {
        }
    }
}
