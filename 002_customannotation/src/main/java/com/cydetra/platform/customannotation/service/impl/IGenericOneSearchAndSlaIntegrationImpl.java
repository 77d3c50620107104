/*
 * Turns a method's returned object into calls to the search and SLA REST clients. The object is
 * serialized to JSON with Jackson, parsed again with org.json, and fields are picked out by
 * comma-separated key paths from the annotation to fill the description and entity id of a
 * OneSearchRequestWrapper. The SLA path sends the JSON text with its id, and the delete path
 * builds its request from identifiers alone. Create, update and SLA log and swallow any Exception,
 * while delete guards only its REST call.
 */
package com.cydetra.platform.customannotation.service.impl;

import com.cydetra.onesearch.rest.IOneSearchRest;
import com.cydetra.onesearch.wrapper.OneSearchRequestWrapper;
import com.cydetra.platform.customannotation.service.IGenericOneSearchAndSlaIntegration;
import com.cydetra.platform.sla.rest.ISlaHistoryRest;
import com.cydetra.product.security.spring.userdetails.CustomerInfo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  IGenericOneSearchAndSlaIntegrationImpl implements IGenericOneSearchAndSlaIntegration {
    private static final Logger log = LoggerFactory.getLogger(IGenericOneSearchAndSlaIntegrationImpl.class);

    @Autowired
    ISlaHistoryRest iSlaHistoryRest;
    @Autowired
    IOneSearchRest oneSearchRest;

    /**
     * Sends the object's JSON text together with its "id" field to the SLA client.
     */
    @Override
    public void triggerSla(Object obj, String appName, String entityName) {
        try {
            log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method triggerSla");
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method triggerSla and appName {} ,entityName {}", appName, entityName);

            String jsonString = mapToJson(obj);
            JSONObject jsonObject = new JSONObject(jsonString);
            // getInt throws if "id" is absent or cannot be read as an int; the catch below then
            // logs it and no SLA call is made. An id of 7 is sent as "7".
            int id = jsonObject.getInt("id");
            String idString = String.valueOf(id);
            iSlaHistoryRest.triggerSla(jsonString, appName, entityName, idString);

        } catch (Exception e) {
            log.error("Error Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method triggerSla", e);
        }
    }

    @Override
    public void deleteGlobleSearchData(String appName, String entityName, String uniqId , CustomerInfo ccInfo) {
        log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method deleteGlobleSearchData");
        log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method deleteGlobleSearchData and appName {} ,entityName {}, uniqId{}", appName, entityName , uniqId);

        OneSearchRequestWrapper oneSearchRequest = new OneSearchRequestWrapper();
        
        // The customer's application name, when set, replaces the annotation's appName; ccInfo
        // must not be null, since this line sits outside the try.
        if(null  != ccInfo.getApplicationName()) {
        	appName = ccInfo.getApplicationName();
        	log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method deleteGlobleSearchData and appName from customerInfo {}", appName);
        }
        
        // The entity id is the uniqId string passed by the aspect, so no JSON lookup happens here.
        oneSearchRequest.setApplication(appName);
        oneSearchRequest.setType(entityName);
        oneSearchRequest.setEntityId(uniqId);

        // Only the REST call is guarded; a failure is printed and not rethrown.
        try {            
        	oneSearchRest.delete(oneSearchRequest);
        } catch (Exception e) {

        	log.info("Inside deleteGlobleSearchData Exception ");
			e.printStackTrace();
		}

    }
    /**
     * Fills the request exactly as createGlobleSearchData does, from the same inputs.
     */
    @Override
    public void updateGlobleSearchData(Object obj, String appName, String entityName, String globalSearchData,
                                       String searchTitle, String uniqEntityId, String pageType) {
        try {
            log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method updateGlobleSearchData");
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method updateGlobleSearchData and appName {} ,entityName {}", appName, entityName);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method updateGlobleSearchData and globalSearchData {} ,searchTitle {}", globalSearchData, searchTitle);


            OneSearchRequestWrapper oneSearchRequest = new OneSearchRequestWrapper();
            String jsonString = mapToJson(obj);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method updateGlobleSearchData and obj {}", jsonString);


            JSONObject jsonObject = new JSONObject(jsonString);
            // The title is the searchTitle text itself, not a value looked up in the JSON.
            String refId = searchTitle;

            String discription = extrectValueforDiscriotion(globalSearchData, jsonObject);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method updateGlobleSearchData and extract value from json {}", discription);

            // Key paths from uniqEntityId name the id fields; a missing key is skipped, so the id
            // can come out empty.
            String idString = String.valueOf(extrectValueforDiscriotion(uniqEntityId, jsonObject));

            // A value such as "${tenant}" loses its first two and last characters to give
            // "tenant", and the name is read from that JSON field; getString throws if the field
            // is missing, and the catch drops the whole request.
            if (appName.contains("${")) {
                appName = appName.substring(2, appName.length() - 1);
                appName = jsonObject.getString(appName);
            }

            oneSearchRequest.setApplication(appName);
            oneSearchRequest.setEntityId(idString);
            oneSearchRequest.setType(entityName);
            oneSearchRequest.setTitle(refId);
            oneSearchRequest.setDescription(discription);
            oneSearchRequest.setPageType(pageType);


            oneSearchRest.create(oneSearchRequest);

        } catch (Exception e) {
            log.error("Error Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method updateGlobleSearchData", e);
        }
    }

    /**
     * Builds and sends a search entry: description from the globalSearchData paths, id from the
     * uniqEntityId paths, title from searchTitle as written, type from entityName and page type as
     * given.
     */
    @Override
    public void createGlobleSearchData(Object obj, String appName, String entityName, String globalSearchData, String searchTitle,
                                       String uniqEntityId, String pageType) {
        try {
            log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch");
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and appName {} ,entityName {}", appName, entityName);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and globalSearchData {} ,searchTitle {}", globalSearchData, searchTitle);


            OneSearchRequestWrapper oneSearchRequest = new OneSearchRequestWrapper();
            String jsonString = mapToJson(obj);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and obj {}", jsonString);

            JSONObject jsonObject = new JSONObject(jsonString);
            String refId = searchTitle;
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and searchTitle value ", refId);


            String discription = extrectValueforDiscriotion(globalSearchData, jsonObject);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and extract value from json {}", discription);


            // Several id keys give a comma-joined id, e.g. "type, code" with type "A" and code 5
            // gives "A, 5".
            String idString = extrectValueforDiscriotion(uniqEntityId, jsonObject);
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and searchTitle uniqEntityId ", uniqEntityId);


            // Same placeholder rule as in updateGlobleSearchData.
            if (appName.contains("${")) {
                appName = appName.substring(2, appName.length() - 1);
                appName = jsonObject.getString(appName);
                log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch and appName {}", appName);

            }

            oneSearchRequest.setApplication(appName);
            oneSearchRequest.setEntityId(idString);
            oneSearchRequest.setType(entityName);
            oneSearchRequest.setTitle(refId);
            oneSearchRequest.setDescription(discription);
            oneSearchRequest.setPageType(pageType);


            oneSearchRest.create(oneSearchRequest);

        } catch (Exception e) {
            log.error("Error Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method globleSearch", e);
        }
    }

    /**
     * Uses a new default ObjectMapper per call; a serialization failure throws
     * JsonProcessingException into the caller's catch.
     */
    private String mapToJson(Object obj) throws JsonProcessingException {
        log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method mapToJson");

        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.writeValueAsString(obj);
    }


    /**
     * Joins the values named by comma-separated keys with ", ". Each key is a top-level name or a
     * dotted path of up to three levels; missing keys and nested nulls are skipped. For example
     * "name, site.code" on {"name":"Pump","site":{"code":"S1"}} gives "Pump, S1", and a null value
     * throws at split.
     */
    private static String extrectValueforDiscriotion(String value, JSONObject jsonObject) {
        log.info("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method extrectValueforDiscriotion ");
        log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method extrectValueforDiscriotion and keys {}", value);
        // Splits on a comma plus any spaces after it; the trim below removes spaces before a
        // comma.
        String[] keys = value.split(",\\s*");

        StringBuilder extractedValues = new StringBuilder();

        for (String key : keys) {
            log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method extrectValueforDiscriotion Each key {}", key);


            key = key.trim();
            // Splits at the first dot, then splits the rest at its first dot; anything after that
            // stays one key, so "a.b.c.d" looks up "c.d" literally inside a.b.
            if (key.indexOf('.') != -1) {
                String firstString = key.substring(0, key.indexOf('.'));
                String secondString = key.substring(key.indexOf('.') + 1, key.length());

                if (secondString.indexOf('.') != -1) {
                    String thirdString = secondString.substring(0, secondString.indexOf('.'));
                    String fourthString = secondString.substring(secondString.indexOf('.') + 1, secondString.length());

                    if (jsonObject.has(firstString)) {
                        Object nestedValue = getTripleNestedValue(jsonObject, firstString, thirdString, fourthString);
                        // Skips both a Java null from the helper and a JSON null, whose toString
                        // is "null"; a string value "null" is skipped too.
                        if (nestedValue != null && !nestedValue.toString().equals("null")) {
                            if (extractedValues.length() > 0) {
                                extractedValues.append(", ");
                            }
                            extractedValues.append(nestedValue.toString());
                        }
                    }
                } else {
                    if (jsonObject.has(firstString)) {
                        Object nestedValue = getNestedValue(jsonObject, firstString, secondString);
                        if (nestedValue != null && !nestedValue.toString().equals("null")) {
                            if (extractedValues.length() > 0) {
                                extractedValues.append(", ");
                            }
                            extractedValues.append(nestedValue.toString());
                        }
                    }

                }

            } else {
                // Top-level values are appended as get returns them, with numbers, objects and
                // arrays written as their text.
                if (jsonObject.has(key)) {
                    if (extractedValues.length() > 0) {
                        extractedValues.append(", ");
                    }
                    extractedValues.append(jsonObject.get(key));
                }
            }
        }

        String removeComma = extractedValues.toString();
        if (removeComma.endsWith(", ")) {
            removeComma = removeComma.substring(0, removeComma.length() - 2);
        }

        return removeComma;
    }

    /**
     * Returns null unless firstKey maps to a JSONObject holding secondKey; arrays and scalars at
     * the first level give null, not an error.
     */
    private static Object getNestedValue(JSONObject jsonObject, String firstKey, String secondKey) {
        log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method getNestedValue ");

        if (jsonObject.has(firstKey)) {
            Object firstValue = jsonObject.get(firstKey);

            if (firstValue instanceof JSONObject) {
                JSONObject nestedObject = (JSONObject) firstValue;

                if (nestedObject.has(secondKey)) {
                    return nestedObject.get(secondKey);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same rule one level deeper: each of the first two keys must lead to a JSONObject, otherwise
     * the result is null.
     */
    private static Object getTripleNestedValue(JSONObject jsonObject, String firstKey, String secondKey, String thirdKey) {
        log.debug("Inside @Class GenericOneSearchAndSlaIntegrationImpl @Method getTripleNestedValue ");

        if (jsonObject.has(firstKey)) {
            Object firstValue = jsonObject.get(firstKey);

            if (firstValue instanceof JSONObject) {
                JSONObject firstNestedObject = (JSONObject) firstValue;

                if (firstNestedObject.has(secondKey)) {
                    Object secondValue = firstNestedObject.get(secondKey);

                    if (secondValue instanceof JSONObject) {
                        JSONObject secondNestedObject = (JSONObject) secondValue;

                        if (secondNestedObject.has(thirdKey)) {
                            return secondNestedObject.get(thirdKey);
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

}
