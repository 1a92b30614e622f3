/*
 * Robolectric tests that start a BusinessStandard activity and check the screen it builds: the web
 * page and header layout, the interstitial ad, the share button, the path from a failing event
 * handler to the error alert, event registry pruning, the REPL build and symbol joining. Each test
 * gets a fresh activity, but the REPL flag in runtime and the EventDispatcher registry are static
 * and shared across tests.
 */
package com.calsanix.pamuudaya.EnglishPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BusinessStandardTest {
  /**
   * JUnit makes a new instance per test method, so each test gets its own activity, already driven
   * through its startup so every component exists before the first assertion.
   */
  private final BusinessStandard screen = Robolectric.setupActivity(BusinessStandard.class);

  @Test
  public void opensItsSiteUnderTheHeader() {
    assertEquals("https://www.business-standard.com/", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    ViewGroup header = (ViewGroup) screen.HorizontalArrangement1.getView();
    // Children are matched by position, so this array must follow the order in which the header
    // adds them.
    View[] children = { screen.home1.getView(), screen.Label1.getView(), screen.Button1.getView(), screen.rate.getView() };
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i], header.getChildAt(i));
    }
    assertEquals(0xFF3F51B5, ((ColorDrawable) header.getBackground()).getColor());
    // Integer percentage of the display height: on a 1920-pixel-tall display, 1920 * 6 / 100 gives
    // 115.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 6 / 100, header.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
    // The title label takes 60 percent of the width: on a 1080-pixel-wide display, 1080 * 60 / 100
    // gives 648.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 60 / 100, children[1].getLayoutParams().width);
    assertEquals("Business Standard", ((TextView) children[1]).getText().toString());
    assertEquals(0xFFFFFFFF, ((TextView) children[1]).getCurrentTextColor());
    assertEquals("home.png", screen.home1.Image());
    assertEquals("2xx.png", screen.Button1.Image());
    assertEquals("share.png", screen.rate.Image());
  }

  @Test
  public void showsTheInterstitialOnceLoaded() {
    // Running the main looper's queued tasks lets the ad's load callback fire, after which exactly
    // one show request is expected.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMobInterstitial1.adUnitId);
    assertEquals(1, screen.AdMobInterstitial1.showRequests);
  }

  @Test
  public void rateSharesTheAppsText() {
    screen.rate.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The share button starts a chooser, and the actual SEND intent travels inside it as
    // EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Throwable {
    SimpleSymbol number = SimpleSymbol.valueOf("number");
    // Rebinds rate$Click to a handler that sets Label1.FontSize to "big" coerced as a number,
    // which cannot succeed.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("rate$Click"), new Procedure(args ->
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "big", number)));
    assertFalse(screen.dispatchEvent(screen.rate, "rate", "Click", new Object[0]));
    CallContext ctx = new CallContext();
    // A match4 result of 0 means the four arguments fit; ctx then holds them in value1 to value4
    // for apply4.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.rate, "rate", "Click", new Object[0], ctx));
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // After the handler fails, the latest alert is expected to carry the number title, and
    // pressing its neutral button must finish the activity once the looper has run.
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new YailRuntimeError("m", "t"), ctx));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value for a number", shadowOf(alert).getTitle());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void anEventOfAnUnboundNameIsUnregistered() throws Exception {
    // Ghost is registered although the form has no handler bound under that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.rate, "Ghost", "Click", new Object[0]));
    // The registry is private and static, so reflection reads it as a map from dispatcher to event
    // name to component names.
    Field registry = EventDispatcher.class.getDeclaredField("registry");
    registry.setAccessible(true);
    assertFalse(((Map<Object, Map<String, java.util.Set<String>>>) registry.get(null)).get(screen).get("Click").contains("Ghost"));
  }

  @Test
  public void theReplMakesTheComponentsInTheRunningScreen() {
    // The REPL flag is global, and the finally block resets it so that later tests run outside
    // REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // Under the REPL, a second instance's run builds its components into the running screen, so
      // the lookup finds a new Label rather than screen.Label1.
      new BusinessStandard().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Label label = (Label) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Label1"));
    assertNotSame(screen.Label1, label);
    assertEquals("Business Standard", ((TextView) label.getView()).getText().toString());
    assertSame(((ViewGroup) label.getView().getParent()).getParent(), screen.WebViewer1.getView().getParent());
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() throws Throwable {
    // Joining "a" and "bc" yields the symbol abc, and assertSame holds because it is the same
    // object valueOf returns; a plain string argument raises WrongType.
    assertSame(SimpleSymbol.valueOf("abc"), BusinessStandard.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
    assertThrows(WrongType.class, () -> BusinessStandard.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), "bc" }));
  }
}
