/*
 * Empty type passed to Provider.create and kept by every Loader.
 */
package com.ironsource.adqualitysdk.sdk.i;

public interface Source {
}
