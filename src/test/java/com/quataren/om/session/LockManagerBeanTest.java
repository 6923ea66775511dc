/*
 * Checks that lock calls on the lock manager bean leave rows in the shared server's AccountLock
 * and ServiceLock tables. One account lock and one service lock are made, and both find calls run
 * with their results unused. The rows are then compared as maps against the server's tables.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertTrue;

import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.om.BSDMContainer;
import com.quataren.om.interfaces.LockManagerSessionBean;
import com.quataren.om.interfaces.LockManagerSessionBeanHome;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LockManagerBeanTest {

    @Test
    public void locksStandInTheServerTablesThroughTheHome() throws Exception {
        LockManagerSessionBean bean =
            ((LockManagerSessionBeanHome) BSDMContainer.home(LockManagerSessionBeanHome.JNDI_NAME)).create();

        bean.accountLockCreate(new Integer(4011), "SO-4012");
        bean.serviceLockCreate(new Integer(4013), new Integer(0), "SO-4014");
        bean.accountLockFind();
        bean.serviceLockFind();

        Map account = new HashMap();
        account.put("AccountInternalId", new Integer(4011));
        account.put("ServiceOrderId", "SO-4012");
        // contains compares with equals, and two maps are equal only with the same entries, so the
        // stored row must hold exactly these fields and values.
        assertTrue(BSDMServer.getInstance().rows("AccountLock").contains(account));

        Map service = new HashMap();
        service.put("ServiceInternalId", new Integer(4013));
        service.put("ServiceInternalIdResets", new Integer(0));
        service.put("ServiceOrderId", "SO-4014");
        assertTrue(BSDMServer.getInstance().rows("ServiceLock").contains(service));
    }
}
