/*
 * Holds one entry of a profile approval history: the approval status and level, who acted and
 * when, the creation and modification times, the remarks and who made the request. It is a plain
 * mutable bean with no checks, so any field may be null. It can be filled in one step through the
 * full constructor or field by field through the setters.
 */
package com.cydetra.platform.umapi.product.um.userprofileassignment.wrapper;

import com.cydetra.platform.umapi.product.um.useronboardingadmin.model.UserOnBoardingAdmin;
import com.cydetra.platform.umapi.product.um.userprofileapproval.model.UserProfileApproval;

import java.util.Date;

public class ProfileApprovalHistoryWrapper {
	
	 private Integer profileapprovalhistoryid;
	 private UserProfileApproval.ApprovalStatus approvalStatus;
	 private UserOnBoardingAdmin.ApprovalLevel approvalLevel;
	 private String actionBy;
	 private Date actionTime;
	 private Date modificationTime;
	 private Date creationTime;
	 private String actionRemarks;
	 private String requestedBy;
	 
	/**
	 * Needed because declaring the full constructor removes the implicit no-argument one, and
	 * binders such as Jackson first create the object and then call the setters.
	 */
	public ProfileApprovalHistoryWrapper() {
		
	}

	/**
	 * The argument order is fixed: id, status, level, actionBy, then the three dates as
	 * actionTime, modificationTime and creationTime, then actionRemarks and requestedBy. Because
	 * the three Dates share one type and the Strings another, swapping two of them still compiles.
	 * Dates are kept by reference, not copied, so a caller that later changes one also changes
	 * this entry.
	 */
	public ProfileApprovalHistoryWrapper(Integer profileapprovalhistoryid, UserProfileApproval.ApprovalStatus approvalStatus,
			UserOnBoardingAdmin.ApprovalLevel approvalLevel, String actionBy, Date actionTime, Date modificationTime, Date creationTime,
			String actionRemarks, String requestedBy) {
		super();
		this.profileapprovalhistoryid = profileapprovalhistoryid;
		this.approvalStatus = approvalStatus;
		this.approvalLevel = approvalLevel;
		this.actionBy = actionBy;
		this.actionTime = actionTime;
		this.modificationTime = modificationTime;
		this.creationTime = creationTime;
		this.actionRemarks = actionRemarks;
		this.requestedBy = requestedBy;
	}

	public Integer getProfileapprovalhistoryid() {
		return profileapprovalhistoryid;
	}

	public UserProfileApproval.ApprovalStatus getApprovalStatus() {
		return approvalStatus;
	}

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

	public void setProfileapprovalhistoryid(Integer profileapprovalhistoryid) {
		this.profileapprovalhistoryid = profileapprovalhistoryid;
	}

	public void setApprovalStatus(UserProfileApproval.ApprovalStatus approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setApprovalLevel(UserOnBoardingAdmin.ApprovalLevel approvalLevel) {
		this.approvalLevel = approvalLevel;
	}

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

	/**
	 * Builds the text through the getters, so a null field prints as null and each Date prints in
	 * its own toString form.
	 */
	@Override
	public String toString() {
		return "ProfileApprovalHistoryWrapper(profileapprovalhistoryid=" + getProfileapprovalhistoryid()
				+ ", approvalStatus=" + getApprovalStatus() + ", approvalLevel=" + getApprovalLevel() + ", actionBy="
				+ getActionBy() + ", actionTime=" + getActionTime() + ", modificationTime=" + getModificationTime()
				+ ", creationTime=" + getCreationTime() + ", actionRemarks=" + getActionRemarks() + ", requestedBy="
				+ getRequestedBy() + ")";
	}
	

}
