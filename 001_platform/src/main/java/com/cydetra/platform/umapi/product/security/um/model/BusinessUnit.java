/*
 * Maps a row of the BusinessUnit table to a JPA entity that also serves as the JSON and OpenAPI
 * model. Scalar columns are read directly. Country and unit types load eagerly with the unit.
 * Addresses, bank details and domains are collections that are never written to JSON output. Two
 * named queries provide a name search, which builds wrapper objects, and an active/inactive count
 * over all units. Lombok's @Data supplies accessors and toString, and the hand-written hashCode
 * and equals take the place of generated ones.
 */
package com.cydetra.platform.umapi.product.security.um.model;

import com.cydetra.platform.umapi.product.security.utils.JsonConverter;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitAddress;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitBankDetail;
import com.cydetra.platform.umapi.product.um.businessunit.model.BusinessUnitType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * Hibernate proxies expose hibernateLazyInitializer and handler properties, so ignoring them stops
 * Jackson from trying to write them when it serializes a proxied unit.
 */
@Entity
@Data
@Table(name = "BusinessUnit")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" })
@NamedQueries({

    // getOrgByName uses LIKE, so the caller puts any wildcards into :organizationSearch (for
    // example 'North%' for a prefix match), and each result carries only id and name.
    // getVendoreAndActiveDeactive returns one row of three numbers. A unit whose isActive is null
    // counts toward totalVendore but adds 0 to both sums, because its CASE falls to ELSE.
    @NamedQuery(
            name = "getOrgByName", query = "select new com.cydetra.platform.umapi.product.security.wrapper.BusinessUnitWrapper(o.id , o.name) from BusinessUnit o where o.name like  :organizationSearch")
    ,@NamedQuery(
            name = "getVendoreAndActiveDeactive",
            query = "SELECT COUNT(bu) AS totalVendore, SUM(CASE WHEN bu.isActive = true THEN 1 ELSE 0 END) AS activeVendore, SUM(CASE WHEN bu.isActive = false THEN 1 ELSE 0 END) AS inactiveVendore FROM BusinessUnit bu"
    )
})

@Schema(name = "BusinessUnit", description = "A BusinessUnit Entity")
public class BusinessUnit implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible changes to the class.
    private static final long serialVersionUID = 3275223688376348424L;

    // The database identity column assigns this on insert, so a new unit has a null id until it is
    // persisted. Since equals and hashCode include the id, a unit's hash changes once it is saved,
    // and a hash-based set that held it before saving will not find it afterwards.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "businessunitid_pk")
    @Schema(description = "The unique identifier of the given Bookmark")
    private Integer id;

    @Basic
    @Column(name = "name", length = 50)
    @Schema(description = "The name of BusinessUnit")
    @NotNull
    private String name;

    // Hibernate fills this in when the row is first inserted, and the @UpdateTimestamp field below
    // is refreshed on each update. Both fields take part in equals and hashCode.
    @Basic
    @Column(name = "creationtime")
    @Schema(description = "The Time of creation of BusinessUnit")
    @CreationTimestamp
    private Date creationTime;

    @Basic
    @Column(name = "modificationtime")
    @Schema(description = "The time of modification of BusinessUnit")
    @UpdateTimestamp
    private Date modificationTime;

    @Column(name = "icon", length = 255)
    @Schema(description = "The icon of BusinessUnit")
    private String icon;

    // Loaded together with the unit on every fetch, through the countryid_fk column of this table.
    @Basic
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "countryid_fk")
    @Schema(description = "The country of BusinessUnit")
   	private Country country;

    // Loaded eagerly through the businessunit_type_mapping join table. Because equals and hashCode
    // both include this set, they compare and hash its BusinessUnitType elements.
    @ManyToMany(fetch=FetchType.EAGER  , targetEntity = BusinessUnitType.class)
	@JoinTable(name = "businessunit_type_mapping", joinColumns = @JoinColumn(name = "businessunitid_fk"), 
    inverseJoinColumns = @JoinColumn(name = "butypeid_fk"))
 	private Set<BusinessUnitType> bunitTypes = new HashSet<>();

 	// Stored in a json column and converted by JsonConverter. The field is typed as Object, so
 	// equals and hashCode rely on whatever type the converter produces.
 	@Convert(converter = JsonConverter.class)
 	@Column(columnDefinition = "json", name = "RATING")
 	private Object rating;

 	@Convert(converter = JsonConverter.class)
 	@Column(columnDefinition = "json", name = "MANAGEMENT_KPI")
 	private Object managementKpi;

 	@Basic
    @Column(name = "IS_ACTIVE")
 	private Boolean isActive;

 	@Basic
    @Column(name = "ISO_REGISTERED", length = 50)
 	private String isISORegistered;

 	@Basic
    @Column(name = "MSME_ACT_REGISTERED", length = 50)
 	private Boolean isMSMEDActRegistered;

 	// @Size is checked only when Bean Validation runs, while length sets the column size. For the
 	// fields in this class that have both, the two limits are the same.
 	@Size(max = 200)
    @Basic
    @Column(name = "LEGAL_NAME", length = 200)
 	private String legalName;

 	// The database ENUM column defines the allowed values, and this class does not check them.
 	@Basic
    @Column(name = "LOCATION_TYPE", columnDefinition = "ENUM", length = 13)
 	private String locationType;
 	
 	@Basic
    @Column(name = "MSA_AVAILABILITY")
 	private Boolean msaAvailability;

 	@Basic
    @Column(name = "NDA_AVAILABILITY")
 	private Boolean ndaAvailability;

 	@Size(max = 50)
    @Basic
    @Column(name = "PIC_EMAIL", length = 50)
 	private String picEmail;

 	@Size(max = 12)
    @Basic
    @Column(name = "PIC_CONTACT_NO", length = 12)
 	private String picContactNo;

 	@Size(max = 50)
    @Basic
    @Column(name = "PIC_NAME", length = 50)
 	private String picName;

 	@Basic
    @Column(name = "SIGNOFF_DATE", length = 19)
 	private Date signoffDate;

 	// No column name is given, so the column is named after the field.
 	@Basic
    @Column(columnDefinition = "ENUM", length = 11)
 	private String status;

 	@Size(max = 50)
    @Basic
    @Column(name = "SUPPORT_CONTACT_NAME", length = 50)
 	private String supportContactName;

 	@Size(max = 50)
    @Basic
    @Column(name = "SUPPORT_EMAIL", length = 50)
 	private String supportEmail;

 	@Size(max = 12)
    @Basic
    @Column(name = "SUPPORT_CONTACT_NO", length = 12)
 	private String supportContactNo;


 	@Size(max = 50)
    @Basic
    @Column(name = "GST_NO", length = 50)
 	private String gstNo;

 	@Size(max = 50)
    @Basic
    @Column(name = "PAN_NO", length = 50)
 	private String panNo;

 	@Size(max = 50)
    @Basic
    @Column(name = "TAN_NO", length = 50)
 	private String tanNo;

 	@Basic
    @Column(name = "SYSTEM_CODE", length = 100)
 	private String systemCode;

 	@Size(max = 50)
    @Basic
    @Column(name = "TAX_IDENTIFIER", length = 50)
 	private String taxIdentifier;

    //foreign keys
 	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
 	@OneToMany(targetEntity = BusinessUnitAddress.class, mappedBy = "businessUnit", cascade = CascadeType.ALL)
 	@ToString.Exclude
 	private Set<BusinessUnitAddress> businessUnitAddress = new HashSet<>();

 	// BusinessUnitBankDetail's businessUnit field owns this mapping. Through CascadeType.ALL,
 	// persisting, merging or removing this unit does the same to the details in the set.
 	// WRITE_ONLY lets JSON input fill the set while output leaves it out, and excluding it from
 	// toString keeps toString from loading it.
 	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
 	@OneToMany(targetEntity = BusinessUnitBankDetail.class, mappedBy = "businessUnit", cascade = CascadeType.ALL)
 	@ToString.Exclude
 	private Set<BusinessUnitBankDetail> vendorBankDetails = new HashSet<>();

    // Loaded lazily through the BuDomain join table. The set appears in neither equals nor
    // hashCode, and toString excludes it, so none of these methods loads it.
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @ManyToMany(targetEntity = Domain.class , fetch = FetchType.LAZY)
	@JoinTable(name = "BuDomain", joinColumns = @JoinColumn(name = "BUSINESS_UNIT_ID_fK"), inverseJoinColumns = @JoinColumn(name = "DOMAIN_ID_FK"))
    @Schema(description = "The Domains of BusinessUnit")
	@JsonIgnore
	@ToString.Exclude
	private Set<Domain> domain = new HashSet<>();

 	@Size(max = 50)
    @Basic
    @Column(name = "VENDOR_CODE", length = 50)
 	private String vendorCode;

 	@Size(max = 400)
    @Basic
    @Column(name = "WEBSITE_ADDRESS", length = 400)
 	private String websiteAddress;

 	@Size(max = 50)
    @Basic
    @Column(name = "FINANCE_CONTACT_NAME", length = 50)
 	private String financeContactName;

 	@Size(max = 50)
    @Basic
    @Column(name = "FINANCE_EMAIL", length = 50)
 	private String financeEmail;

 	@Size(max = 12)
    @Basic
    @Column(name = "FINANCE_CONTACT_NO", length = 12)
 	private String financeContactNo;

 	@Basic
    @Column(name = "unittype", length = 30)
    @Schema(description = "The unitType of BusinessUnit")
 	private String unitType;

 	@Basic
    @Column(name = "ADDITIONAL_INFO", length = 12)
 	private String additionalInfo;


    @Override
	public int hashCode() {
		// The hash covers the fields that equals compares except the lazy collections
		// businessUnitAddress and vendorBankDetails, so computing it loads nothing. Country, domain,
		// managementKpi and additionalInfo are left out, so two units differing only in those hash
		// the same. A field added to hashCode must be compared by equals too, to keep equal objects
		// hashing alike.
		return Objects.hash(bunitTypes, creationTime, financeContactName, financeContactNo,
				financeEmail, gstNo, icon, id, isActive, isISORegistered, isMSMEDActRegistered, legalName, locationType,
				modificationTime, msaAvailability, name, ndaAvailability, panNo, picContactNo, picEmail, picName,
				rating, signoffDate, status, supportContactName, supportContactNo, supportEmail, systemCode, tanNo,
				taxIdentifier, unitType, vendorCode, websiteAddress);
	}

	// Compares every mapped field except country, domain, managementKpi and additionalInfo. Unlike
	// hashCode, it also compares the address and bank-detail sets, which may load them from the
	// database.
	@Override
	public boolean equals(Object obj) {
		// Identical references return at once, before any collection is touched.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact same class means a Hibernate proxy of a unit is never equal to a
		// plain instance of the same row.
		if (getClass() != obj.getClass())
			return false;
		BusinessUnit other = (BusinessUnit) obj;
		// Ids are compared like every other field. Two unsaved units with matching field values
		// are therefore equal, since both ids are null, while a saved unit and an unsaved one
		// never are.
		return Objects.equals(bunitTypes, other.bunitTypes)
				&& Objects.equals(businessUnitAddress, other.businessUnitAddress)
				&& Objects.equals(creationTime, other.creationTime)
				&& Objects.equals(financeContactName, other.financeContactName)
				&& Objects.equals(financeContactNo, other.financeContactNo)
				&& Objects.equals(financeEmail, other.financeEmail) && Objects.equals(gstNo, other.gstNo)
				&& Objects.equals(icon, other.icon) && Objects.equals(id, other.id)
				&& Objects.equals(isActive, other.isActive) && Objects.equals(isISORegistered, other.isISORegistered)
				&& Objects.equals(isMSMEDActRegistered, other.isMSMEDActRegistered)
				&& Objects.equals(legalName, other.legalName) && Objects.equals(locationType, other.locationType)
				&& Objects.equals(modificationTime, other.modificationTime)
				&& Objects.equals(msaAvailability, other.msaAvailability) && Objects.equals(name, other.name)
				&& Objects.equals(ndaAvailability, other.ndaAvailability) && Objects.equals(panNo, other.panNo)
				&& Objects.equals(picContactNo, other.picContactNo) && Objects.equals(picEmail, other.picEmail)
				&& Objects.equals(picName, other.picName) && Objects.equals(rating, other.rating)
				&& Objects.equals(signoffDate, other.signoffDate) && Objects.equals(status, other.status)
				&& Objects.equals(supportContactName, other.supportContactName)
				&& Objects.equals(supportContactNo, other.supportContactNo)
				&& Objects.equals(supportEmail, other.supportEmail) && Objects.equals(systemCode, other.systemCode)
				&& Objects.equals(tanNo, other.tanNo) && Objects.equals(taxIdentifier, other.taxIdentifier)
				&& Objects.equals(unitType, other.unitType)
				&& Objects.equals(vendorBankDetails, other.vendorBankDetails)
				&& Objects.equals(vendorCode, other.vendorCode) && Objects.equals(websiteAddress, other.websiteAddress);
	}

	
}
