// Stand-in for the Sidebar extension (a navigation drawer): Open shows the items as a list;
// choosing one fires AfterSelecting(selection, index from 1).
package extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Sidebar implements Component {
  private final ComponentContainer container;
  private String[] items = {};

  public Sidebar(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** A comma-separated list. */
  public void Items(String items) {
    this.items = items.split("\\s*,\\s*");
  }

  public void Open() {
    new AlertDialog.Builder(container.$context())
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", items[which], which + 1)).show();
  }
}
