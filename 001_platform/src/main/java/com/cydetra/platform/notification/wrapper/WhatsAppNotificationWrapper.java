/*
 * Carries a request to send a chat-app notification: recipients given as raw mobile numbers or as
 * platform user names, content given as a named template or a free-text message, an
 * instant-delivery flag, an application name and a user type. It is a plain mutable bean with
 * getters, setters and a toString. It does no validation, so any rule about which fields must be
 * set together is left to whatever reads it.
 */
package com.cydetra.platform.notification.wrapper;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.List;

public class WhatsAppNotificationWrapper {

    /**
     * The two constants are the only values messageType can hold besides null.
     */
    public enum MessageType {
        PLAIN,TEMPLATE;
    }

    @Schema(description = "Mobile Numbers to send WhatsApp Notifcation")
    private List<String> numbers;

    @Schema(description = "Existing Users in my platform")
    private List<String> users;

    @Schema(description = "Template Name WhatsApp Notifcation")
    private String templateName;

    /**
     * EnumType.STRING makes a JPA mapping store the constant's name rather than its ordinal, so
     * reordering PLAIN and TEMPLATE would not change stored values.
     */
    @Schema(description = "Type in Notification")
    @Enumerated(EnumType.STRING)
    private MessageType messageType;

    @Schema(description = "Custom Message to be Sent")
    private String message;

    /**
     * Defaults to true when the object is built through the implicit no-arg constructor. The
     * setter accepts null, so code reading getInstant must handle a null Boolean as well as true
     * and false; unboxing an unset value in a plain if would throw NullPointerException.
     */
    @Schema(description = "To check if instant delivery needed")
    private Boolean instant=true;

    @Schema(description = "Application Name for sending WhatsApp Messages")
    private String applicationName;

    @Schema(description = "Usertype Either External or App Users")
    private String userType;

    public List<String> getNumbers() {
        return numbers;
    }

    public List<String> getUsers() {
        return users;
    }

    public String getTemplateName() {
        return templateName;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getInstant() {
        return instant;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getUserType() {
        return userType;
    }

    public void setNumbers(List<String> numbers) {
        this.numbers = numbers;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setInstant(Boolean instant) {
        this.instant = instant;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    @Override
    public String toString() {
        return "WhatsAppNotificationWrapper(numbers=" + getNumbers() + ", users=" + getUsers() + ", templateName=" + getTemplateName() + ", messageType=" + getMessageType() + ", message=" + getMessage() + ", instant=" + getInstant() + ", applicationName=" + getApplicationName() + ", userType=" + getUserType() + ")";
    }


}
