/*
 * Implements Provider by reporting the SmaatoSdk class as its type, a FileLoader wrapped around
 * the caller's Source, and a name, tag and Pairs.Pair whose strings are rebuilt by a private
 * decode and interned. Two static counters are rewritten mod 128 on each call. decode applies the
 * same expansion, rotation, reversal and shift stages as Bounds.OfferProvider's decode, serialized
 * on DecodeState.lock.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.smaato.sdk.core.SmaatoSdk;

public final class SmaatoProvider implements Provider {
    /**
     * Both counters stay in 0..127 because every update reduces mod 128; otherCounter starts at 1.
     */
    private static int otherCounter = 1;
    private static int counter;
    /**
     * Every decode call slices this table, so the offsets and lengths in each spec must fit inside
     * it.
     */
    private static char[] charTable = {};

    @Override
    public final String getName() {
        int step = otherCounter + 53;
        counter = step % 128;
        String name = decode(new int[]{}, false, "").intern();
        int nextStep = counter + 73;
        otherCounter = nextStep % 128;
        return name;
    }

    @Override
    public final Class getType() {
        int step = counter + 77;
        otherCounter = step % 128;
        Class<SmaatoSdk> type = SmaatoSdk.class;
        int nextStep = counter + 63;
        otherCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return type;
        }
        try {
            int quotient = 70 / 0;
            return type;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final Pairs.Pair getPair() {
        // The first half passes a null mask, so expansion is skipped and only rotation, reversal
        // and shift apply. The second passes a mask and runs all four stages.
        Pairs.Pair pair = new Pairs.Pair(decode(new int[]{}, true, null).intern(),
                decode(new int[]{}, true, "").intern());
        int step = counter + 53;
        otherCounter = step % 128;
        return pair;
    }

    @Override
    public final Loader create(Source source) {
        // The decoded string and the caller's Source go straight into the FileLoader constructor;
        // the counter update follows.
        FileLoader fileLoader = new FileLoader(decode(new int[]{}, true, "").intern(), source);
        int step = otherCounter + 9;
        counter = step % 128;
        return fileLoader;
    }

    @Override
    public final String getTag() {
        int step = counter + 39;
        otherCounter = step % 128;
        String tag = decode(new int[]{}, true, "").intern();
        int nextStep = counter + 95;
        otherCounter = nextStep % 128;
        return tag;
    }

    // Rebuilds a string from a slice of the character table: bit-driven expansion, rotation, optional reversal and shift.
    private static String decode(int[] spec, boolean reverse, String mask) {
        try {
            // getBytes can throw a checked exception; rethrow lets it escape this method
            // undeclared.
            byte[] bits = mask != null ? mask.getBytes("") : null;
            String result;
            // DecodeState.index is static and shared with the other decode methods on that lock,
            // so nothing here may run unlocked.
            synchronized (DecodeState.lock) {
                int offset = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] chars = new char[length];
                System.arraycopy(charTable, offset, chars, 0, length);
                if (bits != null) {
                    char[] expanded = new char[length];
                    DecodeState.index = 0;
                    char previous = '\0';
                    while (DecodeState.index < length) {
                        // With mask bit 1 and previous 0, source 40 becomes 81; with bit 0 it
                        // becomes 80.
                        if (bits[DecodeState.index] == 1) {
                            expanded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) + 1 - previous);
                        } else {
                            expanded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) - previous);
                        }
                        previous = expanded[DecodeState.index];
                        DecodeState.index++;
                    }
                    chars = expanded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // With length 4 and rotation 1, "wxyz" becomes "xyzw".
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        reversed[DecodeState.index] = chars[length - DecodeState.index - 1];
                        DecodeState.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        chars[DecodeState.index] = (char) (chars[DecodeState.index] - shift);
                        DecodeState.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged under an inferred unchecked type; the return type exists only
     * for throw-expression syntax.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
