/*
 * Checks that every component base name resolves to its own _pt class for Portuguese, and that
 * each class returns the shared catalog's text for all of that catalog's keys. It also checks that
 * the name constants of the component classes equal the shared catalog's Portuguese bundle name.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;

import com.ibm.webnav.html32.WnHtml32MRI_pt;
import com.ibm.webnav.servlet.WnServletMRI_pt;
import com.ibm.webnav.ui.WnMRI_pt;
import com.ibm.webnav.ui.WnNewMRI_pt;
import com.ibm.webnav.ui.WnUiMRI_pt;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ComponentBundlesTest {
    static final String[] BASE_NAMES = {
        "com.ibm.ui.framework.UIMRI",
        "com.ibm.ui.util.UtMRI",
        "com.ibm.webnav.html32.WnHtml32MRI",
        "com.ibm.webnav.servlet.WnServletMRI",
        "com.ibm.webnav.ui.WnMRI",
        "com.ibm.webnav.ui.WnNewMRI",
        "com.ibm.webnav.ui.WnUiMRI",
    };

    @Test
    public void componentBundlesServeTheSharedCatalog() {
        Locale pt = new Locale("pt");
        ResourceBundle shared = ResourceBundle.getBundle(CmMRI_pt.BUNDLE, pt);
        for (String base : BASE_NAMES) {
            ResourceBundle bundle = ResourceBundle.getBundle(base, pt);
            // Checking the class name shows that the lookup found the component's pt class and not
            // a fallback such as the base bundle.
            assertEquals(base + "_pt", bundle.getClass().getName());
            for (String key : shared.keySet()) {
                // The message names the bundle and key, so a failure shows which entry differs.
                assertEquals(base + " " + key, shared.getString(key), bundle.getString(key));
            }
        }
        String loaded = CmMRI_pt.BUNDLE + "_pt";
        assertEquals(loaded, WnHtml32MRI_pt.NAME);
        assertEquals(loaded, WnMRI_pt.NAME);
        assertEquals(loaded, WnNewMRI_pt.NAME);
        assertEquals(loaded, WnServletMRI_pt.BUNDLE);
        assertEquals(loaded, WnUiMRI_pt.BUNDLE);
    }
}
