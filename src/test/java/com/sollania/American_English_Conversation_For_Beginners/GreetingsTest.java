/*
 * Checks the conversations list opened from the start screen. For each lesson button, either the
 * lesson screen opens and back returns here, or the runtime error alert names the requested screen
 * and this screen stays on top. The remaining checks are the banner, the side menu and back to the
 * start screen.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GreetingsTest {
  private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=example+studio";

  @Test
  public void eachLessonButtonOpensItsLessonOrTheNotFoundAlert() throws Exception {
    Phone phone = new Phone().start().tap("Conversations");
    // Each check starts and ends on this same screen, so the buttons can be checked in any order.
    ScreenChecks.screenNotFound(phone, "Button2", "greetings2");
    ScreenChecks.opens(phone, "Button3", what_to_say_after_greetings.class);
    ScreenChecks.screenNotFound(phone, "Button4", "How_to_Ask_About_Health_or_Activities");
    ScreenChecks.opens(phone, "Button5", How_to_Introduce_Someone.class);
    ScreenChecks.opens(phone, "Button6", What_to_Say_After_Introduction.class);
    ScreenChecks.screenNotFound(phone, "Button7", "How_to_Start_Informal_Conversation");
    ScreenChecks.screenNotFound(phone, "Button10", "How_to_Finish_Conversation");
    ScreenChecks.screenNotFound(phone, "Button8", "Asking_Someone_Understand_or_Not");
    ScreenChecks.screenNotFound(phone, "Button9", "How_to_Say_Farewell");
  }

  @Test
  public void sideMenuBannerAndBack() throws Exception {
    Phone phone = new Phone().start().tap("Conversations");
    ScreenChecks.bannerShows(phone);
    ScreenChecks.sideMenu(phone, DEVELOPER_PAGE, ScreenChecks.APP_PAGE, ScreenChecks.SHARE_TEXT + ScreenChecks.APP_PAGE);
    // sideMenu finishes on the start screen, so Conversations is tapped again before back is
    // checked.
    phone.tap("Conversations");
    ScreenChecks.backCloses(phone, Screen1.class);
  }
}
