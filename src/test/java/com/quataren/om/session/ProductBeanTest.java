/*
 * Tests the product session bean across many operations, including get, alternate get, find,
 * update, the validate calls, external and extended-data finds and currency derivation. Two
 * products are created from a factory that derives each tracking id from the view id, and later
 * filters and assertions rely on those derived values. Currency derivation reads a Currency map
 * placed in BSDMServer before the call. A lookup of a view id that was never created must throw
 * BSDMResourceException.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.connection.jni.BSDMServer;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.ProductObjectBaseData;
import com.quataren.om.data.ProductObjectBaseDataList;
import com.quataren.om.data.ProductObjectBaseFilter;
import com.quataren.om.data.ProductObjectBaseKeyData;
import com.quataren.om.data.ProductObjectData;
import com.quataren.om.data.ProductObjectFilter;
import com.quataren.om.interfaces.ProductSessionBean;
import com.quataren.om.interfaces.ProductSessionBeanHome;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProductBeanTest {

    /**
     * The tracking id is the id plus 10, so product(6001, ...) gets 6011 and product(6002, ...)
     * gets 6012, and both values are asserted later. Extended data maps key 1 to "gold".
     */
    private static ProductObjectBaseData product(int id, String serial) throws ServiceException {
        ProductObjectBaseData data = new ProductObjectBaseData();
        data.setViewId(BigInteger.valueOf(id));
        data.setTrackingId(new Integer(id + 10));
        data.setTrackingIdServ(new Integer(1));
        data.setSerialNumber(serial);
        data.extendedData = new HashMap();
        data.extendedData.put(new Integer(1), "gold");
        return data;
    }

    /**
     * This key carries only the view id. It is used for get, update and the validate calls.
     */
    private static ProductObjectBaseKeyData key(int id) throws ServiceException {
        ProductObjectBaseKeyData key = new ProductObjectBaseKeyData();
        key.setViewId(BigInteger.valueOf(id));
        return key;
    }

    @Test
    public void productsGoInAndComeBackThroughTheHome() throws Exception {
        ProductSessionBean bean =
            ((ProductSessionBeanHome) BSDMContainer.home(ProductSessionBeanHome.JNDI_NAME)).create();

        bean.create(product(6001, "SN-6001"));
        bean.create(product(6002, "SN-6002"));

        // get must return the stored serial, the derived tracking id 6011 and the extended entry
        // stored under key 1.
        ProductObjectBaseData got = bean.get(key(6001));
        assertEquals("SN-6001", got.getSerialNumber());
        assertEquals(new Integer(6011), got.getTrackingId());
        assertEquals("gold", got.extendedData.get(new Integer(1)));
        // alternateGet is given a data object holding only the view id, rather than a key.
        ProductObjectBaseData byData = new ProductObjectBaseData();
        byData.setViewId(BigInteger.valueOf(6002));
        assertEquals("SN-6002", bean.alternateGet(byData).getSerialNumber());
        // This checks only that extendedDataFind returns at least one entry for the product that
        // has extended data.
        assertTrue(bean.extendedDataFind(key(6001)).getLength() > 0);

        // A one-entry StringFilter array on serial number is expected to match exactly one
        // product, 6002.
        ProductObjectBaseFilter filter = new ProductObjectBaseFilter();
        filter.setSerialNumberFilter(new StringFilter[] {new StringFilter("SN-6002")});
        ProductObjectBaseDataList found = bean.find(filter);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(6002), found.getArray()[0].getViewId());

        // The update sets only the serial. The second get checks that tracking id 6012 is left
        // unchanged.
        ProductObjectBaseData change = new ProductObjectBaseData();
        change.setKey(key(6002));
        change.setSerialNumber("SN-6002B");
        bean.update(change);
        assertEquals("SN-6002B", bean.get(key(6002)).getSerialNumber());
        assertEquals(new Integer(6012), bean.get(key(6002)).getTrackingId());

        // Both validate calls use the same object. updateValidate echoes the account id that was
        // given, while disconnectValidate is expected to return the stored serial SN-6001, which
        // check does not set.
        ProductObjectData check = new ProductObjectData();
        check.setKey(key(6001));
        check.setAccountExternalId("ACCT-6001");
        assertEquals("ACCT-6001", bean.updateValidate(check).getAccountExternalId());
        assertEquals("SN-6001", bean.disconnectValidate(check).getSerialNumber());

        // Filtering on account id ACCT-6001 is expected to return view id 6001 as the first match.
        ProductObjectFilter external = new ProductObjectFilter();
        external.setAccountExternalIdFilter(new StringFilter[] {new StringFilter("ACCT-6001")});
        assertEquals(BigInteger.valueOf(6001), bean.externalFind(external).getArray()[0].getViewId());
        // The tracking id filter uses 6012, the derived tracking id of product 6002, and the match
        // must carry the updated serial.
        external = new ProductObjectFilter();
        external.setTrackingIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(6012))});
        assertEquals("SN-6002B", bean.findWithExtendedData(external).getArray()[0].getSerialNumber());

        // The map pairs account currency 6021 and bill country 6022 with result 6029. These two
        // values are passed as the first two arguments of currencyDerive.
        Map currency = new HashMap();
        currency.put("AccountCurrencyCode", new Integer(6021));
        currency.put("BillCountryCode", new Integer(6022));
        currency.put("CurrencyCode", new Integer(6029));
        BSDMServer.getInstance().put("Currency", currency);
        assertEquals(new Integer(6029),
            bean.currencyDerive(new Integer(6021), new Integer(6022), null, null, null, null, null, null));

        // View id 6099 was never created, so get must throw BSDMResourceException.
        try {
            bean.get(key(6099));
            fail("unknown key");
        } catch (BSDMResourceException expected) {
        }
    }
}
