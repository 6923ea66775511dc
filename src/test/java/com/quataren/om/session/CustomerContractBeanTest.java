/*
 * Walks the customer contract session bean through most of its calls. These are create and the
 * plain, alternate and headquarters reads, then the external and extended-data finds. The test
 * continues with validate and update, deletion of one row and bulk deletion of another, and four
 * disconnect charge lookups. Contracts are keyed by a BigInteger view id and carry a contract id
 * of "CC" plus that view id, which several filters match on. The charge lookups read rows put
 * straight into the BSDMServer singleton under four table names, each found by an internal id and
 * an effective date.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.CustomerContractEDObjectDataList;
import com.quataren.om.data.CustomerContractObjectBaseData;
import com.quataren.om.data.CustomerContractObjectBaseFilter;
import com.quataren.om.data.CustomerContractObjectBaseKeyData;
import com.quataren.om.data.CustomerContractObjectDataList;
import com.quataren.om.data.CustomerContractObjectFilter;
import com.quataren.om.interfaces.CustomerContractSessionBean;
import com.quataren.om.interfaces.CustomerContractSessionBeanHome;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CustomerContractBeanTest {

    /**
     * Only the view id forms the key, so a rebuilt key names the contract created with that view
     * id.
     */
    private static CustomerContractObjectBaseKeyData key(int viewId) throws Exception {
        CustomerContractObjectBaseKeyData key = new CustomerContractObjectBaseKeyData();
        key.setViewId(BigInteger.valueOf(viewId));
        return key;
    }

    /**
     * Each contract carries one extended data entry under key 1, a note naming its view id, which
     * findWithExtendedData is later expected to return.
     */
    private static CustomerContractObjectBaseData contract(int viewId) throws Exception {
        CustomerContractObjectBaseData data = new CustomerContractObjectBaseData();
        data.setViewId(BigInteger.valueOf(viewId));
        data.setContractId("CC" + viewId);
        data.setOwningAccountInternalId(new Integer(6500));
        data.extendedData = new HashMap();
        data.extendedData.put(new Integer(1), "note " + viewId);
        return data;
    }

    /**
     * Matches contracts on an exact contract id string, such as CC6502.
     */
    private static CustomerContractObjectBaseFilter byContractId(String id) throws Exception {
        CustomerContractObjectBaseFilter filter = new CustomerContractObjectBaseFilter();
        filter.setContractIdFilter(new StringFilter[] {new StringFilter(id)});
        return filter;
    }

    @Test
    public void contractsGoInAndComeBackThroughTheHome() throws Exception {
        CustomerContractSessionBean bean = ((CustomerContractSessionBeanHome)
            BSDMContainer.home(CustomerContractSessionBeanHome.JNDI_NAME)).create();

        bean.create(contract(6501));
        bean.create(contract(6502));

        assertEquals("CC6501", bean.get(key(6501)).getContractId());
        assertEquals(new Integer(6500), bean.get(key(6501)).getOwningAccountInternalId());
        // alternateGet is handed a full record instead of a key and should still return the same
        // contract.
        assertEquals("CC6502", bean.alternateGet(contract(6502)).getContractId());

        assertEquals(BigInteger.valueOf(6502), bean.find(byContractId("CC6502")).getArray()[0].getViewId());
        // Filtering on view id 6501 through hqFind should return the single contract CC6501.
        CustomerContractObjectBaseFilter hq = new CustomerContractObjectBaseFilter();
        hq.setViewIdFilter(new BigIntegerFilter[] {new BigIntegerFilter(BigInteger.valueOf(6501))});
        assertEquals(1, bean.hqFind(hq).getLength());
        assertEquals("CC6501", bean.hqFind(hq).getArray()[0].getContractId());

        CustomerContractObjectFilter ext = new CustomerContractObjectFilter();
        ext.setContractIdFilter(new StringFilter[] {new StringFilter("CC6501")});
        CustomerContractObjectDataList found = bean.externalFind(ext);
        assertEquals(1, found.getLength());
        found = bean.findWithExtendedData(ext);
        assertEquals("note 6501", found.getArray()[0].extendedData.get(new Integer(1)));
        // The stand-in answers the contract rows themselves as the extended data list.
        CustomerContractEDObjectDataList ed = bean.extendedDataFind(key(6501));
        // Every returned row is scanned rather than relying on position, since the check is only
        // that view id 6501 is present.
        boolean seen = false;
        for (int i = 0; i < ed.getLength(); i++)
            seen |= BigInteger.valueOf(6501).equals(ed.getArray()[i].getViewId());
        assertEquals(true, seen);

        // The same change goes through updateValidate and then update. Afterwards the contract id
        // reads as CC6502-B, and the updated row is passed back to disconnectValidate.
        CustomerContractObjectBaseData change = new CustomerContractObjectBaseData();
        change.setKey(key(6502));
        change.setContractId("CC6502-B");
        bean.updateValidate(change);
        bean.update(change);
        assertEquals("CC6502-B", bean.get(key(6502)).getContractId());
        bean.disconnectValidate(bean.get(key(6502)));

        // Delete returns the removed record, so its contract id can be checked before get confirms
        // the row is gone.
        assertEquals("CC6501", bean.delete(key(6501), new Integer(1), new Integer(0), new Date()).getContractId());
        try {
            bean.get(key(6501));
            fail("deleted");
        } catch (BSDMResourceException expected) {
        }
        // deleteList returns the rows it removed: one match for the renamed contract, after which
        // find has none left.
        assertEquals(1, bean.deleteList(byContractId("CC6502-B")).getLength());
        assertEquals(0, bean.find(byContractId("CC6502-B")).getLength());

        // 86400000 ms is one day, so this value is 20000 whole days after the epoch, at midnight
        // UTC. The same Date is stored and queried, so the effective dates match exactly.
        Date day = new Date(86400000L * 20000);
        String[] tables = {"AccountDisconnectChargeServiceAmount", "AccountDisconnectChargeAccountAmount",
            "AccountDisconnectChargeAmount", "ServiceDisconnectChargeAmount"};
        // Row i gets id 6510 + i and amount 100 + i. The first three tables are keyed by account
        // id and the last by service id, so each lookup below expects its own amount, from 100 for
        // 6510 to 103 for 6513.
        for (int i = 0; i < tables.length; i++) {
            Map row = new HashMap();
            row.put(i < 3 ? "AccountInternalId" : "ServiceInternalId", new Integer(6510 + i));
            row.put("EffectiveDate", day);
            row.put("TerminationAmount", BigInteger.valueOf(100 + i));
            BSDMServer.getInstance().put(tables[i], row);
        }
        assertEquals(BigInteger.valueOf(100), bean.accountDisconnectChargeServiceAmountGet(new Integer(6510), day).getTerminationAmount());
        assertEquals(BigInteger.valueOf(101), bean.accountDisconnectChargeAccountAmountGet(new Integer(6511), day).getTerminationAmount());
        assertEquals(BigInteger.valueOf(102), bean.accountDisconnectChargeAmountGet(new Integer(6512), day).getTerminationAmount());
        // The service lookup takes an extra argument between the id and the date, passed as null
        // here.
        assertEquals(BigInteger.valueOf(103), bean.serviceDisconnectChargeAmountGet(new Integer(6513), null, day).getTerminationAmount());
    }
}
