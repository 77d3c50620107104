/*
 * Groups the data of one profile approval step: its id, the assignment and onboarding records it
 * concerns, the approval status and level, a remark and the requester. Both records are full
 * entity objects held by reference, so serializing this wrapper writes them out as nested JSON,
 * with the assignment's user left out by its @JsonIgnore.
 */
package com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper;

import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.useronboarding.model.UserOnboarding;
import com.cydetra.platform.umapi.product.um.useronboardingadmin.model.UserOnBoardingAdmin;
import com.cydetra.platform.umapi.product.um.userprofileapproval.model.UserProfileApproval;
import com.cydetra.platform.umapi.product.um.userprofileassignment.model.UserProfileAssignment;

@RestWrapper
public class UserProfileApprovalWrapper {

	/**
	 * Getter naming makes the JSON property profileApprovalid, with a lower-case final id.
	 */
	private Integer profileApprovalid;
	private UserProfileAssignment userProfileAssignment;
	private UserOnboarding userOnboarding;
	private UserProfileApproval.ApprovalStatus approvalStatus;
	private UserOnBoardingAdmin.ApprovalLevel approvalLevel;
	/**
	 * Bound as actionRemark, singular, unlike actionRemarks in UserProfileAssignment and
	 * ProfileAssignmentWrapper, so values must be copied between them explicitly.
	 */
	private String actionRemark;
	private String requestedBy;

	public Integer getProfileApprovalid() {
		return profileApprovalid;
	}

	public UserProfileAssignment getUserProfileAssignment() {
		return userProfileAssignment;
	}

	public UserOnboarding getUserOnboarding() {
		return userOnboarding;
	}

	public UserProfileApproval.ApprovalStatus getApprovalStatus() {
		return approvalStatus;
	}

	public UserOnBoardingAdmin.ApprovalLevel getApprovalLevel() {
		return approvalLevel;
	}

	public String getActionRemark() {
		return actionRemark;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setProfileApprovalid(Integer profileApprovalid) {
		this.profileApprovalid = profileApprovalid;
	}

	public void setUserProfileAssignment(UserProfileAssignment userProfileAssignment) {
		this.userProfileAssignment = userProfileAssignment;
	}

	public void setUserOnboarding(UserOnboarding userOnboarding) {
		this.userOnboarding = userOnboarding;
	}

	public void setApprovalStatus(UserProfileApproval.ApprovalStatus approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setApprovalLevel(UserOnBoardingAdmin.ApprovalLevel approvalLevel) {
		this.approvalLevel = approvalLevel;
	}

	public void setActionRemark(String actionRemark) {
		this.actionRemark = actionRemark;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}
}
