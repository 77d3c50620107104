/*
 * JPA entity for a postal address row in the Address table, with a geographic point stored as two
 * nullable Double columns. It holds no links to other entities, and every field is read and
 * written through plain getters and setters. The database assigns the key on insert. Jackson skips
 * the Hibernate proxy properties hibernateLazyInitializer and handler and ignores unknown JSON
 * properties, so a lazily loaded reference or a payload with extra fields still converts.
 */
package com.cydetra.platform.umapi.product.um.user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@Entity
@Table(name = "Address")

@XmlRootElement(name = "Address")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Schema(name = "Module", description = "A Module Entity")
public class Address implements Serializable {

	private static final long serialVersionUID = -3593231260015903995L;

	// Null until the row is inserted; IDENTITY means the database auto-increment column supplies
	// the value, so Hibernate must run the insert on persist to learn it.
	@Id
	@Column(name = "addressid_pk")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Schema(description = "The unique identifier of the given Address")
	private Integer id;

	

	// The only column declared non-nullable, so saving with a null addressLine1 fails at the
	// database; values over 100 characters also exceed the column.
	@Basic
	@Column(nullable = false, length = 100)
	@Schema(description = "The addressLine1 of Address")
	private String addressLine1;

	@Basic
	@Column(length = 20)
	@Schema(description = "The city of Address")
	private String city;
	
	@Basic
	@Column(length = 20)
	@Schema(description = "The country of Address")
	private String country;

	
	
	@Basic
	@Column(length=250)
	@Schema(description = "The landMark of Address")
	private String landMark;

	@Basic
	@Column(length=45)
	@Schema(description = "The city of Address")
	private Double latitude;
	
	@Basic
	@Column(length=45)
	@Schema(description = "The latitude of Address")
	private Double longitude;
	
	
	// No length is given, so the JPA default of 255 characters applies to this string column.
	@Basic
	@Column
	@Schema(description = "The pinCode of Address")
	private String pinCode;

	@Basic
	@Column(length = 20)
	@Schema(description = "The state of Address")
	private String state;

	
	
	@Basic
	@Column(length = 10)
	@Schema(description = "The street of Address")
	private String street;

	
	

	public Address() {
	}

	// Builds an address with only the key set, e.g. new Address(5) to refer to the row with id 5;
	// every other field stays null.
	public Address(Integer id) {
		this.id = id;
	}

	

	public void setId(Integer id) {
		this.id = id;
	}
	

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public void setCountry(String country) {
		this.country = country;
	}


	public void setLandMark(String landMark) {
		this.landMark = landMark;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}



	public void setState(String state) {
		this.state = state;
	}
	
	public void setStreet(String street) {
		this.street = street;
	}


	public Integer getId() {
		return this.id;
	}

	

	public String getAddressLine1() {
		return this.addressLine1;
	}

	public String getCity() {
		return this.city;
	}
	
	public String getCountry() {
		return this.country;
	}


	public String getLandMark() {
		return this.landMark;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public String getPinCode() {
		return this.pinCode;
	}



	public String getState() {
		return this.state;
	}
	
	public String getStreet() {
		return this.street;
	}

	

}
