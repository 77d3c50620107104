/*
 * Audited entity in the UserConfig table that ties each row to one User through userid_fk, so many
 * settings can point to the same user.
 */
package com.cydetra.platform.umapi.product.um.user.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.Audited;

/**
 * A setting of a user.
 */
@Entity
@Audited
@Table(name = "UserConfig")
@Getter
@Setter
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class UserConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	// Database-generated key column userconfigid_pk, null before insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "userconfigid_pk")
	private Integer id;

	// Lazy and excluded from JSON, so serialising a setting never loads or includes the user it
	// belongs to.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk")
	private User user;
}
