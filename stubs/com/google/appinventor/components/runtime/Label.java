// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A text label; the screens only set its Height (inherited). */
public class Label extends AndroidViewComponent {

  private final TextView view;

  public Label(Form container) {
    super(container);
    view = new TextView(container);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
