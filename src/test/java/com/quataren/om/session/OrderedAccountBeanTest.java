/*
 * Creates two accounts together with orders through an ordered account bean from the container
 * home, then disconnects one account. The helper `storedAccount` inspects the server's "Account"
 * rows directly to check what was saved. The test ends with a setter on the create output
 * rejecting null.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.bp.data.AccountObjectData;
import com.quataren.bp.data.AccountXIDObjectData;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedAccountCreateOutputData;
import com.quataren.om.interfaces.OrderedAccountSessionBean;
import com.quataren.om.interfaces.OrderedAccountSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class OrderedAccountBeanTest {

    private static AccountXIDObjectData account(int id) throws ServiceException {
        AccountXIDObjectData data = new AccountXIDObjectData();
        data.setAccountInternalId(new Integer(id));
        data.setAccountExternalId("ACC-" + id);
        data.setAccountExternalIdType(new Integer(1));
        return data;
    }

    private static OrderObjectData order(int id) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        data.setAccountInternalId(new Integer(id));
        data.setOrderNumber("ORD-" + id);
        return data;
    }

    /**
     * Scans every "Account" row and returns the first whose nested key has the given internal id,
     * or null when none matches. The lookups below assume the row exists.
     */
    private static Map storedAccount(int id) {
        for (Iterator it = BSDMServer.getInstance().rows("Account").iterator(); it.hasNext();) {
            Map row = (Map) it.next();
            if (new Integer(id).equals(((Map) row.get("Key")).get("AccountInternalId")))
                return row;
        }
        return null;
    }

    @Test
    public void accountsGoInAndComeBackThroughTheHome() throws Exception {
        OrderedAccountSessionBean bean = ((OrderedAccountSessionBeanHome)
            BSDMContainer.home(OrderedAccountSessionBeanHome.JNDI_NAME)).create();

        // The flag is TRUE here and null in the second create; both are expected to succeed.
        OrderedAccountCreateOutputData out = bean.create(account(7801), order(7801), Boolean.TRUE);
        assertEquals("ACC-7801", out.getAccount().getAccountExternalId());
        assertEquals(new Integer(7801), out.getAccount().getAccountInternalId());
        assertEquals("ORD-7801", out.getOrder().getOrderNumber());
        out = bean.create(account(7802), order(7802), null);
        assertEquals("ACC-7802", out.getAccount().getAccountExternalId());
        // The order key's id comes from the order id that `order` sets.
        assertEquals(BigInteger.valueOf(7802), out.getOrder().getKey().getOrderId());

        // Only the account id and the new status 2 are set on the account being closed.
        AccountObjectData closing = new AccountObjectData();
        closing.setAccountInternalId(new Integer(7801));
        closing.setAccountStatus(new Integer(2));
        // This disconnect passes no order, and its output's order is expected to be null.
        assertNull(bean.disconnect(closing, new Integer(1), new Date(), "moved away", new Integer(0),
            new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0),
            new Integer(0), Boolean.TRUE).getOrder());
        // The stored row takes status 2 from the disconnect while keeping the external id written
        // by create.
        assertEquals(new Integer(2), storedAccount(7801).get("AccountStatus"));
        assertEquals("ACC-7801", storedAccount(7801).get("AccountExternalId"));
        // Account 7802 was never disconnected, so no status is stored for it.
        assertNull(storedAccount(7802).get("AccountStatus"));

        try {
            // The setter on the output object itself must reject null with ServiceException.
            out.setAccountServerId(null);
            fail("null account server id");
        } catch (ServiceException expected) {
        }
    }
}
