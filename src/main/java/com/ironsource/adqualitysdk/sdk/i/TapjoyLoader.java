/*
 * Loader subclass that forwards location and source to Loader without change.
 */
package com.ironsource.adqualitysdk.sdk.i;

public final class TapjoyLoader extends Loader {
    public TapjoyLoader(String location, Source source) {
        super(location, source);
    }
}
