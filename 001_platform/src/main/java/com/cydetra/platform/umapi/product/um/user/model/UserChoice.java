/*
 * JPA entity for per-user preference pairs: each row links one User through a lazy many-to-one and
 * stores a param name with its string value, a modification time and a sharedBy number. The named
 * queries read, update and delete these rows by user id, user name or param, and two of them
 * project straight into wrapper objects instead of entities. The user association is kept out of
 * JSON and toString, and getUserid gives the owner's id without exposing the User.
 */
package com.cydetra.platform.umapi.product.um.user.model;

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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The two constructor-expression queries return UserChoiceWrapper and UserPersonalWrapper objects
 * and skip users flagged deleted; the other reads do not check deleted. updatePreference and the
 * two remove queries are bulk statements that bypass the persistence context, so UserChoice
 * objects already loaded in the session keep their old values.
 */
@Entity
@NamedQueries({
		// Returns only the value strings for one param of one user; if several rows share that
		// param and user, several values come back.
		@NamedQuery(name = "getValueByParamAndWSIDAndUserId", query = "select p.value from UserChoice p where p.param=:param and p.user.userid=:userId"),
		@NamedQuery(name = "getPreferenceByKey", query = "select u from UserChoice u where u.user.userid=:userId and u.param=:param") ,
		@NamedQuery(name = "getPreferenceByUserName", query = "select u from UserChoice u where u.user.userName=:userName") ,
		@NamedQuery(name = "getUserPreferenceByUserName", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserChoiceWrapper(up.param,up.value) from UserChoice up join up.user u where u.deleted=false and u.userName=:userName"),
		@NamedQuery(name = "getPreferenceByUserNameListAndParam", query = "select new com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper(u.userName, up.value) from UserChoice up  join up.user u where u.deleted=false and u.userName in (:userName) and up.param=:param"),
		@NamedQuery(name = "getPreferenceListForMitigation", query = "select u from UserChoice u where u.user.userid=:userId and u.param in (:param) order by u.modifiedTime desc"),
		@NamedQuery(name = "getPreferenceByUserId", query = "select u from UserChoice u where u.user.userid=:userId order by u.modifiedTime desc"),
		@NamedQuery(name = "removePreference", query = "delete from UserChoice u where u.id=:id"),
		@NamedQuery(name = "updatePreference", query = "update UserChoice up set up.value=:value, up.modifiedTime=:modifiedTime where up.param=:param and up.user.userid=:userId"),
		@NamedQuery(name = "removeUserPreference", query = "delete from UserChoice u where u.user.userid=:userId and u.param IN (:param)"),
		@NamedQuery(name = "getUserPreferenceByUserNameAndKey", query = "select up from UserChoice up where up.user.userName=:userName and up.param=:param") })
@Table(name = "UserChoice")
@XmlRootElement(name = "UserChoice")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler", "user" }, ignoreUnknown = true)
@Schema(name = "UserChoice", description = "A UserChoice Entity")
@ToString(exclude = "user")
public class UserChoice implements Serializable {

	private static final long serialVersionUID = 3785575327411042057L;


	@Id
	@Column(name = "userchoiceid_pk")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Schema(description = "The unique identifier of the User Preference")
	@Setter
	@Getter
	private Integer id;

	// Required owner, loaded lazily, and excluded from JSON and toString so neither of them forces
	// the User to load.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk", nullable = false)
	@Schema(description = "The user of the User Preference")
	@Setter
	@Getter
	private User user;

	@Basic
	@Column(name = "param", length = 250)
	@Schema(description = "The param of the User Preference")
	@Setter
	@Getter
	private String param;

	@Basic
	@Column
	@Schema(description = "The value of the User Preference")
	@Setter
	@Getter
	private String value;

	// Not filled automatically: callers set it, or updatePreference writes it, and the ordered
	// queries list the newest rows first by it.
	@Basic
	@Column(name = "modificationtime")
	@Schema(description = "The modification time of the User Preference")
	@Setter
	@Getter
	private Date modifiedTime;

	@Basic
	@Column(name = "sharedby")
	@Schema(description = "The shared key of the User Preference")
	@Setter
	@Getter
	private Integer sharedBy;

	/**
	 * Default Constructor
	 */
	public UserChoice() {

	}

	// Returns the owner's id, or null when no user is attached, e.g. on a new UserChoice before
	// setUser; @JsonIgnore keeps this derived value out of JSON.
	@JsonIgnore
	public Integer getUserid() {
		if (this.user != null) {
			return this.user.getUserid();
		}
		return null;
	}

	
	
}
