// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an action and a data URI. */
public class ActivityStarter implements Component {

  private final Form container;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unhandled intents throw here; App Inventor raises ActivityError.
    container.startActivity(intent);
  }
}
