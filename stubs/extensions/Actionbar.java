// Stand-in for the Actionbar extension: a bar first in the screen with a menu button (fires
// ClickButtonMenu), a title and an overflow button whose popup menu fires ItemMenuPopup(item).
package extensions;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Actionbar extends AndroidViewComponent {
  private final TextView title;
  private String[] menuItems = {};

  public Actionbar(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    LinearLayout bar = (LinearLayout) getView();
    ViewGroup screen = (ViewGroup) bar.getParent();
    screen.removeView(bar);
    screen.addView(bar, 0);
    Button menu = new Button(container.$context());
    menu.setText("\u2630");
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(container.$context());
    Button overflow = new Button(container.$context());
    overflow.setText("\u22ee");
    overflow.setOnClickListener(view -> {
      PopupMenu popup = new PopupMenu(container.$context(), overflow);
      for (String item : menuItems) {
        popup.getMenu().add(item);
      }
      popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
      popup.show();
    });
    bar.addView(menu);
    bar.addView(title);
    bar.addView(overflow);
  }

  public void Title(String text) {
    title.setText(text);
  }

  /** A comma-separated list. */
  public void MenuItems(String items) {
    menuItems = items.split("\\s*,\\s*");
  }
}
