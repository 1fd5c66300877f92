/*
 * Pins how three value objects define equals, hashCode and toString. Equality and printing come
 * from each class's own fields. Inherited response fields play no part. Objects of different
 * classes are never equal, even with equal fields.
 */
package com.yq.portal.api;

import com.yq.portal.api.govInfoSour.bo.LicenseRspBo;
import com.yq.portal.api.govInfoSour.bo.SharingStatisticsRspBo;
import com.yq.portal.api.question.bo.QuestionOrderReqBo;
import com.yq.portal.constant.BusiConstant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ValueObjectTest {

    @Test
    void valueObjectsCompareHashAndPrintByTheirOwnFields() {
        QuestionOrderReqBo question = new QuestionOrderReqBo();
        QuestionOrderReqBo same = new QuestionOrderReqBo();
        question.setQuestionTitle("数据申请");
        same.setQuestionTitle("数据申请");
        assertEquals(question, same);
        assertEquals(question.hashCode(), same.hashCode());
        // toString lists the fields in order and prints unset ones as null.
        assertTrue(question.toString().contains("questionTitle=数据申请, questionContent=null"));
        same.setDetailFile("/files/1.pdf");
        assertNotEquals(question, same);

        LicenseRspBo license = new LicenseRspBo();
        LicenseRspBo other = new LicenseRspBo();
        license.setRspJson("{\"total\":3}");
        other.setRspJson("{\"total\":3}");
        // respCode differs, yet the next lines expect the two objects to be equal with equal
        // hashes, so inherited fields are ignored.
        other.setRespCode(BusiConstant.RESP_CODE_FALSE_C);
        assertEquals(license, other);
        assertEquals(license.hashCode(), other.hashCode());
        assertEquals("LicenseRspBo(rspJson={\"total\":3})", license.toString());

        SharingStatisticsRspBo sharing = new SharingStatisticsRspBo();
        sharing.setRspJson("{\"total\":3}");
        // Same rspJson but a different class gives unequal objects, while the next line still
        // expects equal hash codes.
        assertNotEquals(license, sharing);
        assertEquals(license.hashCode(), sharing.hashCode());
        sharing.setRspJson("{\"total\":4}");
        assertEquals("SharingStatisticsRspBo(rspJson={\"total\":4})", sharing.toString());
    }
}
