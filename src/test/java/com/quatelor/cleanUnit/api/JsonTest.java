/*
 * Checks that fastjson leaves the two tab properties of the activity-operate param bean out of its
 * JSON, and that the other fields, parsed into the result bean, equal what was set.
 */
package com.quatelor.cleanUnit.api;

import com.alibaba.fastjson.JSON;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOperateResultBean;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class JsonTest {

    @Test
    public void leavesOutTheTabsAndReadsBackTheRest() {
        TWashActivityOperateParamBean param = new TWashActivityOperateParamBean();
        param.setOperateId(7);
        param.setType((byte) 2);
        param.setUserName("Li Lei");
        param.setMobile("13800000000");
        // A fixed millisecond value, so the date check at the end compares exact instants rather
        // than clock time.
        param.setCreateDate(new Date(1700000000000L));
        param.setShareCustomerTab("1");
        param.setGetCustomerTab("0");

        String json = JSON.toJSONString(param);
        // The JSON is the assertion message, so a failure prints the whole serialized text.
        assertFalse(json, json.contains("shareCustomerTab"));
        assertFalse(json, json.contains("getCustomerTab"));

        // Parses into a different class, so a value survives only where both beans share a
        // property name.
        TWashActivityOperateResultBean result = JSON.parseObject(json, TWashActivityOperateResultBean.class);
        assertEquals(Integer.valueOf(7), result.getOperateId());
        assertEquals(Byte.valueOf((byte) 2), result.getType());
        assertEquals("Li Lei", result.getUserName());
        assertEquals("13800000000", result.getMobile());
        // Date equality is by milliseconds, so this passes only if the written form keeps full
        // precision.
        assertEquals(param.getCreateDate(), result.getCreateDate());
    }
}
