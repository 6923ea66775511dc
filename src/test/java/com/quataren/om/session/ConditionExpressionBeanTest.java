/*
 * Runs the condition expression session bean through create, get, find, a partial update and a
 * lookup of a key never created. All steps use one bean instance from the container's home. Both
 * expressions sit in group 3300 and differ by expression id, which is what the find filter selects
 * on. The last step expects get on an unknown key to raise BSDMResourceException rather than
 * return null.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CondExprObjData;
import com.quataren.om.data.CondExprObjDataList;
import com.quataren.om.data.CondExprObjFilter;
import com.quataren.om.data.CondExprObjKeyData;
import com.quataren.om.interfaces.ConditionExpressionSessionBean;
import com.quataren.om.interfaces.ConditionExpressionSessionBeanHome;

import org.junit.Test;

public class ConditionExpressionBeanTest {

    private static CondExprObjKeyData key(int id) throws ServiceException {
        CondExprObjKeyData key = new CondExprObjKeyData();
        key.setCondExprId(new Integer(id));
        return key;
    }

    /**
     * Builds an expression in group 3300 with eval order 1; the expr argument becomes the
     * expression id that the filter later matches.
     */
    private static CondExprObjData expression(int id, int expr) throws ServiceException {
        CondExprObjData data = new CondExprObjData();
        data.setKey(key(id));
        data.setCondExprGrpId(new Integer(3300));
        data.setEvalOrder(new Integer(1));
        data.setExprId(new Integer(expr));
        return data;
    }

    @Test
    public void conditionExpressionsGoInAndComeBackThroughTheHome() throws Exception {
        ConditionExpressionSessionBean bean = ((ConditionExpressionSessionBeanHome)
            BSDMContainer.home(ConditionExpressionSessionBeanHome.JNDI_NAME)).create();

        bean.create(expression(3301, 3311));
        bean.create(expression(3302, 3312));

        CondExprObjData got = bean.get(key(3301));
        assertEquals(new Integer(3311), got.getExprId());
        assertEquals(new Integer(3300), got.getCondExprGrpId());

        CondExprObjFilter filter = new CondExprObjFilter();
        // Only expression 3312 matches, so one row is expected: condition expression id 3302.
        filter.setExprIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3312))});
        CondExprObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3302), found.getArray()[0].getCondExprId());

        // The change sets only the key and the eval order, so reading back must give order 2 and
        // still expression id 3312.
        CondExprObjData change = new CondExprObjData();
        change.setKey(key(3302));
        change.setEvalOrder(new Integer(2));
        bean.update(change);
        assertEquals(new Integer(2), bean.get(key(3302)).getEvalOrder());
        assertEquals(new Integer(3312), bean.get(key(3302)).getExprId());

        try {
            // Key 3399 was never created, so get must throw; reaching fail means a missing row
            // came back as data.
            bean.get(key(3399));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
