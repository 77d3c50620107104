/*
 * Maps one row of the UserProfileAssignment table: a request to give an onboarded user a profile,
 * with its status, remarks, actor and timestamps. It links by foreign key to a UserOnboarding
 * (onboardingid_fk) and to a User (userid_fk), and it appears both as JSON and in the OpenAPI
 * schema. The named query updateUserProfileAssignmentByPk changes only the status and remarks of
 * one row, found by primary key, and leaves modificationTime and every other column as they were.
 */
package com.cydetra.platform.umapi.product.um.userprofileassignment.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.useronboarding.model.UserOnboarding;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.envers.NotAudited;

/**
 * The ignored properties are the extra fields of a Hibernate lazy proxy, so serializing an
 * unloaded instance does not fail on them; ignoreUnknown lets a request carry fields this class
 * lacks. The named query needs all three parameters bound, and as a bulk JPQL update it writes
 * straight to the database without refreshing instances already loaded.
 */
@Entity
@Table(name = "UserProfileAssignment")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Schema(name = "UserProfileAssignment",description = "A ProfileAssignment Entity of User")
@NamedQuery(name = "updateUserProfileAssignmentByPk", query = "UPDATE UserProfileAssignment SET assignmentStatus = :assignmentStatus,actionRemarks = :actionRemarks WHERE profileassignmentid = :profileassignmentid")
@Getter
@Setter
@ToString
public class UserProfileAssignment implements Serializable{
	
	private static final long serialVersionUID = 1L;

	// Stored by constant name (EnumType.STRING below), so reordering constants keeps old rows
	// valid but renaming one does not.
	public static enum AssignmentStatus{
		REJECTED,
		PENDING,
		APPROVED
	}
	
	// The database assigns the key on insert, so it stays null on a new instance until it is
	// flushed.
	@Column(name = "profileassignmentid_pk")
	@Schema(description = "The unique identifier of the ProfileAssignment of user")
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer profileassignmentid;
	
	@Schema(description ="The UserOnboarding id of the User")
	@JoinColumn(name = "onboardingid_fk")
	@Basic
	@NotAudited
	@OneToOne
	private UserOnboarding onboardingid;
	
	@Basic
	@Schema(description = "The Profile Id")
	@JoinColumn(name = "profileid")
	@NotAudited
	private Integer profileId;
	
	@Basic
	@JoinColumn(name = "assignmentStatus")
	@Enumerated(EnumType.STRING)
	@Schema(description = "The Profile Assigment Stataus Of User")
	private AssignmentStatus assignmentStatus;
	
	@Basic
	@Column(name = "profileName")
	@NotAudited
	@Schema(description = "The Profile name")
	private String profileName;
	
	@Basic
	@Column(name = "userProfileApprovalId")
	@NotAudited
	@Schema(description = "The userProfileApproval")
	private Integer userProfileApprovalId;
	
	
	@Basic
	@NotAudited
	@JoinColumn(name = "actionBy")
	@Schema(description ="Action By the name of User that Assigned Profile")
	private String actionBy;
	
	@Basic
	@JoinColumn(name = "actionTime")
	@NotAudited
	@Schema(description = "The action time of user")
	private Date actionTime;
	
	@Column(name = "modificationTime")
	@Basic
	@Schema(description = "The modification time of the User")
	private Date modificationTime;
	
	@Column(name = "creationTime")
	@Basic
	@Schema(description ="The creation time of the User")
	private Date creationTime;
	
	@Column(name = "actionRemarks")
	@Basic
	@Schema(description = "the action Remarks given to user")
	private String actionRemarks;
	
	// Loaded lazily and kept out of both JSON and toString, so neither serializing nor logging an
	// instance forces the user to load outside an open session.
	@JsonIgnore
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk")
	@ToString.Exclude
	private User user;
	
	@Column(name = "approvalTime")
	@Basic
	@Schema(description = "the approval Time of onboarding user")
	private Date approvalTime;
	
	// Written out in place of Lombok's setter; with @JsonIgnore here and on the field, a JSON body
	// can never set the user, so code must attach it.
	@JsonIgnore
	public void setUser(User user) {
		this.user = user;
	}
	
}
