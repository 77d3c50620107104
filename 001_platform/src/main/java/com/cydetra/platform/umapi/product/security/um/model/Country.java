/*
 * Maps a row of the Country table to a JPA entity. Lombok generates getters, setters and toString,
 * and Jackson skips the Hibernate proxy properties. BusinessUnit refers to it through its eagerly
 * loaded country foreign key.
 */
package com.cydetra.platform.umapi.product.security.um.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Getter
@Setter
@ToString
@Table(name = "Country")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "Country", description = "A Country Entity")
public class Country implements Serializable {

	private static final long serialVersionUID = 1L;

	// The database identity column assigns this on insert. The class declares no equals or
	// hashCode, so two instances are equal only when they are the same object.
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "countryid_pk")
    @Schema(description = "The unique identifier of the given Bookmark")
    private Integer id;

    // @NotNull is enforced by Bean Validation, and this mapping does not set the column to
    // non-nullable.
    @Basic
    @NotNull
    @Column(name = "name", length = 200)
    @Schema(description = "The name of Bookmark")
    private String name;

    @Basic
    @NotNull
    @Column(name = "countrycode", length = 50)
    @Schema(description = "The code of country of Bookmark")
    private String countrycode;

    // Both coordinates are nullable Doubles, so a country can exist without them.
    @Column(name = "lat")
    @Schema(description = "The lat of Bookmark")
    private Double lat;

    @Column(name = "longitude")
    @Schema(description = "The longitude of Bookmark")
    private Double longitude;

}
