package com.cydetra.platform.aoa.wrapper;

/**
 * A list entry of authority profiles.
 */
public class AuthorityProfileListWrapper {
}
