/*
 * Maps one row of the UserProfileApprovalHistory table, which records a single action taken on a
 * user profile approval: the status and level at that moment, who acted, who requested it, the
 * remarks and the timestamps. Each row points to its parent UserProfileApproval, which is loaded
 * together with the row, and to a User, which is loaded only on access. The two named queries read
 * these rows straight into ProfileApprovalHistoryWrapper objects, chosen either by approval id or
 * by the approval's onboarding id. Callers of those queries therefore never receive the entity or
 * its links.
 */
package com.cydetra.platform.umapi.product.um.userprofileapprovalhistory.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.useronboardingadmin.model.UserOnBoardingAdmin;
import com.cydetra.platform.umapi.product.um.userprofileapproval.model.UserProfileApproval;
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
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.envers.NotAudited;

/**
 * Jackson skips the hibernateLazyInitializer and handler properties that Hibernate proxies carry,
 * and ignoreUnknown lets incoming JSON contain fields this class lacks without failing.
 */
@Entity
@Table(name = "UserProfileApprovalHistory")
@JsonIgnoreProperties(ignoreUnknown = true, value = {"hibernateLazyInitializer", "handler"})
@Schema(name = "UserProfileApprovalHistory", description = "A UserProfileApprovalHistory Entity")
@NamedQueries({
// The constructor expression passes nine values by position, so the wrapper needs a constructor
// that takes these types in this order; actionType, user and the approval link are not carried.
// This query follows profileapproval to its profileApprovalid. The next query walks two links,
// from history to approval to its onboarding, and compares onBoardingId, so it returns the history
// of every approval under that onboarding. Both paths are inner joins, so a history row with no
// approval is never returned.
@NamedQuery(name = "getUserProfileApprovalHistoryById", query = "select new com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper.ProfileApprovalHistoryWrapper (upah.profileapprovalhistoryid,"
		+ "upah.approvalStatus,upah.approvalLevel,upah.actionBy,upah.actionTime,upah.modificationTime,"
		+ "upah.creationTime,upah.actionRemarks,upah.requestedBy)  FROM UserProfileApprovalHistory upah WHERE upah.profileapproval.profileApprovalid = :profileApprovalId"),
@NamedQuery(name = "getApprovalHistoryByOnBoardingId", query = "select new com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper.ProfileApprovalHistoryWrapper (upah.profileapprovalhistoryid,"
		+ "upah.approvalStatus,upah.approvalLevel,upah.actionBy,upah.actionTime,upah.modificationTime,"
		+ "upah.creationTime,upah.actionRemarks,upah.requestedBy)  FROM UserProfileApprovalHistory upah WHERE upah.profileapproval.onboarding.onBoardingId = :onBoardingId")
})
public class UserProfileApprovalHistory implements Serializable{

	private static final long serialVersionUID = 8296371577394784720L;

	// The database assigns the id on insert, so it stays null on a new object until the row is
	// persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	 @Column(name = "profileapprovalhistoryid_pk")
	 @Schema(description = "The unique identifier of the ProfileApprovalHistory of User")
	 private Integer profileapprovalhistoryid;
	
	 // Loaded together with each history row; JsonIgnore here and on the setter keeps it out of
	 // JSON in both directions, so a client can neither see nor set the parent approval through
	 // this entity.
	 @Basic
	 @NotAudited
	 @ManyToOne(fetch = FetchType.EAGER )
	 @JoinColumn(name = "profileapprovalid_fk")
	 @Schema(description = "The profile approval id of the User")
	 @JsonIgnore
	 private UserProfileApproval profileapproval;
	 
	 // Stored as the enum constant's name, so renaming a constant leaves existing rows that hold
	 // the old name unreadable as that value.
	 @Basic
	 @JoinColumn(name = "approvalStatus")
	 @Enumerated(EnumType.STRING)
	 @Schema(description = "The approval type at each Level")
	 private UserProfileApproval.ApprovalStatus approvalStatus;
	 
	 // Also stored by enum name; because it is a column of its own, it keeps the level recorded
	 // for this action whatever later happens to the linked approval.
	 @Basic
	 @JoinColumn(name = "approvalLevel")
	 @Enumerated(EnumType.STRING)
	 private UserOnBoardingAdmin.ApprovalLevel  approvalLevel;
	 
	 @NotAudited
	 @Basic
	 @JoinColumn(name = "actionType")
	 @Schema(description = "Action type")
	 private String actionType;
	 
	 @NotAudited
	 @Basic
	 @JoinColumn(name = "actionBy")
	 @Schema(description = "Action by")
	 private String actionBy;
	 
	 @NotAudited
	 @Basic
	 @JoinColumn(name = "actionRemarks")
	 @Schema(description = "Action Remarks given ")
	 private String actionRemarks;
	 
	 @Basic
	 @NotAudited
	 @JoinColumn(name = "actionTime")
	 @Schema(description = "The action time of user")
	 private Date actionTime;
	 
	 @Basic
	 @Column(name = "modificationTime")
	 @Schema(description = "The modification time of the User")
	 private Date modificationTime;
	 
	 @Basic
	 @Column(name = "creationTime")
	 @Schema(description = "The creation time of the User")
	 private Date creationTime;
	 
	 @Basic
	 @JoinColumn(name = "requestedBy")
	 @Schema(description = "username that requested by ")
	 private String requestedBy;
	 
	 // Read from the database only when first accessed while the session is open, and never
	 // written to JSON.
	 @JsonIgnore
	 @ManyToOne(fetch = FetchType.LAZY )
	 @JoinColumn(name = "userid_fk")
	 private User user;

	public Integer getProfileapprovalhistoryid() {
		return profileapprovalhistoryid;
	}

	public UserProfileApproval getProfileapproval() {
		return profileapproval;
	}

	public UserProfileApproval.ApprovalStatus getApprovalStatus() {
		return approvalStatus;
	}

	public UserOnBoardingAdmin.ApprovalLevel getApprovalLevel() {
		return approvalLevel;
	}

	public String getActionType() {
		return actionType;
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

	public Date getModificationTime() {
		return modificationTime;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public User getUser() {
		return user;
	}

	public void setProfileapprovalhistoryid(Integer profileapprovalhistoryid) {
		this.profileapprovalhistoryid = profileapprovalhistoryid;
	}
	@JsonIgnore
	public void setProfileapproval(UserProfileApproval profileapproval) {
		this.profileapproval = profileapproval;
	}

	public void setApprovalStatus(UserProfileApproval.ApprovalStatus approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setApprovalLevel(UserOnBoardingAdmin.ApprovalLevel approvalLevel) {
		this.approvalLevel = approvalLevel;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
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

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}
	@JsonIgnore
	public void setUser(User user) {
		this.user = user;
	}

	// Prints the linked approval through its own toString, and the user only when it is already
	// initialized, so no lazy load of user is triggered.
	@Override
	public String toString() {
		// Hibernate.isInitialized also returns true for a null reference, so a history row without
		// a user prints user=null rather than <not loaded>.
		return "UserProfileApprovalHistory(profileapprovalhistoryid=" + this.getProfileapprovalhistoryid()
				+ ", profileapproval=" + this.getProfileapproval() + ", approvalStatus=" + this.getApprovalStatus()
				+ ", approvalLevel=" + this.getApprovalLevel() + ", actionType=" + this.getActionType() + ", actionBy="
				+ this.getActionBy() + ", actionRemarks=" + this.getActionRemarks() + ", actionTime="
				+ this.getActionTime() + ", modificationTime=" + this.getModificationTime() + ", creationTime="
				+ this.getCreationTime() + ", requestedBy=" + this.getRequestedBy() + ", user="
				+ (Hibernate.isInitialized(this.getUser()) ? this.getUser() : "<not loaded>") + ")";
	}
}
