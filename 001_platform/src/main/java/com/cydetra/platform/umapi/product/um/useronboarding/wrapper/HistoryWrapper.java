/*
 * Holds three history lists side by side so they can travel as one object: onboarding history
 * records, profile assignment history records and profile approval history wrappers. There is no
 * constructor logic, so each list stays null until its setter is called. The getters hand back the
 * stored list reference itself, so changes made through a returned list are seen by this object
 * too.
 */
package com.cydetra.platform.umapi.product.um.useronboarding.wrapper;

import com.cydetra.platform.umapi.product.um.useronboardinghistory.model.UserOnboardingHistory;
import com.cydetra.platform.umapi.product.um.userprofileasgmnthistory.model.UserProfileAssignmentHistory;
import com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper.ProfileApprovalHistoryWrapper;

import java.util.List;

public class HistoryWrapper {
	
    List<UserOnboardingHistory>userOnboardingHistoryList;
    List<UserProfileAssignmentHistory>userProfileAssignmentHistoryList;
    List<ProfileApprovalHistoryWrapper>userProfileApprovalHistoryList;
	public List<UserOnboardingHistory> getUserOnboardingHistoryList() {
		return userOnboardingHistoryList;
	}
	public List<UserProfileAssignmentHistory> getUserProfileAssignmentHistoryList() {
		return userProfileAssignmentHistoryList;
	}
	public List<ProfileApprovalHistoryWrapper> getUserProfileApprovalHistoryList() {
		return userProfileApprovalHistoryList;
	}
	public void setUserOnboardingHistoryList(List<UserOnboardingHistory> userOnboardingHistoryList) {
		this.userOnboardingHistoryList = userOnboardingHistoryList;
	}
	public void setUserProfileAssignmentHistoryList(List<UserProfileAssignmentHistory> userProfileAssignmentHistoryList) {
		this.userProfileAssignmentHistoryList = userProfileAssignmentHistoryList;
	}
	public void setUserProfileApprovalHistoryList(List<ProfileApprovalHistoryWrapper> userProfileApprovalHistoryList) {
		this.userProfileApprovalHistoryList = userProfileApprovalHistoryList;
	}
	/**
	 * Builds its text through the getters, so each list prints through the list's own toString and
	 * an unset list shows as null.
	 */
	@Override
	public String toString() {
		return "HistoryWrapper(userOnboardingHistoryList=" + this.getUserOnboardingHistoryList()
				+ ", userProfileAssignmentHistoryList=" + this.getUserProfileAssignmentHistoryList()
				+ ", userProfileApprovalHistoryList=" + this.getUserProfileApprovalHistoryList() + ")";
	}

}
