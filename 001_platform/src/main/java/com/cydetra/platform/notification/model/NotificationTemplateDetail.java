/*
 * Holds one channel's variant of a template: body, subject, title, sender, recipients and preview,
 * tied to its parent through notificationtemplateid_fk. The parent's templateType list cascades to
 * these rows, while this side owns the foreign key. getConfigurations derives a placeholder list
 * from content instead of returning the stored column, and the recipient getters turn null into
 * "". The named query fetches content by parent name and channel, skipping soft-deleted parents.
 */
package com.cydetra.platform.notification.model;

import com.cydetra.platform.notification.utils.NotificationViews;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * toString includes the parent; the parent's toString excludes its detail list, which keeps the
 * pair from recursing.
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "NOTIFICATION_TEMPLATE_DETAIL")
@NamedQuery(name = "getTemplateContentByTemplateNameAndTemplateType", query = "select ntt.content from NotificationTemplateDetail ntt where ntt.notificationTemplate.name=:name and ntt.templatetype=:type and ntt.notificationTemplate.isDeleted=false")
public class NotificationTemplateDetail {
	/**
	 * Stored by constant name and matched by the parent's usage-count queries through their
	 * templateType parameter.
	 */
	public enum TemplateType {
		EMAIL, NOTIFICATION, SMS
	}

	@Schema(description = "id in NotificationTemplateDetail")
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "templatetypeid_pk", columnDefinition = "INT")
	private Integer id;

	@Schema(description = "content in NotificationTemplateDetail")
	@JsonView({ NotificationViews.BasicView.class, NotificationViews.NotificationWebView.class,
			NotificationViews.NotificationTABView.class })
	@Basic
	@Column(name = "content")
	private String content;

	@Schema(description = "templatetype in NotificationTemplateDetail")
	@Column(name = "templatetype", length = 50)
	@Enumerated(EnumType.STRING)
	private TemplateType templatetype;

	@Schema(description = "subject in NotificationTemplateDetail")
	@Basic
	@Size(max = 200, message = "should not be more than 200 character")
	@Column(name = "emailsubject", length = 200)
	private String subject;

	@Schema(description = "toEmail in NotificationTemplateDetail")
	@Basic
	@Column(name = "txt_to")
	private String toEmail;

	@Schema(description = "ccEmail in NotificationTemplateDetail")
	@Basic
	@Column(name = "txt_cc")
	private String ccEmail;

	@Schema(description = "bccEmail in NotificationTemplateDetail")
	@Basic
	@Column(name = "txt_bcc")
	private String bccEmail;

	/**
	 * The owning side of the link. MERGE cascades a merge of this detail to its parent, and
	 * JsonIgnore keeps JSON from walking back up to the parent.
	 */
	@JsonIgnore
	@Schema(description = "notificationTemplate in NotificationTemplateDetail")
	@ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.MERGE)
	@JoinColumn(name = "notificationtemplateid_fk", columnDefinition = "INT")
	private NotificationTemplate notificationTemplate;

	@Schema(description = "previewcontent in NotificationTemplateDetail")
	@Basic
	@Column(name = "previewcontent")
	private String previewcontent;

	@Schema(description = "fromEmail in NotificationTemplateDetail")
	@Basic
	@Column(name = "fromemail", length = 100)
	@Size(max = 100, message = "fromEmail should not be more than 100")
	private String fromEmail;

	/**
	 * Because the id is annotated on a field, Hibernate reads and writes fields directly. The
	 * stored column therefore holds whatever the setter put there, while the getter below always
	 * recomputes its value from content.
	 */
	@Schema(description = "configurations in NotificationTemplateDetail")
	@Basic
	@Column(name = "configurations")
	private String configurations;
	
	@Schema(description = "title in NotificationTemplateDetail")
	@Basic
	@Size(max = 250, message = "should not be more than 250 character")
	@Column(name = "title", length = 250)
	private String title;

	// Collects the names of all ${...} placeholders in the content, comma separated.
	public String getConfigurations() {
		// Null content gives "", the same result as content with no placeholders.
		if (this.content == null)
			return "";
		// The group captures the text up to the first closing brace, possibly empty. For example,
		// "Hi ${user}, code ${otp}" gives "user,otp", "${}" gives "" and "${a}${a}" keeps the
		// duplicate as "a,a".
		Pattern pattern = Pattern.compile("\\$\\{([^}]*)\\}");
		Matcher matcher = pattern.matcher(this.content);
		// Each generated element advances the stateful matcher by one find. Group 1 always takes
		// part in a match, so null appears only when find fails, and takeWhile then ends the
		// sequential, ordered stream.
		List<String> matches = Stream.generate(() -> matcher.find() ? matcher.group(1) : null)
				.takeWhile(Objects::nonNull).toList();
		return String.join(",", matches);
	}

	/**
	 * Callers get "" instead of null, but the field stays null, and through field access the
	 * column stays null too.
	 */
	public String getToEmail() {
		if (this.toEmail == null)
			return "";
		return this.toEmail;
	}

	public String getCcEmail() {
		if (this.ccEmail == null)
			return "";
		return this.ccEmail;
	}

	public String getBccEmail() {
		if (this.bccEmail == null)
			return "";
		return this.bccEmail;
	}
}
