/*
 * Checks the animal-names screen, reached from the start screen by Vocabulary and then Button3:
 * its picture table, the sound each picture button starts, and the shared side menu, banner and
 * back behaviour. Each test builds a fresh Phone through open, and ScreenChecks asserts against
 * what that Phone reports.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimalNamesTest {
  private static Phone open() throws Exception {
    return new Phone().start().tap("Vocabulary").tap("Button3");
  }

  @Test
  public void tableShowsEachPictureWithItsName() throws Exception {
    // Lines are compared after trimming, so nesting depth does not matter, and a name label need
    // not share its button's number, as Button28 pairs with Label30.
    ScreenChecks.shows(open(), "Label1 \"Animal Names\"", "Button2 image Baboon.jpg", "Label2 \"Baboon\"", "Button13 image Giraffe.jpg", "Label13 \"Giraffe\"",
        "Button27 image zebra.jpg", "Label27 \"Zebra\"", "Button28 image Wolverine.jpg", "Label30 \"Wolverine\"", "Button29 image Walrus.jpg", "Label29 \"Walrus\"");
  }

  @Test
  public void eachPicturePlaysItsOwnAnimal() throws Exception {
    // Pairs of button name and sound file, tapped in order; each tap must add exactly that one
    // file to what is playing, whatever earlier taps left playing.
    ScreenChecks.plays(open(), "Button2", "baboon.mp3", "Button3", "bluewhale.mp3", "Button4", "braziliantapir.mp3", "Button5", "cat.mp3",
        "Button6", "cow.mp3", "Button7", "coyote.mp3", "Button8", "deer.mp3", "Button9", "dog.mp3", "Button10", "dolphin.mp3",
        "Button11", "elephant.mp3", "Button12", "giantpanda.mp3", "Button13", "girrafe.mp3", "Button14", "grrizlibear.mp3",
        "Button15", "horse.mp3", "Button16", "kangroo.mp3", "Button17", "leapord.mp3", "Button18", "lion.mp3", "Button19", "monkey.mp3",
        "Button20", "pig.mp3", "Button21", "rabbit.mp3", "Button22", "reindeer.mp3", "Button23", "snowbear.mp3",
        "Button24", "tasmaniandeviljawz.mp3", "Button25", "tiger.mp3", "Button26", "turtle.mp3", "Button27", "zebra.mp3",
        "Button28", "wolverine.mp3", "Button29", "walrus.mp3");
  }

  @Test
  public void sideMenuBannerAndBack() throws Exception {
    Phone phone = open();
    ScreenChecks.bannerShows(phone);
    ScreenChecks.sideMenu(phone, "https://play.google.com/store/apps/developer?id=example+developer", ScreenChecks.APP_PAGE, ScreenChecks.SHARE_TEXT + ScreenChecks.APP_PAGE);
    // The side-menu check ends on the start screen through Home, so the animal screen is reopened
    // before back is tested.
    phone.tap("Vocabulary").tap("Button3");
    ScreenChecks.backCloses(phone, vocabulary.class);
  }
}
