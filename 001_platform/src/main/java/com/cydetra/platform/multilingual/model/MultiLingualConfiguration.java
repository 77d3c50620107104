package com.cydetra.platform.multilingual.model;

/**
 * A configured translation.
 */
public class MultiLingualConfiguration {
}
