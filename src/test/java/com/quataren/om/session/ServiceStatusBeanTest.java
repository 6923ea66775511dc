/*
 * Checks the read side of the service-status session bean. Rows are put directly into the
 * in-process BSDMServer under ServiceStatus, then read back by a four-part key and found by status
 * id. A key setter must refuse a null active date, and a get with an unknown service id must fail.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ServiceStatusObjectData;
import com.quataren.om.data.ServiceStatusObjectDataList;
import com.quataren.om.data.ServiceStatusObjectFilter;
import com.quataren.om.data.ServiceStatusObjectKeyData;
import com.quataren.om.interfaces.ServiceStatusSessionBean;
import com.quataren.om.interfaces.ServiceStatusSessionBeanHome;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ServiceStatusBeanTest {

    /**
     * One fixed instant is used both in the stored rows and in every key, so the server's equality
     * check on ActiveDt matches; a key built with any other date would find nothing.
     */
    private static final Date ACTIVE = new Date(1262304000000L);

    /** A status row as the server's other processes would keep it. */
    private static void put(int service, int status) {
        // The four key parts go into a nested Key map, apart from the plain fields StatusId and
        // ChgWho; the server matches a get against that nested map.
        Map key = new HashMap();
        key.put("ServiceInternalId", new Integer(service));
        key.put("ServiceInternalIdResets", new Integer(0));
        key.put("StatusTypeId", new Integer(1));
        key.put("ActiveDt", ACTIVE);
        Map row = new HashMap();
        row.put("Key", key);
        row.put("StatusId", new Integer(status));
        row.put("ChgWho", "batch");
        BSDMServer.getInstance().put("ServiceStatus", row);
    }

    private static ServiceStatusObjectKeyData key(int service) throws ServiceException {
        ServiceStatusObjectKeyData key = new ServiceStatusObjectKeyData();
        key.setServiceInternalId(new Integer(service));
        key.setServiceInternalIdResets(new Integer(0));
        key.setStatusTypeId(new Integer(1));
        key.setActiveDt(ACTIVE);
        return key;
    }

    @Test
    public void serviceStatusesComeBackThroughTheHome() throws Exception {
        ServiceStatusSessionBean bean =
            ((ServiceStatusSessionBeanHome) BSDMContainer.home(ServiceStatusSessionBeanHome.JNDI_NAME)).create();
        put(4701, 4711);
        put(4702, 4712);

        ServiceStatusObjectData got = bean.get(key(4701));
        assertEquals(new Integer(4711), got.getStatusId());
        assertEquals("batch", got.getChgWho());
        assertEquals(ACTIVE, got.getActiveDt());

        ServiceStatusObjectFilter filter = new ServiceStatusObjectFilter();
        // Only service 4702 was put with status 4712, so the find expects one row.
        filter.setStatusIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(4712))});
        ServiceStatusObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(4702), found.getArray()[0].getServiceInternalId());

        try {
            // The test expects the setter itself to refuse a null ActiveDt with ServiceException.
            key(4701).setActiveDt(null);
            fail("null active date");
        } catch (ServiceException expected) {
        }
        try {
            bean.get(key(4799));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
