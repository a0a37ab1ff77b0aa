/*
 * Checks the vocabulary screen reached by the start screen's Vocabulary button. Three picture
 * buttons must show; Button3 opens the animal-names screen and back returns, while the other two
 * raise the runtime error alert naming their screens. The remaining checks are the banner, the
 * side menu and back to the start screen.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
  @Test
  public void animalPictureOpensAnimalNamesAndTheOthersAreNotFound() throws Exception {
    Phone phone = new Phone().start().tap("Vocabulary");
    ScreenChecks.shows(phone, "Button2 image 20190129_204644.jpg", "Button4 image 20190129_205032.jpg", "Button3 image 20190129_205218.jpg");
    ScreenChecks.opens(phone, "Button3", Animal_names.class);
    ScreenChecks.screenNotFound(phone, "Button2", "Fruit_Names");
    ScreenChecks.screenNotFound(phone, "Button4", "Vegetables_names");
  }

  @Test
  public void sideMenuBannerAndBack() throws Exception {
    Phone phone = new Phone().start().tap("Vocabulary");
    ScreenChecks.bannerShows(phone);
    ScreenChecks.sideMenu(phone, "https://play.google.com/store/apps/developer?id=sample+studio", ScreenChecks.APP_PAGE, ScreenChecks.SHARE_TEXT + ScreenChecks.APP_PAGE);
    // Reopened because sideMenu ends on the start screen.
    phone.tap("Vocabulary");
    ScreenChecks.backCloses(phone, Screen1.class);
  }
}
