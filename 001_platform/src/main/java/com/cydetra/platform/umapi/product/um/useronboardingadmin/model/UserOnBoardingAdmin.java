/*
 * Persists one approval assignment per row: the stage of the onboarding flow, the approval level
 * within that stage and who acts on it, plus an enabled flag and creation and modification times
 * and user names. The named query getDatabyApprovalStage selects rows by a single approvalStage
 * parameter, and Lombok generates the accessors that toString relies on.
 */
package com.cydetra.platform.umapi.product.um.useronboardingadmin.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.envers.NotAudited;

/**
 * The approvalStage parameter must be an ApprovalStage constant, since the field it is compared
 * with is mapped as that enum.
 */
@NamedQuery(name = "getDatabyApprovalStage", query = "SELECT uoa FROM UserOnBoardingAdmin uoa WHERE uoa.approvalStage =:approvalStage")

@XmlRootElement(name = "UserOnBoardingAdmin")
@Entity
@Table(name = "UserOnBoardingAdmin")
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@Schema(name = "UserOnBoardingAdmin", description = "A UserOnBoardingAdmin Entity")
public class UserOnBoardingAdmin implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -4618577633444821017L;

	// Constants are written to the database by name through EnumType.STRING on the fields below,
	// so renaming one breaks rows already stored under the old name, while adding or reordering
	// constants does not.
	public enum ApprovalStage {
		ONBOARDING, PROFILE_ASSIGNMENT, PROFILE_APPROVAL

	}
	
	public enum ApprovalLevel{
		L1, L2, L3,NONE
	}

	// Assigned by the database identity column on insert, so it is null on a new instance until it
	// is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_pk")
	@Getter
	@Setter
	@Schema(description = "The unique identifier of the UserOnBoardingAdmin")
	private Integer id;

	@Getter
	@Setter
	@Basic
	@JoinColumn(name = "approvalStage")
	@Enumerated(EnumType.STRING)
	@Schema(description = "The action type at each Level")
	private ApprovalStage approvalStage;

	@Getter
	@Setter
	@Basic
	@JoinColumn(name = "approvalLevel")
	@Enumerated(EnumType.STRING)
	@Schema(description = "The action Level")
	private ApprovalLevel approvalLevel;

	// Excluded from Envers audit records, so revision history does not track changes to who owns
	// the action.
	@Getter
	@Setter
	@NotAudited
	@Column(name = "actionOwner")
	@Schema(description = "The UserName that takes the action means  UserGroup JSON")
	private String actionOwner;

	@Getter
	@Setter
	@Basic
	@Column(name = "enabled")
	@Schema(description = "The enabled status of the UserOnBoardingAdmin")
	private Boolean enabled;

	@Getter
	@Setter
	@Basic
	@Column(name = "creationtime")
	@Schema(description = "The creation time of the UserOnBoardingAdmin")
	private Date creationTime;

	@Getter
	@Setter
	@Basic
	@Column(name = "modificationtime")
	@Schema(description = "The modification time of the UserOnBoardingAdmin")
	private Date modificationTime;

	@Getter
	@Setter
	@Basic
	@Column(name = "createdby")
	private String createdBy;

	@Getter
	@Setter
	@Basic
	@Column(name = "modifiedby")
	private String modifiedBy;

	@Override
	public String toString() {
		return "UserOnBoardingAdmin(id=" + this.getId() + ", approvalStage=" + this.getApprovalStage() + ", approvalLevel="
				+ this.getApprovalLevel() + ", actionOwner=" + this.getActionOwner() + ", enabled=" + this.getEnabled()
				+ ", creationTime=" + this.getCreationTime() + ", modificationTime=" + this.getModificationTime()
				+ ", createdBy=" + this.getCreatedBy() + ", modifiedBy=" + this.getModifiedBy() + ")";
	}

}
