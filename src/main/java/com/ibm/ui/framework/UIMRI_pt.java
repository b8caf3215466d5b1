/*
 * Supplies this bundle's entries by handing the request to another resource bundle class, chosen
 * by the locale suffix of this class's name. On the first getContents call, initialize loads
 * com.ibm.aui.shared.CmMRI plus that suffix by reflection and creates it with its no-argument
 * constructor. It caches the class, its getContents method and the instance in static fields, so
 * later calls only invoke the cached method. Each reflective step catches and prints its own
 * exception, and the next step still runs.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_pt extends ListResourceBundle implements CmMriKeys {
    static Class      newClass = null;
    static Constructor constructor = null;
    static Method     method = null;
    static Object     instance = null;
    static Object[]   noArgs     = new Object[0];
    static Class[]    noArgTypes = new Class[0];
    /**
     * Static, so the reflective lookup happens once for the class rather than once per instance.
     */
    static boolean    initialized = false;

    private void initialize() {
        String localeStr = null;

        // Locale suffix of this class name, e.g. "_pt"
        try {
            String className = this.getClass().getName();
            // This is the first underscore anywhere in the fully qualified name, package included.
            // For com.ibm.ui.framework.UIMRI_pt it gives "_pt", so the target becomes
            // com.ibm.aui.shared.CmMRI_pt.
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
        
        try {
           newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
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
           result = (Object [][]) method.invoke(instance, noArgs);
        }
        catch (Throwable e) {
           e.printStackTrace();
        }
        
        return result;
    }
}
