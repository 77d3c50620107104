package com.cydetra.platform.platformattachment.core.fileupload.model;

/**
 * An uploaded file.
 */
public class FileUpload {
}
