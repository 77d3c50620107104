/*
 * Names five configuration keys for the attachment service. Each constant's value is the same text
 * as its own name, and getValue returns it for lookups.
 */
package com.cydetra.platform.platformattachment.core.attachmentutil;

public enum AttachmentConfigEnum {

    ATTACHMENT_SERVICE_SAVE_ATTACHMENT_URL("ATTACHMENT_SERVICE_SAVE_ATTACHMENT_URL"),
    ATTACHMENT_SERVICE_BASE_URL("ATTACHMENT_SERVICE_BASE_URL"),
    APACHE_DOWNLOAD_BASE_URL("APACHE_DOWNLOAD_BASE_URL"),
    DOWNLOAD_AUTH_PATH("DOWNLOAD_AUTH_PATH"),
    ATTACHMENT_SERVICE_PATH("ATTACHMENT_SERVICE_PATH");

    private final String value;

    public String getValue() {
        return value;
    }

    AttachmentConfigEnum(String value) {
        this.value = value;
    }
}
