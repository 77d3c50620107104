/*
 * Declares an OpenFeign client for the /NotificationSMSQueue path at the base URL taken from the
 * base-plateform-service.url property.
 */
package com.cydetra.platform.notification.sms.rest;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false stops Spring from marking this Feign proxy as the primary bean of its type.
 */
@FeignClient(name = "NotificationSMSRest", url = "${base-plateform-service.url}", path = "/NotificationSMSQueue" , primary = false)
@ResponseBody
@Tag(name = "NotificationSMSQueue")
public   interface INotificationSMSRest {

}
