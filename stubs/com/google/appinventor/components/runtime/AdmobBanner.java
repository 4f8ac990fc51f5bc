// Stand-in for outside code that can't be had here, written from this app's calls only.
// A plain stand-in: there is no ad network, so no ad is loaded or shown, and nothing here raises
// AdClosed (only the ad network would).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** A banner slot: a small empty placeholder view. */
public class AdmobBanner extends AndroidViewComponent {

  private final View view;
  private boolean adEnabled = true;

  public AdmobBanner(Form container) {
    super(container);
    view = new View(container);
    view.setMinimumHeight(50);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void AdUnitId(String adUnitId) {
  }

  /** With no ad network there is no ad to load; the request is only logged. */
  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd: no ad network, nothing loaded");
  }
}
