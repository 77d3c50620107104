/*
 * Plain data holder with Lombok accessors and an all-arguments constructor that takes its
 * parameters in the field order below, id through lastMandatoryVersion, so reordering the fields
 * changes the meaning of every positional call.
 */
package com.cydetra.platform.releasemanagement.wrapper;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The latest release of an application.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ReleaseMasterResponseWrapper {

	private Integer id;

	private String versionName;

	private Integer versionCode;

	private String releaseType;

	private Timestamp notificationDate;

	private Timestamp expiryDate;

	private String name;

	private String applicationId;

	private String packageName;

	private String launcherName;

	private String applicationPlatform;

	private Integer lastMandatoryVersion;
}
