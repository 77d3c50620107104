/*
 * Maps one row of PAGE_CONFIGURATION as a JPA entity, and Hibernate Envers records its changes as
 * audited revisions. A row ties an application name, entity name and type to a page, routing path,
 * key and index field names and a JSON field definition. Named queries look rows up by id, by
 * application, by application and entity, or by those plus type. Lombok generates each getter and
 * setter, and Hibernate stamps both times.
 */
package com.cydetra.platform.globalsearch.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

/**
 * Jackson skips the hibernateLazyInitializer and handler properties that Hibernate proxies carry,
 * and leaves null fields out of the JSON; JAXB reads fields directly.
 */
@Entity
@Audited
@Table(name = "PAGE_CONFIGURATION")
@XmlRootElement(name = "PageConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@NamedQueries({
	// The application name binds through the parameter named application, not appName, and all
	// comparisons use exact equality; no unique constraint is declared, so the type query may
	// match several rows.
	@NamedQuery(name ="findByPageConfigId", query = "select temp from PageConfiguration temp where temp.id=:id"),
    @NamedQuery(name = "listPageConfigDetailsByApplicationName", query = "select temp from PageConfiguration temp where temp.appName=:application"),
    @NamedQuery(name = "listPageConfigDetailsByApplicationNameAndEntityName", query = "select temp from PageConfiguration temp where temp.appName=:application and temp.entityName=:entityName"),
    @NamedQuery(name = "getPageConfigDetailsByApplicationNameAndEntityNameAndType", query = "select temp from PageConfiguration temp where temp.appName=:application and temp.entityName=:entityName and temp.type=:type")

})
public class PageConfiguration {
	// IDENTITY lets the database assign the key on insert, so id is null on a new instance until
	// it is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", columnDefinition = "INT")
	@Getter
	@Setter
	private Integer id;

	@Column(name = "APPLICATION_NAME", length = 100)
	@Size(max = 100, message = "length of Application Name should not be greater than 100")
	@Getter
	@Setter
	private String appName;

	@Column(name = "ENTITY_NAME", length = 100)
	@Size(max = 100, message = "length of Entity Name should not be greater than 100")
	@Getter
	@Setter
	private String entityName;

	@Column(name = "ENTITY_PRIMARY_KEY", length = 100)
	@Size(max = 100, message = "length of Entity Primary Key should not be greater than 100")
	@Getter
	@Setter
	private String entityPrimaryKey;

	@Column(name = "COLUMN_INDEX_FIELDS", length = 250)
	@Size(max = 250, message = "length of columnIndexFields Name should not be greater than 250")
	@Getter
	@Setter
	private String columnIndexFields;
	
	@Column(name = "TYPE", length = 50)
	@Size(max = 50, message = "length of Entity Primary Key should not be greater than 50")
	@Getter
	@Setter
	private String type;

	@Column(name = "ENTITY_DESCRIPTION_KEY", length = 200)
	@Size(max = 200, message = "length of Entity Discription Key should not be greater than 200")
	@Getter
	@Setter
	private String entityDescriptionKey;

	@Column(name = "PAGE_ID", columnDefinition = "INT")
	@Getter
	@Setter
	private Integer pageId;

	@Column(name = "PAGE_NAME", length = 100)
	@Size(max = 100, message = "length of Page Name should not be greater than 100")
	@Getter
	@Setter
	private String pageName;
	
	@Column(name = "ROUTING_PATH", length = 500)
	@Size(max = 500, message = "length of routingPath should not be greater than 500")
	@Getter
	@Setter
	private String routingPath;
	
	@Column(name = "ENTITY_UNIQUE_IDENTIFIER", length = 100)
	@Size(max = 100, message = "length of entityUniqueIdentifier should not be greater than 100")
	@Getter
	@Setter
	private String entityUniqueIdentifier;

	// Stored in a json column but held as a plain String, so this class neither parses nor checks
	// the text.
	@Column(name = "FIELDJSON", columnDefinition = "json")
	@Getter
	@Setter
	private String fieldJson;

	/*
	 * UserTimestamps (audit details)
	 */
	@CreationTimestamp
	@Basic
	@Column(name = "CREATED_TIME")
	@Getter
	@Setter
	private Date creationTime;

	// Hibernate fills both timestamps when it writes the row, replacing any value set through the
	// setters.
	@Basic
	@UpdateTimestamp
	@Column(name = "MODIFIED_TIME")
	@Getter
	@Setter
	private Date modificationTime;

	// Plain integer key columns with no relation mapping; nothing in this class fills the modifier
	// or creator fields.
	@Column(name = "MODIFIER_FK")
	@Getter
	@Setter
	private Integer lastModifier;

	@Column(name = "MODIFIER_NAME")
	@Size(max = 255, message = "length of Modifier Name should not be greater than  255")
	@Getter
	@Setter
	private String lastModifierName;

	@Column(name = "CREATOR_FK")
	@Getter
	@Setter
	private Integer creator;

	@Column(name = "CREATOR_NAME")
	@Size(max = 255, message = "length of Creator Name should not be greater than  255")
	@Getter
	@Setter
	private String creatorName;
	
	// Prints every field through its getter, showing unset ones as "null", and includes fieldJson
	// in full, so a large JSON value makes the output long.
	@Override
	public String toString() {
		return "PageConfiguration(id="+getId()+
				", appName="+getAppName()
				+", entityName="+getEntityName()+
				", entityPrimaryKey="+getEntityPrimaryKey()+
				", columnIndexFields="+getColumnIndexFields()+
				", type="+getType() +
				", entityDescriptionKey="+getEntityDescriptionKey()+
				", pageId="+getPageId()+
				", pageName="+getPageName()+
				", routingPath="+getRoutingPath()+
				", entityUniqueIdentifier="+getEntityUniqueIdentifier()+
				", fieldJson="+getFieldJson()+
				", creationTime="+getCreationTime()+
				", modificationTime="+getModificationTime()+
				", lastModifier="+getLastModifier()+
				", lastModifierName="+getLastModifierName()+
				", creator="+getCreator()+
				", creatorName="+getCreatorName()+")";
	}


}
