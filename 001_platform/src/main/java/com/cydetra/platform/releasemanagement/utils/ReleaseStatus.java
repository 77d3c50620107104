/*
 * Enumerates four release stages, each constant carrying a string equal to its own name and
 * returned by getValue.
 */
package com.cydetra.platform.releasemanagement.utils;

public enum ReleaseStatus {
    ALPHA("ALPHA"),
    BETA("BETA"),
    IN_TESTING("IN_TESTING"),
    RELEASED("RELEASED");

    private final String value;

    public String getValue() {
        return this.value;
    }

    ReleaseStatus(String str) {
        this.value = str;
    }
}
