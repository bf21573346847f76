// Stand-in for the ad SDK class com.tapjoy.Tapjoy: an empty type, so that the providers that watch it compile and run.
package com.tapjoy;

public final class Tapjoy {
}
