/*
 * Loads the shared catalog for Portuguese and checks that it comes back as CmMRI_pt, returns plain
 * texts, formats message patterns and raises the standard missing-key exception with the key it
 * was asked for.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class CmMRI_ptTest {
    @Test
    public void sharedCatalogGivesPortugueseTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_pt.BUNDLE, new Locale("pt"));
        assertTrue(bundle instanceof CmMRI_pt);
        assertEquals("Sim", bundle.getString("yes"));
        // Key 026 holds a pattern with placeholders, so it is formatted with three arguments
        // instead of being compared raw.
        assertEquals("'x' está fora do intervalo entre 1 e 9.",
                MessageFormat.format(bundle.getString("026"), "x", 1, 9));
        MissingResourceException e =
                assertThrows(MissingResourceException.class, () -> bundle.getString("noSuchKey"));
        assertEquals("noSuchKey", e.getKey());
    }
}
