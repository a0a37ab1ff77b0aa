/*
 * Drives the app under Robolectric the way a phone would: launching it, tapping, and tracking
 * which screen is on top. screens is a stack of activity controllers; open pauses the top one and
 * pushes a newly set-up activity. Every action ends in settle, which runs pending main-looper
 * work, records and dismisses an alert, opens started in-app screens or queues other intents in
 * outside, and pops a finishing top screen. shows, menu and playing read the top screen's public
 * fields by reflection, so they only see components held in public fields.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, for the tests and the Runner: it plays the phone under Robolectric. It launches
 * the manifest's launcher, taps, and follows the screens as they open and close; intents for other
 * apps are kept in outside.
 */
public class Phone {
  /**
   * peek is the screen on show; the stack is empty once the last screen finishes, which is what
   * closed reports.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Intents aimed outside this package, including those with no component, queued oldest first for
   * takeOutside.
   */
  public final List<Intent> outside = new ArrayList<>();
  /**
   * Holds only the latest alert since the last takeAlert; a later alert overwrites an earlier one.
   */
  private Dialog lastAlert;

  /** A shown alert: title and message. */
  public static final class Dialog {
    public final String title;
    public final String message;

    Dialog(String title, String message) {
      this.title = title;
      this.message = message;
    }

    @Override
    public String toString() {
      return title + ": " + message;
    }
  }

  public Phone() {
    // Every sound file is known to the shadow media player, one second long.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  public Phone start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent names Screen1, which becomes the bottom of the stack.
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    return this;
  }

  private void open(Intent intent) throws Exception {
    // The covered screen is paused before the new one is pushed, so only the top screen stays
    // resumed.
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    // The class is loaded from the intent's component, so the intent must name an Activity class
    // explicitly; asSubclass throws for any other class.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume before it goes on top.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    // settle follows whatever the new screen did while starting, such as opening another screen.
    settle();
  }

  public Form screen() {
    return (Form) screens.peek().get();
  }

  public boolean closed() {
    return screens.isEmpty();
  }

  /** A component name on the current screen, a visible text (such as a side-menu item), or back. */
  public Phone tap(String target) throws Exception {
    // back goes to the screen's own handler, which may finish the screen; settle then pops it.
    if (target.equals("back")) {
      screen().onBackPressed();
    } else {
      // A public component field with that name is tried first, and only then is the view tree
      // searched for visible text.
      View view = componentView(target);
      if (view == null) {
        view = findText(screen().getWindow().getDecorView(), target);
      }
      if (view == null) {
        // The error names both the target and the current screen's class.
        throw new IllegalArgumentException("nothing to tap called " + target + " on " + screen().getLocalClassName());
      }
      view.performClick();
    }
    settle();
    return this;
  }

  private View componentView(String name) throws IllegalAccessException {
    try {
      // getField sees only public fields, so a component in a non-public field, or a field that
      // holds no view component, yields null.
      Object component = screen().getClass().getField(name).get(screen());
      return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
    } catch (NoSuchFieldException notAComponent) {
      return null;
    }
  }

  private static View findText(View view, String text) {
    // Hidden branches are skipped whole, so the items of a closed side menu never match.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The search is depth first, so the first match in child order wins; two labels both reading
    // Home give the earlier one.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Follows what the last action started or finished. */
  private void settle() throws Exception {
    // Queued main-thread work runs first, so the effects of a click, including startActivity and
    // finish, have happened before they are inspected.
    shadowOf(Looper.getMainLooper()).idle();
    // An alert that is still showing is copied and dismissed, so it does not sit over later taps.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      lastAlert = new Dialog(String.valueOf(shadowOf(alert).getTitle()), String.valueOf(shadowOf(alert).getMessage()));
      alert.dismiss();
    }
    Intent started;
    // Drains the intents the top screen started; an in-app intent opens a new top screen, so the
    // loop then reads that screen's intents.
    while (!screens.isEmpty() && (started = shadowOf(screens.peek().get()).getNextStartedActivity()) != null) {
      // A null component marks an implicit intent, such as a view or send, which goes to outside.
      if (started.getComponent() != null && started.getComponent().getPackageName().equals(screen().getPackageName())) {
        open(started);
      } else {
        outside.add(started);
      }
    }
    // Only the top screen is checked, once per settle; after the pop, the screen beneath it is
    // resumed.
    if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      // The finished screen goes through pause, stop and destroy, in that order.
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().resume();
      }
    }
  }

  /** The alert shown since the last call, or null. */
  public Dialog takeAlert() {
    Dialog alert = lastAlert;
    lastAlert = null;
    return alert;
  }

  public Intent takeOutside() {
    // Returns the oldest queued intent, or null when none is queued.
    return outside.isEmpty() ? null : outside.remove(0);
  }

  /** The sound file of each of the current screen's players that is playing. */
  public List<String> playing() throws Exception {
    List<String> sounds = new ArrayList<>();
    // Each public Player field is read, and its private mediaPlayer and source fields are then
    // read by reflection, so this depends on those field names.
    for (Field field : screen().getClass().getFields()) {
      Object value = field.get(screen());
      if (value instanceof Player) {
        MediaPlayer player = (MediaPlayer) read(value, "mediaPlayer");
        // A null media player counts as not playing.
        if (player != null && player.isPlaying()) {
          sounds.add((String) read(value, "source"));
        }
      }
    }
    return sounds;
  }

  private static Object read(Object object, String name) throws Exception {
    Field field = object.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(object);
  }

  /** The items of the current screen's side menu while it is shown, else none. */
  public List<String> menu() throws Exception {
    List<String> items = new ArrayList<>();
    for (String line : shows()) {
      if (line.startsWith("  item ")) {
        // An item line is two spaces, item, a space, then the quoted text; substring drops that
        // 8-character prefix and the closing quote, so the line   item "Home" gives Home.
        items.add(line.substring(8, line.length() - 1));
      }
    }
    return items;
  }

  /** What the current screen shows, top to bottom: each visible component with its text or image. */
  public List<String> shows() throws Exception {
    // Maps each component's view to its field name, adding " image " and the file for a Button
    // whose image is set; a side menu's panel is named once it has been built.
    Map<View, String> names = new HashMap<>();
    for (Field field : screen().getClass().getFields()) {
      Object value = field.get(screen());
      if (value instanceof AndroidViewComponent) {
        // Reads Button's private image field, and the cast assumes it holds a non-null String.
        String image = value instanceof Button ? (String) read(value, "image") : "";
        names.put(((AndroidViewComponent) value).getView(), field.getName() + (image.isEmpty() ? "" : " image " + image));
      } else if (value instanceof Sidebar && read(value, "panel") != null) {
        names.put((View) read(value, "panel"), field.getName() + " (side menu)");
      }
    }
    List<String> lines = new ArrayList<>();
    // The walk starts at the decor view, so views added outside the layout, such as the side
    // panel, are included.
    walk(screen().getWindow().getDecorView(), names, "", lines);
    return lines;
  }

  private static void walk(View view, Map<View, String> names, String indent, List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // An unnamed TextView is listed as item only when indent contains a space, that is, below a
    // named view such as the side-menu panel; elsewhere unnamed views only pass their indent on.
    if (name != null || (view instanceof TextView && indent.contains(" "))) {
      CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
      lines.add(indent + (name == null ? "item" : name) + (text.length() == 0 ? "" : " \"" + text + "\""));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // The indent grows by two spaces only under a named view, so it counts named ancestors,
        // not view nesting.
        walk(group.getChildAt(i), names, name == null ? indent : indent + "  ", lines);
      }
    }
  }
}
