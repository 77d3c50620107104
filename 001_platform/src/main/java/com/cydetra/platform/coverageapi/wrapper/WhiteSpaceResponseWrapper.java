/*
 * Holds one scored point of a white-space result: lat and lng, a centroid pair centlat and
 * centlng, and an integer score. It is built either from a Cassandra Row, where the centroid
 * starts equal to the point, or from all five values given directly.
 */
package com.cydetra.platform.coverageapi.wrapper;

import com.cydetra.platform.coverageapi.utils.LayerPlotUtils;
import com.datastax.oss.driver.api.core.cql.Row;

import java.io.Serializable;

public class WhiteSpaceResponseWrapper implements Serializable {

    /**
     * The fields are package-private; lat, lng and the centroid are boxed and may be null when set
     * directly.
     */
    Double lat;
    Double lng;
    Double centlat;
    Double centlng;
    int score;


    /**
     * Reads each cell under the alias getColumnAlias makes for "latitude", "longitude" and
     * "score", and parses its text form. A null cell becomes "null" and throws
     * NumberFormatException, as does a score such as "7.0".
     */
    public WhiteSpaceResponseWrapper(Row row) {

        this.lat = Double.parseDouble(String.valueOf(row.getObject(LayerPlotUtils.getColumnAlias("latitude"))));
        this.lng = Double.parseDouble(String.valueOf(row.getObject(LayerPlotUtils.getColumnAlias("longitude"))));
        this.score = Integer.parseInt(String.valueOf(row.getObject(LayerPlotUtils.getColumnAlias("score"))));
        this.centlat = this.lat;
        this.centlng = this.lng;
    }

    public WhiteSpaceResponseWrapper(Double lat, Double lng, Double centlat, Double centlng, int score) {
        super();
        this.lat = lat;
        this.lng = lng;
        this.centlat = centlat;
        this.centlng = centlng;
        this.score = score;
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

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getCentlat() {
        return centlat;
    }

    public void setCentlat(Double centlat) {
        this.centlat = centlat;
    }

    public Double getCentlng() {
        return centlng;
    }

    public void setCentlng(Double centlng) {
        this.centlng = centlng;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

}
