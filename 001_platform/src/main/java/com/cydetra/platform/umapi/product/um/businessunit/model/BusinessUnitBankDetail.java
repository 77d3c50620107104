/*
 * Maps one row of BU_BANK_DETAIL, a bank account entry for a business unit within a workspace. It
 * holds the holder name, account number and type, bank and branch, currency, and the routing
 * codes. The business unit is an eagerly loaded relation, while the workspace is a plain integer
 * id. Bean Validation limits text lengths and requires a non-empty bank name. The same lengths
 * appear on the columns, so the two must change together. Audit columns record creation once and
 * the latest modification on each update. No constructor is declared, so JPA uses the implicit
 * no-argument one.
 */
package com.cydetra.platform.umapi.product.um.businessunit.model;

import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import java.util.Date;

@JsonIgnoreProperties({"hibernateLazyInitializer","handler"})
@Entity
@Table(name="BU_BANK_DETAIL")
public class BusinessUnitBankDetail {

	// Null passes @Size. Only names longer than 50 characters are rejected, and only when the
	// entity is validated.
	@Size(max=50)
	@Basic
	@Column(name="ACCOUNT_HOLDER_NAME",length=50)
	private String accountHolderName;
	
	@Basic
	@Column(name="ACCOUNT_NUMBER",columnDefinition="INT")
	private String accountNumber;
	
	// Held as a plain string in Java. The column definition only matters when the schema is
	// generated from these mappings.
	@Basic
	@Column(name="ACCOUNT_TYPE",columnDefinition="ENUM",length=16)
	private String accountType;
	
	// The only required field. @NotEmpty rejects both null and the empty string, and a generated
	// schema declares the column NOT NULL.
	@NotEmpty
	@Size(max=100)
	@Basic
	@Column(name="BANK_NAME",length=100,nullable=false)
	private String bankName;
	
	@Size(max=100)
	@Basic
	@Column(name="BRANCH_ADDRESS",length=100)
	private String branchAddress;
	
	@Size(max=100)
	@Basic
	@Column(name="BRANCH_NAME",length=100)
	private String branchName;
	
	// No column name is given, so the naming strategy derives it from the field name. The same
	// holds for iban below.
	@Size(max=50)
	@Basic
	@Column(length=50)
	private String currency;
	
	@Basic
	@Column(columnDefinition="INT")
	private Integer iban;
	
	// Database-generated key, null until the entity is persisted.
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Id
	@Column(columnDefinition="INT")
	private Integer id;
	

	// Each code field allows null, and longer values fail validation. For example, a 21-character
	// IFSC code is rejected while a 20-character one passes.
	@Size(max=20)
	@Basic
	@Column(name="IFSC_CODE",length=20)
	private String ifscCode;
	

	@Size(max=50)
	@Basic
	@Column(name="SWIFT_CODE",length=50)
	private String swiftCode;
	
	@Size(max=50)
	@Basic
	@Column(name="MICR_CODE",length=50)
	private String micrCode;
	
	// Eager join on BUSINESS_UNIT_ID, so loading a bank detail also loads its business unit.
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="BUSINESS_UNIT_ID",columnDefinition="INT")
	private BusinessUnit businessUnit;
	
	// A plain id, not a relation, so JPA neither loads nor checks a workspace row.
	@Basic
	@Column(name="WORKSPACE_ID",columnDefinition="INT")
	private Integer workspaceId;
	
	@Column(name="MODIFIED_TIME",insertable=true,updatable=true)
	private Date modifiedTime;
	
	// Insert-only: later changes to this field are never written.
	@Column(name="CREATED_TIME",insertable=true,updatable=false)
	private Date createdTime;
	
	@Size(max=50,message="Creator Name should not grater than 50")
	@Column(name="CREATOR_NAME",updatable=false,length=50)
	private String creator;
	
	// Insert-only, like the creator name.
	@Column(name="CREATOR_FK",updatable=false)
	private Integer creatorId;
	
	// Unlike the creator name, this column is rewritten on every update.
	@Size(max=50,message="Last Modifier Name should not grater than 50")
	@Column(name="MODIFIER_NAME",length=50)
	private String lastModifier;
	
	// Updated freely, unlike the creator fields.
	@Column(name="MODIFIER_FK")
	private Integer lastModifierId;
	
	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBranchAddress(String branchAddress) {
		this.branchAddress = branchAddress;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setIban(Integer iban) {
		this.iban = iban;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setIfscCode(String ifscCode) {
		this.ifscCode = ifscCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	public void setMicrCode(String micrCode) {
		this.micrCode = micrCode;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setWorkspaceId(Integer workspaceId) {
		this.workspaceId = workspaceId;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	// Has effect only before the first insert, because the column is not updatable.
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	// Same rule: only the value present at insert is stored.
	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public void setLastModifierId(Integer lastModifierId) {
		this.lastModifierId = lastModifierId;
	}

	public String getAccountHolderName() {
		return accountHolderName;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBranchAddress() {
		return branchAddress;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getCurrency() {
		return currency;
	}

	public Integer getIban() {
		return iban;
	}

	public Integer getId() {
		return id;
	}

	public String getIfscCode() {
		return ifscCode;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public String getMicrCode() {
		return micrCode;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public Integer getWorkspaceId() {
		return workspaceId;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public String getCreator() {
		return creator;
	}

	public Integer getCreatorId() {
		return creatorId;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public Integer getLastModifierId() {
		return lastModifierId;
	}
	
	

}
