// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Layout: a title bar (menu button, shown only when the screen has a side menu; title;
 * subtitle), then the content column (inside a ScrollView when Scrollable), with the side menu
 * panel (tag "side-menu", hidden until the menu button opens it) drawn above the content.
 *
 * onCreate builds the layout, makes this the active form, calls $define(), then raises Initialize.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {

  private static final int TITLE_BAR_COLOR = 0xFF3F51B5;
  private static final int SIDE_MENU_WIDTH_DP = 280;

  /** Every form created and not yet destroyed, oldest first. */
  private static final List<Form> liveForms = new ArrayList<>();
  /** The form in front (set by onCreate and onResume). */
  private static Form frontForm;
  /** Forms whose event handlers are running, innermost on top. */
  private static final Deque<Form> dispatching = new ArrayDeque<>();

  private LinearLayout root;
  private Button menuButton;
  private TextView titleView;
  private TextView subtitleView;
  private FrameLayout body;
  private ScrollView scroller;
  private LinearLayout content;
  private LinearLayout sideMenuPanel;

  /** Bindings for forms that keep no environment of their own (the Kawa screens override these). */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  private String backgroundImage = "";
  private String title = "";
  private String subtitle = "";

  /** Creates the components and binds the handlers of this screen. */
  public abstract void $define();

  /** The form whose handlers are running, else the form in front; null before any screen starts. */
  public static Form getActiveForm() {
    Form running = dispatching.peek();
    return running != null ? running : frontForm;
  }

  /** Finishes every live form of the app. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(liveForms)) {
      if (!form.isFinishing()) {
        form.finish();
      }
    }
  }

  static void beginDispatch(Form form) {
    dispatching.push(form);
  }

  static void endDispatch() {
    dispatching.pop();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLayout();
    setContentView(root);
    liveForms.add(this);
    frontForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    frontForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    liveForms.remove(this);
    if (frontForm == this) {
      frontForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
    }
  }

  /** The back key raises BackPressed; Android's own back runs only when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  private void buildLayout() {
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);

    LinearLayout titleBar = new LinearLayout(this);
    titleBar.setOrientation(LinearLayout.HORIZONTAL);
    titleBar.setBackgroundColor(TITLE_BAR_COLOR);
    menuButton = new Button(this);
    menuButton.setText("\u2630");
    menuButton.setContentDescription("menu");
    menuButton.setVisibility(View.GONE);
    menuButton.setOnClickListener(v -> openSideMenu());
    titleBar.addView(menuButton, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    LinearLayout titles = new LinearLayout(this);
    titles.setOrientation(LinearLayout.VERTICAL);
    titleView = new TextView(this);
    titleView.setTextColor(Color.WHITE);
    titleView.setTextSize(20);
    titleView.setTypeface(Typeface.DEFAULT_BOLD);
    subtitleView = new TextView(this);
    subtitleView.setTextColor(Color.WHITE);
    subtitleView.setVisibility(View.GONE);
    titles.addView(titleView);
    titles.addView(subtitleView);
    titleBar.addView(titles, new LinearLayout.LayoutParams(
        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    root.addView(titleBar, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    body = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    body.addView(content, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    root.addView(body, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
  }

  /** Appends the component's view to the content column, in call order. */
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  // The side menu (used by MakeroidSideMenuLayout)

  /** Makes the side menu panel (once) and shows the menu button; returns the panel. */
  LinearLayout sideMenuPanel() {
    if (sideMenuPanel == null) {
      sideMenuPanel = new LinearLayout(this);
      sideMenuPanel.setOrientation(LinearLayout.VERTICAL);
      sideMenuPanel.setTag("side-menu");
      sideMenuPanel.setBackgroundColor(Color.WHITE);
      sideMenuPanel.setVisibility(View.GONE);
      int width = (int) (SIDE_MENU_WIDTH_DP * getResources().getDisplayMetrics().density);
      body.addView(sideMenuPanel, new FrameLayout.LayoutParams(
          width, ViewGroup.LayoutParams.MATCH_PARENT));
      menuButton.setVisibility(View.VISIBLE);
    }
    return sideMenuPanel;
  }

  private void openSideMenu() {
    if (sideMenuPanel != null) {
      sideMenuPanel.setVisibility(View.VISIBLE);
      sideMenuPanel.bringToFront();
    }
  }

  /** Closes the screen's side menu. */
  public void SideMenuClose() {
    if (sideMenuPanel != null) {
      sideMenuPanel.setVisibility(View.GONE);
    }
  }

  // Component and HandlesEventDispatching

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Forms without blocks handle no events. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  /** Raises PermissionDenied(component, functionName, permissionName) on this form. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Environments (the Kawa screens override these with their own)

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  // Properties

  // Designer settings that nothing on this phone shows: AppId, AppName, Icon, ShowOptionsMenu,
  // VersionCode, VersionName, ReceiveSharedText.

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  /** Shows the asset as the screen's background (none when it is missing). */
  public void BackgroundImage(String name) {
    backgroundImage = name == null ? "" : name;
    root.setBackground(loadAsset(backgroundImage));
    root.setTag(backgroundImage.isEmpty() ? null : backgroundImage);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Icon(String icon) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Title(String title) {
    this.title = title == null ? "" : title;
    titleView.setText(this.title);
    setTitle(this.title);
  }

  public String Title() {
    return title;
  }

  /** Shown under the title; hidden when empty. */
  public void TitleBarSubTitle(String subtitle) {
    this.subtitle = subtitle == null ? "" : subtitle;
    subtitleView.setText(this.subtitle);
    subtitleView.setVisibility(this.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
  }

  public String TitleBarSubTitle() {
    return subtitle;
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  public void ReceiveSharedText(String mode) {
  }

  /** When true the content column sits in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = scrollable ? scroller : body;
    if (content.getParent() == holder) {
      return;
    }
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      scroller.addView(content, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      body.addView(scroller, 0, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      body.removeView(scroller);
      body.addView(content, 0, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  /** An image from the app's assets; null when it is missing or can't be decoded. */
  Drawable loadAsset(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    // Only assets are read here; App Inventor also loads images from file paths and web addresses.
    try (InputStream in = getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
