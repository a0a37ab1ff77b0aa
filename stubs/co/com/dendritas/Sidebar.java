// Stand-in for the side-menu extension, written for this app from its callers: a panel over the
// left of the screen listing the items; tapping one raises AfterSelecting(position from 1, text).
package co.com.dendritas;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar implements Component {
  private final Form form;
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
  }

  /** Builds the menu from the item texts, under a header image from the assets. */
  public void Start(YailList items, YailList icons, String headerImage) throws IOException {
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(0xFFFAFAFA);
    panel.setVisibility(View.GONE);
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(headerImage)) {
      header.setImageDrawable(Drawable.createFromStream(in, headerImage));
    }
    panel.addView(header);
    String[] texts = items.toStringArray();
    for (int i = 0; i < texts.length; i++) {
      TextView item = new TextView(form);
      item.setText(texts[i]);
      item.setTextSize(20);
      item.setTextColor(0xFF212121);
      item.setPadding(32, 24, 32, 24);
      int position = i + 1;
      String text = texts[i];
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
      panel.addView(item);
    }
    int width = form.getResources().getDisplayMetrics().widthPixels * 7 / 10;
    form.addContentView(panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
