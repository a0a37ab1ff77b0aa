package com.sollania.American_English_Conversation_For_Beginners;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the animal names. $define calls run() first, then works through the lists built
 * by the addTo methods, each of which holds its newest entry first.
 */
public class Animal_names extends Form implements Runnable {

    public static Animal_names Animal_names;
    static ModuleMethod globalValueThunk = null;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol walrusPlayer;
    static final SimpleSymbol wolverinePlayer;
    static final SimpleSymbol zebraPlayer;
    static final SimpleSymbol turtlePlayer;
    static final SimpleSymbol tigerPlayer;
    static final SimpleSymbol tasmanianDevilPlayer;
    static final SimpleSymbol snowBearPlayer;
    static final SimpleSymbol reindeerPlayer;
    static final SimpleSymbol rabbitPlayer;
    static final SimpleSymbol pigPlayer;
    static final SimpleSymbol monkeyPlayer;
    static final SimpleSymbol lionPlayer;
    static final SimpleSymbol leopardPlayer;
    static final SimpleSymbol kangarooPlayer;
    static final SimpleSymbol horsePlayer;
    static final SimpleSymbol grizzlyBearPlayer;
    static final SimpleSymbol giraffePlayer;
    static final SimpleSymbol giantPandaPlayer;
    static final SimpleSymbol elephantPlayer;
    static final SimpleSymbol dolphinPlayer;
    static final SimpleSymbol dogPlayer;
    static final SimpleSymbol deerPlayer;
    static final SimpleSymbol coyotePlayer;
    static final SimpleSymbol cowPlayer;
    static final SimpleSymbol catPlayer;
    static final SimpleSymbol braziliantapirPlayer;
    static final SimpleSymbol textType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    /**
     * Each setter puts one sound file name into a player's source property, coerced as text. The
     * numbered setters for an animal assign the same file, so calling either gives the same
     * result.
     */
    static Object setBraziliantapirSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(braziliantapirPlayer, sourceProperty, "braziliantapir.mp3", textType);
    }

    static Object setCatSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(catPlayer, sourceProperty, "cat.mp3", textType);
    }

    static Object setCatSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(catPlayer, sourceProperty, "cat.mp3", textType);
    }

    static Object setCowSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cowPlayer, sourceProperty, "cow.mp3", textType);
    }

    static Object setCowSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cowPlayer, sourceProperty, "cow.mp3", textType);
    }

    static Object setCoyoteSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coyotePlayer, sourceProperty, "coyote.mp3", textType);
    }

    static Object setCoyoteSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coyotePlayer, sourceProperty, "coyote.mp3", textType);
    }

    static Object setDeerSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deerPlayer, sourceProperty, "deer.mp3", textType);
    }

    static Object setDeerSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deerPlayer, sourceProperty, "deer.mp3", textType);
    }

    static Object setDogSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dogPlayer, sourceProperty, "dog.mp3", textType);
    }

    static Object setDogSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dogPlayer, sourceProperty, "dog.mp3", textType);
    }

    static Object setDolphinSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dolphinPlayer, sourceProperty, "dolphin.mp3", textType);
    }

    static Object setDolphinSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dolphinPlayer, sourceProperty, "dolphin.mp3", textType);
    }

    static Object setElephantSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(elephantPlayer, sourceProperty, "elephant.mp3", textType);
    }

    static Object setElephantSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(elephantPlayer, sourceProperty, "elephant.mp3", textType);
    }

    static Object setGiantPandaSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giantPandaPlayer, sourceProperty, "giantpanda.mp3", textType);
    }

    static Object setGiantPandaSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giantPandaPlayer, sourceProperty, "giantpanda.mp3", textType);
    }

    static Object setGiraffeSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giraffePlayer, sourceProperty, "girrafe.mp3", textType);
    }

    static Object setGiraffeSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(giraffePlayer, sourceProperty, "girrafe.mp3", textType);
    }

    static Object setGrizzlyBearSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(grizzlyBearPlayer, sourceProperty, "grrizlibear.mp3", textType);
    }

    static Object setGrizzlyBearSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(grizzlyBearPlayer, sourceProperty, "grrizlibear.mp3", textType);
    }

    static Object setHorseSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horsePlayer, sourceProperty, "horse.mp3", textType);
    }

    static Object setHorseSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horsePlayer, sourceProperty, "horse.mp3", textType);
    }

    static Object setKangarooSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kangarooPlayer, sourceProperty, "kangroo.mp3", textType);
    }

    static Object setKangarooSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kangarooPlayer, sourceProperty, "kangroo.mp3", textType);
    }

    static Object setLeopardSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leopardPlayer, sourceProperty, "leapord.mp3", textType);
    }

    static Object setLeopardSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leopardPlayer, sourceProperty, "leapord.mp3", textType);
    }

    static Object setLionSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lionPlayer, sourceProperty, "lion.mp3", textType);
    }

    static Object setLionSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lionPlayer, sourceProperty, "lion.mp3", textType);
    }

    static Object setMonkeySource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(monkeyPlayer, sourceProperty, "monkey.mp3", textType);
    }

    static Object setMonkeySource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(monkeyPlayer, sourceProperty, "monkey.mp3", textType);
    }

    static Object setPigSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pigPlayer, sourceProperty, "pig.mp3", textType);
    }

    static Object setPigSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pigPlayer, sourceProperty, "pig.mp3", textType);
    }

    static Object setRabbitSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rabbitPlayer, sourceProperty, "rabbit.mp3", textType);
    }

    static Object setRabbitSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rabbitPlayer, sourceProperty, "rabbit.mp3", textType);
    }

    static Object setReindeerSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(reindeerPlayer, sourceProperty, "reindeer.mp3", textType);
    }

    static Object setReindeerSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(reindeerPlayer, sourceProperty, "reindeer.mp3", textType);
    }

    static Object setSnowBearSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(snowBearPlayer, sourceProperty, "snowbear.mp3", textType);
    }

    static Object setSnowBearSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(snowBearPlayer, sourceProperty, "snowbear.mp3", textType);
    }

    static Object setTasmanianDevilSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tasmanianDevilPlayer, sourceProperty, "tasmaniandeviljawz.mp3", textType);
    }

    static Object setTasmanianDevilSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tasmanianDevilPlayer, sourceProperty, "tasmaniandeviljawz.mp3", textType);
    }

    static Object setTigerSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tigerPlayer, sourceProperty, "tiger.mp3", textType);
    }

    static Object setTigerSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tigerPlayer, sourceProperty, "tiger.mp3", textType);
    }

    static Object setTurtleSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(turtlePlayer, sourceProperty, "turtle.mp3", textType);
    }

    static Object setTurtleSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(turtlePlayer, sourceProperty, "turtle.mp3", textType);
    }

    static Object setZebraSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zebraPlayer, sourceProperty, "zebra.mp3", textType);
    }

    static Object setZebraSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zebraPlayer, sourceProperty, "zebra.mp3", textType);
    }

    static Object setWolverineSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wolverinePlayer, sourceProperty, "wolverine.mp3", textType);
    }

    static Object setWolverineSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wolverinePlayer, sourceProperty, "wolverine.mp3", textType);
    }

    static Object setWalrusSource1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walrusPlayer, sourceProperty, "walrus.mp3", textType);
    }

    static Object setWalrusSource2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walrusPlayer, sourceProperty, "walrus.mp3", textType);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the mode is already in effect while the base form is
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Messages passed here are discarded, so the formatted strings built by the callers have no
     * other effect.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // A second add under the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * defaultValue is returned both when the environment is missing and when the symbol has no
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked values: a null environment gives i = 1 and i2 = 2, whose low bit is 0; an
        // existing one gives i = 0 and i2 = 1, whose low bit is 1. The default is returned when
        // the environment is null or the symbol is unbound, so this never throws on a null
        // environment.
        int i2 = i + 1;
        // true only when the form environment exists
        boolean hasEnvironment = (i2 & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before
     * form$Mnenvironment is set throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing prepends, so the list holds the newest registration first. The loop in $define
        // walks it without reversing, so events are registered in reverse order of adding.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor layout is (containerName componentType componentName initThunk). $define
        // reads it back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is read by fetching the exception's messageProperty part and applying
            // it, so any object exposing that part is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageProperty));
            // The alert title is the error type for YailRuntimeError and "Runtime Error" for
            // anything else. Any failure while building the alert is rethrown.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name must map to this very object (identity, not equality). A name now bound to
            // something else is refused without being unregistered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // For any component other than the form, the failure goes to PermissionDenied.
                    // On the form it does too, except inside its own PermissionNeeded handler,
                    // where it is reported as an ordinary runtime error instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable error) {
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event whose component name is not bound in the form environment is unregistered,
            // so later events of that kind are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null. The handler is bound under the full event name
        // built from both parts.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is logged and shown, but setup still goes on to register events
            // and create components.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference stays null until run() has returned.
            Animal_names = this;
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            // Each walk stops at LList.Empty. A tail that is neither Empty nor a Pair raises
            // WrongType rather than ending the loop.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                addToGlobalVars(globalVarName, globalValueThunk);
                // global$Mnvars$Mnto$Mncreate is newest-first, so it is reversed to evaluate the
                // value thunks in the order they were added. The entry added just above therefore
                // runs last.
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value is the thunk's result, computed here once, not the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                // The thunks run in the order they were added, and before any component is
                // created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Components are built in three passes over the same list. Every component must
                // exist before any init thunk runs, and all init thunks must run before any
                // callInitialize. Merging the passes would let a thunk or initializer see a
                // sibling that is not created yet.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name as each descriptor is reached. A
                    // container must therefore be added before its children, or be the form
                    // itself, which is bound under formName above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both as a field named after it and in the form
                    // environment, and the third pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the fourth slot means the component has no init thunk to
                    // run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Components are fetched back from the fields set in the first pass, so
                    // callInitialize sees the same objects that were bound in the form
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Concatenates the names of the given symbols, in argument order, into one symbol. For example
     * (foo, bar) builds the list ("bar" "foo"), which reverseInPlace turns into ("foo" "bar"),
     * giving foobar. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, which is why the list is reversed in place before
            // appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullValue() {
        return null;
    }
}
