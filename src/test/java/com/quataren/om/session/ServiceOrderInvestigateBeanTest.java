/*
 * Checks the finders of the service-order investigate bean. The rows are put straight into the
 * in-process BSDMServer under the ServiceOrderInvestigate table rather than through the bean. One
 * row marks an application error, and the other marks SFQ and workflow errors. Each finder is
 * given a filter on one flag, or on the exception name, and must answer exactly one order.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ServiceOrderInvestigateObjectData;
import com.quataren.om.data.ServiceOrderInvestigateObjectFilter;
import com.quataren.om.interfaces.ServiceOrderInvestigateSessionBean;
import com.quataren.om.interfaces.ServiceOrderInvestigateSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ServiceOrderInvestigateBeanTest {

    /** A row the server's workflow keeps for a failed service order. */
    private static void put(int order, boolean application, String exception) {
        // BSDMServer.put stores a copy, so changing these maps afterwards would not alter the
        // stored row.
        Map key = new HashMap();
        key.put("ServiceOrderId", BigInteger.valueOf(order));
        Map row = new HashMap();
        row.put("Key", key);
        row.put("OrderId", BigInteger.valueOf(4800));
        row.put("ApplicationError", Boolean.valueOf(application));
        // SFQError and WorkflowError are the opposite of ApplicationError. So order 4801
        // (application true) matches only the application filter, and order 4802 only the SFQ and
        // workflow filters.
        row.put("SFQError", Boolean.valueOf(!application));
        row.put("WorkflowError", Boolean.valueOf(!application));
        row.put("ExceptionName", exception);
        BSDMServer.getInstance().put("ServiceOrderInvestigate", row);
    }

    private static ServiceOrderInvestigateObjectFilter filter(String flag) throws ServiceException {
        ServiceOrderInvestigateObjectFilter filter = new ServiceOrderInvestigateObjectFilter();
        // Every filter also requires OrderId 4800, the value put gives both rows.
        filter.setOrderIdFilter(new BigIntegerFilter[] {new BigIntegerFilter(BigInteger.valueOf(4800))});
        BooleanFilter[] yes = new BooleanFilter[] {new BooleanFilter(Boolean.TRUE)};
        // The flag word picks which Boolean filter to set; any other word is taken as an exception
        // name to match, as in filter("Timeout").
        if (flag.equals("Application"))
            filter.setApplicationErrorFilter(yes);
        else if (flag.equals("SFQ"))
            filter.setSFQErrorFilter(yes);
        else if (flag.equals("Workflow"))
            filter.setWorkflowErrorFilter(yes);
        else
            filter.setExceptionNameFilter(new StringFilter[] {new StringFilter(flag)});
        return filter;
    }

    /**
     * Asserts that exactly one row was found before returning its id, so a stray extra match fails
     * the test here.
     */
    private static BigInteger only(ServiceOrderInvestigateObjectData[] found) {
        assertEquals(1, found.length);
        return found[0].getServiceOrderId();
    }

    @Test
    public void failedServiceOrdersComeBackThroughTheHome() throws Exception {
        ServiceOrderInvestigateSessionBean bean = ((ServiceOrderInvestigateSessionBeanHome)
            BSDMContainer.home(ServiceOrderInvestigateSessionBeanHome.JNDI_NAME)).create();
        put(4801, true, "Timeout");
        put(4802, false, "Rejected");

        assertEquals(BigInteger.valueOf(4801), only(bean.errorConditionFind(filter("Application")).getArray()));
        assertEquals(BigInteger.valueOf(4802), only(bean.sfqExceptionFind(filter("SFQ")).getArray()));
        assertEquals(BigInteger.valueOf(4802), only(bean.workflowExceptionFind(filter("Workflow")).getArray()));
        ServiceOrderInvestigateObjectData got = bean.exceptionFind(filter("Timeout")).getArray()[0];
        assertEquals(BigInteger.valueOf(4801), got.getServiceOrderId());
        assertEquals(Boolean.TRUE, got.getApplicationError());

        // The test expects the setter to refuse a null exception name with ServiceException.
        try {
            got.setExceptionName(null);
            fail("null exception name");
        } catch (ServiceException expected) {
        }
    }
}
