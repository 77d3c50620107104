/*
 * Maps one row of the UserProfileAssignmentHistory table, which records an action on a user
 * profile assignment: the authority profile id involved, who acted, the remarks and when it
 * happened. Each row links to its UserProfileAssignment and to a User, and both are loaded only on
 * access. Unlike the approval history, its two named queries return whole entities, chosen by
 * assignment id or by the assignment's onboarding id. The assignment link is not hidden from JSON.
 */
package com.cydetra.platform.umapi.product.um.userprofileasgmnthistory.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.userprofileassignment.model.UserProfileAssignment;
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

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.envers.NotAudited;

/**
 * The persistent class for the UserProfileAssignmentHistory database table.
 * 
*/
@Entity
@Table(name = "UserProfileAssignmentHistory")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "UserProfileAssignmentHistory", description = "A UserProfileAssignmentHistory Entity")
@NamedQueries({
		// The profileAssignmentId path holds the assignment entity rather than a number, so this
		// query compares its profileassignmentid. The next query walks on to the assignment's
		// onboardingid link and compares its onBoardingId. Both paths join through the assignment,
		// so a history row without one is never returned.
		@NamedQuery(name = "getUserProfileAssignmentHistoryById", query = "SELECT upah FROM UserProfileAssignmentHistory upah WHERE upah.profileAssignmentId.profileassignmentid = :profileAssignmentId"),
		@NamedQuery(name = "getHistoryByOnBoardingId", query ="SELECT upah FROM UserProfileAssignmentHistory upah WHERE upah.profileAssignmentId.onboardingid.onBoardingId = :onBoardingId")
})
public class UserProfileAssignmentHistory implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "profileassignmenthistoryid_pk")
	@Schema(description = "The unique identifier of the ProfileAssignmentHistory of User")
	private Integer profileassignmenthistoryid;

	// Despite its name, this holds the assignment entity, fetched lazily. Because it is not
	// JsonIgnored, serializing a history row reaches into the assignment, which loads a proxy that
	// is not yet loaded and needs an open session to do so.
	@NotAudited
	@Basic
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "profileassignmentid_fk")
	@Schema(description = "The profile Assignment id of the User")
	private UserProfileAssignment profileAssignmentId;

	// A plain integer column rather than a mapped relation, so reading it never loads the profile
	// it refers to.
	@Basic
	@NotAudited
	@JoinColumn(name = "authorityProfileId")
	@Schema(description = "The Profile Id")
	private Integer authorityProfileId;


	@Basic
	@NotAudited
	@JoinColumn(name = "actionBy")
	@Schema(description = "Action by userName that Assigned a profile to user")
	private String actionBy;

	@Basic
	@NotAudited
	@JoinColumn(name = "actionRemarks")
	@Schema(description = "Action Remarks given ")
	private String actionRemarks;

	@Basic
	@NotAudited
	@JoinColumn(name = "actionTime")
	@Schema(description = "The action time of user")
	private Date actionTime;


	// Loaded only when first accessed, and left out of JSON output.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk")
	private User user;

	public Integer getProfileassignmenthistoryid() {
		return profileassignmenthistoryid;
	}

	public UserProfileAssignment getProfileAssignmentId() {
		return profileAssignmentId;
	}

	public Integer getAuthorityProfileId() {
		return authorityProfileId;
	}

	public String getActionBy() {
		return actionBy;
	}

	public String getActionRemarks() {
		return actionRemarks;
	}

	public Date getActionTime() {
		return actionTime;
	}

	public User getUser() {
		return user;
	}

	public void setProfileassignmenthistoryid(Integer profileassignmenthistoryid) {
		this.profileassignmenthistoryid = profileassignmenthistoryid;
	}

	public void setProfileAssignmentId(UserProfileAssignment profileAssignmentId) {
		this.profileAssignmentId = profileAssignmentId;
	}

	public void setAuthorityProfileId(Integer authorityProfileId) {
		this.authorityProfileId = authorityProfileId;
	}

	public void setActionBy(String actionBy) {
		this.actionBy = actionBy;
	}

	public void setActionRemarks(String actionRemarks) {
		this.actionRemarks = actionRemarks;
	}

	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}


	@JsonIgnore
	public void setUser(User user) {
		this.user = user;
	}

	// Calls toString on the lazy assignment and user only once they are loaded.
	@Override
	public String toString() {
		// The checks read the fields directly, so a getter runs only after its check passes; a
		// null assignment or user counts as initialized and prints as null.
		return "UserProfileAssignmentHistory(profileassignmenthistoryid=" + this.getProfileassignmenthistoryid()
				+ ", profileAssignmentId=" + (Hibernate.isInitialized(this.profileAssignmentId) ? this.getProfileAssignmentId() : "<not loaded>") + ", authorityProfileId="
				+ this.getAuthorityProfileId() + ", actionBy="
				+ this.getActionBy() + ", actionRemarks=" + this.getActionRemarks() + ", actionTime="
				+ this.getActionTime() + ", user="
				+ (Hibernate.isInitialized(this.user) ? this.getUser() : "<not loaded>") + ")";
	}

}
