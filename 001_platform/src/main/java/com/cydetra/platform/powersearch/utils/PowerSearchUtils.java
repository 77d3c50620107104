package com.cydetra.platform.powersearch.utils;

import com.cydetra.platform.powersearch.model.PowerSearch;

import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static helpers for building PowerSearch criteria queries and checking collections.
 */
public class PowerSearchUtils {
    private PowerSearchUtils() {
    }

    private static Logger logger = LogManager.getLogger(PowerSearchUtils.class);

    /**
     * PowerSearch's geography level attribute for each level code.
     */
    private static final Map<String, String> GEO_LEVEL_ATTRIBUTES = Map.of(PowerSearchConstants.L1, "geoLevel1",
            PowerSearchConstants.L2, "geoLevel2", PowerSearchConstants.L3, "geoLevel3", PowerSearchConstants.L4,
            "geoLevel4");

    /**
     * This method is used to get Predicates for Geography levels: for each level code (L1 to L4)
     * with a non-empty set, the level's column must be one of the set's geographies. The columns
     * hold text, so the ids are compared as text.
     * 
     * @param powerSearch
     * @param predicates
     * @param levelTypeGeographiesMap
     * @return
     */
    public static List<Predicate> getPredicatesForGeographyLevel(Root<PowerSearch> powerSearch,
            List<Predicate> predicates, Map<String, Set<Integer>> levelTypeGeographiesMap) {
        logger.info("Going to get Predicates for Geography levels {}, Power Search {}", levelTypeGeographiesMap,
                powerSearch);
        GEO_LEVEL_ATTRIBUTES.forEach((level, attribute) -> {
            Set<Integer> geographies = levelTypeGeographiesMap.get(level);
            if (geographies != null && !geographies.isEmpty()) {
                predicates.add(powerSearch.get(attribute).in(geographies.stream().map(String::valueOf).toList()));
            }
        });
        return predicates;
    }

    /**
     * Returns true only for a non-null, non-empty set, so callers can skip a separate null check.
     */
    public static Boolean validateStringSet(Set<String> set) {
        return set != null && !set.isEmpty() ? true : false;
    }

    /**
     * A raw List is accepted so this works for any element type, and it returns true only for a
     * non-null, non-empty list.
     */
    public static Boolean validateList(@SuppressWarnings("rawtypes") List list) {
        return list != null && !list.isEmpty() ? true : false;
    }
}
