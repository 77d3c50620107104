/*
 * Lombok-backed DTO for a workspace, with getters, setters, toString and a no-argument constructor
 * generated. The @Schema texts only describe each field in the OpenAPI document.
 */
package com.cydetra.platform.umapi.product.um.role.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JpaWrapper
@RestWrapper
@Getter
@Setter
@NoArgsConstructor
@Schema(name = "UserSpaceWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
@ToString
public class UserSpaceWrapper {
	@Schema(description = "The unique identifier(primary key) for UserSpaceWrapper")
	private Integer id;
	@Schema(description = "The name of UserSpaceWrapper")
	private String name;
	@Schema(description = "The creatorUsername of UserSpaceWrapper")
	private String creatorUsername;
	@Schema(description = "The initiator of UserSpaceWrapper")
	private String initiator;
	@Schema(description = "The applicationName of UserSpaceWrapper")
	private String applicationName;
	@Schema(description = "The spList of UserSpaceWrapper")
	private List<String> spList;
	@Schema(description = "The geotype of UserSpaceWrapper")
	private String geotype;

	/**
	 * Sets only id, name and geotype; creatorUsername, initiator, applicationName and spList stay
	 * null. For example, new UserSpaceWrapper(5, "north", "zone") leaves spList null, not empty.
	 */
	public UserSpaceWrapper(Integer id, String name, String geotype) {
		this.id = id;
		this.name = name;
		this.geotype = geotype;

	}
}
