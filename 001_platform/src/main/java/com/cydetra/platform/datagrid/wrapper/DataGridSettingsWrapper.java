/*
 * Carries one data grid's saved settings between layers: the owning application package, the grid
 * name, the settings text, creation and modification times, a numeric id, a save-choice flag, and
 * mode and view strings. An instance is filled either through one of the two field-setting
 * constructors, or empty through the no-argument constructor and then the setters. Nothing is
 * checked or derived, so each getter returns exactly what was last stored.
 */
package com.cydetra.platform.datagrid.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;

import java.util.Date;

@JpaWrapper
@RestWrapper
public class DataGridSettingsWrapper {

    private String applicationPackage;
    private String dataGridName;
    private String gridSettings;
    private Date creationTime;
    private Date modificationTime;
    /**
     * Primitive, so a wrapper that was never given an id reports 0 rather than null.
     */
    private int id;
    /**
     * Boxed, so it can be true, false or null when no choice was passed.
     */
    private Boolean savegridchoice;
    private String mode;
    private String view;

    public DataGridSettingsWrapper() {
    }

    /**
     * Leaves mode and view null; the savePreference argument is stored as savegridchoice.
     */
    public DataGridSettingsWrapper(String applicationPackage, String dataGridName, String gridSettings, Date creationTime, Date modificationTime, int id, Boolean savePreference) {
        this.applicationPackage = applicationPackage;
        this.dataGridName = dataGridName;
        this.gridSettings = gridSettings;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.id = id;
        this.savegridchoice = savePreference;
    }

    /**
     * Same as the seven-argument form plus mode and view; module, gridName and gridConfiguration
     * fill applicationPackage, dataGridName and gridSettings in that order.
     */
    public DataGridSettingsWrapper(String module, String gridName, String gridConfiguration, Date creationTime,
                                   Date modificationTime, int id, Boolean savePreference, String mode, String view) {
        this.applicationPackage = module;
        this.dataGridName = gridName;
        this.gridSettings = gridConfiguration;
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.id = id;
        this.savegridchoice = savePreference;
        this.mode = mode;
        this.view = view;
    }

    public void setApplicationPackage(String applicationPackage) {
        this.applicationPackage = applicationPackage;
    }

    public void setDataGridName(String dataGridName) {
        this.dataGridName = dataGridName;
    }

    public void setGridSettings(String gridSettings) {
        this.gridSettings = gridSettings;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSavegridchoice(Boolean savegridchoice) {
        this.savegridchoice = savegridchoice;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getApplicationPackage() {
        return applicationPackage;
    }

    public String getDataGridName() {
        return dataGridName;
    }

    public String getGridSettings() {
        return gridSettings;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * wrapper.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public int getId() {
        return id;
    }

    public Boolean getSavegridchoice() {
        return savegridchoice;
    }

    public String getMode() {
        return mode;
    }

    public String getView() {
        return view;
    }
}
