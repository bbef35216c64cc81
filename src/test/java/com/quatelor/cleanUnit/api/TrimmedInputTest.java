/*
 * For four api beans, sets every String property that has a getter and a setter to a padded value
 * and then to null. It checks that the getter returns the trimmed text, then null.
 */
package com.quatelor.cleanUnit.api;

import com.quatelor.cleanUnit.api.apiBean.TDeliveredApiBean;
import com.quatelor.cleanUnit.api.apiBean.TOrderRemarksApiBean;
import com.quatelor.cleanUnit.api.apiBean.TWashActivityOperateApiBean;
import com.quatelor.cleanUnit.api.apiBean.TWeixinUserApiBean;

import org.junit.Test;
import org.springframework.beans.BeanUtils;

import java.beans.PropertyDescriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TrimmedInputTest {

    @Test
    public void stringSettersTrimAndKeepNull() throws Exception {
        Class<?>[] types = {TWashActivityOperateApiBean.class, TWeixinUserApiBean.class,
                TDeliveredApiBean.class, TOrderRemarksApiBean.class};
        int checked = 0;
        for (Class<?> type : types) {
            Object bean = type.newInstance();
            for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(type)) {
                // Properties whose names end in "Field" are left out, along with those missing
                // either accessor.
                if (property.getPropertyType() != String.class || property.getWriteMethod() == null
                        || property.getReadMethod() == null || property.getName().endsWith("Field")) {
                    continue;
                }
                String name = type.getSimpleName() + "." + property.getName();
                // Spaces on both sides, so trimming at only one end still fails.
                property.getWriteMethod().invoke(bean, " x ");
                assertEquals(name, "x", property.getReadMethod().invoke(bean));
                // The cast passes null as the single argument; a bare null would be taken as an
                // empty argument array and invoke would throw IllegalArgumentException.
                property.getWriteMethod().invoke(bean, (Object) null);
                assertNull(name, property.getReadMethod().invoke(bean));
                checked++;
            }
        }
        // Guards the filter: renaming a property or dropping an accessor changes this count and
        // fails the test.
        assertEquals(45, checked);
    }
}
