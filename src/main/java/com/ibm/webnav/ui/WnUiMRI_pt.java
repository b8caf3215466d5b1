/*
 * getContents runs initialize once, on first use. initialize builds the delegate name from the
 * base CmMRI name and the runtime class's underscore suffix, and stores it in BUNDLE. It caches
 * the loaded class, its no-argument getContents and constructor, and a new instance in static
 * fields. Each later call only invokes the cached method, returning the delegate's array, or null
 * when the call throws.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle whose contents are taken from the CmMRI bundle
 * matching the locale suffix of this class name.
 */

public class WnUiMRI_pt extends ListResourceBundle implements WnMriKeys {
	/**
	 * Rewritten by initialize to the suffixed name, e.g. com.ibm.aui.shared.CmMRI_pt for this
	 * class.
	 */
	public static String BUNDLE = "com.ibm.aui.shared.CmMRI";
		
	static Class newClass = null;
	static Constructor constructor = null;
    static Method method = null;
    static Object instance = null;
    static Object[] noArgs = new Object[0];
    static Class[] noArgTypes = new Class[0];
    static boolean initialized = false;
	
	private void initialize() {
		String localeStr = null;
		
		try {
			String className = this.getClass().getName();
			int locIndex = className.indexOf("_");
			if (locIndex == -1) {
			    localeStr = "";
			}
			else {
			    localeStr = className.substring(locIndex);
			}
		}
		catch (Throwable e) {
		    e.printStackTrace();
		}
		
		BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
		try {
		    newClass = Class.forName(BUNDLE);
		}
		catch (ClassNotFoundException e) {
		    e.printStackTrace();
		}
		
		try {
		    method = newClass.getMethod("getContents", noArgTypes);
		}
		catch (NoSuchMethodException e) {
		    e.printStackTrace();
		}
		
		try {
			constructor = newClass.getConstructor(noArgTypes);
		}
		catch (NoSuchMethodException e) {
		    e.printStackTrace();
		}
		
		try {
		    instance = constructor.newInstance(noArgs);
		}
		catch (Throwable e) {
		    e.printStackTrace();
		}
		
		// Set even after a failed step, so a later getContents does not repeat the lookup.
		initialized = true;
	}
		  
	public Object[][] getContents() {
		if (initialized != true)
			// Initialize
		    initialize();
      
		// Retrieve data from correct CmMRI locale resource bundle
		Object[][] result = null;
		
		try {
		    result = (Object[][]) method.invoke(instance, noArgs);
		}
		catch (Throwable e) {
		    e.printStackTrace();
		}
		
		return result;
	}
}
