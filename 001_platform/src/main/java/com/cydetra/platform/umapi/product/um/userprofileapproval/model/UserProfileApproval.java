/*
 * Maps one row of the UserProfileApproval table, which links a profile assignment and an
 * onboarding to an approval status and level, along with who requested and who acted, timestamps
 * and remarks. The two named JPQL queries declared on the class work on these columns. One changes
 * status, level and remarks for a single primary key. The other counts pending rows whose level
 * falls in a given set. For JSON, Jackson skips unknown properties and Hibernate proxy internals,
 * and the owning user is kept out in both directions.
 */
package com.cydetra.platform.umapi.product.um.userprofileapproval.model;

import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.useronboarding.model.UserOnboarding;
import com.cydetra.platform.umapi.product.um.useronboardingadmin.model.UserOnBoardingAdmin;
import com.cydetra.platform.umapi.product.um.userprofileassignment.model.UserProfileAssignment;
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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.envers.NotAudited;

/**
 * updateUserProfileApprovalByPk is a bulk JPQL update, so it skips the persistence context.
 * Approvals already loaded in the session keep their old values, and actionBy, actionTime and
 * modificationTime stay as they were. countUserProfileApproval compares approvalStatus with the
 * literal 'PENDING', which only matches because the status is stored by enum name.
 */
@Entity
@Table(name = "UserProfileApproval")
@JsonIgnoreProperties(ignoreUnknown = true, value = {"hibernateLazyInitializer", "handler"})
@Schema(name = "UserProfileApproval", description = "A UserProfileApproval Entity of User")
@NamedQueries(value={
        @NamedQuery(name = "updateUserProfileApprovalByPk",query = "UPDATE UserProfileApproval SET approvalStatus = :approvalStatus,approvalLevel = :approvalLevel,actionRemarks = :actionRemarks WHERE profileApprovalid = :profileApprovalid"),
        @NamedQuery(name = "countUserProfileApproval",query = "SELECT COUNT(*)  FROM UserProfileApproval WHERE approvalStatus='PENDING' AND approvalLevel IN (: approvalLevels)")
})
public class UserProfileApproval implements Serializable {
    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    @Serial
    private static final long serialVersionUID = 3438029099499978965L;

    // Assigned by the database identity column, so it stays null until the entity is inserted.
    // Hibernate runs the insert at persist time to read the key back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "profileapprovalid_pk")
    @Schema(description = "The unique identifier of the profileapprovalid of user")
    private Integer profileApprovalid;

    // Loaded eagerly through profileassignmentid_fk with every approval, and left out of Envers
    // history through @NotAudited.
    @Basic
    @NotAudited
    @OneToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "profileassignmentid_fk")
    @Schema(description = "The profile assignment id of the User")
    private UserProfileAssignment profileAssignment;

    // Also eager, so reading an approval always loads its onboarding too. toString prints it in
    // full.
    @Basic
    @NotAudited
    @OneToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "onboardingid_fk")
    @Schema(description = "The onboarding id of the User")
    private UserOnboarding onboarding;

    // Stored as the enum constant's name. Renaming REJECTED, PENDING or APPROVED would leave
    // existing rows unreadable and break the 'PENDING' literal in the count query.
    @Basic
    @NotAudited
    @JoinColumn(name = "approvalStatus")
    @Enumerated(value = EnumType.STRING)
    @Schema(description = "The Status type at each Level")
    private ApprovalStatus approvalStatus;

    // Stored as the name of a UserOnBoardingAdmin.ApprovalLevel constant. The count query's
    // approvalLevels parameter is compared against this value.
    @Basic
    @JoinColumn(name = "approvalLevel")
    @Enumerated(EnumType.STRING)
    private UserOnBoardingAdmin.ApprovalLevel approvalLevel;

    @Basic
    @JoinColumn(name = "actionBy")
    @Schema(description = "username that take action ")
    private String actionBy;

    @Basic
    @NotAudited
    @JoinColumn(name = "actionTime")
    @Schema(description = "The action time of user")
    private Date actionTime;

    // Neither timestamp is filled by a lifecycle callback in this class; they change only through
    // their setters.
    @Basic
    @Column(name = "modificationTime")
    @Schema(description = "The modification time of the User")
    private Date modificationTime;

    @Basic
    @Column(name = "creationTime")
    @Schema(description = "The creation time of the User")
    private Date creationTime;

    @Basic
    @Column(name = "actionRemarks")
    @Schema(description = "the action Remarks given to user")
    private String actionRemarks;

    @Basic
    @JoinColumn(name = "requestedBy")
    @Schema(description = "username that requested to Assigned Profile")
    private String requestedBy;

    // Lazy and marked @JsonIgnore, so serializing an approval never exposes the user and never
    // triggers loading it.
    @JsonIgnore
    @Basic
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "userid_fk")
    private User user;

    public Integer getProfileApprovalid() {
        return profileApprovalid;
    }

    public UserProfileAssignment getProfileAssignment() {
        return profileAssignment;
    }

    public UserOnboarding getOnboarding() {
        return onboarding;
    }

    public ApprovalStatus getApprovalStatus() { return approvalStatus; }

    public UserOnBoardingAdmin.ApprovalLevel getApprovalLevel() {
        return approvalLevel;
    }

    public String getActionBy() {
        return actionBy;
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

    public String getActionRemarks() {
        return actionRemarks;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public User getUser() {
        return user;
    }

    public void setProfileApprovalid(Integer profileApprovalid) {
        this.profileApprovalid = profileApprovalid;
    }

    public void setProfileAssignment(UserProfileAssignment profileAssignment) {
        this.profileAssignment = profileAssignment;
    }

    public void setOnboarding(UserOnboarding onboarding) {
        this.onboarding = onboarding;
    }

    public void setApprovalStatus(ApprovalStatus approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalLevel(UserOnBoardingAdmin.ApprovalLevel approvalLevel) { this.approvalLevel = approvalLevel; }

    public void setActionBy(String actionBy) {
        this.actionBy = actionBy;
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

    public void setActionRemarks(String actionRemarks) {
        this.actionRemarks = actionRemarks;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    // @JsonIgnore on the setter as well means incoming JSON cannot attach a user to an approval.
    @JsonIgnore
    public void setUser(User user) {
        this.user = user;
    }

    // Hibernate.isInitialized skips an uninitialized user proxy rather than touching it. Touching
    // it would start a database load, or throw LazyInitializationException once the session is
    // closed.
    @Override
    public String toString() {
        // Calls toString on the assignment, the onboarding and, once it is loaded, the lazy user. A
        // back-reference to this approval would recurse without end.
        return "UserProfileApproval(profileApprovalid=" + this.getProfileApprovalid() + ", profileAssignment=" + this.getProfileAssignment() + ", onboarding=" + this.getOnboarding() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalLevel=" + this.getApprovalLevel() + ", actionBy=" + this.getActionBy() + ", actionTime=" + this.getActionTime() + ", modificationTime=" + this.getModificationTime() + ", creationTime=" + this.getCreationTime() + ", actionRemarks=" + this.getActionRemarks() + ", requestedBy=" + this.getRequestedBy() + ", user=" + (Hibernate.isInitialized(this.user) ? this.getUser() : "<not loaded>") + ")";
    }

    // Approval outcome for one level. Only PENDING is counted by the named count query.
    public enum ApprovalStatus{
        REJECTED,PENDING,APPROVED
    }
}
