// Stand-in for App Inventor's Button: a tap fires Click; its image comes from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /**
   * A missing asset throws IOException here; App Inventor's Button.Image declares no exception.
   */
  public void Image(String path) throws IOException {
    try (InputStream in = container.$context().getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(in, path));
    }
    image = path;
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
