/*
 * Scans the service package for interfaces, requires exactly 32, and for each checks that doFind's
 * return type, doFind's first parameter and doInsert's first parameter all extend one entity
 * class. That entity must be a BaseBean subclass in the apiBean package.
 */
package com.quatelor.cleanUnit.api;

import com.quatelor.pojo.BaseBean;

import org.junit.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;

import java.lang.reflect.Method;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceContractTest {

    @Test
    public void findAndInsertUseBeansOfTheSameEntity() throws Exception {
        // The default scanner accepts only concrete classes; this override accepts interfaces
        // only.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        // With default filters turned off nothing matches, so this filter lets every scanned type
        // through to the interface check.
        scanner.addIncludeFilter((reader, factory) -> true);
        Set<BeanDefinition> found = scanner.findCandidateComponents("com.quatelor.cleanUnit.api.service");
        // The count is fixed, so adding or removing a service interface means changing it.
        assertEquals(32, found.size());

        for (BeanDefinition definition : found) {
            Class<?> service = Class.forName(definition.getBeanClassName());
            Method find = method(service, "doFind");
            Method insert = method(service, "doInsert");
            // The entity is the superclass of doFind's return type; the two checks below require
            // both parameter types to extend the same class.
            Class<?> entity = find.getReturnType().getSuperclass();
            // A doInsert with no parameters throws ArrayIndexOutOfBoundsException here instead of
            // failing an assertion.
            assertEquals(service.getSimpleName(), entity, insert.getParameterTypes()[0].getSuperclass());
            assertEquals(service.getSimpleName(), entity, find.getParameterTypes()[0].getSuperclass());
            assertTrue(service.getSimpleName(), BaseBean.class.isAssignableFrom(entity)
                    && entity.getPackage().getName().equals("com.quatelor.cleanUnit.api.apiBean"));
        }
    }

    /**
     * Searches public methods, including inherited ones, and returns the first name match; with
     * overloads, which one that is depends on the unspecified order of getMethods.
     */
    private static Method method(Class<?> service, String name) {
        for (Method method : service.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        // Thrown as AssertionError so a missing method fails the test with the service name.
        throw new AssertionError(service.getSimpleName() + " has no " + name);
    }
}
