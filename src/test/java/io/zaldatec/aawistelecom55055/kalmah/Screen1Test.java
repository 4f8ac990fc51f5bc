/*
 * Drives Screen1 in two ways. Launch.run replays semicolon-separated actions and returns the
 * printed text, which steps cuts at each "== " marker; these are taps, back presses, "dialog:"
 * answers and "menu:" picks. Two tests instead build Screen1 with Robolectric and raise an event
 * on one component through EventDispatcher, then read the form's state.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1, and Screen2, Screen4 and Screen5 that its buttons open, each from a fresh launch of Screen1. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The trailing spaces are part of the button text, and Screen2 takes that text as its title, so
   * both checks must match it exactly.
   */
  static final String KALMAS = "Kalmas 6 \u06a9\u0644\u0645\u06c1   ";
  static final String DUA = "Dua  \u062f\u064f\u0639\u0627";

  /** What was printed after the start (index 0) and after each tap (1, 2, ...). */
  static String[] steps(String taps) {
    // Text before the first marker is dropped, so with taps "a;b" the result holds the start, then
    // the output after a, then the output after b.
    String[] all = Launch.run(taps).split("== ");
    return Arrays.copyOfRange(all, 1, all.length);
  }

  @Test
  public void opensWithTitleButtonsLabelsHiddenBannerAndSideMenu() {
    // No taps, so only the start section is produced.
    String start = steps("")[0];
    assertTrue(start.contains("screen Screen1 title \"Islam is peace\" subtitle \"\" background HH.jpg\n"));
    // Components print on lines indented by two spaces, and the side menu line is dropped so only
    // content is left, trimmed, in layout order.
    List<String> shown = start.lines().filter(l -> l.startsWith("  ") && !l.startsWith("  side menu"))
        .map(String::trim).collect(Collectors.toList());
    String[] want = {"Button1 Button \"" + KALMAS + "\" colour #FFFEEA3B image er.jpg", "Label1 Label \"\"",
        "Button2 Button \"Darood  \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641\"", "Label2 Label \"\"",
        "Button3 Button \"" + DUA + "\" colour #FF000000", "Label3 Label \"\"",
        "Button4 Button \"Free Courses\" colour #FFF44336", "Label4 Label \"\"",
        "Button5 Button \"Nimaz Course \u0646\u0645\u0627\u0632 \u06a9\u0648\u0631\u0633 \" colour #FEFDE84D"};
    assertEquals(shown.toString(), want.length, shown.size()); // AdMob_Banner1 is hidden
    for (int i = 0; i < want.length; i++) {
      assertTrue(shown.get(i), shown.get(i).startsWith(want[i]));
      // Even indices are the five buttons, and each of them must end with the er.jpg image; odd
      // indices are the empty labels between them.
      if (i % 2 == 0) assertTrue(shown.get(i), shown.get(i).endsWith(" image er.jpg"));
    }
    assertTrue(start.contains("  side menu (closed): [Home] [Share App] [More App] [Rating App] [Exit]\n"));
    // One banner load request is logged during this launch.
    assertEquals(1, Screen3And6Test.requests("AdmobBanner", "LoadAd")); // Initialize asks the banner to load
  }

  @Test
  public void buttonsOpenScreen2ToScreen6() {
    // Each pass starts a new launch, so Button5 is tapped on a fresh Screen1 and not on the screen
    // Button4 opened.
    for (int i = 1; i <= 5; i++) {
      // Button i opens Screen i+1, for example Button5 opens Screen6; index 1 begins with the tap
      // line itself.
      assertTrue("Button" + i, steps("Button" + i)[1].startsWith("tap Button" + i + "\nscreen Screen" + (i + 1) + " "));
    }
  }

  @Test
  public void backAsksToExitNoStaysYesCloses() {
    // Indices: 1 after the first back, 2 after No, 3 after the second back, 4 after Yes.
    String[] s = steps("back;dialog:No;back;dialog:Yes");
    assertTrue(s[1].contains("  dialog \"Exit\": \"Do you want Exit ?\" [Yes] [No] [Cancel]\n"));
    // After No the screen prints again with no Exit dialog.
    assertTrue(s[2].contains("screen Screen1 ") && !s[2].contains("dialog \"Exit\""));
    assertTrue(s[4].endsWith("app closed\n"));
  }

  @Test
  public void sideMenuHomeShareMoreRatingExit() {
    String[] s = steps("menu:Home;menu:Share App;menu:More App;menu:Rating App;menu:Exit");
    // Home only closes the menu.
    assertTrue(s[1].contains("side menu (closed)"));
    // Share sends the app's store link through a chooser, while More App and Rating App open links
    // directly.
    assertTrue(s[2].contains("intent to another app, chooser: action=android.intent.action.SEND type=text/plain"
        + " text=https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.kalmah\n"));
    assertTrue(s[3].contains("intent to another app: action=android.intent.action.VIEW"
        + " data=https://play.google.com/store/apps/details?id=com.exampledev.ANP\n"));
    assertTrue(s[4].contains("intent to another app: action=android.intent.action.VIEW"
        + " data=https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDEhkKEz"
        + "YzODQzNTY4MzA1MzY5Mzc5MzAQCBgDGAA%3D:S:ANO1ljKbg3Q&gsr=CjuKAzgKGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMSGQoTNjM4ND"
        + "M1NjgzMDUzNjkzNzkzMBAIGAMYAA%3D%3D:S:ANO1ljKHqtk\n"));
    assertTrue(s[5].endsWith("app closed\n"));
  }

  @Test
  public void sideMenuOtherTitleBecomesSubtitleAndGlobalName() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // "Kalma" is not one of the five menu titles, so it takes the handler's remaining branch.
    EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", "Kalma");
    assertEquals("Kalma", form.TitleBarSubTitle());
    assertEquals("Kalma", form.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol("g$name").readResolve()));
  }

  @Test
  public void adClosedReenablesTheBanner() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // The banner ends setup disabled, and the test raises AdClosed itself to reach the handler
    // that turns it back on.
    assertFalse(form.AdMob_Banner1.AdEnabled());
    EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdClosed");
    assertTrue(form.AdMob_Banner1.AdEnabled());
  }

  @Test
  public void screens2And4And5TakeTheButtonTextAsTitleAndBackReturns() {
    // Indices 1, 3 and 5 are the opened screens; 2, 4 and 6 follow each back.
    String[] s = steps("Button1;back;Button3;back;Button4;back");
    assertTrue(s[1].contains("screen Screen2 title \"" + KALMAS + "\" "));
    assertTrue(s[3].contains("screen Screen4 title \"" + DUA + "\" "));
    assertTrue(s[5].contains("screen Screen5 title \"Free Courses\" "));
    for (int i = 2; i <= 6; i += 2) assertTrue(s[i], s[i].contains("screen Screen1 title \"Islam is peace\""));
  }
}
