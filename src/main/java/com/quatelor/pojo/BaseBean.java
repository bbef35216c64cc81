/*
 * Declares ten pairs of abstract String getters and setters, twenty methods in all, so every
 * concrete subclass must implement each one. The class holds no state itself and implements
 * Serializable.
 */
package com.quatelor.pojo;

import java.io.Serializable;

/**
 * 实体基类：每个实体通过以下方法给出其表的主键、父级、状态、排序、路径、层级及创建/修改人与时间字段
 */
public abstract class BaseBean implements Serializable {

    /**
     * The value here is a field name held as a String, not the field's own value; the other nine
     * getter and setter pairs below follow the same pattern.
     */
    public abstract String getPkField();

    public abstract void setPkField(String pkField);

    public abstract String getParentField();

    public abstract void setParentField(String parentField);

    public abstract String getStatusField();

    public abstract void setStatusField(String statusField);

    public abstract String getSortField();

    public abstract void setSortField(String sortField);

    public abstract String getCrumbField();

    public abstract void setCrumbField(String crumbField);

    public abstract String getLevelField();

    public abstract void setLevelField(String levelField);

    public abstract String getCreateUserField();

    public abstract void setCreateUserField(String createUserField);

    public abstract String getCreateTimeField();

    public abstract void setCreateTimeField(String createTimeField);

    public abstract String getUpdateUserField();

    public abstract void setUpdateUserField(String updateUserField);

    public abstract String getUpdateTimeField();

    public abstract void setUpdateTimeField(String updateTimeField);
}
