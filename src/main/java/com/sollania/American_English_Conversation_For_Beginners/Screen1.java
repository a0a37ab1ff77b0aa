/*
 * Builds the start screen's two buttons and turns their clicks into screen changes. $define
 * creates the Conversations and Vocabulary buttons and registers each one's Click event for
 * delegation, which is how the runtime comes to call dispatchEvent with the component and its
 * name. dispatchEvent then asks the runtime to open the greetings or vocabulary screen, and any
 * error thrown on the way is shown as an alert.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The start screen, the one the other screens' Home item opens: a button for the conversations
 * (greetings) and one for the word lists (vocabulary).
 */
public class Screen1 extends Form {
  public Button Conversations;
  public Button Vocabulary;

  @Override
  public void $define() {
    Title("Screen1");
    Conversations = new Button(this);
    Conversations.Text("Conversations");
    Vocabulary = new Button(this);
    Vocabulary.Text("Vocabulary");
    EventDispatcher.registerEventForDelegation(this, "Conversations", "Click");
    EventDispatcher.registerEventForDelegation(this, "Vocabulary", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Any name other than Conversations selects Vocabulary here, so the identity check below is
    // what rejects a component that is neither button.
    boolean conversations = componentName.equals("Conversations");
    if (component != (conversations ? Conversations : Vocabulary)) {
      return false;
    }
    try {
      runtime.setThisForm();
      // The screen name goes in a one-element list with a matching one-element type list; a
      // Conversations click asks for greetings, a Vocabulary click for vocabulary.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(conversations ? "greetings" : "vocabulary"), LList.list1(misc.string$To$Symbol("text")), "open another screen");
    } catch (Throwable error) {
      // The error is shown as a Runtime Error alert instead of propagating, and the event still
      // counts as handled because true is returned after the catch.
      RuntimeErrorAlert.alert(this, error.getMessage(), "Runtime Error", "End Application");
    }
    return true;
  }
}
