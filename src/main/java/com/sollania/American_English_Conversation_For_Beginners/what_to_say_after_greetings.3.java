package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * One screen of the app. Its menu, back button and two buttons are wired to handlers below, and
 * the static property methods give each component its look.
 */
public class what_to_say_after_greetings extends Form implements Runnable {
   static ModuleMethod menuItemSelectedMethod = null;
   public static what_to_say_after_greetings what_to_say_after_greetings;
   static final IntNum phraseLabel2Width;
   static final SimpleSymbol phraseLabel2;
   static final IntNum phraseRow2Height;
   static final IntNum phraseRow2Background;
   static final SimpleSymbol phraseRow2;
   static final SimpleSymbol phrasePlayer;
   static final IntNum speakerButtonWidth;
   static final IntNum speakerButtonHeight;
   static final SimpleSymbol speakerButton;
   static final IntNum phraseLabel1Width;
   static final SimpleSymbol phraseLabel1;
   static final IntNum phraseRow1Height;
   static final IntNum phraseRow1Background;
   static final SimpleSymbol phraseRow1;
   static final SimpleSymbol spacerArrangement;
   static final IntNum titleTextColor;
   static final SimpleSymbol textColorProperty;
   static final IntNum centerTextAlignment;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final IntNum titleHeight;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontItalicProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum titleBackgroundColor;
   static final SimpleSymbol titleLabel;
   static final SimpleSymbol showMenuMethod;
   static final IntNum menuButtonWidth;
   static final SimpleSymbol imageProperty;
   static final IntNum menuButtonHeight;
   static final SimpleSymbol menuButton;
   static final IntNum fillParent;
   static final SimpleSymbol widthProperty;
   static final IntNum headerHeight;
   static final SimpleSymbol heightProperty;
   static final IntNum headerBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum alignValue;
   static final SimpleSymbol alignProperty;
   static final SimpleSymbol headerArrangement;
   static final SimpleSymbol textType;
   static final PairWithPosition menuSetupArgs;
   static final PairWithPosition menuIconsArgs;
   static final PairWithPosition menuItemsArgs;
   static final SimpleSymbol startMethod;
   static final SimpleSymbol menuComponent;
   static final SimpleSymbol startupMethod;
   static final SimpleSymbol startupComponent;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProperty;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProperty;
   static final PairWithPosition shareMessageArgs2;
   static final PairWithPosition shareCheckArgs2;
   static final PairWithPosition rateCheckArgs2;
   static final PairWithPosition tryOtherAppsCheckArgs2;
   static final PairWithPosition openConversationsArgs2;
   static final PairWithPosition conversationsCheckArgs2;
   static final PairWithPosition openHomeArgs2;
   static final PairWithPosition homeCheckArgs2;
   static final PairWithPosition shareMessageArgs;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharer;
   static final PairWithPosition shareCheckArgs;
   static final SimpleSymbol rateAppStarter;
   static final PairWithPosition rateCheckArgs;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol tryOtherAppsStarter;
   static final PairWithPosition tryOtherAppsCheckArgs;
   static final PairWithPosition openConversationsArgs;
   static final PairWithPosition conversationsCheckArgs;
   static final PairWithPosition openHomeArgs;
   static final PairWithPosition homeCheckArgs;
   static final SimpleSymbol menuItemVariable;
   static final SimpleSymbol formName;
   public final ModuleMethod what_to_say_after_greetings$BackPressed;
   public final ModuleMethod what_to_say_after_greetings$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   // Reacts to the menu entry chosen by the user.
   static Object onMenuItemSelected(Object $x) throws Throwable {
      // This check is repeated for each of the five labels, with no else between them. A value
      // matching "Home" is still compared against the other four labels. Because the labels
      // differ, at most one action runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Home"), homeCheckArgs, "=") != Boolean.FALSE) {
         // "Home" goes to the screen named "Screen1". If that screen is renamed, this string must
         // change with it.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeArgs,
               "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Conversations"), conversationsCheckArgs, "=") != Boolean.FALSE) {
         // The "Conversations" entry opens the screen named "greetings", not a screen called
         // "Conversations".
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), openConversationsArgs,
               "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Try other apps"), tryOtherAppsCheckArgs, "=") != Boolean.FALSE) {
         // Starts tryOtherAppsStarter with no arguments. Its target is configured on the
         // component, not passed here.
         runtime.callComponentMethod(tryOtherAppsStarter, startActivityMethod, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Rate this app"), rateCheckArgs, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(rateAppStarter, startActivityMethod, LList.Empty, LList.Empty);
      }
      // Only the "Share" test decides the return value. For every other label, including the ones
      // that just acted above, the method returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Share"), shareCheckArgs, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(sharer, shareMessageMethod,
            LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.conversation_app"),
            shareMessageArgs) : Values.empty;
   }

   /**
    * Returns whatever menuItemSelectedMethod holds. It starts as null and is set outside this
    * method.
    */
   static Procedure menuItemSelectedProcedure() {
      return menuItemSelectedMethod;
   }

   /**
    * Same label tests and actions as onMenuItemSelected. The only difference is the ...Args2 lists
    * passed alongside each call. If a label or target changes, change it in both methods or the
    * two entry points will behave differently.
    */
   static Object runMenuItemSelected(Object $x) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Home"), homeCheckArgs2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeArgs2,
               "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Conversations"), conversationsCheckArgs2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), openConversationsArgs2,
               "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Try other apps"), tryOtherAppsCheckArgs2, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(tryOtherAppsStarter, startActivityMethod, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Rate this app"), rateCheckArgs2, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(rateAppStarter, startActivityMethod, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2($x instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
            : $x, "Share"), shareCheckArgs2, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(sharer, shareMessageMethod,
            LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.conversation_app"),
            shareMessageArgs2) : Values.empty;
   }

   /**
    * Each call coerces its value to the given type before setting it on the form. The method
    * returns the result of the last call.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "American_English_Conversation_For_Beginners", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      // The title text is set even though it is hidden just below.
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "what_to_say_after_greetings", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * setThisForm comes first so that close screen acts on this form. After that, the back key
    * leaves this screen instead of taking the default action.
    */
   public Object what_to_say_after_greetings$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * setThisForm must run before any component call so that symbols resolve against this form.
    */
   public Object what_to_say_after_greetings$Initialize() throws Throwable {
      runtime.setThisForm();
      // startupComponent is started before the menu is built.
      runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
      SimpleSymbol symbol = menuComponent;
      SimpleSymbol symbol1 = startMethod;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // These five labels must match the strings tested in onMenuItemSelected and
      // runMenuItemSelected exactly, including case and spaces. An entry spelled differently shows
      // up in the menu but does nothing.
      Pair pair = LList.list1("Home");
      // chain4 appends the remaining four labels after "Home", giving a five-element list in menu
      // order.
      LList.chain4(pair, "Conversations", "Try other apps", "Rate this app", "Share");
      Object o1 = runtime.callYailPrimitive(method, pair, menuItemsArgs, "make a list");
      ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
      // Icons pair with labels by position: Home→home, Conversations→volume_up, Try other
      // apps→work, Rate this app→favorite, Share→share. Add, remove or reorder both lists
      // together.
      Pair pair2 = LList.list1("home");
      LList.chain4(pair2, "volume_up", "work", "favorite", "share");
      // Builds the menu from its entries, their icons and a header image.
      return runtime.callComponentMethod(symbol, symbol1,
            LList.list3(o1, runtime.callYailPrimitive(method1, pair2, menuIconsArgs, "make a list"), "conversation.jpg"),
            menuSetupArgs);
   }

   /**
    * The header takes the full width through fillParent, with a fixed height and its own
    * background color.
    */
   static Object setHeaderArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignProperty, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
   }

   /**
    * Sets the same four header properties with the same values as setHeaderArrangementProperties.
    */
   static Object applyHeaderArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignProperty, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
   }

   /**
    * The button's look comes from menubutton.png, shown at the fixed menuButtonHeight by
    * menuButtonWidth.
    */
   static Object applyMenuButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menubutton.png", textType);
      return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
   }

   /**
    * Sets the same three menu button properties with the same values as applyMenuButtonProperties.
    */
   static Object setMenuButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menubutton.png", textType);
      return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
   }

   /**
    * Tapping Button1 opens the menu built in Initialize. That menu must already exist, so this
    * assumes Initialize has run.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(menuComponent, showMenuMethod, LList.Empty, LList.Empty);
   }

   /**
    * The title label shares labelFontSize and centerTextAlignment with the phrase labels. Changing
    * either constant restyles all three labels.
    */
   static Object setTitleLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "What to Say After Greetings", textType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerTextAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
   }

   /**
    * Sets the same nine title properties with the same values as setTitleLabelProperties.
    */
   static Object applyTitleLabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "What to Say After Greetings", textType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerTextAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
   }

   /**
    * The spacer sets both height and width to fillParent. Nothing else is set on it.
    */
   static Object setSpacerArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
   }

   /**
    * Sets the same two spacer properties with the same values as setSpacerArrangementProperties.
    */
   static Object applySpacerArrangementProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, fillParent, numberType);
   }

   /**
    * Row 1 uses the header's alignValue but has its own background color and height.
    */
   static Object setPhraseRow1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseRow1, alignProperty, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow1, backgroundColorProperty, phraseRow1Background, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow1, heightProperty, phraseRow1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseRow1, widthProperty, fillParent, numberType);
   }

   /**
    * Sets the same four row properties with the same values as setPhraseRow1Properties.
    */
   static Object applyPhraseRow1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseRow1, alignProperty, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow1, backgroundColorProperty, phraseRow1Background, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow1, heightProperty, phraseRow1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseRow1, widthProperty, fillParent, numberType);
   }

   /**
    * Label 1 gets the fixed width phraseLabel1Width, not fillParent, so it shares the row with the
    * speaker button.
    */
   static Object setPhraseLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, textProperty, "How are you?", textType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, textAlignmentProperty, centerTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseLabel1, widthProperty, phraseLabel1Width, numberType);
   }

   /**
    * Sets the same six label properties with the same values as setPhraseLabel1Properties.
    */
   static Object applyPhraseLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, textProperty, "How are you?", textType);
      runtime.setAndCoerceProperty$Ex(phraseLabel1, textAlignmentProperty, centerTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseLabel1, widthProperty, phraseLabel1Width, numberType);
   }

   /**
    * The speaker button shows an image file at a fixed size. The file name must match a bundled
    * asset exactly.
    */
   static Object setSpeakerButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(speakerButton, heightProperty, speakerButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(speakerButton, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
      return runtime.setAndCoerceProperty$Ex(speakerButton, widthProperty, speakerButtonWidth, numberType);
   }

   /**
    * Sets the same three speaker button properties with the same values as
    * setSpeakerButtonProperties.
    */
   static Object applySpeakerButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(speakerButton, heightProperty, speakerButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(speakerButton, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
      return runtime.setAndCoerceProperty$Ex(speakerButton, widthProperty, speakerButtonWidth, numberType);
   }

   /**
    * startMethod is the same symbol used to build the menu in Initialize. Here it is sent to
    * phrasePlayer, so renaming it affects both calls.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(phrasePlayer, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Row 2 follows the same pattern as row 1, with its own background and height constants.
    */
   static Object setPhraseRow2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseRow2, alignProperty, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow2, backgroundColorProperty, phraseRow2Background, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow2, heightProperty, phraseRow2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseRow2, widthProperty, fillParent, numberType);
   }

   /**
    * Sets the same four row properties with the same values as setPhraseRow2Properties.
    */
   static Object applyPhraseRow2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseRow2, alignProperty, alignValue, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow2, backgroundColorProperty, phraseRow2Background, numberType);
      runtime.setAndCoerceProperty$Ex(phraseRow2, heightProperty, phraseRow2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseRow2, widthProperty, fillParent, numberType);
   }

   /**
    * Label 2 has its own width constant, phraseLabel2Width, while the font size and alignment are
    * shared with label 1.
    */
   static Object setPhraseLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, textProperty, "I haven't seen you in years", textType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, textAlignmentProperty, centerTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseLabel2, widthProperty, phraseLabel2Width, numberType);
   }

   /**
    * Sets the same six label properties with the same values as setPhraseLabel2Properties.
    */
   static Object applyPhraseLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(phraseLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, textProperty, "I haven't seen you in years", textType);
      runtime.setAndCoerceProperty$Ex(phraseLabel2, textAlignmentProperty, centerTextAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(phraseLabel2, widthProperty, phraseLabel2Width, numberType);
   }
}
