package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen form. Its setup lives in run(CallContext), which registers globals, form properties,
 * event handlers and components. It either applies each step at once in the REPL or queues it for
 * later creation.
 */
public class Animal_names extends Form implements Runnable {
  /**
   * Static handle to the form instance; run sets it to null before registering anything.
   */
  public static Animal_names Animal_names;

  // Component initializers: "ReplInit" runs when added inside the REPL, "Init" when added at creation.
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod label27ReplInit = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod label28ReplInit = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod label29ReplInit = null;
  static ModuleMethod label29Init = null;
  static ModuleMethod label30ReplInit = null;
  static ModuleMethod label30Init = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod player2ReplInit = null;
  static ModuleMethod player2Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod player3ReplInit = null;
  static ModuleMethod player3Init = null;
  static ModuleMethod player4ReplInit = null;
  static ModuleMethod player4Init = null;
  static ModuleMethod player5ReplInit = null;
  static ModuleMethod player5Init = null;
  static ModuleMethod player6ReplInit = null;
  static ModuleMethod player6Init = null;
  static ModuleMethod player7ReplInit = null;
  static ModuleMethod player7Init = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod player8ReplInit = null;
  static ModuleMethod player8Init = null;
  static ModuleMethod player9ReplInit = null;
  static ModuleMethod player9Init = null;
  static ModuleMethod player10ReplInit = null;
  static ModuleMethod player10Init = null;
  static ModuleMethod player11ReplInit = null;
  static ModuleMethod player11Init = null;
  static ModuleMethod player12ReplInit = null;
  static ModuleMethod player12Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod player13ReplInit = null;
  static ModuleMethod player13Init = null;
  static ModuleMethod player14ReplInit = null;
  static ModuleMethod player14Init = null;
  static ModuleMethod player15ReplInit = null;
  static ModuleMethod player15Init = null;
  static ModuleMethod player16ReplInit = null;
  static ModuleMethod player16Init = null;
  static ModuleMethod player17ReplInit = null;
  static ModuleMethod player17Init = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod player18ReplInit = null;
  static ModuleMethod player18Init = null;
  static ModuleMethod player19ReplInit = null;
  static ModuleMethod player19Init = null;
  static ModuleMethod player20ReplInit = null;
  static ModuleMethod player20Init = null;
  static ModuleMethod player21ReplInit = null;
  static ModuleMethod player21Init = null;
  static ModuleMethod player22ReplInit = null;
  static ModuleMethod player22Init = null;
  static ModuleMethod button3ReplInit = null;
  /**
   * Passed as the component name for Player28 when not in the REPL.
   */
  static final FString player28NameText;

  /**
   * Builds the screen in a fixed order: global variable, form properties, form events, then
   * components with their events. Each step checks the REPL flag and either applies now or queues
   * through the add... methods.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only REPL branches write into this consumer; the queued path produces no output here.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, because every later step reads runtime state such as the REPL
    // flag and the current form.
    runtime.$instance.run();
    // Debug mode for the form is switched off before any registration happens.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is keyed by the form symbol's string, so it stays separate from the
    // global-variable environment made next.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global-variable environment is named after the form symbol with "-global-vars" appended.
    // For a symbol whose string is Animal_names, this gives "Animal_names-global-vars".
    FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // Guards a null result from stringAppend; in that case Environment.make receives null instead
    // of a name.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static handle to the form is reset to null at the start of each run. Anything reading it
    // before it is assigned again sees null.
    Animal_names.Animal_names = null;
    Animal_names.form$Mnname$Mnsymbol = formSymbol;
    // The four pending lists start empty on every run. The non-REPL branches below only append to
    // them, so a repeated run does not keep the entries of an earlier one.
    Animal_names.events$Mnto$Mnregister = LList.Empty;
    Animal_names.components$Mnto$Mncreate = LList.Empty;
    Animal_names.global$Mnvars$Mnto$Mncreate = LList.Empty;
    Animal_names.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test compares against the Boolean.FALSE instance by identity. Any other object,
    // including null or a separately built false Boolean, selects the REPL branch. Every step
    // re-reads the flag instead of caching it once.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, globalVarReplValue), $result);
    else addToGlobalVars(globalVarName, globalVarValue);
    // In the REPL the six properties are applied at once, in this order. Only the sixth call's
    // result is written to $result; the results of the first five are dropped.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first property is coerced as a number, the second and sixth as booleans, and the third
      // to fifth as text. setAndCoerceProperty$Ex applies the type given with each value.
      runtime.setAndCoerceProperty$Ex(formSymbol, firstPropertyName, firstPropertyValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, secondPropertyName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, thirdPropertyName, "American_English_Conversation_For_Beginners", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fourthPropertyName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fifthPropertyName, "Animal_names", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, sixthPropertyName, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the six form properties are not set here. formPropertiesSetup is wrapped
      // in a Promise and queued with addToFormDoAfterCreation, so it is evaluated only after
      // creation. The REPL values above and the deferred setup are separate, so a property change
      // must be made in both.
      addToFormDoAfterCreation(new Promise(formPropertiesSetup));
    }
    // Each event is wired in two halves: the handler procedure is bound under its key, then the
    // event itself is registered. In the REPL, delegation is registered at once with literal
    // component and event names. Otherwise the component symbol is queued with an event symbol.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedKey, Animal_names$BackPressed);
    else addToFormEnvironment(backPressedKey, Animal_names$BackPressed);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animal_names", "BackPressed");
    else addToEvents(formSymbol, backPressedEvent);
    // Initialize follows the same bind-then-register order as BackPressed, using its own key and
    // event symbol.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeKey, Animal_names$Initialize);
    else addToFormEnvironment(initializeKey, Animal_names$Initialize);
    // Initialize is wired after BackPressed. Both form-level events are registered before any
    // component is added.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animal_names", "Initialize");
    else addToEvents(formSymbol, initializeEvent);
    // Every component follows one pattern: its static field is set to null, then it is added under
    // a parent symbol. Parents always come before their children in this method. The order is
    // form, then Horizontal_Arrangement1, then Button1 and Label1 inside it.
    Animal_names.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Name, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    else addToComponents(formSymbol, horizontalArrangement1NameText, horizontalArrangement1Symbol, horizontalArrangement1Init);
    // Button1 is added before Label1, and both share Horizontal_Arrangement1 as parent. Their
    // order here is their order within that arrangement's entries.
    Animal_names.Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1Name, button1Symbol, button1ReplInit), $result);
    else addToComponents(horizontalArrangement1Symbol, button1NameText, button1Symbol, button1Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickKey, Button1$Click);
    else addToFormEnvironment(button1ClickKey, Button1$Click);
    // The literal "Button1" must match the component's name exactly, or the REPL delegation and
    // the queued path end up referring to different components.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(button1Symbol, clickEvent);
    Animal_names.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Name, label1Symbol, label1ReplInit), $result);
    else addToComponents(horizontalArrangement1Symbol, label1NameText, label1Symbol, label1Init);
    // Vertical_Scroll_Arrange1 is attached to the form itself, after the horizontal arrangement
    // and its children.
    Animal_names.Vertical_Scroll_Arrange1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1Name, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
    else addToComponents(formSymbol, verticalScrollArrangement1NameText, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    // Table_Arrangement1 goes inside the scroll arrangement. Buttons 2 to 29 and Labels 2 to 30
    // below all use tableArrangement1Symbol as parent, so it must be added first.
    Animal_names.Table_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, tableArrangement1Name, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
    else addToComponents(verticalScrollArrangement1Symbol, tableArrangement1NameText, tableArrangement1Symbol, tableArrangement1Init);
    // Button2 to Button29 repeat one three-step block: add the component, bind its Click handler,
    // register the Click event. Each block uses only its own numbered fields.
    Animal_names.Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2Name, button2Symbol, button2ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button2NameText, button2Symbol, button2Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickKey, Button2$Click);
    else addToFormEnvironment(button2ClickKey, Button2$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(button2Symbol, clickEvent);
    Animal_names.Button3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button3Name, button3Symbol, button3ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button3NameText, button3Symbol, button3Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickKey, Button3$Click);
    else addToFormEnvironment(button3ClickKey, Button3$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(button3Symbol, clickEvent);
    Animal_names.Button4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button4Name, button4Symbol, button4ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button4NameText, button4Symbol, button4Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickKey, Button4$Click);
    else addToFormEnvironment(button4ClickKey, Button4$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(button4Symbol, clickEvent);
    Animal_names.Button5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button5Name, button5Symbol, button5ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button5NameText, button5Symbol, button5Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickKey, Button5$Click);
    else addToFormEnvironment(button5ClickKey, Button5$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(button5Symbol, clickEvent);
    Animal_names.Button6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button6Name, button6Symbol, button6ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button6NameText, button6Symbol, button6Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickKey, Button6$Click);
    else addToFormEnvironment(button6ClickKey, Button6$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(button6Symbol, clickEvent);
    Animal_names.Button7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button7Name, button7Symbol, button7ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button7NameText, button7Symbol, button7Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7ClickKey, Button7$Click);
    else addToFormEnvironment(button7ClickKey, Button7$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(button7Symbol, clickEvent);
    Animal_names.Button8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button8Name, button8Symbol, button8ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button8NameText, button8Symbol, button8Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8ClickKey, Button8$Click);
    else addToFormEnvironment(button8ClickKey, Button8$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(button8Symbol, clickEvent);
    Animal_names.Button9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button9Name, button9Symbol, button9ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button9NameText, button9Symbol, button9Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9ClickKey, Button9$Click);
    else addToFormEnvironment(button9ClickKey, Button9$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(button9Symbol, clickEvent);
    Animal_names.Button10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button10Name, button10Symbol, button10ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button10NameText, button10Symbol, button10Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10ClickKey, Button10$Click);
    else addToFormEnvironment(button10ClickKey, Button10$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(button10Symbol, clickEvent);
    Animal_names.Button11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button11Name, button11Symbol, button11ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button11NameText, button11Symbol, button11Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button11ClickKey, Button11$Click);
    else addToFormEnvironment(button11ClickKey, Button11$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(button11Symbol, clickEvent);
    Animal_names.Button12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button12Name, button12Symbol, button12ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button12NameText, button12Symbol, button12Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button12ClickKey, Button12$Click);
    else addToFormEnvironment(button12ClickKey, Button12$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(button12Symbol, clickEvent);
    Animal_names.Button13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button13Name, button13Symbol, button13ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button13NameText, button13Symbol, button13Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button13ClickKey, Button13$Click);
    else addToFormEnvironment(button13ClickKey, Button13$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(button13Symbol, clickEvent);
    Animal_names.Button14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button14Name, button14Symbol, button14ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button14NameText, button14Symbol, button14Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button14ClickKey, Button14$Click);
    else addToFormEnvironment(button14ClickKey, Button14$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else addToEvents(button14Symbol, clickEvent);
    Animal_names.Button15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button15Name, button15Symbol, button15ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button15NameText, button15Symbol, button15Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button15ClickKey, Button15$Click);
    else addToFormEnvironment(button15ClickKey, Button15$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else addToEvents(button15Symbol, clickEvent);
    Animal_names.Button16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button16Name, button16Symbol, button16ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button16NameText, button16Symbol, button16Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button16ClickKey, Button16$Click);
    else addToFormEnvironment(button16ClickKey, Button16$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else addToEvents(button16Symbol, clickEvent);
    Animal_names.Button17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button17Name, button17Symbol, button17ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button17NameText, button17Symbol, button17Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button17ClickKey, Button17$Click);
    else addToFormEnvironment(button17ClickKey, Button17$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else addToEvents(button17Symbol, clickEvent);
    Animal_names.Button18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button18Name, button18Symbol, button18ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button18NameText, button18Symbol, button18Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button18ClickKey, Button18$Click);
    else addToFormEnvironment(button18ClickKey, Button18$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else addToEvents(button18Symbol, clickEvent);
    Animal_names.Button19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button19Name, button19Symbol, button19ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button19NameText, button19Symbol, button19Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button19ClickKey, Button19$Click);
    else addToFormEnvironment(button19ClickKey, Button19$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else addToEvents(button19Symbol, clickEvent);
    Animal_names.Button20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button20Name, button20Symbol, button20ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button20NameText, button20Symbol, button20Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button20ClickKey, Button20$Click);
    else addToFormEnvironment(button20ClickKey, Button20$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else addToEvents(button20Symbol, clickEvent);
    Animal_names.Button21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button21Name, button21Symbol, button21ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button21NameText, button21Symbol, button21Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button21ClickKey, Button21$Click);
    else addToFormEnvironment(button21ClickKey, Button21$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else addToEvents(button21Symbol, clickEvent);
    Animal_names.Button22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button22Name, button22Symbol, button22ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button22NameText, button22Symbol, button22Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button22ClickKey, Button22$Click);
    else addToFormEnvironment(button22ClickKey, Button22$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else addToEvents(button22Symbol, clickEvent);
    Animal_names.Button23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button23Name, button23Symbol, button23ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button23NameText, button23Symbol, button23Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button23ClickKey, Button23$Click);
    else addToFormEnvironment(button23ClickKey, Button23$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    else addToEvents(button23Symbol, clickEvent);
    Animal_names.Button24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button24Name, button24Symbol, button24ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button24NameText, button24Symbol, button24Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button24ClickKey, Button24$Click);
    else addToFormEnvironment(button24ClickKey, Button24$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    else addToEvents(button24Symbol, clickEvent);
    Animal_names.Button25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button25Name, button25Symbol, button25ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button25NameText, button25Symbol, button25Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button25ClickKey, Button25$Click);
    else addToFormEnvironment(button25ClickKey, Button25$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    else addToEvents(button25Symbol, clickEvent);
    Animal_names.Button26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button26Name, button26Symbol, button26ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button26NameText, button26Symbol, button26Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button26ClickKey, Button26$Click);
    else addToFormEnvironment(button26ClickKey, Button26$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    else addToEvents(button26Symbol, clickEvent);
    Animal_names.Button27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button27Name, button27Symbol, button27ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button27NameText, button27Symbol, button27Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button27ClickKey, Button27$Click);
    else addToFormEnvironment(button27ClickKey, Button27$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    else addToEvents(button27Symbol, clickEvent);
    Animal_names.Button28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button28Name, button28Symbol, button28ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button28NameText, button28Symbol, button28Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button28ClickKey, Button28$Click);
    else addToFormEnvironment(button28ClickKey, Button28$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    else addToEvents(button28Symbol, clickEvent);
    Animal_names.Button29 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button29Name, button29Symbol, button29ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, button29NameText, button29Symbol, button29Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button29ClickKey, Button29$Click);
    else addToFormEnvironment(button29ClickKey, Button29$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    else addToEvents(button29Symbol, clickEvent);
    // Labels begin only after the last button. All labels from here to Label30 go into the same
    // table arrangement, and none has an event handler.
    Animal_names.Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2Name, label2Symbol, label2ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label2NameText, label2Symbol, label2Init);
    Animal_names.Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Name, label3Symbol, label3ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label3NameText, label3Symbol, label3Init);
    Animal_names.Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4Name, label4Symbol, label4ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label4NameText, label4Symbol, label4Init);
    Animal_names.Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label5Name, label5Symbol, label5ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label5NameText, label5Symbol, label5Init);
    Animal_names.Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label6Name, label6Symbol, label6ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label6NameText, label6Symbol, label6Init);
    Animal_names.Label7 = null;
    // Labels 7 through 19 pass a class-qualified field, such as coyoteComponent, as the component
    // symbol instead of a labelNSymbol field. Both branches of each pair read the same field, so a
    // change there must be made in both.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label7Name, Animal_names.coyoteComponent, label7ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label7NameText, Animal_names.coyoteComponent, label7Init);
    Animal_names.Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label8Name, Animal_names.deerComponent, label8ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label8NameText, Animal_names.deerComponent, label8Init);
    Animal_names.Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label9Name, Animal_names.dogComponent, label9ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label9NameText, Animal_names.dogComponent, label9Init);
    Animal_names.Label10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label10Name, Animal_names.dolphinComponent, label10ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label10NameText, Animal_names.dolphinComponent, label10Init);
    Animal_names.Label11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label11Name, Animal_names.elephantComponent, label11ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label11NameText, Animal_names.elephantComponent, label11Init);
    Animal_names.Label12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12Name, Animal_names.giantPandaComponent, label12ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label12NameText, Animal_names.giantPandaComponent, label12Init);
    Animal_names.Label13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label13Name, Animal_names.giraffeComponent, label13ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label13NameText, Animal_names.giraffeComponent, label13Init);
    Animal_names.Label14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label14Name, Animal_names.grizzlyBearComponent, label14ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label14NameText, Animal_names.grizzlyBearComponent, label14Init);
    Animal_names.Label15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label15Name, Animal_names.horseComponent, label15ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label15NameText, Animal_names.horseComponent, label15Init);
    Animal_names.Label16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label16Name, Animal_names.kangarooComponent, label16ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label16NameText, Animal_names.kangarooComponent, label16Init);
    Animal_names.Label17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label17Name, Animal_names.leopardComponent, label17ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label17NameText, Animal_names.leopardComponent, label17Init);
    Animal_names.Label18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label18Name, Animal_names.lionComponent, label18ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label18NameText, Animal_names.lionComponent, label18Init);
    Animal_names.Label19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label19Name, Animal_names.monkeyComponent, label19ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label19NameText, Animal_names.monkeyComponent, label19Init);
    Animal_names.Label20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label20Name, label20Symbol, label20ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label20NameText, label20Symbol, label20Init);
    Animal_names.Label21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label21Name, label21Symbol, label21ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label21NameText, label21Symbol, label21Init);
    Animal_names.Label22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label22Name, label22Symbol, label22ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label22NameText, label22Symbol, label22Init);
    Animal_names.Label23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label23Name, label23Symbol, label23ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label23NameText, label23Symbol, label23Init);
    Animal_names.Label24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label24Name, label24Symbol, label24ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label24NameText, label24Symbol, label24Init);
    Animal_names.Label25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label25Name, label25Symbol, label25ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label25NameText, label25Symbol, label25Init);
    Animal_names.Label26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label26Name, label26Symbol, label26ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label26NameText, label26Symbol, label26Init);
    Animal_names.Label27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label27Name, label27Symbol, label27ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label27NameText, label27Symbol, label27Init);
    Animal_names.Label28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label28Name, label28Symbol, label28ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label28NameText, label28Symbol, label28Init);
    Animal_names.Label29 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label29Name, label29Symbol, label29ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label29NameText, label29Symbol, label29Init);
    Animal_names.Label30 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label30Name, label30Symbol, label30ReplInit), $result);
    else addToComponents(tableArrangement1Symbol, label30NameText, label30Symbol, label30Init);
    // AdMob_Banner1 sits on the form after the whole scroll arrangement. Its AdLoaded handler is
    // wired straight after it, in the same two halves as the button clicks.
    Animal_names.AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1Name, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    else addToComponents(formSymbol, adMobBanner1NameText, adMobBanner1Symbol, adMobBanner1Init);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedKey, AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(adMobBanner1AdLoadedKey, AdMob_Banner1$AdLoaded);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(adMobBanner1Symbol, adLoadedEvent);
    Animal_names.Sidebar1 = null;
    // Sidebar1 receives Boolean.FALSE in place of an initializer in both modes, so no init
    // procedure is attached to it.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sidebar1Name, sidebar1Symbol, Boolean.FALSE), $result);
    else addToComponents(formSymbol, sidebar1NameText, sidebar1Symbol, Boolean.FALSE);
    // Sidebar1's AfterSelecting handler is bound only after Sidebar1 itself is added, the same
    // order used for every other component event here.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingKey, Sidebar1$AfterSelecting);
    else addToFormEnvironment(sidebar1AfterSelectingKey, Sidebar1$AfterSelecting);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    else addToEvents(sidebar1Symbol, afterSelectingEvent);
    // Two activity starters go directly on the form, each with its own initializer pair and no
    // event handlers.
    Animal_names.Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1Name, activityStarter1Symbol, activityStarter1ReplInit), $result);
    else addToComponents(formSymbol, activityStarter1NameText, activityStarter1Symbol, activityStarter1Init);
    Animal_names.Activity_Starter2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter2Name, activityStarter2Symbol, activityStarter2ReplInit), $result);
    else addToComponents(formSymbol, activityStarter2NameText, activityStarter2Symbol, activityStarter2Init);
    Animal_names.Sharing1 = null;
    // Like Sidebar1, Sharing1 is added with Boolean.FALSE instead of an init procedure in both
    // branches.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1Name, sharing1Symbol, Boolean.FALSE), $result);
    else addToComponents(formSymbol, sharing1NameText, sharing1Symbol, Boolean.FALSE);
    // Player1 to Player28 are added straight to the form, after every layout component. None of
    // them gets an event handler in this method.
    Animal_names.Player1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player1Name, player1Symbol, player1ReplInit), $result);
    else addToComponents(formSymbol, player1NameText, player1Symbol, player1Init);
    Animal_names.Player2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player2Name, player2Symbol, player2ReplInit), $result);
    else addToComponents(formSymbol, player2NameText, player2Symbol, player2Init);
    Animal_names.Player3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player3Name, player3Symbol, player3ReplInit), $result);
    else addToComponents(formSymbol, player3NameText, player3Symbol, player3Init);
    Animal_names.Player4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player4Name, player4Symbol, player4ReplInit), $result);
    else addToComponents(formSymbol, player4NameText, player4Symbol, player4Init);
    Animal_names.Player5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player5Name, player5Symbol, player5ReplInit), $result);
    else addToComponents(formSymbol, player5NameText, player5Symbol, player5Init);
    Animal_names.Player6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player6Name, player6Symbol, player6ReplInit), $result);
    else addToComponents(formSymbol, player6NameText, player6Symbol, player6Init);
    Animal_names.Player7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player7Name, player7Symbol, player7ReplInit), $result);
    else addToComponents(formSymbol, player7NameText, player7Symbol, player7Init);
    Animal_names.Player8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player8Name, player8Symbol, player8ReplInit), $result);
    else addToComponents(formSymbol, player8NameText, player8Symbol, player8Init);
    Animal_names.Player9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player9Name, player9Symbol, player9ReplInit), $result);
    else addToComponents(formSymbol, player9NameText, player9Symbol, player9Init);
    Animal_names.Player10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player10Name, player10Symbol, player10ReplInit), $result);
    else addToComponents(formSymbol, player10NameText, player10Symbol, player10Init);
    Animal_names.Player11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player11Name, player11Symbol, player11ReplInit), $result);
    else addToComponents(formSymbol, player11NameText, player11Symbol, player11Init);
    Animal_names.Player12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player12Name, player12Symbol, player12ReplInit), $result);
    else addToComponents(formSymbol, player12NameText, player12Symbol, player12Init);
    Animal_names.Player13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player13Name, player13Symbol, player13ReplInit), $result);
    else addToComponents(formSymbol, player13NameText, player13Symbol, player13Init);
    Animal_names.Player14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player14Name, player14Symbol, player14ReplInit), $result);
    else addToComponents(formSymbol, player14NameText, player14Symbol, player14Init);
    Animal_names.Player15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player15Name, player15Symbol, player15ReplInit), $result);
    else addToComponents(formSymbol, player15NameText, player15Symbol, player15Init);
    Animal_names.Player16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player16Name, player16Symbol, player16ReplInit), $result);
    else addToComponents(formSymbol, player16NameText, player16Symbol, player16Init);
    Animal_names.Player17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player17Name, player17Symbol, player17ReplInit), $result);
    else addToComponents(formSymbol, player17NameText, player17Symbol, player17Init);
    Animal_names.Player18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player18Name, player18Symbol, player18ReplInit), $result);
    else addToComponents(formSymbol, player18NameText, player18Symbol, player18Init);
    Animal_names.Player19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player19Name, player19Symbol, player19ReplInit), $result);
    else addToComponents(formSymbol, player19NameText, player19Symbol, player19Init);
    Animal_names.Player20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player20Name, player20Symbol, player20ReplInit), $result);
    else addToComponents(formSymbol, player20NameText, player20Symbol, player20Init);
    Animal_names.Player21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player21Name, player21Symbol, player21ReplInit), $result);
    else addToComponents(formSymbol, player21NameText, player21Symbol, player21Init);
    Animal_names.Player22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player22Name, player22Symbol, player22ReplInit), $result);
    else addToComponents(formSymbol, player22NameText, player22Symbol, player22Init);
    Animal_names.Player23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player23Name, player23Symbol, player23ReplInit), $result);
    else addToComponents(formSymbol, player23NameText, player23Symbol, player23Init);
    Animal_names.Player24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player24Name, player24Symbol, player24ReplInit), $result);
    else addToComponents(formSymbol, player24NameText, player24Symbol, player24Init);
    Animal_names.Player25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player25Name, player25Symbol, player25ReplInit), $result);
    else addToComponents(formSymbol, player25NameText, player25Symbol, player25Init);
    Animal_names.Player26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player26Name, player26Symbol, player26ReplInit), $result);
    else addToComponents(formSymbol, player26NameText, player26Symbol, player26Init);
    Animal_names.Player27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player27Name, player27Symbol, player27ReplInit), $result);
    else addToComponents(formSymbol, player27NameText, player27Symbol, player27Init);
    Animal_names.Player28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player28Name, player28Symbol, player28ReplInit), $result);
    else addToComponents(formSymbol, player28NameText, player28Symbol, player28Init);
    // The final call. Every global, property step, handler binding and component entry in this
    // method is made or queued before it.
    runtime.initRuntime();
  }
}
