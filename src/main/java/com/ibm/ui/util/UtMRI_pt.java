/*
 * On its first getContents call the class resolves a delegate bundle by reflection and caches it;
 * the three string constants are key names only and take no part in that lookup. initialize builds
 * the delegate class name, loads it, looks up its public no-argument getContents method and
 * constructor, and creates one instance. All of these are kept in static fields shared by every
 * instance. getContents then invokes the cached method on that instance and returns its array, or
 * prints the exception and returns null if the invocation threw.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Message catalog keys for the utilities; the contents are taken from the
 * CmMRI bundle matching the locale suffix of this class name.
 */
public class UtMRI_pt extends ListResourceBundle
{
    public final static String RESOURCE_NOT_FOUND = "resourceNotFound";
    public final static String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
    public final static String RENDERER_NOT_REGISTERED = "rendererNotRegistered";
    
    /**
     * Empty argument-type and argument arrays, used to select and call the zero-parameter
     * constructor and getContents.
     */
    static Class newClass,
                 noArgTypes[] = new Class[0];
    static Constructor constructor;
    static Method method;
    static Object instance, noArgs[] = new Object[0];
    static boolean initialized = false;
    
    private void initialize()
    {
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
    
    public Object[][] getContents()
    {
       // The flag is set at the end of initialize even when a step failed, so the lookup is never
       // retried.
       if (!initialized)
	  initialize();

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
