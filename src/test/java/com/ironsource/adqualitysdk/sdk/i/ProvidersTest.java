/*
 * Checks that each of four providers reports its own SDK class and keeps returning that same Class
 * object on later calls.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertSame;

import com.hyprmx.android.sdk.api.data.Offer;
import com.hyprmx.android.sdk.placement.PlacementType;
import com.smaato.sdk.core.SmaatoSdk;
import com.tapjoy.Tapjoy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ProvidersTest {
    @Test
    public void eachProviderReturnsItsSdkClassOnEveryCall() {
        Provider[] providers = {new Bounds.OfferProvider(), new Bounds.PlacementProvider(),
                new SmaatoProvider(), new TapjoyProvider()};
        // Index-aligned with providers: types[i] is the class expected from providers[i], so
        // reordering one array means reordering the other.
        Class[] types = {Offer.class, PlacementType.class, SmaatoSdk.class, Tapjoy.class};
        // Three rounds show getType is stable across calls, not only right the first time;
        // assertSame compares references, not equals.
        for (int call = 0; call < 3; call++) {
            for (int i = 0; i < providers.length; i++) {
                assertSame(types[i], providers[i].getType());
            }
        }
    }
}
