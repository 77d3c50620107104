/*
 * Shared constants for the multilingual module: small counters, display labels for key and
 * translation values, language codes and JSON names, and result messages.
 */
package com.cydetra.platform.multilingual.utils;

public class MultiLingualConstant {

	/**
	 * Private so the class only serves as a holder of static constants and is never instantiated.
	 */
	private MultiLingualConstant() {

	}
	public static final Integer ONE=1;
	public static final Integer TWO=2;
	public static final Integer THREE=3;
	public static final Integer ZERO=0;
	public static final String KEY = "Language Key";
	public static final String ENGLISHVALUE = "English Value";
	public static final String LANGUAGEVALUE = "Translated Value";
	/**
	 * The text matches the name of the KeyCategory enum, not the word remark.
	 */
	public static final String REMARK = "KeyCategory";
	public static final String SUMMERY = "Summary";
	public static final String EN = "en";
	public static final String APPLICATION_NAME="Product";
	public static final String ENG_JSON="english_json";
	public static final String SP_JSON="spanish_json";
	public static final String FR_JSON="french_json";
	/**
	 * Each message starts with a space, so appending it to a key name leaves a gap between the
	 * two.
	 */
	public static final String LANGUAGEPROPERTY_CREATED_SUCCESSFULLY=" Language property created successfully";
	public static final String LANGUAGEPROPERTY_NOT_CREATED_SUCCESSFULLY=" Language property not created successfully";
	public static final String LANGUAGEPROPERTY_UPDATED_SUCCESSFULLY=" KeyName Updated Successfully";
	public static final String LANGUAGEPROPERTY_NOT_UPDATED_SUCCESSFULLY=" Language property not updated successfully";
	public static final String ALREADY_EXIST=" Already Exist";
	public static final String ZH_JSON = "chinese_json";
	public static final String ISWRITEJSON = "isWriteJson";
	
	/**
	 * The value is the name of a setting, not a file path itself.
	 */
	public static final String EXCEL_REPORT_PATH = "LANGUAGE_PROPERTIES_FILEPATH";
}
