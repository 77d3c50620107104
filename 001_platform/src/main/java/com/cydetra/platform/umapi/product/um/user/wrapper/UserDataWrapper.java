/*
 * Holds user profile, role assignment and aggregate count data in one mutable, serializable bean,
 * with @Schema descriptions for the OpenAPI model. Each constructor fills a different subset of
 * fields and leaves the rest null, so which getters return data depends on the constructor and
 * setters that built the instance. A few constructors derive a field: two build fullName from the
 * name parts, and two derive roleType and type through Utils. Setters replace one field each, and
 * no derived field is recomputed when the field it came from changes later. toString reports every
 * field.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.utils.Utils;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@JpaWrapper
@RestWrapper
@Schema(name = "UserDataWrapper", description = "A DTO Entity mainly used to take inputs and provide output from system")
public class UserDataWrapper implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes already
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1078158153849835576L;
    @Schema(description = "The status of User")
    private Boolean status;
    @Schema(description = "The full Name of User")
    private String fullName;
    @Schema(description = "The user Name of User")
    private String userName;
    @Schema(description = "The phone Number of User")
    private String phoneNumber;
    @Schema(description = "The team of User")
    private String team;
    @Schema(description = "The last Active of User")
    private String lastActive;
    @Schema(description = "The created Date of User")
    private Date createdDate;
    @Schema(description = "The modified Date of User")
    private Date modifiedDate;
    @Schema(description = "The previous Role of User")
    private String previousRole;
    @Schema(description = "The profile Image of User")
    private String profileImage;
    @Schema(description = "The total Count of User")
    private Long totalCount;
    @Schema(description = "The activeCount of User")
    private Long activeCount;
    @Schema(description = "The inActiveCount of User")
    private Long inActiveCount;
    @Schema(description = "The first Name of User")
    private String firstName;
    @Schema(description = "The last Name of User")
    private String lastName;
    @Schema(description = "The middle Name of User")
    private String middleName;
    @Schema(description = "The user Id of User")
    private Integer userId;
    @Schema(description = "The email of User")
    private String email;
    @Schema(description = "The activation key of User")
    private String activationkey;
    @Schema(description = "The first time login of User")
    private Boolean firsttimelogin;
    @Schema(description = "The lock Status of User")
    private Boolean lockStatus;
    @Schema(description = "The enabled of User")
    private Boolean enabled;
    @Schema(description = "The access Level of User")
    private String accessLevel;
    @Schema(description = "The last Login Time of User")
    private Date lastLoginTime;
    @Schema(description = "The imagePath of User")
    private String imagePath;
    @Schema(description = "The role type of User")
    private String roleType;
    @Schema(description = "The Name of the application")
    private String appName;
    @Schema(description = "Creation By")
    private String createdBy;
    @Schema(description = "Modified By")
    private String modifiedBy;
    @Schema(description = "the type of role")
    private Boolean isMolecualr;
    @Schema(description = "the type of role")
    private String type;

    /**
     * Stored as passed by the role constructor that takes isMolecular, or by setDetails.
     */
    private String details;
    // User Role Section
    private String orgRoleName;
    private Integer orgRoleId;
    private String authorityProfileName;
    private String workSpaceName;
    /**
     * roleName and roleId are filled by the three role-listing constructors, the ones that start
     * with totalCount and roleName.
     */
    private String roleName;
    private Integer roleId;

    private String moduleName;
    /**
     * Only the seventeen-argument profile constructor sets this; the sixteen-argument one has the
     * same parameters without it.
     */
    private String businessUnitName;
    /**
     * A separate field from appName: roleType is derived from appName, and this value is only ever
     * set through setApplicationName.
     */
    private String applicationName;
    /**
     * Filled only by the constructor that takes both workSpaceName and workSpaceId.
     */
    private Integer workSpaceId;
    private String reportingManager;

    private String initiator;
    /**
     * spList, attributeMap and identityProviders have no constructor; their setters store the
     * given collection object itself, and the getters hand back that same object.
     */
    private List<String> spList;
    private String language;
    private Map<String, String> attributeMap;
    private Map<String, String> identityProviders;
    /**
     * When non-null it is written out with this bean during Java serialization, so its class must
     * itself be serializable or writing fails with NotSerializableException.
     */
    private UserAuthenticationDetailWrapper authenticationDetailWrapper;

    /**
     * Copies the name parts, username and email exactly as passed; fullName is stored as given,
     * not built from the parts, and all role and workspace fields stay null.
     */
    public UserDataWrapper(String fullName, String userName, String firstName, String lastName, String middleName, String email, String role) {
        this.fullName = fullName;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.email = email;
    }

    /**
     * Sets the user identity fields together with the workspace name and id; this is the only
     * constructor that fills workSpaceId.
     */
    public UserDataWrapper(Integer userId, String userName, String firstName, String lastName, String middleName, String email, String workSpaceName, Integer workSpaceId) {
        this.userId = userId;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.email = email;
        this.workSpaceName = workSpaceName;
        this.workSpaceId = workSpaceId;
    }

    /**
     * Its parameter types are (String, Boolean, String), while the activation constructor takes
     * three Strings, so a call with a literal null in the middle is ambiguous and will not compile
     * without a cast.
     */
    public UserDataWrapper(String userName, Boolean enabled, String accessLevel) {
        this.userName = userName;
        this.enabled = enabled;
        this.accessLevel = accessLevel;
    }

    public UserDataWrapper(String userName, Boolean enabled) {
        this.userName = userName;
        this.enabled = enabled;
    }

    /**
     * Builds a counts-only instance; every user detail field stays null.
     */
    public UserDataWrapper(Long totalCount, Long activeCount, Long inActiveCount) {
        this.totalCount = totalCount;
        this.activeCount = activeCount;
        this.inActiveCount = inActiveCount;
    }

    /**
     * Carries what an activation message needs: first name, email and activation key, with every
     * other field null.
     */
    public UserDataWrapper(String firstName, String email, String activationkey) {
        this.firstName = firstName;
        this.email = email;
        this.activationkey = activationkey;
    }

    /**
     * Leaves every field null so that code which creates an empty bean and then calls setters,
     * such as bean-style deserializers, can build it.
     */
    public UserDataWrapper() {

    }

    /**
     * The (Boolean, String) parameter order is what separates this from the (String, Boolean)
     * constructor; swapping the arguments selects the other overload, which sets enabled instead
     * of status.
     */
    public UserDataWrapper(Boolean status, String userName) {
        this.status = status;
        this.userName = userName;
    }


    /**
     * Fills the profile fields including lastLoginTime, and derives fullName from the name parts
     * instead of taking it as a parameter.
     */
    public UserDataWrapper(Boolean status, String firstName, String middleName, String lastName, String userName,
                           String phoneNumber, String workspaceName, Date createdDate, Date modifiedDate, Date lastlogintime,
                           Integer userId, String email, String imagePath) {
        this.status = status;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.workSpaceName = workspaceName;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.lastLoginTime = lastlogintime;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.userId = userId;
        this.email = email;
        // fullName starts as firstName and gains " middle" and then " last" only for the parts
        // that are non-null; for example "Ana", null, "Ruiz" gives "Ana Ruiz", and "Ana", "M",
        // "Ruiz" gives "Ana M Ruiz".
        this.fullName = firstName;
        if (middleName != null)
            this.fullName += " " + middleName;
        if (lastName != null)
            this.fullName += " " + lastName;
        // A null imagePath becomes "", so instances built here never return null from
        // getImagePath.
        this.imagePath = imagePath != null ? imagePath : "";
    }

    /**
     * Profile constructor with the organisation role, authority profile, business unit and
     * reporting manager; it does not take a last login time, so lastLoginTime stays null.
     */
    public UserDataWrapper(Boolean status, String firstName, String middleName, String lastName, String userName,
                           String phoneNumber, String workspaceName, Date createdDate, Date modifiedDate,
                           Integer userId, String email, String imagePath, String orgRoleName, Integer orgRoleId, String authorityProfileName,
                           String businessUnitName, String reportingManager) {
        this.status = status;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.workSpaceName = workspaceName;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.userId = userId;
        this.email = email;
        this.authorityProfileName = authorityProfileName;
        this.orgRoleName = orgRoleName;
        this.orgRoleId = orgRoleId;
        this.fullName = firstName;
        this.middleName = middleName;
        this.imagePath = imagePath;
        this.businessUnitName = businessUnitName;
        this.reportingManager = reportingManager;
    }

    /**
     * Same fields as the seventeen-argument constructor except businessUnitName, which stays null;
     * the two are told apart only by the argument count.
     */
    public UserDataWrapper(Boolean status, String firstName, String middleName, String lastName, String userName,
                           String phoneNumber, String workspaceName, Date createdDate, Date modifiedDate,
                           Integer userId, String email, String imagePath, String orgRoleName, Integer orgRoleId, String authorityProfileName,
                           String reportingManager) {
        this.status = status;
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.workSpaceName = workspaceName;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.userId = userId;
        this.email = email;
        this.authorityProfileName = authorityProfileName;
        this.orgRoleName = orgRoleName;
        this.orgRoleId = orgRoleId;
        this.fullName = firstName;
        this.middleName = middleName;
        this.imagePath = imagePath;
        this.reportingManager = reportingManager;
    }

    /**
     * Minimal identity constructor; fullName, phone and workspace stay null.
     */
    public UserDataWrapper(String firstName, String lastName, String userName, String email, Integer userId) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.userId = userId;
        this.userName = userName;
        this.email = email;
    }

    /**
     * Contact-style constructor: username, email, id and phone only, with no name parts.
     */
    public UserDataWrapper(String userName, String email, Integer userId, String phoneNumber) {
        this.userName = userName;
        this.email = email;
        this.userId = userId;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Unlike the constructors that assemble fullName, this one stores the fullName argument as
     * passed, so it may disagree with the separate name parts.
     */
    public UserDataWrapper(String firstName, String middleName, String lastName, String userName, String email, Integer userId, String phoneNumber, String fullName, String workspaceName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.userName = userName;
        this.email = email;
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.workSpaceName = workspaceName;
    }

    /**
     * Role-listing constructor: modificationTime lands in modifiedDate. Because enabled is a
     * primitive, passing a null Boolean here throws NullPointerException when it is unboxed,
     * before the body runs.
     */
    public UserDataWrapper(Long totalCount, String roleName, String workspaceName, Integer roleId, Date modificationTime, boolean enabled, String moduleName) {
        this.totalCount = totalCount;
        this.roleName = roleName;
        this.workSpaceName = workspaceName;
        this.roleId = roleId;
        this.modifiedDate = modificationTime;
        this.enabled = enabled;
        this.moduleName = moduleName;
    }

    /**
     * Extends the seven-argument role constructor with the application and audit fields;
     * creationTime lands in createdDate.
     */
    public UserDataWrapper(Long totalCount, String roleName, String workspaceName, Integer roleId, Date modificationTime, boolean enabled, String moduleName, String appName, String modifiedBy, String createdBy, Date creationTime) {
        this.totalCount = totalCount;
        this.roleName = roleName;
        this.workSpaceName = workspaceName;
        this.roleId = roleId;
        this.modifiedDate = modificationTime;
        this.createdDate = creationTime;
        this.createdBy = createdBy;
        this.modifiedBy = modifiedBy;
        this.enabled = enabled;
        this.moduleName = moduleName;
        this.appName = appName;
        // roleType is computed once here from appName; a later setAppName call leaves it
        // unchanged.
        this.roleType = Utils.getRoleType(appName);
    }

    /**
     * Superset of the eleven-argument role constructor that adds isMolecular and details and also
     * derives type.
     */
    public UserDataWrapper(Long totalCount, String roleName, String workspaceName, Integer roleId, Date modificationTime, boolean enabled, String moduleName, String appName, String modifiedBy, String createdBy, Date creationTime, Boolean isMolecular, String details) {
        this.totalCount = totalCount;
        this.roleName = roleName;
        this.workSpaceName = workspaceName;
        this.roleId = roleId;
        this.modifiedDate = modificationTime;
        this.createdDate = creationTime;
        this.createdBy = createdBy;
        this.modifiedBy = modifiedBy;
        this.enabled = enabled;
        this.moduleName = moduleName;
        this.appName = appName;
        this.isMolecualr = isMolecular;
        this.roleType = Utils.getRoleType(appName);
        // isMolecular is a Boolean and is passed to Utils.getType as is, including when it is
        // null.
        this.type = Utils.getType(isMolecular);
        this.details = details;
    }


    /**
     * Contact constructor that also builds a display name from the name parts, in the same way as
     * the lastlogintime profile constructor.
     */
    public UserDataWrapper(String firstName, String middleName, String lastName, String userName, String email, Integer userId, String phoneNumber, String fullName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.userName = userName;
        this.email = email;
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        // Concatenation order is first, then middle, then last, and null parts are skipped: "Lee",
        // "J", null gives "Lee J".
        this.fullName = firstName;
        if (middleName != null)
            this.fullName += " " + middleName;
        if (lastName != null)
            this.fullName += " " + lastName;
    }


    public Boolean getStatus() {
        return status;
    }

    public String getFullName() {
        return fullName;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTeam() {
        return team;
    }

    public String getLastActive() {
        return lastActive;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public String getPreviousRole() {
        return previousRole;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public Long getActiveCount() {
        return activeCount;
    }

    public Long getInActiveCount() {
        return inActiveCount;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getActivationkey() {
        return activationkey;
    }

    public Boolean getFirsttimelogin() {
        return firsttimelogin;
    }

    public Boolean getLockStatus() {
        return lockStatus;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getAppName() {
        return appName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public Boolean getIsMolecualr() {
        return isMolecualr;
    }

    public String getType() {
        return type;
    }

    public String getDetails() {
        return details;
    }

    public String getOrgRoleName() {
        return orgRoleName;
    }

    public Integer getOrgRoleId() {
        return orgRoleId;
    }

    public String getAuthorityProfileName() {
        return authorityProfileName;
    }

    public String getWorkSpaceName() {
        return workSpaceName;
    }

    public String getRoleName() {
        return roleName;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Integer getWorkSpaceId() {
        return workSpaceId;
    }

    public String getReportingManager() {
        return reportingManager;
    }

    public String getInitiator() {
        return initiator;
    }

    /**
     * Returns the stored list object itself, so changes a caller makes to it show up in this bean.
     */
    public List<String> getSpList() {
        return spList;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Returns the stored map object itself; changes made by the caller are visible through this
     * bean.
     */
    public Map<String, String> getAttributeMap() {
        return attributeMap;
    }

    public Map<String, String> getIdentityProviders() {
        return identityProviders;
    }

    public UserAuthenticationDetailWrapper getAuthenticationDetailWrapper() {
        return authenticationDetailWrapper;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public void setLastActive(String lastActive) {
        this.lastActive = lastActive;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setPreviousRole(String previousRole) {
        this.previousRole = previousRole;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setActiveCount(Long activeCount) {
        this.activeCount = activeCount;
    }

    public void setInActiveCount(Long inActiveCount) {
        this.inActiveCount = inActiveCount;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setActivationkey(String activationkey) {
        this.activationkey = activationkey;
    }

    public void setFirsttimelogin(Boolean firsttimelogin) {
        this.firsttimelogin = firsttimelogin;
    }

    public void setLockStatus(Boolean lockStatus) {
        this.lockStatus = lockStatus;
    }

    /**
     * Accepts null, unlike the primitive boolean parameter of the role-listing constructors.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Overwrites any value derived from appName in a constructor; nothing recomputes it
     * afterwards.
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /**
     * Only sets appName; roleType keeps whatever value it already had.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Only sets this flag; type is not derived again from the new value.
     */
    public void setIsMolecualr(Boolean isMolecualr) {
        this.isMolecualr = isMolecualr;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setOrgRoleName(String orgRoleName) {
        this.orgRoleName = orgRoleName;
    }

    public void setOrgRoleId(Integer orgRoleId) {
        this.orgRoleId = orgRoleId;
    }

    public void setAuthorityProfileName(String authorityProfileName) {
        this.authorityProfileName = authorityProfileName;
    }

    public void setWorkSpaceName(String workSpaceName) {
        this.workSpaceName = workSpaceName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setWorkSpaceId(Integer workSpaceId) {
        this.workSpaceId = workSpaceId;
    }

    public void setReportingManager(String reportingManager) {
        this.reportingManager = reportingManager;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    /**
     * Keeps the caller's list object, so later changes to that list by the caller also change this
     * bean.
     */
    public void setSpList(List<String> spList) {
        this.spList = spList;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAttributeMap(Map<String, String> attributeMap) {
        this.attributeMap = attributeMap;
    }

    public void setIdentityProviders(Map<String, String> identityProviders) {
        this.identityProviders = identityProviders;
    }

    public void setAuthenticationDetailWrapper(UserAuthenticationDetailWrapper authenticationDetailWrapper) {
        this.authenticationDetailWrapper = authenticationDetailWrapper;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through its getter, printing null fields as
        // "null" and the nested wrapper through its own toString; a new field appears here only if
        // it is added to this string.
        return "UserDataWrapper(status=" + this.getStatus() + ", fullName=" + this.getFullName() + ", userName=" + this.getUserName() + ", phoneNumber=" + this.getPhoneNumber() + ", team=" + this.getTeam() + ", lastActive=" + this.getLastActive() + ", createdDate=" + this.getCreatedDate() + ", modifiedDate=" + this.getModifiedDate() + ", previousRole=" + this.getPreviousRole() + ", profileImage=" + this.getProfileImage() + ", totalCount=" + this.getTotalCount() + ", activeCount=" + this.getActiveCount() + ", inActiveCount=" + this.getInActiveCount() + ", firstName=" + this.getFirstName() + ", lastName=" + this.getLastName() + ", middleName=" + this.getMiddleName() + ", userId=" + this.getUserId() + ", email=" + this.getEmail() + ", activationkey=" + this.getActivationkey() + ", firsttimelogin=" + this.getFirsttimelogin() + ", lockStatus=" + this.getLockStatus() + ", enabled=" + this.getEnabled() + ", accessLevel=" + this.getAccessLevel() + ", lastLoginTime=" + this.getLastLoginTime() + ", imagePath=" + this.getImagePath() + ", roleType=" + this.getRoleType() + ", appName=" + this.getAppName() + ", createdBy=" + this.getCreatedBy() + ", modifiedBy=" + this.getModifiedBy() + ", isMolecualr=" + this.getIsMolecualr() + ", type=" + this.getType() + ", details=" + this.getDetails() + ", orgRoleName=" + this.getOrgRoleName() + ", orgRoleId=" + this.getOrgRoleId() + ", authorityProfileName=" + this.getAuthorityProfileName() + ", workSpaceName=" + this.getWorkSpaceName() + ", roleName=" + this.getRoleName() + ", roleId=" + this.getRoleId() + ", moduleName=" + this.getModuleName() + ", businessUnitName=" + this.getBusinessUnitName() + ", applicationName=" + this.getApplicationName() + ", workSpaceId=" + this.getWorkSpaceId() + ", reportingManager=" + this.getReportingManager() + ", initiator=" + this.getInitiator() + ", spList=" + this.getSpList() + ", language=" + this.getLanguage() + ", attributeMap=" + this.getAttributeMap() + ", identityProviders=" + this.getIdentityProviders() + ", authenticationDetailWrapper=" + this.getAuthenticationDetailWrapper() + ")";
    }
}
