/*
 * Checks the how-to-introduce-someone lesson, reached by Conversations then Button5. Each phrase
 * label and the speaker image must show, and each speaker button must start its own sound file.
 * The side menu, banner and back to the conversations list are expected to behave as on the other
 * screens.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToIntroduceSomeoneTest {
  private static Phone open() throws Exception {
    return new Phone().start().tap("Conversations").tap("Button5");
  }

  @Test
  public void eachRowShowsItsPhraseAndItsSpeakerPlaysIt() throws Exception {
    Phone phone = open();
    // Labels are matched on their exact text, so spelling and capitals in these lines must match
    // the screen as built.
    ScreenChecks.shows(phone, "Label1 \"How to Introduce Someone\"", "Label2 \"I'd like you to meet my friend sara\"", "Label3 \"This is my friend Sara\"",
        "Label5 \"Sara, have you met Dowson?\"", "Label6 \"Sara, do you know Dowson?\"", "Label7 \"Do you two know each other?\"",
        "Label8 \"Have you met?\"", "Label9 \"Have two been introduced?\"", "Button8 image 2000px-Speaker_Icon.svg.png");
    // Buttons 2 to 8 pair in order with the seven phrases, and each file name is checked exactly.
    ScreenChecks.plays(phone, "Button2", "idlikemeetmyfriendsara.mp3", "Button3", "ThisismyfriendNadia.1.mp3", "Button4", "NadiahaveyoumetAli.mp3",
        "Button5", "NadiadoyouknowAli.mp3", "Button6", "DoyoutwoknoweachOTHER.mp3", "Button7", "Haveyoumet.mp3", "Button8", "Haveyoutwobeenintroduced.mp3");
  }

  @Test
  public void sideMenuBannerAndBack() throws Exception {
    Phone phone = open();
    ScreenChecks.bannerShows(phone);
    ScreenChecks.sideMenu(phone, "https://play.google.com/store/apps/developer?id=Example+Studio", ScreenChecks.APP_PAGE, ScreenChecks.SHARE_TEXT + ScreenChecks.APP_PAGE);
    // Reopened because the side-menu check leaves the phone on the start screen.
    phone.tap("Conversations").tap("Button5");
    ScreenChecks.backCloses(phone, greetings.class);
  }
}
