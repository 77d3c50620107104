/*
 * Maps one onboarding request for a prospective user to the UserOnboarding table and doubles as
 * the JSON body the REST layer reads and writes. It holds personal details, a business unit, group
 * ids, an approval status and level, free-text stage markers, who acted and when, and an optional
 * link to the User row. Both relations load lazily and are left out of toString. Jackson ignores
 * the User link in both directions.
 */
package com.cydetra.platform.umapi.product.um.useronboarding.model;

import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.useronboardingadmin.model.UserOnBoardingAdmin;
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
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.envers.NotAudited;

/**
 *
 * Object that maps with the table called UserOnboarding.
 *
 */
@Entity
@Table(name = "UserOnboarding")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "UserOnboarding", description = "A UserOnboarding Entity")
@Getter
@Setter
@ToString
public class UserOnboarding implements Serializable {

	/** default serial version id. */
	private static final long serialVersionUID = 1L;

	/** The unique identifier of the object. */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "onboardingid_pk")
	@Schema(description = "The unique identifier of the Onboarding User")
	private Integer onBoardingId;

	@Basic
	@Column(name = "firstname", length = 50)
	@Schema(description = "The firstname of the Onboarding User")
	private String firstName;

	@Basic
	@Column(name = "lastname", length = 50)
	@Schema(description = "The lastname of the Onboarding User")
	private String lastName;

	@Basic
	@Column(name = "username", length = 100)
	@Schema(description = "The username of the Onboarding User")
	private String userName;

	@Basic
	@Column(name = "dob", length = 100)
	@Schema(description = "The Birthdate of the User")
	private Date birthDate;

	@Basic
	@Column(name = "email", length = 100)
	@Schema(description = "The email of the User")
	private String email;

	@Basic
	@Column(name = "contactNumber", length = 20)
	@Schema(description = "The contact number of the User")
	private String contactNumber;

	@Basic
	@Column(name = "gender", length = 100)
	@Schema(description = "The Gender of the User")
	private String gender;

	// Lazy proxy: keeping it out of toString stops logging from loading the row, or failing
	// outside a session. The class-level ignore of hibernateLazyInitializer and handler keeps
	// proxy internals out of JSON. Envers keeps no revision history for it.
	@Basic
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "businessunitid_fk")
	@Schema(description = "The BusinessUnit of the User")
	@ToString.Exclude
	private BusinessUnit businessUnit;

	// Group ids are held as one text column rather than a relation, so this mapping gives the
	// database no foreign key to check them against.
	@Basic
	@NotAudited
	@Column(name = "userGroups")
	@Schema(description = "The UserGroup id list assigned to the User")
	private String userGroups;

	// Stored as the constant's name, not its position. Renaming a constant strands existing rows;
	// reordering the constants is harmless.
	@Basic
	@Column(name = "approvalStatus")
	@Enumerated(EnumType.STRING)
	@Schema(description = "The approval type at each Level")
	private ApprovalStatus approvalStatus;

	// The level type comes from UserOnBoardingAdmin and is likewise stored by name.
	@Basic
	@Column(name = "approvalLevel")
	@Enumerated(EnumType.STRING)
	private UserOnBoardingAdmin.ApprovalLevel approvalLevel;

	// Stage markers are free text, so the mapping accepts any value. Envers leaves these markers
	// and actionBy out of revision history.
	@NotAudited
	@Basic
	@Column(name = "onBoardingStage")
	private String onBoardingStage;

	@NotAudited
	@Basic
	@Column(name = "profileAssingementStage")
	private String profileAssingementStage;

	@NotAudited
	@Basic
	@Column(name = "profileApprovalStage")
	private String profileApprovalStage;

	@NotAudited
	@Basic
	@Column(name = "actionBy")
	private String actionBy;

	@Basic
	@Column(name = "actionRemarks")
	@Schema(description = "the rejection Remarks given to user")
	private String actionRemarks;

	@Basic
	@NotAudited
	@JoinColumn(name = "actiontime")
	@Schema(description = "The action time of user")
	private Date actionTime;

	@Basic
	@Column(name = "modificationtime")
	@Schema(description = "The modification time of the User")
	private Date modificationTime;

	@Basic
	@Column(name = "creationtime")
	@Schema(description = "The creation time of the User")
	private Date creationTime;

	@Basic
	@Column(name = "requestedby")
	@Schema(description = "usename that request the ")
	private String requestedBy;

	@Basic
	@Column(name = "userGeos")
	@Schema(description = "userGeos")
	private String userGeos;

	@Basic
	@Column(name = "reportingManager")
	@Schema(description = "The reportingManager")
	private String reportingManager;

	// Jackson ignores this link on both the field and the setter, so a request body can neither
	// set it nor read it back. It is excluded from toString so that logging does not load the lazy
	// User.
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "userid_fk")
	@Setter(onMethod_ = { @JsonIgnore })
	@ToString.Exclude
	private User user;

	// The three states an approval can hold. Their declaration order has no effect on what is
	// stored.
	public enum ApprovalStatus {
		REJECTED, PENDING, APPROVED;
	}

}
