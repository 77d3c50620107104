/*
 * Maps the UserGroupBusinessUnit join table, one row per pairing of a user group with a business
 * unit, and holds the named queries that resolve business units from groups and groups from
 * business units. This entity owns both foreign keys, so a link is made or dropped by saving or
 * deleting a row here with both ends set. Both ends load eagerly and are left out of JSON. Queries
 * keyed by business unit name return only enabled groups. getListUserGroupNamesByBU returns
 * UserGroup entities rather than names.
 */
package com.cydetra.platform.umapi.product.um.usergroup.model;

import com.cydetra.platform.umapi.product.security.um.model.BusinessUnit;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Entity class linking user groups to business units
 */
@NamedQueries({@NamedQuery(name = "getValidOrganization", query = "select distinct r.name from UserGroupBusinessUnit wr join wr.business_unit r join wr.usergroup w where  w.groupName=:name and r.name  in (:orgName)"
  )
  ,
  @NamedQuery(name = "getWorkGroupOrganizationListByWorkgroupId", query = "select wg from UserGroupBusinessUnit wg where wg.usergroup.id=:userGroupId"),
  @NamedQuery(name = "getOrganizationByWGName", query ="select org.name from UserGroupBusinessUnit wo join wo.business_unit org join wo.usergroup w where w.groupName=:workGroupName"),
  @NamedQuery(name = "getOrganizationByWorkgroupId", query = "select org.name from UserGroupBusinessUnit wo join wo.business_unit org join wo.usergroup w where w.identifier=:identifier"),
  @NamedQuery(name = "getWorkGroupNamesByOrgName", query = "select distinct w.usergroup.groupName from UserGroupBusinessUnit w  where w.business_unit.name=:orgName and w.usergroup.enabled=true"),
  @NamedQuery(name = "getUserGroupNamesByBU", query = "SELECT DISTINCT ug.groupName FROM UserGroupBusinessUnit ugb JOIN UserGroup ug ON ugb.usergroup.id = ug.id"
      + " JOIN BusinessUnit bu ON ugb.business_unit.id = bu.id WHERE bu.name = :businessUnit AND ug.enabled = true"),
  @NamedQuery(name = "getListUserGroupNamesByBU", query = "SELECT ug FROM UserGroupBusinessUnit ugb JOIN UserGroup ug ON ugb.usergroup.id = ug.id"
      + " JOIN BusinessUnit bu ON ugb.business_unit.id = bu.id WHERE bu.name = :businessUnit AND ug.enabled = true"),
  @NamedQuery(name = "getBUNameListByUserGroupName", query = "select org from UserGroupBusinessUnit wo join wo.business_unit org join wo.usergroup w where w.groupName IN (:userGroup)")
  })

@Entity
@Table(name = "UserGroupBusinessUnit")
@XmlRootElement(name = "UserGroupBusinessUnit ")
@JsonIgnoreProperties(ignoreUnknown = true, value = {
    "hibernateLazyInitializer", "handler" })
@Schema(name = "UserGroupBusinessUnit", description = "A UserGroupBusinessUnit Entity")
@Getter
@Setter
@ToString
public class UserGroupBusinessUnit implements Serializable {

  private static final long serialVersionUID = -4319896002667530028L;

  // Generated by the database. getWorkGroupOrganizationListByWorkgroupId filters on the group's
  // generated id, not on its identifier column.
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "usergroupbusinessunitid_pk")
  @Schema(description = "The unique identifier of the UserGroupBusinessUnit")
  private Integer id;

  // Required foreign key, and the field that UserGroup.groupBusinessUnits is mapped by, so setting
  // it is what attaches the row to a group. Removing the group deletes this row through that
  // cascade.
  @JsonIgnore
  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "usergroupid_fk", nullable = false)
  @Schema(description = "The unique identifier of the UserGroup")
  private UserGroup usergroup;

  // getValidOrganization keeps only the given names that are linked to the named group. With
  // orgName A, B and C and a group linked to A and C, it returns A and C.
  @JsonIgnore
  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "businessunitid_fk", nullable = false)
  @Schema(description = "The unique identifier of the BusinessUnit")
  private BusinessUnit business_unit;

}
