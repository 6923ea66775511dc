/*
 * Tests the item route bean, where a route's key is item type, workflow and effective date, and
 * the row holds nothing more. All keys use the one EFFECTIVE date, so the two routes under type
 * 4301 differ only by workflow. The test creates both, reads one, finds the other by type and
 * workflow together, and updates it. It then checks that the key setter refuses a null date and
 * that get refuses an unknown workflow.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ItemRouteObjectData;
import com.quataren.om.data.ItemRouteObjectDataList;
import com.quataren.om.data.ItemRouteObjectFilter;
import com.quataren.om.data.ItemRouteObjectKeyData;
import com.quataren.om.interfaces.ItemRouteSessionBean;
import com.quataren.om.interfaces.ItemRouteSessionBeanHome;

import java.util.Date;

import org.junit.Test;

public class ItemRouteBeanTest {

    /**
     * One fixed instant is shared by every key, so keys built in different calls compare equal on
     * date.
     */
    private static final Date EFFECTIVE = new Date(1262304000000L);

    private static ItemRouteObjectKeyData key(int type, int workflow) throws ServiceException {
        ItemRouteObjectKeyData key = new ItemRouteObjectKeyData();
        key.setItemTypeId(new Integer(type));
        key.setWorkflowId(new Integer(workflow));
        key.setEffectiveDate(EFFECTIVE);
        return key;
    }

    private static ItemRouteObjectData route(int type, int workflow) throws ServiceException {
        ItemRouteObjectData data = new ItemRouteObjectData();
        data.setKey(key(type, workflow));
        return data;
    }

    @Test
    public void itemRoutesGoInAndComeBackThroughTheHome() throws Exception {
        ItemRouteSessionBean bean =
            ((ItemRouteSessionBeanHome) BSDMContainer.home(ItemRouteSessionBeanHome.JNDI_NAME)).create();

        bean.create(route(4301, 4311));
        bean.create(route(4301, 4312));

        ItemRouteObjectData got = bean.get(key(4301, 4311));
        assertEquals(new Integer(4311), got.getWorkflowId());
        assertEquals(EFFECTIVE, got.getEffectiveDate());

        ItemRouteObjectFilter filter = new ItemRouteObjectFilter();
        filter.setItemTypeIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4301))});
        // Type alone would match both routes created here; only the workflow filter narrows the
        // result to one.
        filter.setWorkflowIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4312))});
        ItemRouteObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4312), found.getArray()[0].getWorkflowId());

        // A route is its key alone: an update of the key names the same route.
        assertEquals(new Integer(4301), bean.update(route(4301, 4312)).getItemTypeId());

        try {
            // A new key is built only to test its setter, which throws before any bean call.
            key(4301, 4311).setEffectiveDate(null);
            fail("null effective date");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4301, 4399));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
