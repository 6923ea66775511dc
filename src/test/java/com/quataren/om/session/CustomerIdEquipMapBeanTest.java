/*
 * Exercises the customer id equipment map session bean. Mappings are created, read by key, found
 * by service external id, replaced through update and validated. The test then checks uniqueness
 * and deletes one mapping singly and another in bulk. Each mapping's key comes from its own data,
 * so a record rebuilt with the same view id is used to reach the stored row. The uniqueness check
 * reads its answer from a row put into the BSDMServer singleton under CustomerIdEquipMapIsUnique
 * before isUnique is called.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CustomerIdEquipMapObjectData;
import com.quataren.om.data.CustomerIdEquipMapObjectFilter;
import com.quataren.om.interfaces.CustomerIdEquipMapSessionBean;
import com.quataren.om.interfaces.CustomerIdEquipMapSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CustomerIdEquipMapBeanTest {

    /**
     * View id and service internal id take the same number, and the external id type is always 1,
     * so only the view id and the external id vary between calls.
     */
    private static CustomerIdEquipMapObjectData ciem(int viewId, String externalId) throws ServiceException {
        CustomerIdEquipMapObjectData data = new CustomerIdEquipMapObjectData();
        data.setViewId(BigInteger.valueOf(viewId));
        data.setServiceExternalId(externalId);
        data.setServiceExternalIdType(new Integer(1));
        data.setServiceInternalId(new Integer(viewId));
        return data;
    }

    private static CustomerIdEquipMapObjectFilter byExternalId(String externalId) throws ServiceException {
        CustomerIdEquipMapObjectFilter filter = new CustomerIdEquipMapObjectFilter();
        filter.setServiceExternalIdFilter(new StringFilter[] {new StringFilter(externalId)});
        return filter;
    }

    @Test
    public void mappingsGoInAndComeBackThroughTheHome() throws Exception {
        CustomerIdEquipMapSessionBean bean = ((CustomerIdEquipMapSessionBeanHome)
            BSDMContainer.home(CustomerIdEquipMapSessionBeanHome.JNDI_NAME)).create();

        CustomerIdEquipMapObjectData first = ciem(5701, "555-5701");
        bean.create(first);
        bean.create(ciem(5702, "555-5702"));

        assertEquals("555-5701", bean.get(first.getKey()).getServiceExternalId());
        CustomerIdEquipMapObjectData[] found = bean.find(byExternalId("555-5702")).getArray();
        assertEquals(1, found.length);
        assertEquals(BigInteger.valueOf(5702), found[0].getViewId());

        // A whole new record with view id 5701 and a new external id replaces the first mapping;
        // its internal id is expected to stay 5701.
        CustomerIdEquipMapObjectData change = ciem(5701, "555-5711");
        bean.update(change);
        assertEquals("555-5711", bean.get(first.getKey()).getServiceExternalId());
        assertEquals(new Integer(5701), bean.get(first.getKey()).getServiceInternalId());
        // Setting is-current before updateValidate lets the check confirm that the validated
        // record comes back with that flag.
        change.setIsCurrent(Boolean.TRUE);
        assertEquals(Boolean.TRUE, bean.updateValidate(change).getIsCurrent());
        assertEquals("555-5711", bean.disconnectValidate(change).getServiceExternalId());
        // Only the server's rules judge uniqueness; its stand-in is given the answer.
        Map unique = new HashMap();
        unique.put("IsUnique", new Integer(1));
        BSDMServer.getInstance().put("CustomerIdEquipMapIsUnique", unique);
        assertEquals(new Integer(1), bean.isUnique(change));

        // After delete the first key must no longer resolve; reaching fail means get still found
        // it.
        bean.delete(first.getKey(), new Date());
        try {
            bean.get(first.getKey());
            fail("deleted");
        } catch (BSDMResourceException expected) {
        }
        // deleteList returns the removed rows, one for 555-5702, and a later find must come back
        // empty.
        assertEquals(1, bean.deleteList(byExternalId("555-5702"), new Date()).getLength());
        assertEquals(0, bean.find(byExternalId("555-5702")).getLength());

        try {
            // Builds a string of 145 '5' characters from a zeroed char array; the setter is
            // expected to throw ServiceException for that length.
            change.setServiceExternalId(new String(new char[145]).replace('\0', '5'));
            fail("too long an external id");
        } catch (ServiceException expected) {
        }
    }
}
