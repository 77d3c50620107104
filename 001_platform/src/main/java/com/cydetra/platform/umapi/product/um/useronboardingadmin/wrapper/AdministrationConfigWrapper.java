/*
 * Carries one administration setting between client and server: an id plus the approval level,
 * approval stage and action owner, typed with the UserOnBoardingAdmin enums. It is the element
 * type of the lists that UserOnboardingAdminRest sends and receives.
 */
package com.cydetra.platform.umapi.product.um.useronboardingadmin.wrapper;

import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.um.useronboardingadmin.model.UserOnBoardingAdmin;

import java.io.Serializable;

@RestWrapper
public class AdministrationConfigWrapper implements Serializable {

	private static final long serialVersionUID = 7192624039390511021L;

	private Integer adminitrationId;

	/**
	 * Reusing the entity's enum means that, with Jackson's default enum handling, serialized
	 * values must match ApprovalLevel constant names such as L1 or NONE.
	 */
	private UserOnBoardingAdmin.ApprovalLevel approvalLevel;

	private UserOnBoardingAdmin.ApprovalStage approvalStage;

	private String actionOwner;

	public Integer getAdminitrationId() {
		return adminitrationId;
	}

	public UserOnBoardingAdmin.ApprovalLevel getApprovalLevel() {
		return approvalLevel;
	}

	public UserOnBoardingAdmin.ApprovalStage getApprovalStage() {
		return approvalStage;
	}

	public String getActionOwner() {
		return actionOwner;
	}

	public void setAdminitrationId(Integer adminitrationId) {
		this.adminitrationId = adminitrationId;
	}

	public void setApprovalLevel(UserOnBoardingAdmin.ApprovalLevel approvalLevel) {
		this.approvalLevel = approvalLevel;
	}

	public void setApprovalStage(UserOnBoardingAdmin.ApprovalStage approvalStage) {
		this.approvalStage = approvalStage;
	}

	public void setActionOwner(String actionOwner) {
		this.actionOwner = actionOwner;
	}
}
