/*
 * Runs under Robolectric and prints, one per line, the class name each of four providers reports,
 * then the four values read back from a Bounds, so their output can be checked by eye.
 */
package com.ironsource.adqualitysdk.sdk.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The example: run with `mvn -q test -Dtest=ProvidersExample`.
@RunWith(RobolectricTestRunner.class)
public final class ProvidersExample {
    @Test
    public void printProviders() {
        Provider[] providers = {new Bounds.OfferProvider(), new Bounds.PlacementProvider(),
                new SmaatoProvider(), new TapjoyProvider()};
        for (Provider provider : providers) {
            // Class.getName prints the fully qualified name of whatever class the provider
            // returns.
            System.out.println(provider.getType().getName());
        }
        Bounds bounds = new Bounds(320, 50, 1000L, 4000L);
        System.out.println(bounds.getWidth() + " " + bounds.getHeight() + " " + bounds.getStart() + " " + bounds.getEnd());
    }
}
