package com.cydetra.platform.coverageapi.model;

/**
 * Statistics of a coverage layer.
 */
public class Stats {
}
