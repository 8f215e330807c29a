/*
 * Round-trips beans through Java serialization in memory and checks that nested beans, lists and
 * dates come back, then checks the upper-case fastjson names of QualificatoryRsqBo and that the
 * ProvinceRegisterReqBO text leaves out the unit password. Both serialization tests go through
 * sendAndReadBack.
 */
package com.quanovio.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.quanovio.cust.api.bo.CustInfoPersonBO;
import com.quanovio.cust.bo.corporate.CustInfoBo;
import com.quanovio.cust.bo.corporate.CustInfoEnterpriseBo;
import com.quanovio.cust.bo.corporate.CustInfoLegalBo;
import com.quanovio.cust.bo.corporate.LegalPersonBo;
import com.quanovio.cust.bo.footprint.CustFootprintReqBo;
import com.quanovio.cust.bo.provinceregister.LegalRegisterReqBO;
import com.quanovio.cust.bo.provinceregister.ProvinceRegisterReqBO;
import com.quanovio.cust.bo.qualifica.QualificatoryRsqBo;
import com.quanovio.cust.bo.relation.ItemBo;
import com.quanovio.cust.bo.relation.RelationReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class WireTransferTest {

    @SuppressWarnings("unchecked")
    private static <T> T sendAndReadBack(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void legalPersonGroupSurvivesSerialization() throws Exception {
        CustInfoPersonBO person = new CustInfoPersonBO();
        person.setCustomerNo("C001");
        // Epoch zero gives a Date that is simple to compare after the round trip.
        person.setBirthday(new Date(0L));
        LegalPersonBo group = new LegalPersonBo();
        // A one-element list, so a size of 1 after reading shows the list was carried.
        group.setCustInfoBo(Collections.singletonList(new CustInfoBo()));
        group.setCustInfoEnterpriseBo(new CustInfoEnterpriseBo());
        group.setCustInfoLegalBo(new CustInfoLegalBo());
        group.setCustInfoPersonBo(person);

        LegalPersonBo back = sendAndReadBack(group);

        assertEquals("C001", back.getCustInfoPersonBo().getCustomerNo());
        assertEquals(new Date(0L), back.getCustInfoPersonBo().getBirthday());
        assertEquals(1, back.getCustInfoBo().size());
        // These beans carry no data, so only their presence can be checked.
        assertTrue(back.getCustInfoEnterpriseBo() != null && back.getCustInfoLegalBo() != null);
    }

    @Test
    public void nestedItemsAndFootprintRequestSurviveSerialization() throws Exception {
        ItemBo item = new ItemBo();
        item.setAgentItemCode("A1");
        RelationReqBO relation = new RelationReqBO();
        relation.setAgentItemBos(Collections.singletonList(item));
        // Reads through list, item and code in one chain, so a null at any step fails with an
        // exception rather than an assertion.
        assertEquals("A1", sendAndReadBack(relation).getAgentItemBos().get(0).getAgentItemCode());

        CustFootprintReqBo footprint = new CustFootprintReqBo();
        footprint.setFootprintName("page");
        assertEquals("page", sendAndReadBack(footprint).getFootprintName());
    }

    @Test
    public void fastjsonUsesTheUpperCaseNames() {
        // The JSON keys must map onto ID and QYMC and be written back in the same case and order,
        // since the output is compared as an exact string.
        QualificatoryRsqBo bean = JSON.parseObject("{\"ID\":\"7\",\"QYMC\":\"Acme\"}", QualificatoryRsqBo.class);
        assertEquals("7", bean.getID());
        assertEquals("Acme", bean.getQYMC());
        assertEquals("{\"ID\":\"7\",\"QYMC\":\"Acme\"}", JSON.toJSONString(bean));
    }

    @Test
    public void registrationRequestTextHidesThePassword() {
        LegalRegisterReqBO legal = new LegalRegisterReqBO();
        legal.setUnitName("Acme");
        legal.setUnitPasswd("secret123");
        ProvinceRegisterReqBO request = new ProvinceRegisterReqBO();
        request.setLegalRegisterReqBO(legal);

        String text = request.toString();

        // The password must appear nowhere in the text, while the unit name shows as a JSON pair.
        assertFalse(text.contains("secret123"));
        assertTrue(text.contains("\"unitName\":\"Acme\""));
    }
}
