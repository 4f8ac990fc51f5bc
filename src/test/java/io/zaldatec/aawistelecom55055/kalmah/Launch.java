/*
 * Drives the app in a Robolectric test as a person would: Screen1 is launched, each tap in a
 * semicolon-separated list is performed, and after every step the screen in front is printed.
 * Screens are kept on a stack of activity controllers. settle pushes intents for the app's own
 * classes onto that stack and reports intents for other apps, while finished screens are destroyed
 * and removed. Output goes to a buffer and, unless run turned echo off, to standard out.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The phone's part: launches Screen1, performs the taps (-Dtaps="Button2;menu:Share;back") and prints what a person sees. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The screen in front is at the head, where push and peek work.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private final StringBuilder out = new StringBuilder();
  private boolean echo = true;

  @Test
  public void start() {
    String taps = System.getProperty("taps", "");
    go(taps.startsWith("${") ? "" : taps); // an unset -Dtaps may arrive as the literal "${taps}"
  }

  /** Runs the taps (separated by ;) from a fresh launch of Screen1 and returns what was printed. */
  public static String run(String taps) {
    Launch launch = new Launch();
    launch.echo = false;
    launch.go(taps);
    return launch.out.toString();
  }

  private void go(String taps) {
    // Each run starts from a fresh Screen1 at the bottom of the stack, and its start is printed
    // before any tap.
    screens.push(Robolectric.buildActivity(Screen1.class).setup());
    settle("start");
    // split drops trailing empty pieces and blank ones are skipped, e.g. "Button2;;back" gives two
    // taps and an empty string gives none; the taps stop once every screen has closed.
    for (String tap : taps.split(";")) {
      if (screens.isEmpty()) break;
      if (tap.isBlank()) continue;
      tap(tap.trim());
      settle("tap " + tap.trim());
    }
  }

  private void tap(String tap) {
    Activity activity = screens.peek().get();
    // The text after the first colon, e.g. "menu:Share" gives "Share"; with no colon indexOf is -1
    // and arg is the whole tap.
    String arg = tap.substring(tap.indexOf(':') + 1);
    if (tap.equals("back")) {
      activity.onBackPressed();
    } else if (tap.startsWith("menu:")) {
      View root = activity.getWindow().getDecorView();
      // The menu button is found by its content description, and the looper is idled before the
      // panel is searched so that the opening click has taken effect.
      find(root, v -> "menu".equals(String.valueOf(v.getContentDescription())), "menu button").performClick();
      idle();
      View panel = find(root, v -> "side-menu".equals(v.getTag()), "side menu");
      find(panel, v -> v instanceof TextView t && arg.contentEquals(t.getText()), "menu item " + arg).performClick();
    } else if (tap.startsWith("dialog:")) {
      dialogButtons().stream().filter(b -> arg.contentEquals(b.getText())).findFirst()
          .orElseThrow(() -> new IllegalArgumentException("no dialog button " + arg)).performClick();
    } else if (tap.startsWith("wait:")) {
      // Advances the main looper's clock by the given milliseconds, e.g. "wait:1500" runs what
      // falls due within 1.5 s; a non-number throws NumberFormatException.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
    } else if (tap.startsWith("adclosed:")) {
      EventDispatcher.dispatchEvent((Component) field(activity, arg), "AdClosed");
    } else if (field(activity, tap) instanceof AndroidViewComponent c) {
      c.getView().performClick();
    } else {
      throw new IllegalArgumentException("cannot tap " + tap);
    }
  }

  /** Lets the app run, takes the intents it started, drops finished screens and prints the screen in front. */
  private void settle(String step) {
    line("== " + step);
    idle();
    // The looper is idled after each intent taken, so a new screen's own startup runs and any
    // intent it starts is taken in the same loop.
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; idle()) {
      String cls = i.getComponent() == null ? "" : i.getComponent().getClassName();
      // Only classes in the app's package become screens: the one in front is paused and stopped,
      // then the new one is built from the intent and pushed.
      if (cls.startsWith(Screen1.class.getPackage().getName() + ".")) {
        screens.peek().pause().stop();
        try {
          screens.push(Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), i).setup());
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
      } else if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
        line("intent to another app, chooser: " + describe(i.getParcelableExtra(Intent.EXTRA_INTENT)));
      } else {
        line("intent to another app: " + describe(i));
      }
    }
    ActivityController<? extends Activity> top = screens.peek();
    // Walks a copy because screens changes inside the loop; only the old front was resumed, so
    // only it is paused and stopped before being destroyed.
    for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
      if (!c.get().isFinishing()) continue;
      if (c == top) c.pause().stop();
      c.destroy();
      screens.remove(c);
    }
    if (screens.isEmpty()) {
      line("app closed");
      return;
    }
    // When the front has changed, the screen now exposed is restarted and resumed.
    if (screens.peek() != top) screens.peek().restart().resume();
    idle();
    show((Form) screens.peek().get());
  }

  private void show(Form form) {
    line("screen " + form.getClass().getSimpleName() + " title \"" + form.Title() + "\" subtitle \""
        + form.TitleBarSubTitle() + "\" background " + form.BackgroundImage());
    View root = form.getWindow().getDecorView();
    Map<View, String> components = new HashMap<>(); // each component's view -> "name type"
    for (Field f : form.getClass().getFields()) {
      // Public fields, inherited ones included, that hold a view component are mapped from view to
      // "name type"; field returns null for the rest.
      if (field(form, f.getName()) instanceof AndroidViewComponent c) components.put(c.getView(), f.getName() + " " + c.getClass().getSimpleName());
    }
    for (View v : walk(root, new ArrayList<>())) { // in the order a person sees them
      // Views that belong to no component, or that have any ancestor not VISIBLE, are left out.
      if (!components.containsKey(v) || !shown(v)) continue;
      StringBuilder b = new StringBuilder("  " + components.get(v));
      if (v instanceof TextView t) b.append(" \"").append(t.getText()).append("\" colour ").append(colour(t.getCurrentTextColor()));
      if (v.getBackground() instanceof ColorDrawable d) b.append(" background ").append(colour(d.getColor()));
      if (v.getTag() instanceof String tag) b.append(" image ").append(tag);
      line(b.toString());
    }
    View panel = root.findViewWithTag("side-menu");
    if (panel != null) {
      // Open or closed depends on whether the panel and all its ancestors are visible; its texts
      // are listed in either state.
      StringBuilder b = new StringBuilder("  side menu (" + (shown(panel) ? "open" : "closed") + "):");
      for (View v : walk(panel, new ArrayList<>())) if (v instanceof TextView t) b.append(" [").append(t.getText()).append("]");
      line(b.toString());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder b = new StringBuilder("  dialog \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage() + "\"");
      for (TextView t : dialogButtons()) b.append(" [").append(t.getText()).append("]");
      line(b.toString());
    }
  }

  /** The open dialog's shown buttons: positive, negative, neutral. */
  private static List<TextView> dialogButtons() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    List<TextView> buttons = new ArrayList<>();
    if (dialog == null || !dialog.isShowing()) return buttons;
    // A button is kept only when it exists, it and its ancestors are visible and its label is not
    // empty.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
      TextView t = dialog.getButton(which);
      if (t != null && shown(t) && t.getText().length() > 0) buttons.add(t);
    }
    return buttons;
  }

  /**
   * Reads a public field by name; any reflective failure, such as no field by that name, returns
   * null so callers can test the result with instanceof.
   */
  private static Object field(Activity form, String name) {
    try {
      return form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static String describe(Intent i) {
    return "action=" + i.getAction() + (i.getData() == null ? "" : " data=" + i.getData())
        + (i.getType() == null ? "" : " type=" + i.getType())
        + (i.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " text=" + i.getStringExtra(Intent.EXTRA_TEXT));
  }

  private static String colour(int argb) {
    // Eight hex digits with alpha first, e.g. opaque black 0xFF000000 prints #FF000000.
    return String.format("#%08X", argb);
  }

  private static boolean shown(View v) {
    // Climbs from the view through its parents while they are views and fails at the first one
    // that is not VISIBLE, whether INVISIBLE or GONE.
    for (Object p = v; p instanceof View w; p = w.getParent()) if (w.getVisibility() != View.VISIBLE) return false;
    return true;
  }

  private static List<View> walk(View v, List<View> into) {
    into.add(v);
    // Depth-first, each view before its children, which are visited in order.
    if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), into);
    return into;
  }

  private static View find(View root, Predicate<View> test, String what) {
    // The first match in walk order wins; if none matches, IllegalStateException names what was
    // sought.
    return walk(root, new ArrayList<>()).stream().filter(test).findFirst()
        .orElseThrow(() -> new IllegalStateException("no " + what + " on the screen"));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void line(String s) {
    out.append(s).append('\n');
    if (echo) System.out.println(s);
  }
}
