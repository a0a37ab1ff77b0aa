/*
 * Checks the what-to-say-after-greetings lesson, reached by Conversations then Button3. Its labels
 * and speaker images must show, and no speaker from Button2 to Button14 may start a sound or raise
 * an alert. The side-menu check expects this screen's share text to end with its own app page
 * address rather than the shared one.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatToSayAfterGreetingsTest {
  private static Phone open() throws Exception {
    return new Phone().start().tap("Conversations").tap("Button3");
  }

  @Test
  public void rowsShowAndSpeakersWithoutASoundPlayNothing() throws Exception {
    Phone phone = open();
    ScreenChecks.shows(phone, "Label1 \"What to Say After Greetings\"", "Label2 \"How are you?\"", "Label3 \"I haven't seen you in years\"",
        "Button2 image 2000px-Speaker_Icon.svg.png", "Button14 image 2000px-Speaker_Icon.svg.png");
    // Each tap is checked on its own, so a button that starts a sound fails at that button.
    for (int button = 2; button <= 14; button++) {
      assertTrue(phone.tap("Button" + button).playing().isEmpty());
    }
    assertNull(phone.takeAlert());
  }

  @Test
  public void sideMenuBannerAndBack() throws Exception {
    Phone phone = open();
    ScreenChecks.bannerShows(phone);
    ScreenChecks.sideMenu(phone, "https://play.google.com/store/apps/developer?id=Example+Studio", ScreenChecks.APP_PAGE,
        ScreenChecks.SHARE_TEXT + "https://play.google.com/store/apps/details?id=com.example.conversation_app");
    // Reopened because the side-menu check leaves the phone on the start screen.
    phone.tap("Conversations").tap("Button3");
    ScreenChecks.backCloses(phone, greetings.class);
  }
}
