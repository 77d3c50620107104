/*
 * Maps one notification template row: a named, language-tagged template with category, component,
 * icon, status and a soft-delete flag, plus its per-channel detail rows held in templateType. The
 * named queries find templates by name, id and language, mostly skipping soft-deleted rows. The
 * usage queries count rows in the mail queue, SMS queue or UserNotification whose template name
 * matches, restricted to one channel. The Hibernate filters stay inactive until a session enables
 * them by name and sets every parameter they declare, and they then narrow any query on this
 * entity.
 */
package com.cydetra.platform.notification.model;

import com.cydetra.platform.notification.utils.NotificationViews;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.ParamDef;

/**
 * JsonIgnoreProperties drops the extra fields Hibernate adds to a lazy proxy, so a proxied
 * template can be written as JSON. The three usage-count queries join queue rows on the template
 * name, not the id, so renaming a template detaches its past queue rows from the counts.
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "NOTIFICATION_TEMPLATE")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
@NamedQueries(value = {
        @NamedQuery(name = "findByTemplateName", query = "select nt from NotificationTemplate nt where nt.name=:templateName"),
        @NamedQuery(name = "findByTemplateNameByLanguage", query = "select nt from NotificationTemplate nt where nt.name=:templateName and nt.language =: language and nt.isDeleted=false"),
        @NamedQuery(name = "getnotificationTemplateByIdAndLanguage", query = "select nt from NotificationTemplate nt where nt.id in(:templateIds) and nt.language=:language and nt.isDeleted=false order by nt.modifiedOn desc"),
        @NamedQuery(name = "findTemplateByTemplateIdAndName", query = "select nt from NotificationTemplate nt where nt.name=:templateName and nt.id=:templateId and nt.isDeleted=false"),
        @NamedQuery(name = "getTemplateNameByTemplateId", query = "select nt.name from NotificationTemplate nt where nt.id in(:templateIds) and nt.isDeleted=false"),
        @NamedQuery(name = "getAllCategoriesFromTemplate", query = "select distinct(nt.templateCategory) from NotificationTemplate nt where nt.isDeleted=false order by nt.templateCategory"),
        @NamedQuery(name = "getTopTemplateForEmail", query = "SELECT nt.name AS template_name, COUNT(*) AS usage_count FROM NotificationTemplate nt JOIN NotificationTemplateDetail ntt ON nt.id = ntt.notificationTemplate.id JOIN NotificationMailQueue enq ON enq.templateName = nt.name WHERE ntt.templatetype =:templateType GROUP BY nt.name ORDER BY usage_count DESC"),
        @NamedQuery(name = "getTopNotificationTemplateBYSMS", query = "SELECT nt.name AS template_name, COUNT(*) AS usage_count FROM NotificationTemplate nt JOIN NotificationTemplateDetail ntt ON nt.id = ntt.notificationTemplate.id JOIN NotificationSMSQueue snq ON snq.templateName = nt.name WHERE ntt.templatetype =:templateType GROUP BY nt.name ORDER BY usage_count DESC"),
        @NamedQuery(name = "getTopTemplateForNotification", query = "SELECT nt.name AS template_name, COUNT(*) AS usage_count FROM NotificationTemplate nt JOIN NotificationTemplateDetail ntt ON nt.id = ntt.notificationTemplate.id JOIN UserNotification gn ON gn.template = nt.name WHERE ntt.templatetype =:templateType GROUP BY nt.name ORDER BY usage_count DESC") })
@FilterDefs({
        // Each filter needs all of its declared parameters set when it is enabled. For example,
        // enableFilterForModifiedTime needs both modifiedTimeFrom and modifiedTimeTo.
        @FilterDef(name = "getNonDeletedTemplateRecords", parameters = @ParamDef(name = "isDeleted", type = Boolean.class)),
        @FilterDef(name = "enableFilterForCreator", parameters = @ParamDef(name = "createdBy", type = String.class)),
        @FilterDef(name = "enableFilterForModifier", parameters = @ParamDef(name = "modifiedBy", type = String.class)),
        @FilterDef(name = "enableFilterForModifiedTime", parameters = { @ParamDef(name = "modifiedTimeTo", type = Date.class),
                @ParamDef(name = "modifiedTimeFrom", type = Date.class) }),
        @FilterDef(name = "enableFilterForCreatedTime", parameters = { @ParamDef(name = "createdTimeTo", type = Date.class),
                @ParamDef(name = "createdTimeFrom", type = Date.class) }),
        @FilterDef(name = "enableFilterForTemplateName", parameters = { @ParamDef(name = "templateName", type = String.class) }),
        @FilterDef(name = "enableFilterForCategory", parameters = { @ParamDef(name = "templateCategory", type = String.class) }),
        @FilterDef(name = "enableFilterForComponentName", parameters = { @ParamDef(name = "componentName", type = String.class) }),
        @FilterDef(name = "enableFilterForTemplateStatus", parameters = { @ParamDef(name = "templateStatus", type = String.class) }) })
@Filters({
        // Conditions are SQL fragments on table columns, not entity fields. The name and component
        // filters use like, so the caller supplies the wildcards, e.g. "%welcome%". The time
        // filters use between, which includes both bounds. The creator and modifier filters match
        // rows whose foreign key belongs to the user with the given username.
        @Filter(name = "enableFilterForCreator", condition = "creatorid_fk in (select u.userid_pk from User u where u.username=:createdBy)"),
        @Filter(name = "enableFilterForModifier", condition = "lastmodifierid_fk in (select u.userid_pk from User u where u.username=:modifiedBy)"),
        @Filter(name = "enableFilterForModifiedTime", condition = "modificationtime between :modifiedTimeFrom and :modifiedTimeTo"),
        @Filter(name = "enableFilterForCreatedTime", condition = "creationtime between :createdTimeFrom and :createdTimeTo"),
        @Filter(name = "enableFilterForTemplateName", condition = "name like :templateName"),
        @Filter(name = "enableFilterForCategory", condition = "templateCategory=:templateCategory"),
        @Filter(name = "getNonDeletedTemplateRecords", condition = "isdeleted=:isDeleted"),
        @Filter(name = "enableFilterForComponentName", condition = "componentName like :componentName"),
        @Filter(name = "enableFilterForTemplateStatus", condition = "status=:templateStatus") })
public class NotificationTemplate {
	// Stored as the constant name ("en" or "ja") because of EnumType.STRING, so renaming a
	// constant makes rows already stored under the old name unreadable.
	public enum Language {
		en, ja
	}

	// Generated by the database identity column, so it stays null until the row is inserted.
	@Schema(description = "id in NotificationTemplate")
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "notificationtemplateid_pk", columnDefinition = "INT")
	private Integer id;

	// The name is the key the lookup and usage-count queries match on. findByTemplateName does not
	// filter by language or soft deletion, so it can return several rows for one name.
	@Schema(description = "name in NotificationTemplate")
	@JsonView({ NotificationViews.BasicView.class, NotificationViews.NotificationWebView.class,
			NotificationViews.NotificationTABView.class,
			NotificationViews.NotificationTemplateView.class})
	@Basic
	@NotNull
	@Column(name = "name")
	@Size(max = 50, message = "should not be more than 50 character")
	private String name;

	// Appears only in BasicView, unlike name, so the other JSON views leave it out.
	@Schema(description = "language in NotificationTemplate")
	@Basic
	@Column(name = "language", length = 50)
	@Enumerated(EnumType.STRING)
	@JsonView(NotificationViews.BasicView.class)
	private Language language;

	// mappedBy makes the detail's notificationTemplate field own the foreign key, so each added
	// detail must have that field set or its key stays null. With orphanRemoval, removing a detail
	// from this list deletes its row on flush. The eager fetch loads every detail with each
	// template. It is excluded from toString because the detail's toString prints its parent, and
	// printing both sides would recurse.
	@OneToMany(mappedBy = "notificationTemplate", cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
	@ToString.Exclude
	private List<NotificationTemplateDetail> templateType = new ArrayList<>();

	// Filled by Hibernate when the row is inserted.
	@Schema(description = "createdOn in NotificationTemplate")
	@Basic
	@CreationTimestamp
	@Column(name = "createdon")
	private Date createdOn;

	// Nothing in this class sets it, yet getnotificationTemplateByIdAndLanguage sorts newest first
	// by it, so rows left null sort by the database's null ordering.
	@Schema(description = "modifiedOn in NotificationTemplate")
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "modifiedon")
	private Date modifiedOn;

	@Schema(description = "creatorName in NotificationTemplate")
	@Basic
	@Column(name = "creatorname", length = 100)
	private String creatorName;

	@Schema(description = "lastModifierName in NotificationTemplate")
	@Basic
	@Column(name = "lastmodifiername", length = 100)
	private String lastModifierName;

	// Lazy and JSON-ignored, so serialization never starts a load of the user. The
	// enableFilterForCreator filter works on this join column.
	@JsonIgnore
	@Schema(description = "creator in NotificationTemplate")
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "creatorid_fk")
	@ToString.Exclude
	private User creator;

	@JsonIgnore
	@Schema(description = "lastModifier in NotificationTemplate")
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "lastmodifierid_fk")
	@ToString.Exclude
	private User lastModifier;

	// A soft-delete flag defaulting to false; most named queries, and the
	// getNonDeletedTemplateRecords filter when enabled with false, skip rows where it is true.
	@Schema(description = "isDeleted in NotificationTemplate")
	@Basic
	@Column(name = "isdeleted")
	private Boolean isDeleted = false;

	// getAllCategoriesFromTemplate returns each distinct value of this column once, sorted,
	// counting only rows that are not soft-deleted.
	@Schema(description = "templateCategory in NotificationTemplate")
	@Basic
	@Column(name = "templatecategory", length = 50)
	@Size(max = 50, message = "should not be more than 50 characters")
	private String templateCategory;

	@Schema(description = "componentName in NotificationTemplate")
	@Basic
	@Column(name = "componentname", length = 100)
	@Size(max = 50, message = "should not be more than 100 characters")
	private String componentName;

	// Mapped to the icon column with a lazy fetch hint.
	@Column(name = "icon")
	@Basic(fetch = FetchType.LAZY)
	@Schema(description = "The image of Component in NotificationTemplate")
	private String image;

	@Basic
	@Column(name = "iconname", length = 30)
	@Schema(description = "The Name of icon of Component in NotificationTemplate")
	private String iconName;

	// Stored as the constant name, so the template status filter compares against strings such as
	// "ACTIVE".
	@Column(name = "status")
	@Enumerated(EnumType.STRING)
	private TemplateStatus status;

	public enum TemplateStatus {
		ACTIVE, INACTIVE, DRAFT
	}
}
