/*
 * JPA entity for one row of NOTIFICATION_CONFIG, holding the host, port, credentials and switches
 * for one notification channel of type SMS, EMAIL or WHATSAPP. Lombok generates the getters,
 * setters and toString. The two named queries fetch rows either by channel type or by the
 * application that uses the server. Both enum fields are stored by constant name, so the column
 * text must match a constant exactly.
 */
package com.cydetra.platform.notification.mail.model;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "NOTIFICATION_CONFIG")
@NamedQueries({
			// Nothing here makes type unique, so this query can return several rows, one per
			// configured server of that channel.
			@NamedQuery(name = "getHostDetails", query = "select sd from NotificationConfig sd where type =:type"),
			@NamedQuery(name = "getConfigurationForApp", query = "select sd from NotificationConfig sd where application =:application")
})
@Getter
@Setter
@ToString
public class NotificationConfig {
	// The enum type and the field declared further down share the name sendBy, so inside this
	// class the bare name can mean either, depending on where it is used.
	public enum sendBy{URL,SMPP};
	public enum Type{SMS,EMAIL,WHATSAPP}
	
	@Schema(description = "id in NotificationConfig")
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(columnDefinition = "INT", name = "NotificationConfigid_pk")		
	private Integer id;
	
	@Schema(description = "userName in NotificationConfig")
	@Column(name = "username", length = 100)
	private String userName;
	
	// The column is 1000 characters wide, far wider than the username column, so a long or encoded
	// value fits.
	@Schema(description = "password in NotificationConfig")
	@Column(name = "password", length = 1000)
	private String password;
	
	@Schema(description = "Application using this Notification Server")
	@Column(name = "application", length = 250)
	private String application;
	
	@Schema(description = "port in NotificationConfig")
	@Column(name = "port", length = 100)
	private String port;
	
	@Schema(description = "host in NotificationConfig")
	@Column(name = "host", length = 100)
	private String host;
	
	@Schema(description = "sourceAddress in NotificationConfig")
	@Column(name = "sourceaddress", length = 100)
	private String sourceAddress;
	
	@Schema(description = "domains in NotificationConfig")
	@Column(name = "domains")
	private String domains;
	
	@Schema(description = "sourceConfig in NotificationConfig")
	@Column(name = "sourceConfig")
	private String sourceConfig;
	
	// Kept as a String, so any numeric parsing is up to the code that reads it.
	@Schema(description = "maxTimout in NotificationConfig")
	@Column(name = "maxtimeout", length = 150)
	private String maxTimout;
	
	@Schema(description = "authConfig in NotificationConfig")
	@Basic
	@Column(name = "authConfig")
	private String authConfig;
	
	// Stored as the constant name, so renaming URL or SMPP leaves existing rows unreadable as that
	// constant.
	@Schema(description = "sendBy in NotificationConfig")
	@Enumerated(EnumType.STRING)
	@Column(name = "sendby")
	private sendBy sendBy;
	
	@Schema(description = "modifiedOn in NotificationConfig")
	@Column(name = "modifiedon")
	@Temporal(TemporalType.TIMESTAMP)
	private Date modifiedOn;
	
	@Schema(description = "type in NotificationConfig")
	@Enumerated(EnumType.STRING)
	@Column(name = "type")
	private Type type;
	
	// No column name is given, so the column name comes from the default naming strategy; new
	// objects start with false.
	@Schema(description = "highAvailibility in NotificationConfig")
	@Column
	private boolean highAvailibility = false;
	
	// Boxed Integer with default mapping, so it may be null when the column is empty.
	@Schema(description = "maxLimit in NotificationConfig")
	@Basic
	private Integer maxLimit;
	
	@Schema(description = "sslEnabled in NotificationConfig")
	@Column(name = "sslenabled")
	private boolean sslEnabled = false;

	@Schema(description = "authEnabled in NotificationConfig")
	@Column(name = "authenabled")
	private boolean authEnabled = false;
	
	

}
