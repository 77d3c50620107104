/*
 * Groups the Status enum, which lists four states a file upload can be in.
 */
package com.cydetra.platform.fileupload.Enum;

public class FileUploadState {

    public enum Status {UNPROCESSED, PROCESSED, IN_PROGRESS, FAILED}

}
