// Stand-in for the Google Mobile Ads SDK's interstitial ad (ad SDK stand-in; see MobileAds). No ad
// is fetched or drawn: an ad "loads" on the main looper after loadAd returns, and once shown it
// closes at once, so the app's own listener runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
   private AdListener listener;

   public InterstitialAd(Context context) {
   }

   public void setAdUnitId(String adUnitId) {
   }

   public void setAdListener(AdListener listener) {
      this.listener = listener;
   }

   public void loadAd(AdRequest request) {
      new Handler(Looper.getMainLooper()).post(new Runnable() {
         @Override
         public void run() {
            if (listener != null) {
               listener.onAdLoaded();
            }
         }
      });
   }

   /**
    * Unlike the SDK, shows nothing and closes at once.
    */
   public void show() {
      if (listener != null) {
         listener.onAdClosed();
      }
   }
}
