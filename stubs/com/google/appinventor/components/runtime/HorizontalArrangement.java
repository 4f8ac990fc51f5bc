// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

/** A horizontal row; Height, Width and Visible are inherited. */
public class HorizontalArrangement extends AndroidViewComponent {

  private final LinearLayout view;

  public HorizontalArrangement(Form container) {
    super(container);
    view = new LinearLayout(container);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset as the row's background; the view's tag keeps the asset's name. */
  public void Image(String asset) {
    Drawable image = container.loadAsset(asset);
    if (image != null) {
      view.setBackground(image);
    }
    view.setTag(asset);
  }
}
