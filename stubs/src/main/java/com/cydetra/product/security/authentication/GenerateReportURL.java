/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.product.security.authentication;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * The URL of a path on this service: absolute under the current request's context path, or the
 * path alone outside a request.
 */
public class GenerateReportURL {

	private final String path;

	public GenerateReportURL(String path) {
		this.path = path;
	}

	public String toUriString() {
		UriComponentsBuilder builder = RequestContextHolder.getRequestAttributes() != null
				? ServletUriComponentsBuilder.fromCurrentContextPath()
				: UriComponentsBuilder.newInstance();
		return builder.path(path).toUriString();
	}
}
