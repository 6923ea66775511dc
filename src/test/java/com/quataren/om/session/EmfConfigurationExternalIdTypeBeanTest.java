/*
 * Checks the session bean for external id types of one configuration, reached through the home
 * that BSDMContainer.home resolves by JNDI name. The helpers build keys and rows that all share
 * configuration id 3800, so rows differ only by external id type. The test creates two rows, reads
 * one by key, finds the other with a type filter, updates it and confirms that an unknown key is
 * refused. The steps must run in this order because each read depends on the creates before it.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.EmfConfigurationExternalIdTypeObjData;
import com.quataren.om.data.EmfConfigurationExternalIdTypeObjDataList;
import com.quataren.om.data.EmfConfigurationExternalIdTypeObjFilter;
import com.quataren.om.data.EmfConfigurationExternalIdTypeObjKeyData;
import com.quataren.om.interfaces.EmfConfigurationExternalIdTypeSessionBean;
import com.quataren.om.interfaces.EmfConfigurationExternalIdTypeSessionBeanHome;

import org.junit.Test;

public class EmfConfigurationExternalIdTypeBeanTest {

    /**
     * Builds a new key on every call, so a key passed to get or set on a row is never shared with
     * another row.
     */
    private static EmfConfigurationExternalIdTypeObjKeyData key(int type) throws ServiceException {
        EmfConfigurationExternalIdTypeObjKeyData key = new EmfConfigurationExternalIdTypeObjKeyData();
        key.setEmfConfigId(new Integer(3800));
        key.setExternalIdType(new Integer(type));
        return key;
    }

    private static EmfConfigurationExternalIdTypeObjData idType(int type, boolean required) throws ServiceException {
        EmfConfigurationExternalIdTypeObjData data = new EmfConfigurationExternalIdTypeObjData();
        data.setKey(key(type));
        data.setIsRequired(Boolean.valueOf(required));
        return data;
    }

    @Test
    public void externalIdTypesOfAConfigurationGoInAndComeBackThroughTheHome() throws Exception {
        EmfConfigurationExternalIdTypeSessionBean bean = ((EmfConfigurationExternalIdTypeSessionBeanHome)
            BSDMContainer.home(EmfConfigurationExternalIdTypeSessionBeanHome.JNDI_NAME)).create();

        bean.create(idType(3801, true));
        bean.create(idType(3802, false));

        assertEquals(Boolean.TRUE, bean.get(key(3801)).getIsRequired());

        EmfConfigurationExternalIdTypeObjFilter filter = new EmfConfigurationExternalIdTypeObjFilter();
        // An array holding a single filter; find must return exactly one row, so no other row in
        // the table may carry type 3802.
        filter.setExternalIdTypeFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3802))});
        EmfConfigurationExternalIdTypeObjDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(Boolean.FALSE, found.getArray()[0].getIsRequired());

        // update gets a full row built the same way as for create, which flips IsRequired from
        // false to true under the same key.
        bean.update(idType(3802, true));
        assertEquals(Boolean.TRUE, bean.get(key(3802)).getIsRequired());

        try {
            bean.get(key(3899));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
