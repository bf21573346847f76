// Stand-in for the ad SDK class com.hyprmx.android.sdk.placement.PlacementType: an empty type, so that the providers that watch it compile and run.
package com.hyprmx.android.sdk.placement;

public final class PlacementType {
}
