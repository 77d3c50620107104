/*
 * Holds user counts for summary results: either totals by active, inactive and locked status, or a
 * count for one geography with its latitude and longitude, each filled by its own constructor.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@JpaWrapper
@RestWrapper
@Getter
@Setter
@ToString
public class UserCountWrapper implements Serializable{

	private static final long serialVersionUID = 1L;	
	private Long totalCount;
	private Long activeCount;
	private Long inActiveCount;
	private Long lockCount;
	/**
	 * Unlike the other counts these are Integer, and none of the explicit constructors set them.
	 */
	private Integer pendingForApproval;
	private Integer pendingForOnboarding;
	private Long count;
	private String geographyName;
	private Double lat;
	private Double longitude;
	
	public UserCountWrapper(Long totalCount, Long activeCount, Long inActiveCount) {
		this.totalCount = totalCount;
		this.activeCount = activeCount;
		this.inActiveCount = inActiveCount;
	}
	
	public UserCountWrapper(Long totalCount, Long activeCount, Long inActiveCount, Long lockCount) {
		this.lockCount = lockCount;
		this.totalCount = totalCount;
		this.activeCount = activeCount;
		this.inActiveCount = inActiveCount;
	}

	/**
	 * Overloads the four-Long constructor by parameter type, so passing null literals for the last
	 * three arguments is ambiguous and does not compile. For example, new UserCountWrapper(5L,
	 * "North", 1.0, 2.0) leaves totalCount null.
	 */
	public UserCountWrapper(Long count, String geographyName, Double lat, Double longitude) {
		this.count = count;
		this.geographyName = geographyName;
		this.lat =lat;
		this.longitude =longitude;
	}
}
