/*
 * Robolectric tests of the home1 screen check what it lays out and what taps on its components do.
 * JUnit makes a new instance for each test, so each test starts a fresh activity. Components are
 * reached through their public fields by name, tapped through their views, and checked through the
 * shadows: the view tree, the address WebViewer1 loads, the intents the screen starts, and the
 * dialog and popup menu Actionbar1 opens. PAPERS must match both the field names and the order of
 * the rows in the screen's layout.
 */
package com.calsanix.pamuudaya.EnglishPapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class Home1Test {
  /**
   * Sixteen button field names in layout order: PAPERS[k] sits alone in row
   * HorizontalArrangement(k+2), which is child k+2 of the screen's layout.
   */
  private static final String[] PAPERS = { "TimesofIndia", "Hindu", "HindustanTimes", "IndianExpress", "Pioneer", "DeccanHerald", "Telegraph", "DNA",
      "DeccanChronicle", "AsianAge", "EconomicTimes", "BusinessStandard", "FinancialExpress", "NewIndianExpress", "Mint", "Tribune" };
  /**
   * setupActivity takes the activity through create, start and resume, so all components exist
   * before any test body runs.
   */
  private final home1 screen = Robolectric.setupActivity(home1.class);

  /**
   * Reads the public field of that name by reflection, so a name with no public field throws
   * NoSuchFieldException.
   */
  private AndroidViewComponent component(String name) throws Exception {
    return (AndroidViewComponent) home1.class.getField(name).get(screen);
  }

  /**
   * Takes the next intent from the shadow's queue and expects a chooser wrapping the send intent.
   * Each call consumes one intent, so two shares need two calls. It throws NullPointerException if
   * nothing was started.
   */
  private String sharedText() {
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void startsWithThePapersInTheirRowsAndTheInterstitial() throws Exception {
    // Checks that the manifest makes home1 the launcher activity of the package.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calsanix.pamuudaya.EnglishPapers");
    assertEquals(home1.class.getName(), launch.getComponent().getClassName());
    // WebViewer1 sits directly in the screen's vertical layout, so its parent is that layout and
    // the index checks below are positions in it.
    ViewGroup layout = (ViewGroup) screen.WebViewer1.getView().getParent();
    assertSame(screen.Actionbar1.getView(), layout.getChildAt(0));
    assertSame(screen.HorizontalArrangement1.getView(), layout.getChildAt(1));
    assertSame(screen.HorizontalArrangement1.getView(), screen.Label1.getView().getParent());
    for (int k = 0; k < PAPERS.length; k++) {
      // For k = 0, child 2 must be HorizontalArrangement2 holding TimesofIndia; for k = 15, child
      // 17 must be HorizontalArrangement17 holding Tribune. That leaves 18 for WebViewer1 and 19
      // for the row holding Label2.
      assertSame(layout.getChildAt(k + 2), component("HorizontalArrangement" + (k + 2)).getView());
      assertSame(layout.getChildAt(k + 2), component(PAPERS[k]).getView().getParent());
    }
    assertSame(screen.WebViewer1.getView(), layout.getChildAt(18));
    assertSame(screen.Label2.getView(), ((ViewGroup) layout.getChildAt(19)).getChildAt(0));
    assertEquals("Tap a paper to read it", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("Mint", ((TextView) screen.Mint.getView()).getText().toString());
    // AdMobInterstitial's LoadAd queues AdLoaded as an idle handler. Only after the looper idles
    // can the screen react, and it is expected to ask for the ad exactly once.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, screen.AdMob2.showRequests);
  }

  @Test
  public void aPaperOpensInTheWebViewer() throws Throwable {
    // Pairs of button field name and the address its Click must load.
    String[][] taps = { { "TimesofIndia", "https://timesofindia.indiatimes.com/" }, { "DeccanChronicle", "https://www.deccanchronicle.com/" },
        { "Tribune", "https://www.tribuneindia.com/" } };
    for (String[] tap : taps) {
      // performClick runs the Button's listener, which sends Click through EventDispatcher to the
      // screen.
      component(tap[0]).getView().performClick();
      assertEquals(tap[1], shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    }
    CallContext ctx = new CallContext();
    // Kawa's match4 returns 0 when the procedure accepts these four arguments and stores them in
    // ctx. apply4 then runs the screen's handler directly, without EventDispatcher.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Hindu, "Hindu", "Click", new Object[0], ctx));
    // TRUE means the screen handled Hindu's Click.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals("https://www.thehindu.com/", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    // Only checks that process-exception accepts a single exception argument; nothing is applied,
    // so no error handling runs.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("m"), ctx));
  }

  @Test
  public void businessStandardOpensItsScreenWhoseHomeButtonComesBack() {
    screen.BusinessStandard.getView().performClick();
    // Robolectric records the started intent but does not launch it. The test builds the next
    // activity itself from that intent.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(BusinessStandard.class.getName(), opened.getComponent().getClassName());
    BusinessStandard paper = Robolectric.buildActivity(BusinessStandard.class, opened).setup().get();
    // The component field home1 of BusinessStandard must lead back to the home1 screen.
    paper.home1.getView().performClick();
    assertEquals(home1.class.getName(), shadowOf(paper).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theMenusShareExitOrIgnoreAnEntry() {
    // In Actionbar1's view, child 0 is expected to open a list dialog and child 2 a popup menu.
    ViewGroup bar = (ViewGroup) screen.Actionbar1.getView();
    bar.getChildAt(0).performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] { "Share", "Exit" }, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(0);
    assertEquals("Read all of today's newspapers in one app.", sharedText());
    bar.getChildAt(2).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    // The popup's listener is called directly with entry 0, which must share the same text as the
    // list's Share.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
    assertEquals("Read all of today's newspapers in one app.", sharedText());
    // Settings is handled, yet it must start nothing and must not finish the screen.
    assertTrue(EventDispatcher.dispatchEvent(screen.Actionbar1, "ItemMenuPopup", "Settings"));
    // Both share choosers were already taken by sharedText, so any intent left here would have
    // come from Settings.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    bar.getChildAt(0).performClick();
    // Entry 1 is Exit, which must finish the screen.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertTrue(screen.isFinishing());
  }
}
