/*
 * Returns the entries of a locale-specific CmMRI bundle in place of its own, resolved once by
 * reflection on the first getContents call. The delegate's class, getContents method, constructor
 * and instance are cached in static fields. NAME is rewritten to the suffixed class name when they
 * are resolved.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnNewMRI_pt extends ListResourceBundle {
	public static String NAME = "com.ibm.aui.shared.CmMRI";
	
		
	static Class newClass = null;
	static Constructor constructor = null;
	static Method method = null;
	static Object instance = null;
	static Object[] noArgs = new Object[0];
	static Class[] noArgTypes = new Class[0];
	static boolean initialized = false;
	
	private void initialize() {
		String localeStr = null;
		
		// Locale suffix of this class name, e.g. "_pt"
		try {
			String className = this.getClass().getName();
			// Everything from the first underscore on is kept, so WnNewMRI_pt yields "_pt"; an
			// underscore in the package name would also be included.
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
		
		NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
		
		try {
		    newClass = Class.forName(NAME);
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
		
		initialized = true;
	}
	
	public Object[][] getContents() {
		if (initialized != true)
			// Initialize
			initialize();
		
		// Retrieve data from correct CmMRI locale resource bundle
		Object[][] result = null;
		
		try {
			// Reflective call with no arguments; any failure is printed and null is returned.
			result = (Object[][]) method.invoke(instance, noArgs);
		}
		catch (Throwable e) {
		    e.printStackTrace();
		}
		
		return result;
	}
}
