// Stand-in for outside code that can't be had here, written from this app's calls only.
// A plain stand-in: there is no ad network, so nothing is loaded or shown.
package com.google.appinventor.components.runtime;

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

  public void LoadAd() {
  }

  public void ShowInterstitialAd() {
  }
}
