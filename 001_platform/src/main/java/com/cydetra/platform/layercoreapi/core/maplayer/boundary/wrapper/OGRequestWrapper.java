package com.cydetra.platform.layercoreapi.core.maplayer.boundary.wrapper;

/**
 * A request for other-geography boundaries.
 */
public class OGRequestWrapper {
}
