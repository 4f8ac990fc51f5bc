// Stand-in for outside code that can't be had here, written from this app's calls only.
// A plain stand-in: there is no ad network, so nothing is loaded or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad slot (not visible). */
public class AdMobInterstitial implements Component {

  private final Form container;

  public AdMobInterstitial(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void AdUnitID(String adUnitId) {
  }

  /** With no ad network there is no ad to load; the request is only logged. */
  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd: no ad network, nothing loaded");
  }

  /** With no ad network there is no ad to show; the request is only logged. */
  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd: no ad network, nothing shown");
  }
}
