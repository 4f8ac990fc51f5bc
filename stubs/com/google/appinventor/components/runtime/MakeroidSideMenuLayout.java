// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screen's side menu: a panel (tag "side-menu") that the form's menu button opens. It holds a
 * header picture, then one TextView per item in call order; tapping an item raises
 * OnMenuItemClick(title). The form's SideMenuClose() closes it.
 */
public class MakeroidSideMenuLayout implements Component {

  private final Form container;
  private final LinearLayout panel;
  private final ImageView header;

  public MakeroidSideMenuLayout(Form container) {
    this.container = container;
    panel = container.sideMenuPanel();
    header = new ImageView(container);
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    panel.addView(header, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /** The header is drawn square here; a round crop is not made. */
  public void CircleHeaderPicture(boolean circle) {
  }

  /** The header's picture, an asset; the view keeps the asset's name as its tag. */
  public void HeaderBackgroundImage(String name) {
    header.setImageDrawable(container.loadAsset(name));
    header.setTag(name == null || name.isEmpty() ? null : name);
  }

  /** Adds an item under the others; the icon and the remaining settings are not shown. */
  public void AddItem(String title, String icon, boolean first, boolean second, int number) {
    TextView item = new TextView(container);
    item.setText(title);
    item.setTextColor(Color.BLACK);
    item.setTextSize(18);
    int pad = (int) (12 * container.getResources().getDisplayMetrics().density);
    item.setPadding(pad, pad, pad, pad);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    panel.addView(item, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
