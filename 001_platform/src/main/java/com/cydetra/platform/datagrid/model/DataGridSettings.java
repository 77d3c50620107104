package com.cydetra.platform.datagrid.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

/**
 *Entity class for the DataGridSettings table
 */
@NamedQueries({
	// Only isDataGridExists, searchDataGridSettingsByListOfNames and searchModeAndCount leave out
	// the isDeleted filter, so they also match soft-deleted rows. The other selects filter with
	// isDeleted=false, and in SQL that also drops rows whose deleted column is null.
	@NamedQuery(name = "findbyDataGridId", query = "select a from DataGridSettings a where a.id=:id"),
    @NamedQuery(name = "getAllRecord", query = "select a from DataGridSettings a where a.isDeleted=false"),
    @NamedQuery(name = "getDataGridSettings", query = "select a from DataGridSettings a where a.dataGridName=:dataGridName and a.isDeleted=false"),
    @NamedQuery(name = "getAllDataGridWithDetail", query = "select new com.cydetra.platform.datagrid.wrapper.DataGridSettingsWrapper(a.applicationPackage,a.dataGridName,a.gridSettings,a.creationTime,a.modificationTime,a.id,a.savegridchoice,a.mode,a.view) from DataGridSettings a where isDeleted=false order by a.modificationTime desc"),
    @NamedQuery(name = "deleteGridById", query = "update DataGridSettings a set a.isDeleted=true where a.id=:id"),
    @NamedQuery(name = "updateGridById", query = "update DataGridSettings a set a.applicationPackage=:applicationPackage,a.dataGridName=:dataGridName, a.gridSettings=:gridSettings, a.savegridchoice=:savegridchoice where a.id=:id"),
    @NamedQuery(name = "searchDataGridSettingsByName", query = "select new com.cydetra.platform.datagrid.wrapper.DataGridSettingsWrapper(a.applicationPackage,a.dataGridName,a.gridSettings,a.creationTime,a.modificationTime,a.id,a.savegridchoice,a.mode,a.view) from DataGridSettings a where Lower(a.dataGridName) like :dataGridName and isDeleted=false"),
    @NamedQuery(name = "isDataGridExists", query = "SELECT d FROM DataGridSettings d WHERE d.dataGridName = :dataGridName"),
    @NamedQuery(name = "searchGridByapplicationPackage", query = "SELECT d FROM DataGridSettings d WHERE d.applicationPackage = :applicationPackage AND d.deviceType = :deviceType AND d.isDeleted=false"),
	@NamedQuery(name = "searchDataGridSettingsByListOfNames", query = "SELECT d FROM DataGridSettings d WHERE d.dataGridName IN (:names)"),
    @NamedQuery(name = "searchModeAndCount", query = "SELECT d.mode, COUNT(d) FROM DataGridSettings d where d.mode IS NOT NULL GROUP BY d.mode")
    
})
@XmlRootElement(name = "DataGridSettings")
@Entity
@Table(name = "DataGridSettings")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@Audited

public class DataGridSettings implements Serializable {

	// Instances are Serializable, so this value has to stay the same for previously serialized
	// instances to keep deserializing.
	private static final long serialVersionUID = -6789521511408879249L;

	// The database assigns the key on insert. Because the field is a primitive int, an unsaved
	// instance reads 0 rather than null.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "datagridsettingsid_pk")
	private int id;

	@Basic
	@Size(max = 500, min = 1)
	@Column(name = "applicationPackage")
	private String applicationPackage;

	// This is the soft-delete flag that deleteGridById sets. A null here is neither true nor false
	// to the isDeleted=false filters, so such rows never show up in those lists.
	@Basic
	@Column(name = "deleted")
	private Boolean isDeleted;

	// The name is required and must be 1 to 255 characters. getDataGridSettings and
	// isDataGridExists look rows up by this exact value.
	@Basic
	@Size(max = 255, min = 1)
	@Column(name = "datagridname")
	@NotNull
	private String dataGridName;

	@Basic
	@Column(name = "gridSettings")
	private String gridSettings;

	// Hibernate fills this in when the entity is persisted. The named update queries are bulk JPQL
	// statements, so they do not pass through this entity lifecycle.
	@CreationTimestamp
	@Basic
	@Column(name = "creationtime")
	private Date creationTime;

	// This is refreshed only when Hibernate flushes a managed entity. A bulk updateGridById or
	// deleteGridById leaves it unchanged, and getAllDataGridWithDetail sorts on this value.
	@UpdateTimestamp
	@Basic
	@Column(name = "modificationtime")
	private Date modificationTime;
	
	@Basic
	@Column(name = "savegridchoice")
	private Boolean savegridchoice;

	@Basic
	@Column(name = "mode")
	private String mode;
	
	@Basic
	@Column(name = "view")
	private String view;
	
	@Basic
	@Column(name = "deviceType")
	private String deviceType;

	@Basic
	@Column(name = "subList")
	private String subList;

	/**
	 * This constructor is used to create an instance of DataGridSettings entity
	 * 
	 * @param id
	 * @param module
	 * @param isDeleted
	 * @param dataGridName
	 * @param gridSettings
	 * @param creationTime
	 * @param modificationTime
	 * @param savegridchoice
	 */
	public DataGridSettings(Integer id, String module, Boolean isDeleted, String dataGridName, String gridSettings,
			Date creationTime, Date modificationTime, Boolean savegridchoice) {
		// The Integer is unboxed into an int, so passing a null id throws a NullPointerException.
		this.id = id;
		// The module argument is what gets stored as applicationPackage.
		this.applicationPackage = module;
		this.isDeleted = isDeleted;
		this.dataGridName = dataGridName;
		this.gridSettings = gridSettings;
		this.creationTime = creationTime;
		this.modificationTime = modificationTime;
		this.savegridchoice = savegridchoice;
	}

	// JPA, Jackson and JAXB need this no-argument constructor to build instances.
	public DataGridSettings() {
	}

	/**
	 * This method is used to get dataGridName + "_" + applicationPackage
	 * 
	 * @return the combined name and module
	 */
	public String getNameAndModule() {
		// For example, a grid named "orders" in package "crm" gives "orders_crm". A null part
		// appears as the text "null".
		return dataGridName + "_" + applicationPackage;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @param applicationPackage the applicationPackage to set
	 */
	public void setApplicationPackage(String applicationPackage) {
		this.applicationPackage = applicationPackage;
	}

	/**
	 * @param isDeleted the isDeleted to set
	 */
	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @param dataGridName the dataGridName to set
	 */
	public void setDataGridName(String dataGridName) {
		this.dataGridName = dataGridName;
	}

	/**
	 * @param gridSettings the gridSettings to set
	 */
	public void setGridSettings(String gridSettings) {
		this.gridSettings = gridSettings;
	}

	/**
	 * @param creationTime the creationTime to set
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @param modificationTime the modificationTime to set
	 */
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * @param savegridchoice the savegridchoice to set
	 */
	public void setSavegridchoice(Boolean savegridchoice) {
		this.savegridchoice = savegridchoice;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @param view to set
	 */
	public void setView(String view) {
		this.view = view;
	}

	/**
	 * @param deviceType the deviceType to set
	 */
	public void setDeviceType(String deviceType) { this.deviceType = deviceType; }

	/**
	 * @param subList the subList to set
	 */
	public void setSubList(String subList) {
		this.subList = subList;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @return the applicationPackage
	 */
	public String getApplicationPackage() {
		return applicationPackage;
	}

	/**
	 * @return the isDeleted
	 */
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	/**
	 * @return the dataGridName
	 */
	public String getDataGridName() {
		return dataGridName;
	}

	/**
	 * @return the gridSettings
	 */
	public String getGridSettings() {
		return gridSettings;
	}

	/**
	 * @return the creationTime
	 */
	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * @return the modificationTime
	 */
	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * @return the savegridchoice
	 */
	public Boolean getSavegridchoice() {
		return savegridchoice;
	}

	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @return view
	 */
	public String getView() {
		return view;
	}
	/**
	 * @return the deviceType
	 */
	public String getDeviceType() {return deviceType;}

	/**
	 * @return the subList
	 */
	public String getSubList() {
		return subList;
	}


}
