/*
 * Runs one non-recurring charge session bean, obtained from the container home, through a single
 * scripted lifecycle against the shared server store. It creates two charges, reads them back by
 * key and by full data, filters them by annotation and by billing account, then partially updates,
 * validates, refinances and deletes. The `nrc` and `key` fixtures build every input, and the
 * asserted billing account ids depend on the fixture's offset. The steps run in order because each
 * one reads state left by the ones before it, ending with a get on the deleted key that must
 * throw.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bp.data.BalanceLineItemObjectData;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.NrcObjectBaseData;
import com.quataren.om.data.NrcObjectBaseDataList;
import com.quataren.om.data.NrcObjectBaseFilter;
import com.quataren.om.data.NrcObjectBaseKeyData;
import com.quataren.om.data.NrcObjectFilter;
import com.quataren.om.interfaces.NrcSessionBean;
import com.quataren.om.interfaces.NrcSessionBeanHome;

import java.math.BigInteger;

import org.junit.Test;

public class NrcBeanTest {

    /**
     * The billing account id is always the view id plus 100, so 6201 gives 6301, 6202 gives 6302
     * and 6203 gives 6303; the asserts below rely on this offset. The charge type is fixed at
     * 6300.
     */
    private static NrcObjectBaseData nrc(int id, String annotation) throws ServiceException {
        NrcObjectBaseData data = new NrcObjectBaseData();
        data.setViewId(BigInteger.valueOf(id));
        data.setTypeIdNrc(new Integer(6300));
        data.setBillingAccountInternalId(new Integer(id + 100));
        data.setAnnotation(annotation);
        return data;
    }

    /**
     * Only the view id is set, and that is enough for get, extendedDataFind and delete to find the
     * charge.
     */
    private static NrcObjectBaseKeyData key(int id) throws ServiceException {
        NrcObjectBaseKeyData key = new NrcObjectBaseKeyData();
        key.setViewId(BigInteger.valueOf(id));
        return key;
    }

    @Test
    public void chargesGoInAndComeBackThroughTheHome() throws Exception {
        NrcSessionBean bean = ((NrcSessionBeanHome) BSDMContainer.home(NrcSessionBeanHome.JNDI_NAME)).create();

        bean.create(nrc(6201, "Install fee"));
        bean.create(nrc(6202, "Activation fee"));

        assertEquals("Install fee", bean.get(key(6201)).getAnnotation());
        // alternateGet takes a full data object instead of a key; 6302 is 6202 plus the fixture's
        // offset of 100.
        assertEquals(new Integer(6302), bean.alternateGet(nrc(6202, "Activation fee")).getBillingAccountInternalId());
        assertTrue(bean.extendedDataFind(key(6201)).getLength() > 0);

        NrcObjectBaseFilter filter = new NrcObjectBaseFilter();
        filter.setAnnotationFilter(new StringFilter[] {new StringFilter("Activation fee")});
        // The filter matches the exact annotation, so only the 6202 charge qualifies and not
        // "Install fee".
        NrcObjectBaseDataList found = bean.find(filter, null);
        assertEquals(1, found.getLength());
        assertEquals(BigInteger.valueOf(6202), found.getArray()[0].getViewId());
        NrcObjectFilter external = new NrcObjectFilter();
        // Only the 6201 charge has billing account 6301 (6201 + 100).
        external.setBillingAccountInternalIdFilter(new IntegerFilter[] {new IntegerFilter(new Integer(6301))});
        assertEquals("Install fee", bean.externalFind(external, Boolean.TRUE).getArray()[0].getAnnotation());
        assertEquals(1, bean.findWithExtendedData(external, null).getLength());

        // The change carries only the key and a new annotation; the assert on the type below
        // expects unset fields to leave stored values alone.
        NrcObjectBaseData change = new NrcObjectBaseData();
        change.setKey(key(6202));
        change.setAnnotation("Activation fee waived");
        bean.update(change);
        assertEquals("Activation fee waived", bean.get(key(6202)).getAnnotation());
        assertEquals(new Integer(6300), bean.get(key(6202)).getTypeIdNrc());
        assertEquals("Activation fee waived", bean.updateValidate(change).getAnnotation());
        assertEquals(BigInteger.valueOf(6202), bean.deleteValidate(change).getViewId());

        // Two empty line items are enough for refinanceCreate to store the new charge.
        BalanceLineItemObjectData[] items = {new BalanceLineItemObjectData(), new BalanceLineItemObjectData()};
        assertEquals("Refinanced", bean.refinanceCreate(nrc(6203, "Refinanced"), items).getAnnotation());
        assertEquals(new Integer(6303), bean.get(key(6203)).getBillingAccountInternalId());

        // Delete is expected to hand back the removed record with its last annotation.
        assertEquals("Activation fee waived", bean.delete(key(6202)).getAnnotation());
        // After the delete, get must throw BSDMResourceException; returning normally reaches fail.
        try {
            bean.get(key(6202));
            fail("deleted key");
        } catch (BSDMResourceException expected) {
        }
    }
}
