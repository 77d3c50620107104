/*
 * Declarative Feign client for the application endpoints of a remote service, whose base URL comes
 * from the property base-plateform-service.url under the /Application path. Each call becomes an
 * HTTP request, and the JSON reply is mapped back to the declared return type. With primary set to
 * false, this client is not the preferred bean when another implementation of the interface
 * exists.
 */
package com.cydetra.platform.umapi.product.um.application.rest;

import com.cydetra.platform.umapi.product.um.application.model.Application;
import com.cydetra.platform.umapi.product.um.application.wrapper.ApplicationRequestWrapper;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * ApplicationRest
 * 
 *
 */

@ResponseBody
@FeignClient(name = "ApplicationRest",url="${base-plateform-service.url}",path="/Application",primary = false)
@Tag(name = "ApplicationRest")
public interface ApplicationRest {

    @PostMapping(path="/regapp",consumes=MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "Create Application",tags= {"create"},
    description = "Creating the Application based on the data provided in ApplicationRequestWrapper",security = @SecurityRequirement(name = "default", scopes = {"ROLE_API_Application_createApplication"}))
    public Map<String,Object> createApplication(@Parameter(name = "Applicatoin request wrapper containing data") @Valid @RequestBody ApplicationRequestWrapper applicationRequestWrapper);
    
    /**
     * Issues a GET to /Application/getApplication and reads the reply as a list of Application
     * entities.
     */
    @GetMapping(path="getApplication")
    @Operation(summary = "get Appilcation",tags= {"application"},
    description = "get list of application",security = @SecurityRequirement(name = "default", scopes = {"GET_LIST_APPLICATION"}))
    public List<Application> getApplication() ;
    
}
