/*
 * Runs the expression session bean through its home. Two expressions with operator 1 and right
 * value 3900 are created; one is read back by id and the other is found by its left value. That
 * second one is then changed by an update that names only the key and a new right value. The reads
 * after the update show that fields left unset in the change keep their stored values, and the
 * last step has the left value setter reject null.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ExprObjData;
import com.quataren.om.data.ExprObjDataList;
import com.quataren.om.data.ExprObjFilter;
import com.quataren.om.data.ExprObjKeyData;
import com.quataren.om.interfaces.ExpressionSessionBean;
import com.quataren.om.interfaces.ExpressionSessionBeanHome;

import org.junit.Test;

public class ExpressionBeanTest {

    private static ExprObjKeyData key(int id) throws ServiceException {
        ExprObjKeyData key = new ExprObjKeyData();
        key.setExprId(new Integer(id));
        return key;
    }

    private static ExprObjData expression(int id, String left) throws ServiceException {
        ExprObjData data = new ExprObjData();
        data.setKey(key(id));
        data.setLeftValue(left);
        data.setOperator(new Integer(1));
        data.setRightValue("3900");
        return data;
    }

    @Test
    public void expressionsGoInAndComeBackThroughTheHome() throws Exception {
        ExpressionSessionBean bean = ((ExpressionSessionBeanHome)
            BSDMContainer.home(ExpressionSessionBeanHome.JNDI_NAME)).create();

        bean.create(expression(3901, "AccountCategory"));
        bean.create(expression(3902, "ServiceType"));

        ExprObjData got = bean.get(key(3901));
        assertEquals("AccountCategory", got.getLeftValue());
        assertEquals("3900", got.getRightValue());

        ExprObjFilter filter = new ExprObjFilter();
        // Matches on the whole left value; the single expected hit is row 3902.
        filter.setLeftValueFilter(new StringFilter[] {new StringFilter("ServiceType")});
        ExprObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3902), found.getArray()[0].getExprId());

        ExprObjData change = new ExprObjData();
        change.setKey(key(3902));
        change.setRightValue("3912");
        bean.update(change);
        assertEquals("3912", bean.get(key(3902)).getRightValue());
        // Left value was not in the change, so it must survive the update as ServiceType.
        assertEquals("ServiceType", bean.get(key(3902)).getLeftValue());

        try {
            change.setLeftValue(null);
            fail("null left value");
        } catch (ServiceException expected) {
        }
    }
}
