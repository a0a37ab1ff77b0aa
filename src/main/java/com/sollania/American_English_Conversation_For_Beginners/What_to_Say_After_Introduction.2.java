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
 * Screen class built on the App Inventor Form. Event handlers call runtime.setThisForm before
 * touching components, and the configure methods set one property at a time through
 * setAndCoerceProperty$Ex, each with its declared type symbol.
 */
public class What_to_Say_After_Introduction extends Form implements Runnable {
  public static What_to_Say_After_Introduction What_to_Say_After_Introduction;
  static ModuleMethod menuHandler = null;
  static final IntNum button3ThirdValue;
  static final IntNum button3SecondValue;
  static final SimpleSymbol button3Layout;
  static final SimpleSymbol button3Component;
  static final IntNum speakerButton2FourthValue;
  static final IntNum speakerButton2ThirdValue;
  static final SimpleSymbol speakerButton2;
  static final IntNum charmedFourthValue;
  static final SimpleSymbol charmedLabel;
  static final IntNum button2ThirdValue;
  static final IntNum button2SecondValue;
  static final SimpleSymbol button2Layout;
  static final SimpleSymbol button2Component;
  static final IntNum speakerFourthValue;
  static final IntNum speakerThirdValue;
  static final SimpleSymbol speakerButton;
  static final IntNum thanksFourthValue;
  static final SimpleSymbol thanksLabel;
  static final IntNum detailThirdValue;
  static final IntNum detailSecondValue;
  static final SimpleSymbol detailComponent;
  static final SimpleSymbol spacerComponent;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProp;
  static final IntNum marginValue;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol textProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol pickerMethod;
  static final IntNum menuFourthValue;
  static final SimpleSymbol imageProp;
  static final IntNum menuThirdValue;
  static final SimpleSymbol menuButton;
  static final IntNum fourthValue;
  static final SimpleSymbol fourthProp;
  static final IntNum thirdValue;
  static final SimpleSymbol thirdProp;
  static final IntNum secondValue;
  static final SimpleSymbol secondProp;
  static final IntNum firstValue;
  static final SimpleSymbol firstProp;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol textType;
  static final PairWithPosition menuArgTypes;
  static final PairWithPosition iconsListPosition;
  static final PairWithPosition itemsListPosition;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol screenFlag2Prop;
  static final SimpleSymbol screenNameProp;
  static final SimpleSymbol orientationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenFlagProp;
  static final SimpleSymbol numberType;
  static final IntNum screenIntValue;
  static final SimpleSymbol screenIntProp;
  static final PairWithPosition shareArgTypesB;
  static final PairWithPosition shareCheckPositionB;
  static final PairWithPosition rateCheckPositionB;
  static final PairWithPosition tryAppsCheckPositionB;
  static final PairWithPosition conversationsOpenPositionB;
  static final PairWithPosition conversationsCheckPositionB;
  static final PairWithPosition homeOpenPositionB;
  static final PairWithPosition homeCheckPositionB;
  static final PairWithPosition shareArgTypesA;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition shareCheckPositionA;
  static final SimpleSymbol rateComponent;
  static final PairWithPosition rateCheckPositionA;
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol tryAppsComponent;
  static final PairWithPosition tryAppsCheckPositionA;
  static final PairWithPosition conversationsOpenPositionA;
  static final PairWithPosition conversationsCheckPositionA;
  static final PairWithPosition homeOpenPositionA;
  static final PairWithPosition homeCheckPositionA;
  static final SimpleSymbol menuItemVariable;
  static final SimpleSymbol formMethod;
  static final SimpleSymbol formComponent;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod What_to_Say_After_Introduction$BackPressed;
  public final ModuleMethod What_to_Say_After_Introduction$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  // Reacts to the menu item chosen in the navigation menu.
  static Object handleMenuSelectionA(Object $x) throws Throwable {
    // This call has no arguments and comes before any comparison, so it runs on every selection,
    // including a value that matches none of the five labels.
    runtime.callComponentMethod(formComponent, formMethod, LList.Empty, LList.Empty);
    // A Package passed as $x is treated as an unbound menu variable: the runtime signals an
    // "Unbound Variable" error naming menuItemVariable instead of comparing. Any other value, null
    // included, goes to the yail equality check. Each of the five checks below evaluates this
    // guard again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCheckPositionA, "=") != Boolean.FALSE) {
      // "Screen1" and "greetings" are screen names passed to open another screen, so each must
      // match a screen of that exact name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenPositionA, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), conversationsCheckPositionA, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenPositionA, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), tryAppsCheckPositionA, "=") != Boolean.FALSE) {
      // Both "Try other apps" and "Rate this app" call launchMethod with no arguments, each on its
      // own component.
      runtime.callComponentMethod(tryAppsComponent, launchMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), rateCheckPositionA, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(rateComponent, launchMethod, LList.Empty, LList.Empty);
    }
    // Only the "Share" check decides the return value. It is the share call's result when $x
    // equals "Share", otherwise Values.empty. The earlier branches never return.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCheckPositionA, "=") != Boolean.FALSE ? runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), shareArgTypesA) : Values.empty;
  }

  /**
   * Returns the static field as it stands, which is null until menuHandler is assigned.
   */
  static Procedure getMenuHandler() {
    return menuHandler;
  }

  // Reacts to the menu item chosen in the navigation menu.
  static Object handleMenuSelectionB(Object $x) throws Throwable {
    runtime.callComponentMethod(formComponent, formMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCheckPositionB, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenPositionB, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), conversationsCheckPositionB, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenPositionB, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), tryAppsCheckPositionB, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tryAppsComponent, launchMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), rateCheckPositionB, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(rateComponent, launchMethod, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCheckPositionB, "=") != Boolean.FALSE ? runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), shareArgTypesB) : Values.empty;
  }

  /**
   * The screen name set here matches the class name, and the app name matches the package segment.
   * The value returned is the result of the last property set.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, screenIntProp, screenIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "American_English_Conversation_For_Beginners", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProp, "portrait", textType);
    // Must match the screen's own name. Other screens open this one by name through open another
    // screen.
    runtime.setAndCoerceProperty$Ex(screenComponent, screenNameProp, "What_to_Say_After_Introduction", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, screenFlag2Prop, Boolean.FALSE, booleanType);
  }

  /**
   * Closes only this screen. setThisForm comes first so the close applies to this form.
   */
  public Object What_to_Say_After_Introduction$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills the menu once when the screen starts. Button1$Click then opens the same listComponent.
   */
  public Object What_to_Say_After_Introduction$Initialize() throws Throwable {
    // Makes this form the current one before any component call, so the menu set up below belongs
    // to this screen.
    runtime.setThisForm();
    final SimpleSymbol component = listComponent;
    final SimpleSymbol method = showMethod;
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair items = LList.list1("Home");
    // chain4 appends the four labels after "Home" in place and its result is discarded. items now
    // holds five entries, with "Home" first.
    LList.chain4(items, "Conversations", "Try other apps", "Rate this app", "Share");
    final Object itemList = runtime.callYailPrimitive(makeList, items, itemsListPosition, "make a list");
    final ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    final Pair icons = LList.list1("home");
    // Icons are matched to items by index: "Home" with "home", "Conversations" with "volume_up",
    // through "Share" with "share". Both lists have five entries. Adding, removing or reordering
    // an item needs the same change to the icon at that index.
    LList.chain4(icons, "volume_up", "work", "favorite", "share");
    // The three arguments are the item list, the icon list and the image file name, in that order,
    // described by menuArgTypes.
    return runtime.callComponentMethod(component, method,
        LList.list3(itemList,
          runtime.callYailPrimitive(makeIconList, icons, iconsListPosition, "make a list"), "conversation.jpg"), menuArgTypes);
  }

  /**
   * Sets the same four values as configureLayoutB, so a change made in only one of them leaves the
   * two out of step.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, secondProp, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, thirdProp, thirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, fourthProp, fourthValue, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, secondProp, secondValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, thirdProp, thirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, fourthProp, fourthValue, numberType);
  }

  /**
   * Same three properties as configureMenuButtonA. The image file name must match an asset of that
   * name.
   */
  static Object configureMenuButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, thirdProp, menuThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProp, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, fourthProp, menuFourthValue, numberType);
  }

  static Object configureMenuButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, thirdProp, menuThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProp, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, fourthProp, menuFourthValue, numberType);
  }

  /**
   * Opens the picker on listComponent, whose items and icons were set in Initialize. It has no
   * effect on those lists.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(listComponent, pickerMethod, LList.Empty, LList.Empty);
  }

  /**
   * Identical to configureTitleB. The title text also names the screen, so keep the two in step
   * with screenNameProp.
   */
  static Object configureTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "What to Say After Introduction", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginProp, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, paddingProp, paddingValue, numberType);
  }

  static Object configureTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "What to Say After Introduction", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginProp, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, paddingProp, paddingValue, numberType);
  }

  /**
   * Uses fourthValue for both thirdProp and fourthProp, so both properties of the spacer get the
   * same number.
   */
  static Object configureSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, thirdProp, fourthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, fourthProp, fourthValue, numberType);
  }

  static Object configureSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, thirdProp, fourthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, fourthProp, fourthValue, numberType);
  }

  /**
   * Shares firstValue and fourthValue with layoutComponent but has its own second and third
   * values.
   */
  static Object configureDetailA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailComponent, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, secondProp, detailSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, thirdProp, detailThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(detailComponent, fourthProp, fourthValue, numberType);
  }

  static Object configureDetailB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailComponent, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, secondProp, detailSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailComponent, thirdProp, detailThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(detailComponent, fourthProp, fourthValue, numberType);
  }

  /**
   * Ends with fourthProp set to thanksFourthValue, where the title label ends with paddingProp.
   * Keep this order if the two label setups are merged.
   */
  static Object configureThanksA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thanksLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, textProp, "A pleasure", textType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, marginProp, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksLabel, fourthProp, thanksFourthValue, numberType);
  }

  static Object configureThanksB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thanksLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, textProp, "A pleasure", textType);
    runtime.setAndCoerceProperty$Ex(thanksLabel, marginProp, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thanksLabel, fourthProp, thanksFourthValue, numberType);
  }

  /**
   * Same image file as configureSpeakerThirdA. Only the numeric values differ, each pair held in
   * its own constants.
   */
  static Object configureSpeakerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton, thirdProp, speakerThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(speakerButton, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton, fourthProp, speakerFourthValue, numberType);
  }

  static Object configureSpeakerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton, thirdProp, speakerThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(speakerButton, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton, fourthProp, speakerFourthValue, numberType);
  }

  /**
   * Calls showMethod on button2Component with no arguments, the same method name Initialize uses
   * on listComponent.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button2Component, showMethod, LList.Empty, LList.Empty);
  }

  /**
   * Follows the same property order as configureLayoutA, with the second and third values taken
   * from the button2 constants.
   */
  static Object configureButton2LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Layout, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Layout, secondProp, button2SecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Layout, thirdProp, button2ThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Layout, fourthProp, fourthValue, numberType);
  }

  static Object configureButton2LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Layout, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Layout, secondProp, button2SecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Layout, thirdProp, button2ThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Layout, fourthProp, fourthValue, numberType);
  }

  /**
   * Matches the thanks label except for the text and the fourth value, charmedFourthValue.
   */
  static Object configureCharmedA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charmedLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, textProp, "Charmed", textType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, marginProp, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charmedLabel, fourthProp, charmedFourthValue, numberType);
  }

  static Object configureCharmedB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charmedLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, textProp, "Charmed", textType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, marginProp, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charmedLabel, fourthProp, charmedFourthValue, numberType);
  }

  static Object configureSpeakerThirdA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton2, thirdProp, speakerButton2ThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(speakerButton2, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton2, fourthProp, speakerButton2FourthValue, numberType);
  }

  static Object configureSpeakerThirdB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton2, thirdProp, speakerButton2ThirdValue, numberType);
    runtime.setAndCoerceProperty$Ex(speakerButton2, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton2, fourthProp, speakerButton2FourthValue, numberType);
  }

  /**
   * Same pattern as Button2$Click, but on button3Component.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(button3Component, showMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the other setup methods, this one has no second copy, so a change is needed only here.
   */
  static Object configureButton3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Layout, firstProp, firstValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Layout, secondProp, button3SecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Layout, thirdProp, button3ThirdValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Layout, fourthProp, fourthValue, numberType);
  }
}
