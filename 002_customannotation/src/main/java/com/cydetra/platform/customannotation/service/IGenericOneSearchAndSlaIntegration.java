/*
 * Contract for sending a saved entity to the SLA and search services; create, update and SLA take
 * the returned object with annotation values, while delete takes only identifiers.
 */
package com.cydetra.platform.customannotation.service;

import com.cydetra.product.security.spring.userdetails.CustomerInfo;

import org.springframework.scheduling.annotation.Async;

public interface IGenericOneSearchAndSlaIntegration {

    @Async
	void triggerSla(Object obj, String appName, String entityName);

    @Async
	void createGlobleSearchData(Object obj, String appName, String entityName, String globalSearchData, String searchTitle,
								String uniqEntityId, String pageType);

    @Async
	void updateGlobleSearchData(Object obj, String appName, String entityName, String globalSearchData, String searchTitle,
								String uniqEntityId, String pageType);

    void deleteGlobleSearchData(String appName, String entityName, String uniqId, CustomerInfo ccInfo);
}
