// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

/** The alert shown when a block fails: one (positive) button, which ends the app. */
public final class RuntimeErrorAlert {

  private RuntimeErrorAlert() {
  }

  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> Form.finishApplication())
        .show();
  }
}
