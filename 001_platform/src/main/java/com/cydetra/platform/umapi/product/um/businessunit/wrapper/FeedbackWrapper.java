/*
 * Carries the JSON body of the createFeedback call: one BuFeedback under the property feedback and
 * a list of BuFeedbackKpi under kpi, both exposed through plain getters and setters for the JSON
 * mapper.
 */
package com.cydetra.platform.umapi.product.um.businessunit.wrapper;

import com.cydetra.platform.umapi.product.um.businessunit.model.BuFeedback;
import com.cydetra.platform.umapi.product.um.businessunit.model.BuFeedbackKpi;

import java.util.List;

public class FeedbackWrapper {
	private BuFeedback feedback;
	private List<BuFeedbackKpi> kpi;
	public void setFeedback(BuFeedback feedback) {
		this.feedback = feedback;
	}
	public void setKpi(List<BuFeedbackKpi> kpi) {
		this.kpi = kpi;
	}
	public BuFeedback getFeedback() {
		return feedback;
	}
	public List<BuFeedbackKpi> getKpi() {
		return kpi;
	}
	
}
