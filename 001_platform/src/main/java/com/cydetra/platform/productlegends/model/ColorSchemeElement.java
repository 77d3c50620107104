/*
 * Maps the ColorSchemeElement table as a JPA entity for a named element with deleted and visible
 * flags, plus creation and modification times that Hibernate sets. Six named queries read elements
 * by a list of names, by name ignoring case, by exact name or by a list of ids. They also read the
 * distinct names of non-deleted rows, and all rows that are both not deleted and visible.
 */
package com.cydetra.platform.productlegends.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * Named query names share one namespace across the persistence unit, so a plain name such as
 * findAll must not be reused by another entity's query. getElementsByName upper-cases both sides,
 * so Red and RED match, while findLegendElementNameNEW needs the exact case.
 */
@NamedQueries({ @NamedQuery(name = "getElementListByName",
        query = "select le from ColorSchemeElement le where le.elementName in"
                + " (:elements)"),
        @NamedQuery(name = "getElementsByName",
                query = "select le from ColorSchemeElement le where"
                        + " upper(le.elementName)=upper(:name)"),
        @NamedQuery(name = "uniqueSchemeElements",
                query = "select distinct le.elementName from"
                        + " ColorSchemeElement le where le.deleted=false"),
        @NamedQuery(name = "findLegendElementNameNEW",
                query = "select le from ColorSchemeElement le where le.elementName=:name"),
        @NamedQuery(name = "findAll",
                query = "select le from ColorSchemeElement le where le.deleted=false and le.visible=true"),
        @NamedQuery(name = "findElementsByPk",
                query = "select le from ColorSchemeElement le where le.id in (:elementIds)") })


@XmlRootElement(name = "ColorSchemeElement")
@Entity
@Table(name = "ColorSchemeElement")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Getter
@Setter
@ToString
@NoArgsConstructor
public class ColorSchemeElement implements Serializable {

    private static final long serialVersionUID = -397030262718925023L;

    // Leaves visible null even though its column is not nullable, so visible must be set before an
    // instance built here is saved.
    public ColorSchemeElement(Integer id, String elementName, Boolean deleted) {
        this.id = id;
        this.elementName = elementName;
        this.deleted = deleted;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "colorschemeelementid_pk")
    private Integer id;

    // Once validation runs, a name must be 1 to 50 characters long.
    @Column(name = "elementname")
    @NotNull
    @Size(min = 1, max = 50)
    private String elementName;

    @CreationTimestamp
    @Column(name = "creationtime")
    private Date creationTime;

    @UpdateTimestamp
    @Column(name = "modificationtime")
    private Date modificationTime;

    @Column(name = "deleted", nullable = false)
    private Boolean deleted;

    @Column(name = "visible", nullable = false)
    private Boolean visible;
}
