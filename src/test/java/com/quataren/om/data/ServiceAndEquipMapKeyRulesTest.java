/*
 * Passes each data class through the two-argument toMap, which takes no tag, and reads the key
 * back under the tag named in each assertion, such as CustomerIdEquipMapObject. The second test
 * counts how many of six over-long values the setters refuse.
 */
package com.quataren.om.data;

import static org.junit.Assert.assertEquals;

import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.Map;

import org.junit.Test;

/**
 * The rules the Service, Component, CustomerIdEquipMap, ExternalIdEquipMap and InvElementValidate
 * jobs rest on: a key field set through the data object reaches the helper's map, and a value
 * longer than its field is refused before anything is stored.
 */
public class ServiceAndEquipMapKeyRulesTest {

    /**
     * VIEW is an id that fits. TOO_LONG has 19 digits, the same length the order tests expect to
     * be refused.
     */
    private static final BigInteger VIEW = BigInteger.valueOf(5901);
    private static final BigInteger TOO_LONG = new BigInteger("1234567890123456789");

    /**
     * Same lookup as in the order tests, map[tag][Key][field], but the tag is a parameter because
     * each helper here writes under its own tag.
     */
    private static Object key(Map map, String tag, String field) {
        return ((Map) ((Map) map.get(tag)).get("Key")).get(field);
    }

    @Test
    public void aKeySetThroughTheDataObjectReachesTheMap() throws Exception {
        ServiceObjectBaseData service = new ServiceObjectBaseData();
        service.setViewId(VIEW);
        assertEquals(VIEW, key(ServiceObjectBaseHelper.toMap(service, null), "ServiceObjectBase", "ViewId"));
        CustomerIdEquipMapObjectData ciem = new CustomerIdEquipMapObjectData();
        ciem.setViewId(VIEW);
        assertEquals(VIEW, key(CustomerIdEquipMapObjectHelper.toMap(ciem, null), "CustomerIdEquipMapObject", "ViewId"));
        ExternalIdEquipMapObjectData eiem = new ExternalIdEquipMapObjectData();
        eiem.setViewId(VIEW);
        assertEquals(VIEW, key(ExternalIdEquipMapObjectHelper.toMap(eiem, null), "ExternalIdEquipMapObject", "ViewId"));
        InvElementValidateObjectData element = new InvElementValidateObjectData();
        element.setViewId(VIEW);
        assertEquals(VIEW, key(InvElementValidateObjectHelper.toMap(element, null), "InvElementValidateObject", "ViewId"));
        ComponentObjectData component = new ComponentObjectData();
        // ComponentObject is checked through its Integer ComponentInstId rather than ViewId.
        component.setComponentInstId(new Integer(5901));
        assertEquals(new Integer(5901), key(ComponentObjectHelper.toMap(component, null), "ComponentObject", "ComponentInstId"));
    }

    @Test
    public void aValueTooLongIsRefused() {
        // new char[145] is filled with '\0', so replace yields a string of 145 '9' characters.
        String tooLong = new String(new char[145]).replace('\0', '9');
        // Each try adds one only when its setter throws ServiceException. A setter that accepts
        // the value leaves the count short of the six the assertion expects, and any other
        // exception escapes the method and fails the test.
        int refused = 0;
        try { new ServiceObjectBaseData().setViewId(TOO_LONG); } catch (ServiceException e) { refused++; }
        try { new CustomerIdEquipMapObjectData().setViewId(TOO_LONG); } catch (ServiceException e) { refused++; }
        try { new ExternalIdEquipMapObjectData().setViewId(TOO_LONG); } catch (ServiceException e) { refused++; }
        try { new InvElementValidateObjectData().setViewId(TOO_LONG); } catch (ServiceException e) { refused++; }
        try { new ComponentObjectData().setAccountExternalId(tooLong); } catch (ServiceException e) { refused++; }
        try { new ComponentObjectData().setServiceExternalId(tooLong); } catch (ServiceException e) { refused++; }
        assertEquals(6, refused);
    }
}
