/*
 * Checks order data classes directly, without the container. A key field set on a data object must
 * appear in the map that its helper's toMap returns, and a setter given a value longer than its
 * field must throw ServiceException and keep the earlier value. Every helper is called with a null
 * map and the tag T, and the result is read through key.
 */
package com.quataren.om.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class OrderDataRulesTest {

    /**
     * Reads map[T][Key][field]: the test expects toMap to put the object's entries under the tag,
     * with key fields in a nested Key map.
     */
    private static Object key(Map map, String field) {
        return ((Map) ((Map) map.get("T")).get("Key")).get(field);
    }

    @Test
    public void keysSetThroughTheDataObjectsReachTheMap() throws Exception {
        BigInteger id = BigInteger.valueOf(5300);
        OrderObjectData order = new OrderObjectData();
        order.setOrderId(id);
        // toMap gets null for the map, and the map it returns is the one read.
        assertEquals(id, key(OrderObjectHelper.toMap(order, null, "T"), "OrderId"));

        OrderLookupObjectData lookup = new OrderLookupObjectData();
        lookup.setOrderId(id);
        assertEquals(id, key(OrderLookupObjectHelper.toMap(lookup, null, "T"), "OrderId"));

        OrderEDObjectKeyData edKey = new OrderEDObjectKeyData();
        edKey.setOrderId(id);
        edKey.setParamId(new Integer(4));
        Map map = OrderEDObjectKeyHelper.toMap(edKey, null, "T");
        assertEquals(id, key(map, "OrderId"));
        assertEquals(new Integer(4), key(map, "ParamId"));

        ServiceOrderObjectData serviceOrder = new ServiceOrderObjectData();
        serviceOrder.setServiceOrderId(id);
        serviceOrder.setAccountExternalId("ACC-5300");
        map = ServiceOrderObjectHelper.toMap(serviceOrder, null, "T");
        assertEquals(id, key(map, "ServiceOrderId"));
        // AccountExternalId is not a key field, so it is read directly from the tagged map rather
        // than from Key.
        assertEquals("ACC-5300", ((Map) map.get("T")).get("AccountExternalId"));
    }

    @Test
    public void valuesTooLongAreRefusedAndTheOldValueKept() throws Exception {
        // Nineteen digits is a length the order id setter is expected to refuse. After the
        // refusal, getOrderId must still return the 5301 set before.
        BigInteger nineteenDigits = new BigInteger("1234567890123456789");
        OrderObjectKeyData key = new OrderObjectKeyData();
        key.setOrderId(BigInteger.valueOf(5301));
        try {
            key.setOrderId(nineteenDigits);
            fail("order id of 19 digits");
        } catch (ServiceException expected) {
            assertEquals(BigInteger.valueOf(5301), key.getOrderId());
        }
        // One array of 501 x characters serves both checks: its first 145 characters for the
        // service external id, and all 501 for the param value, each a length the test expects its
        // field to refuse.
        char[] chars = new char[501];
        Arrays.fill(chars, 'x');
        try {
            new ServiceOrderObjectData().setServiceExternalId(new String(chars, 0, 145));
            fail("service external id of 145 characters");
        } catch (ServiceException expected) {
        }
        try {
            new OrderEDObjectData().setParamValue(new String(chars));
            fail("param value of 501 characters");
        } catch (ServiceException expected) {
        }
    }
}
