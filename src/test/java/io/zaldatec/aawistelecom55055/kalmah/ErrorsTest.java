/*
 * Robolectric tests of Screen1's failure paths. Two events sent through EventDispatcher must each
 * raise an alert titled by their error, and pressing End Application must finish every open
 * screen. A second test hands dispatchEvent a component that does not match the event's name and
 * checks that nothing follows.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime-error alert a failing handler shows, and the form's dispatch rule. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {

  /**
   * Returns the newest alert after checking that it is showing, has the given title and labels its
   * positive button End Application; a missing or hidden dialog fails the first assertion.
   */
  private static AlertDialog alert(String title) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog != null && dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    return dialog;
  }

  @Test
  public void failingHandlerShowsAlertWhoseButtonEndsTheApp() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // A second screen is built so the last check can show that ending the app finishes it too, not
    // only the form that raised the error.
    Screen2 other = Robolectric.buildActivity(Screen2.class).setup().get();
    // an item click without its title: the handler is called with the wrong number of arguments
    EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick");
    alert("Runtime Error").dismiss();
    // a java.lang.Package stands for an unbound variable: a YailRuntimeError titles the alert itself
    EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    alert("Unbound Variable").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The looper is idled so any work queued by the click runs before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
    assertTrue(other.isFinishing());
  }

  @Test
  public void eventForANameBoundToAnotherComponentIsDropped() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // Button2 is passed under the name Button1, so dispatchEvent must answer false.
    assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    // Neither a started activity nor an alert may follow the refused event.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
