// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; a choice raises AfterChoosing(choice). */
public class Notifier implements Component {

  private final Form container;

  public Notifier(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /** button1 is the positive button, button2 the negative one, "Cancel" the neutral one when cancelable. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(container)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    }
    builder.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
