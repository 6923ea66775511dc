/*
 * Exercises the component session bean through one bean instance obtained from the container's
 * home by its JNDI name. The test creates two components and reads one back by key. It then finds
 * the other through the base filter, the count call and the external filter, and updates,
 * activates, cancels and removes the first. Finally it deletes the second and bulk-deletes by
 * filter. Every record comes from the component helper, so each key used later is derived from the
 * same instance fields as the stored row. The steps build on one another, so their order matters.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ComponentObjectBaseFilter;
import com.quataren.om.data.ComponentObjectData;
import com.quataren.om.data.ComponentObjectFilter;
import com.quataren.om.interfaces.ComponentSessionBean;
import com.quataren.om.interfaces.ComponentSessionBeanHome;

import java.util.Date;

import org.junit.Test;

public class ComponentBeanTest {

    /**
     * Builds a component from the given instance and component ids, with a service id of 0 and
     * status 1. The test relies on two calls with the same arguments giving keys that name the
     * same row.
     */
    private static ComponentObjectData component(int instId, int componentId) throws ServiceException {
        ComponentObjectData data = new ComponentObjectData();
        data.setComponentInstId(new Integer(instId));
        data.setComponentInstIdServ(new Integer(0));
        data.setComponentId(new Integer(componentId));
        data.setComponentStatus(new Integer(1));
        return data;
    }

    @Test
    public void componentsGoInAndComeBackThroughTheHome() throws Exception {
        ComponentSessionBean bean =
            ((ComponentSessionBeanHome) BSDMContainer.home(ComponentSessionBeanHome.JNDI_NAME)).create();

        ComponentObjectData first = component(5601, 5611);
        bean.create(first);
        bean.create(component(5602, 5612));

        // The key comes from the first record's own fields, so reading it back should return the
        // component id 5611 it was created with.
        assertEquals(new Integer(5611), bean.get(first.getKey()).getComponentId());

        ComponentObjectBaseFilter filter = new ComponentObjectBaseFilter();
        // Only instance 5602 was created with component 5612, so find must return one row and
        // findCount must agree with 1.
        filter.setComponentIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(5612))});
        assertEquals(1, bean.find(filter).getLength());
        assertEquals(new Integer(5602), bean.find(filter).getArray()[0].getComponentInstId());
        assertEquals(new Integer(1), bean.findCount(filter));
        // externalFind takes its own filter type, but the same component id condition should still
        // pick out instance 5602.
        ComponentObjectFilter external = new ComponentObjectFilter();
        external.setComponentIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(5612))});
        assertEquals(new Integer(5602), bean.externalFind(external).getArray()[0].getComponentInstId());

        // A fresh record with the first component's ids, differing only in status, stands for the
        // change; after update, both get and activate report status 2.
        ComponentObjectData change = component(5601, 5611);
        change.setComponentStatus(new Integer(2));
        bean.update(change);
        assertEquals(new Integer(2), bean.get(first.getKey()).getComponentStatus());
        assertEquals(new Integer(2), bean.activate(first.getKey()).getComponentStatus());
        // Cancel and remove run on the first key only after the status checks, so those reads
        // still see the row.
        bean.cancel(first.getKey(), new Date());
        bean.remove(first.getKey());
        // disconnectValidate is expected to hand back the record carrying the account external id
        // just set on it.
        change.setAccountExternalId("A5601");
        assertEquals("A5601", bean.disconnectValidate(change).getAccountExternalId());

        // The key is rebuilt from a new record with the same ids. After delete, get on it must
        // throw BSDMResourceException; reaching fail means the row survived.
        bean.delete(component(5602, 5612).getKey(), new Date());
        try {
            bean.get(component(5602, 5612).getKey());
            fail("deleted");
        } catch (BSDMResourceException expected) {
        }
        // Two rows share component id 5666 and one has 5667. deleteList on the 5666 filter must
        // drop both, while the 5667 row, instance 5605, stays findable.
        bean.create(component(5603, 5666));
        bean.create(component(5604, 5666));
        bean.create(component(5605, 5667));
        filter.setComponentIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(5666))});
        assertEquals(2, bean.find(filter).getLength());
        bean.deleteList(filter, new Date());
        assertEquals(0, bean.find(filter).getLength());
        filter.setComponentIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(5667))});
        assertEquals(new Integer(5605), bean.find(filter).getArray()[0].getComponentInstId());

        try {
            // No bean call is made here: the setter itself is expected to reject a null component
            // id with ServiceException.
            change.setComponentId(null);
            fail("null component id");
        } catch (ServiceException expected) {
        }
    }
}
