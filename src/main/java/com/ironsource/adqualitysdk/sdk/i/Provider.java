/*
 * Contract each provider meets: two strings, an SDK class, a Pair, and a Source-built Loader.
 */
package com.ironsource.adqualitysdk.sdk.i;

public interface Provider {
    String getTag();

    String getName();

    Class getType();

    Pairs.Pair getPair();

    Loader create(Source source);
}
