// Stand-in for the ad SDK class com.smaato.sdk.core.SmaatoSdk: an empty type, so that the providers that watch it compile and run.
package com.smaato.sdk.core;

public final class SmaatoSdk {
}
