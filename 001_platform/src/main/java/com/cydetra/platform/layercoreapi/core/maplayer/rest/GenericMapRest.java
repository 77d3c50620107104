/*
 * Declares a Spring Cloud OpenFeign client for the map utility endpoints under /maputil, on the
 * service whose base URL comes from the base-plateform-service.url property, and documents the
 * same endpoints for OpenAPI. Callers fetch tile images either one tile at a time as raw bytes or
 * in batches returned as maps keyed by String. Images are selected by table name and tile id,
 * narrowed by inputs such as KPI, date, site status, floor and band. Every operation sends all of
 * its inputs as request parameters, the POST operations included, and asks for an octet-stream
 * response. The methods share no state, so they can be called in any order.
 */
package com.cydetra.platform.layercoreapi.core.maplayer.rest;

import com.cydetra.core.generic.utils.ProductApiResponses;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@FeignClient(name = "GenericMapRest", url = "${base-plateform-service.url}", path = "/maputil", primary = false)
@Tag(name = "GenericMapRest")
public interface GenericMapRest {

	/**
	 * Fetches one tile image as raw bytes for a table and tile id, filtered by KPI, site status
	 * and band plus optional image, date and floor values. The produces value becomes the Accept
	 * header of the Feign request. Each argument is a query parameter, so tableName=t and
	 * tileId=123 go out as ?tableName=t&tileId=123 followed by the rest.
	 */
	@Operation(summary = "Get Image API to get normal tile data ", tags = {"getImageForKpi"})
	@ProductApiResponses	
	@GetMapping(path = "getImageForKpi", produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	byte[] getImageForKpi(@Parameter(name = "TableName to get image", required = true) @NotNull @RequestParam(required = true, name = "tableName") String tableName, 
								@Parameter(name = "Tile id for image", required = true) @NotNull @RequestParam(required = true, name = "tileId") String tileId,
								@Parameter(name = "image", required = false) @RequestParam(required = false, name = "image") String image,
								@Parameter(description = "KPI type", required = true) @NotNull @RequestParam(required = false, name = "kpi") String kpi,
								@Parameter(description = "Date to get data", required = false) @RequestParam(required = false, name = "date") String date,
								@Parameter(description = "Status of site", required = true) @NotNull @RequestParam(required = true, name = "siteStatus") String siteStatus,
								@Parameter(description = "Floar value", required = false) @RequestParam(required = false, name = "floor") String floor,
								@Parameter(description = "Band type", required = true) @NotNull @RequestParam(required = true, name = "band") String band) throws IOException ;

	
	/**
	 * Takes the same parameters as getImageForKpi but calls getImageForKpiAndZone, which its
	 * summary describes as big tile data. Here kpi is a required request parameter, so Spring MVC
	 * rejects a request that lacks it.
	 */
	@Operation(summary = "Get Image API to get normal Big tile data ", tags = {"getImageForKpiAndZone"})
	@ProductApiResponses	
	@GetMapping(path = "getImageForKpiAndZone", produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	byte[] getImageForKpiAndZone(@Parameter(name = "TableName to get image", required = true) @NotNull @RequestParam(required = true, name = "tableName") String tableName, 
								@Parameter(name = "Tile id for image ", required = true) @NotNull @RequestParam(required = true, name = "tileId") String tileId,
								@Parameter(name = "image", required = false) @RequestParam(required = false, name = "image") String image,
								@Parameter(name = "KPI type", required = true) @NotNull @RequestParam(required = true, name = "kpi") String kpi,
								@Parameter(name = "Date to get data", required = false) @RequestParam(required = false, name = "date") String date,
								@Parameter(name = "Status of site", required = true) @NotNull @RequestParam(required = true, name = "siteStatus") String siteStatus,
								@Parameter(name = "Floar value", required = false) @RequestParam(required = false, name = "floor") String floor,
								@Parameter(name = "Band type", required = true) @NotNull @RequestParam(required = true, name = "band") String band) throws IOException ;
	
	
	/**
	 * Serves a tile image for a table and tile id, with an optional image column, type, big-tile
	 * flag and base zoom. isBigTile and baseZoom are boxed types so they can be left null.
	 * isColorUpdation is a primitive boolean, so on the client side it always carries true or
	 * false.
	 */
	@Operation(summary = "Get Tile Image API to serve image", tags = {"getTileImage"})
	@ProductApiResponses	
	@GetMapping(path = "getTileImage", produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	byte[] getTileImage(@Parameter(name = "tableName ", required = true) @NotNull @RequestParam(required = true, name = "tableName") String tableName, 
						@Parameter(name = "tileId ", required = true) @NotNull @RequestParam(required = true, name = "tileId") String tileId,
						@Parameter(name = "imgColumn ", required = false) @RequestParam(required = false, name = "imgColumn") String imgColumn,
						@Parameter(name = "type ", required = false) @RequestParam(required = false, name = "type") String type,
						@Parameter(name = "isBigTile ", required = false) @RequestParam(required = false, name = "isBigTile") Boolean isBigTile,
						@Parameter(name = "baseZoom ", required = false) @RequestParam(required = false, name = "baseZoom") Integer baseZoom,
						@Parameter(name = "isColorUpdation ", required = false) @RequestParam(required = false, name = "isColorUpdation") boolean isColorUpdation)  ;
	
	
	
	@Operation(summary = "Get Image using dynamic column selection", tags = {"getImage"})
	@ProductApiResponses	
	@PostMapping(path = "getImage", produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	byte[] getImage(@Parameter(name = "tableName ", required = true) @NotNull @RequestParam(required = true, name = "tableName") String tableName, 
							@Parameter(name = "tileId ", required = true) @NotNull @RequestParam(required = true, name = "tileId") String tileId,
							@Parameter(name = "isBigTile ", required = false) @RequestParam(required = false, name = "isBigTile") Boolean isBigTile,
							@Parameter(name = "baseZoom ", required = false) @RequestParam(required = false, name = "baseZoom") Integer baseZoom,
							@Parameter(name = "isColorUpdation ", required = false) @RequestParam(required = false, name = "isColorUpdation") boolean isColorUpdation,
							@Parameter(name = "Map of column name and value to search ", required = false) @RequestParam(required = false, name = "optWhereClause") Map<String, String> optWhereClause)   ;
	
	
	
	/**
	 * Batch form of getImageForKpi. The listOfTiles collection is expanded into a repeated
	 * listOfTiles query parameter, one per tile id. The result maps String keys to BufferedImage
	 * objects, so the configured Feign decoder is what turns the response into images.
	 */
	@Operation(summary = "Get Image using tile Id's list ", tags = {"getImagesFromTileIdsList"})
	@ProductApiResponses	
	@PostMapping(path = "getImagesFromTileIdsList", produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	Map<String,BufferedImage> getImagesFromTileIdsList (@Parameter(name = "Requested list Of Tiles", required = true) @NotNull @RequestParam(required = true, name = "listOfTiles") List<String> listOfTiles, 
											@Parameter(name = "tableName", required = true) @NotNull @RequestParam(required = true, name = "tableName") String tableName,
											@Parameter(name = "KPI type", required = true) @NotNull @RequestParam(required = false, name = "kpi") String kpi,
											@Parameter(name = "Date to get data", required = false) @RequestParam(required = false, name = "date") String date,
											@Parameter(name = "Status of site", required = true) @NotNull @RequestParam(required = true, name = "siteStatus") String siteStatus,
											@Parameter(name = "Floar value", required = false) @RequestParam(required = false, name = "floor") String floor,
											@Parameter(name = "Band type", required = true) @NotNull @RequestParam(required = true, name = "band") String band) throws IOException ;
	
	
	
	/**
	 * Takes the same inputs as getImagesFromTileIdsList but returns each image as a raw byte
	 * array, which leaves any decoding to the caller.
	 */
	@Operation(summary = "Get original Byte Image using given tile Id's list", tags = {"getByteImagesFromTileIdsList"})
	@ProductApiResponses	
	@PostMapping(path = "getByteImagesFromTileIdsList", produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	Map<String,byte[]> getByteImagesFromTileIdsList (@Parameter(name = "Requested list Of Tiles", required = true) @NotNull @RequestParam(required = true, name = "listOfTiles") List<String> listOfTiles, 
											@Parameter(name = "Table Name ", required = true) @NotNull @RequestParam(required = true, name = "tableName") String tableName,
											@Parameter(name = "Value of KPI", required = true) @NotNull @RequestParam(required = false, name = "kpi") String kpi,
											@Parameter(name = "Date to get data", required = false) @RequestParam(required = false, name = "date") String date,
											@Parameter(name = "Status of site", required = true) @NotNull @RequestParam(required = true, name = "siteStatus") String siteStatus,
											@Parameter(name = "Floar value", required = false) @RequestParam(required = false, name = "floor") String floor,
											@Parameter(name = "Band type", required = true) @NotNull @RequestParam(required = true, name = "band") String band) throws IOException ;
}
