package com.cydetra.platform.powersearch.rest;

import java.util.Map;

/**
 * Contract for a pluggable search source: takes a free-form parameter map and returns whatever
 * result shape the implementation chooses.
 */
public interface IPowerSearchProvider {

    /**
     * This method is getting return object based on conditions
     * 
     * @param searchParams
     * @return
     */
    Object getSearchData(Map<String, Object> searchParams);
}
