/*
 * Declares an OpenFeign client for the /EmailAttachments path of the service at
 * base-plateform-service.url; it declares no operations.
 */
package com.cydetra.platform.notification.mail.rest;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(name = "EmailAttachmentsRest", url = "${base-plateform-service.url}", path = "/EmailAttachments", primary = false)
@Tag(name = "EmailAttachments")
public interface IEmailAttachmentRest {

}
