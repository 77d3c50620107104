package com.cydetra.platform.umapi.product.um.module.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.module.model.Component;
import com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDataWrapper;
import com.cydetra.platform.umapi.product.um.module.wrapper.ComponentDetailWrapper;
import com.cydetra.platform.umapi.product.um.module.wrapper.ComponentNewWrapper;
import com.cydetra.platform.umapi.product.um.module.wrapper.ComponentWrapper;
import com.cydetra.platform.umapi.product.um.permission.wrapper.ComponentDescendantsDescendantCountDTO;
import com.cydetra.platform.umapi.product.um.permission.wrapper.PermissionDataWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(
        primary = false,
        value = "Component",
        url = "${base-plateform-service.url}",
        path = "/Component")
@ResponseBody
@Tag(name = "ComponentRest")
public interface ComponentRest {

    /**
     * Return list of ComponentDataWrapper based on Component id and application
     * name
     *
     * @param componentId
     * @param applicationName
     * @return code it returns List<ComponentDataWrapper>
     */
    @GetMapping(path = "dependentComponetsByParent")
    @Operation(summary = "dependentComponetsByParent", tags = "dependentComponetsByParent", description = "Fetches list of Component using the Component id and applicationname",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    List<ComponentDataWrapper> dependentComponetsByParent(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId,
            @Parameter(name = "Name of Application")
            @RequestParam(required = false, name = "applicationName") String applicationName
    );

    /**
     * Get the list of PermissionDataWrapper By Component Id
     *
     * @param componentId
     * @return code it returns List<PermissionDataWrapper>
     */
    @Operation(summary = "Get Permission List By ComponentId", tags = "allPrivilegeListByComponentId",
            description = "Fetches list of permissions using the Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "allPrivilegeListByComponentId")
    List<PermissionDataWrapper> allPrivilegeListByComponentId(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Get list of ComponentDataWrapper based on the application name
     *
     * @param applicationName
     * @return code it returns List<ComponentDataWrapper>
     */
    @Operation(summary = "Get Root Component", tags = "parentComponent",
            description = "Fetches list of Component using the name of application",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "parentComponent")
    List<ComponentDataWrapper> parentComponent(
            @Parameter(name = "Name of Application")
            @RequestParam(required = false, name = "applicationName") String applicationName
    );

    /**
     * Return List of ComponentDataWrapper based on the application name
     *
     * @param lowerLimit,upperLimit
     * @param applicationName
     * @return code it returns List<ComponentDataWrapper>
     */
    @GetMapping(path = "getComponent")
    @Operation(summary = "Get Component", tags = "getComponent",
            description = "Gets list of Component using the name of application.there is also support of lower and upper limits to fetch the limited number of records from the database.",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    List<ComponentDataWrapper> getComponent(
            @Parameter(name = "Minimum number of records")
            @RequestParam(required = true, name = "llimit") Integer lowerLimit,
            @Parameter(name = "Maximum number of records")
            @RequestParam(required = true, name = "ulimit") Integer upperLimit,
            @Parameter(name = "Name of Application")
            @RequestParam(required = false, name = "applicationName") String applicationName,
            @Parameter(name = "Name of Component")
            @RequestParam(required = false, name = "componentName") String componentName
    );

    /**
     * Return LeafComponentList
     *
     * @param lowerLimit,upperLimit
     * @return code it returns List<ComponentWrapper>
     */
    @GetMapping(path = "leafComponentList")
    @Operation(summary = "Get Leaf ComponentList", tags = "leafComponentList",
            description = "Get list of  Component with the support of limitation of data using lower and upper limits as per the module requirement.",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    List<ComponentWrapper> leafComponentList(
            @Parameter(name = "Minimum required number of records")
            @RequestParam(required = false, name = "llimit") Integer lowerLimit,
            @Parameter(name = "Maximum required number of records")
            @RequestParam(required = false, name = "ulimit") Integer upperLimit);

    /**
     * Return count LeafComponentCount
     *
     * @return code it returns Long object
     */
    @Operation(summary = "Get Leaf Component Count", tags = "getLeafComponentCount",
            description = "Get count of id of Leaf ComponentCount",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT_COUNT"}))
    @GetMapping(path = "getLeafComponentCount")
    Long getLeafComponentCount();

    /**
     * Creates Component as per requires data
     *
     * @param componentDetailWrapper
     * @return code it returns Map<String,Object> object
     */
    @Operation(summary = "Create Component", tags = "create",
            description = "Creates Component with the help of data provided in Component .",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_CREATE_COMPONENT"}))
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "createComponent")
    Map<String, Object> createComponent(
            @Parameter(name = "Wrapper containing data for creation of the module")
            @Valid @RequestBody ComponentDetailWrapper componentDetailWrapper
    );

    /**
     * Update the Component by passing the componentDetailWrapper
     *
     * @param componentDetailWrapper
     * @return code it returns Map<String,String> object
     */
    @Operation(summary = "Update Component", tags = "update",
            description = "Updates the Component using the data passed in the Component",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_UPDATE_COMPONENT"}))
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "updateComponent")
    Map<String, String> updateComponent(
            @Parameter(name = "Wrapper containing data for creation of the module")
            @Valid @RequestBody ComponentDetailWrapper componentDetailWrapper
    );

    /**
     * Return List of ComponentDataWrapper based on application Name
     *
     * @param applicationName, componentType
     * @return code it returns List<ComponentDataWrapper> object
     */
    @GetMapping(path = "findComponentListForUser")
    @Operation(summary = "Get ComponentList For User", tags = "findComponentListForUser",
            description = "Fetches the list of Component through the name of application ",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    List<ComponentDataWrapper> findComponentListForUser(
            @Parameter(name = "Name of application")
            @RequestParam(required = false, name = "appName") String applicationName,
            @Parameter(name = "Name of ComponentType")
            @RequestParam(required = false, name = "componentType") Component.ComponentType componentType
    );

    /**
     * Return the ComponentDataWrapper based on the Component Id
     *
     * @param componentId
     * @param applicationName
     * @param componentType
     * @return code it returns ComponentDataWrapper object
     */
    @GetMapping(path = "childComponentListsByParentId")
    @Operation(summary = "Get Child ComponentList By ComponentId", tags = "childComponentListsByParentId",
            description = "Fetches the  Component through the Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    ComponentDataWrapper childComponentListsByParentId(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId,
            @Parameter(name = "Name Of application")
            @RequestParam(required = false, name = "appName") String applicationName,
            @Parameter(name = "Name of ComponentType")
            @RequestParam(required = false, name = "componentType") Component.ComponentType componentType
    );

    /**
     * Activate the Component by passing the ComponentNewWrapper
     *
     * @param componentNewWrapper
     * @return code it returns Map<String,String> object
     */
    @Operation(summary = "Enable Component By Id", tags = "update",
            description = "Enable Component using the componentId",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_UPDATE_COMPONENT"}))
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "activateComponent")
    Map<String, String> activateComponent(
            @Parameter(name = "Wrapper containing data for enabled of the module")
            @RequestBody ComponentNewWrapper componentNewWrapper
    );

    /**
     * Deactivate the Component by passing the ComponentNewWrapper
     *
     * @param componentNewWrapper
     * @return code it returns Map<String,String> object
     */
    @Operation(summary = "Disable Component By Id", tags = "update",
            description = "Disabled Component using the componentId",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_UPDATE_COMPONENT"}))
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "deactivateComponent")
    Map<String, String> deactivateComponent(
            @Parameter(name = "Wrapper containing data for disabled of the Component")
            @RequestBody ComponentNewWrapper componentNewWrapper
    );

    /**
     * Return the Component hierarchy with the help of Component id
     *
     * @param componentId
     * @return code it returns Map<String,String> object
     */
    @Operation(summary = "Get Component Hierarchy By Id", tags = "componentTreeStructureById",
            description = "Fetches hierarchy of Component using Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "componentTreeStructureById")
    Map<String, String> componentTreeStructureById(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Return Component Settings with the help of ComponentId
     *
     * @param componentId
     * @return code it returns Map<String,String> using Component Id
     */
    @Operation(summary = "Get Component Settings By Id", tags = "componentSettingsById",
            description = "Fetch the Component Settings through the componentId",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "componentSettingsById")
    Map<String, String> componentSettingsById(
            @Parameter(name = "The identifier of the Component")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Update the Component Settings using the list of ComponentWrapper
     *
     * @param componentWrappers
     * @return code it returns Map<String,String> object
     */
    @Operation(summary = "update Component Settings By Id", tags = "updateComponentSettings",
            description = "Update Component Settings using the list of Component",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_UPDATE_COMPONENT"}))
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "updateComponentSettings")
    Map<String, String> updateComponentSettings(
            @Parameter(name = "Wrapper List containing data for Update of the Component Settings")
            @Valid @RequestBody List<ComponentWrapper> componentWrappers
    );

    /**
     * Return the list of PermissionDataWrapper from the list of Component.
     *
     * @param parentId
     * @return code it returns List<PermissionDataWrapper>
     */
    @Operation(summary = "Get Child Component Permission List By ParentId", tags = "childComponentPrivilegesListsByParentId",
            description = "Fetch the list of permission on the basis of Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "childComponentPrivilegesListsByParentId")
    List<PermissionDataWrapper> childComponentPrivilegesListsByParentId(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "id") Integer parentId
    );

    /**
     * Get Map of PermissionDataWrapper by Passing the parent Id
     *
     * @param parentId
     * @return code it returns Map<String,Map<Integer, List<PermissionDataWrapper>>> object
     */
    @Operation(summary = "Get Child Component Permission List By ParentId And Type ", tags = "childComponentPrivilegesListsByParentIdAndType",
            description = "Fetch the list of permission on the basis of parent component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "childComponentPrivilegesListsByParentIdAndType")
    Map<String, Map<Integer, List<PermissionDataWrapper>>> childComponentPrivilegesListsByParentIdAndType(
            @Parameter(name = "The identifier of the Parent component ")
            @RequestParam(required = true, name = "id") Integer parentId
    );

    /**
     * Remove the Component by using the Component Id
     *
     * @param componentId
     * @return code it returns Map<String,String>
     */
    @Operation(summary = "Delete Component By Id", tags = "delete",
            description = "Deletes specific Component with the help of Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_UPDATE_COMPONENT"}))
    @GetMapping(path = "removeComponents")
    Map<String, String> removeComponents(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "id") Integer componentId
    );

    /**
     * Return Component Details using the Component Id
     *
     * @param componentId
     * @return code it returns ResponseEntity object
     */
    @Operation(summary = "Get Component Detail By Id", tags = "componentDetailsById",
            description = "Get Component details using the Component id ",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "componentDetailsById")
    ResponseEntity<byte[]> componentDetailsById(
            @Parameter(name = "The identifier of the Component")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Update the Upload Details
     *
     * @param newComponent
     * @param file
     * @param roleList
     * @param workgroup
     * @return code it returns String object
     */
    @Operation(summary = "Upload Component Details", tags = "upload",
            description = "Updates Component details using the list of role and Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_UPDATE_COMPONENT"}))
    @PostMapping(path = "uploadComponents", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    String uploadComponents(
            @Parameter(name = "The Name of the Component")
            @RequestParam(required = false, name = "newComponent") String newComponent,
            @Parameter(name = "List of Role with Upload the Details")
            @RequestPart("file") MultipartFile file,
            @RequestParam(required = false, name = "roleList") String roleList,
            @Parameter(name = "The Name of the workgroup")
            @RequestParam(required = false, name = "workgroup") String workgroup
    );

    /**
     * Return the list of PermissionDataWrapper by giving the Component name
     *
     * @param componentName
     * @return code it returns List<PermissionDataWrapper>
     */
    @Operation(summary = "Get Child Component Permission By ParentName", tags = "childPrivilegesListsByComponentName",
            description = "Fetch the module permission list using the Component name",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "childPrivilegesListsByComponentName")
    List<PermissionDataWrapper> childPrivilegesListsByComponentName(
            @Parameter(name = "Name of Component")
            @RequestParam(required = false, name = "componentName") String componentName
    );

    /**
     * Return list of dependent component by using ComponentId
     *
     * @param componentId
     * @return code it returns List<ComponentWrapper>
     */
    @Operation(summary = "Get Dependent Component By ComponentId", tags = "dependentComponetsById",
            description = "Fetches list of dependent Component using the Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "dependentComponetsById")
    List<ComponentWrapper> dependentComponetsById(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Return list by Using Component name
     *
     * @param componentName
     * @return code it returns List<Component>
     */
    @Operation(summary = "Get Component By Component Name", tags = "fetchComponentByName",
            description = "Fetches the list of Component using the Component name",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "fetchComponentByName")
    List<Component> fetchComponentByName(
            @Parameter(name = "Name of the module")
            @RequestParam(required = false, name = "componentName") String componentName
    );

    /**
     * Return list of component for user based on application name
     *
     * @param applicationName
     * @param componentType
     * @return code it returns List<ComponentDataWrapper>
     */
    @Operation(summary = "Get Component For User", tags = "componentForUser",
            description = "Fetches the list of user Component using the application name",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_GET_COMPONENT"}))
    @ProductApiResponses
    @GetMapping(path = "componentForUser")
    List<ComponentDataWrapper> componentForUser(
            @Parameter(name = "Name of the application")
            @RequestParam(required = false, name = "appName") String applicationName,
            @Parameter(name = "Name of ComponentType")
            @RequestParam(required = false, name = "componentType") Component.ComponentType componentType
    );

    /**
     * Return list of component by using applicationName
     *
     * @param applicationName
     * @return code it returns List<ComponentDataWrapper>
     */
    @GetMapping(path = "rootComponentByAppName")
    @Operation(summary = "Get Root Component By Application Name",
            tags = {"rootComponentByAppName"},
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_COMPONENT_ROOT_COMPONENETBYAPPNAME"}))
    @ProductApiResponses
    List<ComponentDataWrapper> rootComponentByAppName(
            @RequestParam(required = false, name = "applicationName") String applicationName
    );

    /**
     * Returns list of ComponentDataWrapper by using Component id
     *
     * @param componentId
     * @return code it returns List<ComponentDataWrapper>
     */
    @GetMapping(path = "componentTreeById")
    @Operation(summary = "Get Component Tree By Id",
            tags = {"componentTreeById"},
            description = "Fetches tree of Component using Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_COMPONENT_TREEBYID"}))
    @ProductApiResponses
    List<ComponentDataWrapper> componentTreeById(
            @Parameter(name = "The identifier of component")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Get the ComponentDataWrapper by passing the componentId
     *
     * @param componentId
     * @return code it returns ComponentDataWrapper object
     */
    @GetMapping(path = "childComponentByParentComponent")
    @Operation(summary = "Get Child  Component By Parent Component Id",
            tags = {"rootComponentByAppName"},
            description = "Fetch  all the childs and subchilds of the parent Component",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_childComponentByParentComponent"}))
    @ProductApiResponses
    ComponentDataWrapper childComponentByParentComponent(
            @Parameter(name = "Id of Parent  Component")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Return all the applications
     *
     * @return code it returns List<ComponentNewWrapper>
     */
    @GetMapping(path = "getAllApps")
    @Operation(summary = "Get Component name and ID ",
            tags = {"getAllApps"},
            description = "Fetches all the applications ",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_getAllApps"}))
    @ProductApiResponses
    List<ComponentNewWrapper> getAllApps();

    /**
     * Return the component info be passing the Component Id
     *
     * @param componentId
     * @return code it returns ResponseEntity
     */
    @GetMapping(path = "exportComponents")
    @Operation(summary = "Export module info",
            tags = {"exportComponents"},
            description = "Fetches Component info against the module id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_exportComponents"}))
    @ProductApiResponses
    ResponseEntity<byte[]> export(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Creates new Component
     *
     * @param newComponent
     * @param file
     * @return code it returns String
     */
    @Operation(summary = "Import", tags = "create",
            description = "Creating the Component in bulk",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_importComponent"}))
    @PostMapping(path = "importComponent", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    String importComponent(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "newComponent") String newComponent,
            @Parameter(name = "File containing new Components to be create")
            @RequestPart(required = true, name = "file") MultipartFile file
    );

    /**
     * Return the list of child Components with hierarchy
     *
     * @param componentId
     * @return code it returns List<ComponentDataWrapper>
     */
    @Operation(summary = "Get Parent Component Names", tags = "getComponentChildWithHirarchy",
            description = "Fetches the list of parent module for user")
    @ProductApiResponses
    @GetMapping(path = "getComponentChildWithHirarchy")
    List<ComponentDataWrapper> getComponentChildWithHirarchy(
            @Parameter(name = "The identifier of the Component")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Return the list of Component based on the userId
     *
     * @return code it returns List<ComponentDescendantsDescendantCountDTO> based on the userId
     */
    @Operation(summary = "componentByUserid", tags = "componentByUserid")
    @ProductApiResponses
    @GetMapping(path = "componentByUserId")
    List<ComponentDescendantsDescendantCountDTO> componentByUserId();

    /**
     * Return the map of list of PermissionDataWrapper by using parent id.
     *
     * @param parentId
     * @return code it returns Map<String,Map<Integer, List<PermissionDataWrapper>>> object
     */
    @Operation(summary = "Get Child Component Permission List By ParentId And Type ",
            tags = "childComponentPrivilegesListsByParentIdAndType",
            description = "Fetch the list of permission on the basis of parent component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_childComponentPrivilegesListsByParentId"}))
    @ProductApiResponses
    @GetMapping(path = "childComponentPrivilegesListsByParentIdAndTypeByUserId")
    Map<String, Map<Integer, List<PermissionDataWrapper>>> childComponentPrivilegesListsByParentIdAndTypeByUserId(
            @Parameter(name = "The identifier of the Parent component ")
            @RequestParam(required = true, name = "id") Integer parentId
    );

    /**
     * Return the list of child Components with hierarchy for the user.
     *
     * @param componentId
     * @return code it returns List<ComponentDataWrapper>
     */
    @Operation(summary = "Get Parent Component Names",
            tags = "getComponentChildWithHirarchyAndUserId",
            description = "Fetches the list of parent Component for user",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_COMPONENT_ChildWithHirarchyAndUserId"}))
    @ProductApiResponses
    @GetMapping(path = "getComponentChildWithHirarchyAndUserId")
    List<ComponentDataWrapper> getComponentChildWithHirarchyAndUserId(
            @Parameter(name = "The identifier of the Component")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Return the Map object of privilege by using list of component
     *
     * @param componentIds
     * @return code it returns Map<Integer, List<PermissionDataWrapper>> object
     */
    @Operation(summary = "Get PermissionList By ComponentIds",
            tags = "privilegesListByComponent",
            description = "Fetch the list of permission on the basis of list of Component id",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_COMPONENT_ChildWithHirarchyAndUserId"}))
    @ProductApiResponses
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "privilegesListByComponent")
    Map<Integer, List<PermissionDataWrapper>> privilegesListByComponent(
            @Parameter(name = "List of Component Id")
            @Valid @RequestBody List<Integer> componentIds
    );

    /**
     * Create Components in bulk from the file
     *
     * @param file
     * @return code it returns String object
     */
    @Operation(summary = "Import", tags = "create",
            description = "Creating the Component in bulk",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_importComponent"}))
    @PostMapping(path = "importBulkComponent", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    String importBulkComponent(
            @Parameter(name = "File containing new Components to be create")
            @RequestPart(required = true, name = "file") MultipartFile file
    );

    /**
     * Return the module by passing the componentId
     *
     * @param componentId
     * @return code it returns Component object
     */
    @Operation(summary = "Get Component By Id", tags = "fetchComponentById",
            description = "Get the module using module id")
    @ProductApiResponses
    @GetMapping(path = "fetchComponentById")
    Component findById(
            @Parameter(name = "The identifier of the module")
            @RequestParam(required = false, name = "componentId") Integer componentId
    );

    /**
     * Return the names of the Components
     *
     * @param componentNames
     * @return code it returns List<String>
     */
    @Operation(summary = "Get Component name By userName ", tags = "checkComponentForUser",
            description = "Fetch the module on the basis of username",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_checkComponentForUser"}))
    @ProductApiResponses
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "checkComponentForUser")
    List<String> checkComponentForUser(
            @Parameter(name = "Names of Component")
            @RequestBody List<String> componentNames);

    /**
     * Return groupName based on passing the componentName
     *
     * @param componentName
     * @return code it returns String
     */
    @Operation(summary = "Get workgroup name by Component", tags = "getGroupNameByComponentName",
            description = "Group name by Component name",
            security = @SecurityRequirement(name = "default",
                    scopes = {"ROLE_API_Component_getGroupNameByComponentName"}))
    @GetMapping(path = "getGroupNameByComponentName")
    String getGroupNameByComponentName(
            @Parameter(name = "The name of the module")
            @RequestParam(required = false, name = "componentName") String componentName
    );

    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "searchComponent")
    List<ComponentDataWrapper> searchComponent(
            @Parameter(name = "Minimum number of records required ")
            @RequestParam(required = false, name = "llimit") Integer lowerLimit,
            @Parameter(name = "Maximum number of records required ")
            @RequestParam(required = false, name = "ulimit") Integer upperLimit,
            @Parameter(name = "Component name")
            @RequestParam(required = false, name = "componentName") String componentName,
            @Parameter(name = "appName List")
            @RequestBody List<String> appNames);

    /**
     * Count that pairs with searchComponent for paging. It is a GET that carries only
     * componentName, so the application-name list sent to searchComponent cannot be passed here. A
     * caller that builds page counts from this number and filters the page query by application
     * names is comparing two differently filtered requests. The result is an Integer, whereas
     * getLeafComponentCount returns a Long, so callers must not assume one numeric type across the
     * count endpoints.
     */
    @Operation(summary = "Get Component count By name", tags = "searchComponentCount",
            description = "Get the Component Count ")
    @ProductApiResponses
    @GetMapping(path = "searchComponentCount")
    Integer searchComponentCount(
            @Parameter(name = "The identifier of the Component")
            @RequestParam(required = false, name = "componentName") String componentName
    );
}
