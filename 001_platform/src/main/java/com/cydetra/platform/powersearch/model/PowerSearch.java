/*
 * Maps each row of the PowerSearch table to one searchable entry: a field name with its display
 * name, sort priority, an integer reference, four optional geo-level names, and a lazily loaded
 * link to a PowerSearchConfiguration that supplies its fieldType. The named HQL queries find
 * entries by name pattern, by fieldType list, or by name or type combined with the reference, and
 * one of them deletes entries in bulk by id. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Envers records revisions of this entity but not of the related
 * configuration.
 */
package com.cydetra.platform.powersearch.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.NamedQueries;
import org.hibernate.annotations.NamedQuery;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * The like queries add no wildcards, so the caller must put them in fieldName: "ab%" matches names
 * starting with "ab", while a plain "ab" behaves like equality. Matches sort by fieldPriority and
 * then by fieldName. getDistinctType uses an inner join, so a fieldType whose configuration has no
 * PowerSearch rows is left out. deletePowerSearch is a bulk delete that loads no entities, so
 * entity lifecycle callbacks do not run, and instances already loaded in the session are not
 * updated.
 */
@NamedQueries(value = {

    @NamedQuery(name = "getPowerSearchByName",
        query = "select a from PowerSearch a where (a.fieldName) like :fieldName  order by a.fieldPriority,a.fieldName"),
    @NamedQuery(name = "getPowerSearchByNameAndTypeList",
        query = "select distinct a from PowerSearch a  join a.powerSearchConfiguration searchConfig where (a.fieldName) like :fieldName and searchConfig.fieldType in (:typeList) order by a.fieldPriority,a.fieldName "),
    @NamedQuery(name = "getPowerSearchByTypeReference",
        query = "select a from PowerSearch a where a.fieldName=:fieldName"),
    @NamedQuery(name = "getDistinctType",
        query = "select distinct searchConfig.fieldType from PowerSearch a  join a.powerSearchConfiguration searchConfig "),
    @NamedQuery(name = "getPowerSearchByTypeListAndVendorType",
        query = "select distinct a from PowerSearch a  join a.powerSearchConfiguration searchConfig where (a.fieldName) like :fieldName and searchConfig.fieldType in (:typeList) order by a.fieldPriority,a.fieldName "),
    @NamedQuery(name = "getPowerSearchConfigurationByTypeAndTypeReference",
        query = "select a from PowerSearch a where a.powerSearchConfiguration.fieldType=:fieldType and a.fieldReference=:fieldReference"),
    @NamedQuery(name = "deletePowerSearch",
        query = "delete from PowerSearch where id in (:id)"),
    @NamedQuery(name = "getPowerSearchData",
        query = "select a from PowerSearch a where a.fieldName=:fieldName and a.fieldReference=:fieldReference")})


@XmlRootElement(name = "PowerSearch")
@Entity
@Table(name = "PowerSearch")
@JsonIgnoreProperties(value = {"hibernateLazyInitializer", "handler"}, ignoreUnknown = true)
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@Data
@Schema(name = "PowerSearch", description = " PowerSearch : Search for records")
public class PowerSearch implements Serializable {

  // A fixed serialVersionUID keeps serialized instances compatible after the class is changed and
  // recompiled.
  private static final long serialVersionUID = -3558022466505898420L;
  
  // The database assigns the id on insert, so the field stays null until the entity has been
  // persisted and flushed.
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "PowerSearchid_pk")
  @Schema(description = "Power Search Primary Key")
  private Integer id;
  
  // @Size ignores null, so a null name passes validation and is stopped only by the NOT NULL
  // column. An empty or too-long name fails Bean Validation.
  @Basic
  @Size(min = 1, max = 700)
  @Column(name = "fieldName", nullable = false)
  @Schema(description = "Power Search  Field Name")
  private String fieldName;
  
  // This is the first sort key in the ordered named queries, ascending, so a smaller number is
  // listed earlier.
  @Basic
  @Column(name = "fieldPriority")
  @Schema(description = "Priority for seacrh elemenet ")
  private Integer fieldPriority;
  
  // Hibernate fills this timestamp when the row is inserted; any value set by hand beforehand is
  // replaced.
  @Basic
  @CreationTimestamp
  @Column(name = "creationtime")
  @Schema(description = "Creation Time ")
  private Date creationTime;
  
  // Hibernate refreshes this timestamp whenever the entity is written, including the first insert.
  @Basic
  @UpdateTimestamp
  @Schema(description = "Modification Time")
  @Column(name = "modificationtime")
  private Date modificationTime;
  
  // getPowerSearchData pairs this value with fieldName, and
  // getPowerSearchConfigurationByTypeAndTypeReference pairs it with the configuration's fieldType,
  // to find one specific entry.
  @Basic
  @Schema(description = " Primary Key of table ")
  @Column(name = "fieldReference")
  private Integer fieldReference;
  
  // The link is loaded lazily and kept out of toString, so printing an entity does not touch the
  // proxy, which would otherwise load it or fail once the session is closed. Because of
  // NOT_AUDITED, revisions store only the foreign key and no history of the configuration itself.
  @Basic
  @ManyToOne(fetch = FetchType.LAZY)
  @Schema(description = " Foreign Key of Power Seacrh configuration")
  @JoinColumn(name = "powersearchconfigurationid_fk")
  @ToString.Exclude
  private PowerSearchConfiguration powerSearchConfiguration;
  
  @Basic
  @Size(min = 1, max = 700)
  @Schema(description = "Display name is the name visible to others")
  @Column(name = "fieldDisplayName")
  private String fieldDisplayName;
  
  // Geo levels are optional: null is accepted, but an empty string "" breaks the minimum length of
  // 1 and fails validation, as does any value over 100 characters.
  @Size(min = 1, max = 100)
  @Schema(description = "Geo L1 name")
  @Column(name = "primarygeolevel1")
  private String geoLevel1;
  
  
  @Size(min = 1, max = 100)
  @Schema(description = "Geo L2 name")
  @Column(name = "primarygeolevel2")
  private String geoLevel2;
  
  
  @Size(min = 1, max = 100)
  @Schema(description = "Geo L3 name")
  @Column(name = "primarygeolevel3")
  private String geoLevel3;
  
  @Size(min = 1, max = 100)
  @Schema(description = "Geo L4 name")
  @Column(name = "primarygeolevel4")
  private String geoLevel4;
  
  
  
  
}
