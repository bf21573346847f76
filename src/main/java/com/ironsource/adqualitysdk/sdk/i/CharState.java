/*
 * Shared static index and character beside a lock object; nothing here synchronizes on it.
 */
package com.ironsource.adqualitysdk.sdk.i;

final class CharState {
    static final Object lock = new Object();
    static int index;
    static char value;
}
