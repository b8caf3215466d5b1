/*
 * A first getContents call runs initialize, which derives a locale suffix from the runtime class
 * name and stores the full delegate name in the public NAME field. It also caches the loaded
 * class, its getContents method, its no-argument constructor and one instance in static fields.
 * Every later call skips that work and invokes the cached getContents by reflection, returning its
 * array, or null when the invocation throws.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle for the html32 view; its contents are taken from the
 * CmMRI bundle matching the locale suffix of this class name.
 */

public class WnHtml32MRI_pt extends ListResourceBundle implements WnMriKeys {
    
    /**
     * Holds only the base name until initialize runs; afterwards it holds the suffixed name
     * actually loaded, e.g. com.ibm.aui.shared.CmMRI_pt.
     */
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
		
        try {
           String className = this.getClass().getName();
           // With no underscore the suffix is empty and the base CmMRI class itself is loaded.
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
           // The result is cast to Object[][]; a different return type raises a
           // ClassCastException, which is printed and leaves result null.
           result = (Object [][]) method.invoke(instance, noArgs);
        }
        catch (Throwable e) {
           e.printStackTrace();
        }
        
        return result;
    }
}
