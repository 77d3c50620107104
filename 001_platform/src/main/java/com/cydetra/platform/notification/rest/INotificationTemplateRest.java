/*
 * Declares the client contract for notification templates under /NotificationsTemplate: lookup by
 * id or name, search with a count, filtered listing with a count, create and update from an
 * UpdateTemplateHolder, delete or change status by name, summary counts, and file export and
 * import. OpenFeign builds the client against the base-plateform-service.url host. Several methods
 * carry @JsonView, so only the properties tagged with the named NotificationViews view are
 * serialized. search and list share NotificationTemplateView, while updateTemplate uses
 * NotificationWebView.
 */
package com.cydetra.platform.notification.rest;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.cydetra.core.generic.exceptions.application.BusinessException;
import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.notification.model.NotificationTemplate;
import com.cydetra.platform.notification.model.NotificationTemplateDetail;
import com.cydetra.platform.notification.utils.NotificationViews;
import com.cydetra.platform.notification.wrapper.TemplateFilterHolder;
import com.cydetra.platform.notification.wrapper.UpdateTemplateHolder;
import com.fasterxml.jackson.annotation.JsonView;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Every mapping below resolves under the /NotificationsTemplate prefix. For example, findById is
 * called at the configured base URL followed by /NotificationsTemplate/findById.
 */
@ResponseBody
@Tag(name = "NotificationTemplate")
@FeignClient(name = "NotificationsTemplate", url = "${base-plateform-service.url}",
    path = "/NotificationsTemplate", primary = false)
public interface INotificationTemplateRest {

  /**
   * id is optional, so the request can be sent without it. What happens when it is missing is not
   * fixed by this contract.
   */
  @Operation(summary = "Get NotificationTemplate By Notification Id")
  @GetMapping("/findById")
  @ProductApiResponses
  NotificationTemplate findById(@RequestParam(name = "id", required = false) Integer id);

  /**
   * Each returned template is written with only the properties in NotificationTemplateView; the
   * rest are left out of the JSON. llimit and ulimit bound the page, and orderBy with orderType
   * set the sort, all of them optional.
   */
  @Operation(summary = "Get Notification Template By llimit,ulimit,orderBy and orderType",
      security = @SecurityRequirement(name = "default", scopes = "Get Notification Template List"))
  @GetMapping(value = "/search", produces = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  @JsonView(NotificationViews.NotificationTemplateView.class)
  List<NotificationTemplate> search(@RequestParam(name = "_s", required = false) String searchText,
      @RequestParam(name = "llimit", required = false) Integer lowerLimit,
      @RequestParam(name = "ulimit", required = false) Integer upperLimit,
      @RequestParam(name = "orderBy", required = false) String orderBy,
      @RequestParam(name = "orderType", required = false) String orderType);


  /**
   * Takes only the search text, so the count matches search's filter but not its paging. A caller
   * showing one page of results would call both methods with the same _s value.
   */
  @Operation(summary = "Get Search Record Count By NotificationTYPE and search",
      security = @SecurityRequirement(name = "default",
          scopes = "Get Search Record Count By NotificationTYPE and search"))
  @GetMapping(value = "/searchWithCount", produces = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  Integer searchWithCount(@RequestParam(name = "_s", required = false) String searchText);

  /**
   * templateName sets no required attribute, so it defaults to required, and a call without it is
   * rejected during binding.
   */
  @Operation(summary = "Get Notification Template By TemplateName",
      security = @SecurityRequirement(name = "default", scopes = "Get Notificatontemplate by templateName"))
  @GetMapping("/templateByName")
  @ProductApiResponses
  public NotificationTemplate templateByName(@RequestParam(name = "templateName") String templateName);

  /**
   * Create and update take the same holder. Create returns the full template with no view, while
   * update limits its response to NotificationWebView.
   */
  @Operation(summary = "Create Notification Template By notificationTemplate",
      security = @SecurityRequirement(name = "default", scopes = "Create Notification Template"))
  @PostMapping("/create")
  @ProductApiResponses
  public NotificationTemplate createTemplate(@Valid @RequestBody UpdateTemplateHolder updateTemplateHolder);

  /**
   * Declares a JSON produces type, which createTemplate does not.
   */
  @Operation(summary = "Update Notification Template By notificationTemplate",
      security = @SecurityRequirement(name = "default", scopes = "Update Notification Template"))
  @PostMapping(value = "/update", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  @JsonView(NotificationViews.NotificationWebView.class)
  public NotificationTemplate updateTemplate(@Valid @RequestBody UpdateTemplateHolder updateTemplateHolder);

  /**
   * The filter comes from the posted TemplateFilterHolder rather than query parameters, so this
   * read is a POST. countTemplate accepts the same holder type, so a list and its count can share
   * one filter.
   */
  @Operation(summary = "Get Notification Template List",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_NotificationTemplate_API_TemplateView"))
  @PostMapping(value = "/list", produces  = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  @JsonView(NotificationViews.NotificationTemplateView.class)
  public List<NotificationTemplate> list(@Valid @RequestBody TemplateFilterHolder templateFilterHolder);

  @Operation(summary = "remove By template Name",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_NotificationTemplate_API_DeleteTemplate"))
  @GetMapping(value = "/deleteByName", produces = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  public String deleteByName(@RequestParam(name = "templateName") @NotNull String templateName)
      throws BusinessException;

  /**
   * Returns an untyped Map<String, Object>, so the keys holding the total, enabled and disabled
   * counts are set by the server, not by this contract.
   */
  @Operation(summary = "Get Total and Enabled/Disabled Count of Notification Templates",
      security = @SecurityRequirement(name = "default", scopes = "GET_THE_COUNT_OF_NOTIFICATION_TEMPLATE"))
  @GetMapping("/getTotalAndEnabledDisabledCount")
  @ProductApiResponses
  public Map<String, Object> getTotalAndEnabledDisabledCount();

  /**
   * The lowercase query parameter templatetype binds to the TemplateType enum, so its value must
   * match one of that enum's constant names.
   */
  @Operation(summary = "Get Top Notification Template",
      security = @SecurityRequirement(name = "default",
          scopes = "GET_THE_COUNT_OF_NOTIFICATION_TEMPLATE_MOST_USED_TEMPLATE"))
  @GetMapping("/getTopNotificationTemplate")
  @ProductApiResponses
  public Map<String, Object> getTopNotificationTemplate(
      @RequestParam(name = "templatetype") NotificationTemplateDetail.TemplateType templateType);

  /**
   * Returns an Integer count for the same filter type that list accepts. It uses a description
   * rather than a summary.
   */
  @Operation(description = " used to get Notification template Count",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_NotificationTemplate_API_TemplateView"))
  @PostMapping("/countTemplate")
  @ProductApiResponses
  public Integer countTemplate(@Valid @RequestBody TemplateFilterHolder templateFilterHolder);

  /**
   * status binds to the TemplateStatus enum by constant name, so one call can set a template to
   * any status that enum defines. Like deleteByName, this state change is sent as a GET.
   */
  @Operation(summary = "enabled By template Name",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_NotificationTemplate_API_Enabled_Template"))
  @GetMapping(value = "/enabledByName", produces = APPLICATION_JSON_VALUE)
  @ProductApiResponses
  public String enabledByName(@RequestParam(name = "templateName") @NotNull String templateName,
      @RequestParam(name = "status") @NotNull NotificationTemplate.TemplateStatus status)
      throws BusinessException;

  /**
   * The body comes as raw bytes; componentName is optional, so a null value is passed
   * through to the server.
   */
  @Operation(summary = "Export NotificationTemplate info", tags = "exportNotificationTemplate",
      description = "Fetches NotificationTemplate info against the against Application Name",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_API_NotificationTemplate_exportNotificationTemplate"))
  @ProductApiResponses
  @GetMapping(path = "exportNotificationTemplate")
  public ResponseEntity<byte[]> exportNotificationTemplate(@Parameter(name = "The identifier of the exportNotificationTemplate")
  @RequestParam(required = false, name = "componentName") String componentName) ;

  /**
   * Sends the file as the required multipart/form-data part named file. The
   * ResponseEntity<Resource> result lets the server return a body together with status and
   * headers.
   */
  @Operation(summary = "Import NotificationTemplate info", tags = "importNotificationTemplate",
      description = "Import NotificationTemplate info ",
      security = @SecurityRequirement(name = "default", scopes = "ROLE_API_NotificationTemplatee_importNotificationTemplate"))
  @ProductApiResponses
  @PostMapping(path = "importNotificationTemplate", consumes = "multipart/form-data")
  public ResponseEntity<Resource> importNotificationTemplate(
      @Parameter(name = "File containing new Components to be create")
      @RequestPart(required = true, name = "file") MultipartFile file);
}
