/*
 * Sets up one Android App Inventor screen: a horizontal arrangement holding a menu button and a
 * label, a scrolling column of three image buttons that open other screens, a banner ad, and a
 * sidebar menu that opens screens, starts activities or shares a message. run() binds the event
 * handlers and, while runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, queues components, events,
 * global variables and form properties in list fields. $define() calls run() and then drains those
 * queues in a fixed order. dispatchEvent later looks handlers up in the form environment, and
 * vocabulary$frame turns each ModuleMethod selector into a call here.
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

/**
 * Serves as the Android screen through Form and as the Runnable whose run() does the setup pass;
 * one instance holds the environments, queues and component references that run() resets and
 * $define fills.
 */
public class vocabulary extends Form implements Runnable {
    /**
     * Literal symbols, strings, numbers and type lists, built once by the static block and shared
     * by the handlers and initializers; Lit28, Lit30 and Lit32 are the type names number, boolean
     * and text passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    /**
     * Static, yet assigned in the constructor, so they hold the ModuleMethods of the most recently
     * constructed instance; each lambda$FnN field ends up calling lambda(N+1), e.g. lambda$Fn4
     * runs lambda5.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Cleared by run() and set to this by $define once run() has returned, so it is null while the
     * setup lists are being queued.
     */
    public static vocabulary vocabulary;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null in run() and is filled by $define through SlotSet using the
     * component's name symbol, so a field's name has to match the name passed to addToComponents.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Setup queues built with cons, so each holds its entries newest first; $define reverses the
     * component, global variable and after-creation queues before walking them, but walks
     * events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names such as Button1$Click to their
     * objects; dispatchEvent and lookupHandler read it, and each run() recreates it empty.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define with the result of calling each queued
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod carries a selector number that vocabulary$frame switches on to reach the
     * matching method.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod vocabulary$BackPressed;
    public final ModuleMethod vocabulary$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        try {
            // readResolve returns the interned symbol, so two symbols with the same name are one
            // object and can serve as environment keys.
            Lit150 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            // Class names read by Invoke.make in $define to construct each component; they come in
            // pairs so the two setup branches in run() each pass their own copy.
            Lit132 = new FString("co.com.dendritas.Sidebar");
            Lit131 = new FString("co.com.dendritas.Sidebar");
            Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit122 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit118 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Lit32 has to be assigned before the next line, because Lit114 and the other (text)
            // type lists below are built from it.
            Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the screen name passed to open another screen in
            // Button3$Click; the string and number after it record a source position.
            Lit114 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 581715);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit111 and Lit112 are Button3's Height and Width; Lit100 and Lit101, and Lit89 and
            // Lit90, play the same part for Button4 and Button2.
            Lit112 = IntNum.make(-1099);
            Lit111 = IntNum.make(-1018);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1003);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 499799);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1099);
            Lit100 = IntNum.make(-1018);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(-1003);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 417874);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(-1099);
            Lit89 = IntNum.make(-1018);
            // FontSize of Button2, used by lambda17 and lambda18.
            Lit88 = IntNum.make(30);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1006);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as little-endian 32-bit words; the zero upper word keeps
            // the value positive, so {-1, 0} yields 4294967295 where a lone -1 word would yield
            // -1.
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            Lit77 = IntNum.make(textColorWords);
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit75 = IntNum.make(1);
            Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit72 = IntNum.make(20);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(-1018);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit60 = IntNum.make(-1010);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit54 = IntNum.make(-1010);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Built like Lit77: the zero upper word makes the low word read as an unsigned value.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12627531;
            Lit52 = IntNum.make(backgroundColorWords);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("vocabulary$Initialize").readResolve();
            // Types of the three Sidebar1.Start arguments in vocabulary$Initialize, a list, a list
            // and text, each entry with its own source position.
            Lit44 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90585), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90580), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90574);
            // Five any entries, one per element of the icon list built in vocabulary$Initialize;
            // Lit42 below does the same for the five labels, so each matches the length of its
            // list.
            Lit43 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90527), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90523), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90519), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90514);
            Lit42 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90388), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90384), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90380), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90376), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 90371);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("vocabulary$BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit17 to Lit25 repeat the contents of the Lit5 to Lit14 type lists; lambda5 uses the
            // later set and lambda3 the earlier one, for the same five comparisons and calls.
            Lit25 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 34034);
            Lit24 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33725), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33720);
            Lit23 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33526);
            Lit22 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33329), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33324);
            Lit21 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33198);
            Lit20 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33104), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33099);
            Lit19 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 32974);
            Lit18 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 32882), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 32877);
            Lit17 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 34034);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit14 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33725), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33720);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit12 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33526);
            Lit11 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit9 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33329), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33324);
            Lit8 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33198);
            Lit7 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33104), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 33099);
            Lit6 = PairWithPosition.make(Lit32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 32974);
            // (any any) types for the two operands of each yail-equal? comparison in the sidebar
            // item handlers.
            Lit5 = PairWithPosition.make(Lit150, PairWithPosition.make(Lit150, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 32882), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/example/American_English_Conversation_For_Beginners/vocabulary.yail", 32877);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global variable that holds the procedure Sidebar1$AfterSelecting applies
            // to the chosen item.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Queued as a global by $define with lambda$Fn1, whose body returns null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: container symbol for top-level components, the key under which
            // $define binds the form, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("vocabulary").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on without declaring it; the throw keyword is there
            // only because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa, creates one frame whose $main points back here and builds
     * every ModuleMethod as (frame, selector, name, arity); the arity packs the minimum argument
     * count into the low 12 bits and the maximum above them.
     */
    public vocabulary() {
        ModuleInfo.register(this);
        vocabulary$frame frame = new vocabulary$frame();
        frame.$main = this;
        // 4097 = 1 + 1*4096 means exactly one argument, routed to the frame's apply1; 0 means none
        // and apply0.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit137, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8194);
        // 8193 = 1 + 2*4096 accepts one or two arguments, which is why selector 4 appears in both
        // apply1 and apply2 of the frame.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit142, 8194);
        // 16388 = 4 + 4*4096: exactly four arguments, reached through apply4 along with
        // dispatchEvent's selector 14.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit143, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit144, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit145, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit146, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit147, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit148, 8194);
        // Selector 16 runs lambda2, which returns null; this is the one method given a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 (selector 18, lambda3) is bound straight to p$procedure when the runtime flag
        // is set; otherwise lambda$Fn3 (selector 20, lambda4) is queued and returns lambda$Fn4
        // (selector 19, lambda5), whose body is the same.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Selector 21 runs lambda6, the form property setter that run() wraps in a Promise when
        // the flag is FALSE.
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        vocabulary$BackPressed = new ModuleMethod(frame, 22, Lit36, 0);
        vocabulary$Initialize = new ModuleMethod(frame, 23, Lit45, 0);
        // From here the component initializers come in pairs with identical bodies: the
        // even-numbered field is passed to addComponentWithinRepl and the odd one to
        // addToComponents, so lambda$Fn6 (selector 24, lambda7) and lambda$Fn7 (selector 25,
        // lambda8) both style Horizontal_Arrangement1.
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        Button1$Click = new ModuleMethod(frame, 28, Lit65, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        Button2$Click = new ModuleMethod(frame, 37, Lit93, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        Button4$Click = new ModuleMethod(frame, 42, Lit104, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, Lit115, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 50, Lit121, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        // 8194 = 2 + 2*4096: the sidebar event supplies the item position and the item value.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 55, Lit135, 8194);
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Reads form$Mnenvironment directly, so calling it before run() has created the environment
     * throws NullPointerException, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE rather than null;
     * lookupHandler and dispatchEvent use this one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked case: with no environment i becomes 1 then 2, bit 0 is clear and the default is
        // returned without touching the null field; with an environment i goes from 0 to 1 and
        // isBound decides.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment, which run() creates before its first call here; a second put under
     * the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Has an empty body: callers still format their messages, but nothing is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues the pair (component . event); $define takes the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name init-thunk); $define reads these positions with car, cadr, caddr
     * and cadddr, and a FALSE init-thunk means no property initializer.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define calls the thunk and stores its result, so lambda$Fn3 leaves
     * behind the procedure it returns rather than itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces after the global variables and before
     * any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the getMessage part of ex and calls it with no arguments, so message is
            // ex.getMessage(); a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert shows the message under the YailRuntimeError's error type, or Runtime
            // Error for any other throwable, with End Application as its button text.
            RuntimeErrorAlert.alert(
                this,
                message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Event names arrive as strings but the form environment is keyed by symbol.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Compares by identity: a name bound to some other object returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list spread over the handler's
                    // parameters: Sidebar1 AfterSelecting with {5, "Share"} reaches the
                    // two-argument Sidebar1$AfterSelecting through frame selector 55, while a
                    // Click passes an empty array to a zero-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Worked case: a PermissionException from Button1's Click gives isForm false,
                    // so PermissionDenied gets Button1, Click and the needed permission; only an
                    // exception from the form's own PermissionNeeded handler goes to
                    // processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Even when PermissionDenied takes the exception, the event is reported as not
                    // handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable from the handler is logged, printed and shown through
                    // processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment is unregistered from delegation with
            // EventDispatcher for this form and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from both parts through EventDispatcher.makeFullEventName,
        // turns it into a symbol and looks it up; null parts stay null, and a missing handler
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Runs before run() so the setup code executes with Scheme as Kawa's default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup goes on with whatever was
                // queued before it; an Error is not caught here and leaves through the outer
                // rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created, so top-level
            // components whose container is Lit0 find it in the creation loop.
            vocabulary = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers queued events newest first, Sidebar1 AfterSelecting before vocabulary
            // BackPressed, since this list is not reversed; a cell that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed after run(), so once reversed it is evaluated last: p$procedure first
                // gets lambda4's result, lambda$Fn4, and then *the-null-value* gets null.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varCell;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // The variable part has to be a Symbol; anything else raises WrongType
                        // naming add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, in queue order, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces each after-creation promise in queue order; here that is the single
                // lambda6 promise setting AccentColor, ActionBar, AppName, ScreenOrientation,
                // Title and TitleVisible.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by the three loops below, so components are created,
                // initialized and sent Initialize in the order run() queued them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container and bind it to its field and name.
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already, which holds because run() queues each
                    // arrangement before its children and the form was bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named in the descriptor, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the object into the public field named like the component,
                    // e.g. the Button1 field for the symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the created components.
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Sharing1 and Sidebar1 were queued with FALSE in place of a thunk, so they
                    // keep their defaults; the initializers address components by name, which is
                    // why the previous loop binds every component first.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
                    try {
                        createdCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createdCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Initial value thunk for *the-null-value*, reached through lambda$Fn1.
     */
    static Object lambda2() {
        return null;
    }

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

    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), $result is that VoidConsumer, so the values the flagged
        // branches write go nowhere.
        Consumer $result = $ctx.consumer;
        // Lets the runtime module set up its state before this form's fields are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: form$Mnenvironment is vocabulary and
        // the other one becomes vocabulary-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the static reference and the queues, so a second run() starts from empty lists
        // rather than adding to old ones.
        vocabulary = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below follows one pattern: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
        // FALSE the item goes straight to the runtime, otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queues lambda$Fn3 rather than the item handler itself, since $define stores the
            // thunk's result, lambda$Fn4.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "American_English_Conversation_For_Beginners", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "vocabulary", Lit32);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit30), $result);
        } else {
            // Wrapped in a Promise so $define can force it after the global variables are set.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, vocabulary$BackPressed);
        } else {
            // Handlers are bound under their full names, here Lit36, and found again by
            // lookupHandler when the event arrives.
            addToFormEnvironment(Lit36, vocabulary$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vocabulary", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, vocabulary$Initialize);
        } else {
            addToFormEnvironment(Lit45, vocabulary$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vocabulary", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // The field is cleared first and set by $define when the component is created; each
        // container is queued before the components placed in it, which the creation loop
        // requires.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit48, lambda$Fn7);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, lambda$Fn8), $result);
        } else {
            // Button1 and Label1 go inside Horizontal_Arrangement1 (Lit48), not directly on the
            // form.
            addToComponents(Lit48, Lit63, Lit59, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
        } else {
            addToFormEnvironment(Lit65, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit59, Lit66);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit67, Lit68, lambda$Fn10), $result);
        } else {
            addToComponents(Lit48, Lit78, Lit68, lambda$Fn11);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn12), $result);
        } else {
            // Label2 sits directly on the form, queued after the horizontal arrangement and before
            // the scrolling column.
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn13);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn15);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn16), $result);
        } else {
            // Button2, Label3, Button4, Label4 and Button3 go inside Vertical_Scroll_Arrange1
            // (Lit84), in that order.
            addToComponents(Lit84, Lit91, Lit87, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Button2$Click);
        } else {
            addToFormEnvironment(Lit93, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit87, Lit66);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit94, Lit95, lambda$Fn18), $result);
        } else {
            addToComponents(Lit84, Lit97, Lit95, lambda$Fn19);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit98, Lit99, lambda$Fn20), $result);
        } else {
            addToComponents(Lit84, Lit102, Lit99, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button4$Click);
        } else {
            addToFormEnvironment(Lit104, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit99, Lit66);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit105, Lit106, lambda$Fn22), $result);
        } else {
            addToComponents(Lit84, Lit108, Lit106, lambda$Fn23);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit109, Lit110, lambda$Fn24), $result);
        } else {
            addToComponents(Lit84, Lit113, Lit110, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button3$Click);
        } else {
            addToFormEnvironment(Lit115, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit110, Lit66);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit38, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit38, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit121, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit38, Lit122);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit15, Boolean.FALSE), $result);
        } else {
            // Sharing1 has no property initializer, so FALSE is passed where a thunk would go.
            addToComponents(Lit0, Lit124, Lit15, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit10, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit10, lambda$Fn29);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit13, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit13, lambda$Fn31);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit40, Boolean.FALSE), $result);
        } else {
            // Sidebar1 also gets FALSE; its menu is filled later by vocabulary$Initialize.
            addToComponents(Lit0, Lit132, Lit40, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit135, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Lit40, Lit136);
        }
        // Called last, after every handler, component and event is bound or queued.
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one symbol, e.g. a and bc give abc; a
     * non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and flipped back by reverseInPlace before
            // string-append is applied to them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Handles the item chosen in the sidebar menu.
    static Object lambda3(Object $x) throws Throwable {
        // All five ifs run in turn rather than as an else chain, comparing x with one menu label
        // by yail-equal?; x is used as it is unless it is a java.lang.Package, which signals an
        // Unbound Variable runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit5, "=") != Boolean.FALSE) {
            // Home opens Screen1 and Conversations opens greetings, each through open another
            // screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit6, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), Lit7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), Lit8, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), Lit9, "=") != Boolean.FALSE) {
            // Try other apps starts Activity_Starter1 and Rate this app starts Activity_Starter2,
            // both without arguments.
            runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), Lit12, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
        }
        // Only the Share test decides the result: the ShareMessage call's value when x is Share,
        // Values.empty otherwise. Worked case: x = Rate this app fails the first three tests,
        // starts Activity_Starter2 on the fourth, fails the fifth and returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit14, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit15, Lit16, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), Lit17) : Values.empty;
    }

    /**
     * Body of the global thunk lambda$Fn3: returns lambda$Fn4 so $define stores that procedure as
     * p$procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same tests and actions as lambda3, reading the Lit18 to Lit25 type lists; this is the
     * version Sidebar1$AfterSelecting reaches when run() queued the global.
     */
    static Object lambda5(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), Lit18, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit19, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), Lit20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), Lit21, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), Lit22, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), Lit23, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), Lit24, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit15, Lit16, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), Lit25) : Values.empty;
    }

    /**
     * Form properties: AccentColor as a number, ActionBar true, AppName, portrait
     * ScreenOrientation, Title vocabulary and TitleVisible false; only the last call's result is
     * returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "American_English_Conversation_For_Beginners", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "vocabulary", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit30);
    }

    /**
     * Horizontal_Arrangement1 gets AlignVertical, BackgroundColor, Height and Width from the
     * shared number literals; lambda8 repeats it for the other branch.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit28);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit28);
    }

    /**
     * Button1 gets the menubutton.png image plus Height and Width; lambda10 is its twin.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit60, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "menubutton.png", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit62, Lit28);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit60, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "menubutton.png", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit62, Lit28);
    }

    /**
     * Label1 shows Vocabulary in bold italic at FontSize 20, with TextAlignment Lit75, TextColor
     * Lit77 and Width Lit56.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "Vocabulary", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit28);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "Vocabulary", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit28);
    }

    /**
     * Label2, and further down Label3 and Label4, set only Height, each from its own literal.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit28);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit81, Lit28);
    }

    /**
     * Vertical_Scroll_Arrange1 takes Lit56 for both Height and Width.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit56, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit28);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit56, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit28);
    }

    /**
     * Button2 gets bold italic text at FontSize 30, an image file, and Height and Width from Lit89
     * and Lit90.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit88, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit89, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit61, "20190129_204644.jpg", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit90, Lit28);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit88, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit89, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit61, "20190129_204644.jpg", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit90, Lit28);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit96, Lit28);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit96, Lit28);
    }

    /**
     * Button4 and, below, Button3 set Height, Image and Width, each from its own literals and
     * image file.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, "20190129_205032.jpg", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit101, Lit28);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, "20190129_205032.jpg", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit101, Lit28);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit28);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Lit107, Lit28);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit111, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit61, "20190129_205218.jpg", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit112, Lit28);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit111, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit61, "20190129_205218.jpg", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit112, Lit28);
    }

    /**
     * Sets AdMob_Banner1's AdUnitID string and TestMode false; lambda28 is its twin.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.FALSE, Lit30);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.FALSE, Lit30);
    }

    /**
     * Activity_Starter1 gets the android.intent.action.VIEW action and a DataUri, used when the
     * sidebar calls its StartActivity.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit126, "android.intent.action.VIEW", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit127, "https://play.google.com/store/apps/developer?id=sample+studio", Lit32);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit126, "android.intent.action.VIEW", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit127, "https://play.google.com/store/apps/developer?id=sample+studio", Lit32);
    }

    /**
     * Activity_Starter2 is set up the same way with a different DataUri, for the Rate this app
     * choice.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit126, "android.intent.action.VIEW", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit127, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", Lit32);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit126, "android.intent.action.VIEW", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit127, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", Lit32);
    }

    /**
     * setThisForm makes this the current form, then close screen runs with no arguments.
     */
    public Object vocabulary$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object vocabulary$Initialize() throws Throwable {
        runtime.setThisForm();
        // Starts loading an ad on AdMob_Banner1; AdMob_Banner1$AdLoaded makes the banner visible
        // when that event arrives.
        runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        // list1 makes the first cell and chain4 appends four more, giving the five labels that
        // lambda3 and lambda5 compare against; a label changed here has to change there too.
        Pair items = LList.list1("Home");
        LList.chain4(items, "Conversations", "Try other apps", "Rate this app", "Share");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit42, "make a list");
        // Icon names in the same order as the labels, five entries as Lit43 lists.
        Pair icons = LList.list1("home");
        LList.chain4(icons, "volume_up", "work", "favorite", "share");
        // Sidebar1.Start gets the label list, the icon list and conversation.jpg, with Lit44 as
        // their types.
        return runtime.callComponentMethod(Lit40, Lit41, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit43, "make a list"), "conversation.jpg"), Lit44);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Shows Sidebar1, which Sidebar1$AfterSelecting hides again after a choice.
        return runtime.callComponentMethod(Lit40, Lit64, LList.Empty, LList.Empty);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the Fruit_Names screen with a one-element argument list typed by Lit92; Button4
        // and Button3 do the same for Vegetables_names and Animal_names.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fruit_Names"), Lit92, "open another screen");
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vegetables_names"), Lit103, "open another screen");
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Animal_names"), Lit114, "open another screen");
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Sets Visible true on AdMob_Banner1 once the ad has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit120, Boolean.TRUE, Lit30);
    }

    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // Both event values go through sanitizeComponentData; only the item value's result is
        // kept.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hides the sidebar before acting on the choice.
        runtime.callComponentMethod(Lit40, Lit133, LList.Empty, LList.Empty);
        // Looks up p$procedure for the current form, falling back to
        // runtime.$Stthe$Mnnull$Mnvalue$St, and applies it to the item value, so choosing Share
        // ends in Sharing1.ShareMessage.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"), "Unbound Variable") : itemValue);
    }

    /**
     * Throws its argument as is; the unchecked cast to T lets a checked Throwable pass without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow$(...)
     * so Java treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Kawa module body for one vocabulary instance: each applyN switches on the ModuleMethod's
 * selector and calls the matching method or lambda with N arguments; unknown selectors fall
 * through to ModuleBody's default.
 */
class vocabulary$frame extends ModuleBody {
    /**
     * Set by the vocabulary constructor before any ModuleMethod can be invoked; instance methods
     * go through it, static lambdas do not.
     */
    vocabulary $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return vocabulary.lambda2();
            case 17:
                this.$main.$define();
                return Values.empty;
            case 20:
                return vocabulary.lambda4();
            case 21:
                return vocabulary.lambda6();
            case 22:
                return this.$main.vocabulary$BackPressed();
            case 23:
                return this.$main.vocabulary$Initialize();
            case 24:
                return vocabulary.lambda7();
            case 25:
                return vocabulary.lambda8();
            case 26:
                return vocabulary.lambda9();
            case 27:
                return vocabulary.lambda10();
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return vocabulary.lambda11();
            case 30:
                return vocabulary.lambda12();
            case 31:
                return vocabulary.lambda13();
            case 32:
                return vocabulary.lambda14();
            case 33:
                return vocabulary.lambda15();
            case 34:
                return vocabulary.lambda16();
            case 35:
                return vocabulary.lambda17();
            case 36:
                return vocabulary.lambda18();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return vocabulary.lambda19();
            case 39:
                return vocabulary.lambda20();
            case 40:
                return vocabulary.lambda21();
            case 41:
                return vocabulary.lambda22();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return vocabulary.lambda23();
            case 44:
                return vocabulary.lambda24();
            case 45:
                return vocabulary.lambda25();
            case 46:
                return vocabulary.lambda26();
            case 47:
                return this.$main.Button3$Click();
            case 48:
                return vocabulary.lambda27();
            case 49:
                return vocabulary.lambda28();
            case 50:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 51:
                return vocabulary.lambda29();
            case 52:
                return vocabulary.lambda30();
            case 53:
                return vocabulary.lambda31();
            case 54:
                return vocabulary.lambda32();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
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
                // lambda3 and lambda5 take the chosen item value as their single argument.
                return vocabulary.lambda3(arg1);
            case 19:
                return vocabulary.lambda5(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
            case 55:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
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
