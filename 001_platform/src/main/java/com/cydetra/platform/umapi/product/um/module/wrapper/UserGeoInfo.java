/*
 * Holds one user's id and name together with four levels of primary geography, each kept as an id
 * and name pair, plus one further geography entry. It is a mutable bean with no logic beyond its
 * accessors and text form. Callers build it with the no-argument constructor, fill it through the
 * setters and read it back through the getters. Every field starts null and no setter checks its
 * argument, so any subset of fields may be left unset.
 */
package com.cydetra.platform.umapi.product.um.module.wrapper;

/**
 * User Geo Info
 */
public class UserGeoInfo {

    private Integer userId;
    private String userName;
    /**
     * The primary levels L1 to L4 are stored as separate Id and Name fields, and nothing links an
     * id to its name, so a caller must set both to keep a pair consistent.
     */
    private Integer primaryGeoL1Id;
    private String primaryGeoL1Name;
    private Integer primaryGeoL2Id;
    private String primaryGeoL2Name;
    private Integer primaryGeoL3Id;
    private String primaryGeoL3Name;
    private Integer primaryGeoL4Id;
    private String primaryGeoL4Name;
    /**
     * Kept apart from the four primary levels, this holds a single id and name, not a list.
     */
    private Integer additionGeoId;
    private String additionGeoName;

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getPrimaryGeoL1Id() {
        return primaryGeoL1Id;
    }

    public String getPrimaryGeoL1Name() {
        return primaryGeoL1Name;
    }

    public Integer getPrimaryGeoL2Id() {
        return primaryGeoL2Id;
    }

    public String getPrimaryGeoL2Name() {
        return primaryGeoL2Name;
    }

    public Integer getPrimaryGeoL3Id() {
        return primaryGeoL3Id;
    }

    public String getPrimaryGeoL3Name() {
        return primaryGeoL3Name;
    }

    public Integer getPrimaryGeoL4Id() {
        return primaryGeoL4Id;
    }

    public String getPrimaryGeoL4Name() {
        return primaryGeoL4Name;
    }

    public Integer getAdditionGeoId() {
        return additionGeoId;
    }

    public String getAdditionGeoName() {
        return additionGeoName;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPrimaryGeoL1Id(Integer primaryGeoL1Id) {
        this.primaryGeoL1Id = primaryGeoL1Id;
    }

    public void setPrimaryGeoL1Name(String primaryGeoL1Name) {
        this.primaryGeoL1Name = primaryGeoL1Name;
    }

    public void setPrimaryGeoL2Id(Integer primaryGeoL2Id) {
        this.primaryGeoL2Id = primaryGeoL2Id;
    }

    public void setPrimaryGeoL2Name(String primaryGeoL2Name) {
        this.primaryGeoL2Name = primaryGeoL2Name;
    }

    public void setPrimaryGeoL3Id(Integer primaryGeoL3Id) {
        this.primaryGeoL3Id = primaryGeoL3Id;
    }

    public void setPrimaryGeoL3Name(String primaryGeoL3Name) {
        this.primaryGeoL3Name = primaryGeoL3Name;
    }

    public void setPrimaryGeoL4Id(Integer primaryGeoL4Id) {
        this.primaryGeoL4Id = primaryGeoL4Id;
    }

    public void setPrimaryGeoL4Name(String primaryGeoL4Name) {
        this.primaryGeoL4Name = primaryGeoL4Name;
    }

    public void setAdditionGeoId(Integer additionGeoId) {
        this.additionGeoId = additionGeoId;
    }

    public void setAdditionGeoName(String additionGeoName) {
        this.additionGeoName = additionGeoName;
    }

    /**
     * This is the only constructor, and it leaves every field null, so instances start empty and
     * are filled through the setters.
     */
    public UserGeoInfo() {
        super();
    }

    @Override
    public String toString() {
        // Reads values through the getters rather than the fields, so a subclass that overrides a
        // getter changes this output; null fields print as the text null, e.g. a fresh instance
        // yields userId=null, userName=null and so on.
        return "UserGeoInfo(" + "userId=" + this.getUserId() + ", userName=" + this.getUserName()
                + ", primaryGeoL1Id=" + this.getPrimaryGeoL1Id() + ", primaryGeoL1Name="
                + this.getPrimaryGeoL1Name() + ", primaryGeoL2Id=" + this.getPrimaryGeoL2Id()
                + ", primaryGeoL2Name=" + this.getPrimaryGeoL2Name() + ", primaryGeoL3Id="
                + this.getPrimaryGeoL3Id() + ", primaryGeoL3Name=" + this.getPrimaryGeoL3Name()
                + ", primaryGeoL4Id=" + this.getPrimaryGeoL4Id() + ", primaryGeoL4Name="
                + this.getPrimaryGeoL4Name() + ", additionGeoId=" + this.getAdditionGeoId()
                + ", additionGeoName=" + this.getAdditionGeoName() + ")";
    }

}
