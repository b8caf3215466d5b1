/*
 * Provides the servlet bundle's entries by forwarding getContents to a CmMRI class whose name ends
 * in the locale suffix of this class's name. initialize resolves that delegate once, on first use.
 * It takes the suffix from the first underscore of the runtime class name and publishes the
 * resulting name in BUNDLE. It then caches the class, method, constructor and instance in static
 * fields. Each reflective step prints and swallows its exception, so the sequence continues.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnServletMRI_pt extends ListResourceBundle {
    static Class newClass = null;
    static Constructor constructor = null;
    static Method method = null;
    static Object instance = null;
    static Object[] noArgs = new Object[0];
    static Class[] noArgTypes = new Class[0];
    /**
     * Guards initialize; it is static, so all instances share one delegate and one lookup.
     */
    static boolean initialized = false;
    
    /**
     * Base name without a suffix until initialize replaces it with the full name it loads.
     */
    public static String BUNDLE = "com.ibm.aui.shared.CmMRI";
    
    private void initialize() {
        String localeStr = null;
        
        // Locale suffix of this class name, e.g. "_pt"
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
