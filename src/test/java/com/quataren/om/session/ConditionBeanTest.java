/*
 * Checks the condition session bean, obtained from the container's home by JNDI name. Two
 * conditions go in, one is read back by its condition id key, and the other is found by its group
 * id. A partial update is then shown to change only the field it sets. Each step works on rows
 * made by the earlier ones, and a last check expects the data class to refuse a null eval order.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CondObjData;
import com.quataren.om.data.CondObjDataList;
import com.quataren.om.data.CondObjFilter;
import com.quataren.om.data.CondObjKeyData;
import com.quataren.om.interfaces.ConditionSessionBean;
import com.quataren.om.interfaces.ConditionSessionBeanHome;

import org.junit.Test;

public class ConditionBeanTest {

    /**
     * Condition keys hold only the condition id, so a key rebuilt with the same id reaches the
     * stored row.
     */
    private static CondObjKeyData key(int id) throws ServiceException {
        CondObjKeyData key = new CondObjKeyData();
        key.setCondId(new Integer(id));
        return key;
    }

    /**
     * Every condition gets evaluation order 1 and item type 3200; only the id and the group differ
     * between rows.
     */
    private static CondObjData condition(int id, int group) throws ServiceException {
        CondObjData data = new CondObjData();
        data.setKey(key(id));
        data.setCondGrpId(new Integer(group));
        data.setEvalOrder(new Integer(1));
        data.setItemTypeId(new Integer(3200));
        return data;
    }

    @Test
    public void conditionsGoInAndComeBackThroughTheHome() throws Exception {
        ConditionSessionBean bean = ((ConditionSessionBeanHome)
            BSDMContainer.home(ConditionSessionBeanHome.JNDI_NAME)).create();

        bean.create(condition(3201, 3211));
        bean.create(condition(3202, 3212));

        CondObjData got = bean.get(key(3201));
        assertEquals(new Integer(3211), got.getCondGrpId());
        assertEquals(new Integer(3200), got.getItemTypeId());

        CondObjFilter filter = new CondObjFilter();
        filter.setCondGrpIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3212))});
        CondObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3202), found.getArray()[0].getCondId());

        // Only the key and the eval order are set, so the later get should show order 2 with group
        // 3212 kept from the create.
        CondObjData change = new CondObjData();
        change.setKey(key(3202));
        change.setEvalOrder(new Integer(2));
        bean.update(change);
        assertEquals(new Integer(2), bean.get(key(3202)).getEvalOrder());
        assertEquals(new Integer(3212), bean.get(key(3202)).getCondGrpId());

        try {
            // The data class is expected to refuse a null eval order by throwing ServiceException
            // itself.
            change.setEvalOrder(null);
            fail("null eval order");
        } catch (ServiceException expected) {
        }
    }
}
