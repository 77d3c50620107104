/*
 * Maps one API privilege row, audited by Envers, holding the URL, client, service, permission name
 * and descriptive fields of an API endpoint, with creation and modification times filled in by
 * Hibernate. Its links to permissions live in ApiPrivilegesMapping rows, which own the foreign
 * key. This class only sees those links through the eagerly loaded inverse set, which JSON output
 * skips. The named query walks component, permission, mapping and privilege to build
 * ApiDataWrapper rows for one permission name.
 */
package com.cydetra.platform.umapi.product.api.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.hibernate.envers.Audited;

/**
 * Inner joins throughout, so a privilege yields rows only if it is mapped to a permission that
 * belongs to a component. The filter is on the privilege's own permissionName column, and each
 * qualifying mapping of a matching privilege gives one wrapper.
 */
@NamedQuery(name = "getApiPrivilegeDetailByName", query =
    "select new com.cydetra.platform.umapi.product.api.wrapper.ApiDataWrapper(a.name,a.permissionName,p.name,m.name,m.appName) "
        + "from Component m join Permission p on m.componentid=p.component.componentid join ApiPrivilegesMapping ap "
        + "on p=ap.permission join ApiPrivileges a on ap.apiprivileges.id=a.id where a.permissionName=:permissionName")
@Entity
@Audited
@Table(name = "ApiPrivileges")
public class ApiPrivileges implements Serializable {

    private static final long serialVersionUID = -3075050474946540871L;

    /**
     * Assigned by the database on insert, so a new instance reads 0 until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "apiprivilegesid_pk")
    private int id;

    /**
     * Declared unique and not null, so where the table follows this mapping a second privilege
     * with the same name fails on insert.
     */
    @Basic
    @Column(name = "name", length = 200, nullable = false, unique = true)
    private String name;

    @Basic
    @Column(name = "apiurl", length = 200)
    private String apiurl;

    @Basic
    @Column(name = "client", length = 200, nullable = false)
    private String client;

    @Basic
    @Column(name = "service", length = 200, nullable = false)
    private String service;

    /**
     * The 50-character cap is checked only where bean validation runs; the column itself gives no
     * length.
     */
    @Basic
    @Column(name = "permissionname", nullable = false)
    @Size(max = 50)
    private String permissionName;

    @Basic
    @Column(name = "type")
    private String type;

    @Basic
    @Column(name = "details", length = 200, nullable = false)
    private String details;

    /**
     * Set by Hibernate when the row is first inserted; the column is not null, so rows written
     * around Hibernate must supply it.
     */
    @Basic
    @Column(name = "creationtime", nullable = false)
    @CreationTimestamp
    private Date creationtime;

    /**
     * Hibernate stamps this whenever it writes the entity.
     */
    @Basic
    @Column(name = "modificationtime", nullable = true)
    @UpdateTimestamp
    private Date modificationtime;

    @Basic
    @Column(name = "displayname", length = 200, nullable = true)
    private String displayname;

    @Basic
    @Column(name = "creator", length = 50, nullable = true)
    private String creator;

    @Basic
    @Column(name = "lastmodifiername", length = 50, nullable = true)
    private String lastmodifiername;

    /**
     * Inverse side of ApiPrivilegesMapping.apiprivileges: adding or removing elements here writes
     * nothing, because the mapping row's foreign key decides the link. Loaded eagerly with every
     * privilege and starts empty, though the setter may replace it with null.
     */
    @JsonIgnore
    @OneToMany(mappedBy = "apiprivileges", fetch = FetchType.EAGER)
    private Set<ApiPrivilegesMapping> apiPrivilegesMapping = new HashSet<>();

    @JsonIgnore
    public Set<ApiPrivilegesMapping> getApiPrivilegesMapping() {
        return apiPrivilegesMapping;
    }

    /**
     * Replaces the whole set reference without touching the back-links in the mapping rows, so
     * both sides must be set for a consistent in-memory view.
     */
    public void setApiPrivilegesMapping(Set<ApiPrivilegesMapping> apiPrivilegesMapping) {
        this.apiPrivilegesMapping = apiPrivilegesMapping;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getApiurl() {
        return apiurl;
    }

    public String getClient() {
        return client;
    }

    public String getService() {
        return service;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public String getType() {
        return type;
    }

    public String getDetails() {
        return details;
    }

    public Date getCreationtime() {
        return creationtime;
    }

    public Date getModificationtime() {
        return modificationtime;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getCreator() {
        return creator;
    }

    public String getLastmodifiername() {
        return lastmodifiername;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setApiurl(String apiurl) {
        this.apiurl = apiurl;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setCreationtime(Date creationtime) {
        this.creationtime = creationtime;
    }

    public void setModificationtime(Date modificationtime) {
        this.modificationtime = modificationtime;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setLastmodifiername(String lastmodifiername) {
        this.lastmodifiername = lastmodifiername;
    }

    /**
     * A null set prints as null instead of failing; three mappings print as
     * apiPrivilegesMapping=3.
     */
    @Override
    public String toString() {
        // Prints only the number of mappings; a mapping's toString prints its privilege
        // again, so printing the mappings themselves would recurse.
        return "ApiPrivileges(id=" + this.getId() + ", name=" + this.getName() + ", apiurl=" + this.getApiurl() + ", client=" + this.getClient() + ", service=" + this.getService() + ", permissionName=" + this.getPermissionName() + ", type=" + this.getType() + ", details=" + this.getDetails() + ", creationtime=" + this.getCreationtime() + ", modificationtime=" + this.getModificationtime() + ", displayname=" + this.getDisplayname() + ", creator=" + this.getCreator() + ", lastmodifiername=" + this.getLastmodifiername() + ", apiPrivilegesMapping=" + (this.getApiPrivilegesMapping() == null ? null : this.getApiPrivilegesMapping().size()) + ")";
    }

}
