// Stand-in for the Google Mobile Ads SDK's ad listener (ad SDK stand-in; see MobileAds).
package com.google.android.gms.ads;

public abstract class AdListener {
   public void onAdLoaded() {
   }

   public void onAdClosed() {
   }
}
