/*
 * Covers the contract unit credit session bean. Credits keyed by tracking id are created, read
 * back, found by total units and partly updated. A configuration lookup is then checked against
 * rows placed directly in the BSDMServer singleton rather than through the bean; configGet must
 * pick the row matching both contract type and currency code. A last check expects the data class
 * to refuse an amount with too many digits.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ContractUnitCreditConfigData;
import com.quataren.om.data.ContractUnitCreditObjectData;
import com.quataren.om.data.ContractUnitCreditObjectDataList;
import com.quataren.om.data.ContractUnitCreditObjectFilter;
import com.quataren.om.data.ContractUnitCreditObjectKeyData;
import com.quataren.om.interfaces.ContractUnitCreditSessionBean;
import com.quataren.om.interfaces.ContractUnitCreditSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ContractUnitCreditBeanTest {

    /**
     * Tracking service id and unit credit id are both 1, so the tracking id alone separates
     * credits.
     */
    private static ContractUnitCreditObjectKeyData key(int id) throws ServiceException {
        ContractUnitCreditObjectKeyData key = new ContractUnitCreditObjectKeyData();
        key.setTrackingId(new Integer(id));
        key.setTrackingIdServ(new Integer(1));
        key.setUnitCrId(new Integer(1));
        return key;
    }

    /**
     * The amount is ten times the units, computed as a long; for 3611 units that is 36110, which
     * the get check expects.
     */
    private static ContractUnitCreditObjectData credit(int id, int units) throws ServiceException {
        ContractUnitCreditObjectData data = new ContractUnitCreditObjectData();
        data.setKey(key(id));
        data.setTotalUnits(new Integer(units));
        data.setTotalAmount(BigInteger.valueOf(units * 10L));
        return data;
    }

    /** A configuration row, as the server's other processes fill it, with the credit it gives. */
    private static void config(int contractType, int units) {
        // Column names are the map keys, and the raw HashMap is stored under the table name
        // ContractUnitCreditConfig.
        Map row = new HashMap();
        row.put("ContractType", new Integer(contractType));
        row.put("CurrencyCode", new Integer(1));
        row.put("TotalUnits", new Integer(units));
        BSDMServer.getInstance().put("ContractUnitCreditConfig", row);
    }

    @Test
    public void contractUnitCreditsGoInAndComeBackThroughTheHome() throws Exception {
        ContractUnitCreditSessionBean bean = ((ContractUnitCreditSessionBeanHome)
            BSDMContainer.home(ContractUnitCreditSessionBeanHome.JNDI_NAME)).create();

        bean.create(credit(3601, 3611));
        bean.create(credit(3602, 3612));

        ContractUnitCreditObjectData got = bean.get(key(3601));
        assertEquals(new Integer(3611), got.getTotalUnits());
        assertEquals(BigInteger.valueOf(36110), got.getTotalAmount());

        ContractUnitCreditObjectFilter filter = new ContractUnitCreditObjectFilter();
        filter.setTotalUnitsFilter(new IntegerFilter[] {new IntegerFilter(new Integer(3612))});
        ContractUnitCreditObjectDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(new Integer(3602), found.getArray()[0].getTrackingId());

        // Only available units change in this update; total units 3612 must survive it.
        ContractUnitCreditObjectData change = new ContractUnitCreditObjectData();
        change.setKey(key(3602));
        change.setAvailUnits(new Integer(3622));
        bean.update(change);
        assertEquals(new Integer(3622), bean.get(key(3602)).getAvailUnits());
        assertEquals(new Integer(3612), bean.get(key(3602)).getTotalUnits());

        // Both rows share currency 1 but differ in contract type, so asking for type 3632 must
        // give its 3642 units rather than the 3641 of the other row.
        config(3631, 3641);
        config(3632, 3642);
        ContractUnitCreditConfigData wanted = new ContractUnitCreditConfigData();
        wanted.setContractType(new Integer(3632));
        wanted.setCurrencyCode(new Integer(1));
        assertEquals(new Integer(3642), bean.configGet(wanted).getTotalUnits());

        try {
            // 1234567890123456789 has 19 digits, and setTotalAmount is expected to throw
            // ServiceException for it.
            change.setTotalAmount(new BigInteger("1234567890123456789"));
            fail("amount of 19 digits");
        } catch (ServiceException expected) {
        }
    }
}
