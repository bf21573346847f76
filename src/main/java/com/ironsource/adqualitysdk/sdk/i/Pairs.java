/*
 * Holder for Pair, a two-string value whose fields are final and set only by its constructor; the
 * outer class has no members of its own.
 */
package com.ironsource.adqualitysdk.sdk.i;

public final class Pairs {
    public static final class Pair {
        private final String first;
        private final String second;

        public Pair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
