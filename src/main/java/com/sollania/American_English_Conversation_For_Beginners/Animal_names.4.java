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
 * A screen with a header holding a menu button and a title, and a table of image buttons. Static
 * SimpleSymbol and IntNum fields name the components, properties and values handed to the runtime
 * setters. Several IntNum fields are shared across components with unrelated property names, so
 * check every use before changing one.
 */
public class Animal_names extends Form implements Runnable {
    public static Animal_names Animal_names;
    /**
     * Starts as null; handleMenuItemProcedure hands out whatever this holds at the time of the
     * call.
     */
    static ModuleMethod handleMenuItemMethod = null;
    static final SimpleSymbol button5Target;
    static final IntNum button5HeightValue;
    static final SimpleSymbol button5Component;
    static final SimpleSymbol button4Target;
    static final IntNum button4WidthValue;
    static final IntNum button4HeightValue;
    static final SimpleSymbol button4Component;
    static final SimpleSymbol button3Target;
    static final IntNum button3WidthValue;
    static final IntNum button3HeightValue;
    static final IntNum button3BackgroundValue;
    static final SimpleSymbol button3Component;
    static final SimpleSymbol button2Target;
    static final IntNum button2WidthValue;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum button2HeightValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button2Component;
    static final IntNum rowsValue;
    static final SimpleSymbol rowsProperty;
    static final IntNum columnsValue;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement;
    static final SimpleSymbol contentArrangement;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol openMenuMethod;
    static final IntNum button1WidthValue;
    static final SimpleSymbol imageProperty;
    static final IntNum button1HeightValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol button1Component;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol widthProperty;
    static final IntNum headerHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol textType;
    static final PairWithPosition menuCreateLocation;
    static final PairWithPosition menuIconsLocation;
    static final PairWithPosition menuLabelsLocation;
    static final SimpleSymbol actionMethod;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol secondFormFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol numberType;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final PairWithPosition shareMessageLocation2;
    static final PairWithPosition shareCompareLocation2;
    static final PairWithPosition rateCompareLocation2;
    static final PairWithPosition tryAppsCompareLocation2;
    static final PairWithPosition conversationsOpenLocation2;
    static final PairWithPosition conversationsCompareLocation2;
    static final PairWithPosition homeOpenLocation2;
    static final PairWithPosition homeCompareLocation2;
    static final PairWithPosition shareMessageLocation;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition shareCompareLocation;
    static final SimpleSymbol rateAppComponent;
    static final PairWithPosition rateCompareLocation;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol otherAppsComponent;
    static final PairWithPosition tryAppsCompareLocation;
    static final PairWithPosition conversationsOpenLocation;
    static final PairWithPosition conversationsCompareLocation;
    static final PairWithPosition homeOpenLocation;
    static final PairWithPosition homeCompareLocation;
    static final SimpleSymbol itemVariable;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Animal_names$BackPressed;
    public final ModuleMethod Animal_names$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    // Reacts to the menu entry the user picked.
    static Object handleMenuItem(Object $x) throws Throwable {
        // Each label gets its own if rather than an else-if chain, so all five comparisons run on
        // every call. The labels are distinct strings, so at most one action fires. An argument
        // that is a Package counts as an unbound variable and raises a runtime error naming
        // itemVariable in place of a comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), homeCompareLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLocation,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Conversations"), conversationsCompareLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenLocation,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Try other apps"), tryAppsCompareLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(otherAppsComponent, startMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Rate this app"), rateCompareLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(rateAppComponent, startMethod, LList.Empty, LList.Empty);
        }
        // The result is the share call's value when the item is "Share". Every other item,
        // including the four handled above, returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Share"), shareCompareLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"),
                shareMessageLocation) : Values.empty;
    }

    /**
     * This returns handleMenuItemMethod unchanged, so it yields null until that field is assigned.
     */
    static Procedure handleMenuItemProcedure() {
        return handleMenuItemMethod;
    }

    /**
     * This runs the same five comparisons and actions as handleMenuItem; only the PairWithPosition
     * constants passed to each runtime call differ. A change to a menu label, target screen or
     * action has to be made in both methods, or the two will act differently on the same item.
     */
    static Object handleMenuItemBody(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), homeCompareLocation2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLocation2,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Conversations"), conversationsCompareLocation2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenLocation2,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Try other apps"), tryAppsCompareLocation2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(otherAppsComponent, startMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Rate this app"), rateCompareLocation2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(rateAppComponent, startMethod, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemVariable), " is not bound in the current context"), "Unbound Variable")
                : $x, "Share"), shareCompareLocation2, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"),
                shareMessageLocation2) : Values.empty;
    }

    /**
     * The form number, flag, app name, orientation and title are set first. The result of the last
     * setter, for secondFormFlagProperty, is the method's return value.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, formNumberProperty, formNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "American_English_Conversation_For_Beginners", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Animal_names", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, secondFormFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object Animal_names$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments; its result is passed straight back as the handler's
        // value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Animal_names$Initialize() throws Throwable {
        // Every event handler in this screen calls setThisForm first, before any runtime call that
        // reads or acts on the current form.
        runtime.setThisForm();
        // The startup component method runs before the menu is built, and the menu is built last,
        // so its result is what Initialize returns.
        runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
        SimpleSymbol symbol = menuComponent;
        SimpleSymbol symbol1 = actionMethod;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Home");
        // chain4 appends four items after the head pair, so pair becomes the five-entry list Home,
        // Conversations, Try other apps, Rate this app, Share. These strings must match the ones
        // handleMenuItem compares against character for character, or that method will not act on
        // the entry.
        LList.chain4(pair, "Conversations", "Try other apps", "Rate this app", "Share");
        Object o1 = runtime.callYailPrimitive(method, pair, menuLabelsLocation, "make a list");
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        Pair pair2 = LList.list1("home");
        // This icon list also has five entries, in the same order as the labels above. Keep the
        // two lists the same length and order when adding, removing or reordering a menu entry.
        LList.chain4(pair2, "volume_up", "work", "favorite", "share");
        // The menu is built from three arguments: the label list, the icon list and an image file
        // name.
        return runtime.callComponentMethod(symbol, symbol1,
                LList.list3(o1, runtime.callYailPrimitive(method1, pair2, menuIconsLocation, "make a list"), "conversation.jpg"),
                menuCreateLocation);
    }

    /**
     * This sets exactly the same header properties, in the same order, as initHeaderArrangement.
     * Edit both together so either path leaves the header in the same state.
     */
    static Object setupHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, defaultSizeValue, numberType);
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * This matches setupButton1 property for property; a change in one must be repeated in the
     * other.
     */
    static Object initButton1() throws Throwable {
        // Font size reuses alignHorizontalValue, the same IntNum used for the header's horizontal
        // alignment and for the shape of buttons 4 and 5. Changing that constant changes all of
        // them at once.
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, button1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "menubutton.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1WidthValue, numberType);
    }

    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, button1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, "menubutton.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1WidthValue, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The button takes no arguments and opens the same menu component built in Initialize.
        return runtime.callComponentMethod(menuComponent, openMenuMethod, LList.Empty, LList.Empty);
    }

    /**
     * This matches initTitleLabel line for line. Width uses defaultSizeValue, the same IntNum as
     * the header width and the content and table sizes.
     */
    static Object setupTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Animal Names", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, defaultSizeValue, numberType);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Animal Names", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * This matches initContentArrangement. Height and width both take defaultSizeValue.
     */
    static Object setupContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, defaultSizeValue, numberType);
    }

    static Object initContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, defaultSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * This matches initTableArrangement. The column and row counts come from columnsValue and
     * rowsValue; height and width share defaultSizeValue.
     */
    static Object setupTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement, columnsProperty, columnsValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, rowsProperty, rowsValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement, widthProperty, defaultSizeValue, numberType);
    }

    static Object initTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement, columnsProperty, columnsValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, heightProperty, defaultSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement, rowsProperty, rowsValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement, widthProperty, defaultSizeValue, numberType);
    }

    /**
     * This matches initButton2 property for property.
     */
    static Object setupButton2() throws Throwable {
        // The background color reuses textAlignmentValue, the IntNum also used for the title
        // label's text alignment and button 4's background. Give the button its own constant to
        // change one without the others.
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, heightProperty, button2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, imageProperty, "Baboon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2WidthValue, numberType);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, heightProperty, button2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, imageProperty, "Baboon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2WidthValue, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Buttons 2 to 5 all call actionMethod, the same method name Initialize uses to build the
        // menu, each on its own target symbol with an empty argument list.
        return runtime.callComponentMethod(button2Target, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * This matches initButton3 property for property. Button 3 is the only image button given
     * bold, italic and a font size, and that font size is the title label's fontSizeValue.
     */
    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, button3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, imageProperty, "BlueWhale.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3WidthValue, numberType);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, button3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, imageProperty, "BlueWhale.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3WidthValue, numberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button3Target, actionMethod, LList.Empty, LList.Empty);
    }

    /**
     * This matches initButton4 property for property.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, heightProperty, button4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, imageProperty, "BrazilianTapir.jpg", textType);
        // Shape here uses alignHorizontalValue, while buttons 2 and 3 use shapeValue, so the
        // buttons do not all share one shape setting.
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4WidthValue, numberType);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, heightProperty, button4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, imageProperty, "BrazilianTapir.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4WidthValue, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button4Target, actionMethod, LList.Empty, LList.Empty);
    }

    static Object setupButton5() throws Throwable {
        // Button 5 takes button 3's background value and sets no width, unlike buttons 1 through
        // 4. Its width stays at whatever the component already holds.
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button3BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, heightProperty, button5HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, imageProperty, "cat.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, alignHorizontalValue, numberType);
    }

    /**
     * This matches setupButton5 property for property; keep the two in step.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button3BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, heightProperty, button5HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, imageProperty, "cat.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, alignHorizontalValue, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button5Target, actionMethod, LList.Empty, LList.Empty);
    }
}
