/*
 * Tests the product package session bean through create, get, both find types, update, activate,
 * validation, cancel, active component counting, list delete and single delete. Packages are keyed
 * by instance id with a serv id of 0. Filters select packages by package id, so instances that
 * share a package id are found and deleted together. Active component counting reads a map placed
 * in BSDMServer, and the count passed back must match it.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ProductPackageObjectData;
import com.quataren.om.data.ProductPackageObjectFilter;
import com.quataren.om.data.ProductPackageObjectKeyData;
import com.quataren.om.data.ProductPackageOwnerObjectFilter;
import com.quataren.om.interfaces.ProductPackageSessionBean;
import com.quataren.om.interfaces.ProductPackageSessionBeanHome;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProductPackageBeanTest {

    /**
     * The serv id is always 0, so the instance id alone tells keys apart.
     */
    private static ProductPackageObjectKeyData key(int inst) throws ServiceException {
        ProductPackageObjectKeyData key = new ProductPackageObjectKeyData();
        key.setPackageInstId(new Integer(inst));
        key.setPackageInstIdServ(new Integer(0));
        return key;
    }

    /**
     * Every package built here has the same parent account 4060, status 1 and account ACC-4060.
     */
    private static ProductPackageObjectData pack(int inst, int packageId) throws ServiceException {
        ProductPackageObjectData data = new ProductPackageObjectData();
        data.setKey(key(inst));
        data.setPackageId(new Integer(packageId));
        data.setParentAccountInternalId(new Integer(4060));
        data.setAccountExternalId("ACC-4060");
        data.setPackageStatus(new Integer(1));
        return data;
    }

    /**
     * Adds a single package-id filter to the given filter and returns it, so the same helper works
     * for both filter types. The cast at the ownerFind call succeeds because the object passed in
     * is an owner filter.
     */
    private static ProductPackageObjectFilter byPackage(ProductPackageObjectFilter filter, int packageId) throws ServiceException {
        filter.setPackageIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(packageId))});
        return filter;
    }

    @Test
    public void packagesGoInAndComeBackThroughTheHome() throws Exception {
        ProductPackageSessionBean bean = ((ProductPackageSessionBeanHome)
            BSDMContainer.home(ProductPackageSessionBeanHome.JNDI_NAME)).create();

        // The two packages differ only in instance id and package id, which is what the filters
        // below separate them by.
        bean.create(pack(4051, 4071));
        bean.create(pack(4052, 4072));

        ProductPackageObjectData got = bean.get(key(4051));
        assertEquals(new Integer(4071), got.getPackageId());
        assertEquals("ACC-4060", got.getAccountExternalId());

        // At this point only instance 4052 has package 4072, so the first match must be 4052.
        assertEquals(new Integer(4052), bean.find(byPackage(new ProductPackageObjectFilter(), 4072)).getArray()[0].getPackageInstId());
        assertEquals(new Integer(4051), bean.ownerFind((ProductPackageOwnerObjectFilter) byPackage(new ProductPackageOwnerObjectFilter(), 4071)).getArray()[0].getPackageInstId());

        // Only the status changes, and get must show status 2 afterwards.
        ProductPackageObjectData change = new ProductPackageObjectData();
        change.setKey(key(4052));
        change.setPackageStatus(new Integer(2));
        bean.update(change);
        assertEquals(new Integer(2), bean.get(key(4052)).getPackageStatus());

        // activate returns package 4071 for key 4051. disconnectValidate returns the stored
        // package 4072 for the key held in change.
        assertEquals(new Integer(4071), bean.activate(key(4051)).getPackageId());
        assertEquals(new Integer(4072), bean.disconnectValidate(change).getPackageId());
        // Cancel is expected to store the inactive date set on change, and get reads it back.
        change.setInactiveDt(new Date(1262304000000L));
        bean.cancel(change);
        assertEquals(new Date(1262304000000L), bean.get(key(4052)).getInactiveDt());
        // Only the server's rules count active components; its stand-in is given the answer.
        Map count = new HashMap();
        // Component 4081 is paired with a count of 3, so activeComponentCount called with that
        // component id must return 3.
        count.put("ComponentId", new Integer(4081));
        count.put("ActiveCount", new Integer(3));
        BSDMServer.getInstance().put("ProductPackageActiveComponentCount", count);
        assertEquals(new Integer(3), bean.activeComponentCount(key(4051), null, new Integer(4081)));

        // A second instance of package 4072 is added so that deleteList removes more than one row.
        // Package 4071 must survive it.
        bean.create(pack(4053, 4072));
        bean.deleteList(byPackage(new ProductPackageObjectFilter(), 4072), null);
        assertEquals(0, bean.find(byPackage(new ProductPackageObjectFilter(), 4072)).getLength());
        assertEquals(new Integer(4051), bean.find(byPackage(new ProductPackageObjectFilter(), 4071)).getArray()[0].getPackageInstId());
        // After deleting by key, get on the same key must throw BSDMResourceException.
        bean.delete(key(4051), null);
        try {
            bean.get(key(4051));
            fail("deleted");
        } catch (BSDMResourceException expected) {
        }
        // Setting the account external id to null is expected to throw ServiceException in the
        // setter.
        try {
            change.setAccountExternalId(null);
            fail("null account");
        } catch (ServiceException expected) {
        }
    }
}
