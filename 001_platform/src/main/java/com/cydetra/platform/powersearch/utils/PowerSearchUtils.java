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
     * This method is used to get Predicates for Geography levels.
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
