/*
 * Maps each row of the PowerSearchConfiguration table to a JPA entity that can also be read and
 * written as JSON or XML and appears in the API schema. Three named queries are declared on it:
 * fetch rows by fieldType, project every row into PowerSearchConfigurationWrapper, and list the
 * distinct fieldType values. Lombok @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode compares all seven fields.
 */
package com.cydetra.platform.powersearch.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.NamedQueries;
import org.hibernate.annotations.NamedQuery;

/**
 * This an Entity/POJO of PowerSearchConfiguration table.
 */
@NamedQueries({
 // The constructor expression must name the wrapper by its fully qualified class name and pass the
 // columns in the order of its constructor's parameters, so moving that class or reordering either
 // list breaks this query.
 @NamedQuery(name = "getPowerSearchConfigurationByFieldType", query = "select p from PowerSearchConfiguration p  where p.fieldType=:fieldType"),
 @NamedQuery(name = "getAllPowerSearchConfiguration", query = "select new com.cydetra.platform.powersearch.model.PowerSearchConfigurationWrapper(p.id,p.fieldType,p.callablePackage,p.typeCategory,p.fieldPriority,p.fieldSearchEndpoint,p.fieldMeta) from PowerSearchConfiguration p"),
 @NamedQuery(name = "getDistictFieldType", query = "select distinct(p.fieldType) from PowerSearchConfiguration p")
})

@XmlRootElement(name = "PowerSearchConfiguration")
@Entity
@Table(name = "PowerSearchConfiguration")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Schema(name = "PowerSearchConfiguration", description = "PowerSearchConfiguration n entity ")

@Data@EqualsAndHashCode
public class PowerSearchConfiguration implements Serializable {

    // Fixed so that the serialized form stays compatible; changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 8685828996490817266L;

    // The database assigns the key on insert, so id stays null on a new instance until it is
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="powersearchconfigurationid_pk")
    
    @Schema(description = "PowerSearchConfiguration Primary Key")
    private Integer id;
    
    // Bean validation skips null for @Size, so a null fieldType passes while an empty string or
    // one longer than 30 characters fails.
    @Basic
    @Size(min = 1, max = 30)
    @Schema(description = "Field Type Configuration define Type  of Tables")
	@Column(name="fieldType")

    private String fieldType;
    
    
    // Null is allowed in both the column and the validation, but an empty string is rejected by
    // the minimum size of 1.
    @Basic
    @Size(min = 1, max = 100)
    @Column(name = "callablePackage", nullable = true)
    @Schema(description = "it defines package of Callable API")
    private String callablePackage;
    
    
    // Like the other @Size fields, null passes and only strings of 1 to 50 characters are
    // accepted.
    @Basic
    @Size(min = 1, max = 50)
    
    @Schema(description = "Type category")
    @Column(name = "typecategory")
    private String typeCategory;
    
    
    
    
    
    // No range is checked here, unlike the @Max(100) on the wrapper's field of the same name.
    @Basic
    
    @Column(name = "fieldPriority")
    @Schema(description = "Field priority ")
    private Integer fieldPriority;
    
    // Null passes, and any value must be 1 to 100 characters long.
    @Size(min = 1, max = 100)
    @Column(name = "fieldSearchEndpoint")
    @Schema(description = "Search url for endpoint")
    private String fieldSearchEndpoint;
    
    
    
    // No size limit is declared, so the only bound is the database column.
    @Basic
    @Column(name = "fieldMeta")
    @Schema(description = "meta info for Field")

    private String fieldMeta;
    
}
