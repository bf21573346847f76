// Stand-in for the ad SDK class com.hyprmx.android.sdk.api.data.Offer: an empty type, so that the providers that watch it compile and run.
package com.hyprmx.android.sdk.api.data;

public final class Offer {
}
