/*
 * JPA entity, audited by Hibernate Envers, that ties one user to optional geographic references:
 * four primary levels, four secondary levels and one additional geo, plus a nullable isPrimary
 * flag. Rows are read per user through the named query, and each row is persisted with its owning
 * user set. The geo references load together with the row. The user loads only on access and never
 * appears in JSON.
 */
package com.cydetra.platform.umapi.product.um.module.model;

import com.cydetra.platform.geoapi.model.AdditionalGeo;
import com.cydetra.platform.geoapi.model.PrimaryGeoL1;
import com.cydetra.platform.geoapi.model.PrimaryGeoL2;
import com.cydetra.platform.geoapi.model.PrimaryGeoL3;
import com.cydetra.platform.geoapi.model.PrimaryGeoL4;
import com.cydetra.platform.geoapi.model.SecondaryGeoL1;
import com.cydetra.platform.geoapi.model.SecondaryGeoL2;
import com.cydetra.platform.geoapi.model.SecondaryGeoL3;
import com.cydetra.platform.geoapi.model.SecondaryGeoL4;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.hibernate.envers.Audited;

/**
 * Returns every UserGeo row whose owning user has the bound userid, so one user can yield zero or
 * several rows; the :userid parameter must be set before running.
 */
@NamedQuery(name = "userGeoListById", query = "select u from UserGeo u where u.user.userid=:userid")
@XmlRootElement(name = "UserGeo")
@Entity
@Table(name = "UserGeo")
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@Schema(name = "UserGeo", description = "A UserGeo Entity")
@Audited
public class UserGeo implements Serializable {

  private static final long serialVersionUID = 1L;

  // The database assigns the key on insert, so id stays null on a new instance until it is
  // persisted and flushed.
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "usergeoid_pk")
  private Integer id;

  // The join column is non-nullable, so persisting a row without a user fails at the database.
  // Lazy fetch plus JsonIgnore keeps serialization from triggering a load of the user.
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "userid_fk", nullable = false)
  @JsonIgnore
  private User user;

  // Eager fetch loads this reference with the row itself. The join column is nullable by default,
  // so any geo level may be absent.
  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "primaryGeoL1id_fk")
  private PrimaryGeoL1 primaryGeoL1;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "primaryGeoL2id_fk")
  private PrimaryGeoL2 primaryGeoL2;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "primaryGeoL3id_fk")
  private PrimaryGeoL3 primaryGeoL3;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "primaryGeoL4id_fk")
  private PrimaryGeoL4 primaryGeoL4;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "secondaryGeoL1id_fk")
  private SecondaryGeoL1 secondaryGeoL1;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "secondaryGeoL2id_fk")
  private SecondaryGeoL2 secondaryGeoL2;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "secondaryGeoL3id_fk")
  private SecondaryGeoL3 secondaryGeoL3;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "secondaryGeoL4id_fk")
  private SecondaryGeoL4 secondaryGeoL4;

  @ManyToOne(fetch = FetchType.EAGER)
  @Basic
  @JoinColumn(name = "additionalGeoid_fk")
  private AdditionalGeo additionalGeo;

  // As a Boolean wrapper, the flag can be null as well as true or false. The column takes the
  // field's name.
  @Basic
  private Boolean isPrimary;

  public Integer getId() {
    return id;
  }

  // Can return an uninitialized proxy. Reading its fields after the persistence session closes
  // raises a lazy initialization error.
  public User getUser() {
    return user;
  }

  public PrimaryGeoL1 getPrimaryGeoL1() {
    return primaryGeoL1;
  }

  public PrimaryGeoL2 getPrimaryGeoL2() {
    return primaryGeoL2;
  }

  public PrimaryGeoL3 getPrimaryGeoL3() {
    return primaryGeoL3;
  }

  public PrimaryGeoL4 getPrimaryGeoL4() {
    return primaryGeoL4;
  }

  public SecondaryGeoL1 getSecondaryGeoL1() {
    return secondaryGeoL1;
  }

  public SecondaryGeoL2 getSecondaryGeoL2() {
    return secondaryGeoL2;
  }

  public SecondaryGeoL3 getSecondaryGeoL3() {
    return secondaryGeoL3;
  }

  public SecondaryGeoL4 getSecondaryGeoL4() {
    return secondaryGeoL4;
  }

  public AdditionalGeo getAdditionalGeo() {
    return additionalGeo;
  }

  public Boolean getIsPrimary() {
    return isPrimary;
  }

  // Usually left alone, since the identity column supplies the value.
  public void setId(Integer id) {
    this.id = id;
  }

  // JsonIgnore on the setter means incoming JSON cannot assign the owner. Code must call this
  // before the first persist.
  @JsonIgnore
  public void setUser(User user) {
    this.user = user;
  }

  public void setPrimaryGeoL1(PrimaryGeoL1 primaryGeoL1) {
    this.primaryGeoL1 = primaryGeoL1;
  }

  public void setPrimaryGeoL2(PrimaryGeoL2 primaryGeoL2) {
    this.primaryGeoL2 = primaryGeoL2;
  }

  public void setPrimaryGeoL3(PrimaryGeoL3 primaryGeoL3) {
    this.primaryGeoL3 = primaryGeoL3;
  }

  public void setPrimaryGeoL4(PrimaryGeoL4 primaryGeoL4) {
    this.primaryGeoL4 = primaryGeoL4;
  }

  public void setSecondaryGeoL1(SecondaryGeoL1 secondaryGeoL1) {
    this.secondaryGeoL1 = secondaryGeoL1;
  }

  public void setSecondaryGeoL2(SecondaryGeoL2 secondaryGeoL2) {
    this.secondaryGeoL2 = secondaryGeoL2;
  }

  public void setSecondaryGeoL3(SecondaryGeoL3 secondaryGeoL3) {
    this.secondaryGeoL3 = secondaryGeoL3;
  }

  public void setSecondaryGeoL4(SecondaryGeoL4 secondaryGeoL4) {
    this.secondaryGeoL4 = secondaryGeoL4;
  }

  public void setAdditionalGeo(AdditionalGeo additionalGeo) {
    this.additionalGeo = additionalGeo;
  }

  // Null is accepted and stored as-is. No check here makes the flag unique per user.
  public void setIsPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
  }


}
