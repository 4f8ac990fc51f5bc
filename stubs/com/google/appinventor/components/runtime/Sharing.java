// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text with other apps through the system chooser. */
public class Sharing implements Component {

  private final Form container;

  public Sharing(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    container.startActivity(Intent.createChooser(send, "Send using"));
  }
}
