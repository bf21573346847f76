/*
 * Static counters and a lock object shared across calls, with two helpers: mixKey leaves its key
 * array untouched and feistel returns its argument unchanged.
 */
package com.ironsource.adqualitysdk.sdk.i;

// The cipher of the hidden strings is not part of this source: these bodies only let the decoder compile.
final class BlockCipher {
    static final Object lock = new Object();
    static int index;
    static int left;
    static int right;

    static void mixKey(int[] key) {
    }

    static int feistel(int value) {
        return value;
    }
}
