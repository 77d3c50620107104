/*
 * JPA entity for a registered client application, stored in table "Application" with a
 * database-generated key, a unique name and a unique client id. Hibernate Envers keeps a revision
 * history of each change, while Spring Data's auditing listener and Hibernate's timestamp
 * annotations fill the creation and modification fields on insert and update. Three named queries
 * give lookups by name, an alphabetical listing, and a mapping from a set of names to their keys.
 */
package com.cydetra.platform.umapi.product.um.application.model;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * This is Entity class for Application
 *
 */

@NamedQueries({
	// getApplicationByName matches the name exactly; because name is unique it returns at most one
	// row. ApplicationIdsByNames takes a collection for appNames and returns only keys, so unknown
	// names are silently absent from the result.
	@NamedQuery(name = "getApplicationByName", query = "select a from Application a where a.name=:appName" ),
	@NamedQuery(name = "getListOfApplication", query = "SELECT a FROM Application a ORDER BY a.name ASC"),
	@NamedQuery(name = "ApplicationIdsByNames", query = "SELECT a.id FROM Application a WHERE a.name in (:appNames)")
})
@Entity
@Audited
@EntityListeners(AuditingEntityListener.class)
@Table(name = "Application")
@Getter
@Setter
@ToString
public class Application implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 6488811101220735576L;
	
	// The database assigns the key on insert; since it is a primitive int, an entity not yet saved
	// reads 0 rather than null.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Schema(description = "The unique identifier of Application")
    @Column(name = "applicationid_pk")
	private int id;

    // A second row with the same name fails on the unique constraint when the insert is flushed.
    @Basic
    @Column(name = "name", length = 200, nullable = false, unique=true)
    @Schema(description = "The name of Application")
	private String name;
    
    @Basic
    @Column(name = "details", length = 200, nullable = false)
    @Schema(description = "The details of Application")
	private String details;
    
    // Hibernate defers loading a lazy basic field only with bytecode enhancement; without it, the
    // icon is loaded with the rest of the row.
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "icon")
    @Schema(description = "The icon of Application")
	private String icon;

    @Basic
    @Column(name = "appurl", length = 200, nullable = false)
    @Schema(description = "The base url of Application")
    
	private String appUrl;
    
    @Basic
    @Column(name = "redirecturl", length = 200)
    @Schema(description = "The redirect urls of Application")
	private String redirectUrl;
    
    // Unique like name, so two applications can never share a client id.
    @Basic
    @Column(name = "clientid", length = 200, nullable = false, unique=true)
    @Schema(description = "The client Id of Application")
	private String clientid;
    
    @Basic
    @Column(name = "loginurl", length = 200, nullable = false)
    @Schema(description = "The login page of Application")
	private String loginUrl;
    
    @Basic
    @Column(name = "clienttype", length = 200, nullable = false)
    @Schema(description = "The client type of Application")
	private String clientType;
    
    @Basic
    @Column(name = "weborigin", length = 200)
    @Schema(description = "The web origin of Application")
	private String webOrigin;
    
    @Basic
    @Column(name = "applicationtype", length = 200)
    @Schema(description = "The application type of Application")
	private String applicationType;
    
    @Basic
    @Column(name = "configuration", length = 255)
    @Schema(description = "The installation detail of Application")
	private String configuration;
    
    // The column is left out of updates, so the value written at insert stays fixed afterwards.
    @Basic
    @Column(name = "creationtime" , updatable=false)
    @CreatedDate
    @Schema(description = "The Creation Time of Application")
    @CreationTimestamp
	private Date creationTime;
    
    // A Boolean wrapper, so rows may hold null as a third state besides true and false.
    @Basic
    @Column(name = "uiDisplay" , updatable=true)
    @Schema(description = "The Creation Time of Application")
	private Boolean uiDisplay;
    
    // Both annotations refresh this value whenever the entity is updated.
    @Basic
    @Column(name = "modificationtime")
    @LastModifiedDate
    @Schema(description = "The Modification Time of Application")
    @UpdateTimestamp
	private Date modificationTime;
    
    // Filled by the auditing listener from the current auditor. @NotNull is a Bean Validation
    // check, while the column mapping itself allows null.
    @Column(name = "creator", length = 100)
    @CreatedBy
    @NotNull
    @Schema(description = "The creator name of Application")
    private String creator;
 
    @Column(name = "modifier",length = 100)
    @LastModifiedBy
    @NotNull
    @Schema(description = "The Last Modifier Name of  Application")
	private String modifier;
    

}
