/*
 * Holds a fixed width, height, start and end, and nests two Provider implementations that each
 * report a tag, a name, a class from an imported SDK, a Pairs.Pair and a Loader wrapped around a
 * caller's Source. Every string they return is rebuilt on each call by a private decode method and
 * then interned, so equal results share one String instance. Each provider keeps two static
 * counters that its methods rewrite from one another on every call. Both decode methods run under
 * a lock owned by a shared holder class and use that holder's static index as their loop cursor.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.hyprmx.android.sdk.api.data.Offer;
import com.hyprmx.android.sdk.placement.PlacementType;

/**
 * Only the four-argument constructor sets the fields. The no-argument form leaves all four at
 * zero, and there are no setters, so values never change after construction.
 */
public final class Bounds {
    private int width;
    private int height;
    /**
     * Nothing checks that start comes before end or that width and height are non-negative.
     */
    private long start;
    private long end;

    public Bounds() {
    }

    public Bounds(int width, int height, long start, long end) {
        this.width = width;
        this.height = height;
        this.start = start;
        this.end = end;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final long getStart() {
        return start;
    }

    public final long getEnd() {
        return end;
    }

    /**
     * Reports Offer.class as its type and builds a HyprMxLoaders.HttpLoader in create; its strings
     * come from the four-stage decode below.
     */
    public static final class OfferProvider implements Provider {
        /**
         * Static and shared by all instances. Each method sets one counter from the other plus a
         * constant, reduced mod 128, so both stay in 0..127.
         */
        private static int otherCounter = 1;
        private static int counter;
        /**
         * Characters that decode slices by offset and length; a spec whose offset plus length
         * passes the table's end makes arraycopy throw.
         */
        private static char[] charTable = {};

        @Override
        public final String getTag() {
            // For example, counter 0 gives step 75, so otherCounter becomes 75, and the odd step
            // selects the second decode call.
            int step = counter + 75;
            otherCounter = step % 128;
            return ((step % 2 == 0 ? 1 : 0) != 1 ? decode(new int[]{}, true, "")
                    : decode(new int[]{}, true, "")).intern();
        }

        @Override
        public final String getName() {
            int step = counter + 11;
            otherCounter = step % 128;
            return ((step % 2 == 0 ? 0 : 1) != 0
                    ? decode(new int[]{}, false, "")
                    : decode(new int[]{}, false, "")).intern();
        }

        @Override
        public final Class getType() {
            int step = otherCounter + 39;
            counter = step % 128;
            Class<Offer> type;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                type = Offer.class;
                try {
                    int quotient = 72 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                type = Offer.class;
            }
            // Updates counter again from otherCounter before returning; both branches assign
            // Offer.class.
            int nextStep = otherCounter + 41;
            counter = nextStep % 128;
            return type;
        }

        @Override
        public final Pairs.Pair getPair() {
            // Both halves are decoded and interned before any counter update, so the pair exists
            // whichever branch follows.
            Pairs.Pair pair = new Pairs.Pair(decode(new int[]{}, false, "").intern(),
                    decode(new int[]{}, false, "").intern());
            int step = counter + 3;
            otherCounter = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                return pair;
            }
            try {
                int quotient = 9 / 0;
                return pair;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public final Loader create(Source source) {
            // The loader gets a decoded, interned string and the caller's Source unchanged; the
            // counter update happens after construction.
            HyprMxLoaders.HttpLoader httpLoader = new HyprMxLoaders.HttpLoader(decode(new int[]{}, false, "").intern(), source);
            int step = otherCounter + 103;
            counter = step % 128;
            return httpLoader;
        }

        // Rebuilds a string from a slice of the character table: bit-driven expansion, rotation, optional reversal and shift.
        private static String decode(int[] spec, boolean reverse, String mask) {
            try {
                // A null mask skips the expansion stage entirely. Checked exceptions from getBytes
                // are routed through rethrow below.
                byte[] bits = mask != null ? mask.getBytes("") : null;
                String result;
                // The loops below use the static DecodeState.index as their cursor, so every stage
                // must run under this lock or concurrent calls would corrupt each other's output.
                synchronized (DecodeState.lock) {
                    // spec must hold at least four ints (offset, length, shift, rotation), or this
                    // throws ArrayIndexOutOfBoundsException.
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
                            // Each char becomes twice the source char, plus one where the mask
                            // byte is 1, minus the previous result. For example, 65 with bit 1 and
                            // previous 10 gives 131 - 10 = 121. The mask needs at least length
                            // bytes.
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
                    // Rotates left: with length 5 and rotation 2, "abcde" becomes "cdeab".
                    // rotation must not exceed length, or the copies throw.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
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
                    // The char cast wraps below zero, so 97 shifted by 100 becomes 65533.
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
         * The unchecked generic cast lets any Throwable, checked or not, leave without a throws
         * clause. The RuntimeException return type only lets callers write throw rethrow(...);
         * nothing is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Reports PlacementType.class as its type and builds a HyprMxLoaders.NetworkLoader. Its
     * strings come from the block decode below, whose second argument is the number of chars kept.
     */
    public static final class PlacementProvider implements Provider {
        private static int counter;
        private static int otherCounter = 1;
        /**
         * decode works on a clone of this array, so decode itself leaves it unchanged. It needs at
         * least 18 entries because key[16] and key[17] are read.
         */
        private static int[] cipherKey = {};

        @Override
        public final String getTag() {
            int step = counter + 33;
            otherCounter = step % 128;
            return ((step % 2 == 0 ? 1 : 0) != 0
                    ? decode(new int[]{}, 96 - TextUtils.lastIndexOf("", 'E', 0))
                    : decode(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 7)).intern();
        }

        @Override
        public final String getName() {
            int step = otherCounter + 21;
            counter = step % 128;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed position is reduced to its sign (-1, 0 or 1) and subtracted from 45 to
            // give the kept length.
            String name = decode(new int[]{}, 45 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern();
            int nextStep = counter + 91;
            otherCounter = nextStep % 128;
            if ((nextStep % 2 == 0 ? 66 : 8) != 8) {
                try {
                    ((PlacementProvider) null).superHashCode();
                    return name;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return name;
        }

        @Override
        public final Class getType() {
            int step = otherCounter + 81;
            counter = step % 128;
            Class<PlacementType> type = PlacementType.class;
            int nextStep = otherCounter + 91;
            counter = nextStep % 128;
            if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
                try {
                    ((PlacementProvider) null).superHashCode();
                    return type;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return type;
        }

        @Override
        public final Pairs.Pair getPair() {
            Pairs.Pair pair = new Pairs.Pair(decode(new int[]{}, 20 - TextUtils.getCapsMode("", 0, 0)).intern(),
                    decode(new int[]{}, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern());
            int step = otherCounter + 59;
            counter = step % 128;
            if ((step % 2 != 0 ? 86 : 95) != 95) {
                try {
                    int length = ((Object[]) null).length;
                    return pair;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return pair;
        }

        @Override
        public final Loader create(Source source) {
            HyprMxLoaders.NetworkLoader networkLoader = new HyprMxLoaders.NetworkLoader(decode(new int[]{}, Color.red(0) + 8)
                    .intern(), source);
            int step = otherCounter + 115;
            counter = step % 128;
            return networkLoader;
        }

        // Deciphers packed 64-bit blocks with a 16-round Feistel network and keeps the first `length` chars.
        private static String decode(int[] data, int length) {
            String result;
            synchronized (BlockCipher.lock) {
                char[] block = new char[4];
                // Each pass reads two ints and writes four chars, so data.length must be even or
                // data[index + 1] throws.
                char[] output = new char[data.length << 1];
                int[] key = cipherKey.clone();
                BlockCipher.index = 0;
                while (BlockCipher.index < data.length) {
                    // Splits each int into its high and low 16 bits, then reassembles the halves
                    // into the left and right 32-bit words.
                    block[0] = (char) (data[BlockCipher.index] >> 16);
                    block[1] = (char) data[BlockCipher.index];
                    block[2] = (char) (data[BlockCipher.index + 1] >> 16);
                    block[3] = (char) data[BlockCipher.index + 1];
                    BlockCipher.left = (block[0] << 16) + block[1];
                    BlockCipher.right = (block[2] << 16) + block[3];
                    BlockCipher.mixKey(key);
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs left with that round's key, feeds it to feistel, XORs
                        // the result into right, then swaps the halves.
                        BlockCipher.right = BlockCipher.feistel(BlockCipher.left ^= key[round]) ^ BlockCipher.right;
                        int swap = BlockCipher.left;
                        BlockCipher.left = BlockCipher.right;
                        BlockCipher.right = swap;
                    }
                    // Swaps back to undo the final round's swap, then XORs right with key[16] and
                    // left with key[17].
                    int swap = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = swap;
                    BlockCipher.right = swap ^ key[16];
                    BlockCipher.left ^= key[17];
                    block[0] = (char) (BlockCipher.left >>> 16);
                    block[1] = (char) BlockCipher.left;
                    block[2] = (char) (BlockCipher.right >>> 16);
                    block[3] = (char) BlockCipher.right;
                    BlockCipher.mixKey(key);
                    output[BlockCipher.index << 1] = block[0];
                    output[(BlockCipher.index << 1) + 1] = block[1];
                    output[(BlockCipher.index << 1) + 2] = block[2];
                    output[(BlockCipher.index << 1) + 3] = block[3];
                    BlockCipher.index += 2;
                }
                // length may not exceed twice data.length; any chars beyond it are dropped.
                result = new String(output, 0, length);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
