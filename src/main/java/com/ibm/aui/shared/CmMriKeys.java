package com.ibm.aui.shared;

/**
 * Marker type of the shared message catalog and the bundles that serve its entries.
 */
public interface CmMriKeys {
}
