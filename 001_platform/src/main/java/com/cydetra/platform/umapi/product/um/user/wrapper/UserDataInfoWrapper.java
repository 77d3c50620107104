/*
 * Carries one user's data between the persistence and REST layers as a plain bean with
 * Lombok-generated accessors. Each constructor fills its own subset of fields and leaves the rest
 * null. Some constructors derive values rather than copying them: a phone flag, a split workgroup
 * list, a joined full name, a rewritten image path, and a leaving date that mirrors the access end
 * date. Because constructors differ, the same fact can land in different fields, such as username
 * or userName, and status or enabled. A caller must read the fields that the constructor it used
 * actually sets.
 */
package com.cydetra.platform.umapi.product.um.user.wrapper;

import com.cydetra.commons.Symbol;
import com.cydetra.core.generic.wrapper.JpaWrapper;
import com.cydetra.core.generic.wrapper.RestWrapper;
import com.cydetra.platform.umapi.product.security.wrapper.AccessLevelWrapper;
import com.cydetra.platform.umapi.product.um.role.model.UserSpace;
import com.cydetra.product.security.authentication.GenerateReportURL;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Jackson skips JSON keys that have no matching property instead of failing. toString reads the
 * fields directly, so it prints raw values even where a getter might differ.
 */
@JpaWrapper  
@RestWrapper
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(doNotUseGetters = true)
public class UserDataInfoWrapper implements Serializable {

	/**
	 * Fixed at 1, so Java serialization matches on this value instead of an id computed from the
	 * class shape, which would change whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both username and userName exist. Constructors differ in which one they fill, so readers
	 * must check the field the matching constructor sets. Lombok makes no accessors for userName,
	 * as they would clash with username's, so JSON reads and writes that field as "userName".
	 */
	private Integer userId;
	private String username;
	private Boolean enabled;
	private String fullName;
	@JsonProperty("userName")
	private String userName;
	
	private Date lastLoginTime;

	private Boolean mobileLogin;

	private Date mobileLoginTime;

	private String firstName;

	private String lastName;
	
	private String middleName;

	private String organizationName;

	private String email;
    
    /**
     * Boolean state is split between status and enabled. The constructors at 189, 214, 230, 239
     * and 282 write status, while those at 253, 266, 304 and 352 write enabled.
     */
    private Boolean status;

	private Date creationtime;

	private Date modificationtime;

    private String roleName;
    
    /**
     * Only the constructor at 189 fills this. It does so from a comma-split string through
     * Arrays.asList, so the list is fixed-size and add or remove throws
     * UnsupportedOperationException.
     */
    private List<String> workgroupName;
    
    /**
     * Only the constructor at 189 sets this flag, and that constructor does not store the number
     * itself. Every other constructor leaves it null.
     */
    private Boolean isPhoneNumberAvailable;
    
    private String imagePath;
    
    private String orgRoleName;
    
    private String contactNumber;
    
    private String businessUnitName;
    
    private String workspaceName;
     
	private List<String> identifier;
	
	private String organization;
	
	private String nik;
    
    private String address;
    
    private String accessLevel;
    
    private String webAccess;
    
    private String accessLength;
 
    private String group;
    
    private String division;
    
    private String department;
    
    private String section;
    
    private String position;
    
    private String creatornik;
    
    private String company;

	/**
	 * The constructors at 370 and 387 assign the same Date object to this field and to
	 * leavingdate. Mutating that Date through one field therefore changes what the other returns.
	 */
	private  Date AccessEndDate;
	private Integer userRequestId;
	private Integer approvalCycleId;
	private String remarks;
	private String message;
	private Date leavingdate;

	/**
	 * No constructor sets this map or fcaps. They are filled only through the setters.
	 */
	private Map<String,AccessLevelWrapper> accessLevelMap;
	
	private String appType;

	private String orgType;
	
	private String authenticationType;

	private Map<String,Object> fcaps;

	/**
	 * Textual status used by the request constructors at 370 and 387. It is separate from the
	 * Boolean status field.
	 */
	private String statusString;
	@Schema(description = "The List of username of UserAvailability")
	private List<String> userNameList;

	@Schema(description = "The  availability of UserAvailability")
	private Boolean availability;

	@Schema(description = "The deleted of UserAvailability")
	private Boolean deleted;
	
	@Schema(description ="The locked of UserAvailability")
	private Boolean locked;
	
	@Schema(description ="The modifier User Name of UserAvailability")
	private String modifierUserName;

	@Schema(description = "The spList of UserAvailability")
	private List<String> spList;

	@Schema(description = "The initiator of UserAvailability")
	private String initiator;

	@Schema(description ="The creator User name of UserAvailability")
	private String creatorUsername;

	@Schema(description = "The customMap of UserAvailability")
	private Map<String, Object> customMap;
	private String groupEmail;
    private String type;
    
    private List<String> employeeEmailList;
    
    private List<String>roleList;
    
	private String activeWorkspace;

	private List<UserSpace> workSpace;
	
	private List<String> permissions;
	
	private List<Map<String, String>> customMapList;



	/**
	 * Gives Jackson an empty instance whose fields it then fills through the setters.
	 */
	public UserDataInfoWrapper() {
	}

	/**
	 * Writes username, not the JSON-named userName field, and keeps contactNumber as given.
	 */
	public UserDataInfoWrapper(Integer userId,String username,String firstname,String lastname,String email,Date creationtime,Date modificationtime, String contactNumber) {
    	super();
    	this.userId=userId;
        this.username=username;
        this.firstName=firstname;
        this.lastName=lastname;
        this.email=email;
        this.creationtime=creationtime;
        this.modificationtime=modificationtime;
        this.contactNumber=contactNumber;
    }
    
	/**
	 * Derives its values rather than copying them. phoneNumber only decides
	 * isPhoneNumberAvailable, and workname becomes a list.
	 */
	public UserDataInfoWrapper(Integer userId,String username,String organizationName,String firstname,String lastname,String email,String imagePath,Boolean status,Date creationtime,Date modificationtime,String phoneNumber,String roleName,String workname) {
    	super();
    	this.userId=userId;
        this.username=username;
        this.organizationName = organizationName;
        this.firstName=firstname;
        this.lastName=lastname;
        this.email=email;
        this.imagePath=imagePath;
        this.status=status;
        this.creationtime=creationtime;
        this.modificationtime=modificationtime;
        // Any non-null value, even a blank one, yields true, and null yields false, so the flag is
        // never left null here.
        if(phoneNumber != null) {
        	this.isPhoneNumberAvailable = true;
        } else {
        	this.isPhoneNumberAvailable = false;
        }
        // The field starts null, so a null roleName leaves it null either way.
        if(roleName != null) {
        	this.roleName = roleName;
        }
        // No trimming happens. "A,B" gives [A, B], "A, B" gives [A, " B"] with the leading space
        // kept, and null leaves workgroupName null.
        if(workname != null) {
        	this.workgroupName = Arrays.asList(workname.split(","));
        }
    }
	
	/**
	 * Unlike the constructor at 189, this one stores the phone number in contactNumber and sets
	 * orgRoleName. It leaves isPhoneNumberAvailable null.
	 */
	public UserDataInfoWrapper(Integer userId,String username,String organizationName,String firstname,String lastname,String email,String imagePath,Boolean status,Date creationtime,Date modificationtime,String phoneNumber,String orgRoleName) {
    	super();
    	this.userId=userId;
        this.username=username;
        this.organizationName = organizationName;
        this.firstName=firstname;
        this.lastName=lastname;
        this.email=email;
        this.imagePath=imagePath;
        this.status=status;
        this.creationtime=creationtime;
        this.modificationtime=modificationtime;  
        this.contactNumber = phoneNumber;
        this.orgRoleName = orgRoleName;
    }

	/**
	 * The enabled argument is written to status, not enabled, and userName goes into username.
	 */
	public UserDataInfoWrapper(String firstName, String userName, String email, Boolean enabled, Date creationTime, Date modificationTime) {
		this.firstName = firstName;
		this.username=userName;
		this.email=email;
		this.status=enabled;
        this.creationtime=creationTime;
        this.modificationtime=modificationTime;
	}

	/**
	 * Same as the constructor at 214, minus the image path and org role.
	 */
	public UserDataInfoWrapper(Integer userId,String username,String organizationName,String firstname,String lastname,String email,Boolean status,Date creationtime,Date modificationtime,String contactNumber) {
    	super();
    	this.userId=userId;
        this.username=username;
        this.organizationName = organizationName;
        this.firstName=firstname;
        this.lastName=lastname;
        this.email=email;
        this.status=status;
        this.creationtime=creationtime;
        this.modificationtime=modificationtime;   
        this.contactNumber = contactNumber;
    }

	/**
	 * Writes userName and enabled, leaving username and status null.
	 */
	public UserDataInfoWrapper(Integer id, String email, Boolean enabled, String fullName,String userName, String contactNumber, String roleName, Date lastLoginTime, Boolean mobileLogin, Date mobileLoginTime) {
		this.userId = id;
		this.email = email;
		this.enabled = enabled;
		this.fullName = fullName;
		this.userName = userName;
		this.contactNumber = contactNumber;
		this.roleName = roleName;
		this.lastLoginTime = lastLoginTime;
        this.mobileLogin = mobileLogin;
        this.mobileLoginTime = mobileLoginTime;
	}
	
	/**
	 * Same as the constructor at 253 but without an id, so userId stays null.
	 */
	public UserDataInfoWrapper(String email, Boolean enabled, String fullName,String userName, String contactNumber, String roleName, Date lastLoginTime, Boolean mobileLogin, Date mobileLoginTime) {
		this.email = email;
		this.enabled = enabled;
		this.fullName = fullName;
		this.userName = userName;
		this.contactNumber = contactNumber;
		this.roleName = roleName;
		this.lastLoginTime = lastLoginTime;
        this.mobileLogin = mobileLogin;
        this.mobileLoginTime = mobileLoginTime;
	}

    /**
     * Only username and email are set.
     */
    public UserDataInfoWrapper(String username, String email) {
        this.username = username;
        this.email = email;
    }
    /**
     * The only constructor that sets businessUnitName.
     */
    public UserDataInfoWrapper(Integer userId,String username,String firstName,String lastName,String email,Boolean status,Date creationtime,Date modificationtime,String contactNumber,String businessUnitName) {
    	super();
    	this.userId=userId;
        this.username=username;
        this.firstName = firstName;
        this.lastName=lastName;
        this.email=email;
        this.status=status;
        this.creationtime=creationtime;
        this.modificationtime=modificationtime;   
        this.contactNumber = contactNumber;
        this.businessUnitName = businessUnitName;
        
    }

	/**
	 * Stores userName, not username.
	 */
	public UserDataInfoWrapper(Integer id, String firstName, String lastName, String userName) {
		this.userId = id;
		this.firstName = firstName;
		this.lastName = lastName;
		this.userName = userName;
	}
	
	/**
	 * Adds middleName, but fullName is not built from the name parts here.
	 */
	public UserDataInfoWrapper(Integer id, String email, Boolean enabled, String firstName, String middleName, String lastName, String userName, String contactNumber, String roleName) {
		this.userId = id;
		this.email = email;
		this.enabled = enabled;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.userName = userName;
		this.contactNumber = contactNumber;
		this.roleName = roleName;
	}

    /**
     * fullName joins the present parts with Symbol.SPACE_STRING before the middle and last names.
     * With all three names null it is an empty string, not null; with only lastName "Li" it is
     * SPACE_STRING followed by "Li", keeping the leading separator.
     */
    public UserDataInfoWrapper(Integer userId, String userName, String email, String firstName, String lastName,String middleName, String imagePath, Date createDate, Date modifiedDate) {
        super();
        this.userId = userId;
        this.userName=userName;
        this.email=email;
        this.firstName=firstName;
        this.lastName=lastName;
        this.middleName=middleName;
        this.fullName = ((firstName != null ? firstName : "") + (middleName != null ? (Symbol.SPACE_STRING + middleName) : "") +
                (lastName != null ? (Symbol.SPACE_STRING + lastName) : ""));
        // A null imagePath becomes an empty string. Otherwise "/attachment" is prefixed, so
        // "/u/1.png" becomes "/attachment/u/1.png", and that is passed to GenerateReportURL; its
        // toUriString result is what gets stored.
        this.imagePath=imagePath != null ? new GenerateReportURL("/attachment" + imagePath).toUriString() : "";
        this.creationtime=createDate;
        this.modificationtime=modifiedDate;
    }

    /**
     * Only userName and modificationtime are set.
     */
    public UserDataInfoWrapper(String userName, Date modifiedDate) {
        this.userName=userName;
        this.modificationtime=modifiedDate;
    }

    /**
     * Stores userName, not username, and leaves userId null.
     */
    public UserDataInfoWrapper(String userName, String firstName, String lastName, String email, Date createdDate,
            Date modifiedDate) {
    	this.userName=userName;
        this.firstName=firstName;
        this.lastName=lastName;
        this.email=email;
        this.creationtime=createdDate;
        this.modificationtime=modifiedDate;
	}

	/**
	 * Sets userId and username only.
	 */
	public UserDataInfoWrapper(Integer userId,String username) {
    	super();
    	this.userId=userId;
        this.username=username;
    }

    /**
     * Only the constructor that sets workspaceName and organization. It builds fullName by the
     * same rule as the constructor at 316.
     */
    public UserDataInfoWrapper(Integer userId, String email, String firstName, String middleName, String lastName,Boolean enabled,String workspaceName,
                               String userName, Date modificationtime, String organization, String roleName,String identifier){

        this.userId = userId;
        this.email=email;
        this.workspaceName=workspaceName;
        this.enabled=enabled;
        this.firstName = firstName;
        this.middleName=middleName;
        this.lastName = lastName;
        this.userName=userName;
        this.modificationtime = modificationtime;
        this.organization=organization;

        this.fullName = ((firstName !=null ? firstName : "") + (middleName !=null ? (Symbol.SPACE_STRING + middleName) : "") +
                (lastName != null ? (Symbol.SPACE_STRING + lastName) : ""));
    }

	/**
	 * status goes to statusString, and emailId to email. AccessEndDate fills both AccessEndDate
	 * and leavingdate, which therefore share one Date.
	 */
	public UserDataInfoWrapper(Integer approvalCycleId, Integer userRequestId, String status, String firstName, String lastName, String middleName, String userName, String company, String emailId, String accessLevel, String accesslength, String remarks, String department, Date AccessEndDate) {
		this.firstName=firstName;
		this.lastName=lastName;
		this.middleName=middleName;
		this.userName=userName;
		this.company=company;
		this.email=emailId;
		this.accessLevel=accessLevel;
		this.accessLength=accesslength;
		this.approvalCycleId=approvalCycleId;
		this.userRequestId=userRequestId;
		this.statusString=status;
		this.remarks=remarks;
		this.department=department;
		this.AccessEndDate=AccessEndDate;
		this.leavingdate=AccessEndDate;
	}
	/**
	 * Same as the constructor at 370 plus modificationtime.
	 */
	public UserDataInfoWrapper(Integer approvalCycleId, Integer userRequestId, String status, String firstName, String lastName, String middleName, String userName, String company, String emailId, String accessLevel, String accesslength, String remarks, String department, Date AccessEndDate,Date modificationtime) {
		this.firstName=firstName;
		this.lastName=lastName;
		this.middleName=middleName;
		this.userName=userName;
		this.company=company;
		this.email=emailId;
		this.accessLevel=accessLevel;
		this.accessLength=accesslength;
		this.approvalCycleId=approvalCycleId;
		this.userRequestId=userRequestId;
		this.statusString=status;
		this.remarks=remarks;
		this.department=department;
		this.AccessEndDate=AccessEndDate;
		this.leavingdate=AccessEndDate;
		this.modificationtime=modificationtime;
	}


	/**
	 * Only constructor that sets nik, address and position.
	 */
	public UserDataInfoWrapper(String nik, String firstName, String lastName, String middleName, String emailId,
			String address, String accessLevel, String userName, String department, String contactNumber,
			String position) {
		this.nik=nik;
		this.firstName=firstName;
		this.lastName=lastName;
		this.middleName=middleName;
		this.email=emailId;
		this.address=address;
		this.accessLevel=accessLevel;
		this.userName=userName;
		this.department= department;
		this.contactNumber=contactNumber;
		this.position=position;
	}

    /**
     * The email argument goes to groupEmail, leaving email null.
     */
    public UserDataInfoWrapper(String username, String email, String type) {
        this.username = username;
        this.groupEmail = email;
        this.type = type;
    }

	/**
	 * The name parts are not kept individually, only joined into fullName by the rule at 316.
	 */
	public UserDataInfoWrapper(Integer id, String firstName, String middleName, String lastName,
			String roleName, String userName) {
		this.userId = id;
		this.fullName = ((firstName !=null ? firstName : "") + (middleName !=null ? (Symbol.SPACE_STRING + middleName) : "") +
                (lastName != null ? (Symbol.SPACE_STRING + lastName) : ""));
		this.roleName = roleName;
		this.userName = userName;
	}

	/**
	 * Takes the names first and the id last, which separates it from the four-argument constructor
	 * at 297 by parameter order. Only userId and fullName are set.
	 */
	public UserDataInfoWrapper(String firstName, String middleName, String lastName, Integer userId) {
		this.userId = userId;
		this.fullName = ((firstName !=null ? firstName : "") + (middleName !=null ? (Symbol.SPACE_STRING + middleName) : "") +
                (lastName != null ? (Symbol.SPACE_STRING + lastName) : ""));
	}
	/**
	 * Stores imagePath as given, without the URL rewrite done at 316. The two lists are assigned
	 * by reference, so later changes made by the caller show through.
	 */
	public UserDataInfoWrapper(Integer userId, String email, String firstname, String lastname,
			String userName, String imagePath, Date creationTime, Date modificationTime, String activeWorkspace,List<Map<String, String>> customMapList,List<String> permissions) {
		this.userId = userId;
		this.email = email;
		this.firstName = firstname;
		this.lastName = lastname;
		this.userName = userName;
		this.imagePath=imagePath;
		this.creationtime = creationTime;
		this.modificationtime = modificationTime;
		this.activeWorkspace=activeWorkspace;
		this.customMapList=customMapList;
		this.permissions=permissions;
	}


}
