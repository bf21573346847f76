package com.ironsource.adqualitysdk.sdk.i;

import com.smaato.sdk.core.SmaatoSdk;

public final class SmaatoProvider implements Provider {
    private static int byteField = 1;
    private static int intField;
    private static char[] charHost = {};

    @Override
    public final String getName() {
        int step = byteField + 53;
        intField = step % 128;
        String name = decode(new int[]{}, false, "").intern();
        int nextStep = intField + 73;
        byteField = nextStep % 128;
        return name;
    }

    @Override
    public final Class getType() {
        int step = intField + 77;
        byteField = step % 128;
        Class<SmaatoSdk> type = SmaatoSdk.class;
        int nextStep = intField + 63;
        byteField = nextStep % 128;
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
        Pairs.Pair pair = new Pairs.Pair(decode(new int[]{}, true, null).intern(),
                decode(new int[]{}, true, "").intern());
        int step = intField + 53;
        byteField = step % 128;
        return pair;
    }

    @Override
    public final Loader create(Source source) {
        FileLoader fileLoader = new FileLoader(decode(new int[]{}, true, "").intern(), source);
        int step = byteField + 9;
        intField = step % 128;
        return fileLoader;
    }

    @Override
    public final String getTag() {
        int step = intField + 39;
        byteField = step % 128;
        String tag = decode(new int[]{}, true, "").intern();
        int nextStep = intField + 95;
        byteField = nextStep % 128;
        return tag;
    }

    // Rebuilds a string from a slice of the character table: bit-driven expansion, rotation, optional reversal and shift.
    private static String decode(int[] spec, boolean reverse, String mask) {
        try {
            byte[] bits = mask != null ? mask.getBytes("") : null;
            String result;
            synchronized (DecodeState.lock) {
                int offset = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] chars = new char[length];
                System.arraycopy(charHost, offset, chars, 0, length);
                if (bits != null) {
                    char[] expanded = new char[length];
                    DecodeState.index = 0;
                    char previous = '\0';
                    while (DecodeState.index < length) {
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
