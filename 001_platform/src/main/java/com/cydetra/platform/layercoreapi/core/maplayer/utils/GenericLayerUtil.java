package com.cydetra.platform.layercoreapi.core.maplayer.utils;

import com.cydetra.commons.impl.index.SpatialIndexImpl;
import com.cydetra.commons.maps.tiles.Tile;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * GenericLayerUtil class for utility function needed during layer indexing &
 * query
 */
public class GenericLayerUtil {

	/**
	 * One static logger shared by all the static helpers in this class.
	 */
	private static Logger logger = LogManager.getLogger(GenericLayerUtil.class);

	private GenericLayerUtil() {
		// Private constructor to prevent instantiation
	}

	public static final Double ZERO = 0.0;

	/**
	 * Treats null and exactly 0.0 as "not set" and returns DEFAULT_ACCURACY_FACTOR (1.0) instead.
	 * Any other value, negative ones included, is passed through unchanged.
	 */
	public static Double checkAccuracyFactor(Double accuracyFactor) {
		// equals is used rather than ==, because == on two Double objects compares references, not
		// values.
		if (accuracyFactor == null || accuracyFactor.equals(ZERO)) {
			// Setting it to default if null or zero
			accuracyFactor = MapConstants.DEFAULT_ACCURACY_FACTOR;

		}
		return accuracyFactor;
	}

	/**
	 * getShardId
	 * 
	 * @param zoneCount
	 * @param tile
	 * @return spatial index of the tile modulo zoneCount
	 */
	public static Long getShardId(Integer zoneCount, Tile tile) {
		logger.info("Inside getShardId for tile:{} zoneCount :{}", tile, zoneCount);
		// The spatial index comes back as a String and must hold a decimal number that fits in a
		// long. Otherwise Long.valueOf throws NumberFormatException.
		String spatialIndex = SpatialIndexImpl.getSpatialIndex((tile.getIdWithZoom()));
		Long valueOfCRC = Long.valueOf(spatialIndex);
		// The shard is the remainder of the index by zoneCount, for example index 1234 with 10
		// zones gives shard 4. A null zoneCount throws on unboxing, and zero throws
		// ArithmeticException. A negative index gives a negative shard.
		return (valueOfCRC % zoneCount);
	}
	
	/**
	 * getShardIds
	 * 
	 * @param zoneCount
	 * @param tile
	 * @return shard id of each tile
	 */
	public static List<Long> getShardIds(Integer zoneCount, List<Tile> tile) {
		logger.info("Inside getShardIds for size:{} zoneCount :{}", tile.size(), zoneCount);
		// Results keep the input order, so entry i is the shard of tile i. Duplicate tiles produce
		// duplicate entries, and an empty list gives an empty result.
		List<Long> spatialIndexs=new ArrayList<>();
		for (Tile tileObj : tile) {
			logger.info("Inside loop getting tileObj:{}", tileObj);
			logger.info("Inside loop getting tileObj:{}", tileObj.getIdWithZoom());
			String spatialIndex = SpatialIndexImpl.getSpatialIndex((tileObj.getIdWithZoom()));
			Long valueOfCRC = Long.valueOf(spatialIndex);
			// Same modulo rule as getShardId, so the same tile always maps to the same shard for a
			// given zoneCount.
			spatialIndexs.add(valueOfCRC % zoneCount);
		}
		return spatialIndexs;
	}

}
