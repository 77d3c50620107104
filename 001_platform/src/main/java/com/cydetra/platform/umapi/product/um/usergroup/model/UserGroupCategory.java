/*
 * Maps the UserGroupCategory table, the named category that every user group must reference. It
 * has queries to list all categories as id and name wrappers and to find one by name. It records
 * when and by whom a category was created, but has no modification fields and is not audited by
 * Envers.
 */
package com.cydetra.platform.umapi.product.um.usergroup.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Entity class for UserGroupCategory
 */

@NamedQueries({
    // The constructor expression needs UserGroupCategoryWrapper to take id then name.
    // findWorkGroupCategoryByName matches the name exactly, and since no unique constraint is
    // declared, more than one category can match.
    @NamedQuery(name = "getWorkGroupCategoryList", query = "select new"
        + " com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupCategoryWrapper(wc.id,wc.name) from UserGroupCategory wc"),
    @NamedQuery(name = "findWorkGroupCategoryByName", query = "select wc from UserGroupCategory wc where wc.name=:name") })
@XmlRootElement(name = "UserGroupCategory")
@Entity
@Table(name = "UserGroupCategory")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@Schema(name = "UserGroupCategory", description = "A UserGroupCategory Entity")
@Getter
@Setter
@ToString
public class UserGroupCategory implements Serializable {

  private static final long serialVersionUID = 3594074456901887197L;

  // UserGroup references this through the non-nullable usergroupcategoryid_fk, and that
  // association has no cascade, so a category must already be saved before a group that uses it is
  // flushed.
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "usergroupcategoryid_pk")
  @Schema(description = "The unique identifier of the UserGroupCategory")
  private Integer id;
  @Basic
  @Column(name = "name", length = 50)
  @Schema(description = "The name of the WorkGroup Category")
  @NotNull
  private String name;
  // Hibernate fills this on insert; this entity has no update timestamp to go with it.
  @Basic
  @Column(name = "creationtime")
  @Schema(description = "The creation time of the UserGroupCategory")
  @DateTimeFormat
  @CreationTimestamp
  private Date creationTime;
  // Nothing here sets the creator, so the caller must supply it, up to 100 characters.
  @Column(name = "creator", length = 100)
  @Schema(description = "The name of the creator of UserGroupCategory")
  @NotNull
  protected String creator;

}
