/*
 * Starts an annotation context scanning the whole api package and checks that exactly 18 BaseBean
 * beans are registered, each from the paramBean package and carrying @Component itself.
 */
package com.quatelor.cleanUnit.api;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityOperateParamBean;
import com.quatelor.pojo.BaseBean;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SpringComponentsTest {

    @Test
    public void scanRegistersTheEighteenComponentParamBeansOnly() {
        // Try-with-resources closes the context even when an assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.quatelor.cleanUnit.api")) {
            Map<String, BaseBean> beans = context.getBeansOfType(BaseBean.class);
            assertEquals(18, beans.size());
            for (BaseBean bean : beans.values()) {
                Class<?> type = bean.getClass();
                assertEquals(type.getName(), "com.quatelor.cleanUnit.api.paramBean", type.getPackage().getName());
                // @Component is not @Inherited, so the annotation must be declared on the class
                // itself.
                assertTrue(type.getName(), type.isAnnotationPresent(Component.class));
            }
            // getBean by type throws if there is no bean of that type or more than one.
            assertNotNull(context.getBean(TWashActivityOperateParamBean.class));
        }
    }
}
