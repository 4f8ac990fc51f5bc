// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/** A push button; a tap raises Click. */
public class Button extends AndroidViewComponent {

  private final android.widget.Button view;
  private Integer backgroundColor;
  private Drawable image;
  private int shape;

  public Button(Form container) {
    super(container);
    view = new android.widget.Button(container);
    view.setAllCaps(false);
    // Only Click is raised here; App Inventor's button also raises LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Background colour as ARGB; an image, when set, is drawn instead. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** An asset drawn as the button's background; the view's tag keeps the asset's name. */
  public void Image(String asset) {
    image = container.loadAsset(asset);
    view.setTag(asset);
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval (used with a background colour). */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != null) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      if (shape == 1) {
        drawable.setCornerRadius(24f);
      } else if (shape == 3) {
        drawable.setShape(GradientDrawable.OVAL);
      }
      view.setBackground(drawable);
    }
  }
}
