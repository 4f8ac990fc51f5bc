/*
 * Checks, on a live Screen1, how the blocks runtime converts values when a component property is
 * set by type, and how its equality primitive compares text with numbers. set and equal wrap the
 * runtime calls, with symbols made by sym.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The blocks runtime's rules the screens rest on, through its own calls. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

  @Test
  public void setAndCoercePropertyCoercesByType() {
    Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
    // Called once the activity exists, so that the property calls below act on this Screen1's
    // Button1.
    runtime.setThisForm();
    set("Height", "60", "number");
    assertEquals(60, s.Button1.getView().getLayoutParams().height);
    set("FontBold", Boolean.TRUE, "boolean");
    assertEquals(Typeface.BOLD, ((TextView) s.Button1.getView()).getTypeface().getStyle() & Typeface.BOLD);
    set("Text", IntNum.make(7), "text");
    assertEquals("7", ((TextView) s.Button1.getView()).getText().toString());
    // Text that cannot be read as the named boolean or number type fails with YailRuntimeError
    // instead of being set.
    assertThrows(YailRuntimeError.class, () -> set("FontBold", "yes", "boolean"));
    assertThrows(YailRuntimeError.class, () -> set("Height", "tall", "number"));
  }

  @Test
  public void equalReadsTextAsNumbers() {
    // Text that reads as a number compares numerically, so "1" equals 1.0 and "2" differs from 3;
    // other text compares as strings, and a Kawa FString matches a Java String.
    assertEquals(Boolean.TRUE, equal("1", 1.0));
    assertEquals(Boolean.FALSE, equal("Yes", "No"));
    assertEquals(Boolean.TRUE, equal(new FString("Yes"), "Yes"));
    assertEquals(Boolean.FALSE, equal("2", IntNum.make(3)));
  }

  private static void set(String property, Object value, String type) {
    runtime.setAndCoerceProperty$Ex(sym("Button1"), sym(property), value, sym(type));
  }

  private static Object equal(Object a, Object b) {
    // Both arguments are declared of type any, and "=" is the name passed with the call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(sym("any"), sym("any")), "=");
  }

  private static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }
}
