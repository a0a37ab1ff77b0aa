/*
 * Builds an Android screen on the Kawa Scheme runtime: a header row with a menu button and title,
 * a scrolling column of nine topic buttons that each open another screen, a banner, a share
 * component, two activity starters and a sidebar menu. The constructor wraps each handler and
 * setup routine in a ModuleMethod whose selector number greetings$frame switches on. In REPL mode
 * run() acts on each entry at once; otherwise it queues the entry, and $define then drains the
 * queues. dispatchEvent later maps a component and event name to a handler stored in the form
 * environment.
 */
package com.sollania.American_English_Conversation_For_Beginners;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class greetings extends Form implements Runnable {
  /**
   * Holds the running form. run() clears it to null, and $define sets it to this only after run()
   * returns, so code reached from inside run() sees null here.
   */
  public static greetings greetings;

  /**
   * ModuleMethod with selector 1; greetings$frame.apply1 forwards it to onCreate with its argument
   * cast to Bundle.
   */
  public final ModuleMethod onCreate;

  /**
   * This field and the ModuleMethod fields below expose the form's helper methods to Scheme code
   * under hyphenated names. Their selector numbers are fixed in the constructor and must match the
   * case labels in greetings$frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Selector 3, two arguments, handled in apply2 by addToFormEnvironment.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Selector 4. It is the one ModuleMethod that both apply1 and apply2 accept, so Scheme callers
   * may omit the default value; the one-argument call falls back to Boolean.FALSE.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Environment named after the form symbol, created in run(). It binds components by name,
   * handlers by their Component$Event symbols and, from $define, the form itself under greetings.
   */
  public Environment form$Mnenvironment;

  /**
   * Zero-argument ModuleMethod with selector 16 whose body returns null. $define queues it as the
   * value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Second environment, named "greetings-global-vars", that receives the values of queued global
   * variables in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Selector 8, handled in apply2; pushes a component and event pair onto events$Mnto$Mnregister.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Selector 9, the only helper taking four arguments, so it is handled in apply4.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Selector 12; forwards an error's string form to RetValManager.
   */
  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * Selector 14, handled in apply4, which casts the four arguments to Component, String, String
   * and Object[] before calling dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 17; apply0 runs $define through this wrapper and returns Values.empty.
   */
  public final ModuleMethod $define;

  public final ModuleMethod greetings$BackPressed;

  public final ModuleMethod greetings$Initialize;

  /**
   * Each component with a property routine has a pair of static thunks like this one: the Repl
   * variant is passed to addComponentWithinRepl, the other to addToComponents. Both call property
   * setters that make the same calls in the same order.
   */
  static ModuleMethod button10Thunk = null;

  static ModuleMethod button10ReplThunk = null;

  /**
   * The constructor assigns these static thunks, so every new greetings instance overwrites them
   * with methods bound to its own frame.
   */
  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter2ReplThunk = null;

  static ModuleMethod activityStarter1Thunk = null;

  static ModuleMethod activityStarter2Thunk = null;

  /**
   * Selector 18, one argument; wraps handleMenuSelectionRepl. In REPL mode run() binds it directly
   * as the global p$procedure.
   */
  static ModuleMethod menuSelectionReplProcedure = null;

  /**
   * Selector 20, no arguments. It does not run the menu logic; it returns the
   * menuSelectionProcedure object, which $define then stores as the value of p$procedure.
   */
  static ModuleMethod procedureGlobalVarThunk = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Selector 19, one argument; wraps handleMenuSelection. Sidebar1$AfterSelecting applies it to
   * the chosen item's value.
   */
  static ModuleMethod menuSelectionProcedure = null;

  /**
   * Selector 21; runs setFormPropertiesAfterCreation. run() wraps it in a Promise so the six form
   * properties are set when $define forces it.
   */
  static ModuleMethod formAfterCreationThunk = null;

  /**
   * Set to the greetings symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of component symbol and event symbol, newest first, because addToEvents conses onto the
   * head. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element descriptors of container symbol, type name, component symbol and init thunk,
   * newest first. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists of variable symbol and value thunk. After run() the only entry is
   * p$procedure; $define adds *the-null-value* before reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promise objects queued by addToFormDoAfterCreation; $define reverses the list and forces each
   * one.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields like this one are set to null in run() and filled in $define through SlotSet,
   * which writes the field named by the component symbol. The field name must therefore equal the
   * component's symbol text exactly, e.g. Button10.
   */
  public Button Button10;

  static ModuleMethod horizontalArrangementReplThunk = null;

  static ModuleMethod horizontalArrangementThunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  /**
   * Handler wrapper with selector 28. run() binds it under Button1$Click, the same key
   * lookupHandler must produce for Button1's Click event.
   */
  public final ModuleMethod Button1$Click;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod verticalScrollReplThunk = null;

  static ModuleMethod verticalScrollThunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod button2Thunk = null;

  public final ModuleMethod Button2$Click;

  static ModuleMethod button3ReplThunk = null;

  static ModuleMethod button3Thunk = null;

  public final ModuleMethod Button3$Click;

  static ModuleMethod button4ReplThunk = null;

  static ModuleMethod button4Thunk = null;

  public final ModuleMethod Button4$Click;

  static ModuleMethod button5ReplThunk = null;

  static ModuleMethod button5Thunk = null;

  public final ModuleMethod Button5$Click;

  static ModuleMethod button6ReplThunk = null;

  static ModuleMethod button6Thunk = null;

  public final ModuleMethod Button6$Click;

  static ModuleMethod button7ReplThunk = null;

  static ModuleMethod button7Thunk = null;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button10$Click;

  static ModuleMethod button8ReplThunk = null;

  static ModuleMethod button8Thunk = null;

  public final ModuleMethod Button8$Click;

  static ModuleMethod button9ReplThunk = null;

  static ModuleMethod button9Thunk = null;

  public final ModuleMethod Button9$Click;

  static ModuleMethod adMobBanner1ReplThunk = null;

  static ModuleMethod adMobBanner1Thunk = null;

  /**
   * Selector 62; bound under AdMob_Banner1$AdLoaded. The banner's visibility is set in this
   * handler and nowhere else in this class.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Selector 67. Being the only event handler with two parameters, it is reached through apply2
   * rather than apply0.
   */
  public final ModuleMethod Sidebar1$AfterSelecting;

  public Label Label1;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public ActivityStarter Activity_Starter2;

  public Label Label5;

  public ThunkableAdMobBanner AdMob_Banner1;

  public Sidebar Sidebar1;

  public Label Label4;

  public Sharing Sharing1;

  public ActivityStarter Activity_Starter1;

  public Label Label7;

  public Button Button2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label3;

  public Label Label2;

  public Label Label8;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Label Label9;

  public Button Button9;

  public Label Label10;

  public Button Button3;

  public Button Button8;

  public Button Button1;

  public Label Label6;

  /**
   * Type tag used in argument-type lists passed to callYailPrimitive, e.g. the two any entries for
   * each "=" comparison in the menu procedures.
   */
  static final SimpleSymbol anySymbol;

  static final SimpleSymbol listSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  /**
   * Event name paired with Sidebar1 in the events queue; the handler itself is bound under the
   * separate symbol Sidebar1$AfterSelecting declared next.
   */
  static final SimpleSymbol afterSelectingSymbol;

  static final SimpleSymbol sidebarAfterSelectingSymbol;

  /**
   * Variable name shown in the unbound-variable error that Sidebar1$AfterSelecting signals when
   * the sanitized item value is a Package.
   */
  static final SimpleSymbol itemValueSymbol;

  static final SimpleSymbol hideSymbol;

  /**
   * Class-name strings come in pairs with identical text: the unsuffixed one goes to
   * addComponentWithinRepl, the one with a number to addToComponents. Changing a component's class
   * means changing both.
   */
  static final FString sidebarTypeName2;

  static final FString sidebarTypeName;

  static final FString activityStarterTypeName4;

  static final FString activityStarterTypeName3;

  static final FString activityStarterTypeName2;

  /**
   * Property names for the two activity starters, set by their property routines before
   * StartActivity is called from the menu.
   */
  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  /**
   * Four separate ActivityStarter name strings exist because two components each need a REPL and a
   * queued copy.
   */
  static final FString activityStarterTypeName;

  static final FString sharingTypeName2;

  static final FString sharingTypeName;

  /**
   * Event name paired with AdMob_Banner1 in the events queue.
   */
  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol visibleProperty;

  static final FString adMobBannerTypeName2;

  /**
   * TestMode is set to false in both banner property routines.
   */
  static final SimpleSymbol testModeProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final FString adMobBannerTypeName;

  /**
   * Handler key for Button9's Click event; run() binds the handler under it and the form
   * environment lookup must match it.
   */
  static final SimpleSymbol button9ClickSymbol;

  /**
   * Type tag meaning text. Used both in argument-type lists and as the coercion type passed to
   * setAndCoerceProperty$Ex for string properties.
   */
  static final SimpleSymbol textType;

  /**
   * One-element argument-type list (text) that describes the screen-name argument of
   * open-another-screen for Button9$Click. The PairWithPosition form also records a source
   * position with the list.
   */
  static final PairWithPosition button9ClickArgTypes;

  static final FString buttonTypeName20;

  /**
   * The nine topic buttons each have their own width, height, text color and background constants,
   * all built from equal values. Restyling one button means changing its own constants.
   */
  static final IntNum button9Width;

  static final IntNum button9TextColor;

  static final IntNum button9Height;

  static final IntNum button9BackgroundColor;

  static final SimpleSymbol button9Symbol;

  static final FString buttonTypeName19;

  static final FString labelTypeName20;

  static final SimpleSymbol label9Symbol;

  static final FString labelTypeName19;

  static final SimpleSymbol button8ClickSymbol;

  static final PairWithPosition button8ClickArgTypes;

  static final FString buttonTypeName18;

  static final IntNum button8Width;

  static final IntNum button8TextColor;

  static final IntNum button8Height;

  static final IntNum button8BackgroundColor;

  static final SimpleSymbol button8Symbol;

  static final FString buttonTypeName17;

  static final FString labelTypeName18;

  static final SimpleSymbol label8Symbol;

  static final FString labelTypeName17;

  static final SimpleSymbol button10ClickSymbol;

  static final PairWithPosition button10ClickArgTypes;

  static final FString buttonTypeName16;

  static final IntNum button10Width;

  static final FString buttonTypeName15;

  static final IntNum button10TextColor;

  static final IntNum button10Height;

  static final IntNum button10BackgroundColor;

  static final SimpleSymbol button10Symbol;

  static final FString labelTypeName16;

  static final SimpleSymbol label10Symbol;

  static final FString labelTypeName15;

  static final SimpleSymbol button7ClickSymbol;

  static final PairWithPosition button7ClickArgTypes;

  static final FString buttonTypeName14;

  static final IntNum button7Width;

  static final FString buttonTypeName13;

  static final IntNum button7TextColor;

  static final IntNum button7Height;

  static final IntNum button7BackgroundColor;

  static final SimpleSymbol button7Symbol;

  static final FString labelTypeName14;

  static final SimpleSymbol label7Symbol;

  static final FString labelTypeName13;

  static final SimpleSymbol button6ClickSymbol;

  static final PairWithPosition button6ClickArgTypes;

  static final FString buttonTypeName12;

  static final IntNum button6Width;

  static final FString buttonTypeName11;

  static final IntNum button6TextColor;

  static final IntNum button6Height;

  static final IntNum button6BackgroundColor;

  static final SimpleSymbol button6Symbol;

  static final FString labelTypeName12;

  static final SimpleSymbol label6Symbol;

  static final FString labelTypeName11;

  static final SimpleSymbol button5ClickSymbol;

  static final PairWithPosition button5ClickArgTypes;

  static final FString buttonTypeName10;

  static final IntNum button5Width;

  static final FString buttonTypeName9;

  static final IntNum button5TextColor;

  static final IntNum button5Height;

  static final IntNum button5BackgroundColor;

  static final SimpleSymbol button5Symbol;

  static final FString labelTypeName10;

  static final SimpleSymbol label5Symbol;

  static final FString labelTypeName9;

  static final SimpleSymbol button4ClickSymbol;

  static final PairWithPosition button4ClickArgTypes;

  static final FString buttonTypeName8;

  static final IntNum button4Width;

  static final FString buttonTypeName7;

  static final IntNum button4TextColor;

  static final IntNum button4Height;

  static final IntNum button4BackgroundColor;

  static final SimpleSymbol button4Symbol;

  static final FString labelTypeName8;

  static final SimpleSymbol label4Symbol;

  static final FString labelTypeName7;

  static final SimpleSymbol button3ClickSymbol;

  static final PairWithPosition button3ClickArgTypes;

  static final FString buttonTypeName6;

  static final IntNum button3Width;

  static final FString buttonTypeName5;

  static final IntNum button3TextColor;

  static final IntNum button3Height;

  static final IntNum button3BackgroundColor;

  static final SimpleSymbol button3Symbol;

  static final FString labelTypeName6;

  static final SimpleSymbol label3Symbol;

  static final FString labelTypeName5;

  static final SimpleSymbol button2ClickSymbol;

  static final PairWithPosition button2ClickArgTypes;

  static final FString buttonTypeName4;

  static final IntNum button2Width;

  static final FString buttonTypeName3;

  static final IntNum button2TextColor;

  static final IntNum button2Height;

  /**
   * Font size shared by all nine topic buttons; unlike the width and color constants there is one
   * copy.
   */
  static final IntNum buttonFontSizeValue;

  static final IntNum button2BackgroundColor;

  static final SimpleSymbol button2Symbol;

  static final FString verticalScrollTypeName2;

  static final SimpleSymbol verticalScrollArrange1Symbol;

  static final FString verticalScrollTypeName;

  static final FString labelTypeName4;

  static final SimpleSymbol label2Symbol;

  static final FString labelTypeName3;

  static final FString labelTypeName2;

  /**
   * Text color used only by Label1.
   */
  static final IntNum label1TextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol textProperty;

  static final IntNum label1Height;

  /**
   * Font size used only by Label1.
   */
  static final IntNum labelFontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontItalicProperty;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum label1BackgroundColor;

  static final SimpleSymbol label1Symbol;

  static final FString labelTypeName;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol showSymbol;

  static final FString buttonTypeName2;

  static final IntNum button1Width;

  static final SimpleSymbol imageProperty;

  static final IntNum button1Height;

  static final SimpleSymbol button1Symbol;

  static final FString buttonTypeName;

  static final FString horizontalArrangementTypeName2;

  /**
   * Shared by several properties: the header row width, Label1 width, and both the height and
   * width of Vertical_Scroll_Arrange1.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty;

  static final IntNum horizontalArrangementHeight;

  static final SimpleSymbol heightProperty;

  static final IntNum arrangementBackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  /**
   * Used only for the header row's AlignVertical property.
   */
  static final IntNum verticalAlignValue;

  static final SimpleSymbol alignVerticalProperty;

  /**
   * Used for the header row's AlignHorizontal and also for Label1's TextAlignment, so changing it
   * affects both.
   */
  static final IntNum horizontalAlignValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementTypeName;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol greetingsInitializeSymbol;

  /**
   * Three-entry type list (list list text) for Sidebar1's Start call: the caption list, the icon
   * list and the image name.
   */
  static final PairWithPosition sidebarStartArgTypes;

  /**
   * Five any entries, one per menu item. The icon list built in greetings$Initialize must have the
   * same length.
   */
  static final PairWithPosition menuIconsArgTypes;

  /**
   * Five any entries matching the five caption strings in greetings$Initialize.
   */
  static final PairWithPosition menuCaptionsArgTypes;

  static final SimpleSymbol startSymbol;

  static final SimpleSymbol sidebar1Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMobBanner1Symbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol greetingsBackPressedSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol screenOrientationSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol numberType;

  static final SimpleSymbol actionBarSymbol;

  static final SimpleSymbol booleanType;

  /**
   * Accent color value set on the form as a number.
   */
  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSymbol;

  /**
   * The menu procedures keep two copies of every argument-type list. Fields ending in 2 are used
   * by handleMenuSelection, the others by handleMenuSelectionRepl; each pair holds the same types.
   */
  static final PairWithPosition shareMessageArgTypes2;

  static final PairWithPosition shareComparisonArgTypes2;

  static final PairWithPosition rateAppComparisonArgTypes2;

  static final PairWithPosition tryOtherAppsComparisonArgTypes2;

  static final PairWithPosition shareMessageArgTypes;

  static final SimpleSymbol shareMessageSymbol;

  static final SimpleSymbol sharing1Symbol;

  static final PairWithPosition shareComparisonArgTypes;

  static final SimpleSymbol activityStarter2Symbol;

  static final PairWithPosition rateAppComparisonArgTypes;

  static final SimpleSymbol startActivitySymbol;

  static final SimpleSymbol activityStarter1Symbol;

  static final PairWithPosition tryOtherAppsComparisonArgTypes;

  static final PairWithPosition conversationsOpenArgTypes;

  static final PairWithPosition conversationsComparisonArgTypes;

  static final PairWithPosition homeOpenArgTypes;

  static final PairWithPosition homeComparisonArgTypes;

  /**
   * Variable name shown in the unbound-variable error that both menu procedures signal when the
   * selection is a Package.
   */
  static final SimpleSymbol xSymbol;

  /**
   * Name of the global variable that holds the menu procedure; Sidebar1$AfterSelecting looks it up
   * and applies it.
   */
  static final SimpleSymbol procedureSymbol;

  static final PairWithPosition homeComparisonArgTypes2;

  static final PairWithPosition conversationsComparisonArgTypes2;

  static final PairWithPosition homeOpenArgTypes2;

  static final PairWithPosition conversationsOpenArgTypes2;

  /**
   * Global variable name whose value thunk, nullValueThunk, returns null; it is also the
   * default-value symbol used elsewhere in the runtime.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Member name that processException reads from an exception object through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * The form's own name. It names both environments, is the container symbol for top-level
   * components, and is the target of the six form property calls.
   */
  static final SimpleSymbol greetingsSymbol;

  static {
    // Creates all symbols, strings, numbers and type lists once per class load. readResolve is
    // called on each new SimpleSymbol so the field holds the instance Kawa resolves for that name.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      sidebarAfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      itemValueSymbol = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      hideSymbol = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      sidebarTypeName2 = new FString("co.com.dendritas.Sidebar");
      sidebarTypeName = new FString("co.com.dendritas.Sidebar");
      activityStarterTypeName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The same file name appears in every PairWithPosition below; only the position number
      // differs.
      button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 1368154);
      buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1099);
      // IntNum built from an array of 32-bit words rather than a single int.
      button9TextColor = IntNum.make(new int[] {-16777216, 0});
      button9Height = IntNum.make(-1010);
      button9BackgroundColor = IntNum.make(new int[] {-1, 0});
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 1253479);
      buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1099);
      button8TextColor = IntNum.make(new int[] {-16777216, 0});
      button8Height = IntNum.make(-1010);
      button8BackgroundColor = IntNum.make(new int[] {-1, 0});
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 1138785);
      buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1099);
      button10TextColor = IntNum.make(new int[] {-16777216, 0});
      button10Height = IntNum.make(-1010);
      button10BackgroundColor = IntNum.make(new int[] {-1, 0});
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 1024105);
      buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1099);
      button7TextColor = IntNum.make(new int[] {-16777216, 0});
      button7Height = IntNum.make(-1010);
      button7BackgroundColor = IntNum.make(new int[] {-1, 0});
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 909413);
      buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1099);
      button6TextColor = IntNum.make(new int[] {-16777216, 0});
      button6Height = IntNum.make(-1010);
      button6BackgroundColor = IntNum.make(new int[] {-1, 0});
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 794719);
      buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1099);
      button5TextColor = IntNum.make(new int[] {-16777216, 0});
      button5Height = IntNum.make(-1010);
      button5BackgroundColor = IntNum.make(new int[] {-1, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 680044);
      buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1099);
      button4TextColor = IntNum.make(new int[] {-16777216, 0});
      button4Height = IntNum.make(-1010);
      button4BackgroundColor = IntNum.make(new int[] {-1, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 565346);
      buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1099);
      button3TextColor = IntNum.make(new int[] {-16777216, 0});
      button3Height = IntNum.make(-1010);
      button3BackgroundColor = IntNum.make(new int[] {-1, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 450641);
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1099);
      button2TextColor = IntNum.make(new int[] {-16777216, 0});
      button2Height = IntNum.make(-1010);
      buttonFontSizeValue = IntNum.make(25);
      button2BackgroundColor = IntNum.make(new int[] {-1, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Height = IntNum.make(-1006);
      labelFontSizeValue = IntNum.make(22);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1018);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Height = IntNum.make(-1010);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangementHeight = IntNum.make(-1010);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangementBackgroundColor = IntNum.make(new int[] {-12627531, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalAlignValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalAlignValue = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      greetingsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("greetings$Initialize").readResolve();
      // Built inside out: the innermost call makes (text), the next wraps it in list, the outer
      // one in list again, giving (list list text).
      sidebarStartArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90585), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90580), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90574);
      // Five nested calls, each adding one any at the head, give a five-element list.
      menuIconsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90527), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90523), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90519), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90514);
      menuCaptionsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90388), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90384), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90380), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90376), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 90371);
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sidebar1Symbol = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      greetingsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("greetings$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      shareMessageArgTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 34034);
      shareComparisonArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33725), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33720);
      rateAppComparisonArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33526);
      tryOtherAppsComparisonArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33329), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33324);
      conversationsOpenArgTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33198);
      conversationsComparisonArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33104), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33099);
      homeOpenArgTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 32974);
      homeComparisonArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 32882), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 32877);
      shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 34034);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareComparisonArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33725), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33720);
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      rateAppComparisonArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33526);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      tryOtherAppsComparisonArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33329), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33324);
      conversationsOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33198);
      conversationsComparisonArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33104), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 33099);
      homeOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 32974);
      homeComparisonArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 32882), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/greetings.yail", 32877);
      xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      greetingsSymbol = (SimpleSymbol) new SimpleSymbol("greetings").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the whole screen. The REPL flag is tested before each step; in REPL mode the step
   * runs immediately and its result goes to $consumer, otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives REPL results through Values.writeValues. When entered through run() this is
    // VoidConsumer, so those results are dropped.
    Consumer $consumer = $ctx.consumer;
    // Runs the runtime module's body so its fields, such as the REPL flag read below, are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named "greetings", the text of greetingsSymbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(greetingsSymbol));
    {
      // Example: "greetings" plus "-global-vars" gives "greetings-global-vars" as the second
      // environment's name.
      FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(greetingsSymbol), "-global-vars");
      // Guards against a null name before calling toString.
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    }
    // Cleared here and set again by $define after this method returns.
    greetings = null;
    this.form$Mnname$Mnsymbol = greetingsSymbol;
    // Resetting the four queues to empty means a repeated run starts fresh instead of appending to
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the menu procedure itself is bound as p$procedure. Otherwise a thunk is queued
    // whose value, computed in $define, is the compiled menu procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, menuSelectionReplProcedure), $consumer);
    else
      addToGlobalVars(procedureSymbol, procedureGlobalVarThunk);
    // Both branches set the same six form properties. In REPL mode they are set now; otherwise
    // formAfterCreationThunk is wrapped in a Promise and forced in $define, before any component
    // is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(greetingsSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(greetingsSymbol, actionBarSymbol, Boolean.valueOf(true), booleanType);
      runtime.setAndCoerceProperty$Ex(greetingsSymbol, appNameSymbol, "American_English_Conversation_For_Beginners", textType);
      runtime.setAndCoerceProperty$Ex(greetingsSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(greetingsSymbol, titleSymbol, "nono", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(greetingsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Each handler takes two steps: bind it under its Component$Event symbol, then register the
    // component and event pair. dispatchEvent needs both to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(greetingsBackPressedSymbol, this.greetings$BackPressed);
    else
      addToFormEnvironment(greetingsBackPressedSymbol, this.greetings$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greetings", "BackPressed");
    else
      addToEvents(greetingsSymbol, backPressedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(greetingsInitializeSymbol, this.greetings$Initialize);
    else
      addToFormEnvironment(greetingsInitializeSymbol, this.greetings$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greetings", "Initialize");
    else
      addToEvents(greetingsSymbol, initializeSymbol);
    // Component fields start null; $define fills them through SlotSet after the component objects
    // exist.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form symbol, so this arrangement is created directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementReplThunk), $consumer);
    } else {
      addToComponents(greetingsSymbol, horizontalArrangementTypeName2, horizontalArrangement1Symbol, horizontalArrangementThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement1, which was queued just above, so $define
      // creates the container first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName, button1Symbol, button1ReplThunk), $consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonTypeName2, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Symbol, clickSymbol);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelTypeName, label1Symbol, label1ReplThunk), $consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelTypeName2, label1Symbol, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no property routine. $define's second pass skips
      // FALSE entries, so Label2 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, labelTypeName3, label2Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(greetingsSymbol, labelTypeName4, label2Symbol, Boolean.valueOf(false));
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container for the topic rows. Label3 to Label10 and Button2 to Button10 name it as their
      // container and are queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, verticalScrollTypeName, verticalScrollArrange1Symbol, verticalScrollReplThunk), $consumer);
    } else {
      addToComponents(greetingsSymbol, verticalScrollTypeName2, verticalScrollArrange1Symbol, verticalScrollThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, each topic is a label with no property routine followed by a button with a
      // property routine, a Click handler and an event registration.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName3, button2Symbol, button2ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName4, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    else
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Symbol, clickSymbol);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName5, label3Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName6, label3Symbol, Boolean.valueOf(false));
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName5, button3Symbol, button3ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName6, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    else
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Symbol, clickSymbol);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName7, label4Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName8, label4Symbol, Boolean.valueOf(false));
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName7, button4Symbol, button4ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName8, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    else
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Symbol, clickSymbol);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName9, label5Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName10, label5Symbol, Boolean.valueOf(false));
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName9, button5Symbol, button5ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName10, button5Symbol, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    else
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(button5Symbol, clickSymbol);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName11, label6Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName12, label6Symbol, Boolean.valueOf(false));
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName11, button6Symbol, button6ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName12, button6Symbol, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    else
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(button6Symbol, clickSymbol);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName13, label7Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName14, label7Symbol, Boolean.valueOf(false));
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName13, button7Symbol, button7ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName14, button7Symbol, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    else
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(button7Symbol, clickSymbol);
    // Label10 and Button10 are queued between Button7 and Label8, so they are created in that
    // position, not after Button9.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName15, label10Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName16, label10Symbol, Boolean.valueOf(false));
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName15, button10Symbol, button10ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName16, button10Symbol, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    else
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(button10Symbol, clickSymbol);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName17, label8Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName18, label8Symbol, Boolean.valueOf(false));
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName17, button8Symbol, button8ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName18, button8Symbol, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    else
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(button8Symbol, clickSymbol);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, labelTypeName19, label9Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, labelTypeName20, label9Symbol, Boolean.valueOf(false));
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, buttonTypeName19, button9Symbol, button9ReplThunk), $consumer);
    } else {
      addToComponents(verticalScrollArrange1Symbol, buttonTypeName20, button9Symbol, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    else
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(button9Symbol, clickSymbol);
    // The banner sits on the form. Its AdLoaded handler is bound and registered right after it,
    // like the button handlers.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, adMobBannerTypeName, adMobBanner1Symbol, adMobBanner1ReplThunk), $consumer);
    } else {
      addToComponents(greetingsSymbol, adMobBannerTypeName2, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    // Sharing1 has no property routine; the menu's Share entry calls its ShareMessage method.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, sharingTypeName, sharing1Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(greetingsSymbol, sharingTypeName2, sharing1Symbol, Boolean.valueOf(false));
    }
    // Both activity starters have property routines that set Action and DataUri before the menu
    // can call StartActivity on them.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarter1ReplThunk), $consumer);
    } else {
      addToComponents(greetingsSymbol, activityStarterTypeName2, activityStarter1Symbol, activityStarter1Thunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, activityStarterTypeName3, activityStarter2Symbol, activityStarter2ReplThunk), $consumer);
    } else {
      addToComponents(greetingsSymbol, activityStarterTypeName4, activityStarter2Symbol, activityStarter2Thunk);
    }
    // Sidebar1 has no property routine; greetings$Initialize configures it by calling Start with
    // captions, icons and an image name.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(greetingsSymbol, sidebarTypeName, sidebar1Symbol, Boolean.valueOf(false)), $consumer);
    } else {
      addToComponents(greetingsSymbol, sidebarTypeName2, sidebar1Symbol, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebarAfterSelectingSymbol, this.Sidebar1$AfterSelecting);
    else
      addToFormEnvironment(sidebarAfterSelectingSymbol, this.Sidebar1$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    }
    // Called last, once every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Menu dispatcher used in REPL mode. The five tests are separate ifs, so every test runs even
   * after a match. Example: "Rate this app" fails the first three, starts Activity_Starter2, then
   * fails the Share test, so the method returns Values.empty.
   */
  static Object handleMenuSelectionRepl(Object selection) throws Throwable {
    // A selection that is a Package signals an "Unbound Variable" error naming $x instead of being
    // compared. The same check is repeated before each of the five comparisons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Home"), homeComparisonArgTypes, "=") != Boolean.FALSE) {
      // "Home" opens Screen1.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenArgTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Conversations"), conversationsComparisonArgTypes, "=") != Boolean.FALSE) {
      // "Conversations" opens the screen named greetings, which is this form's own name.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenArgTypes, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Try other apps"), tryOtherAppsComparisonArgTypes, "=") != Boolean.FALSE) {
      // "Try other apps" and "Rate this app" call StartActivity with no arguments, using the
      // Action and DataUri set by the starters' property routines.
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Rate this app"), rateAppComparisonArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    // Only the Share test's outcome becomes the return value: the ShareMessage result on a match,
    // otherwise Values.empty. The caption strings tested here must equal those passed to Sidebar1
    // in greetings$Initialize, or a menu item does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Share"), shareComparisonArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), shareMessageArgTypes)
        : Values.empty;
  }

  /**
   * Body of thunk 20. It returns the procedure object without calling it, so p$procedure ends up
   * bound to the compiled dispatcher.
   */
  static Procedure getMenuSelectionProcedure() {
    return menuSelectionProcedure;
  }

  /**
   * This is the same dispatch as handleMenuSelectionRepl, differing only in using the second copy
   * of each argument-type list, which holds the same types and positions.
   * A change to a label or an action must be made in both.
   */
  static Object handleMenuSelection(Object selection) throws Throwable {
    // A selection that matches none of the five labels, e.g. "Settings", fails every test; nothing
    // opens and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Home"), homeComparisonArgTypes2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenArgTypes2, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Conversations"), conversationsComparisonArgTypes2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenArgTypes2, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Try other apps"), tryOtherAppsComparisonArgTypes2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Rate this app"), rateAppComparisonArgTypes2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    // As in the REPL version, only this last comparison decides what the method returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "Share"), shareComparisonArgTypes2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), shareMessageArgTypes2)
        : Values.empty;
  }

  /**
   * Runs when $define forces the Promise queued in run(), after the global variables are set and
   * before any component is created. It returns the result of the last call, the TitleVisible set.
   */
  static Object setFormPropertiesAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greetingsSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(greetingsSymbol, actionBarSymbol, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(greetingsSymbol, appNameSymbol, "American_English_Conversation_For_Beginners", textType);
    runtime.setAndCoerceProperty$Ex(greetingsSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(greetingsSymbol, titleSymbol, "nono", textType);
    // TitleVisible is set false after Title, so the title text is stored although it is not shown.
    return runtime.setAndCoerceProperty$Ex(greetingsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Selector 22. setThisForm comes first so that close-screen acts on this form.
   */
  public Object greetings$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Selector 23, run for the form's Initialize event. It loads the banner ad, then starts the
   * sidebar with five captions and five icons that pair up by position: "Home" with "home" through
   * "Share" with "share".
   */
  public Object greetings$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is requested at initialization; the banner's Visible property is changed later, in
    // AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    SimpleSymbol sidebar = sidebar1Symbol;
    SimpleSymbol start = startSymbol;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair captions = LList.list1("Home");
    // chain4 appends four more pairs after the head; its return value is not needed because
    // captions still points to the head, giving a five-element chain.
    LList.chain4(captions, "Conversations", "Try other apps", "Rate this app", "Share");
    // make-a-list turns the raw Pair chain into a list value, checking it against the five-entry
    // menuCaptionsArgTypes.
    Object captionList = runtime.callYailPrimitive(makeList, captions, menuCaptionsArgTypes, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair icons = LList.list1("home");
    // The icon chain is built the same way. Adding a menu item means extending both chains, both
    // five-entry type lists and both menu dispatchers.
    LList.chain4(icons, "volume_up", "work", "favorite", "share");
    // Start receives three arguments, the caption list, the icon list and an image name, matching
    // the three-entry type list in sidebarStartArgTypes.
    return runtime.callComponentMethod(sidebar, start,
        LList.list3(captionList, runtime.callYailPrimitive(makeIconList, icons, menuIconsArgTypes, "make a list"), "conversation.jpg"),
        sidebarStartArgTypes);
  }

  /**
   * Queued thunk 25 for the header row. It sets five properties on the component found by its
   * symbol, so it can run only after $define's first pass has created that component.
   */
  static Object setHorizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Thunk 24, the REPL copy; it makes the same five calls as setHorizontalArrangementProperties.
   */
  static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Thunk 26. The Image property names an asset file that must be packaged with the app for the
   * button to show it.
   */
  static Object setButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
  }

  /**
   * Thunk 27, the queued copy of Button1's property routine.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
  }

  /**
   * Opens the sidebar. Choosing an item fires Sidebar1$AfterSelecting, which hides it again.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label1 is the header title. Its TextAlignment reuses horizontalAlignValue, the header row's
   * AlignHorizontal value.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "English Conversations", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * REPL copy of setLabel1Properties; it makes the same nine calls.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "English Conversations", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Height and width both take fillParentValue, the constant also used for the header row's width.
   */
  static Object setVerticalScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object setVerticalScrollPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * All nine topic buttons use this pattern: background, bold, italic, font size, height, text,
   * text color, width. Only the text, and the separate copies of the other constants, differ.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    // The shown text and the target screen differ: "Greetings" opens the screen named greetings2.
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Greetings", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
  }

  /**
   * REPL copy; it must stay in step with setButton2Properties, or REPL and built app will show
   * different buttons.
   */
  static Object setButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Greetings", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Button2 to Button10 each open a screen by its name string. The name must match an existing
    // screen, and a mismatch only shows up at runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings2"), button2ClickArgTypes, "open another screen");
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "What to say after greetings", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
  }

  static Object setButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "What to say after greetings", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen what_to_say_after_greetings; screen names are compared as given, so letter
    // case matters.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("what_to_say_after_greetings"), button3ClickArgTypes, "open another screen");
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "How to ask about health or activities", textType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
  }

  static Object setButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "How to ask about health or activities", textType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens How_to_Ask_About_Health_or_Activities.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_Ask_About_Health_or_Activities"), button4ClickArgTypes, "open another screen");
  }

  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "How to introduce someone", textType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  static Object setButton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "How to introduce someone", textType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens How_to_Introduce_Someone.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_Introduce_Someone"), button5ClickArgTypes, "open another screen");
  }

  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "what to say after introduction", textType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
  }

  static Object setButton6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "what to say after introduction", textType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Opens What_to_Say_After_Introduction.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("What_to_Say_After_Introduction"), button6ClickArgTypes, "open another screen");
  }

  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "How to start converstion", textType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
  }

  static Object setButton7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "How to start converstion", textType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens How_to_Start_Informal_Conversation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_Start_Informal_Conversation"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Button10's routines follow Button7's in the class but are used in the same way as the other
   * topic buttons; selectors 51 to 53 are theirs.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "How to finish conversation", textType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
  }

  static Object setButton10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "How to finish conversation", textType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Opens How_to_Finish_Conversation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_Finish_Conversation"), button10ClickArgTypes, "open another screen");
  }

  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Asking someone understand or not", textType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  static Object setButton8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Asking someone understand or not", textType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Asking_Someone_Understand_or_Not.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asking_Someone_Understand_or_Not"), button8ClickArgTypes, "open another screen");
  }

  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "How to say farewell", textType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
  }

  static Object setButton9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "How to say farewell", textType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Opens How_to_Say_Farewell, the last topic created.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_Say_Farewell"), button9ClickArgTypes, "open another screen");
  }

  /**
   * Thunk 61. The ad unit is set before TestMode, and both are set before greetings$Initialize
   * calls LoadAd, because property thunks run in $define's second pass, ahead of the initializers
   * in the third.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the banner reports a loaded ad and makes it visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.valueOf(true), booleanType);
  }

  /**
   * Thunk 64. Sets a view action and a data URI; "Try other apps" in the menu then calls
   * StartActivity on this component.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=example+studio", textType);
  }

  static Object setActivityStarter1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=example+studio", textType);
  }

  /**
   * Thunk 66. Same two properties with a different URI; "Rate this app" starts this one.
   */
  static Object setActivityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", textType);
  }

  static Object setActivityStarter2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", textType);
  }

  /**
   * Sidebar1's handler receives the item's position and value. Both are passed through
   * sanitizeComponentData, and the menu procedure receives the item value.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // The sidebar is hidden before the menu procedure runs, so it is already closed if the
    // procedure opens another screen or throws.
    runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
    // p$procedure is looked up on each selection, with the-null-value as the default, so a REPL
    // rebinding takes effect on the next tap. Example: choosing Share passes "Share" and the
    // procedure calls ShareMessage.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        sanitizedItemValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
            : sanitizedItemValue);
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is in effect while the base Form sets
   * up the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body: log calls do nothing, though their callers still build the message text with
   * Format.formatToString first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores a value under a symbol in the form environment; components, handlers and the form
   * itself are all added this way.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or lacks the
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment once it exists.
    int isMissing;
    if (this.form$Mnenvironment == null) {
      // Trace: a null environment gives 1, the increment makes 2, bit 0 is clear, present is false
      // and the default is returned without touching the environment. A non-null one gives 0, then
      // 1, present is true, and isBound decides.
      isMissing = 1;
    } else {
      isMissing = 0;
    }
    isMissing++;
    boolean present = (isMissing & 1) != 0;
    return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null check: calling it before run() creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
   * with each evaluated value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the head, so the last pair added is first. $define does not reverse this list:
   * Sidebar1 AfterSelecting, queued last, is registered first and greetings BackPressed last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor order (container, type, name, thunk) is what $define reads with car, cadr,
   * caddr and cadddr; changing it breaks all three passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable thunk); $define reads them with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Receives a Promise in the queued path; $define forces each one in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert for a failure: the message comes from the exception's getMessage, the title is
   * the YailRuntimeError's error type or "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String message = (object == null) ? null : object.toString();
      if (ex instanceof YailRuntimeError) {
        object = ((YailRuntimeError) ex).getErrorType();
      } else {
        object = "Runtime Error";
      }
      // The title variable was reused from the message lookup and is typed Object, hence the cast
      // to String.
      RuntimeErrorAlert.alert(this, message, (String) object, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unbound component name unregisters
   * the event and returns false; a bound name whose object differs from componentObject returns
   * false without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: the event must come from the exact object stored under that name, not just
      // an object with the same name.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list that apply spreads out. Sidebar1's two values
          // arrive as two arguments and reach Sidebar1$AfterSelecting through apply2.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: a component other than the form always goes to PermissionDenied. For the form,
          // any event except PermissionNeeded goes there too; a PermissionException from
          // PermissionNeeded itself goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // handled is false after a permission failure, whichever branch reported it.
          handled = false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed, shown through processException and reported as
          // unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment has its registration removed, so later
      // events of that kind are not delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names (null stays null), turns it into a symbol and
   * looks it up with FALSE as the default. It must equal the keys used in run(), such as
   * Button1$Click, to find a handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Entry point that turns the queues filled by run() into a live screen. The order is: global
   * variables, deferred form properties, component objects, property thunks, initializers.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so the Scheme procedures used there
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but not rethrown, so $define goes on to process
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run() returns; code reached from inside run() saw null.
      greetings = this;
      // Binding the form under greetings lets top-level components, whose container symbol is
      // greetings, find the form in the first creation pass.
      addToFormEnvironment(greetingsSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events queue newest first, registering each pair with the event dispatcher.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        // Each entry was built by cons, so car is the component symbol and cdr is the event symbol
        // itself, not a list.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // After run() the queue is (p$procedure); this makes it (*the-null-value* p$procedure),
        // and reversing gives p$procedure first and *the-null-value* second.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The value thunk runs now and its result is stored. Example: thunk 20 returns
          // menuSelectionProcedure, which becomes the value of p$procedure.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed to restore queue order, then each Promise is forced; in the queued path this
        // sets the six form properties before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        // The descriptor list was built by consing onto its head, so reversing it restores the
        // order of the addToComponents calls in run. That order is load-bearing.
        // Horizontal_Arrangement1 is queued before Button1 and Label1, and
        // Vertical_Scroll_Arrange1 before Button2 to Button10 and Label3 to Label10, so each
        // container is already in the form environment when its children look it up. A child queued
        // ahead of its container would find Boolean.FALSE as its container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: creates every component object and binds it by name.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded here; it is used in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unknown container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name is the component symbol, e.g.
          // Button10.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later children use it as a container and lets dispatchEvent's
          // identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass, run after every component exists, so a property thunk can look up any
        // component by symbol. Entries whose thunk is Boolean.FALSE are skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: callInitialize on each component field, after every property thunk has run.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads back the field written by SlotSet in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols Button1 and $Click give the strings "Button1" and "$Click", joined into
    // the symbol Button1$Click.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        // An argument that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is in reverse until reverseInPlace restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append receives the names as separate arguments and returns the joined string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk (selector 16); the value $define binds as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one greetings$frame that every ModuleMethod here points at.
   * Each selector number must equal a case label in the frame's apply methods.
   */
  public greetings() {
    ModuleInfo.register(this);
    greetings$frame frame = new greetings$frame();
    // The frame calls instance methods through $main, so it must be set before any wrapper is
    // invoked.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Registered once; apply1 and apply2 both have a case 4, so it accepts one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    // Records a source-location property on the null-value thunk.
    method.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Selectors 18 to 21 and the component thunks go into static fields, overwriting values left
    // by an earlier instance.
    menuSelectionReplProcedure = new ModuleMethod(frame, 18, null, 4097);
    menuSelectionProcedure = new ModuleMethod(frame, 19, null, 4097);
    procedureGlobalVarThunk = new ModuleMethod(frame, 20, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 21, null, 0);
    this.greetings$BackPressed = new ModuleMethod(frame, 22, greetingsBackPressedSymbol, 0);
    this.greetings$Initialize = new ModuleMethod(frame, 23, greetingsInitializeSymbol, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 32, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button2Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button3Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button4Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 41, button4ClickSymbol, 0);
    button5ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button5Thunk = new ModuleMethod(frame, 43, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 44, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button6Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 47, button6ClickSymbol, 0);
    button7ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button7Thunk = new ModuleMethod(frame, 49, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 50, button7ClickSymbol, 0);
    button10ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button10Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, button10ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button8Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 56, button8ClickSymbol, 0);
    button9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button9Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 59, button9ClickSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 61, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, adMobBanner1AdLoadedSymbol, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 64, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 65, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 66, null, 0);
    // Selector 67, dispatched in greetings$frame.apply2 with position and value as its two
    // arguments.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 67, sidebarAfterSelectingSymbol, 8194);
  }

  /**
   * One-argument form with Boolean.FALSE as the default, the value that unknown containers and
   * missing handlers produce.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps in VoidConsumer so REPL output written inside run(CallContext) is
   * dropped, then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable be thrown without a throws clause;
   * the RuntimeException return type lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Dispatch body behind every ModuleMethod built in the constructor: apply0, apply1, apply2 and
 * apply4 switch on the selector and call the matching greetings method. Unmatched selectors go to
 * ModuleBody's own handling.
 */
class greetings$frame extends ModuleBody {
  /**
   * Back-reference to the form, set in the greetings constructor.
   */
  greetings $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors: thunks, no-argument event handlers and $define.
    switch (method.selector) {
      case 16:
        return greetings.nullValue();
      case 17:
        this.$main.$define();
        return Values.empty;
      case 20:
        // Returns the procedure object itself; this is how p$procedure gets its value in $define.
        return greetings.getMenuSelectionProcedure();
      case 21:
        return greetings.setFormPropertiesAfterCreation();
      case 22:
        return this.$main.greetings$BackPressed();
      case 23:
        return this.$main.greetings$Initialize();
      case 24:
        return greetings.setHorizontalArrangementPropertiesRepl();
      case 25:
        return greetings.setHorizontalArrangementProperties();
      case 26:
        return greetings.setButton1PropertiesRepl();
      case 27:
        return greetings.setButton1Properties();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return greetings.setLabel1PropertiesRepl();
      case 30:
        return greetings.setLabel1Properties();
      case 31:
        return greetings.setVerticalScrollPropertiesRepl();
      case 32:
        return greetings.setVerticalScrollProperties();
      case 33:
        return greetings.setButton2PropertiesRepl();
      case 34:
        return greetings.setButton2Properties();
      case 35:
        return this.$main.Button2$Click();
      case 36:
        return greetings.setButton3PropertiesRepl();
      case 37:
        return greetings.setButton3Properties();
      case 38:
        return this.$main.Button3$Click();
      case 39:
        return greetings.setButton4PropertiesRepl();
      case 40:
        return greetings.setButton4Properties();
      case 41:
        return this.$main.Button4$Click();
      case 42:
        return greetings.setButton5PropertiesRepl();
      case 43:
        return greetings.setButton5Properties();
      case 44:
        return this.$main.Button5$Click();
      case 45:
        return greetings.setButton6PropertiesRepl();
      case 46:
        return greetings.setButton6Properties();
      case 47:
        return this.$main.Button6$Click();
      case 48:
        return greetings.setButton7PropertiesRepl();
      case 49:
        return greetings.setButton7Properties();
      case 50:
        return this.$main.Button7$Click();
      case 51:
        return greetings.setButton10PropertiesRepl();
      case 52:
        return greetings.setButton10Properties();
      case 53:
        return this.$main.Button10$Click();
      case 54:
        return greetings.setButton8PropertiesRepl();
      case 55:
        return greetings.setButton8Properties();
      case 56:
        return this.$main.Button8$Click();
      case 57:
        return greetings.setButton9PropertiesRepl();
      case 58:
        return greetings.setButton9Properties();
      case 59:
        return this.$main.Button9$Click();
      case 60:
        return greetings.setAdMobBanner1PropertiesRepl();
      case 61:
        return greetings.setAdMobBanner1Properties();
      case 62:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 63:
        return greetings.setActivityStarter1PropertiesRepl();
      case 64:
        return greetings.setActivityStarter1Properties();
      case 65:
        return greetings.setActivityStarter2PropertiesRepl();
      case 66:
        return greetings.setActivityStarter2Properties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors; arguments are cast to the types the Java methods declare.
    switch (method.selector) {
      case 1:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean result becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 18:
        // Both menu dispatchers take the selected item value as their only argument.
        return greetings.handleMenuSelectionRepl(arg1);
      case 19:
        return greetings.handleMenuSelection(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors, including the two-argument form of lookup-in-form-environment and
    // Sidebar1$AfterSelecting.
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      case 67:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors; a wrongly typed argument to dispatchEvent fails with
    // ClassCastException at these casts.
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
