package com.cydetra.platform.datagrid.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;
import com.cydetra.platform.datagrid.model.DataGridSettings;
import com.cydetra.platform.datagrid.wrapper.ViewDataGridSettingsWrapper;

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
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 *IDataGridSettingsRest interface contain the operations related to DataGridSettings entity 
 *using Restful APIs and Feign client
 */
@FeignClient(value = "IDataGridSettingsRest", primary = false, path = "/DataGridSettings", url = "${base-plateform-service.url}")
@ResponseBody
@Tag(name = "DataGridSettingsRest")
public interface IDataGridSettingsRest {

    /**
     * @param dataGridName
     * @return list of DataGridSettings
     */
    @GetMapping(path = "getGridSettingsByName")
    @Operation(summary = "Fetches Grid Settings  by Name", tags = "getGridSettingsByName", description = "This Api fecthes Grid Settings on the basis of gridName attribute from DataGridSettings table.", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_NAMECONFIG" }))
    @ProductApiResponses
    public List<DataGridSettings> getGridSettingsByName(
            @RequestParam(name = "dataGridName", required = false) @Parameter(name = "Grid Name") String dataGridName);

    /**
     * @param dataGridSettings
     * @return dataGridSettings
     */
    @PostMapping(path = "createNewGridConfiguration", consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "Creates Grid Configuration", tags = "createNewGridConfiguration", description = "This Api creates a new record on the basis of provided DataGridSettings object in DataGridSettings table.", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_CREATE" }))
    @ProductApiResponses
    public DataGridSettings createNewGridConfiguration(@RequestBody(required = false) @Valid @Parameter(name = "DataGridSettings Object") DataGridSettings dataGridSettings);

    /**
     * @param lowerLimit
     * @param upperLimit
     * @param gridName
     * @return DataGridSettings
     */
    @GetMapping(path = "searchGridByLimit")
    @Operation(summary = "Search Grid By Limit", tags = "searchGridByLimit", description = "This searches records the basis of provided lowerlimit, upperlimit and gridname from DataGridSettings table.", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_SEARCH" }))
    @ProductApiResponses
    public List<DataGridSettings> searchGridByLimit(@RequestParam(name = "llimit", required = false) @Parameter(name = "Lower Limit") Integer lowerLimit,
            @RequestParam(name = "ulimit", required = false) @Parameter(name = "Upper Limit") Integer upperLimit,
            @RequestParam(name = "gridName", required = false) @Parameter(name = "Grid Name") String gridName);

    /**
     * @param id
     * @return String
     */
    @GetMapping(path = "deleteGridConfigByName/{gridId}")
    @Operation(summary = "Delete Configuration by Name", tags = "deleteGridConfigByName", description = "This Api delete records on the basis of primary key from DataGridSettings table.", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_DELETE" }))
    @ProductApiResponses
    public String deleteGridConfigByName(@PathVariable(name = "gridId") int id);

    /**
     * @param viewDataGridSettingsWrapper
     * @return List
     */
    @PostMapping(path = "getGridConfiguration", consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "Gets Grid Configuration", tags = "getGridConfiguration", description = "This is a generic API for fetching records from Grid Configuration", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_GET" }))
    @ProductApiResponses
    List getGridConfiguration(@RequestBody(required = false) ViewDataGridSettingsWrapper viewDataGridSettingsWrapper);

    /**
     * @param viewDataGridSettingsWrapper
     * @return Map of counts
     */
    @PostMapping(path = "getGridConfigurationCount", consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "Gets Grid Configuration Count", tags = "getGridConfigurationCount", description = "This is a generic API for fetching count from of Grid Configuration", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_GET" }))
    @ProductApiResponses
    Map<String,Long> getGridConfigurationCount(@RequestBody(required = false) ViewDataGridSettingsWrapper viewDataGridSettingsWrapper);

    /**
     * @param type
     * @param items
     * @return
     */
    @PostMapping(path = "exportViewConfiguration", produces = "application/csv")
    @Operation(summary = "Exports View Configuration data into excel data.", tags = "exportViewConfiguraation", description = "This API generates an excel file which contains whole data of View Configuration", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_EXPORTCONFIGURATIONS" }))
    @ProductApiResponses
    ResponseEntity<byte[]> exportViewConfiguration(
            @RequestParam(required = false, name = "type") @Parameter(name = "type") String type,
            @RequestBody(required = false) @Valid List<String> items);


    /**
     * @param file
     * @param fileName
     * @return
     */
    @PostMapping(path = "updateDataGridbyFile", consumes = "multipart/form-data")
    @Operation(summary = "Save and Processes Data Grid Configuration  from file .", tags = "updateDataGridbyFile", description = "This API accepts an excel file which contains whole data of Data Grid Configuration to save and process the data in DB", security = @SecurityRequirement(name = "default", scopes = {
            "ROLE_API_DataGridSettings_IMPORTCONFIGURATIONS" }))
    @ProductApiResponses
    Map<String,Long> updateDataGridbyFile(@RequestPart(name = "file") MultipartFile file,
            @RequestParam(required = false, name = "fileName") @Parameter(name = "fileName") String fileName);

    
	/**
	 * @param dataGridSettings
	 * @return String
	 */
	@PostMapping(path = "updateGridConfiguration", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "Updates Grid Configuration", tags = "updateGridConfiguration", description = "This Api updates an existing record on the basis of provided DataGridSettings object in DataGridSettings table.", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_DataGridSettings_UPDATE" }))
	@ProductApiResponses
	public String updateGridConfiguration(
			@RequestBody(required = false) @Valid @Parameter(name = "DataGridSettings Object") DataGridSettings dataGridSettings);

	/**
	 * 
	 * @param dataGridName
	 * @return
	 */
	@GetMapping(path = "isDataGridExists", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "check DataGrid", tags = "isDataGridExists", description = "This Api Chech an existing record on the basis of provided DataGridSettings name", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_DataGridSettings_CHECK" }))
	@ProductApiResponses
	public Map<String, Boolean> isDataGridExists(@RequestParam(name = "dataGridName", required = false) @Parameter(name = "DataGridSettings name") String dataGridName);

	/**
	 * Search DataGrid
	 *
	 * @param lowerLimit
	 * @param upperLimit
	 * @param orderBy
	 * @param orderType
	 * @param searchContext
	 * @return
	 */

	@Operation(summary = "Search DataGridSettings", tags = "search", description = "Fetches the list of DataGridSettings on the basis of query "
			+ "and sort it according to order.There is also support of lower and upper limit to fetch limited"
			+ " number of records from the database.", security = @SecurityRequirement(name = "default", scopes = {
					"DATAGRIDSETTINGS_API_SEARCH" }))
	@ProductApiResponses
	@GetMapping(path = "searchDataGridSettings")
	List<DataGridSettings> searchDataGridSettings(
			@RequestParam(required = false, name = "llimit") @Parameter(description = "Minimum number of records required ") Integer lowerLimit,
			@RequestParam(required = false, name = "ulimit") @Parameter(description = "Maximum number of records required ") Integer upperLimit,
			@RequestParam(required = false, name = "orderBy") @Parameter(description = "Parameter on behalf of which list gets ordered") String orderBy,
			@RequestParam(required = false, name = "orderType") @Parameter(description = "Sort the list according to order type") String orderType,
			@RequestParam(required = false, name = "_s") @Parameter(description = "Search context that gives result on the basis of search parameter") String searchContext);

	/**
	 * 
	 * @param searchContext
	 * @return
	 */
	@Operation(summary = "get DataGridSettings Count", tags = "countDataGridSettings", description = "fetch the list of getting   Count DataGridSettings. ", security = @SecurityRequirement(name = "default", scopes = { "GET_COUNT_DATAGRIDSETTINGS" }))
	@ProductApiResponses
	@GetMapping(path = "countDataGridSettings")
	public Long countDataGridSettings(
			@RequestParam(required = false, name = "_s") @Parameter(description = "Search context that gives result on the basis of search parameter") String searchContext);
	/**
	 *
	 * @param applicationPackage
	 * @param deviceType
	 * @return
	 */
	@GetMapping(path = "searchGridByapplicationPackage")
	@Operation(summary = "Search Grid By Limit", tags = "searchGridByapplicationPackage", description = "This searches records the basis applicationpackages from DataGridSettings table.", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_DataGridSettings_GET" }))
	@ProductApiResponses
	public List<DataGridSettings> searchGridByapplicationPackage(@RequestParam(name = "applicationPackage", required = false) @Parameter(name = "applicationPackage") String applicationPackage,
																 @RequestParam(name = "deviceType", required = false) @Parameter(name = "deviceType") String deviceType);

	/**
	 *
	 * @param dataGridNames List of DataGridNames
	 * @return List of DataGridSettings
	 */
	@PostMapping(path = "searchDataGridSettingsByListOfNames", consumes = MediaType.APPLICATION_JSON_VALUE)
	@Operation(summary = "Fetches List of DataGridSettings by List of Names", tags = "getGridSettingsByListOfNames", description = "This API fetches List of DataGridSettings corresponding to List of dataGridName", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_DataGridSettings_GET" }))
	@ProductApiResponses
	public List<DataGridSettings> getDataGridSettingsByGridNames(@RequestBody(required = false) @Parameter(name = "List of dataGridName") List<String> dataGridNames);

	/**
	 *
	 * @return  map of mode and their count
	 */
	@GetMapping(path = "getModeAndCount")
	@Operation(summary = "Fetches mode and their count from DataGridSettings", tags = "getModeAndCount", description = "This API fetches mode and their count from DataGridSettings", security = @SecurityRequirement(name = "default", scopes = {
			"ROLE_API_DataGridSettings_GET" }))
	@ProductApiResponses
	Map<String,Long> getModeAndCount();
}
