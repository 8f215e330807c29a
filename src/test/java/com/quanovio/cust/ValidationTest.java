/*
 * Runs the default Bean Validation validator over request beans and compares only the set of
 * violation messages with the expected texts, so the tests depend on the message wording and not
 * on property paths or the order of violations.
 */
package com.quanovio.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quanovio.cust.bo.Validation5BO;
import com.quanovio.cust.bo.custdatum.BatchDeleteCustDatumReqBO;
import com.quanovio.cust.bo.custdatum.DeleteCustDatumByDatumIdReqBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only message texts in a set, so two violations with one message count once and an
     * empty set means a valid bean.
     */
    private static Set<String> messages(Object bean) {
        Set<String> messages = new HashSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    @Test
    public void deleteRequestWithoutOperatorGivesBothRequiredMessages() {
        // A bean with nothing set must give exactly these two messages, so any other failing
        // constraint breaks the equality.
        assertEquals(new HashSet<>(Arrays.asList("操作来源不能为空", "操作员不能为空")),
                messages(new DeleteCustDatumByDatumIdReqBO()));
    }

    @Test
    public void userNameMustBeLowerCaseAndNotBlank() {
        Validation5BO user = new Validation5BO();
        user.setUserName("Abc");
        assertEquals(Collections.singleton("must be lower case"), messages(user));
        user.setUserName("abc");
        assertTrue(messages(user).isEmpty());
        // Blank text passes the lower-case check unchanged, so only the not-blank message remains.
        user.setUserName("  ");
        assertEquals(Collections.singleton("用户名不能为空"), messages(user));
    }

    @Test
    public void batchDeleteNeedsAtLeastOneCategory() {
        BatchDeleteCustDatumReqBO request = new BatchDeleteCustDatumReqBO();
        request.setCustomerId(1L);
        request.setOperSys("1");
        request.setUserId(7L);
        // Every other required field is set, so the empty list is the only violation.
        request.setEnclosureCategoryList(Collections.<String>emptyList());
        assertEquals(Collections.singleton("资料类别至少要有一个"), messages(request));
    }
}
