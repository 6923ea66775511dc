/*
 * Exercises the condition group session bean. Base records with an action id are created, read
 * back as full data, found by action id and partly updated with a condition id; finally a missing
 * key is looked up. Create takes the base type, while get, find and update use the full data type
 * keyed by the same base key. Each step depends on rows made earlier through the same bean.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CondGrpObjBaseData;
import com.quataren.om.data.CondGrpObjBaseKeyData;
import com.quataren.om.data.CondGrpObjData;
import com.quataren.om.data.CondGrpObjDataList;
import com.quataren.om.data.CondGrpObjFilter;
import com.quataren.om.interfaces.ConditionGrpSessionBean;
import com.quataren.om.interfaces.ConditionGrpSessionBeanHome;

import org.junit.Test;

public class ConditionGrpBeanTest {

    private static CondGrpObjBaseKeyData key(int id) throws ServiceException {
        CondGrpObjBaseKeyData key = new CondGrpObjBaseKeyData();
        key.setCondGrpId(new Integer(id));
        return key;
    }

    /**
     * Base data holds only the key and the action id; in this test the condition id is first set
     * by the later update.
     */
    private static CondGrpObjBaseData group(int id, int action) throws ServiceException {
        CondGrpObjBaseData data = new CondGrpObjBaseData();
        data.setKey(key(id));
        data.setActionId(new Integer(action));
        return data;
    }

    @Test
    public void conditionGroupsGoInAndComeBackThroughTheHome() throws Exception {
        ConditionGrpSessionBean bean = ((ConditionGrpSessionBeanHome)
            BSDMContainer.home(ConditionGrpSessionBeanHome.JNDI_NAME)).create();

        bean.create(group(3501, 3511));
        bean.create(group(3502, 3512));

        // get answers the full data, built from the base fields the reply holds
        CondGrpObjData got = bean.get(key(3501));
        assertEquals(new Integer(3511), got.getActionId());
        assertEquals(new Integer(3501), got.getCondGrpId());

        CondGrpObjFilter filter = new CondGrpObjFilter();
        // Action 3512 belongs only to group 3502, so find must return that single row.
        filter.setActionIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3512))});
        CondGrpObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3502), found.getArray()[0].getCondGrpId());

        // The change sets a condition id on group 3502. The following get must show 3522, while
        // action id 3512 stays as created.
        CondGrpObjData change = new CondGrpObjData();
        change.setKey(key(3502));
        change.setCondId(new Integer(3522));
        bean.update(change);
        assertEquals(new Integer(3522), bean.get(key(3502)).getCondId());
        assertEquals(new Integer(3512), bean.get(key(3502)).getActionId());

        try {
            // Group 3599 was never created, so get must throw BSDMResourceException.
            bean.get(key(3599));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
