// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows an Android view on its form. */
public abstract class AndroidViewComponent implements Component {

  protected final Form container;

  protected AndroidViewComponent(Form container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /** Shows (VISIBLE) or hides (GONE) the view. */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Height in pixels; -1 sizes to the content, -2 fills the parent. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toLayoutSize(height);
    getView().setLayoutParams(params);
  }

  /** Width in pixels; -1 sizes to the content, -2 fills the parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toLayoutSize(width);
    getView().setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return params;
  }

  private static int toLayoutSize(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor reads -1000 and below as a percentage of the screen; here those become 0.
    return Math.max(size, 0);
  }
}
