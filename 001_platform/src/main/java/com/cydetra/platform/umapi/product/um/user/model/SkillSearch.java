/*
 * JPA entity for rows of the SkillMeta table, each pairing a type, held in the field key, with a
 * name, plus optional category and details. Lombok generates a getter and setter per field and a
 * toString over all of them. The two named queries look rows up by type alone or by type and name
 * together.
 */
package com.cydetra.platform.umapi.product.um.user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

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

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Both queries compare s.key, the field mapped to the type column, against the :type parameter.
 * findSimilarDataByTypeAndName adds an exact match on name and returns every row with that pair,
 * or an empty list if there is none.
 */
@Entity
@NamedQueries({ @NamedQuery(name = "getByType", query = "select s from SkillSearch s where s.key =:type"), @NamedQuery(name="findSimilarDataByTypeAndName",query = "select s from SkillSearch s where s.key =:type and s.name =:name") })
@Table(name = "SkillMeta")

@XmlRootElement(name = "SkillMeta")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@Schema(name = "SkillSearch", description = "A SkillSearch Entity")
@ToString
public class SkillSearch implements Serializable {

	private static final long serialVersionUID = 4799129736247344587L;

	@Id
	@Column(name = "skillmetaid_pk")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Schema(description = "The unique identifier of the Skill  Search")
	@Getter
	@Setter
	private Integer id;

	
	// The field key maps to the column named type, so JPQL must say key while native SQL must say
	// type; @NotNull is checked only where Bean Validation runs.
	@Column(name = "type", length = 50)
	@NotNull
	@Schema(description = "The type of the Skill  Search")
	@Getter
	@Setter
	private String key;
	

	@Column(name = "name", length = 100)
	@Schema(description = "The name of the Skill  Search")
	@NotNull
	@Getter
	@Setter
	private String name;
	

	@Column(name = "category", length = 50)
	@Schema(description = "The name of the category of the Skill  Search")
	@Getter
	@Setter
	private String category;
	

	@Column(name = "details", length = 100)
	@Schema(description = "The details of the Skill  Search")
	@Getter
	@Setter
	private String details;
	
}
