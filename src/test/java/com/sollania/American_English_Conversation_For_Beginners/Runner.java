package com.sollania.American_English_Conversation_For_Beginners;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host, not a test (the normal test run skips it): it launches the app under
 * Robolectric, performs the taps given in -Dtaps (comma-separated: a component name, a visible text
 * such as a side-menu item, or back), and after the start and each tap prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Runner {
  @Test
  public void run() throws Exception {
    Phone phone = new Phone().start();
    print(phone, "start");
    String taps = System.getProperty("taps", "");
    List<String> steps = taps.isEmpty() ? List.of() : Arrays.asList(taps.split(","));
    for (String tap : steps) {
      phone.tap(tap.trim());
      print(phone, "tap " + tap.trim());
      if (phone.closed()) {
        break;
      }
    }
  }

  private static void print(Phone phone, String step) throws Exception {
    StringBuilder out = new StringBuilder("\n== after " + step + "\n");
    for (Intent intent; (intent = phone.takeOutside()) != null; ) {
      out.append("outside app asked for: action ").append(intent.getAction()).append(", data ").append(intent.getDataString())
          .append(intent.hasExtra(Intent.EXTRA_TEXT) ? ", text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "").append('\n');
    }
    Phone.Dialog alert = phone.takeAlert();
    if (alert != null) {
      out.append("error alert: ").append(alert).append('\n');
    }
    if (phone.closed()) {
      out.append("the app has closed\n");
    } else {
      out.append("screen: ").append(phone.screen().getClass().getSimpleName()).append('\n');
      for (String line : phone.shows()) {
        out.append("  ").append(line).append('\n');
      }
      for (String sound : phone.playing()) {
        out.append("sound playing: ").append(sound).append('\n');
      }
    }
    System.out.print(out);
  }
}
