/*
 * Loader subclass that adds nothing and passes its location and source straight to Loader's
 * constructor.
 */
package com.ironsource.adqualitysdk.sdk.i;

public final class FileLoader extends Loader {
    public FileLoader(String location, Source source) {
        super(location, source);
    }
}
