/*
 * Checks that CustInfoPersonBO and InfoAssociationBO return an empty order-by string on a fresh
 * bean, and that a set value comes back with its outer spaces trimmed, so "  customer_no desc "
 * reads as "customer_no desc".
 */
package com.quanovio.cust;

import static org.junit.Assert.assertEquals;

import com.quanovio.cust.api.bo.CustInfoPersonBO;
import com.quanovio.cust.api.bo.InfoAssociationBO;

import org.junit.Test;

public class OrderByTest {

    @Test
    public void orderByIsEmptyForNullAndTrimmedOtherwise() {
        CustInfoPersonBO person = new CustInfoPersonBO();
        InfoAssociationBO association = new InfoAssociationBO();
        assertEquals("", person.getOrderBy());
        assertEquals("", association.getOrderBy());
        person.setOrderBy("  customer_no desc ");
        association.setOrderBy("  customer_no desc ");
        assertEquals("customer_no desc", person.getOrderBy());
        assertEquals("customer_no desc", association.getOrderBy());
    }
}
