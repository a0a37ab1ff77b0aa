package com.sollania.American_English_Conversation_For_Beginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;

/** What every screen has alike, checked on the screen the phone shows. */
final class ScreenChecks {
  static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation";
  static final String SHARE_TEXT = "Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  ";

  private ScreenChecks() {}

  /** The screen shows each of the lines, a component with its text or image. */
  static void shows(Phone phone, String... lines) throws Exception {
    List<String> shown = new ArrayList<>();
    for (String line : phone.shows()) {
      shown.add(line.trim());
    }
    for (String line : lines) {
      assertTrue(line + " in " + shown, shown.contains(line));
    }
  }

  /** Each speaker button starts its own sound, alongside any still playing. */
  static void plays(Phone phone, String... buttonsAndSounds) throws Exception {
    for (int i = 0; i < buttonsAndSounds.length; i += 2) {
      List<String> before = phone.playing();
      List<String> after = new ArrayList<>(phone.tap(buttonsAndSounds[i]).playing());
      after.removeAll(before);
      assertEquals(buttonsAndSounds[i], List.of(buttonsAndSounds[i + 1]), after);
    }
    assertNull(phone.takeAlert());
  }

  /** The menu button shows the five items; each item hides the menu and does its action. */
  static void sideMenu(Phone phone, String otherAppsPage, String thisAppPage, String shareText) throws Exception {
    Form screen = phone.screen();
    assertTrue(phone.menu().isEmpty());
    phone.tap("Button1");
    assertEquals(List.of("Home", "Conversations", "Try other apps", "Rate this app", "Share"), phone.menu());
    phone.tap("Try other apps");
    assertTrue(phone.menu().isEmpty());
    Intent intent = phone.takeOutside();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(otherAppsPage, intent.getDataString());
    intent = phone.tap("Button1").tap("Rate this app").takeOutside();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(thisAppPage, intent.getDataString());
    intent = phone.tap("Button1").tap("Share").takeOutside();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals(shareText, intent.getStringExtra(Intent.EXTRA_TEXT));
    phone.tap("Button1").tap("Conversations");
    assertEquals(greetings.class, phone.screen().getClass());
    assertNotSame(screen, phone.screen());
    phone.tap("back");
    assertSame(screen, phone.screen());
    phone.tap("Button1").tap("Home");
    assertEquals(Screen1.class, phone.screen().getClass());
    assertNull(phone.takeAlert());
  }

  /** Opening a screen the app does not hold shows the runtime error alert, and the app goes on. */
  static void screenNotFound(Phone phone, String tap, String screenName) throws Exception {
    Form screen = phone.screen();
    phone.tap(tap);
    assertEquals("Runtime Error: Screen not found: " + screenName, phone.takeAlert().toString());
    assertSame(screen, phone.screen());
  }

  /** The tap opens the named screen, and back returns from it. */
  static void opens(Phone phone, String tap, Class<? extends Form> opened) throws Exception {
    Form screen = phone.screen();
    phone.tap(tap);
    assertEquals(opened, phone.screen().getClass());
    phone.tap("back");
    assertSame(screen, phone.screen());
  }

  /** Back closes the screen, showing the one that opened it. */
  static void backCloses(Phone phone, Class<? extends Form> previous) throws Exception {
    phone.tap("back");
    assertEquals(previous, phone.screen().getClass());
  }

  /** The banner has been asked for an ad and shows it. */
  static void bannerShows(Phone phone) throws Exception {
    shows(phone, "AdMob_Banner1 \"Ad placeholder\"");
  }
}
