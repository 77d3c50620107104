package com.cydetra.platform.coverageapi.wrapper;

/**
 * A request for the impact area of a coverage layer.
 */
public class ImpactAreaRequest {
}
