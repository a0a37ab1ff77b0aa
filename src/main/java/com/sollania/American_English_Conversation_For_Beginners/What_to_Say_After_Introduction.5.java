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

public class What_to_Say_After_Introduction extends Form implements Runnable {
    public static What_to_Say_After_Introduction What_to_Say_After_Introduction;
    static ModuleMethod globalVarInitThunk = null;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol dataUriPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol itemValueSymbol;
    static final SimpleSymbol sidebarActionSymbol;
    static final SimpleSymbol loadedFlagPropertySymbol;
    static final SimpleSymbol initialFlagPropertySymbol;
    static final SimpleSymbol adUnitIdPropertySymbol;
    static final SimpleSymbol whatAPleasureAudioSymbol;
    static final SimpleSymbol soWeFinallyMeetAudioSymbol;
    static final SimpleSymbol fancyMeetingYouHereAudioSymbol;
    static final SimpleSymbol niceToMeetYouAudioSymbol;
    static final SimpleSymbol heardSoMuchAboutYouAudioSymbol;
    static final SimpleSymbol heardSoMuchFeelIKnowYouAudioSymbol;
    static final SimpleSymbol beenWantingToMeetYouAudioSymbol;
    static final SimpleSymbol iAmHappyToMeetYouAudioSymbol;
    static final SimpleSymbol iAmGladToMeetYouAudioSymbol;
    static final SimpleSymbol howVeryNiceToMeetYouAudioSymbol;
    static final SimpleSymbol howNiceToMeetYouAudioSymbol;
    static final SimpleSymbol gladToMeetYouAudioSymbol;
    static final SimpleSymbol charmedAudioSymbol;
    static final SimpleSymbol apleasureAudioSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol playMethodSymbol;
    static final SimpleSymbol sidebarComponentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol appPageStarterSymbol;
    static final SimpleSymbol developerPageStarterSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol itemHandlerProcedureSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    public Object Button15$Click() throws Throwable {
        // The current form is set before the component call, so the call resolves against this
        // form.
        runtime.setThisForm();
        return runtime.callComponentMethod(whatAPleasureAudioSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * This sets the same two properties, to the same values, as initAdMobBanner1.
     */
    static Object initAdMobBanner1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdPropertySymbol,
                "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, initialFlagPropertySymbol, Boolean.FALSE,
                booleanTypeSymbol);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdPropertySymbol,
                "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, initialFlagPropertySymbol, Boolean.FALSE,
                booleanTypeSymbol);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The loaded flag is set only here, when the banner reports that an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, loadedFlagPropertySymbol, Boolean.TRUE,
                booleanTypeSymbol);
    }

    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The item position is sanitized but not used; only the item value is passed on.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // The sidebar method is called before the handler runs, on every selection.
        runtime.callComponentMethod(sidebarComponentSymbol, sidebarActionSymbol, LList.Empty, LList.Empty);
        // An unbound lexical variable is represented by a Package instance
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemHandlerProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : itemValue);
    }

    static Object initDeveloperPageStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, actionPropertySymbol,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
    }

    /**
     * This sets the same action and data URI as initDeveloperPageStarter.
     */
    static Object initDeveloperPageStarterDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, actionPropertySymbol,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
    }

    static Object initAppPageStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation",
                textTypeSymbol);
    }

    /**
     * This sets the same action and data URI as initAppPageStarter.
     */
    static Object initAppPageStarterDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation",
                textTypeSymbol);
    }

    static Object initApleasureSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(apleasureAudioSymbol, sourcePropertySymbol, "apleasure.mp3",
                textTypeSymbol);
    }

    static Object initApleasureSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(apleasureAudioSymbol, sourcePropertySymbol, "apleasure.mp3",
                textTypeSymbol);
    }

    static Object initCharmedSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(charmedAudioSymbol, sourcePropertySymbol, "charmed.mp3",
                textTypeSymbol);
    }

    static Object initCharmedSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(charmedAudioSymbol, sourcePropertySymbol, "charmed.mp3",
                textTypeSymbol);
    }

    static Object initGladToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gladToMeetYouAudioSymbol, sourcePropertySymbol, "gladtomeetyou.mp3",
                textTypeSymbol);
    }

    static Object initGladToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gladToMeetYouAudioSymbol, sourcePropertySymbol, "gladtomeetyou.mp3",
                textTypeSymbol);
    }

    static Object initHowNiceToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(howNiceToMeetYouAudioSymbol, sourcePropertySymbol,
                "hownicetomeetyou.mp3", textTypeSymbol);
    }

    static Object initHowNiceToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(howNiceToMeetYouAudioSymbol, sourcePropertySymbol,
                "hownicetomeetyou.mp3", textTypeSymbol);
    }

    static Object initHowVeryNiceToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(howVeryNiceToMeetYouAudioSymbol, sourcePropertySymbol,
                "howverynicetomeetyou.mp3", textTypeSymbol);
    }

    static Object initHowVeryNiceToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(howVeryNiceToMeetYouAudioSymbol, sourcePropertySymbol,
                "howverynicetomeetyou.mp3", textTypeSymbol);
    }

    static Object initIAmGladToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iAmGladToMeetYouAudioSymbol, sourcePropertySymbol,
                "Iamglaidtomeetyou.mp3", textTypeSymbol);
    }

    static Object initIAmGladToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iAmGladToMeetYouAudioSymbol, sourcePropertySymbol,
                "Iamglaidtomeetyou.mp3", textTypeSymbol);
    }

    static Object initIAmHappyToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iAmHappyToMeetYouAudioSymbol, sourcePropertySymbol,
                "Iamhappytomeetyou.mp3", textTypeSymbol);
    }

    static Object initIAmHappyToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iAmHappyToMeetYouAudioSymbol, sourcePropertySymbol,
                "Iamhappytomeetyou.mp3", textTypeSymbol);
    }

    static Object initBeenWantingToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(beenWantingToMeetYouAudioSymbol, sourcePropertySymbol,
                "IHAVEbeenwantingtomeetyouforsometime.mp3", textTypeSymbol);
    }

    static Object initBeenWantingToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(beenWantingToMeetYouAudioSymbol, sourcePropertySymbol,
                "IHAVEbeenwantingtomeetyouforsometime.mp3", textTypeSymbol);
    }

    static Object initHeardSoMuchFeelIKnowYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heardSoMuchFeelIKnowYouAudioSymbol, sourcePropertySymbol,
                "IHAVEheardsomuchaboutyoufeelIknowyoualready.mp3", textTypeSymbol);
    }

    static Object initHeardSoMuchFeelIKnowYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heardSoMuchFeelIKnowYouAudioSymbol, sourcePropertySymbol,
                "IHAVEheardsomuchaboutyoufeelIknowyoualready.mp3", textTypeSymbol);
    }

    static Object initHeardSoMuchAboutYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heardSoMuchAboutYouAudioSymbol, sourcePropertySymbol,
                "IHAVEheardsomuchaboutyou.mp3", textTypeSymbol);
    }

    static Object initHeardSoMuchAboutYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heardSoMuchAboutYouAudioSymbol, sourcePropertySymbol,
                "IHAVEheardsomuchaboutyou.mp3", textTypeSymbol);
    }

    static Object initNiceToMeetYouSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(niceToMeetYouAudioSymbol, sourcePropertySymbol, "nicetomeetyou.mp3",
                textTypeSymbol);
    }

    static Object initNiceToMeetYouSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(niceToMeetYouAudioSymbol, sourcePropertySymbol, "nicetomeetyou.mp3",
                textTypeSymbol);
    }

    static Object initFancyMeetingYouHereSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fancyMeetingYouHereAudioSymbol, sourcePropertySymbol,
                "fancymeetingyouhere.mp3", textTypeSymbol);
    }

    static Object initFancyMeetingYouHereSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fancyMeetingYouHereAudioSymbol, sourcePropertySymbol,
                "fancymeetingyouhere.mp3", textTypeSymbol);
    }

    static Object initSoWeFinallyMeetSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soWeFinallyMeetAudioSymbol, sourcePropertySymbol,
                "sowefinallymeetfacetoface.mp3", textTypeSymbol);
    }

    static Object initSoWeFinallyMeetSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soWeFinallyMeetAudioSymbol, sourcePropertySymbol,
                "sowefinallymeetfacetoface.mp3", textTypeSymbol);
    }

    static Object initWhatAPleasureSource() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(whatAPleasureAudioSymbol, sourcePropertySymbol,
                "whatapleasuretomeetyou.mp3", textTypeSymbol);
    }

    static Object initWhatAPleasureSourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(whatAPleasureAudioSymbol, sourcePropertySymbol,
                "whatapleasuretomeetyou.mp3", textTypeSymbol);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Log messages are discarded, but callers still build the formatted string before calling
     * this.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Looks the name up only when the form environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // A missing environment leaves i at 1 and a present one at 0, so after the increment the
        // values are 2 and 1. The low bit is therefore set only when the environment exists; for
        // example, null gives 2 & 1 = 0.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // The default value is returned both when there is no environment and when the name is
        // unbound there, so callers cannot tell those two cases apart.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reads the environment without a null check, so the
        // form environment must already be set before any event reaches dispatchEvent.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component-name . event-name) pair, and the newest entry is at the head.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk), which $define reads with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (symbol thunk); the thunk is only evaluated in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here; $define reverses the list to run them in insertion order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null message instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read by calling the exception's message part through the Scheme
            // runtime.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            // Only a YailRuntimeError carries its own error type; any other exception is shown as
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is a reference comparison, so an event from a different object registered under
            // the same name is reported as not handled, and its handler is not run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A failing PermissionNeeded handler of the form itself is reported as an error
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that throws counts as not handled, even after the error has been
                    // reported.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment has its delegation removed,
            // so later events of that kind are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found under the full event name built from the component and event names;
        // a null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported but do not stop setup, so events and components
                // are still registered after a failing run().
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            What_to_Say_After_Introduction = this;
            // The form registers itself under its own name, so components whose container is the
            // form can find it through lookupInFormEnvironment.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are read newest first because addToEvents prepends. A list that does not end
            // in LList.Empty raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is appended last, so after the reverse below its thunk is evaluated
                // after every global added earlier.
                addToGlobalVars(globalVarSymbol, globalVarInitThunk);
                // Entries were prepended by cons, so reversing restores the order in which they
                // were added. With adds A then B, the list holds (B A) and this loop evaluates A
                // first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // The after-creation thunks are forced in the order they were added, and all of
                // them run before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused by the three passes below, so all three walk the
                // components in the order they were added.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container
                Pair createPair;
                // Every component is created before any property initializer runs, so an
                // initializer can refer to any component on the form.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        // The container name must be a Symbol, and its component must already be
                        // in the form environment. A container therefore has to be added before
                        // the components it holds.
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the form field named after the component, and
                    // the third pass reads that same field back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Run the property initializers
                Pair initPair;
                // The second pass runs only after every component exists. It runs before any
                // Initialize call, so components are initialized with their properties already
                // set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f has no property initializer and is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Call Initialize on every component
                Pair initializePair;
                // The third pass calls Initialize in creation order, once every component has its
                // properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable is rethrown unchecked out of $define.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This joins the names of the given symbols into one symbol; for example, the symbols ab and
     * cd give abcd. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse, and reverseInPlace below puts them back in argument
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence for the conversion to a symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyGlobalValue() {
        return null;
    }
}
