/*
 * Checks, without the Phone helper, that the launcher intent names Screen1 and that each of its
 * two buttons asks Android to start the matching screen class in this package. Robolectric records
 * started activities without running them, so getNextStartedActivity returns the intents the
 * clicks produced, one per call, in click order.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import android.content.Context;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launcherOpensScreen1WhoseButtonsAskForTheirScreens() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    screen.Conversations.getView().performClick();
    // The first recorded intent comes from the Conversations click and must name the greetings
    // class.
    assertEquals(context.getPackageName() + ".greetings", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.Vocabulary.getView().performClick();
    assertEquals(context.getPackageName() + ".vocabulary", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
