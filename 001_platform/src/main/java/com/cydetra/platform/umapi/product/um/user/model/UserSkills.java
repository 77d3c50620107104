/*
 * JPA entity for one skill entry in the UserSkills table: a required name plus category,
 * competency, technology, a skillSearch string and additional info, all with hand-written getters
 * and setters. It holds no association to other entities; skillSearch is a plain string column. A
 * named query selects the entries whose skillSearch is in a given list. A Hibernate filter can
 * narrow any query on this entity to one exact name.
 */
package com.cydetra.platform.umapi.product.um.user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.ParamDef;

/**
 * The filter query binds a collection to :skillData and matches skillSearch exactly against each
 * element, e.g. a list of java and sql returns rows whose skillSearch equals either string.
 */
@NamedQuery(name = "filter", query = "select s from UserSkills s where s.skillSearch in (:skillData)")
@Entity
@Table(name = "UserSkills")

@XmlRootElement(name = "UserSkills")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Schema(name = "UserSkills", description = "A Skill Set Information Entity")
@FilterDefs({@FilterDef(name = "userskillsNameEqFilter", parameters = {@ParamDef(name = "name", type = String.class)}) })
@Filters({
  // The filter is off by default; once a session enables userskillsNameEqFilter and sets name,
  // Hibernate adds the SQL condition name = :name to its queries on this entity. The condition is
  // SQL, so it names the column rather than the field.
  @Filter(name = "userskillsNameEqFilter", condition = "name = :name")
})
public class UserSkills implements Serializable{

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "userskillsid_pk")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Schema(description = "The unique identifier of the given UserSkills")
	private Integer id ;
	
	
	// Must be set before persisting where Bean Validation runs, and the column holds at most 100
	// characters.
	@Column(name = "name", length = 100)
	@Schema(description = "The name of UserSkills")
	@NotNull
	private String name ;
	
	
	@Column(name = "category", length = 100)
	@Schema(description = "The category of UserSkills")
	private String category ;
	
	
	@Column(name = "competency", length = 100)
	@Schema(description = "The competency of UserSkills")
	private String competency ;
	
	
	@Column(name = "technology", length = 100)
	@Schema(description = "The technology of UserSkills")
	private String technology ;
	
	
	@Column(name = "skillSearch", length = 500)
	@Schema(description = "The skillSearch of UserSkills")
	private String skillSearch ;
	
	
	@Column(name = "additioanlInfo", length = 500)
	@Schema(description = "The additioanlInfo of UserSkills")
	private String additioanlInfo ;
	
	
	/**
	 * Default Constructor
	 */
	public UserSkills(){
		
	}
	
	public void setId( Integer id){
		this.id = id;
	}
	
	
	public void setName( String name){
		this.name = name;
	}
	
	
	public void setCategory( String category){
		this.category = category;
	}
	
	
	public void setCompetency( String competency){
		this.competency = competency;
	}
	
	
	public void setTechnology( String technology){
		this.technology = technology;
	}
	
	
	public void setSkillSearch( String skillSearch){
		this.skillSearch = skillSearch;
	}
	
	
	public void setAdditioanlInfo( String additioanlInfo){
		this.additioanlInfo = additioanlInfo;
	}
	
	
	
	public Integer getId(){
		return this.id;
	}
	
	
	
	public String getName(){
		return this.name;
	}
	
	
	
	public String getCategory(){
		return this.category;
	}
	
	
	
	public String getCompetency(){
		return this.competency;
	}
	
	
	
	public String getTechnology(){
		return this.technology;
	}
	
	
	
	public String getSkillSearch(){
		return this.skillSearch;
	}
	
	
	
	public String getAdditioanlInfo(){
		return this.additioanlInfo;
	}

	// Lists every field through its getter; the class has no associations, so printing never
	// triggers lazy loading.
	@Override
	public String toString() {
		return "UserSkills(id=" + this.getId() + ", name=" + this.getName() + ", category=" + this.getCategory()
				+ ", competency=" + this.getCompetency() + ", technology=" + this.getTechnology() + ", skillSearch="
				+ this.getSkillSearch() + ", additioanlInfo=" + this.getAdditioanlInfo() + ")";
	}

	
	
}
