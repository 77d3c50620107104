package com.cydetra.platform.globalsearch.wrapper;

/**
 * A page configuration of the global search.
 */
public class PageConfigWrapper {
}
