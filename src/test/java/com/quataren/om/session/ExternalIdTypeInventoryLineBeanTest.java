package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjData;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjDataList;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjFilter;
import com.quataren.om.data.ExternalIdTypeInventoryLineObjKeyData;
import com.quataren.om.interfaces.ExternalIdTypeInventoryLineSessionBean;
import com.quataren.om.interfaces.ExternalIdTypeInventoryLineSessionBeanHome;

import org.junit.Test;

public class ExternalIdTypeInventoryLineBeanTest {

    private static ExternalIdTypeInventoryLineObjKeyData key(int line) throws ServiceException {
        ExternalIdTypeInventoryLineObjKeyData key = new ExternalIdTypeInventoryLineObjKeyData();
        key.setExternalIdType(new Integer(3950));
        key.setInventoryLineId(new Integer(line));
        return key;
    }

    private static ExternalIdTypeInventoryLineObjData line(int line, boolean isDefault) throws ServiceException {
        ExternalIdTypeInventoryLineObjData data = new ExternalIdTypeInventoryLineObjData();
        data.setKey(key(line));
        data.setIsDefault(Boolean.valueOf(isDefault));
        return data;
    }

    @Test
    public void inventoryLinesOfAnExternalIdTypeGoInAndComeBackThroughTheHome() throws Exception {
        ExternalIdTypeInventoryLineSessionBean bean = ((ExternalIdTypeInventoryLineSessionBeanHome)
            BSDMContainer.home(ExternalIdTypeInventoryLineSessionBeanHome.JNDI_NAME)).create();

        bean.create(line(3951, true));
        bean.create(line(3952, false));

        assertEquals(Boolean.TRUE, bean.get(key(3951)).getIsDefault());

        ExternalIdTypeInventoryLineObjFilter filter = new ExternalIdTypeInventoryLineObjFilter();
        // The filter is on inventory line id alone, so find returns exactly one row only if no
        // line of any external id type in the table uses 3952.
        filter.setInventoryLineIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3952))});
        ExternalIdTypeInventoryLineObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(Boolean.FALSE, found.getArray()[0].getIsDefault());

        // A full row for the same key replaces IsDefault, turning false into true.
        bean.update(line(3952, true));
        assertEquals(Boolean.TRUE, bean.get(key(3952)).getIsDefault());

        try {
            bean.get(key(3999));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
