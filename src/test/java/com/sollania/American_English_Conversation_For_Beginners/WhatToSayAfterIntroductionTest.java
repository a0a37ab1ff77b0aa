/*
 * Checks the what-to-say-after-introduction lesson, reached by Conversations then Button6.
 * Fourteen phrase labels must show, and Buttons 2 to 15 must each start their own sound file.
 * Unlike on the other screens, the banner here loads only after a side-menu choice. The second
 * test therefore picks Share and discards the resulting intent before it expects the ad
 * placeholder and runs the usual side-menu, banner and back checks.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatToSayAfterIntroductionTest {
  private static Phone open() throws Exception {
    return new Phone().start().tap("Conversations").tap("Button6");
  }

  @Test
  public void eachRowShowsItsPhraseAndItsSpeakerPlaysIt() throws Exception {
    Phone phone = open();
    // Texts are compared exactly, including case and punctuation.
    ScreenChecks.shows(phone, "Label1 \"What to Say After Introduction\"", "Label2 \"A pleasure\"", "Label3 \"Charmed\"", "Label4 \"Glad to meet you\"",
        "Label5 \"How nice to meet you\"", "Label6 \"How very nice to meet you\"", "Label7 \"I am glad to meet you\"", "Label8 \"I am happy to meet you\"",
        "Label9 \"I have been waiting to meet you for sometime\"", "Label10 \"I have heard so much about you I feel I know you already\"",
        "Label11 \"I have heard so much about you\"", "Label12 \"Nice meeting you\"", "Label13 \"Fancy meeting you here\"",
        "Label14 \"So we finally meet face-to-face\"", "Label15 \"What a pleasure to meet you\"", "Button15 image 2000px-Speaker_Icon.svg.png");
    // Earlier sounds may keep playing; only the file each tap newly starts is compared.
    ScreenChecks.plays(phone, "Button2", "apleasure.mp3", "Button3", "charmed.mp3", "Button4", "gladtomeetyou.mp3", "Button5", "hownicetomeetyou.mp3",
        "Button6", "howverynicetomeetyou.mp3", "Button7", "Iamglaidtomeetyou.mp3", "Button8", "Iamhappytomeetyou.mp3",
        "Button9", "IHAVEbeenwantingtomeetyouforsometime.mp3", "Button10", "IHAVEheardsomuchaboutyoufeelIknowyoualready.mp3",
        "Button11", "IHAVEheardsomuchaboutyou.mp3", "Button12", "nicetomeetyou.mp3", "Button13", "fancymeetingyouhere.mp3",
        "Button14", "sowefinallymeetfacetoface.mp3", "Button15", "whatapleasuretomeetyou.mp3");
  }

  @Test
  public void menuChoiceLoadsTheBannerSideMenuAndBack() throws Exception {
    Phone phone = open();
    // This screen asks for an ad on a menu choice, not at start.
    assertFalse(phone.shows().contains("AdMob_Banner1 \"Ad placeholder\""));
    // takeOutside clears the share intent here, so the first takeOutside inside sideMenu reads the
    // Try other apps intent rather than this one.
    phone.tap("Button1").tap("Share").takeOutside();
    ScreenChecks.bannerShows(phone);
    ScreenChecks.sideMenu(phone, "https://play.google.com/store/apps/developer?id=Example+Developer", ScreenChecks.APP_PAGE, ScreenChecks.SHARE_TEXT + ScreenChecks.APP_PAGE);
    // Reopened because sideMenu finishes on the start screen.
    phone.tap("Conversations").tap("Button6");
    ScreenChecks.backCloses(phone, greetings.class);
  }
}
