/*
 * Tests Screen3 and Screen6 in two ways. Some tests read Launch.run output, using step to cut out
 * one tap's section and inOrder to check items in order. Others build a screen directly, raise
 * events or run the main looper's clock. Ad requests are counted from Robolectric's captured log.
 * The log is cleared before each build so a count belongs to that one screen.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen3 and Screen6. */
@RunWith(RobolectricTestRunner.class)
public class Screen3And6Test {
  /**
   * Screen3's own link, used by both its Share and Rating App items.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.kalmah";
  /**
   * Four items and no Exit, unlike Screen1's menu.
   */
  private static final String MENU = "  side menu (closed): [Home] [Share] [More App] [Rating App]\n";

  @Test
  public void opensScrollableWithImagesInOrderAndHiddenBanners() {
    // Back on Screen3 finishes it and starts Screen1 again, so Button5 can still be tapped in the
    // same run.
    String out = Launch.run("Button2;back;Button5");
    String s3 = step(out, "Button2");
    // The exact start pins the header and the alternation of a coloured label with an image
    // arrangement.
    assertTrue(s3, s3.startsWith("screen Screen3 title \"Darood  \u062f\u0631\u0648\u062f \u0634\u0631\u06cc\u0641\" subtitle \"\" background HH.jpg\n"
        + "  Label1 Label \"\" colour #FF70777C\n  Horizontal_Arrangement1 HorizontalArrangement image Darood-1.jpg\n"
        + "  Label2 Label \"\" colour #FF70777C\n  Horizontal_Arrangement2 HorizontalArrangement image Darood-2.jpg\n"));
    // ddd.jpg must be followed at once by the menu line, so it is the last content item.
    inOrder(s3, "image Darood-3.jpg", "image Darood-6.jpg", "image Darood-9.jpg", "image d.jpg", "image ddd.jpg\n" + MENU);
    // Neither the ninth arrangement nor any banner line is printed.
    assertFalse(s3.contains("Horizontal_Arrangement9 ") || s3.contains("AdMob_Banner"));
    String s6 = step(out, "Button5");
    assertTrue(s6, s6.startsWith("screen Screen6 title \"Nimaz Course \u0646\u0645\u0627\u0632 \u06a9\u0648\u0631\u0633 \" subtitle \"\" background HH.jpg\n"
        + "  Label2 Label \"\" colour #FF70777C\n  Horizontal_Arrangement1 HorizontalArrangement image v.jpg\n"));
    // z.jpg and Label15 end the content, right before the menu line.
    inOrder(s6, "image vv.jpg", "image 8957398_orig.jpg", "image 10.jpg", "image z.jpg\n  Label15 Label \"\" colour #FF70777C\n" + MENU);
    assertFalse(s6.contains("AdMob_Banner"));
    // The Launch run above already logged requests; clearing keeps the next counts to the screen
    // built next.
    ShadowLog.clear();
    // Label1 is the starting point of the upward walk to a ScrollView.
    scrollsAndLoadsAds(build(Screen3.class).Label1.getView());
    ShadowLog.clear();
    scrollsAndLoadsAds(build(Screen6.class).Label1.getView());
  }

  /** The content sits in a ScrollView, and Initialize asked all three ads to load. */
  private static void scrollsAndLoadsAds(View v) {
    while (v != null && !(v instanceof ScrollView)) v = v.getParent() instanceof View p ? p : null;
    assertTrue("content not in a ScrollView", v != null);
    // Counted since the last clear: two banner load requests and one interstitial load request.
    assertEquals(2, requests("AdmobBanner", "LoadAd"));
    assertEquals(1, requests("AdMobInterstitial", "LoadAd"));
  }

  @Test
  public void backClosesTheAppAndOpensScreen1() {
    for (Class<? extends Form> cls : List.of(Screen3.class, Screen6.class)) {
      // Screen1 is built first so the test can check that back also finishes it.
      Form home = build(Screen1.class);
      Form screen = build(cls);
      screen.onBackPressed();
      assertTrue(cls.getSimpleName(), home.isFinishing() && screen.isFinishing());
      // The activity started after both finish must be Screen1.
      assertEquals(Screen1.class.getName(),
          shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void clockAsksTheInterstitialToShowOnceAfter4500ms() {
    for (Class<? extends Form> cls : List.of(Screen3.class, Screen6.class)) {
      ShadowLog.clear();
      build(cls);
      // At 4400 ms nothing is shown yet, and at 4600 ms one show has been asked for. After a
      // further 4500 ms the count stays at 1, so the clock's handler asks only once.
      idleFor(4400);
      assertEquals(0, requests("AdMobInterstitial", "ShowInterstitialAd"));
      idleFor(200);
      assertEquals(1, requests("AdMobInterstitial", "ShowInterstitialAd"));
      idleFor(4500);
      assertEquals(cls.getSimpleName(), 1, requests("AdMobInterstitial", "ShowInterstitialAd"));
      assertNull("a tick's handler failed", ShadowAlertDialog.getLatestAlertDialog());
      // Finishes this pass's forms and lets pending looper work run before the next screen is
      // built.
      Form.finishApplication();
      idleFor(10);
    }
  }

  /** How often the ad stand-in with that tag was asked for that call (it logs each request). */
  static long requests(String tag, String call) {
    // Matches messages that begin with the call name and a colon, such as "LoadAd:" under tag
    // AdmobBanner. The count grows until ShadowLog.clear.
    return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(call + ":")).count();
  }

  @Test
  public void sideMenusOfScreen3And6() throws Exception {
    // The More App link, the same for both screens.
    String cluster = "https://play.google.com/store/apps/collection/cluster?clp=igM4ChkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDEhkKEzYzODQzNTY4MzA1MzY5Mzc5MzAQCBgDGAA%3D:S:ANO1ljKbg3Q&gsr=CjuKAzgKGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMSGQoTNjM4NDM1NjgzMDUzNjkzNzkzMBAIGAMYAA%3D%3D:S:ANO1ljKHqtk";
    // Pairs the button that opens each screen with the link its Share and Rating App items use.
    String[][] screens = {{"Button2", STORE}, {"Button5", "https://play.google.com/store/apps/details?id=io.zaldatec.sampledeveloper.kalmah"}};
    for (String[] screen : screens) {
      String out = Launch.run(screen[0] + ";menu:Home;menu:Share;menu:More App;menu:Rating App");
      // Home only closes the menu, so its output ends with the closed menu line.
      assertTrue(out, step(out, "menu:Home").endsWith(MENU));
      assertTrue(out, step(out, "menu:Share").startsWith("intent to another app, chooser: action=android.intent.action.SEND type=text/plain text=" + screen[1] + "\n"));
      assertTrue(out, step(out, "menu:More App").startsWith("intent to another app: action=android.intent.action.VIEW data=" + cluster + "\n"));
      assertTrue(out, step(out, "menu:Rating App").startsWith("intent to another app: action=android.intent.action.VIEW data=" + screen[1] + "\n"));
    }
    for (Form f : List.of(build(Screen3.class), build(Screen6.class))) {
      // Side_Menu_Layout1 is declared on each screen class and not on Form, so it is read by
      // reflection. Any title outside the menu list becomes the subtitle.
      EventDispatcher.dispatchEvent((Component) f.getClass().getField("Side_Menu_Layout1").get(f), "OnMenuItemClick", "X");
      assertEquals("X", f.TitleBarSubTitle());
    }
  }

  @Test
  public void screen3BannersReEnableOnAdClosed() {
    Screen3 s = build(Screen3.class);
    for (AdmobBanner banner : List.of(s.AdMob_Banner1, s.AdMob_Banner2)) {
      // Each banner starts disabled and is re-enabled on its own AdClosed.
      assertFalse(banner.AdEnabled());
      EventDispatcher.dispatchEvent(banner, "AdClosed");
      assertTrue(banner.AdEnabled());
    }
  }

  private static <T extends Form> T build(Class<T> cls) {
    // setup runs the activity's lifecycle, so onCreate has already run $define and raised
    // Initialize.
    return Robolectric.buildActivity(cls).setup().get();
  }

  private static void idleFor(long ms) {
    // Advances the main looper's clock, running the Clock posts that fall due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** What Launch printed after that tap. */
  private static String step(String out, String tap) {
    // indexOf finds the first match, so a tap repeated in one run gives its first section.
    int from = out.indexOf("== tap " + tap + "\n");
    assertTrue("no step " + tap, from >= 0);
    // Skips the "== tap X" header line, so unlike steps in Screen1Test the section starts at the
    // screen output.
    from = out.indexOf('\n', from) + 1;
    // The section ends at the next marker, or at the end of the text for the last tap.
    int to = out.indexOf("== ", from);
    return out.substring(from, to < 0 ? out.length() : to);
  }

  private static void inOrder(String text, String... parts) {
    int at = 0;
    for (String part : parts) {
      int next = text.indexOf(part, at);
      assertTrue(part + " missing or out of order in\n" + text, next >= 0);
      // The next search starts after this match, so overlapping or reordered parts fail.
      at = next + part.length();
    }
  }
}
