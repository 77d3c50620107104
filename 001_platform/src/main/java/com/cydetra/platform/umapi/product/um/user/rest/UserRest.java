/*
 * Declares the HTTP contract of a user-management service as a Spring Cloud OpenFeign client, so
 * callers invoke plain Java methods and get back decoded users, counts, images and status maps.
 * OpenFeign builds a proxy for the interface. Each call becomes a request to the URL in the
 * property base-plateform-service.url, under the path prefix /User, plus the method's own path.
 * Path variables, query parameters, JSON bodies and multipart parts are filled in from the
 * arguments, and the response is decoded into the declared return type. The methods share no state
 * and need no call order. Those without arguments carry no user identity, so the server must work
 * out whose data to return from the request itself.
 */
package com.cydetra.platform.umapi.product.um.user.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.api.wrapper.SearchWrapper;
import com.cydetra.platform.umapi.product.um.permission.model.Permission;
import com.cydetra.platform.umapi.product.um.role.wrapper.UserSpaceWrapper;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.user.wrapper.BuMember;
import com.cydetra.platform.umapi.product.um.user.wrapper.CheckSumWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.PasswordPolicyWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserBaseDetailWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserContextWrappper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserCountWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserDataInfoWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserDataWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserInfo;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserIntegrationWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserOrgWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalContextWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalDetailWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserProviderWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.cydetra.product.audit.utils.ActionType;
import com.cydetra.product.audit.utils.Auditable;
import com.cydetra.product.security.spring.userdetails.CustomerInfo;
import com.cydetra.product.security.wrapper.UserGeographyWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * The client is registered as "User" and the base URL comes from configuration, not from service
 * discovery. With primary=false the proxy is not marked as the primary bean, so another bean of
 * this same interface type can be picked for injection instead. Every method path is appended to
 * /User, so usersUnderUserGroup, for example, resolves to {base}/User/usersUnderUserGroup/...
 */
@ResponseBody
@FeignClient(name = "User",
             url = "${base-plateform-service.url}",
             primary = false,
             path = "/User")
@Tag(name="UserRestImpl")
public interface UserRest {

    /**
     * Both segments are filled positionally from the path template. For example,
     * usersUnderUserGroup("ops", "alice") sends GET {base}/User/usersUnderUserGroup/ops/alice. The
     * security block, here and on every operation, only documents the OpenAPI scope a caller
     * needs. It does not enforce that scope.
     */
    @Operation(summary = "users Under UserSpace", tags = "usersUnderUserGroup", description = "Fetches the list of user using the group name of userGroup and username of user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "usersUnderUserGroup/{userGroupName}/{name}")
    List<User> usersUnderUserGroup(@NotNull @PathVariable(name="userGroupName") String userGroupName,@PathVariable(name="name") String name);

    /**
     * The username parameter has no required=false, so Spring treats it as mandatory.
     * getUserGeoMapping("alice") sends GET .../getUserGeoMapping?username=alice and returns the
     * geography entries tied to that user.
     */
    @Operation(summary = "getUserGeoMapping", tags = "getUserGeoMapping", description = "Fetches the list of Geo for user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "getUserGeoMapping")
    List<UserGeographyWrapper> getUserGeoMapping(@RequestParam(name = "username") String username);

    @Operation(summary = "userByEmail", tags = "userByEmail", description = "Fetches the user using email of user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "userByEmail")
    User userByEmail(@Parameter(name = "user By Email") @RequestParam(name = "email", required=false) String email);

    @Operation(summary = "user By UserGroupName", tags = "userByUserGroupName", description = "Fetches the list of user using the usergroup name of UserGroupName",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "userByUserGroupName")
    List<User> userByUserGroupName(@Parameter(name="user By User SpaceName") @RequestBody @Valid List<String>userGroupNames) ;

    /**
     * This variant takes numeric group ids as a JSON array such as [3, 7]. byUserGroupIds, at
     * another path, takes the ids as strings, so a caller must pick the overload that matches the
     * id type it holds.
     */
    @Operation(summary = "users By UserGroupId", tags = "usersByUserGroupId", description = "Fetches the list of user using the usergroup id",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "usersByUserGroupId")
    List<User> usersByUserGroupId(@Parameter(name="The identifier of the usergroup") @RequestBody @Valid List<Integer> userGroupIds);

    /**
     * The query key is the lowercase "userid", even though the Java argument is userId. A client
     * built by hand must use the lowercase spelling. The response is a single UserDataInfoWrapper,
     * not a list.
     */
    @Operation(summary = "user Details For Mobile Client", tags = "userDetailsForMobileClient", description = "Fetches the user detailed fro the mobile content the userid",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "userDetailsForMobileClient")
    UserDataInfoWrapper  userDetailsForMobileClient(@Parameter(name = "The identifier of the user") @RequestParam(name = "userid", required = false) Integer userId);


    @Operation(summary = "Create", tags = "createUserProfile", description = "Creating the user based on the data provided in user UserBaseDetail Wrapper and Image",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_CREATE_USER" }))
    @PostMapping(consumes = "application/json", path = "createUserProfile")
    Map<String,String> createUserProfile(@Parameter(name="User Base wrapper containing data") @RequestBody(required = true) UserBaseDetailWrapper userBaseDetail);

    @Operation(summary = "Update", tags = "updateUserProfile", description = "Update the user based on the data provided in user UserBaseDetail Wrapper and Image",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UPDATE_USER"}))
    @PostMapping(consumes = "application/json", path = "updateUserProfile")
    Map<String,String> updateUserProfile(@Parameter(name="User Base wrapper containing data") @RequestBody UserBaseDetailWrapper userBaseDetail);

    /**
     * Sends the argument under the query key "username" and returns the UserInfo projection. The
     * full User entity is returned by byUserName instead.
     */
    @Operation(summary = "find User", tags = "findUser", description = "Fetches the user INFO using the username",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "findUser")
    UserInfo findUser(@Parameter(name = "UserName of User") @NotNull @RequestParam(name = "username", required = false) String username);

    /**
     * Takes no arguments, so the user is whoever the request is authenticated as.
     * getUserAttributes returns the same UserContextWrappper type, but it is documented under the
     * broader user-details scope.
     */
    @Operation(summary = "Get user  info", tags = "getUserInfo", description = "Fetches the user information using the current logging user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "userinfo")
    UserContextWrappper userinfo();

    /**
     * The Java argument orgType is sent under the key "workGroupType", and usersearch is sent
     * under its own name. For example, userByBuType("VENDOR", "al") sends
     * ?workGroupType=VENDOR&usersearch=al.
     */
    @Operation(summary = "user By Bu Type", tags = "userByBuType", description = "Fetches the list of UserDataInfoWrapper",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "userByBuType")
    List<UserDataInfoWrapper> userByBuType(@Parameter(name = "types of organization") @RequestParam(name = "workGroupType", required = false) String orgType,
                                           @Parameter(name = "Usersearch of user") @RequestParam(name = "usersearch", required = false) String usersearch);

    /**
     * Mixes a JSON body with query parameters. The BuMember wrapper goes in the body, and llimit
     * and ulimit bound which slice of the matching records comes back. Both bounds are optional.
     */
    @Operation(summary = "user By Bu Name And Type", tags = "userByBuNameAndType", description = "Fetches the  list of  user using the orgtype.there is also support of upper and lower limit to fetch the limited number of records from the database.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "userByBuNameAndType")
    List<UserOrgWrapper> userByBuNameAndType(@Parameter(name="BuMember wrapper containing data")@RequestBody BuMember buMember,
                                             @Parameter(name = "Minimum number of records required") @RequestParam(name = "llimit", required = false) Integer llimit,
                                             @Parameter(name = "Maximum number of records required") @RequestParam(name = "ulimit", required = false) Integer ulimit);

    /**
     * Takes the same BuMember body as userByBuNameAndType but returns a map from name to Integer
     * count instead of rows. The documented scope is spelled ROLE_API_User_COUNT, with mixed case.
     */
    @Operation(summary = "user Count By Bu Name", tags = "userCountByBuName", description = "Fetches the list of UserCount by BuMember",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_User_COUNT" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "userCountByBuName")
    Map<String,Integer> userCountByBuName(@Parameter(name = "BuMember wrapper containing data")@RequestBody BuMember buMember);

    /**
     * The window bounds come first and the filter map last. The map is serialised as a JSON object
     * whose keys the server interprets. The result is a loose Map<String,Object>, so callers must
     * cast each entry to the type they expect.
     */
    @Operation(summary = "usersByFilter", tags = "usersByFilter", description = "Fetches the list of Users by filter,also support the of the llimit and ulimit to fetch the limites number of records from the database.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "usersByFilter")
    Map<String,Object>usersByFilter( @Parameter(name = "Minimum number of records required") @RequestParam(name = "llimit", required = false)  Integer llimit,
                                     @Parameter(name = "Maximum number of records required") @RequestParam(name = "ulimit", required = false)   Integer ulimit,
                                     @Parameter(name="filtermap")@RequestBody Map<String,Object> filterMap);

    /**
     * The Java argument userName is sent under the query key "name". The result is a list of
     * UserDataInfoWrapper matches, not a single user.
     */
    @Operation(summary = "find User By Search String", tags = "findUserBySearchString", description = "Fetches the list of usersearch using the username of user ",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "findUserBySearchString")
    List<UserDataInfoWrapper> findUserBySearchString(@Parameter(name="Username of user") @RequestParam(name = "name", required = false) String userName);

    /**
     * Posts a UserSpaceWrapper to change which user space is active for the caller.
     * activeUserSpace reads the resulting value back by username.
     */
    @Operation(summary = "switch Current UserSpace", tags = "switchCurrentUserSpace", description = "switch Current UserSpace  based on the data provided in the User Space",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UPDATE_USER"}))
    @PostMapping(consumes = "application/json", path = "switchCurrentUserSpace")
    Map<String,String> switchCurrentUserSpace(@Parameter(name="UserSpacewrapper containing data")@RequestBody UserSpaceWrapper userSpace);

    /**
     * Differs from updateUserProfile in its body type, UserPersonalDetailWrapper, and in its path,
     * updateMyProfile. It shares the documentation tag "update" with updateCheckSum,
     * resetUserCredentials and markEnable, so all four are grouped together in the API docs.
     */
    @Operation(summary = "Update Profile", tags = "update", description = "Update user profile based on the data provided in the user Base Wrapper",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UPDATE_USER" }))
    @PostMapping(consumes = "application/json", path = "updateMyProfile")
    Map<String, String> updateMyProfile(@Parameter(name="User Base wrapper containing data") @RequestBody(required = true)  UserPersonalDetailWrapper userPersonalDetail);

    /**
     * Returns the image inside a string map rather than as raw bytes. A caller wanting the bytes
     * and their headers unchanged should use getImage instead.
     */
    @Operation(summary = "export Image", tags = "exportImage", description = "Download user profile image using the username",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path="exportImage")
    Map<String, String> exportImage(@Parameter(name = "Name of User") @RequestParam(name = "userName", required = false) String userName);

    @Operation(summary = "update CheckSum", tags = "update", description = "Update user CheckSum based on the data  provided in the checksum",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UPDATE_USER" }))
    @PostMapping(consumes = "application/json", path = "updateCheckSum")
    Map<String, String> updateCheckSum(@Parameter(name="checkSum wrapper containing data") @Valid @RequestBody CheckSumWrapper checkSum);

    /**
     * Returns the body as raw bytes so that binary or text bodies pass through unconverted. The
     * produces list lets the server answer with any of these media types, and callers must read
     * the Content-Type header to interpret the body.
     */
    @Operation(summary = "Download ", tags = "download", description = "Download the bulkupload file using the file name",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @GetMapping(path = "/download", produces = {"text/plain", "image/jpeg", "image/jpg", "image/gif", "image/png", "multipart/form-data"})
    ResponseEntity<byte[]> downloadBulkUploadFile(@Parameter(name = "Name of file") @RequestParam(name = "fileName", required = false) String fileName);

    /**
     * Every parameter is optional. For example, search("bob", 0, 20, "name", "asc") sends GET
     * .../search?_s=bob&llimit=0&ulimit=20&orderBy=name&orderType=asc. There is a second search
     * method, and Java picks between the two by argument list: five scalars select this one, a
     * SearchWrapper selects the POST to customFilter.
     */
    @Operation(summary = "Search", tags = "search", description = "Fetch the list of user using query and sort the data according to order.there is also support of upper and lower limit to fetch the limited number of records from the database.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_SEARCH_USER" }))
    @ProductApiResponses
    @GetMapping(path = "search")
    List<User> search(@Parameter(name="Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false) String searchString,
                      @Parameter(name="Minimum number of records required") @RequestParam(name = "llimit", required = false) Integer llimit,
                      @Parameter(name="Maximum number of records required") @RequestParam(name = "ulimit", required = false) Integer ulimit,
                      @Parameter(name="Order by any column name") @RequestParam(name = "orderBy", required = false) String orderBy,
                      @Parameter(name="Sort the list according to order type") @RequestParam(name = "orderType", required = false) String orderType);

    /**
     * Returns a single boxed Integer, the number of users holding the named permission. Because it
     * is boxed, callers should allow for null before unboxing.
     */
    @Operation(summary = "user Count By Privileges", tags = "userCountByPrivileges", description = "Get the count of users based on the name of permission",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_COUNT_USER" }))
    @ProductApiResponses
    @GetMapping(path = "userCountByPrivileges")
    Integer userCountByPrivileges(@Parameter(name = "Name of permission") @RequestParam(name = "permissionName", required = false) String permissionName);

    /**
     * Posts the same CheckSumWrapper type as updateCheckSum, but the documented scope is
     * ROLE_API_ADMIN_UM. The reply is a Map<String,Object>, so its values may be of mixed types.
     */
    @Operation(summary = "Change Password By Admin", tags = "update", description = "Update admin password based on the data provided the  checksum ",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_ADMIN_UM" }))
    @PostMapping(consumes = "application/json", path = "resetUserCredentials")
    Map<String, Object> resetUserCredentials(@Parameter(name = "CheckSum wrapper conntaining data") @Valid @RequestBody CheckSumWrapper checkSum);

    @Operation(summary = "Update User Availability", tags = "update", description = "Update the user availability based on the user availability",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_UPDATE_USER" }))
    @PostMapping(consumes = "application/json", path = "/markEnable")
    @Auditable(actionName = "USERS_ENABLE", actionType = ActionType.UPDATE)
    Map<String,String> markEnable(@Parameter(name="User wrapper containig data") @RequestBody UserDataInfoWrapper userDataInfo);

    /**
     * Looks up another user's image by the query key "username". userImage returns the same map
     * shape with no argument, so it takes the user from the request.
     */
    @Operation(summary = "Get User Image", tags = "userImage", description = "Fetches the image using the username of user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "/findImage")
    Map<String,String> findImage(@Parameter(name = "Username of user") @RequestParam(name = "username", required = false) String userName);

    /**
     * Sends email and, under the key "unitType", the Java argument orgType. It shares the
     * documentation tag getByEmail with the one-argument getByEmail further down.
     */
    @Operation(summary = "Search User By Email", tags = "getByEmail", description = "Fetches the user using email and unit type",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "getByEmailAndBuType")
    List<UserDataInfoWrapper> getByEmailAndBuType(@Parameter(name = "Name of email") @RequestParam(name = "email", required = false) String email,
                                                  @Parameter(name = "Unit Type") @RequestParam(name = "unitType", required = false) String orgType);

    /**
     * The window arguments come in the order ulimit then llimit, the reverse of search. For
     * example, usersByWorkGroup("x", 50, 0, "name", "asc", 7) sends ulimit=50 and llimit=0.
     * Swapping them positionally would silently send the wrong window.
     */
    @Operation(summary = "Get Users By UsersWokgroups", tags = "usersByWorkGroup", description = "Fetches the list of user using query and sort the data according to order.there is also support of upper and lower limit to fetch the limited number of records from the database.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "usersByWorkGroup")
    List<User> usersByWorkGroup(@Parameter(name="Search context that gives result on the basis of search parameter") @RequestParam(name = "_s", required = false)String searchString,
                                @Parameter(name="Maximum number of records required") @NotNull @RequestParam(name = "ulimit", required = false) Integer ulimit,
                                @Parameter(name="Minimum number of records required") @NotNull @RequestParam(name = "llimit", required = false) Integer llimit,
                                @Parameter(name="Order by any column name")@NotNull @RequestParam(name = "orderBy", required = false) String orderBy,
                                @Parameter(name="Sort the list according to order type") @NotNull @RequestParam(name = "orderType", required = false) String orderType,
                                @Parameter(name="The identifier of the User") @RequestParam(name = "userId", required = false) Integer id);

    /**
     * The lookup key is an application name, sent as "applicationName", rather than a username.
     * The reply is a single UserIntegrationWrapper.
     */
    @Operation(summary = "Get UserInfo By User", tags = "userInfoByName", description = "Fetches the use details using the application name",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path="userInfoByName")
    UserIntegrationWrapper userInfoByName(@Parameter(name = "Name of application") @RequestParam(name = "applicationName", required = false) String applicationName);

    /**
     * Sends both keys, permissionName and userName, as optional query parameters. The result is a
     * list of UserDataInfoWrapper entries matching them.
     */
    @Operation(summary = "Get User List By Permission Name And UserName", tags = "listByPrivilegeNameAndUser", description = "Fetches the list of user using the  permission name and application name",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "listByPrivilegeNameAndUser")
    List<UserDataInfoWrapper> listByPrivilegeNameAndUser(@Parameter(name = "Name of permission") @RequestParam(name = "permissionName", required = false) String permissionName,
                                                         @Parameter(name = "Username of user") @RequestParam(name = "userName", required = false) String userName);

    /**
     * Both keys are optional query parameters, so either or both can be sent. The reply is a
     * single User, not a list.
     */
    @Operation(summary = "Find User By Username Or Email", tags = "userByNameOrEmail", description = "Fetches the user using the username and email",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "userByNameOrEmail")
    User userByNameOrEmail( @Parameter(name = "userName of User")@RequestParam(name = "username", required = false) String username,
                            @Parameter(name = "email of User")@RequestParam(name = "email", required = false) String email);

    /**
     * Returns the full User entity for the username sent as "username". findUser returns the
     * lighter UserInfo view for the same key.
     */
    @Operation(summary = "Find By UserName", tags = "byUserName", description = "Fetches the user using the username",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "byUserName")
    User byUserName( @Parameter(name = "Name of User")@RequestParam(name = "username", required = false) String username);

    /**
     * The Java argument userId goes out under the short query key "id". The result is a list of
     * Permission objects. assignedPrivlegesForUser returns permission names as plain strings
     * instead.
     */
    @Operation(summary = "Get Permission By UserId", tags = "listPrivilegesOfUser", description = "Fetches the list of permission using the user id",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping(path = "listPrivilegesOfUser")
    List<Permission> listPrivilegesOfUser(@Parameter(name="The identifier of the User") @RequestParam(name = "id", required = false) Integer userId);

    /**
     * The POST has no consumes, so the body's content type is left to the encoder. enabled is a
     * boxed Boolean, so true, false and null can all be passed. The usersearch and filter inputs
     * are sent alongside it, and the counts come back in a UserCountWrapper.
     */
    @Operation(summary = "Get User List Count", tags = "listCount", description = "Fetches the user using the enabled,usersearch and filterMap",security = @SecurityRequirement(name = "default", scopes = { "ROLE_ADMIN_UM"}))
    @ProductApiResponses
    @PostMapping(path ="listCount" )
    UserCountWrapper listCount(@Parameter(name="enabled of User") @RequestParam(name = "enabled", required = false)Boolean enabled,
                               @Parameter(name = "Usersearch of User")@RequestParam(name = "usersearch", required = false) String usersearch,
                               @Parameter(name = "Filter") @RequestBody Map<String , Object> filter);

    /**
     * The usernames go in the JSON body, and the Java argument orgType goes out as the query key
     * "unitType". The reply is a flat list of email strings.
     */
    @Operation(summary = "Get EmailList By UserName and OrgType", tags = "get", description = "Fetches the list of user email using the username and BU type",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @PostMapping(path="listEmailByUnitAndType" )
    List<String>listEmailByUnitAndType(@Parameter(name = "UserName of User") @RequestBody @Valid List<String> userNames,
                                       @Parameter(name = "type of BU")@RequestParam(name = "unitType", required = false) String orgType);

    /**
     * The emails are passed as a Set, so duplicates are dropped on the client before the JSON
     * array is written. For example, {"a@x", "a@x"} sends a single entry.
     */
    @Operation(summary = "Get Enabled UsersList By Emails", tags = "listActiveUsersByEmail", description = "Fetches the list of enabled user using the list of email",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @PostMapping(path = "listActiveUsersByEmail")
    List<String> listActiveUsersByEmail( @Parameter(name = "List of User Of Email")@RequestBody @Valid Set<String> emails);

    /**
     * Posts a JSON array of usernames and gets back their emails as plain strings.
     */
    @Operation(summary = "Get Email By UserNames", tags = "emailsByUserNames", description = "fetches the list of user email using the name of user")
    @ProductApiResponses
    @PostMapping(path="emailsByUserNames")
    List<String> emailsByUserNames(@Parameter(name = "Name of User") @RequestBody @Valid List<String> userNames);

    /**
     * Both the vendor and the userName are optional query parameters.
     */
    @Operation(summary = "Get User List By Vendor", tags = "listByBusinessUnit", description = "Fetches the list of user based on the username of user  vendor",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path ="listByBusinessUnit" )
    List<UserDataInfoWrapper> listByBusinessUnit(@Parameter(name = "Vendor") @RequestParam(name = "vendor", required = false)String vendor,
                                                 @Parameter(name = "UserName of User") @RequestParam(name = "userName", required = false)String userName);

    /**
     * Returns the same UserContextWrappper type as userinfo and, like it, takes no arguments. The
     * documented scope is ROLE_API_GET_USER_DETAILS rather than ROLE_API_GET_USER.
     */
    @Operation(summary = "Get User Detail", tags = "getUserAttributes", description = "Fetches the user details",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping(path ="getUserAttributes" )
    UserContextWrappper getUserAttributes();

    /**
     * userName has no required=false, so Spring treats it as mandatory, while permissionName may
     * be left out. The answer is a boxed Boolean, so callers should allow for null before using it
     * as a flag.
     */
    @Operation(summary = "Authenticate User By Permission", tags = "checkPermissionForUser", description = "Authenticate the user based on the name of permission and user name",security = @SecurityRequirement(name = "default", scopes = { "ROLE_ADMIN_UM"}))
    @ProductApiResponses
    @GetMapping("checkPermissionForUser")
    Boolean  checkPermissionForUser(@Parameter(name="Name of Permission") @RequestParam(name="permissionName", required = false ) String permissionName,
                                    @Parameter(name="Name of User") @RequestParam("userName") String userName);

    /**
     * The reply body is decoded as a plain String holding the active space name.
     * switchCurrentUserSpace is the call that changes it.
     */
    @Operation(summary = "Get ActiveWorkSpace Name By Username", tags = "activeUserSpace", description = "Fetches the active workspace name based on the username",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping("activeUserSpace")
    String  activeUserSpace(@Parameter(name="UserName of User") @RequestParam(name="userName", required = false) String userName);

    @Operation(summary = "Get UsersList By EmailList", tags = "listByEmails", description = "Fetches the list of user based on the email list",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @PostMapping(path = "listByEmails")
    List<User> listByEmails(@Parameter(name="List of User  email") @RequestBody List<String> emails );

    /**
     * Takes no argument and returns the caller's own UserPersonalContextWrapper. getUserProfile
     * and getUserInfoByUsername return the same type for a named user.
     */
    @Operation(summary = "Get User Profile Details", tags = "userProfile", description = "Fetches the user Profile information ",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping("userProfile")
    UserPersonalContextWrapper userProfile();

    /**
     * The path is getUserInContext while the documentation tag is getUserInContextnew. Requests
     * are routed by the path only.
     */
    @Operation(summary = "Get UserInContext New", tags = "getUserInContextnew", description = "Fetches user in Context using current user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping("getUserInContext")
    User getUserInContext();

    /**
     * Returns the UserGroup entities of the user the request is made as.
     * getUserGroupListByUserName does the same for a named user.
     */
    @Operation(summary = "Get WorkGroupList In Context", tags = "userGroupForCurrentUser", description = "Fetches list of userGroup using current user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping("userGroupForCurrentUser")
    List<UserGroup>userGroupForCurrentUser();

    /**
     * Takes the group ids as strings in the JSON body. usersByUserGroupId takes the same ids as
     * integers.
     */
    @Operation(summary = "Get Users By UserGroupId List", tags = "byUserGroupIds", description = "Fetches the list of user based on the list of id of userGroup",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "byUserGroupIds")
    List<User> byUserGroupIds(@Parameter(name="List of unique identifier of UserGroup") @RequestBody @Valid List<String> userGroupIds);

    /**
     * Returns a list rather than a yes-or-no flag, so callers test whether the returned list is
     * empty.
     */
    @Operation(summary = "Get Email List", tags = "isEmailExists", description = "Get Email List  by email",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping(path = "isEmailExists")
    List<String> isEmailExists(@Parameter @RequestParam(name = "email", required = false) String email);

    /**
     * Takes no argument and returns the caller's own image as a string map.
     */
    @Operation(summary = "Get User Image", tags = "userImage", description = "Fetches the image using the username of user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS"}))
    @ProductApiResponses
    @GetMapping(path = "/userImage")
    Map<String,String> userImage();

    /**
     * Overloads the GET search above, but is posted to customFilter with a SearchWrapper body.
     * Each row comes back as a raw map of column to value, not as a User.
     */
    @Operation(summary = "search", tags = "search", description = "search based on the search wrapper provided",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_SEARCH_USER"}))
    @PostMapping(consumes = "application/json", path = "customFilter")
    List<Map<String,Object>> search(@Parameter(name = "User List") @RequestBody SearchWrapper searchWrapper);


    /**
     * Raw bytes, as in downloadBulkUploadFile, so the image bytes and headers arrive
     * unconverted.
     */
    @Operation(summary = "Get User Image", tags = "getImage", description = "Fetches the image using the username of user",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS"}))
    @ProductApiResponses
    @GetMapping(path = "getImage")
    ResponseEntity<byte[]> getImage(@Parameter(name = "userName") @RequestParam(name = "userName", required = false) String userName);


    /**
     * Keyed by the query key "userName". The reply is a string-to-string map of attributes.
     */
    @Operation(summary = "Get User Image", tags = "getImage", description = "Fetches the image using the username of user")
    @ProductApiResponses
    @GetMapping(path = "getAttributeMap")
    Map<String,String> getAttributeMap(@Parameter(name = "Username ") @RequestParam(name = "userName", required = false) String userName);


    /**
     * Returns a UserPersonalContextWrapper for the userName given. userProfile does the same for
     * the current user.
     */
    @Operation(summary = "Get User Image", tags = "getUserProfile", description = "Fetches the UserProfile details by the UserName",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping(path = "getUserProfile")
    UserPersonalContextWrapper getUserProfile(@Parameter(name = "getUserProfile") @RequestParam(name = "userName", required = false)String userName);


    /**
     * profileId is explicitly required. The reply is a Long count of users linked to that profile,
     * not the users themselves.
     */
    @Operation(summary = "Get User Image", tags = "getUserProfile", description = "Fetches the UserCount that is associated with the Profile",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS"}))
    @ProductApiResponses
    @GetMapping(path = "AssocitedUserWithAuthorityProfile")
    Long AssocitedUserWithAuthorityProfile(@Parameter(name = "AssocitedUserWithAuthorityProfile") @RequestParam(name = "profileId", required = true)Integer profileId);

    /**
     * Posts a JSON array of organisation names and returns their email ids as strings.
     */
    @Operation(summary = "Get Email Ids By ORG Name", tags = "userEmailByORG", description = "Fetches the list of emailid based on  ORG Name",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS"}))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "userEmailByORG")
    List<String> userEmailByORG(@Parameter(name = "Name of Role of User") @RequestBody List<String> orgNames);

    /**
     * The path is userDetailsByORG while the documentation tag is userDetailsByRole. It takes the
     * same list of organisation names as userEmailByORG, but returns UserDataWrapper rows instead
     * of bare emails.
     */
    @Operation(summary = "Get User Info By ORG Name ", tags = "userDetailsByRole", description = "Fetches the user details using the ORG name",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS"}))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "userDetailsByORG")
    List<UserDataWrapper> userDetailsByORG(@Parameter(name = "Name of ORG") @RequestBody List<String> orgNames);

    /**
     * Returns the organisation names of the user sent under the query key "userName".
     */
    @Operation(summary = "ORGNameByUser By User", tags = "ORGNameByUser", description = "Fetches the list of OrganisationName based on the username .",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS"}))
    @ProductApiResponses
    @GetMapping(path = "ORGNameByUser")
    List<String> ORGNameByUser(@Parameter(name="Username of User") @RequestParam(name = "userName", required = false) String userName);

    /**
     * Posts organisation role ids as a JSON array of integers. listByOrganisationRoleName is the
     * same lookup keyed by role names.
     */
    @Operation(summary = "listByOrganisationRole", tags = "listByOrganisationRole", description = "Fetches the list of User Details based on the List of ORG Id.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @PostMapping(path = "listByOrganisationRole" )
    List<UserDataInfoWrapper> listByOrganisationRole(@Parameter(name = "List of Organisation Role Ids") @RequestBody List<Integer> orgRoleIds);

    /**
     * The name-keyed counterpart of listByOrganisationRole. It returns the same
     * UserDataInfoWrapper list.
     */
    @Operation(summary = "listByOrganisationRoleName", tags = "listByOrganisationRoleName", description = "Fetches the list of User Details based on the List of ORG name.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @PostMapping(path = "listByOrganisationRoleName" )
    List<UserDataInfoWrapper> listByOrganisationRoleName(@Parameter(name = "List of Organisation Role Names") @RequestBody List<String> orgRoleNames);

    /**
     * Has no window parameters, so the whole list of enabled users comes back in one response.
     */
    @Operation(summary = "get Enabled UserList", tags = "getEnabledUserList", description = "Fetches the list of the Enabled user.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping(path = "getEnabledUserList")
    List<UserDataInfoWrapper> getEnabledUserList();

    /**
     * Posts a UserProviderWrapper to create a user from an identity provider. The reply is a
     * string map, like createUserProfile.
     */
    @Operation(summary = "create User Form IDP", tags = "createFromIDP", description = "user creare form the IDP",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_CREATE_USER"}))
    @ProductApiResponses
    @PostMapping(path = "createFromIDP")
    Map<String, String> createFromIDP(@Parameter(name = "reuest wrapper from IDP") @RequestBody UserProviderWrapper userProvider);

    /**
     * Looks up the user by numeric id, sent as "userId", and returns the full User entity.
     */
    @Operation(summary = "findUserById By User", tags = "findUserById", description = "Fetches the User By Id.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER"}))
    @ProductApiResponses
    @GetMapping(path = "findUserById")
    User findUserById(@Parameter(name = "userId") @RequestParam(name="userId", required = false) Integer userId);

    /**
     * The window arguments come in the order ulimit then llimit, the reverse of usersByFilter, and
     * the filter map goes last in the body. The documented scope is OEG_ROLE_API_USER.
     */
    @Operation(summary = "Get User OrgRole And UserGroup", tags = "filterUser", description = "Fetches the list of user,OrgRole and usergroup using the filtermap. There is also support of upper and lower limit to fetch the limited number of records from the database.",security = @SecurityRequirement(name = "default", scopes = { "OEG_ROLE_API_USER" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "filterUser")
    Map<String,Object> filterUser(@Parameter(name="Maximum number of records required") @RequestParam(name="ulimit", required = false) Integer ulimit,
                                                        @Parameter(name="Minimum number of records required") @RequestParam(name="llimit", required = false) Integer llimit,
                                                        @Parameter(name="Filtermap") @RequestBody Map<String,Object> filterMap);

    /**
     * profileId narrows which users are returned as eligible reporting managers.
     */
    @Operation(summary = "Get Eligible Reporting Manager List ", tags = "getEligibleRMList", description = "Get Eligible Reporting Manager List",security = @SecurityRequirement(name = "default", scopes = { "RM_API_USER_LIST" }))
    @ProductApiResponses
    @GetMapping(path = "getEligibleRMList")
    List<UserDataInfoWrapper> getEligibleRMList(@Parameter(name = "Eligible RM") @RequestParam(name = "profileId", required = false) Integer profileId);

    /**
     * Takes no argument, so the reportees are those of the user the request is made as.
     */
    @Operation(summary = "Get Reportees for logged in User ", tags = "getReporteesForLoggedInUser", description = "Get Reportees For Logged IN User",security = @SecurityRequirement(name = "default", scopes = { "RM_API_USER_LIST" }))
    @ProductApiResponses
    @GetMapping(path = "getReporteesForLoggedInUser")
    List<UserDataInfoWrapper> getReporteesForLoggedInUser ();

    /**
     * The Java name getReporteesForUser differs from the path getReporteesUser. Requests are
     * routed by the path only.
     */
    @Operation(summary = "Get Reportees for User ", tags = "getReporteesUser", description = "Get Reportees User based on the username",security = @SecurityRequirement(name = "default", scopes = { "RM_API_USER_LIST" }))
    @ProductApiResponses
    @GetMapping(path = "getReporteesUser")
    List<UserDataInfoWrapper>getReporteesForUser( @Parameter(name = "Eligible RM") @RequestParam(name="userName", required = false) String userName);

    /**
     * Posts multipart/form-data with the upload in a part named "file". That part is required, and
     * the reply is a plain String. downloadBulkUploadFile retrieves a bulk-upload file by name.
     */
    @Operation(summary = "Upload File", tags = "upload File", description = "BUlk upload of the User",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_CREATE_USER" }))
    @ProductApiResponses
    @PostMapping(consumes = "multipart/form-data", path = "/bulkUpload")
    String bulkUploadUser (@Parameter(name="Multipart File containing user data") @RequestPart(name="file", required = true)MultipartFile file);

    /**
     * Sends only the email, unlike getByEmailAndBuType, which also narrows the search by unit
     * type.
     */
    @Operation(summary = "Search User By Email", tags = "getByEmail", description = "Fetches the user using email",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @GetMapping(path = "getByEmail")
    List<UserDataInfoWrapper> getByEmail(@Parameter(name = "Name of email") @RequestParam(name = "email", required = false) String email);

    /**
     * Returns the same UserCountWrapper type as listCount, but takes no filter inputs. This and
     * the dashboard calls after it all document the ROLE_API_USER_DASHBOARED scope.
     */
    @Operation(summary = "getUserCountDetails", tags = "getUserCountDetails", description = "get the User Count Details for Dashboared",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountDetails")
    UserCountWrapper getUserCountDetails();

    /**
     * Keys are labels and values are Long counts. If the body is decoded with Jackson's default
     * map type, the key order written by the server is kept.
     */
    @Operation(summary = "getUserCountByWeek", tags = "getUserCountByWeek", description = "get the Last five week User Created Details for Dashboared",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountByWeek")
    Map<String, Long> getUserCountByWeek();

    /**
     * Counts come back as Integer values here but as Long values in getUserCountByUserGroup, so a
     * caller cannot hold both results in one map type.
     */
    @Operation(summary = "getUserCountsByProfile", tags = "getUserCountsByProfile", description = "get the list of top four Profile how has most number of User",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountsByProfile")
    Map<String, Integer>getUserCountsByProfile();

    /**
     * Returns group names mapped to Long user counts.
     */
    @Operation(summary = "getUserCountByUserGroup", tags = "getUserCountByUserGroup", description = "get the list of top four UserGroup  how has most number of User",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountByUserGroup")
    Map<String ,Long> getUserCountByUserGroup();

    /**
     * Returns geography names mapped to Integer counts.
     */
    @Operation(summary = "getUserCountByGeo", tags = "getUserCountByGeo", description = "get the count od User based on the Geography",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountByGeo")
    Map<String ,Integer> getUserCountByGeo();

    /**
     * Returns business unit names mapped to Long user counts.
     */
    @Operation(summary = "getUserCountByBU", tags = "getUserCountByBU", description = "get the list of top four BU how has most number of User",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountByBU")
    Map<String ,Long> getUserCountByBU();

    /**
     * Returns group category names mapped to Long user counts.
     */
    @Operation(summary = "getUserCountByUserGroupCategory", tags = "getUserCountByUserGroupCategory", description = "get the list of top  UserGroupCategory wise count  how has most number of User",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountByUserGroupCategory")
    Map<String,Long> getUserCountByUserGroupCategory();

    /**
     * Returns skill set names mapped to Integer counts.
     */
    @Operation(summary = "getUserCountByTopSkillSet", tags = "getUserCountByTopSkillSet", description = "get the list of top Skill Set  how has most number of User",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUserCountByTopSkillSet")
    Map<String, Integer> getUserCountByTopSkillSet();

    /**
     * Returns a flat map of named Long totals for logins.
     */
    @Operation(summary = "getAllCurrLoginUserDetails", tags = "getAllCurrLoginUserDetails", description = "get login user details total count user and sucess and fails status",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getAllCurrLoginUserDetails")
    Map<String,Long>getAllCurrLoginUserDetails();

    /**
     * The path is getAllCurrUserLoginSummary while the tag is spelled getAllCurrUserLginSummary.
     * Only the path is used to route requests. Each entry is a loose map, so callers must read and
     * cast the fields by name.
     */
    @Operation(summary = "getAllCurrUserLginSummary", tags = "getAllCurrUserLginSummary", description = "get login user details 15 days details",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getAllCurrUserLoginSummary")
    List<Map<String, Object>> getAllCurrUserLoginSummary();

    /**
     * Returns one loose map per user, so callers read the fields by key.
     */
    @Operation(summary = "getUsersWithMostLogin", tags = "getUsersWithMostLogin", description = "get User With Most login and thier LastLogin",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUsersWithMostLogin")
    List<Map<String,Object>> getUsersWithMostLogin();

    /**
     * Has the same row shape as getUsersWithMostLogin: one map per user.
     */
    @Operation(summary = "getUsersWithNoLogin", tags = "getUsersWithNoLogin", description = "get User With No login and thier LastLogin",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getUsersWithNoLogin")
    List<Map<String,Object>>getUsersWithNoLogin();

    @Operation(summary = "Get Users By Ids", tags = "userObjectById", description = "fetches the list of user using the list of id",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER" }))
    @ProductApiResponses
    @PostMapping( "userObjectById")
    List<User> userObjectById(@Parameter(name="List of identifier  of user")@RequestBody List<Integer> userIds);

    /**
     * Returns only the permission names as strings, which is lighter than the Permission objects
     * from listPrivilegesOfUser.
     */
    @Operation(summary = "Get all Permisson by UserName", tags = "assignedPrivlegesForUser", description = "Fetch the list of all permissions using username",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping("assignedPrivlegesForUser")
    List<String> assignedPrivlegesForUser(@Parameter(name = "username of the user")@RequestParam(name ="userName", required = false)String userName);

    /**
     * The path starts with a lowercase "info" while the method name is InfoByRoleAndUserGroupId.
     * The filter map comes first, then llimit and ulimit, in that order.
     */
    @Operation(summary = "Get User data by Role and Usergroup id", tags = "InfoByRoleAndUsergroupId", description = "Fetch the list of UserDetails by ORGRole and UserGroup",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "infoByRoleAndUserGroupId")
    List<UserDataInfoWrapper> InfoByRoleAndUserGroupId(@Parameter(name = "FilterMap") @RequestBody Map<String, Object> filterMap, @Parameter(name = "Minimum number of records required")@RequestParam(name = "llimit", required = false) Integer llimit,
                                                       @Parameter(name = "Maximum number of records required")@RequestParam(name = "ulimit", required = false) Integer ulimit);

    /**
     * Takes a filter map like InfoByRoleAndUserGroupId, but with no window, and returns a single
     * Long count.
     */
    @Operation(summary = "Get User data Count by RoleName and Workgroup id", tags = "countByRoleAndUserGroup", description = "Fetch the Count by ORGRole and UserGroup",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "countByRoleAndUserGroup")
    Long countByRoleAndUserGroup(@Parameter(name = "FilterMap") @RequestBody Map<String, Object> filterMap);

    /**
     * The path is searchByRole and the search text goes under the key "search". The reply maps
     * each key to a list of loose row maps.
     */
    @Operation(summary = "Get User and Role details list ", tags = "searchByRole", description = "Get User and Role details list by search by OrgRole",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping(path = "searchByRole")
    Map<String, List<Map<String, Object>>> searchByOrgRole(@Parameter(name = "Search String")@RequestParam(name ="search", required = false)String search ,@Parameter(name = "Minimum number of records required")@RequestParam(name = "llimit", required = false) Integer llimit,
                                       @Parameter(name = "Maximum number of records required")@RequestParam(name = "ulimit", required = false) Integer ulimit);

    /**
     * This GET declares consumes application/json even though it sends no body. OpenFeign turns
     * that into a Content-Type header on the request.
     */
    @Operation(summary = "Get Repoeting Manger by UserName", tags = "getReportingManagerByUserName", description = "Reporting manager of the User by UserName",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping(consumes = "application/json", path = "getReportingManagerByUserName")
    Map<String,String>getReportingManagerByUserName(@Parameter(name = "UserName for ReportionManager")@RequestParam(name = "userName", required = false) String userName);

    /**
     * userName has no required=false, so Spring treats it as mandatory. The reply is the full
     * UserGroup entities of that user.
     */
    @Operation(summary = "Get UserGroup list  Of User  by UserName", tags = "getUserGroupListByUserName", description = "get UserGroup list y username",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @GetMapping(path = "getUserGroupListByUserName")
    List<UserGroup>getUserGroupListByUserName(@Parameter(name = "Get UserGroup list  Of User  by UserName")@RequestParam(name = "userName") String userName);


    /**
     * The order is llimit, then ulimit, then the filter map in the body. This matches
     * usersByFilter rather than filterUser.
     */
    @Operation(summary = "Get ActiveUserList", tags = "filteredActiveUser", description = "Fetches the list of active user based on filtermap .There is also support of upper and lower limit to fetch the limited number of records from the database.",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_GET_USER_DETAILS" }))
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "filteredActiveUser")
    List<UserDataInfoWrapper> filteredActiveUser( @Parameter(name = "Minimum number of records required") @RequestParam(name = "llimit", required = false)  Integer llimit,
                                                  @Parameter(name = "Maximum number of records required") @RequestParam(name = "ulimit", required = false)   Integer ulimit,
                                                  @Parameter(name="Flitermap")@RequestBody Map<String, Object> filterMap);

    /**
     * The path getCountUserAndActiveDeactive differs from the Java name. The reply nests three
     * levels: a list of maps whose values are maps of Long counts.
     */
    @Operation(summary = "Get count of User and active deactive", tags = "getCountUserAndActiveDeactive", description = "fetch the list of Activre and deActive user count",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(consumes = "application/json", path = "getCountUserAndActiveDeactive")
    List<Map<String, Map<String,Long>>> getCountAndActiveDeactive();

    /**
     * Returns vendor names mapped to Long counts of their users.
     */
    @Operation(summary = "getVendoreWithMostUsers", tags = "getVendoreWithMostUsers", description = "get Vendore name with count of most user associated with them",security = @SecurityRequirement(name = "default", scopes = { "ROLE_API_USER_DASHBOARED" }))
    @ProductApiResponses
    @GetMapping(path = "getVendoreWithMostUsers")
    Map<String, Long> getVendoreWithMostUsers();

    /**
     * Returns a CustomerInfo from the security package for the given userName. Like the other
     * consumes-carrying GETs, it sends a JSON content type with no body.
     */
    @Operation(summary = "Get CustomerInfo by UserName", tags = "getCustomerInfoByUserName")
    @ProductApiResponses
    @GetMapping(consumes = "application/json", path = "getCustomerInfoByUserName")
    CustomerInfo getCustomerInfoByUserName(@Parameter(name= "UserName for CustomerInfo")@RequestParam(name="userName", required = false)String userName);

    /**
     * Posts a PasswordPolicyWrapper, and the reply body is decoded as a plain String.
     */
    @Operation(summary = "Get password policy data ", tags = "createPasswordPolicy")
    @ProductApiResponses
    @PostMapping(consumes = "application/json", path = "createPasswordPolicy")
    String createPasswordPolicy(@Parameter(name = "FilterMap") @RequestBody PasswordPolicyWrapper passwordPolicy);

    /**
     * Sends the userName as a query parameter on a GET. The reply is a boxed Boolean, so callers
     * should allow for null.
     */
    @Operation(summary = "Update Last Login Date", tags = "updateLastLoginDate")
    @ProductApiResponses
    @GetMapping(consumes = "application/json", path = "updateLastLoginDate")
    Boolean updateLastLoginDate(@Parameter(name= "UserName for CustomerInfo")@RequestParam(name="userName", required = false)String userName);

    /**
     * Returns the same UserPersonalContextWrapper type as getUserProfile, but at its own path,
     * getUserInfoByUsername.
     */
    @Operation(summary = "get User Info By Username", tags = "getUserInfoByUsername")
    @ProductApiResponses
    @GetMapping(consumes = "application/json", path = "getUserInfoByUsername")
    UserPersonalContextWrapper getUserInfoByUsername(@Parameter(name= "UserName for CustomerInfo")@RequestParam(name="userName", required = false)String userName);
}
