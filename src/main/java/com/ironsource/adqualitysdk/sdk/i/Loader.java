/*
 * Base of every loader: keeps the location and source it was built with in private final fields,
 * fixed once constructed.
 */
package com.ironsource.adqualitysdk.sdk.i;

public abstract class Loader {
    private final String location;
    private final Source source;

    protected Loader(String location, Source source) {
        this.location = location;
        this.source = source;
    }
}
