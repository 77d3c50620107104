/*
 * Joins one ApiPrivileges row to one Permission row through two required foreign keys, audited by
 * Envers, with the creation time set by Hibernate and the creator and modifier names stored as
 * given. This class owns both links, so the privilege's mapping set only reflects what is saved
 * here. Both links load lazily and stay out of JSON.
 */
package com.cydetra.platform.umapi.product.api.model;

import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.fasterxml.jackson.annotation.JsonIgnore;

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

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.envers.Audited;

@Entity
@Audited
@Table(name = "ApiPrivilegesMapping")
public class ApiPrivilegesMapping implements Serializable {

    private static final long serialVersionUID = 8898356204898057244L;
    /**
     * Database-assigned on insert; reads 0 before persisting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "apiprivilegesMappingid_pk")
    private int id;

    /**
     * Setting this field is what writes apiprivilegesid_fk; it must be non-null when flushed and
     * may be an unloaded proxy until first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "apiprivilegesid_fk", nullable = false)
    @JsonIgnore
    private ApiPrivileges apiprivileges;


    /**
     * Same rules as the privilege link: required, lazily loaded, and the owner of permissionid_fk.
     */
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "permissionid_fk", nullable = false)
    private Permission permission;

    /**
     * Filled by Hibernate on insert; unlike the privilege's timestamp this column is not declared
     * not null.
     */
    @Basic
    @Column(name = "creationtime")
    @CreationTimestamp
    private Date creationtime;

    @Basic
    @Column(name = "creator")
    private String creator;

    @Basic
    @Column(name = "modifiername")
    private String modifiername;

    public int getId() {
        return id;
    }

    public ApiPrivileges getApiprivileges() {
        return apiprivileges;
    }

    public Permission getPermission() {
        return permission;
    }

    public Date getCreationtime() {
        return creationtime;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifiername() {
        return modifiername;
    }

    public void setId(int id) {
        this.id = id;
    }

    @JsonIgnore
    public void setApiprivileges(ApiPrivileges apiprivileges) {
        this.apiprivileges = apiprivileges;
    }

    @JsonIgnore
    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public void setCreationtime(Date creationtime) {
        this.creationtime = creationtime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifiername(String modifiername) {
        this.modifiername = modifiername;
    }

    /**
     * Checking isInitialized first means printing never forces a lazy load; an unloaded link
     * prints as <not loaded>.
     */
    @Override
    public String toString() {
        // Prints the privilege, whose toString prints only the number of its mappings.
        return "ApiPrivilegesMapping(id=" + this.getId() + ", apiprivileges=" + (Hibernate.isInitialized(this.apiprivileges) ? this.getApiprivileges() : "<not loaded>") + ", permission=" + (Hibernate.isInitialized(this.permission) ? this.getPermission() : "<not loaded>") + ", creationtime=" + this.getCreationtime() + ", creator=" + this.getCreator() + ", modifiername=" + this.getModifiername() + ")";
    }

}
