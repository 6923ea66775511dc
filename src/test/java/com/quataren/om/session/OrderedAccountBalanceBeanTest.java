/*
 * Calls disconnect on an ordered account balance bean from the container home three times and
 * checks the order each call returns. It then scans the server's "AccountBalances" rows to confirm
 * what was stored. The second call on account 7701 is expected to replace the first row rather
 * than add one.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.bp.data.AccountBalancesObjectData;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.OrderObjectData;
import com.quataren.om.data.OrderedAccountBalanceDisconnectOutputData;
import com.quataren.om.interfaces.OrderedAccountBalanceSessionBean;
import com.quataren.om.interfaces.OrderedAccountBalanceSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class OrderedAccountBalanceBeanTest {

    /**
     * The open item id is fixed at 0, so each account maps to one balance row here.
     */
    private static AccountBalancesObjectData balances(int account, long balance) throws ServiceException {
        AccountBalancesObjectData data = new AccountBalancesObjectData();
        data.setAccountInternalId(new Integer(account));
        data.setOpenItemId(new Integer(0));
        data.setBalance(BigInteger.valueOf(balance));
        return data;
    }

    private static OrderObjectData order(int id) throws ServiceException {
        OrderObjectData data = new OrderObjectData();
        data.setOrderId(BigInteger.valueOf(id));
        return data;
    }

    @Test
    public void accountBalancesGoInAndComeBackThroughTheHome() throws Exception {
        OrderedAccountBalanceSessionBean bean = ((OrderedAccountBalanceSessionBeanHome)
            BSDMContainer.home(OrderedAccountBalanceSessionBeanHome.JNDI_NAME)).create();

        OrderObjectData first = order(7710);
        first.setOrderNumber("ORD-7710");
        // The first call passes every optional argument; with no service order involved, the
        // output's service order is expected to be null.
        OrderedAccountBalanceDisconnectOutputData out = bean.disconnect(balances(7701, 250), first,
            new Integer(1), new Date(), "closing", new Integer(7702), new Integer(0), Boolean.TRUE);
        assertEquals("ORD-7710", out.getOrder().getOrderNumber());
        assertNull(out.getServiceOrder());
        // Passing null for every optional argument must still be accepted and store the 7702
        // balance row.
        bean.disconnect(balances(7702, 0), order(7711), null, null, null, null, null, null);

        // The change carries only the order id and status 3, and the check two lines after the
        // disconnect expects the order number from the first call to survive.
        OrderObjectData change = order(7710);
        change.setOrderStatusId(new Integer(3));
        // Account 7701 is sent again with balance 0, replacing the 250 stored by the first call.
        out = bean.disconnect(balances(7701, 0), change, null, new Date(), null, null, null, Boolean.FALSE);
        assertEquals(new Integer(3), out.getOrder().getOrderStatusId());
        assertEquals("ORD-7710", out.getOrder().getOrderNumber());

        int seen = 0;
        // All balance rows are scanned and other accounts ignored; a count of exactly 2 means one
        // row each for 7701 and 7702, so the repeat call did not add a row.
        for (Iterator it = BSDMServer.getInstance().rows("AccountBalances").iterator(); it.hasNext();) {
            Map row = (Map) it.next();
            Object account = ((Map) row.get("Key")).get("AccountInternalId");
            if (new Integer(7701).equals(account))
                assertEquals(BigInteger.ZERO, row.get("Balance"));
            if (new Integer(7701).equals(account) || new Integer(7702).equals(account))
                seen++;
        }
        assertEquals(2, seen);

        try {
            change.setOrderNumber(null);
            fail("null order number");
        } catch (ServiceException expected) {
        }
    }
}
