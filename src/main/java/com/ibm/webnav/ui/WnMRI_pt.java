/*
 * Delegates its contents to the CmMRI class matching this class's locale suffix, loaded and
 * instantiated through reflection the first time getContents is called. initialize computes the
 * suffix and writes the full delegate name into NAME. It then loads the class, looks up
 * getContents, looks up the no-argument constructor and creates an instance, in that order, since
 * newInstance needs the constructor found just before. Results live in static fields, so every
 * instance and every later call reuses them.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Resource bundle whose contents are taken from the CmMRI bundle
 * matching the locale suffix of this class name.
 */

public class WnMRI_pt extends ListResourceBundle implements CmMriKeys {
    public static String NAME = "com.ibm.aui.shared.CmMRI";    
    
    static Class newClass = null;
    static Constructor constructor = null;
    static Method method = null;
    /**
     * The single delegate object on which the cached getContents is invoked.
     */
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
        
        // For WnMRI_pt the suffix is "_pt", giving com.ibm.aui.shared.CmMRI_pt.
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
            result = (Object[][]) method.invoke(instance, noArgs);
        }
        catch (Throwable e) {
            e.printStackTrace();
        }
        
        // Null when the invocation or its cast threw.
        return result;
    }
}
