/*
 * Checks the vanity-code charge map session bean, obtained through its home from BSDMContainer and
 * keyed by vanity code alone. Two charges are created with different element ids, read back by key
 * and found by element id, and one is updated. A null vanity code and an unknown code must each be
 * refused.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.VanityCodeChargeObjData;
import com.quataren.om.data.VanityCodeChargeObjDataList;
import com.quataren.om.data.VanityCodeChargeObjFilter;
import com.quataren.om.data.VanityCodeChargeObjKeyData;
import com.quataren.om.interfaces.VanityCodeChargeMapSessionBean;
import com.quataren.om.interfaces.VanityCodeChargeMapSessionBeanHome;

import org.junit.Test;

public class VanityCodeChargeMapBeanTest {

    private static VanityCodeChargeObjKeyData key(int code) throws ServiceException {
        VanityCodeChargeObjKeyData key = new VanityCodeChargeObjKeyData();
        key.setVanityCode(new Integer(code));
        return key;
    }

    /**
     * Every charge gets TypeIdNrc 4631, so the update to 4632 below is visible against it.
     */
    private static VanityCodeChargeObjData charge(int code, int element) throws ServiceException {
        VanityCodeChargeObjData data = new VanityCodeChargeObjData();
        data.setKey(key(code));
        data.setElementId(new Integer(element));
        data.setTypeIdNrc(new Integer(4631));
        return data;
    }

    @Test
    public void vanityCodeChargesGoInAndComeBackThroughTheHome() throws Exception {
        VanityCodeChargeMapSessionBean bean = ((VanityCodeChargeMapSessionBeanHome)
            BSDMContainer.home(VanityCodeChargeMapSessionBeanHome.JNDI_NAME)).create();

        bean.create(charge(4601, 4611));
        bean.create(charge(4602, 4612));

        VanityCodeChargeObjData got = bean.get(key(4601));
        assertEquals(new Integer(4611), got.getElementId());
        assertEquals(new Integer(4631), got.getTypeIdNrc());

        VanityCodeChargeObjFilter filter = new VanityCodeChargeObjFilter();
        // Element 4612 was given only to code 4602, so one row is expected.
        filter.setElementIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4612))});
        VanityCodeChargeObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4602), found.getArray()[0].getVanityCode());

        // The change carries only the key and a new TypeIdNrc; the check that ElementId is still
        // 4612 shows that update kept the field the change left unset.
        VanityCodeChargeObjData change = new VanityCodeChargeObjData();
        change.setKey(key(4602));
        change.setTypeIdNrc(new Integer(4632));
        bean.update(change);
        assertEquals(new Integer(4632), bean.get(key(4602)).getTypeIdNrc());
        assertEquals(new Integer(4612), bean.get(key(4602)).getElementId());

        try {
            // The test expects the setter to refuse a null vanity code with ServiceException.
            change.setVanityCode(null);
            fail("null vanity code");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4699));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
