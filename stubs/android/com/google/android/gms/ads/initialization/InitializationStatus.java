// Stand-in for the Google Mobile Ads SDK's initialization status (ad SDK stand-in; see MobileAds).
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's getAdapterStatusMap.
 */
public interface InitializationStatus {
}
