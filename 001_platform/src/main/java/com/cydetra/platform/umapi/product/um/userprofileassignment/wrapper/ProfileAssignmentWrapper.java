/*
 * Carries the fields of a profile assignment that a client sends in the body of
 * createProfileAssignment (one wrapper) and updateProfileAssignment (a list). It holds only the
 * ids, the onboarding record, the profile name, remarks and status; the user, actor and timestamps
 * of UserProfileAssignment cannot be sent through it.
 */
package com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper;

import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.useronboarding.model.UserOnboarding;
import com.cydetra.platform.umapi.product.um.userprofileassignment.model.UserProfileAssignment;

import java.io.Serializable;

@RestWrapper
public class ProfileAssignmentWrapper implements Serializable{
	
	/**
	 * The int literal 1 widens to the long this field needs; keeping it fixed keeps serialized
	 * instances readable across builds that change the class compatibly.
	 */
	private static final long serialVersionUID  = 1 ;
	
	private Integer profileassignmentid;
	/**
	 * Holds the whole UserOnboarding object despite the name, so in JSON it is a nested object
	 * rather than a number.
	 */
	private UserOnboarding onboardingid;
	private Integer profileId;
	private String profileName;
	private String actionRemarks;
	private UserProfileAssignment.AssignmentStatus assignmentStatus;
	private Integer userProfileApprovalId;
	
	public ProfileAssignmentWrapper() {
		
	}
	
	public Integer getProfileassignmentid() {
		return profileassignmentid;
	}

	public UserOnboarding getOnboardingid() {
		return onboardingid;
	}
	public Integer getProfileId() {
		return profileId;
	}
	public String getProfileName() {
		return profileName;
	}
	public String getActionRemarks() {
		return actionRemarks;
	}
	public UserProfileAssignment.AssignmentStatus getAssignmentStatus() {
		return assignmentStatus;
	}
	public Integer getUserProfileApprovalId() {
		return userProfileApprovalId;
	}
	public void setProfileassignmentid(Integer profileassignmentid) {
		this.profileassignmentid = profileassignmentid;
	}
	public void setOnboardingid(UserOnboarding onboardingid) {
		this.onboardingid = onboardingid;
	}
	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public void setActionRemarks(String actionRemarks) {
		this.actionRemarks = actionRemarks;
	}
	public void setAssignmentStatus(UserProfileAssignment.AssignmentStatus assignmentStatus) {
		this.assignmentStatus = assignmentStatus;
	}
	public void setUserProfileApprovalId(Integer userProfileApprovalId) {
		this.userProfileApprovalId = userProfileApprovalId;
	}

}
