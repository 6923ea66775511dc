/*
 * Checks the mapping bean from external ids to equipment against rows written straight into the
 * shared BSDMServer instance. The rows go in before the bean is created, and the test never calls
 * create on this bean. It reads one row by view id, finds the other by server id and confirms that
 * an unknown view id raises BSDMResourceException.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ExternalIdEquipMapObjectData;
import com.quataren.om.data.ExternalIdEquipMapObjectFilter;
import com.quataren.om.interfaces.ExternalIdEquipMapSessionBean;
import com.quataren.om.interfaces.ExternalIdEquipMapSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ExternalIdEquipMapBeanTest {

    /** A row as the server keeps it; the map is read-only to the bean. */
    private static void putRow(int viewId, String externalId, int serverId) {
        // The key is its own nested map under Key, holding ViewId as a BigInteger to match the
        // type the data object uses for the view id.
        Map key = new HashMap();
        key.put("ViewId", BigInteger.valueOf(viewId));
        Map row = new HashMap();
        row.put("Key", key);
        row.put("ServiceExternalId", externalId);
        // ServiceInternalId copies the view id, so the read of 5751 expects 5751 back.
        row.put("ServiceInternalId", new Integer(viewId));
        row.put("ServerId", new Integer(serverId));
        row.put("IsFromInventory", Boolean.TRUE);
        BSDMServer.getInstance().put("ExternalIdEquipMap", row);
    }

    private static ExternalIdEquipMapObjectData withView(int viewId) throws Exception {
        ExternalIdEquipMapObjectData data = new ExternalIdEquipMapObjectData();
        data.setViewId(BigInteger.valueOf(viewId));
        return data;
    }

    @Test
    public void mappingsPutIntoTheServerComeBackThroughTheHome() throws Exception {
        putRow(5751, "555-5751", 5761);
        putRow(5752, "555-5752", 5762);
        ExternalIdEquipMapSessionBean bean = ((ExternalIdEquipMapSessionBeanHome)
            BSDMContainer.home(ExternalIdEquipMapSessionBeanHome.JNDI_NAME)).create();

        // The key comes from a data object with only the view id set, so the lookup needs nothing
        // else in the key.
        ExternalIdEquipMapObjectData got = bean.get(withView(5751).getKey());
        assertEquals("555-5751", got.getServiceExternalId());
        assertEquals(new Integer(5751), got.getServiceInternalId());
        assertEquals(Boolean.TRUE, got.getIsFromInventory());

        ExternalIdEquipMapObjectFilter filter = new ExternalIdEquipMapObjectFilter();
        filter.setServerIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(5762))});
        ExternalIdEquipMapObjectData[] found = bean.find(filter).getArray();
        assertEquals(1, found.length);
        assertEquals(BigInteger.valueOf(5752), found[0].getViewId());
        assertEquals("555-5752", found[0].getServiceExternalId());

        try {
            bean.get(withView(5759).getKey());
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
