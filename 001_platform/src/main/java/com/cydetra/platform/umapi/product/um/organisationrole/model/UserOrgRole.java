/*
 * A JPA entity for the UserOrgRole table, where each row links one user to one organisation role
 * within a user space. Every link has its own generated id. Envers audits the link, and Jackson
 * skips unknown JSON fields as well as the Hibernate proxy properties.
 */
package com.cydetra.platform.umapi.product.um.organisationrole.model;

import com.cydetra.core.generic.utils.Views;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import org.hibernate.envers.Audited;

@XmlRootElement(name = "UserOrgRole")
@Entity	
@Audited
@Table(name = "UserOrgRole")
@JsonIgnoreProperties(
	      ignoreUnknown = true,
	      value = {
	          "hibernateLazyInitializer",
	          "handler" })
@Schema(name = "UserOrgRole", description = "A UserOrgRole Entity")
@SuppressWarnings("ClassOnlyUsedInOneCodePlace")
public class UserOrgRole implements Serializable{
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "userorgroleid_pk")
	private Integer id;
	
	// JPA loads a ManyToOne eagerly by default; the join column allows null, so a link can exist
	// without a user.
	@ManyToOne
	@JoinColumn(name = "userid_fk")
	private User user;
	
	// A link must carry a role before it is flushed. When a JSON view is active, this property
	// appears only under Views.TabViewTribe or its subtypes.
	@JsonView(Views.TabViewTribe.class)
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "organisationroleid_fk", nullable = false)
	private OrganisationRole organisationRole;
	
	// This is separate from the role's own userSpace, and nothing here keeps the two equal.
	@ManyToOne
	@JoinColumn(name="userspaceid_fk")
	private UserSpace userSpace;

	
	public void setId(Integer id) {
		this.id = id;
	}



	public void setUser(User user) {
		this.user = user;
	}


	// The view on the setter limits deserialization of this property in the same way the field
	// annotation limits output.
	@JsonView(Views.TabViewTribe.class)
	public void setOrganisationRole(OrganisationRole organisationRole) {
		this.organisationRole = organisationRole;
	}



	public void setUserSpace(UserSpace userSpace) {
		this.userSpace = userSpace;
	}
	
	

	// Remains null until the row is inserted, because the database assigns the identity value.
	public Integer getId() {
		return id;
	}



	public User getUser() {
		return user;
	}


	public OrganisationRole getOrganisationRole() {
		return organisationRole;
	}



	public UserSpace getUserSpace() {
		return userSpace;
	}
	
}
