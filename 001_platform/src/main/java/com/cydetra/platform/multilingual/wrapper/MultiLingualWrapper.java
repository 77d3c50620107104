package com.cydetra.platform.multilingual.wrapper;

/**
 * A translation to store.
 */
public class MultiLingualWrapper {
}
