/*
 * Declares the user-notification HTTP contract, carrying both the Spring Cloud OpenFeign client
 * mapping and the OpenAPI documentation for each operation. Each method is a GET under
 * /UserNotification on the host named by the base-plateform-service.url property. Feign turns the
 * arguments into query or path parameters and decodes the JSON body into the declared return type.
 * Reads, viewed or seen flags, and deletions all travel as GETs, so callers pass ids and names in
 * the URL rather than in a request body. primary = false keeps the generated proxy from being
 * marked primary, so it does not outrank any other bean of this type when injecting by type.
 */
package com.cydetra.platform.notification.rest;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.cydetra.core.generic.exceptions.application.BusinessException;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.model.NotificationWeb;
import com.cydetra.platform.notification.utils.NotificationViews;
import com.cydetra.platform.notification.wrapper.NotificationHolder;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * The class {@code IUserNotificationRest} defines the API contract of user notification in the Platform
 * Services.
 * </p>
 */
@ResponseBody
@Tag(name = "UserNotification")

@FeignClient(name = "UserNotification", url = "${base-plateform-service.url}", path = "/UserNotification", primary = false)
public interface IUserNotificationRest {

     /**
     * @param userName
     * @param minLimit
     * @param maxLimit
     * @return List of NotificationHolder
     */
    @JsonView(NotificationViews.NotificationWebView.class)
    @GetMapping(value = "/getTotalNotificationForUser", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get Notification By minLimit,maxLimit and UserId ")
    @ProductApiResponses
    List<NotificationHolder> getTotalNotificationForUser(
            @RequestParam(required = false, name = "minLimit") Integer minLimit,
            @RequestParam(required = false, name = "maxLimit") Integer maxLimit,
            @RequestParam(required = false, name = "userName") String userName);


    /**
     * Marks one notification as viewed by placing its id in the URL path; for id 42 the request
     * goes to /UserNotification/markNotificationViewed/42. The response body is read as a String.
     * markViewed further down takes the same kind of id but maps it to a different path and
     * declares no produces type, so the two are distinct endpoints and a change to one does not
     * reach the other. BusinessException is declared so business failures can surface as a checked
     * exception on both sides.
     */
    @GetMapping(value = "/markNotificationViewed/{notificationId}", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Set IsNotification Viewed by notificationId")
    @ProductApiResponses
    String markNotificationViewed(@PathVariable(name = "notificationId") Integer notificationId)
            throws BusinessException;

    /**
     * @param maxLimit
     * @param minLimit
     * @return List of Integer
     */
    @GetMapping(value = "/getNotificationForUser", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get Existing Notification By maxLimit and minLimit")
    @ProductApiResponses
    List<Integer> getNotificationForUser(@RequestParam(required = false, name = "minLimit") Integer minLimit,
            @RequestParam(required = false, name = "maxLimit") Integer maxLimit);

    /**
     * Takes no arguments, so the GET carries no channel, type or category filter despite what the
     * summary text says. Which notifications get cleared is decided entirely where the request is
     * served. The Boolean body is the only result the caller receives.
     */
    @GetMapping(value = "/updateClearNotificationForTopParticipants", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "update Notification List By ChannelId Type And Catagory And Type")
    @ProductApiResponses
    Boolean updateClearNotificationForTopParticipants() throws BusinessException;

    /**
     * @param requesterName
     * @param receiverName
     * @param referenceType
     * @return notification id
     */

    @GetMapping(value = "/notificationsByUserAndReference", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get Notification Id By sender, receiver and referenceType")
    @ProductApiResponses
    Integer notificationsByUserAndReference(
            @RequestParam(required = false, name = "senderName") String requesterName,
            @RequestParam(required = false, name = "receiverName") String receiverName,
            @RequestParam(required = false, name = "referenceType") String referenceType);

    /**
     * @param notificationId
     * @return String
     */

    @GetMapping(value = "/updateSeenNotification", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "update Notification Seen by id")
    @ProductApiResponses
    String updateNotificationSeenData(@RequestParam(required = false, name = "notificationId") Integer notificationId)
            throws BusinessException;

    /**
     * @param id
     */

    @GetMapping("/removeNotifications")
    @Operation(summary = "Delete Notification By TopicId")
    @ProductApiResponses
    void removeNotifications(@RequestParam(required = false, name = "id") Integer id);

    /**
     * @param channelId
     * @param referenceType
     * @return NotificationWeb
     */

    @GetMapping(value = "/notificationsByReference", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get User Notification By ChannelId and referenceType")
    @ProductApiResponses
    NotificationWeb notificationsByReference(
            @RequestParam(required = false, name = "channelId") Integer channelId,
            @RequestParam(required = false, name = "referenceType") String referenceType);

    /**
     * @param type
     * @param referenceIds
     * @return List of notification ids
     */
    @GetMapping(value = "/listByTypeAndRef", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get list Of NotificationIds By Type And RefernceId")
    @ProductApiResponses
    List<Integer> listByTypeAndRef(@RequestParam(required = false, name = "type") String type,
            @RequestParam(required = false, name = "referenceIds") Integer referenceIds);

    /**
     * @param userName
     * @return notification count
     */

    @GetMapping(value = "/countByUser", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get Notification Count By UserName")
    @ProductApiResponses
    Long countByUser(@RequestParam(required = false, name = "userName") String userName);

    /**
     * @param channelId
     * @return Boolean
     */

    @GetMapping(value = "/updateByChannelIdType", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Update NotificationList By ChannelId")
    @ProductApiResponses
    Boolean updateByChannelIdType(@RequestParam(required = false, name = "channelId") Integer channelId);

    /**
     * @param channelId
     */

    @GetMapping("/removeByChanelId")
    @Operation(summary = "Delete Notification By ChannelId")
    @ProductApiResponses
    void removeByChanelId(@RequestParam(required = false, name = "channelId") Integer channelId);

    /**
     * @param referenceId
     * @param userName
     */

    @GetMapping("/removeByPostAndUser")
    @Operation(summary = "Delete Notification By PostId and User")
    @ProductApiResponses
    void removeByPostAndUser(@RequestParam(required = false, name = "referenceId") Integer referenceId,
            @RequestParam(required = false, name = "userName") String userName);

    /**
     * @param referenceType
     * @param referenceId
     * @param recieverId
     */

    @GetMapping("/removeByReceiverIds")
    @Operation(summary = "Delete Notification By ReferenceType , ReferenceId And RecieverId")
    @ProductApiResponses
    void removeByReceiverIds(
            @RequestParam(required = false, name = "referenceType") String referenceType,
            @RequestParam(required = false, name = "referenceId") Integer referenceId,
            @RequestParam(required = false, name = "recieverId") String recieverId);

    /**
     * @param referenceType
     * @param referenceId
     */

    @GetMapping("/removeByTypeAndReceiver")
    @Operation(summary = "delete Notification By Reference Type And ReferenceId")
    @ProductApiResponses
    void removeByTypeAndReceiver(@RequestParam(name = "referenceType") String referenceType,
            @RequestParam(name = "referenceId") Integer referenceId);

    /**
     * @param type
     * @param category
     * @return String
     */

    @GetMapping(value = "/deleteByTypeAndCategory", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "delete Notification From Type And Category")
    @ProductApiResponses
    String deleteByTypeAndCategory(@RequestParam(name = "type") String type,
            @RequestParam(name = "category") String category);

    /**
     * @param requesterName
     * @param receiverName
     * @param referenceId
     * @param referenceType
     * @return Integer
     */
    @GetMapping(value = "/seenListByUsersAndRef", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get Notification Seen Id By Users And referenceType")
    @ProductApiResponses
    Integer seenListByUsersAndRef(@RequestParam(name = "requesterName") String requesterName,
            @RequestParam(name = "receiverName") String receiverName,
            @RequestParam(name = "referenceId") Integer referenceId,
            @RequestParam(name = "referenceType") String referenceType);

    /**
     * @param requesterName
     * @param receiverName
     * @param channelId
     * @return List
     */
    @GetMapping(value = "/listByChannelAndUser", produces = APPLICATION_JSON_VALUE)
    @Operation(summary = "Get Notification Id By Channel And Users And Type")
    @ProductApiResponses
    List<Integer> listByChannelAndUser(@RequestParam(name = "requesterName") String requesterName,
            @RequestParam(name = "receiverName") String receiverName,
            @RequestParam(name = "channelId") Integer channelId);

    /**
     * @param notificationId
     * @return String
     */
    @GetMapping("/markViewed/{notificationId}")
    @Operation(summary = "markViewed")
    @ProductApiResponses
    String markViewed(@PathVariable(name = "notificationId") Integer notificationId) throws BusinessException;

    /**
     * Returns a JSON object decoded into a map from notification type to its count. The path has
     * no leading slash and is resolved under the interface-level /UserNotification, which gives
     * /UserNotification/getTypeOfNotificationCount. Unlike most methods above, no produces type is
     * set, so the response format is left to content negotiation.
     */
    @Operation(summary = "Get Type of Notifications Count", tags = "getTypeOfNoticationCount",
            description = "Fetches the count of each type of notifications available.")
    @ProductApiResponses
    @GetMapping(path = "getTypeOfNotificationCount")
    Map<String, Long> getTypeOfNotificationCount();

    /**
     * Returns two levels of maps whose inner values are Strings, so counts arrive as text and must
     * be parsed before any arithmetic. By the description, the outer keys separate Email, SMS and
     * notifications. The 30-day window is fixed by the serving side, because no date parameter is
     * sent.
     */
    @Operation(summary = "Get Count of Notification for Email, SMS, and Notification for last 30 days",
            tags = "getCountNotificatiionfor30days",
            description = "Fetches the count of notifications for Email, SMS, and Notifications sent in the last 30 days.")
    @ProductApiResponses
    @GetMapping(path = "getCountNotificationFor30Days")
    Map<String, Map<String, String>> getCountNotificationFor30Days();

    /**
     * First of four parameterless statistics calls with the same shape: a map from a grouping key
     * to a Long count. Here the key is the sending component. An empty JSON object decodes to an
     * empty map, so callers should not assume that any particular component is present.
     */
    @Operation(summary = "Get Max of Notifications Sent By Component", tags = "getMaxNotificationSendBYComponent",
            description = "Fetches the maximum count of notifications sent by each component.")
    @ProductApiResponses
    @GetMapping(path = "getMaxNotificationSendBYComponent")
    Map<String, Long> getMaxNotificationSendBYComponent();

    /**
     * Same shape as the component statistics, but keyed per sending user. The Long values can hold
     * counts beyond the Integer range that this interface uses for ids.
     */
    @Operation(summary = "Get Max of Notifications Sent By Users", tags = "getMaxNotificationSendBYUsers",
            description = "Fetches the maximum count of notifications sent by each user.")
    @ProductApiResponses
    @GetMapping(path = "getMaxNotificationSendBYUsers")
    Map<String, Long> getMaxNotificationSendBYUsers();

    /**
     * Groups the sent-notification counts by Business Unit. The path keeps its mixed case, so with
     * Spring's default case-sensitive matching the URL segment must be exactly
     * getMaxNotificationSendBYBU.
     */
    @Operation(summary = "Get Max of Notifications Sent By Business Unit (BU)", tags = "getMaxNotificationSendBYBU",
            description = "Fetches the maximum count of notifications sent by each Business Unit (BU).")
    @ProductApiResponses
    @GetMapping(path = "getMaxNotificationSendBYBU")
    Map<String, Long> getMaxNotificationSendBYBU();

    /**
     * Groups the counts by user group. Like the three calls before it, it takes no filter or time
     * range, so any limit on which notifications are counted is applied by the serving
     * implementation.
     */
    @Operation(summary = "Get Max of Notifications Sent By User Group", tags = "getMaxNotificationSendBYUserGroup",
            description = "Fetches the maximum count of notifications sent by each User Group.")
    @ProductApiResponses
    @GetMapping(path = "getMaxNotificationSendBYUserGroup")
    Map<String, Long> getMaxNotificationSendBYUserGroup();

}
