/*
 * Maps the ColorScheme table as a JPA entity for a named colour scheme with opacity, config text,
 * an applicable-to value, a deleted flag and a default-scheme value, linked to the User who
 * created it. Hibernate fills the creation and modification times, and Lombok's @Data generates
 * accessors, equals, hashCode and toString. Three named queries read schemes by id, by id and
 * creator, or by a list of ids; two of them build ColorSchemeWrapper objects inside the query.
 */
package com.cydetra.platform.productlegends.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * The first and last queries use constructor expressions, so ColorSchemeWrapper must keep
 * constructors whose parameter types and order match (id, name) and (id, name, opacity, config,
 * applicableTo, creator). The middle query filters on the creator's userid and returns full
 * entities.
 */
@NamedQueries(
        value = { @NamedQuery(name = "getColorSchemeByColorSchemeIdNEW",
                query = "select new com.cydetra.platform.productlegends.utils.ColorSchemeWrapper(lg.id,"
                        + " lg.schemeName) from ColorScheme lg where lg.id=:colorSchemeId order by lg.modifiedTime"
                        + " desc"),
                @NamedQuery(name = "getColorSchemeByColorSchemeIdAndUseridNEW",
                        query = "select l from ColorScheme l where l.id=:colorSchemeId and l.creator.userid=:userid"),
                @NamedQuery(name = "getColorSchemeByColorSchemeIdListNEW",
                        query = "select new com.cydetra.platform.productlegends.utils.ColorSchemeWrapper(l.id,"
                                + " l.schemeName, l.opacity, l.config, l.applicableTo, l.creator)"
                                + " from ColorScheme l where l.id in (:colorSchemes)") })

@XmlRootElement(name = "ColorScheme")
@Entity
@Table(name = "ColorScheme")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Data
@NoArgsConstructor
public class ColorScheme implements Serializable {

    private static final long serialVersionUID = 3582631572512314957L;

    // Partial constructor that leaves every other field null, including deleted, whose column is
    // not nullable, so deleted must be set before such an object is saved.
    public ColorScheme(Integer id, Double opacity) {
        this.id = id;
        this.opacity = opacity;
    }

    public ColorScheme(Integer id, String schemeName, String kpiName) {
        this.id = id;
        this.schemeName = schemeName;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "colorSchemeid_pk")
    private Integer id;

    @Basic
    @Size(min = 1, max = 200)
    @Column(name = "schemename")
    @NotNull
    private String schemeName;

    @Basic
    @Column(name = "opacity")
    private Double opacity;

    @Basic
    @CreationTimestamp
    @Column(name = "creationtime")
    private Date createdTime;

    // Loaded lazily, so reading it outside an open session can fail. It is left out of toString so
    // that printing a scheme neither triggers that load nor prints the user.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "creatorid_fk")
    @ToString.Exclude
    private User creator;

    @Basic
    @UpdateTimestamp
    @Column(name = "modificationtime")
    private Date modifiedTime;

    @Basic
    @Size(min = 1, max = 200)
    @Column(name = "applicableto")
    private String applicableTo;

    @Basic
    @Column(name = "config")
    private String config;

    @Basic
    @Column(name = "deleted", nullable = false)
    private Boolean deleted;

    @Basic
    @Size(min = 1, max = 200)
    @Column(name = "defaultscheme")
    private String defaultScheme;


}
