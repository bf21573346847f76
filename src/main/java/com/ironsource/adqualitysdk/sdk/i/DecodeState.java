/*
 * A single shared static index plus a lock object, with no methods.
 */
package com.ironsource.adqualitysdk.sdk.i;

final class DecodeState {
    static final Object lock = new Object();
    static int index;
}
