/*
 * Tests the service session bean by creating two services and reading them back through get,
 * alternate get, external get and several filtered finds. It then checks update validation and
 * update, the sequence lookup and failure on an unknown key. The services are built with the
 * internal id equal to the view id, and only the first carries extended data. The sequence lookup
 * reads a ServiceSequence entry placed in BSDMServer from a service built with
 * ServiceObjectBaseHelper.toMap.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ServiceEDObjectData;
import com.quataren.om.data.ServiceObjectBaseData;
import com.quataren.om.data.ServiceObjectBaseDataList;
import com.quataren.om.data.ServiceObjectBaseFilter;
import com.quataren.om.data.ServiceObjectBaseHelper;
import com.quataren.om.data.ServiceObjectFilter;
import com.quataren.om.interfaces.ServiceSessionBean;
import com.quataren.om.interfaces.ServiceSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;

import org.junit.Test;

public class ServiceBeanTest {

    /**
     * The internal id equals the view id. A null last name leaves that field unset, so
     * service(5502, null) is a lookup object that holds only ids.
     */
    private static ServiceObjectBaseData service(int id, String lname) throws ServiceException {
        ServiceObjectBaseData data = new ServiceObjectBaseData();
        data.setViewId(BigInteger.valueOf(id));
        data.setServiceInternalId(new Integer(id));
        if (lname != null)
            data.setServiceLname(lname);
        return data;
    }

    @Test
    public void servicesGoInAndComeBackThroughTheHome() throws Exception {
        ServiceSessionBean bean =
            ((ServiceSessionBeanHome) BSDMContainer.home(ServiceSessionBeanHome.JNDI_NAME)).create();

        // Only the first service carries extended data, with entry 7 mapped to "gold", which
        // findWithExtendedData reads back.
        ServiceObjectBaseData first = service(5501, "Lind");
        first.extendedData = new HashMap();
        first.extendedData.put(new Integer(7), "gold");
        bean.create(first);
        bean.create(service(5502, "Moss"));

        assertEquals("Lind", bean.get(first.getKey()).getServiceLname());
        // alternateGet and externalGet both receive id-only objects for 5502 and must return the
        // stored record.
        assertEquals("Moss", bean.alternateGet(service(5502, null)).getServiceLname());
        assertEquals(new Integer(5502), bean.externalGet(service(5502, null).getKey()).getServiceInternalId());

        ServiceObjectBaseFilter filter = new ServiceObjectBaseFilter();
        filter.setServiceLnameFilter(new StringFilter[] {new StringFilter("Moss")});
        ServiceObjectBaseDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(5502), found.getArray()[0].getViewId());

        // Several finders share one view-id filter for 5501. Each must see exactly one row, and
        // findCount returns that count as an Integer.
        ServiceObjectFilter byView = new ServiceObjectFilter();
        byView.setViewIdFilter(new BigIntegerFilter[] {new BigIntegerFilter(BigInteger.valueOf(5501))});
        assertEquals("Lind", bean.externalFind(byView).getArray()[0].getServiceLname());
        assertEquals(1, bean.externalFindAll(byView).getLength());
        assertEquals(new Integer(1), bean.findCount(byView));
        assertEquals("gold", bean.findWithExtendedData(byView).getArray()[0].extendedData.get(new Integer(7)));
        // The stand-in answers the Service rows themselves as the extended data list.
        ServiceEDObjectData[] extended = bean.extendedDataFind(first.getKey()).getArray();
        // Counts the entries whose view id is 5501. Exactly one match is expected, whatever other
        // entries the list holds.
        int seen = 0;
        for (int i = 0; i < extended.length; i++)
            if (BigInteger.valueOf(5501).equals(extended[i].getViewId()))
                seen++;
        assertEquals(1, seen);

        // updateValidate echoes the proposed name. Update with a different name must then be what
        // gets stored, and internal id 5501 must stay unchanged.
        ServiceObjectBaseData change = service(5501, "Lindqvist");
        assertEquals("Lindqvist", bean.updateValidate(change).getServiceLname());
        change.setServiceLname("Lindberg");
        bean.update(change);
        assertEquals("Lindberg", bean.get(first.getKey()).getServiceLname());
        assertEquals(new Integer(5501), bean.get(first.getKey()).getServiceInternalId());

        // The server hands out the next ids; here its sequence table is filled by hand.
        BSDMServer.getInstance().put("ServiceSequence",
            ServiceObjectBaseHelper.toMap(service(5599, null), null, "Service"));
        // sequenceGet returns the service built from the ServiceSequence entry, so view id 5599
        // comes back.
        assertEquals(BigInteger.valueOf(5599), bean.sequenceGet().getViewId());

        // Setting the service internal id to null is expected to throw ServiceException in the
        // setter.
        try {
            change.setServiceInternalId(null);
            fail("null service internal id");
        } catch (ServiceException expected) {
        }
        // View id 5598 was never created, so get must throw BSDMResourceException.
        try {
            bean.get(service(5598, null).getKey());
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
