/*
 * Implements Provider by reporting the Tapjoy class as its type, a TapjoyLoader wrapped around the
 * caller's Source, and a name, tag and Pairs.Pair from a keystream decode. Each call to decode
 * takes an offset and a char key computed from Android utility calls, folds them into copies of
 * two seed strings, and XORs the resulting stream with the input. Static counters are rewritten
 * mod 128, and decode runs under CharState.lock because its cursor and current value are static
 * fields of that holder.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tapjoy.Tapjoy;

public final class TapjoyProvider implements Provider {
    /**
     * These three masks are XORed into every output char; after the char cast, only their low 16
     * bits matter.
     */
    private static long longMask = -767691390141175275L;
    private static int otherCounter = 1;
    private static int counter;
    private static char charMask;
    private static int intMask;

    @Override
    public final String getName() {
        int step = otherCounter + 9;
        counter = step % 128;
        int offset;
        int key;
        // The parity of step chooses how offset and key are computed; both reach decode as its
        // last two arguments.
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            offset = -1888310341 - View.MeasureSpec.makeMeasureSpec(0, 1);
            key = 56946 >> TextUtils.indexOf("", '^', 1);
        } else {
            offset = -1888310341 - View.MeasureSpec.makeMeasureSpec(0, 0);
            key = TextUtils.indexOf("", '0', 0) + 56946;
        }
        return decode("",
                "", "", offset, (char) key).intern();
    }

    @Override
    public final Class getType() {
        int step = counter + 121;
        otherCounter = step % 128;
        Class<Tapjoy> type = Tapjoy.class;
        int nextStep = counter + 51;
        otherCounter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
            return type;
        }
        try {
            int quotient = 64 / 0;
            return type;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final Pairs.Pair getPair() {
        Pairs.Pair pair = new Pairs.Pair(decode("",
                "", "", View.MeasureSpec.getMode(0) + 1182585834,
                (char) (KeyEvent.normalizeMetaState(0) + 22239)).intern(),
                decode("", "", "",
                android.os.Process.getGidForName("") + 1371045460, (char) (View.MeasureSpec.getSize(0) + 3449)).intern());
        int step = counter + 21;
        otherCounter = step % 128;
        return pair;
    }

    @Override
    public final Loader create(Source source) {
        TapjoyLoader tapjoyLoader = new TapjoyLoader(decode("", "",
                "", -1 - TextUtils.indexOf("", '0', 0),
                (char) (ExpandableListView.getPackedPositionType(0L) + 59493)).intern(), source);
        int step = counter + 47;
        otherCounter = step % 128;
        return tapjoyLoader;
    }

    @Override
    public final String getTag() {
        int step = otherCounter + 63;
        counter = step % 128;
        int red;
        char key;
        if ((step % 2 != 0 ? 42 : 17) != 17) {
            red = Color.red(1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            key = (char) (59494 >> (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1));
        } else {
            red = Color.red(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            key = (char) (59494 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        }
        String tag = decode("", "", "",
                red, key).intern();
        int nextStep = counter + 25;
        otherCounter = nextStep % 128;
        return tag;
    }

    // XORs the input with a keystream produced by a multiply-with-carry generator seeded from the two seed strings.
    private static String decode(String data, String seedText, String stateText, int offset, char key) {
        // A null string survives these conversions, but the clone and length calls below throw
        // NullPointerException on it.
        char[] state = stateText != null ? stateText.toCharArray() : null;
        char[] seed = seedText != null ? seedText.toCharArray() : null;
        char[] input = data != null ? data.toCharArray() : null;
        String result;
        synchronized (CharState.lock) {
            char[] seedCopy = seed.clone();
            char[] stateCopy = state.clone();
            // key is XORed into the first seed char and offset is added to the third state char.
            // Indexes below run mod 4, so both strings need at least four chars.
            seedCopy[0] = (char) (key ^ seedCopy[0]);
            stateCopy[2] += offset;
            int length = input.length;
            char[] output = new char[length];
            CharState.index = 0;
            while (CharState.index < length) {
                // The slots cycle with the index: index 0 reads slot 2 and writes slot 3, and
                // index 1 reads slot 3 and writes slot 0.
                int current = (CharState.index + 2) % 4;
                int next = (CharState.index + 3) % 4;
                // Multiply-with-carry step: value = (seed × 32718 + carry) mod 65535, and the
                // carry for the next slot is the quotient. For example, seed 2 and carry 5 give
                // 65441 with carry 0.
                CharState.value = (char) ((seedCopy[CharState.index % 4] * 32718 + stateCopy[current]) % 65535);
                stateCopy[next] = (char) ((seedCopy[next] * 32718 + stateCopy[current]) / 65535);
                seedCopy[next] = CharState.value;
                // The output char is the newly stored seed XORed with the input char and the three
                // masks, so input and output have equal length.
                output[CharState.index] = (char) (seedCopy[next] ^ input[CharState.index] ^ longMask ^ intMask ^ charMask);
                CharState.index++;
            }
            result = new String(output);
        }
        return result;
    }
}
