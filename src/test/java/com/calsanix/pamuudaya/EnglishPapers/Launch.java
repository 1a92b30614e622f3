/*
 * Drives the app as a person would and prints what follows each action. run opens the first
 * screen. Then, for each name in turn, it either chooses an entry of that text in a showing list
 * or popup menu, or taps the public component field of that name; it idles the main looper and
 * reports. Each report compares against state kept from before the action: the address WebViewer1
 * had, and the dialog and popup menu last seen, so each of those is printed once. A screen the app
 * starts replaces the current one through open, so later names act on its fields.
 */
package com.calsanix.pamuudaya.EnglishPapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The start: opens a screen (-Dscreen, default home1) as Android does, prints what it shows, then
 * taps each component named in -Dclick (comma-separated), or chooses the entry of that text in a
 * list or popup menu that is showing, and prints what the app did. A started screen is opened in
 * turn. Run as: mvn -q test -Dtest=Launch -Dscreen=BusinessStandard -Dclick=rate
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The activity that taps act on; report replaces it when the app starts another screen.
   */
  private Activity screen;
  /**
   * The dialog and popup already reported or present at opening, so report prints only newer ones.
   */
  private AlertDialog dialog;
  private PopupMenu popup;

  @Test
  public void run() throws Exception {
    // The screen name is joined to the package to make the class name, so a name with no such
    // class throws ClassNotFoundException in open.
    open(new Intent().setClassName("com.calsanix.pamuudaya.EnglishPapers", "com.calsanix.pamuudaya.EnglishPapers." + System.getProperty("screen", "home1")));
    // An unset property splits into one empty name, and a,,b gives an empty middle one; both are
    // skipped below.
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // The address before the action, so report can tell whether the action loaded a page.
      String before = loaded();
      // A showing list or menu is tried first, so a name that is both an entry text and a field
      // chooses the entry.
      if (!choose(name)) {
        System.out.println("> tap " + name);
        // A field that is not public, or missing, throws NoSuchFieldException. For a container
        // view such as Actionbar1's, the tap goes to its first child rather than the container.
        View view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
        (view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(0) : view).performClick();
      }
      // Lets posted work and idle handlers, such as AdMobInterstitial's AdLoaded, run before the
      // report.
      shadowOf(Looper.getMainLooper()).idle();
      report(before);
    }
  }

  private void open(Intent intent) throws Exception {
    // setup runs create, start and resume. Form.onCreate makes the components and fires Initialize
    // there.
    screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Baselines taken after idling, so dialogs or menus left from an earlier screen, or raised
    // while opening, are not reported later as new.
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    popup = ShadowPopupMenu.getLatestPopupMenu();
    System.out.println("screen " + screen.getClass().getSimpleName() + ":");
    // getFields includes inherited public fields, such as Form's appName and sizing. Only values
    // that are Components are printed, so those and null fields are skipped.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof Component) {
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + describe(component));
      }
    }
  }

  private String describe(Object component) {
    String text = "";
    if (component instanceof Button && !((Button) component).Image().isEmpty()) {
      text += " image " + ((Button) component).Image();
    }
    if (component instanceof AdMobInterstitial) {
      text += " ad shown " + ((AdMobInterstitial) component).showRequests + " time(s)";
    }
    // Components with no view, such as Sharing or AdMobInterstitial, get null and skip the checks
    // below.
    View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
    // WebView is itself a ViewGroup, so it must be tested first. TextView comes before ViewGroup
    // so that buttons, being TextViews, print their text. A ViewGroup with one child prints
    // nothing; one with two labels A and B prints holds "A" "B", and a child that is not text
    // prints "".
    if (view instanceof WebView) {
      text += " address " + shadowOf((WebView) view).getLastLoadedUrl();
    } else if (view instanceof TextView) {
      text += " text \"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 1) {
      text += " holds";
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        text += " \"" + (child instanceof TextView ? ((TextView) child).getText() : "") + "\"";
      }
    }
    return text;
  }

  /** Chooses the entry of that text in the list or popup menu that is showing. */
  private boolean choose(String entry) {
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // Message dialogs, such as RuntimeErrorAlert's, have no items, and a dismissed list is no
    // longer showing; neither is chosen from.
    if (list != null && list.isShowing() && shadowOf(list).getItems() != null) {
      CharSequence[] items = shadowOf(list).getItems();
      for (int i = 0; i < items.length; i++) {
        // Exact, case-sensitive text. The first entry that matches wins.
        if (items[i].toString().equals(entry)) {
          System.out.println("> choose " + entry + " in the list");
          shadowOf(list).clickOnItem(i);
          return true;
        }
      }
    }
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Reached only when the list has no such entry, so a list showing alongside a popup takes
    // precedence.
    if (menu != null && shadowOf(menu).isShowing()) {
      for (int i = 0; i < menu.getMenu().size(); i++) {
        MenuItem item = menu.getMenu().getItem(i);
        if (item.getTitle().toString().equals(entry)) {
          System.out.println("> choose " + entry + " in the popup menu");
          // The click listener is called directly with the item, as a person's choice would call
          // it.
          shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Every screen driven this way must have a public WebViewer1, or this throws
   * NoSuchFieldException.
   */
  private String loaded() throws Exception {
    Field field = screen.getClass().getField("WebViewer1");
    return shadowOf((WebView) ((AndroidViewComponent) field.get(screen)).getView()).getLastLoadedUrl();
  }

  private void report(String before) throws Exception {
    // String.valueOf lets a missing address, null, compare as text. For example, null before and
    // an address after prints the load.
    if (!String.valueOf(before).equals(String.valueOf(loaded()))) {
      System.out.println("  WebViewer1 loaded " + loaded());
    }
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    // Identity comparison against the last reported dialog, so a dialog still showing from an
    // earlier step is not printed twice.
    if (shown != null && shown != dialog && shown.isShowing()) {
      dialog = shown;
      CharSequence[] items = shadowOf(shown).getItems();
      // A dialog with no items is a message dialog, so its message is printed in place of entries.
      System.out.println("  dialog \"" + shadowOf(shown).getTitle() + "\"" + (items == null ? " " + shadowOf(shown).getMessage() : " entries " + String.join(", ", items)));
    }
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Compared by identity only, without an isShowing check, so a new menu prints even if it has
    // already closed.
    if (menu != null && menu != popup) {
      popup = menu;
      System.out.print("  popup menu entries");
      for (int i = 0; i < menu.getMenu().size(); i++) {
        System.out.print((i == 0 ? " " : ", ") + menu.getMenu().getItem(i).getTitle());
      }
      System.out.println();
    }
    // Takes one intent per report. If an action started two, the second is handled by the next
    // report.
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Sharing wraps its send intent in a chooser, so the chooser action marks a share rather than
    // a screen.
    if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
      Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("  started a chooser to " + send.getAction() + " the text \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");
    } else if (started != null) {
      System.out.println("  started screen " + started.getComponent().getShortClassName());
      // Replaces screen and the baselines, so later names act on the new screen.
      open(started);
    }
    // True after Exit or after the button of a run-time error alert.
    if (screen.isFinishing()) {
      System.out.println("  the screen finished");
    }
  }
}
