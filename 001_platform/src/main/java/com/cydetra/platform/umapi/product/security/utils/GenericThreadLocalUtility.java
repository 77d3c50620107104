package com.cydetra.platform.umapi.product.security.utils;

public class GenericThreadLocalUtility {
	
	private GenericThreadLocalUtility() {
	}

	private static class GenericThreadLocalUtilityHandler {
		private static final GenericThreadLocalUtility INSTANCE = new GenericThreadLocalUtility();
	}

	public static GenericThreadLocalUtility getInstance() {
		return GenericThreadLocalUtilityHandler.INSTANCE;
	}

	/**
	 * Each thread sees only its own value. Call unset when a pooled thread finishes its work, or
	 * the value stays visible to the next task run on that thread.
	 */
	public static final ThreadLocal<Object> userThreadLocal = new ThreadLocal<Object>();

	/**
	 * It will take object and set value in userThreadLocal
	 * 
	 * @param value
	 */
	public static void set(Object value) {
		userThreadLocal.set(value);
	}

	/**
	 * It will remove userThreadLocal
	 */
	public static void unset() {
		userThreadLocal.remove();
	}

	/**
	 * It will return Object from userThreadLocal
	 * 
	 * @return Object
	 */
	public static Object get() {
		return userThreadLocal.get();
	}
}
