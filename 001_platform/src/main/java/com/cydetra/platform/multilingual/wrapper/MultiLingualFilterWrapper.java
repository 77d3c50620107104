package com.cydetra.platform.multilingual.wrapper;

/**
 * A filter of translations.
 */
public class MultiLingualFilterWrapper {
}
