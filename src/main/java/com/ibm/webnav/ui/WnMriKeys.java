package com.ibm.webnav.ui;

/**
 * Marker type of the web navigator bundles that serve the shared CmMRI entries.
 */
public interface WnMriKeys {
}
