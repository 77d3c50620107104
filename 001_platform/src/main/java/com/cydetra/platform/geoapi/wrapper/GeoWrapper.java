/*
 * Holds one geographic record as a serializable value object: a name and display name, a centre
 * point as longitude and lat, a boundary as a list of coordinate lists, a code, a parent
 * reference, primaryGeoL2 names and creation and modification times. Each constructor fills a
 * different subset of fields and leaves the rest null, so callers must check for null on any field
 * they did not set. The setters fill or replace fields afterwards, and toString prints only the
 * fields that are not null.
 */
package com.cydetra.platform.geoapi.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JpaWrapper
@RestWrapper
public class GeoWrapper implements Serializable {
    /**
     * Explicit serialization version, so streams written earlier stay readable as long as the
     * field layout stays compatible; serializing also writes the boundary list, which must itself
     * be serializable.
     */
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String geoName;
    private String prettyName;
    /**
     * No constructor sets the boundary, so it stays null until setGeoBoundary is called, and the
     * object then holds the caller's list by reference.
     */
    private List<List<Double>> geoBoundary;
    /**
     * Constructors differ in whether they take longitude or lat first, so check the argument order
     * at each call site.
     */
    private Double longitude;
    private Double lat;
    private String geoCode;
    private Integer parentGeoId;
    private String parentGeoName;
    private String primaryGeoL2Name;
    private String primaryGeoL2PrettyName;
    private Date creationTime;
    private Date modificationTime;

    /**
     * Takes longitude before lat; swapping the two Double arguments still compiles but stores them
     * in the wrong fields.
     */
    public GeoWrapper(String geoName, Double longitude, Double lat) {
        this.geoName = geoName;
        this.longitude = longitude;
        this.lat = lat;
    }

    public GeoWrapper(String geoName, String prettyName, Double longitude, Double lat)
    {
    	this.geoName = geoName;
    	this.prettyName = prettyName;
    	this.longitude = longitude;
    	this.lat = lat;
    }
    
    public GeoWrapper(Integer geoId, String geoName) {
        this.id = geoId;
        this.geoName = geoName;
    }
    
    public GeoWrapper(Integer id, String geoName, String prettyName)
    {
    	this.id = id;
    	this.geoName = geoName;
    	this.prettyName = prettyName;
    }

    /**
     * Takes lat before longitude, the opposite of the String-first constructors above.
     */
    public GeoWrapper(Integer id, String geoName, Double lat, Double longitude) {
        this.id = id;
        this.geoName = geoName;
        this.lat = lat;
        this.longitude = longitude;
    }

    public GeoWrapper(Integer geoId, String geoName, String prettyName, Double lat, Double longitude)
    {
    	this.id = geoId;
    	this.geoName = geoName;
    	this.prettyName = prettyName;
    	this.lat = lat;
    	this.longitude = longitude;
    }
    
    public GeoWrapper() {
    }

    /**
     * The first argument goes to primaryGeoL2Name and the second to geoName, so new
     * GeoWrapper("A", "B") yields geoName B, while new GeoWrapper(1, "B") sets id instead.
     */
    public GeoWrapper(String primaryGeoL2Name, String geoName) {
        this.geoName = geoName;
        this.primaryGeoL2Name = primaryGeoL2Name;
    }
    /**
     * Primary names come first, then this record's own names: for ("P", "Pp", "G", "Gp"), geoName
     * is G and prettyName is Gp.
     */
    public GeoWrapper(String primaryGeoL2Name, String primaryGeoL2PrettyName, String geoName, String prettyName) {
        this.geoName = geoName;
        this.prettyName = prettyName;
        this.primaryGeoL2Name = primaryGeoL2Name;
        this.primaryGeoL2PrettyName = primaryGeoL2PrettyName;
    }

    /**
     * Full-record form without prettyName, parentGeoName or primary names; lat again comes before
     * longitude.
     */
    public GeoWrapper(Integer geoId, String geoName,
                  String geoCode, Double lat, Double longitude, Date creationTime, Date modificationTime, Integer parentGeoId) {
        super();
        this.id = geoId;
        this.geoName = geoName;
        this.longitude = longitude;
        this.lat = lat;
        this.geoCode = geoCode;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.parentGeoId=parentGeoId;
    }

    public GeoWrapper(Integer id, String geoName, String prettyName,
                  String geoCode, Double lat, Double longitude, Date creationTime, Date modificationTime,Integer parentGeoId) {
        super();
        this.id = id;
        this.geoName = geoName;
        this.prettyName=prettyName;
        this.longitude = longitude;
        this.lat = lat;
        this.geoCode = geoCode;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.parentGeoId=parentGeoId;
    }
    
    /**
     * The only constructor that sets parentGeoName, which sits just before parentGeoId at the end
     * of the argument list.
     */
    public GeoWrapper(Integer id, String geoName, String prettyName, String geoCode,
          Double lat, Double longitude, Date creationTime, Date modificationTime,
          String parentGeoName, Integer parentGeoId) {
        super();
        this.id = id;
        this.geoName = geoName;
        this.prettyName = prettyName;
        this.longitude = longitude;
        this.lat = lat;
        this.geoCode = geoCode;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.parentGeoName = parentGeoName;
        this.parentGeoId = parentGeoId;
    }
    /**
     * Same as the form taking parentGeoId without prettyName, but parentGeoId stays null.
     */
    public GeoWrapper(Integer id, String geoName,
                  String geoCode, Double lat, Double longitude, Date creationTime, Date modificationTime) {
        super();
        this.id = id;
        this.geoName = geoName;
        this.longitude = longitude;
        this.lat = lat;
        this.geoCode = geoCode;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
    }
    
    /**
     * Same as the form taking prettyName and parentGeoId, but parentGeoId stays null.
     */
    public GeoWrapper(Integer id, String geoName, String prettyName,
            String geoCode, Double lat, Double longitude, Date creationTime, Date modificationTime) {
  super();
  this.id = id;
  this.geoName = geoName;
  this.prettyName=prettyName;
  this.longitude = longitude;
  this.lat = lat;
  this.geoCode = geoCode;
  this.creationTime = creationTime;
  this.modificationTime = modificationTime;
}

    /**
     * Appends only fields that are not null, each followed by ", " except modificationTime. So id
     * 5 and geoName X with everything else null give "GeoWrapper [id=5, geoName=X, ]", and an
     * empty object gives "GeoWrapper []".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GeoWrapper [");
        if (id != null) {
            stringBuilder.append("id=");
            stringBuilder.append(id);
            stringBuilder.append(", ");
        }
        if (geoName != null) {
            stringBuilder.append("geoName=");
            stringBuilder.append(geoName);
            stringBuilder.append(", ");
        }
        if (prettyName != null) {
            stringBuilder.append("prettyName=");
            stringBuilder.append(prettyName);
            stringBuilder.append(", ");
        }
        // The boundary prints through List.toString, for example [[1.0, 2.0], [3.0, 4.0]], so a
        // large boundary makes the string long.
        if (geoBoundary != null) {
            stringBuilder.append("geoBoundary=");
            stringBuilder.append(geoBoundary);
            stringBuilder.append(", ");
        }
        if (longitude != null) {
            stringBuilder.append("longitude=");
            stringBuilder.append(longitude);
            stringBuilder.append(", ");
        }
        if (lat != null) {
            stringBuilder.append("lat=");
            stringBuilder.append(lat);
            stringBuilder.append(", ");
        }
        if (geoCode != null) {
            stringBuilder.append("geoCode=");
            stringBuilder.append(geoCode);
            stringBuilder.append(", ");
        }
        if (parentGeoId != null) {
            stringBuilder.append("parentGeoId=");
            stringBuilder.append(parentGeoId);
            stringBuilder.append(", ");
        }
        if (parentGeoName != null) {
            stringBuilder.append("parentGeoName=");
            stringBuilder.append(parentGeoName);
            stringBuilder.append(", ");
        }
        if (primaryGeoL2Name != null) {
            stringBuilder.append("PrimaryGeoL2Name=");
            stringBuilder.append(primaryGeoL2Name);
            stringBuilder.append(", ");
        }
        if (primaryGeoL2PrettyName != null) {
            stringBuilder.append("PrimaryGeoL2PrettyName=");
            stringBuilder.append(primaryGeoL2PrettyName);
            stringBuilder.append(", ");
        }
        if (creationTime != null) {
            stringBuilder.append("creationTime=");
            stringBuilder.append(creationTime);
            stringBuilder.append(", ");
        }
        // No separator follows this entry, so the trailing ", " is absent only when
        // modificationTime is set.
        if (modificationTime != null) {
            stringBuilder.append("modificationTime=");
            stringBuilder.append(modificationTime);
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public Integer getId() {
        return id;
    }

    public String getGeoName() {
        return geoName;
    }

    

    public String getPrettyName() {
		return prettyName;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it change this
	 * object; it is null unless setGeoBoundary was called.
	 */
	public List<List<Double>> getGeoBoundary() {
        return geoBoundary;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLat() {
        return lat;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public Integer getParentGeoId() {
        return parentGeoId;
    }

    public String getParentGeoName() {
        return parentGeoName;
    }

    public String getPrimaryGeoL2Name() {
        return primaryGeoL2Name;
    }

    public String getPrimaryGeoL2PrettyName() {
        return primaryGeoL2PrettyName;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setGeoName(String geoName) {
        this.geoName = geoName;
    }
    
    public void setPrettyName(String prettyName) {
        this.prettyName = prettyName;
    }

    /**
     * Stores the given reference as is; passing null clears the boundary, and toString then leaves
     * it out.
     */
    public void setGeoBoundary(List<List<Double>> geoBoundary) {
        this.geoBoundary = geoBoundary;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setParentGeoId(Integer parentGeoId) {
        this.parentGeoId = parentGeoId;
    }

    public void setParentGeoName(String parentGeoName) {
        this.parentGeoName = parentGeoName;
    }

    public void setPrimaryGeoL2Name(String primaryGeoL2Name) {
        this.primaryGeoL2Name = primaryGeoL2Name;
    }

    public void setPrimaryGeoL2PrettyName(String primaryGeoL2PrettyName) {
        this.primaryGeoL2PrettyName = primaryGeoL2PrettyName;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }
}
