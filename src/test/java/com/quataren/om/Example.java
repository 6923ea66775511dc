/*
 * Runs as a program against the embedded container set up by BSDMContainer. It gets the
 * OrderStatus home by its JNDI_NAME and makes one session bean, which serves every create and find
 * call below.
 */
package com.quataren.om;

import com.quataren.aruba.filter.StringFilter;
import com.quataren.om.data.OrderStatusObjectData;
import com.quataren.om.data.OrderStatusObjectDataList;
import com.quataren.om.data.OrderStatusObjectFilter;
import com.quataren.om.interfaces.OrderStatusSessionBean;
import com.quataren.om.interfaces.OrderStatusSessionBeanHome;

/**
 * The start: boots the container, creates two order statuses through the OrderStatus bean's
 * home, finds them and prints what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        OrderStatusSessionBeanHome home =
            (OrderStatusSessionBeanHome) BSDMContainer.home(OrderStatusSessionBeanHome.JNDI_NAME);
        OrderStatusSessionBean bean = home.create();

        String[] names = {"Open", "Closed"};
        for (int i = 0; i < names.length; i++) {
            OrderStatusObjectData status = new OrderStatusObjectData();
            // Ids count from 1. Open gets OrderStatusId 1 and is the default, and Closed gets 2.
            // Both use language code 1, with short displays OPEN and CLOSED and display values
            // "Open order" and "Closed order".
            status.setOrderStatusId(new Integer(i + 1));
            status.setLanguageCode(new Integer(1));
            status.setShortDisplay(names[i].toUpperCase());
            status.setDisplayValue(names[i] + " order");
            status.setIsDefault(Boolean.valueOf(i == 0));
            bean.create(status);
        }

        OrderStatusObjectFilter filter = new OrderStatusObjectFilter();
        // One string filter per display value the loop stored, so both new statuses are expected
        // to match.
        filter.setDisplayValueFilter(new StringFilter[] {new StringFilter("Open order"), new StringFilter("Closed order")});
        OrderStatusObjectDataList found = bean.find(filter);
        for (int i = 0; i < found.getLength(); i++) {
            OrderStatusObjectData status = found.getArray()[i];
            // Only a status whose IsDefault is Boolean.TRUE gets the suffix; a null IsDefault
            // counts as not default.
            System.out.println("OrderStatus " + status.getOrderStatusId() + "/" + status.getLanguageCode()
                + ": " + status.getShortDisplay() + ", " + status.getDisplayValue()
                + (Boolean.TRUE.equals(status.getIsDefault()) ? " (default)" : ""));
        }
        System.exit(0);
    }
}
