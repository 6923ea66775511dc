/*
 * Tests the condition expression group session bean, whose create and update take base data while
 * get and find return the full data type. Each group carries a single or-condition flag, so one
 * true and one false group let a boolean filter tell them apart. Update replaces the second
 * group's flag with true. A final check expects the base data setter to refuse null.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CondExprGrpObjBaseData;
import com.quataren.om.data.CondExprGrpObjBaseKeyData;
import com.quataren.om.data.CondExprGrpObjData;
import com.quataren.om.data.CondExprGrpObjDataList;
import com.quataren.om.data.CondExprGrpObjFilter;
import com.quataren.om.interfaces.ConditionExpressionGrpSessionBean;
import com.quataren.om.interfaces.ConditionExpressionGrpSessionBeanHome;

import org.junit.Test;

public class ConditionExpressionGrpBeanTest {

    private static CondExprGrpObjBaseKeyData key(int id) throws ServiceException {
        CondExprGrpObjBaseKeyData key = new CondExprGrpObjBaseKeyData();
        key.setCondExprGrpId(new Integer(id));
        return key;
    }

    /**
     * The flag is boxed with Boolean.valueOf, giving Boolean.TRUE or Boolean.FALSE for the
     * equality checks below.
     */
    private static CondExprGrpObjBaseData group(int id, boolean or) throws ServiceException {
        CondExprGrpObjBaseData data = new CondExprGrpObjBaseData();
        data.setKey(key(id));
        data.setIsOrCond(Boolean.valueOf(or));
        return data;
    }

    @Test
    public void conditionExpressionGroupsGoInAndComeBackThroughTheHome() throws Exception {
        ConditionExpressionGrpSessionBean bean = ((ConditionExpressionGrpSessionBeanHome)
            BSDMContainer.home(ConditionExpressionGrpSessionBeanHome.JNDI_NAME)).create();

        bean.create(group(3401, true));
        bean.create(group(3402, false));

        // get answers the full data, built from the base fields the reply holds
        CondExprGrpObjData got = bean.get(key(3401));
        assertEquals(Boolean.TRUE, got.getIsOrCond());
        assertEquals(new Integer(3401), got.getCondExprGrpId());

        CondExprGrpObjFilter filter = new CondExprGrpObjFilter();
        // Only group 3402 was created with false, so the filter should return just that one row.
        filter.setIsOrCondFilter(new BooleanFilter[] {new BooleanFilter(Boolean.FALSE)});
        CondExprGrpObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3402), found.getArray()[0].getCondExprGrpId());

        // Update is given a whole base record with the same key, which flips the flag of group
        // 3402 to true.
        bean.update(group(3402, true));
        assertEquals(Boolean.TRUE, bean.get(key(3402)).getIsOrCond());

        try {
            // A new base object is enough here: setIsOrCond on it is expected to throw
            // ServiceException for null.
            new CondExprGrpObjBaseData().setIsOrCond(null);
            fail("null or-condition");
        } catch (ServiceException expected) {
        }
    }
}
