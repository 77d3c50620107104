/* Replacement for the maker's library class of the same name, which can't be had here: called members only. */
package com.cydetra.commons.impl.index;

import com.cydetra.commons.index.SpatialIndex;

/**
 * The same index as SpatialIndex, under the name that the layer code calls.
 */
public class SpatialIndexImpl extends SpatialIndex {

	private SpatialIndexImpl() {
	}
}
