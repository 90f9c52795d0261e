/*
 * Maps one row of the ActiveAndroid table "TStation" to an object whose public String fields are
 * stored in columns of the same names; the getters only return those fields, so writes go straight
 * to the fields before saving through Model.
 */
package com.welsatec.metrofuzhou.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "TStation")
public class TStation extends Model {
    @Column(name = "city")
    public String city;

    @Column(name = "line")
    public String line;

    @Column(name = "name")
    public String name;
    @Column(name = "setime")
    public String setime;
    /**
     * The blank line below does not detach the annotation, so bdlng still maps to column "bdlng".
     */
    @Column(name = "bdlng")

    public String bdlng;
    @Column(name = "bdlat")

    public String bdlat;
    @Column(name = "color")
    public String color;
    @Column(name = "ext")
    public String ext;


    /**
     * Getters add no conversion; every column, coordinates included, stays a String.
     */
    public String getBdlat() {
        return bdlat;
    }

    public String getBdlng() {
        return bdlng;
    }

    public String getCity() {
        return city;
    }

    public String getColor() {
        return color;
    }

    public String getExt() {
        return ext;
    }

    public String getLine() {
        return line;
    }

    public String getName() {
        return name;
    }

    public String getSetime() {
        return setime;
    }
}
