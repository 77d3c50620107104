/*
 * Groups empty marker interfaces that other code can use as view types. The private constructor
 * prevents instances of the holder class.
 */
package com.cydetra.platform.notification.utils;

public class NotificationViews {
	/**
	 * Private and empty, so the class serves only as a namespace for the nested interfaces.
	 */
	private NotificationViews() {

	}
	
	public interface NotificationTABView{};

	public interface WebView {
	}

	public interface NotificationWebView {
	}

	public interface CustomNotificationView {
	}

	public interface BasicView {
	}
		
	public interface NotificationTemplateView {
	}
	
	public interface PushNotificationMobileView {
	}
}
