/*
 * Checks the element validation bean, which the test expects to return what it was given.
 * unAssignValidate and swapValidate each take a data object with a view id and an inventory id,
 * and must return one whose fields match the input. The swap case also sets InventoryIdResets and
 * expects it back, and a null inventory id is refused by the setter.
 */
package com.quataren.om.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.om.BSDMContainer;
import com.quataren.om.data.InvElementValidateObjectData;
import com.quataren.om.interfaces.InvElementValidateSessionBean;
import com.quataren.om.interfaces.InvElementValidateSessionBeanHome;

import java.math.BigInteger;

import org.junit.Test;

public class InvElementValidateBeanTest {

    private static InvElementValidateObjectData element(int viewId, int inventoryId) throws ServiceException {
        InvElementValidateObjectData data = new InvElementValidateObjectData();
        data.setViewId(BigInteger.valueOf(viewId));
        data.setInventoryId(new Integer(inventoryId));
        return data;
    }

    @Test
    public void elementsAreValidatedThroughTheHome() throws Exception {
        InvElementValidateSessionBean bean = ((InvElementValidateSessionBeanHome)
            BSDMContainer.home(InvElementValidateSessionBeanHome.JNDI_NAME)).create();

        InvElementValidateObjectData out = bean.unAssignValidate(element(5801, 5811));
        assertEquals(BigInteger.valueOf(5801), out.getViewId());
        assertEquals(new Integer(5811), out.getInventoryId());

        InvElementValidateObjectData swap = element(5802, 5812);
        // Only the swap case sets resets, and the result must carry the same 1 back.
        swap.setInventoryIdResets(new Integer(1));
        out = bean.swapValidate(swap);
        assertEquals(BigInteger.valueOf(5802), out.getViewId());
        assertEquals(new Integer(5812), out.getInventoryId());
        assertEquals(new Integer(1), out.getInventoryIdResets());

        try {
            // The setter throws ServiceException itself, so no bean call is made here.
            swap.setInventoryId(null);
            fail("null inventory id");
        } catch (ServiceException expected) {
        }
    }
}
