/*
 * Persists a link between one color scheme element, one KPI and one color scheme, with a flag
 * marking the link as a default for that KPI. The named queries are the main entry point: they
 * look mappings up by element, KPI and scheme ids, and most of them hide schemes whose deleted
 * flag is set. Several project rows straight into ColorSchemeWrapper objects, and two of these
 * join ColorSchemeRanges to return one row per range. Per-user records in ColorSchemeUserMapping
 * point back here and are cascaded when a mapping is removed as an entity.
 */
package com.cydetra.platform.productlegends.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.persistence.Basic;
import jakarta.persistence.CascadeType;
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * In getAllColorSchemeByKpiId the left joins keep schemes that have no creator, so a row comes
 * back when the scheme was created by the given user, the mapping is a default, or the creator is
 * absent. findReportByApplicableTo compares the upper-cased element name with appliedTo exactly as
 * passed, so only an upper-case value can match. The ranges queries join on scheme id, giving one
 * wrapper per range of each matching scheme, and getColorSchemeRangesByColorSchemeIdList orders
 * those rows by range id.
 */
@XmlRootElement(name = "ColorSchemeMapping")
@Entity
@Table(name = "ColorSchemeMapping")
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" }, ignoreUnknown = true)
@NamedQueries(value = { @NamedQuery(name = "findKpiMappingIdByColorSchemeId", query = "select l.id from ColorSchemeMapping l where l.colorscheme.id=:colorSchemeId and l.colorscheme.deleted=false"),
		@NamedQuery(name = "getColorSchemeIdListByKpiId", query = "select distinct l.colorscheme.id from ColorSchemeMapping l where l.colorschemekpi.id=: kpiId and l.colorscheme.deleted=false"),
		@NamedQuery(name = "getAllColorSchemeByKpiId", query = "select l from ColorSchemeMapping l left join l.colorscheme cs left join cs.creator cr where l.colorschemekpi.id=:kpiId and l.colorscheme.deleted=false and (cr.userid=:userid or l.defaultKpi=true or cr is null) group by l.colorschemekpi.id,l.colorscheme.id"),
		@NamedQuery(name = "getAllDefaultColorSchemeByKpi", query = "select l from ColorSchemeMapping l where l.colorschemekpi.id=:kpiId and l.defaultKpi=true and l.colorscheme.deleted=false and l.schemeelemet.visible=true group by l.colorscheme.id, l.schemeelemet.id"),
		@NamedQuery(name = "findAllDefaultKpiForElement", query = "select l from ColorSchemeMapping l where l.schemeelemet.id=:elementId and l.colorschemekpi.id=:kpiId and l.defaultKpi=:defaultKpi"),

		@NamedQuery(name = "getColorSchemeMappingForApply", query = "select l from ColorSchemeMapping l where l.schemeelemet.id=:elementId and l.colorschemekpi.id=:kpiId and l.colorscheme.id=:colorSchemeId and l.colorscheme.deleted=false"),
		@NamedQuery(name = "findAllMappings", query = "select l from ColorSchemeMapping l where l.schemeelemet.id=:elementId and l.colorschemekpi.id=:kpiId"),
		@NamedQuery(name = "getApplicableElementByKpiId", query = "select distinct l.schemeelemet from ColorSchemeMapping l where l.colorschemekpi.id=:kpiId and l.schemeelemet.visible=true"),

		@NamedQuery(name = "findKpiMappingWithElementandKPI", query = "select l.id from ColorSchemeMapping l where l.schemeelemet.id=:elementId and l.colorschemekpi.id=:kpiId"),
		@NamedQuery(name = "getAllKpiandDefaultColorSchemes", query = "select new com.cydetra.platform.productlegends.utils.ColorSchemeWrapper(l.colorscheme.id, l.colorschemekpi.name, l.schemeelemet.elementName, l.defaultKpi, "
				+ "l.colorschemekpi.minValue, l.colorschemekpi.maxValue, l.colorscheme.defaultScheme,l.colorscheme.opacity,l.colorscheme.schemeName,l.creationTime,l.modificationTime, l.colorschemekpi.technology, l.colorschemekpi.unit) "
				+ "from ColorSchemeMapping l where l.defaultKpi=true"),

		@NamedQuery(name = "findReportByApplicableTo", query = "select new com.cydetra.platform.productlegends.utils.ColorSchemeWrapper(l.colorscheme.id, l.colorschemekpi.name,l.colorscheme.opacity,l.colorscheme.schemeName,l.colorscheme.applicableTo,"
				+ "range.colorCode, range.minValue,range.maxValue) from ColorSchemeMapping l, ColorSchemeRanges range where upper(l.schemeelemet.elementName) =:appliedTo and range.colorscheme.id=l.colorscheme.id and l.colorscheme.deleted=false"),
		@NamedQuery(name = "getColorSchemeRangesByColorSchemeIdList", query = "select new com.cydetra.platform.productlegends.utils.ColorSchemeWrapper(l.colorscheme.id, l.colorschemekpi.name,l.colorscheme.opacity,l.colorscheme.schemeName,l.schemeelemet.elementName,lr.colorCode, lr.minValue,lr.maxValue,"
				+ "lr.configuration, l.colorscheme.defaultScheme, l.colorschemekpi.type) from ColorSchemeMapping l, ColorSchemeRanges lr where lr.colorscheme.id in (:colorSchemIdList) and lr.colorscheme.id=l.colorscheme.id order by lr.id asc"),
        @NamedQuery(name = "findDefaultColorSchemeByKpiAndElement", query = "select l from ColorSchemeMapping l where l.schemeelemet.id=:elementId and l.colorschemekpi.id=:kpiId and l.colorscheme.deleted=false and l.defaultKpi=true"),
		@NamedQuery(name = "deleteKPIMappingByIdList", query = "delete from ColorSchemeMapping l where id in (:idList)") })
@lombok.Data
public class ColorSchemeMapping implements Serializable {
	private static final long serialVersionUID = -557278777929381408L;

	// Inverse side of ColorSchemeUserMapping.colorschememapping, which holds the foreign key;
	// removing a mapping through the EntityManager also removes these user mappings, but a JPQL
	// bulk delete such as deleteKPIMappingByIdList skips entity cascades, as any JPA bulk delete
	// does.
	@OneToMany(mappedBy = "colorschememapping", cascade = CascadeType.REMOVE)
	private Set<ColorSchemeUserMapping> colorschemeusermapping;

	// Filled from the database identity column on insert, so it stays null on a new instance until
	// it is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "colorschememappingid_pk")
	private Integer id;

	// Element, KPI and scheme together identify a mapping in the lookup queries; all three are
	// fetched eagerly, so loading any mapping also loads them.
	@Basic
	@JoinColumn(name = "colorschemeelementid_fk")
	@ManyToOne(fetch = FetchType.EAGER)
	private ColorSchemeElement schemeelemet;

	@Basic
	@JoinColumn(name = "colorschemekpiid_fk")
	@ManyToOne(fetch = FetchType.EAGER)
	private ColorSchemeKPI colorschemekpi;

	@Basic
	@JoinColumn(name = "colorschemeid_fk")
	@ManyToOne(fetch = FetchType.EAGER)
	private ColorScheme colorscheme;

	// A wrapper type, so it may be null; the queries test defaultKpi=true or compare it with a
	// parameter, which leaves null rows out of every default lookup.
	@Column(name = "defaultkpi")
	private Boolean defaultKpi;

	// Hibernate sets this on insert and on every update, and creationTime once at insert, so
	// values set by hand are overwritten.
	@Basic
	@UpdateTimestamp
	@Column(name = "modificationtime")
	private Date modificationTime;

	@Basic
	@CreationTimestamp
	@Column(name = "creationtime")
	private Date creationTime;
}
