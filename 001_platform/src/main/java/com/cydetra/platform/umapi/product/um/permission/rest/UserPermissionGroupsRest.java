/*
 * Declares a Spring Cloud OpenFeign client that calls the user-permission-group service over HTTP
 * and also describes each endpoint for OpenAPI. Each request goes to the base URL from the
 * base-plateform-service.url property, then the /UserPermissionGroupsRest prefix, then the
 * method's own path. One method posts a JSON body to create a group. The others issue GET requests
 * whose arguments travel as query parameters. The calls share no state and need no order, and each
 * names in its security block the scope a caller must hold.
 */
package com.cydetra.platform.umapi.product.um.permission.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.permission.model.UserPermissionGroups;
import com.cydetra.platform.umapi.product.um.permission.wrapper.UserPGInfo;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * primary = false keeps the generated client bean from being marked primary, so if another bean of
 * this interface type exists, injection by type does not default to this client.
 */
@FeignClient(name = "UserPermissionGroupsRest", url = "${base-plateform-service.url}", path = "/UserPermissionGroupsRest", primary = false)
@ResponseBody
@Tag(name ="UserPermissionGroupsRest")
public interface UserPermissionGroupsRest {

    /**
     * This is the only endpoint here that carries a request body: the whole group object is sent
     * as JSON, and consumes declares that content type.
     */
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE, path = "createUserPermissionGroups")
    @Operation(summary = "Create  UserPermissionGroups by object",
            tags = "createUserPermissionGroups",
            description = "Create UserPermissionGroups by Object",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_CREATE"}))
    @ProductApiResponses
    UserPermissionGroups createUserPermissionGroups(@RequestBody UserPermissionGroups permissionGroups);

    /**
     * It takes no filter, so the result is every group the service chooses to return, guarded by
     * the ROLE_API_UPG_GET_ALL scope.
     */
    @GetMapping(path = "findUserPermissionGroups")
    @Operation(summary = "Find  UserPermissionGroups by object",
            tags = "findUserPermissionGroups",
            description = "find UserPermissionGroups",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_GET_ALL"}))
    @ProductApiResponses
    List<UserPermissionGroups> findUserPermissionGroups();

    /**
     * permissionGroupName is marked optional, so callers may pass null, and the service decides
     * what to return in that case.
     */
    @GetMapping(path = "userByPGName")
    @Operation(summary = "UserInfo By PermissionGRoup",
            tags = "userByPGName",
            description = "Fetches the list of user info by PermissionGRoup.",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_INFO"}))
    @ProductApiResponses
    List<UserPGInfo> userByPGName(@Parameter(description = "Name of PermissionGRoup") @RequestParam(required = false, name = "permissionGroupName") String permissionGroupName);

    /**
     * All three filters are optional, and maxResult is a boxed Integer so it can be left null
     * rather than forced to a value such as 0. The endpoint shares the ROLE_API_UPG_USER_INFO
     * scope and the UserDataInfoWrapper result type with userByPrivilegeName.
     */
    @GetMapping(path = "userByPG")
    @Operation(summary = "User By PermissionGRoup",
            tags = "userByPG",
            description = "Fetches the list of user based on the PermissionGRoup",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_USER_INFO"}))
    @ProductApiResponses
    List<UserDataInfoWrapper> userByPG(@Parameter(description = "Name of PermissionGRoup") @RequestParam(required = false, name = "permissionGroupName") String permissionGroupName, @Parameter(description = "Value on behalf of which list gets searched") @RequestParam(required = false, name = "searchValue") String searchValue, @Parameter(description = "Maximum Value of Result") @RequestParam(required = false, name = "maxResult") Integer maxResult);

    /**
     * userId is a boxed Integer, so it can be omitted as null rather than sent as 0.
     */
    @GetMapping(path = "getUserSpaces")
    @Operation(summary = "UserSpace By User Id",
            tags = "getUserSpaces",
            description = "UserSpace By User Id",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_USER_SPACE"}))
    @ProductApiResponses
    List<UserSpace> getUserSpaces(@Parameter(description = "UserSpace By User Id") @RequestParam(required = false, name = "userId") Integer userId);

    /**
     * Both filters, the user name sent under the key "name" and the permission name, are optional.
     */
    @GetMapping(path = "userByPrivilegeName")
    @Operation(summary = "User By Name And Permission",
            tags = "userByPrivilegeName",
            description = "Fetches the list of user by user name and PermissionName .",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_USER_INFO"}))
    @ProductApiResponses
    List<UserDataInfoWrapper> userByPrivilegeName(@Parameter(description = "Username of User") @RequestParam(required = false, name = "name") String name, @Parameter(description = "Name of Permission") @RequestParam(required = false, name = "permissionName") String permissionName);

    /**
     * This endpoint returns group names as plain strings, not group objects, and sends the user
     * under the query key "userName".
     */
    @GetMapping(path = "PGByUserName")
    @Operation(summary = "PermissionGRoup By User",
            tags = "PGByUserName",
            description = "Fetches the list of PermissionGRoup based on the username .",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_PG"}))
    @ProductApiResponses
    List<String> PGByUserName(@Parameter(description = "Username of User") @RequestParam(required = false, name = "userName") String userName);

    @GetMapping(path = "pgByUserAndPrivileges")
    @Operation(summary = "PermissionGRoup By User Name And Priviledge",
            tags = "pgByUserAndPrivileges",
            description = "Fetches the list of PermissionGRoup by User and Privilege.",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_PG"}))
    @ProductApiResponses
    List<String> pgByUserAndPrivileges(@Parameter(description = "Username of User") @RequestParam(required = false, name = "username") String userName,
                                       @Parameter(description = "Name of permission") @RequestParam(required = false, name = "permissionName") String permissionName);

    /**
     * Both identifiers are boxed Integers sent as userSpaceId and userId, and the result holds
     * only privilege names as strings.
     */
    @GetMapping(path = "privilegeListByUserSpaceAndUserid")
    @Operation(summary = "PrivilegeName By UserSpace And UserId",
            tags = "privilegeListByUserSpaceAndUserid",
            description = "Fetches the list of privileges name by user space and user id.",
            security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UPG_BY_USERSPACE_USERID"}))
    @ProductApiResponses
    List<String> privilegeListByUserSpaceAndUserid(@Parameter(description = "The identifier of UserSpace") @RequestParam(required = false, name = "userSpaceId") Integer userSpaceId,
                                                   @Parameter(description = "The identifier of User") @RequestParam(required = false, name = "userId") Integer userId);
}
