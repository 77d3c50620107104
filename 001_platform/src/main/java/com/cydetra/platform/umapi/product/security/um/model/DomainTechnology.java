/*
 * Maps each row of the DomainTechnology join table as an entity of its own, with a generated key,
 * an enabled flag and required links to one Domain and one Technology. Both links load eagerly, so
 * reading a link row also loads the Domain and Technology it joins.
 */
package com.cydetra.platform.umapi.product.security.um.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "DomainTechnology")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "DomainTechnology", description = "A DomainTechnology Entity")

public class DomainTechnology implements Serializable{


private static final long serialVersionUID = 2475052924965808136L;


@Id
@GeneratedValue(strategy = GenerationType.IDENTITY)
@Column(name="DOMAIN_TECHNOLOGY_ID_PK")

@Schema(description = "The unique identifier of the given DomainTechnology")
private Integer id;


// Every operation except REMOVE cascades, so deleting one link row leaves the linked Domain in
// place. EAGER means every link load fetches the Domain.
@ManyToOne(fetch=FetchType.EAGER, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
@JoinColumn(name="DOMAIN_ID_fK",nullable=false)

private Domain domain;


// Uses the same cascade and eager fetch as domain. Persisting a link that holds an unsaved
// Technology also inserts that Technology, and the join column is declared not nullable, so a link
// needs a technology before it is written.
@ManyToOne(fetch=FetchType.EAGER, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
@JoinColumn(name="TECHNOLOGY_ID_FK",nullable=false)

private Technology technology;


// Defaults to true on a new instance. Domain's technology set uses the same table but does not map
// this column.
@Basic
@Column(name="ENABLED")

@Schema(description = "The enabled of DomainTechnology")
private Boolean enabled=true;

public void setId(Integer vId){
this.id=vId;
}

public void setDomain(Domain vDomain){
this.domain=vDomain;
}

public void setTechnology(Technology vTechnology){
this.technology=vTechnology;
}

public void setEnabled(Boolean vEnabled){
this.enabled=vEnabled;
}


public Integer getId(){
return this.id;
}

public Domain getDomain(){
return this.domain;
}

public Technology getTechnology(){
return this.technology;
}

public Boolean getEnabled(){
return this.enabled;
}

@Override
public String toString() {

// Prints the linked Domain through its toString, which in turn reads that Domain's lazy sets.
return "DomainTechnology(" +
 "id=" + getId() +", domain=" + getDomain() +", technology=" + getTechnology() +", enabled=" + getEnabled() +")";
}

}
