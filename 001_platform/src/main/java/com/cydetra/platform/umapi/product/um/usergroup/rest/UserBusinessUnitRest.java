package com.cydetra.platform.umapi.product.um.usergroup.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.umapi.product.um.user.model.User;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserOrgWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.UserPersonalWrapper;
import com.cydetra.platform.umapi.product.um.user.wrapper.WorkgroupMember;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserBusinessUnit;
import com.cydetra.platform.umapi.product.um.usergroup.model.UserGroup;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UWorkGroupWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupDataWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMemberWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupMetaWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupUserCountWrapper;
import com.cydetra.platform.umapi.product.um.usergroup.wrapper.UserGroupWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * WorkGroup  service is exposed as REST service.This interface defines
 * methods to search , fetch and delete the {@link UserBusinessUnit}  object
 */
@ResponseBody
@FeignClient(name = "UserBusinessUnitRest", url = "${base-plateform-service.url}", 
path = "/UserBusinessUnit", primary = false)
@Tag(name = "UserBusinessUnitRest")
public interface UserBusinessUnitRest {

	/** Fetches the list of {@link UserBusinessUnit} using the username.
	 * 
	 * @param user User name
	 * @return List of {@link UserBusinessUnit} object to be fetched
	 */
	@Operation(summary = "get UserBusinessUnit By UserName", tags = "getUserWorkGroupByUserName", 
			description = "Fetches the list of user UserBusinessUnit using the username.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@GetMapping(path = "getUserWorkGroupByUserName")
	List<UserBusinessUnit> getUserWorkGroupByUserName(
			@Parameter(description = "Username of user")
			@RequestParam(required = false, name = "user") String user);

	/**Fetches the list of userGroup based on the data provide the {@link WorkgroupMember}.
	 * There is also support of upper and lower limit to fetch
	 * the limited number of records from the database.
	 * 
	 * @param workgroupMember WorkgroupMember containing the data
	 * @param llimit Minimum number of records required
	 * @param ulimit Maximum number of records required
	 * @return List of UserOrgWrapper to be fetched
	 */
	@Operation(summary = "get WorkGroup Member List", tags = "getWorkGroupMemberList", 
			description = "Fetches the list of userGroup based on the data provide the workgroupmember.There is also support of upper and "
					+ "lower limit to fetch the limited number of records from the database.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_getWorkGroupMemberList"}))
	@ProductApiResponses
	@PostMapping(path = "getWorkGroupMemberList", consumes = "application/json")
	List<UserOrgWrapper> getWorkGroupMemberList(@Parameter(description = "WorkgroupMember conaining the data")
	@Valid @RequestBody WorkgroupMember workgroupMember,
	@Parameter(description = "Minimum number of records required")
	@RequestParam(required = false, name = "llimit") Integer llimit,
	@Parameter(description = "Maximum number of records required")
	@RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**
	 * Get the count of workgroup based on data provide the {@link WorkgroupMember}.
	 * 
	 * @param workgroupMember WorkgroupMember containing the data
	 * @return Map containing the count of Workgroup
	 */
	@Operation(summary = "get WorkGroup Member List Count", tags = "getWorkGroupMemberListCount", 
			description = "Get the count of workgroup based on data provide the workgroupmember", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_getWorkGroupMemberListCount"}))
	@ProductApiResponses
	@PostMapping(path = "getWorkGroupMemberListCount", consumes = "application/json")
	Map<String, Integer> getWorkGroupMemberListCount(
			@Parameter(description = "WorkgroupMember containing the data") 
			@Valid @RequestBody WorkgroupMember workgroupMember);

	/**	Fetches the list of {@link UserBusinessUnit} using  the  userid.
	 * 
	 * @param userId  User identifier
	 * @return  List{@link UserBusinessUnit} object to be fetched
	 */
	@Operation(summary = "get UserWorkgroup By User Id", tags = "getUserWorkgroupByUserId", description = "Fetches the "
			+ "list of UserBusinessUnit using  the  User id.", security = @SecurityRequirement(name = "default", 
					scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@GetMapping(path = "getUserWorkgroupByUserId")
	List<UserBusinessUnit> getUserWorkgroupByUserId(
			@RequestParam(required = false, name = "userid") Integer userId);

	/**Fetches the list of {@link UserGroupMemberWrapper} using  the WorkGroup name.
	 * 
	 * @param name Name of WorkGroup
	 * @param llimit lower limit of records
	 * @param ulimit upper limit of records
	 * @return List of {@link UserGroupMemberWrapper} to be fetched
	 */
	@Operation(summary = "get User List By WorkGroup Name", tags = "getUserListByWorkGroupName", 
			description = "Fetches the list of UserGroupMemberWrapper using  the WorkGroup name.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_getUserListByWorkGroupName"}))
	@ProductApiResponses
	@GetMapping(path = "getUserListByWorkGroupName")
	List<UserGroupMemberWrapper> getUserListByWorkGroupName(
			@Parameter(description = "Name of Work Group")
			@RequestParam(required = false, name = "name") String name,
			@Parameter(description = "Minimum number of records required")
			@RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(description = "Maximum number of records required")
			@RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**Fetch the list of UserBusinessUnit using query and sort the data according to order.There is also support
	 * of upper and lower limit to fetch the limited number of records from the database.
	 * 
	 * @param query Query that gives name of UserGroup ending with s
	 * @param llimit Minimum number of records required
	 * @param ulimit Maximum number of records required
	 * @param orderBy Order by any column name
	 * @param orderType Sort the list according to order type 
	 * @return List of {@link UserBusinessUnit} to be fetched
	 */
	@Operation(summary = "search UWG", tags = "search", 
			description = "Fetch the list of UserBusinessUnit using query and sort the data according to order."
					+ "There is also support of upper and lower limit to fetch the limited number"
					+ " of records from the database.", 
					security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@GetMapping(path = { "search" })
	List<UserBusinessUnit> search(@Parameter(description = "Query that gives name of UserGroup ending with s") 
	@RequestParam(required = false, name = "_s") String query,
	@Parameter(description = "Minimum number of records required")
	@RequestParam(required = false, name = "llimit") Integer llimit,
	@Parameter(description = "Maximum number of records required")
	@RequestParam(required = false, name = "ulimit") Integer ulimit,
	@Parameter(description = "Order by any column name")
	@RequestParam(required = false, name = "orderBy") String orderBy,
	@Parameter(description = "Sort the list according to order type")
	@RequestParam(required = false, name = "orderType") String orderType);

	/**Fetches the list of {@link UWorkGroupWrapper} based on the username .
	 * 
	 * @param user Name of user
	 * @return List of {@link UWorkGroupWrapper} object to be fetched
	 */
	@Operation(summary = "get UserWork Group By UserName For Mobile", tags = "getUserWorkGroupByUserNameForMobile", 
			description = "Fetches the list of UserBusinessUnit based on the username .", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_MOBILE"}))
	@ProductApiResponses
	@GetMapping(path = "getUserWorkGroupByUserNameForMobile")
	List<UWorkGroupWrapper> getUserWorkGroupByUserNameForMobile(
			@Parameter(description = "Name of User")
			@RequestParam(required = false, name = "user") String user);

	/**Fetches the workgroup details using the workgroup id.
	 * 
	 * @param workGroupId Identifier of WorkGroup
	 * @return {@link UserGroupMetaWrapper} object to be fetched
	 */
	@Operation(summary = "get WorkGroup Details By Id", tags = "getWorkGroupDetailsById", 
			description = "Fetches the UserBusinessUnit details using the workgroup id.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupDetailsById")
	UserGroupMetaWrapper getWorkGroupDetailsById(
			@Parameter(description = "the identifier of WorkGroup")
			@RequestParam(required = false, name = "workGroupId") Integer workGroupId);

	/**Fetches the list of workgroup based on the user id.
	 * 
	 * @param id Identifier of user
	 * @param llimit lower limit of records
	 * @param ulimit upper limit of records
	 * @return List of {@link UserGroup} to be fetched
	 */
	@Operation(summary = "get WorkGroup By User", tags = "getWorkGroupByUser", 
			description = "Fetches the list of workgroup based on the user id.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_getWorkGroupByUser"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupByUser")
	List<UserGroup> getWorkGroupByUser(
			@Parameter(description = "The identifier of user")
			@RequestParam(required = false, name = "id") Integer id,
			@Parameter(description = "Minimum number of records required")
			@RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(description = "Maximum number of records required")
			@RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**Fetches the list of all users using the Workgroup id.
	 * 
	 * @param identifier Identifier of workgroup
	 * @return List of {@link User} to be fetched
	 */
	@Operation(summary = "get All Users By WorkGroup Id", tags = "getAllUsersByWorkGroupId", 
			description = "Fetches the list of all users using the Workgroup id.", 
			security = @SecurityRequirement(name = "default", scopes = {
					"ROLE_API_UserBusinessUnit_getWorkGroupByUser"}))
	@ProductApiResponses
	@GetMapping(path = "getAllUsersByWorkGroupId")
	List<User> getAllUsersByWorkGroupId(
			@Parameter(description = "The identifier of workgroup")
			@RequestParam(required = false, name = "identifier") Integer identifier);

	/**Fetches the list of name of workgroup and count the users based on the workgroupid and groupname.There is also support
	 *  of upper and lower limit to fetch the limited number
	 * of records from the database.
	 * 
	 * @param workgroupId Identifier of Workgroup
	 * @param name name of group
	 * @param llimit lower limit of records
	 * @param ulimit upper limit of records
	 * @return List of {@link UserGroupUserCountWrapper} to be fetched
	 */
	@Operation(summary = "get Group Name And user Count", tags = "getGroupNameAnduserCount", 
			description = "Fetches the list of name of workgroup and count the users based on the workgroupid and groupname.There is "
					+ "also support of upper and lower limit to fetch the limited number of records from the database.", 
					security = @SecurityRequirement(name = "default", 
							scopes = {"ROLE_API_UserBusinessUnit_getGroupNameAnduserCount"}))
	@ProductApiResponses
	@GetMapping(path = "getGroupNameAnduserCount")
	List<UserGroupUserCountWrapper> getGroupNameAnduserCount(
			@Parameter(description = "The identifier of Workgroup")
			@RequestParam(required = false, name = "workgroupId") String workgroupId,
			@Parameter(description = "name of group")
			@RequestParam(required = false, name = "name") String name,
			@Parameter(description = "Minimum number of records required")
			@RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(description = "Maximum number of records required")
			@RequestParam(required = false, name = "ulimit") Integer ulimit);

	/**Fetches the user details based on the workgroup name.
	 * 
	 * @param name Name of Group
	 * @return List of {@link UserPersonalWrapper} containing user details
	 */
	@Operation(summary = "get User Personal By WorkGroup Name", tags = "getUserPersonalByWorkGroupName", 
			description = "Fetches the user details based on the workgroup name.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@GetMapping(path = "getUserPersonalByWorkGroupName")
	List<UserPersonalWrapper> getUserPersonalByWorkGroupName(
			@Parameter(description = "Name of Group")
			@RequestParam(required = false, name = "name") String name);

	/**Fetches the workgroup name based on the username.
	 * 
	 * @param userName UserName of User
	 * @return  a {@link List} containing {@link UserGroupWrapper} to be fetched
	 */
	@Operation(summary = "get GroupName By User Name", tags = "getGroupNameByUserName", 
			description = "Fetches the workgroup name based on the username.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@GetMapping(path = "getGroupNameByUserName")
	List<UserGroupWrapper> getGroupNameByUserName(
			@Parameter(description = "UserName of User")
			@RequestParam(required = false, name = "userName") String userName);

	/**Fetches the list of user based on the usersearch and id.There is also support of upper and lower limit to fetch the limited number 
	 * of records from the database.
	 * 
	 * @param id Identifier of Workgroup
	 * @param llimit lower limit of records
	 * @param ulimit upper limit of records
	 * @param usersearch Usersearch of user
	 * @return List of {@link UserGroupMemberWrapper} to be fetched
	 **/
	@Operation(summary = "get Users By WorkGroup", tags = "getUsersByWorkGroup", 
			description = "Fetches the list of user based on the usersearch and id.There is also support of upper and lower limit to fetch"
					+ " the limited number of records from the database.", 
					security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_User_DETAILS"}))
	@ProductApiResponses
	@GetMapping(path = "getUsersByWorkGroup")
	List<UserGroupMemberWrapper> getUsersByWorkGroup(
			@Parameter(description = "The identifier of Workgroup")
			@RequestParam(required = false, name = "id") Integer id,
			@Parameter(description = "Minimum number of records required")
			@RequestParam(required = false, name = "llimit") Integer llimit,
			@Parameter(description = "Maximum number of records required")
			@RequestParam(required = false, name = "ulimit") Integer ulimit,
			@Parameter(description = "Usersearch of User")
			@RequestParam(required = false, name = "usersearch") String usersearch);

	/**Fetches the list of userworkgroup based on the userid and workgroup id. 
	 * 
	 * @param workGroupId Identifier of workgroup
	 * @param userIds Identifier of user
	 * @return List of {@link UserBusinessUnit} object 
	 */
	@Operation(summary = "find User WorkgGroup", tags = "findUserWorkgGroup", 
			description = "Fetches the list of userworkgroup based on the userid and workgroup id. ", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_User_DETAILS"}))
	@ProductApiResponses
	@PostMapping(path = "findUserWorkgGroup", consumes = "application/json")
	List<UserBusinessUnit> findUserWorkgGroup(
			@Parameter(description = "The identifier of user")
			@RequestBody List<Integer> userIds,
			@Parameter(description = "The identifier of workgroup")
			@RequestParam(required = false, name = "workGroupId")
			Integer workGroupId);

	/**Fetches the list of UserbusinessUnit using the workgroup id.
	 * 
	 * @param workGroupIds Identifier of workgroup
	 * @return List of {@link UserBusinessUnit} object
	 */
	@Operation(summary = "find UserWorkgroup By Id", tags = "findUserWorkgGroupById", 
			description = "Fetches the list of UserbusinessUnit using the workgroup id.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@PostMapping(path = "findUserWorkgGroupById", consumes = "application/json")
	List<UserBusinessUnit> findUserWorkgGroupById(
			@Parameter(description = "The identifier of workgroup")
			@RequestBody List<Integer> workGroupIds);

	/**Deleted the userworkgroup based on the workgroup id.
	 * 
	 * @param workGroupIds Identifier of workgroup
	 * @return Delete count
	 */
	@Operation(summary = "delete UserWorkGroup By workgroup Id", tags = "delete", 
			description = "Deleted the userworkgroup based on the workgroup id.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DELETE"}))
	@PostMapping(path = "deleteUserWorkGorupByworkgroupId", consumes = "application/json")
	Integer deleteUserWorkGorupByworkgroupId(
			@Parameter(description = "The identifier of workgroup")
			@RequestBody List<Integer> workGroupIds);

	/**Deleted the userworkgroup based on the workgroup name and username.
	 * 
	 * @param usernames Username of the user
	 * @param name Name of the WorkGroup
	 * @return Delete count
	 */
	@Operation(summary = "delete UserWorkGroup By username and workgroup Name", tags = "delete", 
			description = "Deleted the userworkgroup based on the workgroup name and username.", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DELETE"}))
	@PostMapping(path = "deleteUserWorkGorupByusernameandworkgroupName", consumes = "application/json")
	Integer deleteUserWorkGorupByusernameandworkgroupName(
			@Parameter(description = "Username of the user")
			@RequestBody List<String> usernames,
			@Parameter(description = "Name of the WorkGroup")
			@RequestParam(required = false, name = "name") String name);

	/**Fetch the UserbusinessUnit using workgroup id and user id
	 * 
	 * @param workGroupId Identifier of WorkGroup
	 * @param userId Identifier of User
	 * @return {@link UserBusinessUnit} object containing the workgroup id and user id
	 */
	@Operation(summary = "find UserWorkGroup By User Id And wg Id", tags = "findUserWorkGroupByUserIdAndwgId", 
			description = "Fetch the UserbusinessUnit using workgroup id and user id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@GetMapping(path = "findUserWorkGroupByUserIdAndwgId")
	UserBusinessUnit findUserWorkGroupByUserIdAndwgId(
			@Parameter(description = "The unique identifier of the WorkGroup")
			@RequestParam(required = false, name = "workGroupId") Integer workGroupId,
			@Parameter(description = "The unique identifier of the User")
			@RequestParam(required = false, name = "userId") Integer userId);

	/**Fetch the list of UserbusinessUnit using workgroup name and username
	 * 
	 * @param usernames List of Username of the user
	 * @param name Name of the WorkGroup
	 * @return List of {@link UserBusinessUnit} object containing the workgroup name and username
	 */
	@Operation(summary = "find UserWorkGroup By Username And wg name", tags = "findUserWorkGroupByUsernameAndwgname", 
			description = "Fetch the list of UserbusinessUnit using workgroup name and username", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@PostMapping(path = "findUserWorkGroupByUsernameAndwgname", consumes = "application/json")
	List<UserBusinessUnit> findUserWorkGroupByUsernameAndwgname(
			@Parameter(description = "The name of WorkGroup")
			@RequestParam(required = false, name = "name") String name,
			@Parameter(description = "The list of username of user")
			@RequestBody List<String> usernames);

	/**Fetch the list of admin UserbusinessUnit using workgroup name and user name
	 * 
	 * @param usernames List of username of User
	 * @param name Name of the WorkGroup
	 * @return List of admin {@link UserBusinessUnit} objects containing the workgroup name and username
	 */
	@Operation(summary = "get Admin UserWorkgroup By Workgroup Name And User", tags = "getAdminUserWorkgroupByWorkgroupNameAndUser", 
			description = "Fetch the list of admin UserbusinessUnit using workgroup name and user name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_ADMIN_GET"}))
	@ProductApiResponses
	@PostMapping(path = "getAdminUserWorkgroupByWorkgroupNameAndUser", consumes = "application/json")
	List<UserBusinessUnit> getAdminUserWorkgroupByWorkgroupNameAndUser(
			@Parameter(description = "The name of WorkGroup")
			@RequestParam(required = false, name = "name") String name,
			@Parameter(description = "the username of user")
			@RequestBody List<String> usernames);

	/**Fetch the count of user id using workgroup id
	 * 
	 * @param id Identifier of WorkGroup
	 * @return count of user
	 */
	@Operation(summary = "get User Count For WorkGroup", tags = "getUserCountForWorkGroup", 
			description = "Fetch the count of user id using workgroup id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_COUNT"}))
	@ProductApiResponses
	@GetMapping(path = "getUserCountForWorkGroup")
	Long getUserCountForWorkGroup(
			@Parameter(description = "The unique identifier of WorkGroup")
			@RequestParam(required = false, name = "id") Integer id);

	/**Fetch the admin UserbusinessUnit using workgroup id
	 * 
	 * @param workgroupId Identifier of WorkGroup
	 * @return {@link UserBusinessUnit} object having specific workgroup id
	 */
	@Operation(summary = "get Admin UserWorkgroup By Workgroup Id", tags = "getAdminUserWorkgroupByWorkgroupId", 
			description = "Fetch the admin UserbusinessUnit using workgroup id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_ADMIN_GET"}))
	@ProductApiResponses
	@GetMapping(path = "getAdminUserWorkgroupByWorkgroupId")
	UserBusinessUnit getAdminUserWorkgroupByWorkgroupId(
			@Parameter(description = "The unique identifier of WorkGroup")
			@RequestParam(required = false, name = "workgroupId") Integer workgroupId);

	/**Fetch the list of admin UserbusinessUnit using workgroup name
	 * 
	 * @param name Name of WorkGroup
	 * @return List of admin {@link UserBusinessUnit} objects having specific workgroup name
	 */
	@Operation(summary = "get Admin UserWorkgroup By Workgroup Name", tags = "getAdminUserWorkgroupByWorkgroupName", 
			description = "Fetch the list of admin UserbusinessUnit using workgroup name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_ADMIN_GET"}))
	@ProductApiResponses
	@GetMapping(path = "getAdminUserWorkgroupByWorkgroupName")
	List<UserBusinessUnit> getAdminUserWorkgroupByWorkgroupName(
			@Parameter(description = "The name of WorkGroup")
			@RequestParam(required = false, name = "name") String name);

	/**Fetch the list of UserbusinessUnit using workgroup name
	 * 
	 * @param name Name of WorkGroup
	 * @return List of {@link UserBusinessUnit} objects having workgroup name
	 */
	@Operation(summary = "get UserWorkgroup By Workgroup Name", tags = "getUserWorkgroupByWorkgroupName", 
			description = "Fetch the list of UserbusinessUnit using workgroup name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@GetMapping(path = "getUserWorkgroupByWorkgroupName")
	List<UserBusinessUnit> getUserWorkgroupByWorkgroupName(
			@Parameter(description = "The name of WorkGroup")
			@RequestParam(required = false, name = "name") String name);

	/**Fetch the list of UserGroup using user id
	 * 
	 * @param userId Identifier of user
	 * @return List of {@link UserGroup} objects having specific user id
	 */
	@Operation(summary = "get Workgroup List By User Id", tags = "getWorkgroupListByUserId", 
			description = "Fetch the list of UserGroup using user id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET_USERGROUP"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkgroupListByUserId")
	List<UserGroup> getWorkgroupListByUserId(
			@Parameter(description = "The unique identifier of User")
			@RequestParam(required = false, name = "userId") Integer userId);

	/**Fetch the list of user using the list of workgroup name
	 * 
	 * @param names List of name of WorkGroup
	 * @return List of {@link User} objects having list of workgroup name
	 */
	@Operation(summary = "get All Users By WorkGroup Name", tags = "getAllUsersByWorkGroupName", 
			description = "Fetch the list of user using the list of workgroup name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET_USER"}))
	@ProductApiResponses
	@PostMapping(path = "getAllUsersByWorkGroupName", consumes = "application/json")
	List<User> getAllUsersByWorkGroupName(
			@Parameter(description = "List of name of WorkGroup")
			@RequestBody List<String> names);

	/**Fetch the list of workgroup using username.There is also support
	 * of lower and upper limit to fetch limited number of records from the database.
	 * 
	 * @param userName Username of the User
	 * @param llimit Minimum number of records required by the User
	 * @param ulimit Maximum number of records required
	 * @return List of {@link UserGroupDataWrapper} objects having specific username
	 */
	@Operation(summary = "get WorkGroup List by User", tags = "getWorkGroupListbyUser", 
			description = "Fetch the list of workgroup using username.There is also support of lower and upper limit to fetch "
					+ "limited number of records from the database.", 
					security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupListbyUser")
	List<UserGroupDataWrapper> getWorkGroupListbyUser(
			@Parameter(description = "Minimum number of records required by the User")
			@RequestParam(required = false, name = "llimit")
			Integer llimit,
			@Parameter(description = "Maximum number of records required")
			@RequestParam(required = false, name = "ulimit")
			Integer ulimit,
			@Parameter(description = "Username of the User")
			@RequestParam(required = false, name = "userName")
			String userName);

	/**Fetch the list of workgroup using username and workgroup id.There is also support of lower and upper limit 
	 * to fetch limited number of records from the database.
	 * 
	 * @param userName Username of the User
	 * @param workGroupIds List of id of WorkGroup
	 * @param llimit Minimum number of records required
	 * @param ulimit Maximum number of records required
	 * @return List of {@link UserGroupDataWrapper} objects having specific username
	 */
	@Operation(summary = "get WorkGroup List by User And Workgroup Id", tags = "getWorkGroupListbyUserAndWId", 
			description = "Fetch the list of workgroup using username and workgroup id.There is also support of lower and upper limit "
					+ "to fetch limited number of records from the database.", 
					security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@PostMapping(path = "getWorkGroupListbyUserAndWId", consumes = "application/json")
	List<UserGroupDataWrapper> getWorkGroupListbyUserAndWId(
			@Parameter(description = "Minimum number of records required")
			@RequestParam(required = false, name = "llimit")
			Integer llimit,
			@Parameter(description = "Maximum number of records required")
			@RequestParam(required = false, name = "ulimit")
			Integer ulimit,
			@Parameter(description = "Username of the User")
			@RequestParam(required = false, name = "userName")
			String userName,
			@Parameter(description = "List of id of WorkGroup")
			@RequestBody List<Integer> workGroupIds);

	/**Fetch the count of workgroup using username of the user
	 * 
	 * @param userName The username of the User
	 * @return Number of workgroups
	 */
	@Operation(summary = "get WorkGroup Count by User", tags = "getWorkGroupCountbyUser", 
			description = "Fetch the count of workgroup using username of the user", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_COUNT"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupCountbyUser")
	Integer getWorkGroupCountbyUser(
			@Parameter(description = "Username of the User")
			@RequestParam(required = false, name = "userName")
			String userName);

	/**Fetch the list of UserBusinessUnit using list of user id
	 * 
	 * @param userIds List of unique identifier of User
	 * @return List of {@link UserGroup} object having list of user id
	 */
	@Operation(summary = "get WorkGroup By User List", tags = "getWorkGroupByUserList", 
			description = "Fetch the list of UserBusinessUnit using list of user id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_LIST"}))
	@ProductApiResponses
	@PostMapping(path = "getWorkGroupByUserList", consumes = "application/json")
	List<UserGroup> getWorkGroupByUserList(
			@Parameter(description = "List of unique identifier of User")
			@RequestBody List<Integer> userIds);

	/**Fetch username of valid group members using UserBusinessUnit name and list of username
	 * 
	 * @param name Name of WorkGroup
	 * @param usernames List of Username of User
	 * @return List of username of valid group members
	 */
	@Operation(summary = "get Valid Group Members", tags = "getValidGroupMembers", 
			description = "Fetch username of valid group members using UserBusinessUnit name and list of username", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_USERNAME_LIST"}))
	@ProductApiResponses
	@PostMapping(path = "getValidGroupMembers", consumes = "application/json")
	List<String> getValidGroupMembers(
			@Parameter(description = "Name of the WorkGroup")
			@RequestParam(required = false, name = "name")
			String name,
			@Parameter(description = "List of Username of user")
			@RequestBody List<String> usernames);

	/**Fetch UserBusinessUnit using userBusinessUnit id
	 * 
	 * @param id The unique identifier of UserBusinessUnit
	 * @return UserBusinessUnit object having UserBusinessUnit id
	 */
	@Operation(summary = "find By Id", tags = "findById", 
			description = "Fetch UserBusinessUnit using userBusinessUnit id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET"}))
	@ProductApiResponses
	@GetMapping(path = "findById")
	UserBusinessUnit findById(
			@Parameter(description = "The unique identifier of UserBusinessUnit")
			@RequestParam(required = false, name = "Id")
			Integer id);

	/**Fetch the list of userGroup using permission name
	 * 
	 * @param permissionName Name of the Permission
	 * @return List of {@link UserGroup} object having specific permission name
	 */
	@Operation(summary = "get WorkGroup List By Permission", tags = "getWorkGroupListByPermission", 
			description = "Fetch the list of userGroup using permission name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET_USERGROUP"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupListByPermission")
	List<UserGroup> getWorkGroupListByPermission(
			@Parameter(description = "Name of the Permission")
			@RequestParam(required = false, name = "permissionName")
			String permissionName);

	/**Fetch the list of user using the workgroup id
	 * 
	 * @param workgroupId The unique identifier of the WorkGroup
	 * @return List of {@link UserPersonalWrapper} object having specific workgroup id
	 */
	@Operation(summary = "get User Personal By WorkGroupId", tags = "getUserPersonalByWorkGroupId", 
			description = "Fetch the list of user using the workgroup id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET_USER"}))
	@ProductApiResponses
	@GetMapping(path = "getUserPersonalByWorkGroupId")
	List<UserPersonalWrapper> getUserPersonalByWorkGroupId(
			@Parameter(description = "The unique identifier of the WorkGroup")
			@RequestParam(required = false, name = "workgroupId") String workgroupId);

	/**Fetch the list of name of UserGroupBusinessUnit  using  userName
	 * 
	 * @param userName Name of User
	 * @return List of names of UserGroupBusinessUnit
	 */
	@Operation(summary = "get workGorup Organization Name using Username", tags = "getWGorgNameByUserName", 
			description = "Fetch the list of name of UserGroupBusinessUnit  using  userName", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@GetMapping(path = "getWGorgNameByUserName")
	List<String> getWGorgNameByUserName(
			@Parameter(description = "Name of User")
			@RequestParam(required = false, name = "userName") String userName);

	/**
	 * Fetch the list of UserGroup id using user id
	 * @param userId The unique identifier of User
	 * @return list of WorkGroup identifiers 
	 */
	@Operation(summary = "get Workgroup Id By User Id", tags = "getWorkgroupIdByUserId", 
			description = "Fetch the list of UserGroup id using user id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET_USERGROUP"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkgroupIdByUserId")
	List<Integer> getWorkgroupIdByUserId(@Parameter(description = "The unique identifier of User")
	@RequestParam(required = false, name = "userId") Integer userId);

	/**Fetches list of workgroup id based on the user Name
	 * 
	 * @param userName Name of the User
	 * @return list of WorkGroup identifiers
	 */
	@Operation(summary = "get WorkGroup Id By UserName", tags = "getWorkGroupIdByUserName", 
			description = "Fetches list of workgroup id based on the user Name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_GET_USERGROUP"}))
	@ProductApiResponses
	@GetMapping(path = "getWorkGroupIdByUserName")
	List<String> getWorkGroupIdByUserName(
			@Parameter(description = "Name of the User")
			@RequestParam(required = false, name = "userName") String userName);

	/**Fetch emails of valid group members using workgroup Id
	 * 
	 * @param workgroupIds List of workgroupId of workgroup
	 * @return List of emails of group members
	 */
	@Operation(summary = "get Valid Email of Members", tags = "getEmailsFromWorkgroupId", 
			description = "Fetch emails of valid group members using workgroup Id", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@PostMapping(path = "getEmailsFromWorkgroupId", consumes = "application/json")
	List<String> getEmailsFromWorkgroupId(
			@Parameter(description = "List of workgroupId of workgroup")
			@RequestBody List<String> workgroupIds);

	/**
	 * Fetches the user details by name
	 * @param criteria List of name
	 * @return List of {@link UserPersonalWrapper} containing user details
	 */
	@Operation(summary = "get User details by name", tags = "getUserDetailsByGroupName", 
			description = "Fetches the user details by name", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@PostMapping(path = "getUserDetailsByGroupName", consumes = "application/json")
	List<UserPersonalWrapper> getUserDetailsByGroupName(
			@Parameter(description = "List of name")
			@RequestBody Map<String, Object> criteria);

	/**
	 * Fetches the user details by groupName
	 * @param groupNames List of groupName
	 * @return List of {@link UserPersonalWrapper} containing user details
	 */
	@Operation(summary = "get User details by name", tags = "getUserDetailsByGroupNameList", 
			description = "Fetches the user details by groupName", 
			security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_UserBusinessUnit_DETAILS"}))
	@ProductApiResponses
	@PostMapping(path = "getUserDetailsByGroupNameList", consumes = "application/json")
	List<UserPersonalWrapper> getUserDetailsByGroupNameList(
			@Parameter(description = "List of groupName")
			@RequestBody List<String> groupNames);

}
