/*
 * Groups two Loader subclasses, HttpLoader and NetworkLoader, which differ only by type; each
 * hands its location and source to Loader unchanged.
 */
package com.ironsource.adqualitysdk.sdk.i;

public final class HyprMxLoaders {
    public static final class HttpLoader extends Loader {
        public HttpLoader(String location, Source source) {
            super(location, source);
        }
    }

    public static final class NetworkLoader extends Loader {
        public NetworkLoader(String location, Source source) {
            super(location, source);
        }
    }
}
