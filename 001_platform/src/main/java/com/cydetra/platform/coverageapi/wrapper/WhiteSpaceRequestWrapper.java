/*
 * Mutable bean for the inputs of a white-space request: planned scope, planning outlook, density
 * factor, site count, city name, and a point given by lat and lng with a radius. It can be built
 * empty and filled through setters, or set all at once by the eight-argument constructor.
 */
package com.cydetra.platform.coverageapi.wrapper;

public class WhiteSpaceRequestWrapper {

    /**
     * The fields are package-private and boxed, so any value not yet set stays null rather than
     * zero.
     */
    String plannedScope;
    String planningOutlook;
    Integer densityFactor;
    Integer noOfSites;
    String cityName;
    Double lat;
    Double lng;
    Integer radius;

    public String getPlannedScope() {
        return plannedScope;
    }

    public void setPlannedScope(String plannedScope) {
        this.plannedScope = plannedScope;
    }

    public String getPlanningOutlook() {
        return planningOutlook;
    }

    public void setPlanningOutlook(String planningOutlook) {
        this.planningOutlook = planningOutlook;
    }

    public Integer getDensityFactor() {
        return densityFactor;
    }

    public void setDensityFactor(Integer densityFactor) {
        this.densityFactor = densityFactor;
    }

    public Integer getNoOfSites() {
        return noOfSites;
    }

    public void setNoOfSites(Integer noOfSites) {
        this.noOfSites = noOfSites;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public WhiteSpaceRequestWrapper() {

    }

    /**
     * Arguments follow field order, with cityName fifth, between noOfSites and lat. lat and lng
     * are both Double, so swapping them still compiles and silently flips the point.
     */
    public WhiteSpaceRequestWrapper(String plannedScope, String planningOutlook, Integer densityFactor, Integer noOfSites, String cityName, Double lat, Double lng, Integer radius) {
        this.plannedScope = plannedScope;
        this.planningOutlook = planningOutlook;
        this.densityFactor = densityFactor;
        this.noOfSites = noOfSites;
        this.cityName = cityName;
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; unset fields print as "null".
        return "WhiteSpaceRequestWrapper [plannedScope=" + plannedScope + ", planningOutlook=" + planningOutlook + ", densityFactor=" + densityFactor + ", noOfSites=" + noOfSites + ", cityName=" + cityName + ", lat=" + lat + ", lng=" + lng + ", radius=" + radius + "]";
    }

}
