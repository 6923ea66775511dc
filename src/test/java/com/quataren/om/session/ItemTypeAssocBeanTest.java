/*
 * Tests the item type association bean through its home. Each association joins an item type to
 * action 4001 and service order type 4201, at service level with member type 2. Two are created
 * with different item types; one is read back, and the other is found by item type and given a
 * condition group by a partial update. The test ends by checking that the setter refuses a null
 * service order type and that get refuses id 4599.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ItemTypeAssocObjData;
import com.quataren.om.data.ItemTypeAssocObjDataList;
import com.quataren.om.data.ItemTypeAssocObjFilter;
import com.quataren.om.data.ItemTypeAssocObjKeyData;
import com.quataren.om.interfaces.ItemTypeAssocSessionBean;
import com.quataren.om.interfaces.ItemTypeAssocSessionBeanHome;

import org.junit.Test;

public class ItemTypeAssocBeanTest {

    private static ItemTypeAssocObjKeyData key(int id) throws ServiceException {
        ItemTypeAssocObjKeyData key = new ItemTypeAssocObjKeyData();
        key.setAssocId(new Integer(id));
        return key;
    }

    private static ItemTypeAssocObjData assoc(int id, int itemType) throws ServiceException {
        ItemTypeAssocObjData data = new ItemTypeAssocObjData();
        data.setKey(key(id));
        data.setItemTypeId(new Integer(itemType));
        data.setItemActionId(new Integer(4001));
        data.setServiceOrderTypeId(new Integer(4201));
        data.setIsServiceLevel(Boolean.TRUE);
        data.setMemberType(new Integer(2));
        return data;
    }

    @Test
    public void itemTypeAssocsGoInAndComeBackThroughTheHome() throws Exception {
        ItemTypeAssocSessionBean bean = ((ItemTypeAssocSessionBeanHome)
            BSDMContainer.home(ItemTypeAssocSessionBeanHome.JNDI_NAME)).create();

        bean.create(assoc(4501, 4511));
        bean.create(assoc(4502, 4512));

        ItemTypeAssocObjData got = bean.get(key(4501));
        assertEquals(new Integer(4511), got.getItemTypeId());
        assertEquals(new Integer(4201), got.getServiceOrderTypeId());
        assertEquals(Boolean.TRUE, got.getIsServiceLevel());

        ItemTypeAssocObjFilter filter = new ItemTypeAssocObjFilter();
        // Each association created here has its own item type, so filtering by 4512 must give
        // exactly association 4502.
        filter.setItemTypeIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4512))});
        ItemTypeAssocObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4502), found.getArray()[0].getAssocId());

        ItemTypeAssocObjData change = new ItemTypeAssocObjData();
        change.setKey(key(4502));
        // The change names only the key and the condition group, so the stored item type must stay
        // 4512 afterwards.
        change.setCondGrpId(new Integer(4521));
        bean.update(change);
        assertEquals(new Integer(4521), bean.get(key(4502)).getCondGrpId());
        assertEquals(new Integer(4512), bean.get(key(4502)).getItemTypeId());

        try {
            // The setter rejects null itself, so this change object never reaches the bean.
            change.setServiceOrderTypeId(null);
            fail("null service order type");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4599));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
