/*
 * Maps a user space to the UserSpace table as a JPA entity with a generated id, name, geotype,
 * creation time and creator, and defines the named queries that list, count and look up user
 * spaces. Hibernate Envers audits the entity, Hibernate fills creationTime on insert, and Lombok
 * supplies the accessors and toString that are not written out.
 */
package com.cydetra.platform.umapi.product.um.role.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.envers.Audited;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@XmlRootElement(name = "UserSpace")

@Entity
@Audited
@Getter
@Setter
@Table(name = "UserSpace")

@NamedQueries({
        // userSpaceList returns newest first, and getAllWorkSapce builds UserSpaceWrapper objects
        // from id, name and geotype, so that class needs a matching three-argument constructor;
        // the name lookup can match several rows because name carries no unique constraint here.
        @NamedQuery(name = "userSpaceList", query = "select w from UserSpace w order by w.creationTime desc"),
        @NamedQuery(name = "countUserSpace", query = "select count(w.id) from  UserSpace w"),
        @NamedQuery(name = "getAllWorkSapce", query = "select new com.cydetra.platform.umapi.product.um.role.wrapper.UserSpaceWrapper(w.id,w.name,w.geotype) from UserSpace w "),
        @NamedQuery(name = "getWorkspaceByWSName", query = "select w from UserSpace w where w.name=:name"),
        @NamedQuery(name = "UserSpaceListByGeoType", query = "select w from UserSpace w where w.geotype=:geotype") })
@JsonIgnoreProperties(ignoreUnknown = true, value = { "hibernateLazyInitializer", "handler" })
@EntityListeners(AuditingEntityListener.class)
@Schema(name = "UserSpace", description = "A UserSpace Entity")
@ToString
public class UserSpace implements Serializable {

    private static final long serialVersionUID = 1L;

    // With IDENTITY generation the database assigns the key on insert, so id is null until the
    // entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "userspaceid_pk")
    @Schema(description = "The unique identifier of the given UserSpace")
    private Integer id;

    @Basic
    @Column(name = "name", length = 30)
    @NotNull
    @Schema(description = "The name of the given UserSpace")
    private String name;

    @Basic
    @Column(name = "geotype", length = 50)
    @Schema(description = "The geo type of the given UserSpace")
    private String geotype;

    // Hibernate fills this with the current time when the row is inserted.
    @Basic
    @Column(name = "creationtime")
    @Schema(description = "Creation time of the given UserSpace")
    @CreationTimestamp
    private Date creationTime;

    @Column(name = "creator")
    @Schema(description = "The name of the creator of the given UserSpace")
    @NotNull
    private String creator;

    // Written by hand, and because Lombok skips generating a getter or setter that already exists,
    // these take the place of the generated pair.
    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

}
