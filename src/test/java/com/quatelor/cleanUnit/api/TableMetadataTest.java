/*
 * Finds the 61 BaseBean subclasses in apiBean, creates each, reads its ten column-name getters and
 * checks every named column against the bean's readable properties. Mismatches from all beans are
 * collected and reported together.
 */
package com.quatelor.cleanUnit.api;

import com.quatelor.pojo.BaseBean;

import org.junit.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TableMetadataTest {

    @Test
    public void everyEntityBeanNamesColumnsItHas() throws Exception {
        // Without default filters, only the AssignableTypeFilter below picks candidates.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(BaseBean.class));
        Set<BeanDefinition> found = scanner.findCandidateComponents("com.quatelor.cleanUnit.api.apiBean");
        assertEquals(61, found.size());

        List<String> wrong = new ArrayList<>();
        for (BeanDefinition definition : found) {
            Class<?> type = Class.forName(definition.getBeanClassName());
            // Needs an accessible no-argument constructor; otherwise newInstance throws and the
            // test errors.
            BaseBean bean = (BaseBean) type.newInstance();
            String[] named = {bean.getPkField(), bean.getParentField(), bean.getStatusField(), bean.getSortField(),
                    bean.getCrumbField(), bean.getLevelField(), bean.getCreateUserField(), bean.getCreateTimeField(),
                    bean.getUpdateUserField(), bean.getUpdateTimeField()};
            for (String columns : named) {
                // Null means no columns; "id, name" splits into "id" and " name", which trims to
                // "name".
                for (String column : columns == null ? new String[0] : columns.split(",")) {
                    // Blank entries, such as the one after a trailing comma, are skipped.
                    if (!column.trim().isEmpty() && !readable(type, column.trim())) {
                        // Records the untrimmed entry, so stray whitespace shows in the report.
                        wrong.add(type.getSimpleName() + "." + column);
                    }
                }
            }
        }
        assertTrue("columns that are no readable property: " + wrong, wrong.isEmpty());
    }

    /**
     * Matches ignoring case, so "ID" finds property "id", but "create_time" does not match
     * "createTime"; properties without a getter do not count.
     */
    private static boolean readable(Class<?> type, String column) {
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(type)) {
            if (property.getName().equalsIgnoreCase(column) && property.getReadMethod() != null) {
                return true;
            }
        }
        return false;
    }
}
