/*
 * Carries one power-search field's name, type, type category, id and reference value as a
 * serializable holder, filled through the constructor or the setters.
 */
package com.cydetra.platform.powersearch.wraper;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

public class PowerSearchDataWrapper implements Serializable {

    private static final long serialVersionUID = 1L;
    @NotBlank
    private String filedname;
    @NotBlank
    private String fieldType;
    private String typeCategory;
    private Integer id;
    private Integer fieldReference;

    /**
     * Arguments are positional: name, type, category, id, reference. Two String parameters and two
     * Integer parameters sit next to each other, so a swapped pair still compiles.
     */
    public PowerSearchDataWrapper(String filedname, String fieldType, String typeCategory, Integer id,
            Integer fieldReference) {
        this.filedname = filedname;
        this.fieldType = fieldType;
        this.typeCategory = typeCategory;
        this.id = id;
        this.fieldReference = fieldReference;
    }

    public String getFiledname() {
        return filedname;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getTypeCategory() {
        return typeCategory;
    }

    public Integer getId() {
        return id;
    }

    public Integer getFieldReference() {
        return fieldReference;
    }

    public void setFiledname(String filedname) {
        this.filedname = filedname;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setTypeCategory(String typeCategory) {
        this.typeCategory = typeCategory;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setFieldReference(Integer fieldReference) {
        this.fieldReference = fieldReference;
    }

    @Override
    public String toString() {
        return "PowerSearchDataWrapper(filedname=" + this.getFiledname() + ", fieldType=" + this.getFieldType()
                + ", typeCategory=" + this.getTypeCategory() + ", id=" + this.getId() + ", fieldReference="
                + this.getFieldReference() + ")";
    }
}
