/*
 * Builds one screen of phrases on the App Inventor runtime. The screen has a header with a menu
 * button and a title, a scroll area of thirteen rows that each hold a phrase label and a speaker
 * button, a banner, two activity starters, a sharer and thirteen players. Outside the REPL, run()
 * only queues globals, property thunks, components and events on four instance lists, and $define
 * later replays those lists to build and set up the components. Every handler is a ModuleMethod
 * whose selector number the frame class switches on to reach the matching Java method. A sidebar
 * selection reaches one of two label-matching menu methods through the global p$procedure.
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
import com.google.appinventor.components.runtime.Player;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// App Inventor screen: the procedure handles, the static literal constants and the
// designer-bound component fields of the screen.
/**
 * This is a Form screen that is also a Runnable, so it has to offer run(), either here or
 * inherited. Its static constants are built once, when the class is initialized. Its per-instance
 * state lives in the $Mn-named fields and the ModuleMethod handles.
 * One screen of the app. Its menu, back button and all buttons are wired to handlers below, and
 * the static property methods give each component its look.
 */
public class what_to_say_after_greetings extends Form implements Runnable {
  /**
   * Selector 16, no arguments: a thunk that returns null, which $define queues as the initial
   * value of *the-null-value*. The field is static, so constructing another instance of this
   * screen replaces the handle with one bound to the new instance's frame.
   */
  static ModuleMethod lambdaProcedure1 = null;
  static ModuleMethod lambdaProcedure10 = null;
  static ModuleMethod lambdaProcedure100 = null;
  static ModuleMethod lambdaProcedure101 = null;
  static ModuleMethod lambdaProcedure102 = null;
  static ModuleMethod lambdaProcedure103 = null;
  static ModuleMethod lambdaProcedure104 = null;
  static ModuleMethod lambdaProcedure105 = null;
  static ModuleMethod lambdaProcedure106 = null;
  static ModuleMethod lambdaProcedure107 = null;
  static ModuleMethod lambdaProcedure108 = null;
  static ModuleMethod lambdaProcedure109 = null;
  static ModuleMethod lambdaProcedure11 = null;
  static ModuleMethod lambdaProcedure110 = null;
  static ModuleMethod lambdaProcedure111 = null;
  static ModuleMethod lambdaProcedure112 = null;
  static ModuleMethod lambdaProcedure113 = null;
  static ModuleMethod lambdaProcedure114 = null;
  static ModuleMethod lambdaProcedure115 = null;
  static ModuleMethod lambdaProcedure116 = null;
  static ModuleMethod lambdaProcedure117 = null;
  static ModuleMethod lambdaProcedure118 = null;
  static ModuleMethod lambdaProcedure119 = null;
  static ModuleMethod lambdaProcedure12 = null;
  static ModuleMethod lambdaProcedure120 = null;
  static ModuleMethod lambdaProcedure121 = null;
  static ModuleMethod lambdaProcedure122 = null;
  static ModuleMethod lambdaProcedure123 = null;
  static ModuleMethod lambdaProcedure13 = null;
  static ModuleMethod lambdaProcedure14 = null;
  static ModuleMethod lambdaProcedure15 = null;
  static ModuleMethod lambdaProcedure16 = null;
  static ModuleMethod lambdaProcedure17 = null;
  static ModuleMethod lambdaProcedure18 = null;
  static ModuleMethod lambdaProcedure19 = null;
  /**
   * Selector 18, one argument, reaches onMenuItemSelected. When the REPL flag is set, run() binds
   * p$procedure straight to this handle.
   */
  static ModuleMethod lambdaProcedure2 = null;
  static ModuleMethod lambdaProcedure20 = null;
  static ModuleMethod lambdaProcedure21 = null;
  static ModuleMethod lambdaProcedure22 = null;
  static ModuleMethod lambdaProcedure23 = null;
  static ModuleMethod lambdaProcedure24 = null;
  static ModuleMethod lambdaProcedure25 = null;
  static ModuleMethod lambdaProcedure26 = null;
  static ModuleMethod lambdaProcedure27 = null;
  static ModuleMethod lambdaProcedure28 = null;
  static ModuleMethod lambdaProcedure29 = null;
  /**
   * Selector 20, no arguments: a thunk that returns lambdaProcedure4. Outside the REPL it is
   * queued as the initial-value thunk of p$procedure, so that global ends up holding
   * lambdaProcedure4 and not this thunk.
   */
  static ModuleMethod lambdaProcedure3 = null;
  static ModuleMethod lambdaProcedure30 = null;
  static ModuleMethod lambdaProcedure31 = null;
  static ModuleMethod lambdaProcedure32 = null;
  static ModuleMethod lambdaProcedure33 = null;
  static ModuleMethod lambdaProcedure34 = null;
  static ModuleMethod lambdaProcedure35 = null;
  static ModuleMethod lambdaProcedure36 = null;
  static ModuleMethod lambdaProcedure37 = null;
  static ModuleMethod lambdaProcedure38 = null;
  static ModuleMethod lambdaProcedure39 = null;
  /**
   * Selector 19, one argument, reaches runMenuItemSelected. This is the value p$procedure holds
   * after $define has applied the global thunks, so it is what a sidebar selection calls outside
   * the REPL.
   */
  static ModuleMethod lambdaProcedure4 = null;
  static ModuleMethod lambdaProcedure40 = null;
  static ModuleMethod lambdaProcedure41 = null;
  static ModuleMethod lambdaProcedure42 = null;
  static ModuleMethod lambdaProcedure43 = null;
  static ModuleMethod lambdaProcedure44 = null;
  static ModuleMethod lambdaProcedure45 = null;
  static ModuleMethod lambdaProcedure46 = null;
  static ModuleMethod lambdaProcedure47 = null;
  static ModuleMethod lambdaProcedure48 = null;
  static ModuleMethod lambdaProcedure49 = null;
  /**
   * Selector 21, no arguments, calls setFormProperties. Outside the REPL it is wrapped in a
   * Promise and forced by $define after the globals are bound.
   */
  static ModuleMethod lambdaProcedure5 = null;
  static ModuleMethod lambdaProcedure50 = null;
  static ModuleMethod lambdaProcedure51 = null;
  static ModuleMethod lambdaProcedure52 = null;
  static ModuleMethod lambdaProcedure53 = null;
  static ModuleMethod lambdaProcedure54 = null;
  static ModuleMethod lambdaProcedure55 = null;
  static ModuleMethod lambdaProcedure56 = null;
  static ModuleMethod lambdaProcedure57 = null;
  static ModuleMethod lambdaProcedure58 = null;
  static ModuleMethod lambdaProcedure59 = null;
  /**
   * Selector 24 is the REPL property thunk for the header arrangement. lambdaProcedure7, selector
   * 25, is its queued twin and sets the same four properties.
   */
  static ModuleMethod lambdaProcedure6 = null;
  static ModuleMethod lambdaProcedure60 = null;
  static ModuleMethod lambdaProcedure61 = null;
  static ModuleMethod lambdaProcedure62 = null;
  static ModuleMethod lambdaProcedure63 = null;
  static ModuleMethod lambdaProcedure64 = null;
  static ModuleMethod lambdaProcedure65 = null;
  static ModuleMethod lambdaProcedure66 = null;
  static ModuleMethod lambdaProcedure67 = null;
  static ModuleMethod lambdaProcedure68 = null;
  static ModuleMethod lambdaProcedure69 = null;
  static ModuleMethod lambdaProcedure7 = null;
  static ModuleMethod lambdaProcedure70 = null;
  static ModuleMethod lambdaProcedure71 = null;
  static ModuleMethod lambdaProcedure72 = null;
  static ModuleMethod lambdaProcedure73 = null;
  static ModuleMethod lambdaProcedure74 = null;
  static ModuleMethod lambdaProcedure75 = null;
  static ModuleMethod lambdaProcedure76 = null;
  static ModuleMethod lambdaProcedure77 = null;
  static ModuleMethod lambdaProcedure78 = null;
  static ModuleMethod lambdaProcedure79 = null;
  static ModuleMethod lambdaProcedure8 = null;
  static ModuleMethod lambdaProcedure80 = null;
  static ModuleMethod lambdaProcedure81 = null;
  static ModuleMethod lambdaProcedure82 = null;
  static ModuleMethod lambdaProcedure83 = null;
  static ModuleMethod lambdaProcedure84 = null;
  static ModuleMethod lambdaProcedure85 = null;
  static ModuleMethod lambdaProcedure86 = null;
  static ModuleMethod lambdaProcedure87 = null;
  static ModuleMethod lambdaProcedure88 = null;
  static ModuleMethod lambdaProcedure89 = null;
  static ModuleMethod lambdaProcedure9 = null;
  static ModuleMethod lambdaProcedure90 = null;
  static ModuleMethod lambdaProcedure91 = null;
  static ModuleMethod lambdaProcedure92 = null;
  static ModuleMethod lambdaProcedure93 = null;
  static ModuleMethod lambdaProcedure94 = null;
  static ModuleMethod lambdaProcedure95 = null;
  static ModuleMethod lambdaProcedure96 = null;
  static ModuleMethod lambdaProcedure97 = null;
  static ModuleMethod lambdaProcedure98 = null;
  static ModuleMethod lambdaProcedure99 = null;
  /**
   * This is a public static field of the class's own type. Until some code assigns it, it holds
   * null, so readers must allow for that.
   * Being static, this field holds at most one instance for the whole class. Each assignment
   * replaces the previous one, and the form it points to stays reachable, and so cannot be
   * garbage collected, for as long as the field refers to it. In expression contexts inside this
   * class, the bare name resolves to this field rather than to the class. Use the
   * package-qualified name where the class itself is meant.
   */
  public static what_to_say_after_greetings what_to_say_after_greetings;
  /**
   * literalSymbol353 down to literalSymbol210 are second names for the descriptive constants
   * declared further down. The static block copies each reference, so both names hold the same
   * object and an == test between them is true.
   */
  static final SimpleSymbol literalSymbol353;
  static final SimpleSymbol literalSymbol352;
  static final SimpleSymbol literalSymbol351;
  static final SimpleSymbol literalSymbol350;
  static final SimpleSymbol literalSymbol349;
  static final SimpleSymbol literalSymbol348;
  static final SimpleSymbol literalSymbol347;
  static final SimpleSymbol literalSymbol346;
  static final SimpleSymbol literalSymbol345;
  static final SimpleSymbol literalSymbol344;
  static final SimpleSymbol literalSymbol343;
  static final SimpleSymbol literalSymbol342;
  static final SimpleSymbol literalSymbol341;
  static final SimpleSymbol literalSymbol340;
  /**
   * There are twenty-six FString fields holding the Player class name, two per player: 313 and 315
   * for Player1, then 316 and 317 up to 338 and 339 for Player13. The first of each pair goes to
   * the REPL call and the second to the queued descriptor that $define passes to Invoke.make.
   */
  static final FString literalString339;
  static final FString literalString338;
  static final FString literalString337;
  static final FString literalString336;
  static final FString literalString335;
  static final FString literalString334;
  static final FString literalString333;
  static final FString literalString332;
  static final FString literalString331;
  static final FString literalString330;
  static final FString literalString329;
  static final FString literalString328;
  static final FString literalString327;
  static final FString literalString326;
  static final FString literalString325;
  static final FString literalString324;
  static final FString literalString323;
  static final FString literalString322;
  static final FString literalString321;
  static final FString literalString320;
  static final FString literalString319;
  static final FString literalString318;
  static final FString literalString317;
  static final FString literalString316;
  static final FString literalString315;
  static final SimpleSymbol literalSymbol314;
  static final FString literalString313;
  /**
   * These name the sidebar's event, its handler symbol, the item-value parameter that appears only
   * in an unbound-variable message, and the Hide method that is called before the menu procedure
   * runs.
   */
  static final SimpleSymbol literalSymbol312;
  static final SimpleSymbol literalSymbol311;
  static final SimpleSymbol literalSymbol310;
  static final SimpleSymbol literalSymbol309;
  static final FString literalString308;
  static final FString literalString307;
  static final FString literalString306;
  static final FString literalString305;
  static final FString literalString304;
  static final SimpleSymbol literalSymbol303;
  static final SimpleSymbol literalSymbol302;
  static final FString literalString301;
  static final FString literalString300;
  static final FString literalString299;
  static final SimpleSymbol literalSymbol298;
  static final SimpleSymbol literalSymbol297;
  static final SimpleSymbol literalSymbol296;
  static final FString literalString295;
  static final SimpleSymbol literalSymbol294;
  static final SimpleSymbol literalSymbol293;
  static final FString literalString292;
  /**
   * From here down to literalSymbol85, each phrase row contributes the same run of constants,
   * listed from the last row upwards. The run is the click-handler symbol, player symbol, button
   * type, button width and height, button name, label type, label width, label name, arrangement
   * type, arrangement height, background color and arrangement name.
   */
  static final SimpleSymbol literalSymbol291;
  static final SimpleSymbol literalSymbol290;
  static final FString literalString289;
  static final IntNum literalNumber288;
  static final IntNum literalNumber287;
  static final SimpleSymbol literalSymbol286;
  static final FString literalString285;
  static final FString literalString284;
  static final IntNum literalNumber283;
  static final SimpleSymbol literalSymbol282;
  static final FString literalString281;
  static final FString literalString280;
  static final IntNum literalNumber279;
  static final IntNum literalNumber278;
  static final SimpleSymbol literalSymbol277;
  static final FString literalString276;
  static final SimpleSymbol literalSymbol275;
  static final SimpleSymbol literalSymbol274;
  static final FString literalString273;
  static final IntNum literalNumber272;
  static final IntNum literalNumber271;
  static final SimpleSymbol literalSymbol270;
  static final FString literalString269;
  static final FString literalString268;
  static final IntNum literalNumber267;
  static final SimpleSymbol literalSymbol266;
  static final FString literalString265;
  static final FString literalString264;
  static final IntNum literalNumber263;
  static final IntNum literalNumber262;
  static final SimpleSymbol literalSymbol261;
  static final FString literalString260;
  static final SimpleSymbol literalSymbol259;
  static final SimpleSymbol literalSymbol258;
  static final FString literalString257;
  static final IntNum literalNumber256;
  static final IntNum literalNumber255;
  static final SimpleSymbol literalSymbol254;
  static final FString literalString253;
  static final FString literalString252;
  static final IntNum literalNumber251;
  static final SimpleSymbol literalSymbol250;
  static final FString literalString249;
  static final FString literalString248;
  static final IntNum literalNumber247;
  static final IntNum literalNumber246;
  static final SimpleSymbol literalSymbol245;
  static final FString literalString244;
  static final SimpleSymbol literalSymbol243;
  static final SimpleSymbol literalSymbol242;
  static final FString literalString241;
  static final IntNum literalNumber240;
  static final IntNum literalNumber239;
  static final SimpleSymbol literalSymbol238;
  static final FString literalString237;
  static final FString literalString236;
  static final IntNum literalNumber235;
  static final SimpleSymbol literalSymbol234;
  static final FString literalString233;
  static final FString literalString232;
  static final IntNum literalNumber231;
  static final IntNum literalNumber230;
  static final SimpleSymbol literalSymbol229;
  static final FString literalString228;
  static final SimpleSymbol literalSymbol227;
  static final SimpleSymbol literalSymbol226;
  static final FString literalString225;
  static final IntNum literalNumber224;
  static final IntNum literalNumber223;
  static final SimpleSymbol literalSymbol222;
  static final FString literalString221;
  static final FString literalString220;
  static final IntNum literalNumber219;
  static final SimpleSymbol literalSymbol218;
  static final FString literalString217;
  static final FString literalString216;
  static final IntNum literalNumber215;
  static final IntNum literalNumber214;
  static final SimpleSymbol literalSymbol213;
  static final FString literalString212;
  static final SimpleSymbol literalSymbol211;
  static final SimpleSymbol literalSymbol210;
  static final FString literalString209;
  static final IntNum literalNumber208;
  static final IntNum literalNumber207;
  static final SimpleSymbol literalSymbol206;
  static final FString literalString205;
  static final FString literalString204;
  static final IntNum literalNumber203;
  static final SimpleSymbol literalSymbol202;
  static final FString literalString201;
  static final FString literalString200;
  static final IntNum literalNumber199;
  static final IntNum literalNumber198;
  static final SimpleSymbol literalSymbol197;
  static final FString literalString196;
  static final SimpleSymbol literalSymbol195;
  static final SimpleSymbol literalSymbol194;
  static final FString literalString193;
  static final IntNum literalNumber192;
  static final IntNum literalNumber191;
  static final SimpleSymbol literalSymbol190;
  static final FString literalString189;
  static final FString literalString188;
  static final IntNum literalNumber187;
  static final SimpleSymbol literalSymbol186;
  static final FString literalString185;
  static final FString literalString184;
  static final IntNum literalNumber183;
  static final IntNum literalNumber182;
  static final SimpleSymbol literalSymbol181;
  static final FString literalString180;
  static final SimpleSymbol literalSymbol179;
  static final SimpleSymbol literalSymbol178;
  static final FString literalString177;
  static final IntNum literalNumber176;
  static final IntNum literalNumber175;
  static final SimpleSymbol literalSymbol174;
  static final FString literalString173;
  static final FString literalString172;
  static final IntNum literalNumber171;
  static final SimpleSymbol literalSymbol170;
  static final FString literalString169;
  static final FString literalString168;
  static final IntNum literalNumber167;
  static final IntNum literalNumber166;
  static final SimpleSymbol literalSymbol165;
  static final FString literalString164;
  static final SimpleSymbol literalSymbol163;
  static final SimpleSymbol literalSymbol162;
  static final FString literalString161;
  static final IntNum literalNumber160;
  static final IntNum literalNumber159;
  static final SimpleSymbol literalSymbol158;
  static final FString literalString157;
  static final FString literalString156;
  static final IntNum literalNumber155;
  static final SimpleSymbol literalSymbol154;
  static final FString literalString153;
  static final FString literalString152;
  static final IntNum literalNumber151;
  static final IntNum literalNumber150;
  static final SimpleSymbol literalSymbol149;
  static final FString literalString148;
  static final SimpleSymbol literalSymbol147;
  static final SimpleSymbol literalSymbol146;
  static final FString literalString145;
  static final IntNum literalNumber144;
  static final IntNum literalNumber143;
  static final SimpleSymbol literalSymbol142;
  static final FString literalString141;
  static final FString literalString140;
  static final IntNum literalNumber139;
  static final SimpleSymbol literalSymbol138;
  static final FString literalString137;
  static final FString literalString136;
  static final IntNum literalNumber135;
  static final IntNum literalNumber134;
  static final SimpleSymbol literalSymbol133;
  static final FString literalString132;
  static final SimpleSymbol literalSymbol131;
  static final SimpleSymbol literalSymbol130;
  static final FString literalString129;
  static final IntNum literalNumber128;
  static final IntNum literalNumber127;
  static final SimpleSymbol literalSymbol126;
  static final FString literalString125;
  static final FString literalString124;
  static final IntNum literalNumber123;
  static final SimpleSymbol literalSymbol122;
  static final FString literalString121;
  static final FString literalString120;
  static final IntNum literalNumber119;
  static final IntNum literalNumber118;
  static final SimpleSymbol literalSymbol117;
  static final FString literalString116;
  static final SimpleSymbol literalSymbol115;
  static final SimpleSymbol literalSymbol114;
  static final FString literalString113;
  static final IntNum literalNumber112;
  static final IntNum literalNumber111;
  static final SimpleSymbol literalSymbol110;
  static final FString literalString109;
  static final FString literalString108;
  static final IntNum literalNumber107;
  static final SimpleSymbol literalSymbol106;
  static final FString literalString105;
  static final FString literalString104;
  static final IntNum literalNumber103;
  static final IntNum literalNumber102;
  static final SimpleSymbol literalSymbol101;
  static final FString literalString100;
  static final SimpleSymbol literalSymbol99;
  static final SimpleSymbol literalSymbol98;
  static final FString literalString97;
  static final IntNum literalNumber96;
  static final IntNum literalNumber95;
  static final SimpleSymbol literalSymbol94;
  static final FString literalString93;
  static final FString literalString92;
  static final IntNum literalNumber91;
  static final SimpleSymbol literalSymbol90;
  static final FString literalString89;
  static final FString literalString88;
  static final IntNum literalNumber87;
  static final IntNum literalNumber86;
  static final SimpleSymbol literalSymbol85;
  static final FString literalString84;
  static final FString literalString83;
  static final SimpleSymbol literalSymbol82;
  static final FString literalString81;
  static final FString literalString80;
  static final IntNum literalNumber79;
  static final SimpleSymbol literalSymbol78;
  static final IntNum literalNumber77;
  static final SimpleSymbol literalSymbol76;
  static final SimpleSymbol literalSymbol75;
  static final IntNum literalNumber74;
  static final IntNum literalNumber73;
  static final SimpleSymbol literalSymbol72;
  static final SimpleSymbol literalSymbol71;
  static final SimpleSymbol literalSymbol70;
  static final IntNum literalNumber69;
  static final SimpleSymbol literalSymbol68;
  static final FString literalString67;
  static final SimpleSymbol literalSymbol66;
  static final SimpleSymbol literalSymbol65;
  static final SimpleSymbol literalSymbol64;
  static final FString literalString63;
  static final IntNum literalNumber62;
  static final SimpleSymbol literalSymbol61;
  static final IntNum literalNumber60;
  static final SimpleSymbol literalSymbol59;
  static final FString literalString58;
  static final FString literalString57;
  static final IntNum literalNumber56;
  static final SimpleSymbol literalSymbol55;
  static final IntNum literalNumber54;
  static final SimpleSymbol literalSymbol53;
  static final IntNum literalNumber52;
  static final SimpleSymbol literalSymbol51;
  static final IntNum literalNumber50;
  static final SimpleSymbol literalSymbol49;
  static final SimpleSymbol literalSymbol48;
  static final FString literalString47;
  static final SimpleSymbol literalSymbol46;
  static final SimpleSymbol literalSymbol45;
  /**
   * The symbol text is declared here, out of numeric order. It serves both as the type name of
   * string properties and as an element of the type lists.
   */
  static final SimpleSymbol literalSymbol32;
  static final PairWithPosition literalPair44;
  static final PairWithPosition literalPair43;
  static final PairWithPosition literalPair42;
  static final SimpleSymbol literalSymbol41;
  static final SimpleSymbol literalSymbol40;
  static final SimpleSymbol literalSymbol39;
  static final SimpleSymbol literalSymbol38;
  static final SimpleSymbol literalSymbol37;
  static final SimpleSymbol literalSymbol36;
  static final SimpleSymbol literalSymbol35;
  static final SimpleSymbol literalSymbol34;
  static final SimpleSymbol literalSymbol33;
  static final SimpleSymbol literalSymbol31;
  static final SimpleSymbol literalSymbol30;
  static final SimpleSymbol literalSymbol29;
  static final SimpleSymbol literalSymbol28;
  static final IntNum literalNumber27;
  static final SimpleSymbol literalSymbol26;
  static final PairWithPosition literalPair25;
  static final PairWithPosition literalPair24;
  static final PairWithPosition literalPair23;
  static final PairWithPosition literalPair22;
  static final PairWithPosition literalPair21;
  static final PairWithPosition literalPair20;
  static final PairWithPosition literalPair19;
  static final PairWithPosition literalPair18;
  static final PairWithPosition literalPair17;
  static final SimpleSymbol literalSymbol16;
  static final SimpleSymbol literalSymbol15;
  static final PairWithPosition literalPair14;
  static final SimpleSymbol literalSymbol13;
  static final PairWithPosition literalPair12;
  static final SimpleSymbol literalSymbol11;
  static final SimpleSymbol literalSymbol10;
  static final PairWithPosition literalPair9;
  static final PairWithPosition literalPair8;
  static final PairWithPosition literalPair7;
  static final PairWithPosition literalPair6;
  static final PairWithPosition literalPair5;
  static final SimpleSymbol literalSymbol4;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol2;
  static final SimpleSymbol literalSymbol1;
  static final SimpleSymbol literalSymbol0;
  /**
   * These are descriptive names for the runtime procedure symbols and the per-row literals. The
   * static block assigns these first and then copies each one into its numbered field.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final FString STR_Player_339;
  static final FString STR_Player_338;
  static final FString STR_Player_337;
  static final FString STR_Player_336;
  static final FString STR_Player_335;
  static final FString STR_Player_334;
  static final FString STR_Player_333;
  static final FString STR_Player_332;
  static final FString STR_Player_331;
  static final FString STR_Player_330;
  static final FString STR_Player_329;
  static final FString STR_Player_328;
  static final FString STR_Player_327;
  static final FString STR_Player_326;
  static final FString STR_Player_325;
  static final FString STR_Player_324;
  static final FString STR_Player_323;
  static final FString STR_Player_322;
  static final FString STR_Player_321;
  static final FString STR_Player_320;
  static final FString STR_Player_319;
  static final FString STR_Player_318;
  static final FString STR_Player_317;
  static final FString STR_Player_316;
  static final FString STR_Player_315;
  static final SimpleSymbol SYM_Source;
  static final FString STR_Player_313;
  static final SimpleSymbol SYM_AfterSelecting;
  static final SimpleSymbol SYM_Sidebar1_AfterSelecting;
  static final SimpleSymbol SYM_itemValue;
  static final SimpleSymbol SYM_Hide;
  static final FString STR_Sidebar_308;
  static final FString STR_Sidebar_307;
  static final FString STR_ActivityStarter_306;
  static final FString STR_ActivityStarter_305;
  static final FString STR_ActivityStarter_304;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final FString STR_ActivityStarter_301;
  static final FString STR_Sharing_300;
  static final FString STR_Sharing_299;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString STR_ThunkableAdMobBanner_295;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString STR_ThunkableAdMobBanner_292;
  static final SimpleSymbol SYM_Button14_Click;
  static final SimpleSymbol SYM_Player13;
  static final FString STR_Button_289;
  /**
   * The NUM_ fields carry the raw size in their names. -1010 is a button width or row height,
   * -1007 a button height, and -1080 a label width. Each row has its own IntNum objects with these
   * values.
   */
  static final IntNum NUM_N1010_288;
  static final IntNum NUM_N1007_287;
  static final SimpleSymbol SYM_Button14;
  static final FString STR_Button_285;
  static final FString STR_Label_284;
  static final IntNum NUM_N1080_283;
  static final SimpleSymbol SYM_Label14;
  static final FString STR_Label_281;
  static final FString STR_HorizontalArrangement_280;
  static final IntNum NUM_N1010_279;
  /**
   * Each COLOR_ field holds a two-word IntNum built in the static block. Its value is a negative
   * int read as an unsigned 32-bit number.
   */
  static final IntNum COLOR_278;
  static final SimpleSymbol SYM_Horizontal_Arrangement14;
  static final FString STR_HorizontalArrangement_276;
  static final SimpleSymbol SYM_Button13_Click;
  static final SimpleSymbol SYM_Player12;
  static final FString STR_Button_273;
  static final IntNum NUM_N1010_272;
  static final IntNum NUM_N1007_271;
  static final SimpleSymbol SYM_Button13;
  static final FString STR_Button_269;
  static final FString STR_Label_268;
  static final IntNum NUM_N1080_267;
  static final SimpleSymbol SYM_Label13;
  static final FString STR_Label_265;
  static final FString STR_HorizontalArrangement_264;
  static final IntNum NUM_N1010_263;
  static final IntNum COLOR_262;
  static final SimpleSymbol SYM_Horizontal_Arrangement13;
  static final FString STR_HorizontalArrangement_260;
  static final SimpleSymbol SYM_Button12_Click;
  static final SimpleSymbol SYM_Player11;
  static final FString STR_Button_257;
  static final IntNum NUM_N1010_256;
  static final IntNum NUM_N1007_255;
  static final SimpleSymbol SYM_Button12;
  static final FString STR_Button_253;
  static final FString STR_Label_252;
  static final IntNum NUM_N1080_251;
  static final SimpleSymbol SYM_Label12;
  static final FString STR_Label_249;
  static final FString STR_HorizontalArrangement_248;
  static final IntNum NUM_N1010_247;
  static final IntNum COLOR_246;
  static final SimpleSymbol SYM_Horizontal_Arrangement12;
  static final FString STR_HorizontalArrangement_244;
  static final SimpleSymbol SYM_Button11_Click;
  static final SimpleSymbol SYM_Player10;
  static final FString STR_Button_241;
  static final IntNum NUM_N1010_240;
  static final IntNum NUM_N1007_239;
  static final SimpleSymbol SYM_Button11;
  static final FString STR_Button_237;
  static final FString STR_Label_236;
  static final IntNum NUM_N1080_235;
  static final SimpleSymbol SYM_Label11;
  static final FString STR_Label_233;
  static final FString STR_HorizontalArrangement_232;
  static final IntNum NUM_N1010_231;
  static final IntNum COLOR_230;
  static final SimpleSymbol SYM_Horizontal_Arrangement11;
  static final FString STR_HorizontalArrangement_228;
  static final SimpleSymbol SYM_Button10_Click;
  static final SimpleSymbol SYM_Player9;
  static final FString STR_Button_225;
  static final IntNum NUM_N1010_224;
  static final IntNum NUM_N1007_223;
  static final SimpleSymbol SYM_Button10;
  static final FString STR_Button_221;
  static final FString STR_Label_220;
  static final IntNum NUM_N1080_219;
  static final SimpleSymbol SYM_Label10;
  static final FString STR_Label_217;
  static final FString STR_HorizontalArrangement_216;
  static final IntNum NUM_N1010_215;
  static final IntNum COLOR_214;
  static final SimpleSymbol SYM_Horizontal_Arrangement10;
  static final FString STR_HorizontalArrangement_212;
  static final SimpleSymbol SYM_Button9_Click;
  static final SimpleSymbol SYM_Player8;
  /**
   * These are descriptive third names for the literals of the header, title, scroll area and first
   * two phrase rows. The set and apply property methods of those components use them, and the
   * later rows use the numbered names directly.
   */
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
  static final SimpleSymbol scrollArrangement;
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
  /**
   * -2 is the width of the header, title, scroll area and every row, and also the scroll area's
   * height. The runtime takes it as filling the parent.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum centerVerticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol textType;
  /**
   * These type lists go with the sidebar's Start call and the two make-a-list calls in Initialize.
   * Each has one entry per argument: three for Start and five for each list.
   */
  static final PairWithPosition menuSetupArgTypes;
  static final PairWithPosition menuIconsArgTypes;
  static final PairWithPosition menuItemsArgTypes;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * The lists ending in 2 serve runMenuItemSelected, and the unsuffixed lists serve
   * onMenuItemSelected. Each check list holds two any entries for the two compared values, and
   * each open or share list holds one text entry for its single string argument.
   */
  static final PairWithPosition shareMessageArgTypes2;
  static final PairWithPosition shareCheckArgTypes2;
  static final PairWithPosition rateCheckArgTypes2;
  static final PairWithPosition tryOtherAppsCheckArgTypes2;
  static final PairWithPosition openConversationsArgTypes2;
  static final PairWithPosition conversationsCheckArgTypes2;
  static final PairWithPosition openHomeArgTypes2;
  static final PairWithPosition homeCheckArgTypes2;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharer;
  static final PairWithPosition shareCheckArgTypes;
  static final SimpleSymbol rateAppStarter;
  static final PairWithPosition rateCheckArgTypes;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol tryOtherAppsStarter;
  static final PairWithPosition tryOtherAppsCheckArgTypes;
  static final PairWithPosition openConversationsArgTypes;
  static final PairWithPosition conversationsCheckArgTypes;
  static final PairWithPosition openHomeArgTypes;
  static final PairWithPosition homeCheckArgTypes;
  /**
   * The symbol $x, read only to print the variable name in the Unbound Variable error of the two
   * menu methods.
   */
  static final SimpleSymbol menuItemVariable;
  /**
   * The screen's own name symbol, through which the form properties are set.
   */
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Both activity starters get Action and DataUri from their property thunks. They are started
   * only from the menu methods, through StartActivity with no arguments.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  /**
   * Filled in by $define. Initialize asks the banner to LoadAd, and the AdLoaded handler makes it
   * Visible.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * The menu button in the header. Its Click handler shows the sidebar.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  /**
   * Button2 to Button14 are the speaker buttons of the phrase rows. Button N's Click starts player
   * N-1, so Button2 plays Player1 and Button14 plays Player13.
   */
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Horizontal_Arrangement1 is the header that holds Button1 and Label1. Horizontal_Arrangement2
   * to 14 are the thirteen phrase rows inside Vertical_Scroll_Arrange1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Label1 is the title in the header. Label2 to Label14 are the phrase labels, one per row, each
   * sharing its row with a speaker button.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The players are created directly on the screen and queued with Boolean.FALSE in place of a
   * property thunk, so the second pass of $define skips them. Here they are only sent Start by the
   * click handlers.
   */
  public Player Player1;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  /**
   * Queued with no property thunk. The menu's Share entry calls its ShareMessage with one fixed
   * text.
   */
  public Sharing Sharing1;
  /**
   * The sidebar menu. Initialize gives it entries, icons and a header image through Start, Button1
   * calls Show, and AfterSelecting hides it and hands the chosen value to p$procedure.
   */
  public Sidebar Sidebar1;
  /**
   * Parent of all thirteen phrase rows. Its setters make both its height and width fill the
   * parent.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
   * name, type name, component name, and either a thunk or Boolean.FALSE. $define reverses it once
   * and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name queued by addToEvents, newest first. $define registers
   * them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces them after the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen name and handler symbols such as Button1$Click to their
   * objects. It is created in run() under the screen's name, and dispatchEvent and lookupHandler
   * read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to literalSymbol0, the screen name, by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values that $define fills from global$Mnvars$Mnto$Mncreate. Its name
   * is the screen name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a name and a thunk, newest first. $define applies each thunk once and
   * stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public handles built by the constructor, each tied to the frame by a selector number. Applying
   * a handle lands in the frame's apply method for its argument count.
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
  /**
   * Selector 17, no arguments. The frame calls $define on the instance and returns no value.
   */
  public final ModuleMethod $define;
  /**
   * The event handler handles from here down are bound in the form environment by run() under
   * their symbol names, which is where lookupHandler finds them during dispatch.
   */
  public final ModuleMethod what_to_say_after_greetings$BackPressed;
  public final ModuleMethod what_to_say_after_greetings$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Selector 131 with two arguments, the chosen item's position and value. It is the only event
   * handler here that takes parameters.
   */
  public final ModuleMethod Sidebar1$AfterSelecting;

  // Interned symbols, strings, numbers and type lists used by the compiled form code.
  static {
    // A throwable anywhere in this block reaches the catch below and is thrown on unchanged, so
    // class initialisation fails rather than continuing with unset finals.
    try {
      // readResolve returns the symbol interned for this name, so symbols with the same name built
      // this way are one object and can be compared with ==.
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each new FString is a separate mutable string object even where the text repeats, so these
      // fields are equal by content only.
      STR_Player_339 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_338 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_337 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_336 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_335 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_334 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_333 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_332 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_331 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_330 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_329 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_328 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_327 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_326 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_325 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_324 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_323 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_322 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_321 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_320 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_319 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_318 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_317 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_316 = new FString("com.google.appinventor.components.runtime.Player");
      STR_Player_315 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      STR_Player_313 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_AfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_Sidebar1_AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // The leading $ matches the handler parameter $itemValue. The symbol is used only in the
      // unbound-variable message of Sidebar1$AfterSelecting.
      SYM_itemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      // Hide is the sidebar method that Sidebar1$AfterSelecting calls first.
      SYM_Hide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      STR_Sidebar_308 = new FString("co.com.dendritas.Sidebar");
      STR_Sidebar_307 = new FString("co.com.dendritas.Sidebar");
      STR_ActivityStarter_306 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ActivityStarter_305 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ActivityStarter_304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Action and DataUri are the two activity-starter properties that the starter thunks set.
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      STR_ActivityStarter_301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_Sharing_300 = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_Sharing_299 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The symbol under which the banner's AdLoaded handler is bound in the form environment.
      SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      STR_ThunkableAdMobBanner_295 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // TestMode and AdUnitID are the two banner properties that the banner's property thunk sets.
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ThunkableAdMobBanner_292 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Button14's click-handler symbol. Together with Player13 on the next line, it ties the last
      // speaker button to the last player.
      SYM_Button14_Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      SYM_Player13 = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
      STR_Button_289 = new FString("com.google.appinventor.components.runtime.Button");
      // Button14's width. With the next line this gives the speaker button a width of -1010 and a
      // height of -1007, which the runtime reads as 10 and 7 percent of the screen.
      NUM_N1010_288 = IntNum.make(-1010);
      NUM_N1007_287 = IntNum.make(-1007);
      SYM_Button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      STR_Button_285 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_284 = new FString("com.google.appinventor.components.runtime.Label");
      // Label14's width, -1080, or 80 percent of the screen, so the label and its 10 percent
      // button fit in one row.
      NUM_N1080_283 = IntNum.make(-1080);
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      STR_Label_281 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 14's height, -1010.
      NUM_N1010_279 = IntNum.make(-1010);
      // Only word 0 is set and word 1 stays 0, so the number is positive: -16728876 read as
      // unsigned 32 bits, 4294967296 - 16728876 = 4278238420. Rows Horizontal_Arrangement2, 5, 8,
      // 11 and 14 use this value.
      int[] colorWords = new int[2];
      colorWords[0] = -16728876;
      COLOR_278 = IntNum.make(colorWords);
      SYM_Horizontal_Arrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      STR_HorizontalArrangement_276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button13_Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      SYM_Player12 = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
      STR_Button_273 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_272 = IntNum.make(-1010);
      NUM_N1007_271 = IntNum.make(-1007);
      SYM_Button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      STR_Button_269 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_268 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_267 = IntNum.make(-1080);
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      STR_Label_265 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_263 = IntNum.make(-1010);
      int[] colorWords1 = new int[2];
      // Same two-word form: 4294967296 - 3285959 = 4291681337. This is the background of
      // Horizontal_Arrangement4, 7, 10 and 13.
      colorWords1[0] = -3285959;
      COLOR_262 = IntNum.make(colorWords1);
      SYM_Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      STR_HorizontalArrangement_260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button12_Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      SYM_Player11 = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
      STR_Button_257 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_256 = IntNum.make(-1010);
      NUM_N1007_255 = IntNum.make(-1007);
      SYM_Button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      STR_Button_253 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_252 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_251 = IntNum.make(-1080);
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      STR_Label_249 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_247 = IntNum.make(-1010);
      int[] colorWords2 = new int[2];
      // 4294967296 - 7617718 = 4287349578, the background of Horizontal_Arrangement3, 6, 9 and 12.
      // Together with the two values above, the rows cycle through three backgrounds.
      colorWords2[0] = -7617718;
      COLOR_246 = IntNum.make(colorWords2);
      SYM_Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      STR_HorizontalArrangement_244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button11_Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      SYM_Player10 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
      STR_Button_241 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_240 = IntNum.make(-1010);
      NUM_N1007_239 = IntNum.make(-1007);
      SYM_Button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      STR_Button_237 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_236 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_235 = IntNum.make(-1080);
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      STR_Label_233 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_231 = IntNum.make(-1010);
      int[] colorWords3 = new int[2];
      // Horizontal_Arrangement11 repeats the value 4278238420 in a separate IntNum, keeping the
      // three-color cycle going down the list.
      colorWords3[0] = -16728876;
      COLOR_230 = IntNum.make(colorWords3);
      SYM_Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      STR_HorizontalArrangement_228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button10_Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SYM_Player9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
      STR_Button_225 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_224 = IntNum.make(-1010);
      NUM_N1007_223 = IntNum.make(-1007);
      SYM_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      STR_Button_221 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_220 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_219 = IntNum.make(-1080);
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      STR_Label_217 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_215 = IntNum.make(-1010);
      int[] colorWords4 = new int[2];
      // Horizontal_Arrangement10 takes 4291681337, matching rows 4, 7 and 13.
      colorWords4[0] = -3285959;
      COLOR_214 = IntNum.make(colorWords4);
      SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      STR_HorizontalArrangement_212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button9_Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SYM_Player8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
      // From Button9 down, the constants are assigned straight to their numbered fields. Only some
      // of the lowest ones get descriptive names later.
      literalString209 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber208 = IntNum.make(-1010);
      literalNumber207 = IntNum.make(-1007);
      literalSymbol206 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      literalString205 = new FString("com.google.appinventor.components.runtime.Button");
      literalString204 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber203 = IntNum.make(-1080);
      literalSymbol202 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      literalString201 = new FString("com.google.appinventor.components.runtime.Label");
      literalString200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber199 = IntNum.make(-1010);
      int[] colorWords5 = new int[2];
      // Horizontal_Arrangement9's background, 4287349578.
      colorWords5[0] = -7617718;
      literalNumber198 = IntNum.make(colorWords5);
      literalSymbol197 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      literalString196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol195 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      literalSymbol194 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      literalString193 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber192 = IntNum.make(-1010);
      literalNumber191 = IntNum.make(-1007);
      literalSymbol190 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      literalString189 = new FString("com.google.appinventor.components.runtime.Button");
      literalString188 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber187 = IntNum.make(-1080);
      literalSymbol186 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      literalString185 = new FString("com.google.appinventor.components.runtime.Label");
      literalString184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber183 = IntNum.make(-1010);
      int[] colorWords6 = new int[2];
      // Horizontal_Arrangement8's background, 4278238420.
      colorWords6[0] = -16728876;
      literalNumber182 = IntNum.make(colorWords6);
      literalSymbol181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      literalString180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol179 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      literalSymbol178 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      literalString177 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber176 = IntNum.make(-1010);
      literalNumber175 = IntNum.make(-1007);
      literalSymbol174 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      literalString173 = new FString("com.google.appinventor.components.runtime.Button");
      literalString172 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber171 = IntNum.make(-1080);
      literalSymbol170 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      literalString169 = new FString("com.google.appinventor.components.runtime.Label");
      literalString168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber167 = IntNum.make(-1010);
      int[] colorWords7 = new int[2];
      // Horizontal_Arrangement7's background, 4291681337.
      colorWords7[0] = -3285959;
      literalNumber166 = IntNum.make(colorWords7);
      literalSymbol165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      literalString164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol163 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      literalSymbol162 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      literalString161 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber160 = IntNum.make(-1010);
      literalNumber159 = IntNum.make(-1007);
      literalSymbol158 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      literalString157 = new FString("com.google.appinventor.components.runtime.Button");
      literalString156 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber155 = IntNum.make(-1080);
      literalSymbol154 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      literalString153 = new FString("com.google.appinventor.components.runtime.Label");
      literalString152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber151 = IntNum.make(-1010);
      int[] colorWords8 = new int[2];
      // Horizontal_Arrangement6's background, 4287349578.
      colorWords8[0] = -7617718;
      literalNumber150 = IntNum.make(colorWords8);
      literalSymbol149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      literalString148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol147 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      literalSymbol146 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      literalString145 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber144 = IntNum.make(-1010);
      literalNumber143 = IntNum.make(-1007);
      literalSymbol142 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      literalString141 = new FString("com.google.appinventor.components.runtime.Button");
      literalString140 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber139 = IntNum.make(-1080);
      literalSymbol138 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      literalString137 = new FString("com.google.appinventor.components.runtime.Label");
      literalString136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber135 = IntNum.make(-1010);
      int[] colorWords9 = new int[2];
      // Horizontal_Arrangement5's background, 4278238420.
      colorWords9[0] = -16728876;
      literalNumber134 = IntNum.make(colorWords9);
      literalSymbol133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      literalString132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol131 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      literalSymbol130 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      literalString129 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber128 = IntNum.make(-1010);
      literalNumber127 = IntNum.make(-1007);
      literalSymbol126 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      literalString125 = new FString("com.google.appinventor.components.runtime.Button");
      literalString124 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber123 = IntNum.make(-1080);
      literalSymbol122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      literalString121 = new FString("com.google.appinventor.components.runtime.Label");
      literalString120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber119 = IntNum.make(-1010);
      int[] colorWords10 = new int[2];
      // Horizontal_Arrangement4's background, 4291681337.
      colorWords10[0] = -3285959;
      literalNumber118 = IntNum.make(colorWords10);
      literalSymbol117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      literalString116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      literalSymbol114 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      literalString113 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber112 = IntNum.make(-1010);
      literalNumber111 = IntNum.make(-1007);
      literalSymbol110 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      literalString109 = new FString("com.google.appinventor.components.runtime.Button");
      literalString108 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber107 = IntNum.make(-1080);
      literalSymbol106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      literalString105 = new FString("com.google.appinventor.components.runtime.Label");
      literalString104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber103 = IntNum.make(-1010);
      int[] colorWords11 = new int[2];
      // Horizontal_Arrangement3's background, 4287349578, later also known as
      // phraseRow2Background.
      colorWords11[0] = -7617718;
      literalNumber102 = IntNum.make(colorWords11);
      literalSymbol101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      literalString100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol99 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      literalSymbol98 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      literalString97 = new FString("com.google.appinventor.components.runtime.Button");
      literalNumber96 = IntNum.make(-1010);
      literalNumber95 = IntNum.make(-1007);
      literalSymbol94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      literalString93 = new FString("com.google.appinventor.components.runtime.Button");
      literalString92 = new FString("com.google.appinventor.components.runtime.Label");
      literalNumber91 = IntNum.make(-1080);
      literalSymbol90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      literalString89 = new FString("com.google.appinventor.components.runtime.Label");
      literalString88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalNumber87 = IntNum.make(-1010);
      int[] colorWords12 = new int[2];
      // Horizontal_Arrangement2's background, 4278238420, later also known as
      // phraseRow1Background.
      colorWords12[0] = -16728876;
      literalNumber86 = IntNum.make(colorWords12);
      literalSymbol85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      literalString84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The scroll arrangement's type name appears twice, once for the REPL call and once for the
      // queued descriptor.
      literalString83 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      literalSymbol82 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      literalString81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      literalString80 = new FString("com.google.appinventor.components.runtime.Label");
      // Word 0 is -1 and word 1 is left at 0, so literalNumber79 becomes 4294967295, with all 32 low
      // bits set, rather than -1.
      int[] colorWords13 = new int[2];
      colorWords13[0] = -1;
      literalNumber79 = IntNum.make(colorWords13);
      literalSymbol78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment 1, the value the title and every phrase label use under the name
      // centerTextAlignment.
      literalNumber77 = IntNum.make(1);
      literalSymbol76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      literalSymbol75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Title height -1006, or 6 percent of the screen.
      literalNumber74 = IntNum.make(-1006);
      // Font size 20 for the title and every phrase label. It is a plain size, not a percent code.
      literalNumber73 = IntNum.make(20);
      literalSymbol72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      literalSymbol71 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      literalSymbol70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] colorWords14 = new int[2];
      // 4294967296 - 12627531 = 4282339765, the title background. literalNumber52 below is built
      // the same way for the header, giving a separate object with the same value.
      colorWords14[0] = -12627531;
      literalNumber69 = IntNum.make(colorWords14);
      literalSymbol68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      literalString67 = new FString("com.google.appinventor.components.runtime.Label");
      // Click is the event name queued for all fourteen buttons.
      literalSymbol66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      literalSymbol65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Show is the sidebar method that Button1's Click calls.
      literalSymbol64 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      literalString63 = new FString("com.google.appinventor.components.runtime.Button");
      // Menu button width -1018, or 18 percent.
      literalNumber62 = IntNum.make(-1018);
      literalSymbol61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Menu button height -1010.
      literalNumber60 = IntNum.make(-1010);
      literalSymbol59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      literalString58 = new FString("com.google.appinventor.components.runtime.Button");
      literalString57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This single -2 object serves as the width of every full-width component, under the names
      // literalNumber56 and fillParent.
      literalNumber56 = IntNum.make(-2);
      literalSymbol55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Header height -1010.
      literalNumber54 = IntNum.make(-1010);
      literalSymbol53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorWords15 = new int[2];
      colorWords15[0] = -12627531;
      literalNumber52 = IntNum.make(colorWords15);
      literalSymbol51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical 2, used by the header and all thirteen rows under the name
      // centerVerticalAlignment.
      literalNumber50 = IntNum.make(2);
      literalSymbol49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      literalSymbol48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      literalString47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      literalSymbol46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      literalSymbol45 = (SimpleSymbol) new SimpleSymbol("what_to_say_after_greetings$Initialize").readResolve();
      // literalSymbol32 is read by literalPair44 on the next line and by several later lists. Its
      // assignment has to come first, and moving it below any of them stops the class from
      // compiling.
      literalSymbol32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // literalPair44 is the three-element list (list list text), built from the back. The innermost
      // make call holds the last element and ends in LList.Empty. The file name and number on each
      // call only tag that cell with a source position; the list's elements are the symbols alone.
      // This line reads SYM_list and literalSymbol32, so both assignments must stay above it.
      // Reading a blank static final before it is definitely assigned does not compile.
      literalPair44 = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_list,
          PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90585),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90580),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90574);
      // literalPair43 is a five-element list of the symbol any, with one make call per element. The
      // outermost call gives the head. Adding or removing a nesting level changes the list length,
      // and with it the number of entries the list describes.
      literalPair43 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90527),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90523),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90519),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90514);
      // literalPair42 has the same shape and elements as literalPair43 but different position tags.
      // The two are equal element by element, yet they are separate objects.
      literalPair42 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90388),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90384),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90380),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90376),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90371);
      // Start is sent to the sidebar in Initialize and to a player in each speaker button's Click.
      literalSymbol41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      literalSymbol40 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // LoadAd is the banner method that Initialize calls before building the menu.
      literalSymbol39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      literalSymbol38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      literalSymbol37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // BackPressed's handler symbol follows the same pattern as every handler symbol here: the
      // owner's name, a $, then the event name.
      literalSymbol36 = (SimpleSymbol) new SimpleSymbol("what_to_say_after_greetings$BackPressed").readResolve();
      literalSymbol35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      literalSymbol34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // ScreenOrientation, Title and TitleVisible are form properties that setFormProperties sets.
      literalSymbol33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      literalSymbol31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      literalSymbol30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      literalSymbol29 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The type names number and boolean tell setAndCoerceProperty$Ex what to coerce each value
      // to.
      literalSymbol28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AccentColor comes from IntNum.make(int), so 16777215 is taken as it is, without the
      // unsigned widening of the two-word colors.
      literalNumber27 = IntNum.make(16777215);
      literalSymbol26 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This is the one-element list (text). literalPair17 is built from the same arguments, but each
      // make call returns its own cell. The two are therefore equal in content and never the same
      // instance.
      literalPair25 = PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          34034);
      // This is the two-element list (any any). Other pairs are built from identical arguments:
      // literalPair24 and literalPair14, literalPair23 and literalPair12, literalPair22 and
      // literalPair9, literalPair21 and literalPair8, literalPair20 and literalPair7, literalPair19
      // and literalPair6, literalPair18 and literalPair5. Each pair compares equal by content
      // but not by identity. An identity check between them is always false.
      literalPair24 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33725),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33720);
      // Type list for the Rate this app check in runMenuItemSelected. literalPair12 is its
      // counterpart in onMenuItemSelected.
      literalPair23 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33526);
      // Type list for the Try other apps check in runMenuItemSelected.
      literalPair22 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33329),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33324);
      // One text entry for the screen name that the Conversations branch of runMenuItemSelected
      // passes to open another screen.
      literalPair21 = PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33198);
      // Type list for the Conversations check in runMenuItemSelected.
      literalPair20 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33104),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33099);
      // One text entry for the screen name of the Home branch of runMenuItemSelected.
      literalPair19 = PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32974);
      // Type list for the Home check in runMenuItemSelected.
      literalPair18 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32882),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32877);
      // Same arguments as literalPair25, giving a distinct cell with equal content.
      literalPair17 = PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          34034);
      // ShareMessage and Sharing1 are the method and component behind the Share entry.
      literalSymbol16 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      literalSymbol15 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Same arguments as literalPair24, giving a distinct object with equal content.
      literalPair14 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33725),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33720);
      // Activity_Starter2 is the component that the Rate this app entry starts.
      literalSymbol13 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      literalPair12 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33526);
      // StartActivity is called with no arguments on either starter.
      literalSymbol11 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Activity_Starter1 is the component that the Try other apps entry starts.
      literalSymbol10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Type list for the Try other apps check in onMenuItemSelected.
      literalPair9 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33329),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33324);
      // Screen-name type for the Conversations branch of onMenuItemSelected.
      literalPair8 = PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33198);
      // Type list for the Conversations check in onMenuItemSelected.
      literalPair7 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33104),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33099);
      // Screen-name type for the Home branch of onMenuItemSelected.
      literalPair6 = PairWithPosition.make(literalSymbol32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32974);
      // Type list for the Home check in onMenuItemSelected.
      literalPair5 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32882),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32877);
      literalSymbol4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      // p$procedure is the global that holds the menu procedure. Sidebar1$AfterSelecting looks it
      // up by this symbol.
      literalSymbol3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // *the-null-value* is the global that $define binds to null through lambdaProcedure1.
      literalSymbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is looked up by name on the exception in processException.
      literalSymbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen name. It names the form environment, serves as the parent of every top-level
      // component, and is also used as formName.
      literalSymbol0 = (SimpleSymbol) new SimpleSymbol("what_to_say_after_greetings").readResolve();
      // The literals that carry two or three names: each numbered name of a literal assigned above
      // under its descriptive name, then the names the screen and component property methods use.
      literalSymbol353 = SYM_any;
      literalSymbol352 = SYM_list;
      literalSymbol351 = SYM_lookup_handler;
      literalSymbol350 = SYM_dispatchEvent;
      literalSymbol349 = SYM_send_error;
      literalSymbol348 = SYM_add_to_form_do_after_creation;
      literalSymbol347 = SYM_add_to_global_vars;
      literalSymbol346 = SYM_add_to_components;
      literalSymbol345 = SYM_add_to_events;
      literalSymbol344 = SYM_add_to_global_var_environment;
      literalSymbol343 = SYM_is_bound_in_form_environment;
      literalSymbol342 = SYM_lookup_in_form_environment;
      literalSymbol341 = SYM_add_to_form_environment;
      literalSymbol340 = SYM_android_log_form;
      // Each numbered string takes the very FString its descriptive field holds, so the Player
      // strings remain twenty-six objects in total.
      literalString339 = STR_Player_339;
      literalString338 = STR_Player_338;
      literalString337 = STR_Player_337;
      literalString336 = STR_Player_336;
      literalString335 = STR_Player_335;
      literalString334 = STR_Player_334;
      literalString333 = STR_Player_333;
      literalString332 = STR_Player_332;
      literalString331 = STR_Player_331;
      literalString330 = STR_Player_330;
      literalString329 = STR_Player_329;
      literalString328 = STR_Player_328;
      literalString327 = STR_Player_327;
      literalString326 = STR_Player_326;
      literalString325 = STR_Player_325;
      literalString324 = STR_Player_324;
      literalString323 = STR_Player_323;
      literalString322 = STR_Player_322;
      literalString321 = STR_Player_321;
      literalString320 = STR_Player_320;
      literalString319 = STR_Player_319;
      literalString318 = STR_Player_318;
      literalString317 = STR_Player_317;
      literalString316 = STR_Player_316;
      literalString315 = STR_Player_315;
      literalSymbol314 = SYM_Source;
      literalString313 = STR_Player_313;
      literalSymbol312 = SYM_AfterSelecting;
      literalSymbol311 = SYM_Sidebar1_AfterSelecting;
      literalSymbol310 = SYM_itemValue;
      literalSymbol309 = SYM_Hide;
      literalString308 = STR_Sidebar_308;
      literalString307 = STR_Sidebar_307;
      literalString306 = STR_ActivityStarter_306;
      literalString305 = STR_ActivityStarter_305;
      literalString304 = STR_ActivityStarter_304;
      literalSymbol303 = SYM_DataUri;
      literalSymbol302 = SYM_Action;
      literalString301 = STR_ActivityStarter_301;
      literalString300 = STR_Sharing_300;
      literalString299 = STR_Sharing_299;
      literalSymbol298 = SYM_AdLoaded;
      literalSymbol297 = SYM_AdMob_Banner1_AdLoaded;
      literalSymbol296 = SYM_Visible;
      literalString295 = STR_ThunkableAdMobBanner_295;
      literalSymbol294 = SYM_TestMode;
      literalSymbol293 = SYM_AdUnitID;
      literalString292 = STR_ThunkableAdMobBanner_292;
      literalSymbol291 = SYM_Button14_Click;
      literalSymbol290 = SYM_Player13;
      literalString289 = STR_Button_289;
      literalNumber288 = NUM_N1010_288;
      literalNumber287 = NUM_N1007_287;
      literalSymbol286 = SYM_Button14;
      literalString285 = STR_Button_285;
      literalString284 = STR_Label_284;
      literalNumber283 = NUM_N1080_283;
      literalSymbol282 = SYM_Label14;
      literalString281 = STR_Label_281;
      literalString280 = STR_HorizontalArrangement_280;
      literalNumber279 = NUM_N1010_279;
      literalNumber278 = COLOR_278;
      literalSymbol277 = SYM_Horizontal_Arrangement14;
      literalString276 = STR_HorizontalArrangement_276;
      literalSymbol275 = SYM_Button13_Click;
      literalSymbol274 = SYM_Player12;
      literalString273 = STR_Button_273;
      literalNumber272 = NUM_N1010_272;
      literalNumber271 = NUM_N1007_271;
      literalSymbol270 = SYM_Button13;
      literalString269 = STR_Button_269;
      literalString268 = STR_Label_268;
      literalNumber267 = NUM_N1080_267;
      literalSymbol266 = SYM_Label13;
      literalString265 = STR_Label_265;
      literalString264 = STR_HorizontalArrangement_264;
      literalNumber263 = NUM_N1010_263;
      literalNumber262 = COLOR_262;
      literalSymbol261 = SYM_Horizontal_Arrangement13;
      literalString260 = STR_HorizontalArrangement_260;
      literalSymbol259 = SYM_Button12_Click;
      literalSymbol258 = SYM_Player11;
      literalString257 = STR_Button_257;
      literalNumber256 = NUM_N1010_256;
      literalNumber255 = NUM_N1007_255;
      literalSymbol254 = SYM_Button12;
      literalString253 = STR_Button_253;
      literalString252 = STR_Label_252;
      literalNumber251 = NUM_N1080_251;
      literalSymbol250 = SYM_Label12;
      literalString249 = STR_Label_249;
      literalString248 = STR_HorizontalArrangement_248;
      literalNumber247 = NUM_N1010_247;
      literalNumber246 = COLOR_246;
      literalSymbol245 = SYM_Horizontal_Arrangement12;
      literalString244 = STR_HorizontalArrangement_244;
      literalSymbol243 = SYM_Button11_Click;
      literalSymbol242 = SYM_Player10;
      literalString241 = STR_Button_241;
      literalNumber240 = NUM_N1010_240;
      literalNumber239 = NUM_N1007_239;
      literalSymbol238 = SYM_Button11;
      literalString237 = STR_Button_237;
      literalString236 = STR_Label_236;
      literalNumber235 = NUM_N1080_235;
      literalSymbol234 = SYM_Label11;
      literalString233 = STR_Label_233;
      literalString232 = STR_HorizontalArrangement_232;
      literalNumber231 = NUM_N1010_231;
      literalNumber230 = COLOR_230;
      literalSymbol229 = SYM_Horizontal_Arrangement11;
      literalString228 = STR_HorizontalArrangement_228;
      literalSymbol227 = SYM_Button10_Click;
      literalSymbol226 = SYM_Player9;
      literalString225 = STR_Button_225;
      literalNumber224 = NUM_N1010_224;
      literalNumber223 = NUM_N1007_223;
      literalSymbol222 = SYM_Button10;
      literalString221 = STR_Button_221;
      literalString220 = STR_Label_220;
      literalNumber219 = NUM_N1080_219;
      literalSymbol218 = SYM_Label10;
      literalString217 = STR_Label_217;
      literalString216 = STR_HorizontalArrangement_216;
      literalNumber215 = NUM_N1010_215;
      literalNumber214 = COLOR_214;
      literalSymbol213 = SYM_Horizontal_Arrangement10;
      literalString212 = STR_HorizontalArrangement_212;
      literalSymbol211 = SYM_Button9_Click;
      literalSymbol210 = SYM_Player8;
      // The descriptive names for the header, title, scroll area and first two rows point at the
      // same objects as their numbered fields, so either name addresses the same component.
      phraseLabel2Width = literalNumber107;
      phraseLabel2 = literalSymbol106;
      phraseRow2Height = literalNumber103;
      phraseRow2Background = literalNumber102;
      phraseRow2 = literalSymbol101;
      phrasePlayer = literalSymbol98;
      speakerButtonWidth = literalNumber96;
      speakerButtonHeight = literalNumber95;
      speakerButton = literalSymbol94;
      phraseLabel1Width = literalNumber91;
      phraseLabel1 = literalSymbol90;
      phraseRow1Height = literalNumber87;
      phraseRow1Background = literalNumber86;
      phraseRow1 = literalSymbol85;
      scrollArrangement = literalSymbol82;
      // titleTextColor is literalNumber79, 4294967295.
      titleTextColor = literalNumber79;
      textColorProperty = literalSymbol78;
      centerTextAlignment = literalNumber77;
      textAlignmentProperty = literalSymbol76;
      textProperty = literalSymbol75;
      titleHeight = literalNumber74;
      labelFontSize = literalNumber73;
      fontSizeProperty = literalSymbol72;
      fontItalicProperty = literalSymbol71;
      fontBoldProperty = literalSymbol70;
      titleBackgroundColor = literalNumber69;
      titleLabel = literalSymbol68;
      showMenuMethod = literalSymbol64;
      menuButtonWidth = literalNumber62;
      imageProperty = literalSymbol61;
      menuButtonHeight = literalNumber60;
      menuButton = literalSymbol59;
      // fillParent and literalNumber56 are one object. The later rows read it under the numbered
      // name.
      fillParent = literalNumber56;
      widthProperty = literalSymbol55;
      headerHeight = literalNumber54;
      heightProperty = literalSymbol53;
      // headerBackgroundColor is literalNumber52, 4282339765.
      headerBackgroundColor = literalNumber52;
      backgroundColorProperty = literalSymbol51;
      centerVerticalAlignment = literalNumber50;
      alignVerticalProperty = literalSymbol49;
      headerArrangement = literalSymbol48;
      // textType and literalSymbol32 are the same symbol text.
      textType = literalSymbol32;
      // menuSetupArgTypes is the three-element list (list list text), and the next two are the
      // five-element lists of any.
      menuSetupArgTypes = literalPair44;
      menuIconsArgTypes = literalPair43;
      menuItemsArgTypes = literalPair42;
      startMethod = literalSymbol41;
      menuComponent = literalSymbol40;
      loadAdMethod = literalSymbol39;
      adBanner = literalSymbol38;
      titleVisibleProperty = literalSymbol35;
      titleProperty = literalSymbol34;
      screenOrientationProperty = literalSymbol33;
      appNameProperty = literalSymbol31;
      booleanType = literalSymbol30;
      actionBarProperty = literalSymbol29;
      numberType = literalSymbol28;
      accentColorValue = literalNumber27;
      accentColorProperty = literalSymbol26;
      // The names ending in 2 go with runMenuItemSelected, and the plain names go with
      // onMenuItemSelected.
      shareMessageArgTypes2 = literalPair25;
      shareCheckArgTypes2 = literalPair24;
      rateCheckArgTypes2 = literalPair23;
      tryOtherAppsCheckArgTypes2 = literalPair22;
      openConversationsArgTypes2 = literalPair21;
      conversationsCheckArgTypes2 = literalPair20;
      openHomeArgTypes2 = literalPair19;
      homeCheckArgTypes2 = literalPair18;
      shareMessageArgTypes = literalPair17;
      shareMessageMethod = literalSymbol16;
      sharer = literalSymbol15;
      shareCheckArgTypes = literalPair14;
      rateAppStarter = literalSymbol13;
      rateCheckArgTypes = literalPair12;
      startActivityMethod = literalSymbol11;
      tryOtherAppsStarter = literalSymbol10;
      tryOtherAppsCheckArgTypes = literalPair9;
      openConversationsArgTypes = literalPair8;
      conversationsCheckArgTypes = literalPair7;
      openHomeArgTypes = literalPair6;
      homeCheckArgTypes = literalPair5;
      // menuItemVariable is $x, read only for the unbound-variable message.
      menuItemVariable = literalSymbol4;
      // formName is literalSymbol0, the screen name.
      formName = literalSymbol0;
    } catch (Throwable e) {
      // rethrow$ always throws, so the throw keyword here only marks for Java's flow analysis that
      // this path ends.
      throw rethrow$(e);
    }
  }

  /**
   * Declares the globals, screen properties, components and handlers: at once in the REPL,
   * otherwise queued for $define. Components are created in the order they are queued here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives what the REPL branches write. When this method is entered through run(),
    // the consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so the REPL flag and other runtime globals read below are in
    // place.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, what_to_say_after_greetings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(literalSymbol0));
    // Builds the text what_to_say_after_greetings-global-vars for the name of the global
    // environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(literalSymbol0), "-global-vars");
    // The null check guards the toString call, and the name is passed on as a plain String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again by $define only after run() returns.
    what_to_say_after_greetings = null;
    this.form$Mnname$Mnsymbol = literalSymbol0;
    // The four queues start empty on every run, so a second run keeps no entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE selects the REPL branch, which acts at
    // once. The other branch only queues work for $define. The same test guards each step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$procedure is bound straight to lambdaProcedure2, the procedure itself.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol3, lambdaProcedure2), $result);
    } else {
      // Outside the REPL, the thunk lambdaProcedure3 is queued. $define calls it and binds
      // p$procedure to its result, lambdaProcedure4.
      addToGlobalVars(literalSymbol3, lambdaProcedure3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL applies the screen properties now and writes the result to $result.
      Values.writeValues(setFormProperties(), $result);
    } else {
      // The queued form wraps selector 21 in a Promise, so setFormProperties runs once, when
      // $define forces it.
      addToFormDoAfterCreation(new Promise(lambdaProcedure5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its symbol before its event is registered, so that a
      // dispatched event can find it.
      runtime.addToCurrentFormEnvironment(literalSymbol36, what_to_say_after_greetings$BackPressed);
    } else {
      addToFormEnvironment(literalSymbol36, what_to_say_after_greetings$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what_to_say_after_greetings", "BackPressed");
    } else {
      // Queues the pair of screen name and BackPressed. For this event the screen itself is the
      // component.
      addToEvents(literalSymbol0, literalSymbol37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol45, what_to_say_after_greetings$Initialize);
    } else {
      // Binds the Initialize handler under what_to_say_after_greetings$Initialize.
      addToFormEnvironment(literalSymbol45, what_to_say_after_greetings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "what_to_say_after_greetings", "Initialize");
    } else {
      // Queues the pair of screen name and Initialize.
      addToEvents(literalSymbol0, literalSymbol46);
    }
    // Setting the field to null leaves it empty until $define stores the built component under
    // this field's name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the header on the screen now, with lambdaProcedure6, selector 24, as its
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString47, literalSymbol48, lambdaProcedure6), $result);
    } else {
      // The queued header has the screen as its container, which $define finds through the
      // form-environment entry it adds for the screen. Its thunk is lambdaProcedure7, selector 25.
      addToComponents(literalSymbol0, literalString57, literalSymbol48, lambdaProcedure7);
    }
    // Button1 is queued after its container Horizontal_Arrangement1, so the container already
    // exists when Button1 is built.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol48, literalString58, literalSymbol59, lambdaProcedure8), $result);
    } else {
      // Button1's thunks are selectors 26 and 27, both setting height, image and width.
      addToComponents(literalSymbol48, literalString63, literalSymbol59, lambdaProcedure9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol65, Button1$Click);
    } else {
      // Binds Button1$Click, the symbol under which lookupHandler finds it.
      addToFormEnvironment(literalSymbol65, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair Button1 and Click.
      addToEvents(literalSymbol59, literalSymbol66);
    }
    // Label1, the title, also sits in the header. Its thunks are selectors 29 and 30.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol48, literalString67, literalSymbol68, lambdaProcedure10), $result);
    } else {
      addToComponents(literalSymbol48, literalString80, literalSymbol68, lambdaProcedure11);
    }
    // The scroll area is a direct child of the screen, queued after the header and its two
    // children. Its thunks are selectors 31 and 32.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString81, literalSymbol82, lambdaProcedure12), $result);
    } else {
      addToComponents(literalSymbol0, literalString83, literalSymbol82, lambdaProcedure13);
    }
    // Horizontal_Arrangement2, the first phrase row, goes inside the scroll area. Its thunks are
    // selectors 33 and 34.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString84, literalSymbol85, lambdaProcedure14), $result);
    } else {
      addToComponents(literalSymbol82, literalString88, literalSymbol85, lambdaProcedure15);
    }
    // Label2 sits in the first row. Its thunks, selectors 35 and 36, set the text How are you?.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol85, literalString89, literalSymbol90, lambdaProcedure16), $result);
    } else {
      addToComponents(literalSymbol85, literalString92, literalSymbol90, lambdaProcedure17);
    }
    // Button2 sits in the first row. Its thunks, selectors 37 and 38, give it the speaker image
    // and its size.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol85, literalString93, literalSymbol94, lambdaProcedure18), $result);
    } else {
      addToComponents(literalSymbol85, literalString97, literalSymbol94, lambdaProcedure19);
    }
    // Button2$Click is bound under its symbol. Its body starts Player1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol99, Button2$Click);
    } else {
      addToFormEnvironment(literalSymbol99, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(literalSymbol94, literalSymbol66);
    }
    // Horizontal_Arrangement3, the second row. Its thunks are selectors 40 and 41.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString100, literalSymbol101, lambdaProcedure20), $result);
    } else {
      addToComponents(literalSymbol82, literalString104, literalSymbol101, lambdaProcedure21);
    }
    // Label3, with the second phrase. Its thunks are selectors 42 and 43.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol101, literalString105, literalSymbol106, lambdaProcedure22), $result);
    } else {
      addToComponents(literalSymbol101, literalString108, literalSymbol106, lambdaProcedure23);
    }
    // Button3. From here on, both selectors of a component reach one method: here 44 and 45 both
    // run setButton3Properties.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol101, literalString109, literalSymbol110, lambdaProcedure24), $result);
    } else {
      addToComponents(literalSymbol101, literalString113, literalSymbol110, lambdaProcedure25);
    }
    // Button3$Click starts Player2, one number below the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol115, Button3$Click);
    } else {
      addToFormEnvironment(literalSymbol115, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(literalSymbol110, literalSymbol66);
    }
    // Horizontal_Arrangement4 uses selectors 47 and 48.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString116, literalSymbol117, lambdaProcedure26), $result);
    } else {
      addToComponents(literalSymbol82, literalString120, literalSymbol117, lambdaProcedure27);
    }
    // Label4 uses selectors 49 and 50.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol117, literalString121, literalSymbol122, lambdaProcedure28), $result);
    } else {
      addToComponents(literalSymbol117, literalString124, literalSymbol122, lambdaProcedure29);
    }
    // Button4 uses selectors 51 and 52.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol117, literalString125, literalSymbol126, lambdaProcedure30), $result);
    } else {
      addToComponents(literalSymbol117, literalString129, literalSymbol126, lambdaProcedure31);
    }
    // Button4$Click starts Player3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol131, Button4$Click);
    } else {
      addToFormEnvironment(literalSymbol131, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(literalSymbol126, literalSymbol66);
    }
    // Horizontal_Arrangement5 uses selectors 54 and 55.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString132, literalSymbol133, lambdaProcedure32), $result);
    } else {
      addToComponents(literalSymbol82, literalString136, literalSymbol133, lambdaProcedure33);
    }
    // Label5 uses selectors 56 and 57.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol133, literalString137, literalSymbol138, lambdaProcedure34), $result);
    } else {
      addToComponents(literalSymbol133, literalString140, literalSymbol138, lambdaProcedure35);
    }
    // Button5 uses selectors 58 and 59.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol133, literalString141, literalSymbol142, lambdaProcedure36), $result);
    } else {
      addToComponents(literalSymbol133, literalString145, literalSymbol142, lambdaProcedure37);
    }
    // Button5$Click starts Player4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol147, Button5$Click);
    } else {
      addToFormEnvironment(literalSymbol147, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(literalSymbol142, literalSymbol66);
    }
    // Horizontal_Arrangement6 uses selectors 61 and 62.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString148, literalSymbol149, lambdaProcedure38), $result);
    } else {
      addToComponents(literalSymbol82, literalString152, literalSymbol149, lambdaProcedure39);
    }
    // Label6 uses selectors 63 and 64.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol149, literalString153, literalSymbol154, lambdaProcedure40), $result);
    } else {
      addToComponents(literalSymbol149, literalString156, literalSymbol154, lambdaProcedure41);
    }
    // Button6 uses selectors 65 and 66.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol149, literalString157, literalSymbol158, lambdaProcedure42), $result);
    } else {
      addToComponents(literalSymbol149, literalString161, literalSymbol158, lambdaProcedure43);
    }
    // Button6$Click starts Player5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol163, Button6$Click);
    } else {
      addToFormEnvironment(literalSymbol163, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(literalSymbol158, literalSymbol66);
    }
    // Horizontal_Arrangement7 uses selectors 68 and 69.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString164, literalSymbol165, lambdaProcedure44), $result);
    } else {
      addToComponents(literalSymbol82, literalString168, literalSymbol165, lambdaProcedure45);
    }
    // Label7 uses selectors 70 and 71.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol165, literalString169, literalSymbol170, lambdaProcedure46), $result);
    } else {
      addToComponents(literalSymbol165, literalString172, literalSymbol170, lambdaProcedure47);
    }
    // Button7 uses selectors 72 and 73.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol165, literalString173, literalSymbol174, lambdaProcedure48), $result);
    } else {
      addToComponents(literalSymbol165, literalString177, literalSymbol174, lambdaProcedure49);
    }
    // Button7$Click starts Player6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol179, Button7$Click);
    } else {
      addToFormEnvironment(literalSymbol179, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(literalSymbol174, literalSymbol66);
    }
    // Horizontal_Arrangement8 uses selectors 75 and 76.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString180, literalSymbol181, lambdaProcedure50), $result);
    } else {
      addToComponents(literalSymbol82, literalString184, literalSymbol181, lambdaProcedure51);
    }
    // Label8 uses selectors 77 and 78.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol181, literalString185, literalSymbol186, lambdaProcedure52), $result);
    } else {
      addToComponents(literalSymbol181, literalString188, literalSymbol186, lambdaProcedure53);
    }
    // Button8 uses selectors 79 and 80.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol181, literalString189, literalSymbol190, lambdaProcedure54), $result);
    } else {
      addToComponents(literalSymbol181, literalString193, literalSymbol190, lambdaProcedure55);
    }
    // Button8$Click starts Player7.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol195, Button8$Click);
    } else {
      addToFormEnvironment(literalSymbol195, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(literalSymbol190, literalSymbol66);
    }
    // Horizontal_Arrangement9 uses selectors 82 and 83.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString196, literalSymbol197, lambdaProcedure56), $result);
    } else {
      addToComponents(literalSymbol82, literalString200, literalSymbol197, lambdaProcedure57);
    }
    // Label9 uses selectors 84 and 85.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol197, literalString201, literalSymbol202, lambdaProcedure58), $result);
    } else {
      addToComponents(literalSymbol197, literalString204, literalSymbol202, lambdaProcedure59);
    }
    // Button9 uses selectors 86 and 87.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol197, literalString205, literalSymbol206, lambdaProcedure60), $result);
    } else {
      addToComponents(literalSymbol197, literalString209, literalSymbol206, lambdaProcedure61);
    }
    // Button9$Click starts Player8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol211, Button9$Click);
    } else {
      addToFormEnvironment(literalSymbol211, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(literalSymbol206, literalSymbol66);
    }
    // Horizontal_Arrangement10 uses selectors 89 and 90.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString212, literalSymbol213, lambdaProcedure62), $result);
    } else {
      addToComponents(literalSymbol82, literalString216, literalSymbol213, lambdaProcedure63);
    }
    // Label10 uses selectors 91 and 92.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol213, literalString217, literalSymbol218, lambdaProcedure64), $result);
    } else {
      addToComponents(literalSymbol213, literalString220, literalSymbol218, lambdaProcedure65);
    }
    // Button10 uses selectors 93 and 94.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol213, literalString221, literalSymbol222, lambdaProcedure66), $result);
    } else {
      addToComponents(literalSymbol213, literalString225, literalSymbol222, lambdaProcedure67);
    }
    // Button10$Click starts Player9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol227, Button10$Click);
    } else {
      addToFormEnvironment(literalSymbol227, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(literalSymbol222, literalSymbol66);
    }
    // Horizontal_Arrangement11 uses selectors 96 and 97.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString228, literalSymbol229, lambdaProcedure68), $result);
    } else {
      addToComponents(literalSymbol82, literalString232, literalSymbol229, lambdaProcedure69);
    }
    // Label11 uses selectors 98 and 99.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol229, literalString233, literalSymbol234, lambdaProcedure70), $result);
    } else {
      addToComponents(literalSymbol229, literalString236, literalSymbol234, lambdaProcedure71);
    }
    // Button11 uses selectors 100 and 101.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol229, literalString237, literalSymbol238, lambdaProcedure72), $result);
    } else {
      addToComponents(literalSymbol229, literalString241, literalSymbol238, lambdaProcedure73);
    }
    // Button11$Click starts Player10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol243, Button11$Click);
    } else {
      addToFormEnvironment(literalSymbol243, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(literalSymbol238, literalSymbol66);
    }
    // Horizontal_Arrangement12 uses selectors 103 and 104.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString244, literalSymbol245, lambdaProcedure74), $result);
    } else {
      addToComponents(literalSymbol82, literalString248, literalSymbol245, lambdaProcedure75);
    }
    // Label12 uses selectors 105 and 106.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol245, literalString249, literalSymbol250, lambdaProcedure76), $result);
    } else {
      addToComponents(literalSymbol245, literalString252, literalSymbol250, lambdaProcedure77);
    }
    // Button12 uses selectors 107 and 108.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol245, literalString253, literalSymbol254, lambdaProcedure78), $result);
    } else {
      addToComponents(literalSymbol245, literalString257, literalSymbol254, lambdaProcedure79);
    }
    // Button12$Click starts Player11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol259, Button12$Click);
    } else {
      addToFormEnvironment(literalSymbol259, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(literalSymbol254, literalSymbol66);
    }
    // Horizontal_Arrangement13 uses selectors 110 and 111.
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString260, literalSymbol261, lambdaProcedure80), $result);
    } else {
      addToComponents(literalSymbol82, literalString264, literalSymbol261, lambdaProcedure81);
    }
    // Label13 uses selectors 112 and 113.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol261, literalString265, literalSymbol266, lambdaProcedure82), $result);
    } else {
      addToComponents(literalSymbol261, literalString268, literalSymbol266, lambdaProcedure83);
    }
    // Button13 uses selectors 114 and 115.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol261, literalString269, literalSymbol270, lambdaProcedure84), $result);
    } else {
      addToComponents(literalSymbol261, literalString273, literalSymbol270, lambdaProcedure85);
    }
    // Button13$Click starts Player12.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol275, Button13$Click);
    } else {
      addToFormEnvironment(literalSymbol275, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(literalSymbol270, literalSymbol66);
    }
    // Horizontal_Arrangement14, the last row, uses selectors 117 and 118.
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol82, literalString276, literalSymbol277, lambdaProcedure86), $result);
    } else {
      addToComponents(literalSymbol82, literalString280, literalSymbol277, lambdaProcedure87);
    }
    // Label14 uses selectors 119 and 120.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol277, literalString281, literalSymbol282, lambdaProcedure88), $result);
    } else {
      addToComponents(literalSymbol277, literalString284, literalSymbol282, lambdaProcedure89);
    }
    // Button14 uses selectors 121 and 122.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol277, literalString285, literalSymbol286, lambdaProcedure90), $result);
    } else {
      addToComponents(literalSymbol277, literalString289, literalSymbol286, lambdaProcedure91);
    }
    // Button14$Click starts Player13.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol291, Button14$Click);
    } else {
      addToFormEnvironment(literalSymbol291, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(literalSymbol286, literalSymbol66);
    }
    // The banner sits on the screen, after the scroll area. Its thunks are selectors 124 and 125.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString292, literalSymbol38, lambdaProcedure92), $result);
    } else {
      addToComponents(literalSymbol0, literalString295, literalSymbol38, lambdaProcedure93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the banner's AdLoaded handler.
      runtime.addToCurrentFormEnvironment(literalSymbol297, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(literalSymbol297, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Queues the pair of the banner's name and AdLoaded.
      addToEvents(literalSymbol38, literalSymbol298);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 gets Boolean.FALSE as its thunk, so it is built with its defaults and the second
      // pass of $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString299, literalSymbol15, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString300, literalSymbol15, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1's thunks are selectors 127 and 128.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString301, literalSymbol10, lambdaProcedure94), $result);
    } else {
      addToComponents(literalSymbol0, literalString304, literalSymbol10, lambdaProcedure95);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter2's thunks are selectors 129 and 130.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString305, literalSymbol13, lambdaProcedure96), $result);
    } else {
      addToComponents(literalSymbol0, literalString306, literalSymbol13, lambdaProcedure97);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sidebar is queued without a thunk. Its menu content comes later, from Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString307, literalSymbol40, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString308, literalSymbol40, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the sidebar's AfterSelecting handler, the two-argument handle.
      runtime.addToCurrentFormEnvironment(literalSymbol311, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(literalSymbol311, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      // Queues the pair Sidebar1 and AfterSelecting.
      addToEvents(literalSymbol40, literalSymbol312);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The players come last, each on the screen and each with Boolean.FALSE in place of a thunk.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString313, literalSymbol98, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString315, literalSymbol98, Boolean.FALSE);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString316, literalSymbol114, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString317, literalSymbol114, Boolean.FALSE);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString318, literalSymbol130, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString319, literalSymbol130, Boolean.FALSE);
    }
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString320, literalSymbol146, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString321, literalSymbol146, Boolean.FALSE);
    }
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString322, literalSymbol162, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString323, literalSymbol162, Boolean.FALSE);
    }
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString324, literalSymbol178, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString325, literalSymbol178, Boolean.FALSE);
    }
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString326, literalSymbol194, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString327, literalSymbol194, Boolean.FALSE);
    }
    this.Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString328, literalSymbol210, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString329, literalSymbol210, Boolean.FALSE);
    }
    this.Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString330, literalSymbol226, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString331, literalSymbol226, Boolean.FALSE);
    }
    this.Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString332, literalSymbol242, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString333, literalSymbol242, Boolean.FALSE);
    }
    this.Player11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString334, literalSymbol258, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString335, literalSymbol258, Boolean.FALSE);
    }
    this.Player12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString336, literalSymbol274, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString337, literalSymbol274, Boolean.FALSE);
    }
    this.Player13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player13, the last component queued. Because of the reversal in $define, it is also the
      // last one built.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString338, literalSymbol290, Boolean.FALSE), $result);
    } else {
      addToComponents(literalSymbol0, literalString339, literalSymbol290, Boolean.FALSE);
    }
    // Called once everything has been queued or, in the REPL, created.
    runtime.initRuntime();
  }

  // Reacts to the menu entry chosen by the user.
  static Object onMenuItemSelected(Object $x) throws Throwable {
    // Each of the five tests compares $x with one label through the runtime's = primitive. The
    // tests are not chained with else, so all five run on every call, and since the labels differ
    // at most one action fires. A Package value stands for an unbound variable and raises an
    // Unbound Variable error naming $x instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), homeCheckArgTypes, "=") != Boolean.FALSE) {
      // Home opens the screen named Screen1.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeArgTypes,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Conversations"), conversationsCheckArgTypes, "=") != Boolean.FALSE) {
      // Conversations opens the screen named greetings.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), openConversationsArgTypes,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Try other apps"), tryOtherAppsCheckArgTypes, "=") != Boolean.FALSE) {
      // Try other apps starts Activity_Starter1 with no arguments.
      runtime.callComponentMethod(tryOtherAppsStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Rate this app"), rateCheckArgTypes, "=") != Boolean.FALSE) {
      // Rate this app starts Activity_Starter2 with no arguments.
      runtime.callComponentMethod(rateAppStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    // Only the Share test decides the return value: the result of ShareMessage when it matches,
    // otherwise Values.empty. Results of the earlier actions are dropped. For example, $x equal to
    // Home opens Screen1 and still returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), shareCheckArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(sharer, shareMessageMethod,
        LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.conversation_app"),
        shareMessageArgTypes) : Values.empty;
  }

  /**
   * Returns lambdaProcedure4, the compiled menu procedure that the constructor binds to selector
   * 19, without calling it.
   */
  static Procedure menuItemSelectedProcedure() {
    // Reached through selector 20 when $define applies the p$procedure thunk, so the global is
    // bound to the handle and not to a call result.
    return lambdaProcedure4;
  }

  /**
   * Same label tests and actions as onMenuItemSelected. The only difference is the ...ArgTypes2
   * lists passed alongside each call. If a label or target changes, change it in both methods or
   * the two entry points will behave differently.
   */
  static Object runMenuItemSelected(Object $x) throws Throwable {
    // After $define has bound p$procedure to lambdaProcedure4, this is the method a sidebar
    // selection reaches outside the REPL.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), homeCheckArgTypes2, "=") != Boolean.FALSE) {
      // Screen names are plain strings here, so renaming a target screen means editing this text.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeArgTypes2,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Conversations"), conversationsCheckArgTypes2, "=") != Boolean.FALSE) {
      // Opens the screen named greetings.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), openConversationsArgTypes2,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Try other apps"), tryOtherAppsCheckArgTypes2, "=") != Boolean.FALSE) {
      // Starts Activity_Starter1, whose Action and DataUri come from its property thunk.
      runtime.callComponentMethod(tryOtherAppsStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Rate this app"), rateCheckArgTypes2, "=") != Boolean.FALSE) {
      // Starts Activity_Starter2.
      runtime.callComponentMethod(rateAppStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    // For a label not in the list, such as an empty string, every test fails and the method
    // returns Values.empty without acting.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), shareCheckArgTypes2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(sharer, shareMessageMethod,
        LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.conversation_app"),
        shareMessageArgTypes2) : Values.empty;
  }

  /**
   * Runs once: in the REPL straight from run(), otherwise when $define forces the Promise around
   * selector 21. Each call names the property, the value, and the type the runtime coerces the
   * value to.
   */
  static Object setFormProperties() throws Throwable {
    // AccentColor is set to 16777215 as a number.
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
    // The action bar is turned on as a boolean.
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "American_English_Conversation_For_Beginners", textType);
    // Locks the screen to portrait.
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "what_to_say_after_greetings", textType);
    // The title text is set but hidden. The result of this last setter is the method's result.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the back key by closing this screen through the runtime's close-screen primitive, with
   * no arguments.
   */
  public Object what_to_say_after_greetings$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before anything else happens. Every
    // handler here starts with it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen's Initialize event fires, after $define has built every component, so the
   * banner and the sidebar exist by then.
   */
  public Object what_to_say_after_greetings$Initialize() throws Throwable {
    runtime.setThisForm();
    // The banner loads its ad before the menu is built.
    runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    // list1 makes a one-cell list, and chain4 appends four more cells, giving Home, Conversations,
    // Try other apps, Rate this app and Share.
    Pair itemLabels = LList.list1("Home");
    // chain4 attaches to the tail of itemLabels, so itemLabels itself becomes the whole
    // five-element list and the return value is not needed.
    LList.chain4(itemLabels, "Conversations", "Try other apps", "Rate this app", "Share");
    // Turns the chain into a runtime list, checked against menuItemsArgTypes, which has five any
    // entries.
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemLabels, menuItemsArgTypes, "make a list");
    // Icon names match the labels by position: home, volume_up, work, favorite, share.
    Pair iconNames = LList.list1("home");
    // Adding a menu entry means adding a label above, an icon here, one any entry to each
    // five-element type list, and a matching test to both menu methods.
    LList.chain4(iconNames, "volume_up", "work", "favorite", "share");
    // Builds the menu from its entries, their icons and a header image.
    return runtime.callComponentMethod(menuComponent, startMethod,
        LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, menuIconsArgTypes, "make a list"), "conversation.jpg"),
        menuSetupArgTypes);
  }

  /**
   * Property thunk for the header, reached through selector 24 in the REPL. Its twin below sets
   * the same four values on the queued path.
   */
  static Object setHeaderArrangementProperties() throws Throwable {
    // Centers the header's children vertically, with value 2.
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, centerVerticalAlignment, numberType);
    // Header background, 4282339765.
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    // Height -1010, or 10 percent of the screen.
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    // Width fills the parent, and this last setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Queued twin reached through selector 25. $define runs it in its second pass, after every
   * component exists.
   */
  static Object applyHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, centerVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 26, the REPL thunk for Button1, which sets a height, an image and a width.
   */
  static Object applyMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    // The image name menubutton.png is passed as text.
    runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
  }

  /**
   * Selector 27, the queued thunk for Button1, with the same three settings.
   */
  static Object setMenuButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
  }

  /**
   * Handles Button1's Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the sidebar menu. Show takes no arguments, hence the two empty lists.
    return runtime.callComponentMethod(menuComponent, showMenuMethod, LList.Empty, LList.Empty);
  }

  /**
   * The title label shares labelFontSize and centerTextAlignment with the phrase labels. Changing
   * either constant restyles all fourteen labels.
   */
  static Object setTitleLabelProperties() throws Throwable {
    // Title background 4282339765, the same value as the header's but held in a separate object.
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    // Bold and italic are passed as booleans.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
    // Height -1006.
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
    // The text shown in the header.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "What to Say After Greetings", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerTextAlignment, numberType);
    // Text color 4294967295.
    runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Queued twin at selector 30. setTitleLabelProperties is selector 29.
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
   * The scroll arrangement sets both height and width to fillParent. Nothing else is set on it.
   */
  static Object setScrollArrangementProperties() throws Throwable {
    // Selector 31, the REPL thunk for the scroll area.
    runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same two scroll arrangement properties with the same values as
   * setScrollArrangementProperties.
   */
  static Object applyScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Phrase row 1 uses the header's centerVerticalAlignment but has its own background color and
   * height.
   */
  static Object setPhraseRow1Properties() throws Throwable {
    // Selector 33: centered children, background 4278238420 and height -1010 for the first row.
    runtime.setAndCoerceProperty$Ex(phraseRow1, alignVerticalProperty, centerVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow1, backgroundColorProperty, phraseRow1Background, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow1, heightProperty, phraseRow1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(phraseRow1, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 34, the queued twin for the first row.
   */
  static Object applyPhraseRow1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseRow1, alignVerticalProperty, centerVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow1, backgroundColorProperty, phraseRow1Background, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow1, heightProperty, phraseRow1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(phraseRow1, widthProperty, fillParent, numberType);
  }

  /**
   * Phrase label 1 gets the fixed width phraseLabel1Width, not fillParent, so it shares the row
   * with the speaker button.
   */
  static Object setPhraseLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel1, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel1, fontSizeProperty, labelFontSize, numberType);
    // The text of the first phrase.
    runtime.setAndCoerceProperty$Ex(phraseLabel1, textProperty, "How are you?", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel1, textAlignmentProperty, centerTextAlignment, numberType);
    // Width -1080, 80 percent, held in literalNumber91.
    return runtime.setAndCoerceProperty$Ex(phraseLabel1, widthProperty, phraseLabel1Width, numberType);
  }

  /**
   * Selector 36, the queued twin for Label2.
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
   * Selector 37: Button2 is 7 percent high and 10 percent wide, with the speaker image.
   */
  static Object setSpeakerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton, heightProperty, speakerButtonHeight, numberType);
    // The image name is passed as text. Every speaker button uses the same image.
    runtime.setAndCoerceProperty$Ex(speakerButton, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton, widthProperty, speakerButtonWidth, numberType);
  }

  /**
   * Selector 38, the queued twin for Button2.
   */
  static Object applySpeakerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton, heightProperty, speakerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(speakerButton, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton, widthProperty, speakerButtonWidth, numberType);
  }

  /**
   * startMethod is the same symbol used to build the menu in Initialize. Here it is sent to
   * phrasePlayer, so changing its text affects both calls.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player1. Start takes no arguments.
    return runtime.callComponentMethod(phrasePlayer, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Phrase row 2 follows the same pattern as phrase row 1, with its own background and height
   * constants.
   */
  static Object setPhraseRow2Properties() throws Throwable {
    // Selector 40: centered children, background 4287349578, height -1010 and full width for the
    // second row.
    runtime.setAndCoerceProperty$Ex(phraseRow2, alignVerticalProperty, centerVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow2, backgroundColorProperty, phraseRow2Background, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow2, heightProperty, phraseRow2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(phraseRow2, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 41, the queued twin for the second row.
   */
  static Object applyPhraseRow2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseRow2, alignVerticalProperty, centerVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow2, backgroundColorProperty, phraseRow2Background, numberType);
    runtime.setAndCoerceProperty$Ex(phraseRow2, heightProperty, phraseRow2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(phraseRow2, widthProperty, fillParent, numberType);
  }

  /**
   * Phrase label 2 has its own width constant, phraseLabel2Width, while the font size and
   * alignment are shared with phrase label 1.
   */
  static Object setPhraseLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, fontSizeProperty, labelFontSize, numberType);
    // The text of the second phrase.
    runtime.setAndCoerceProperty$Ex(phraseLabel2, textProperty, "I haven't seen you in years", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, textAlignmentProperty, centerTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel2, widthProperty, phraseLabel2Width, numberType);
  }

  /**
   * Selector 43, the queued twin for Label3.
   */
  static Object applyPhraseLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, textProperty, "I haven't seen you in years", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel2, textAlignmentProperty, centerTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel2, widthProperty, phraseLabel2Width, numberType);
  }

  /**
   * The REPL and the queued thunk of each component from Button3 on share one method; the frame
   * dispatches both selectors to it.
   */
  static Object setButton3Properties() throws Throwable {
    // Height -1007 from literalNumber111.
    runtime.setAndCoerceProperty$Ex(literalSymbol110, literalSymbol53, literalNumber111, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol110, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    // Width -1010 from literalNumber112.
    return runtime.setAndCoerceProperty$Ex(literalSymbol110, literalSymbol55, literalNumber112, literalSymbol28);
  }

  /**
   * Handles Button3's Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player2 through literalSymbol114.
    return runtime.callComponentMethod(literalSymbol114, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement4, selectors 47 and 48: centered children, background 4291681337, height
   * -1010 and full width.
   */
  static Object setRow4ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol51, literalNumber118, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol53, literalNumber119, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label4 to Label14 have no Text set, and the players are queued without an init thunk: no
   * player has a Source set, so a button plays nothing, and lambdaProcedure98 to
   * lambdaProcedure123 are never assigned.
   */
  static Object setLabel4Properties() throws Throwable {
    // Label4, selectors 49 and 50: bold, italic, size 20, centered, width -1080.
    runtime.setAndCoerceProperty$Ex(literalSymbol122, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol122, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol122, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol122, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol122, literalSymbol55, literalNumber123, literalSymbol28);
  }

  /**
   * Button4, selectors 51 and 52: height -1007, speaker image, width -1010.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol53, literalNumber127, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol55, literalNumber128, literalSymbol28);
  }

  /**
   * Handles Button4's Click.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player3.
    return runtime.callComponentMethod(literalSymbol130, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement5, selectors 54 and 55, background 4278238420.
   */
  static Object setRow5ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol133, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol133, literalSymbol51, literalNumber134, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol133, literalSymbol53, literalNumber135, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol133, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label5, selectors 56 and 57, styled like Label4.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol138, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol138, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol138, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol138, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol138, literalSymbol55, literalNumber139, literalSymbol28);
  }

  /**
   * Button5, selectors 58 and 59.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol142, literalSymbol53, literalNumber143, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol142, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol142, literalSymbol55, literalNumber144, literalSymbol28);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player4.
    return runtime.callComponentMethod(literalSymbol146, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement6, selectors 61 and 62, background 4287349578.
   */
  static Object setRow6ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol149, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol149, literalSymbol51, literalNumber150, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol149, literalSymbol53, literalNumber151, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol149, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label6, selectors 63 and 64.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol154, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol154, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol154, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol154, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol154, literalSymbol55, literalNumber155, literalSymbol28);
  }

  /**
   * Button6, selectors 65 and 66.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol53, literalNumber159, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol55, literalNumber160, literalSymbol28);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player5.
    return runtime.callComponentMethod(literalSymbol162, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement7, selectors 68 and 69, background 4291681337.
   */
  static Object setRow7ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol51, literalNumber166, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol53, literalNumber167, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label7, selectors 70 and 71.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol170, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol170, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol170, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol170, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol170, literalSymbol55, literalNumber171, literalSymbol28);
  }

  /**
   * Button7, selectors 72 and 73.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol174, literalSymbol53, literalNumber175, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol174, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol174, literalSymbol55, literalNumber176, literalSymbol28);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player6.
    return runtime.callComponentMethod(literalSymbol178, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement8, selectors 75 and 76, background 4278238420.
   */
  static Object setRow8ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol181, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol181, literalSymbol51, literalNumber182, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol181, literalSymbol53, literalNumber183, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol181, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label8, selectors 77 and 78.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol186, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol186, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol186, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol186, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol186, literalSymbol55, literalNumber187, literalSymbol28);
  }

  /**
   * Button8, selectors 79 and 80.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol190, literalSymbol53, literalNumber191, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol190, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol190, literalSymbol55, literalNumber192, literalSymbol28);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player7.
    return runtime.callComponentMethod(literalSymbol194, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement9, selectors 82 and 83, background 4287349578.
   */
  static Object setRow9ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol197, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol197, literalSymbol51, literalNumber198, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol197, literalSymbol53, literalNumber199, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol197, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label9, selectors 84 and 85.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol202, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol202, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol202, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol202, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol202, literalSymbol55, literalNumber203, literalSymbol28);
  }

  /**
   * Button9, selectors 86 and 87.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol206, literalSymbol53, literalNumber207, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol206, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol206, literalSymbol55, literalNumber208, literalSymbol28);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player8.
    return runtime.callComponentMethod(literalSymbol210, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement10, selectors 89 and 90, background 4291681337.
   */
  static Object setRow10ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol213, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol213, literalSymbol51, literalNumber214, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol213, literalSymbol53, literalNumber215, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol213, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label10, selectors 91 and 92.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol218, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol218, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol218, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol218, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol218, literalSymbol55, literalNumber219, literalSymbol28);
  }

  /**
   * Button10, selectors 93 and 94.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol222, literalSymbol53, literalNumber223, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol222, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol222, literalSymbol55, literalNumber224, literalSymbol28);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player9.
    return runtime.callComponentMethod(literalSymbol226, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement11, selectors 96 and 97, background 4278238420.
   */
  static Object setRow11ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol229, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol229, literalSymbol51, literalNumber230, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol229, literalSymbol53, literalNumber231, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol229, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label11, selectors 98 and 99.
   */
  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol234, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol234, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol234, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol234, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol234, literalSymbol55, literalNumber235, literalSymbol28);
  }

  /**
   * Button11, selectors 100 and 101.
   */
  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol238, literalSymbol53, literalNumber239, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol238, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol238, literalSymbol55, literalNumber240, literalSymbol28);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player10.
    return runtime.callComponentMethod(literalSymbol242, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement12, selectors 103 and 104, background 4287349578.
   */
  static Object setRow12ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol245, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol245, literalSymbol51, literalNumber246, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol245, literalSymbol53, literalNumber247, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol245, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label12, selectors 105 and 106.
   */
  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol250, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol250, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol250, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol250, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol250, literalSymbol55, literalNumber251, literalSymbol28);
  }

  /**
   * Button12, selectors 107 and 108.
   */
  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol254, literalSymbol53, literalNumber255, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol254, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol254, literalSymbol55, literalNumber256, literalSymbol28);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player11.
    return runtime.callComponentMethod(literalSymbol258, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement13, selectors 110 and 111, background 4291681337.
   */
  static Object setRow13ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol261, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol261, literalSymbol51, literalNumber262, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol261, literalSymbol53, literalNumber263, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol261, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label13, selectors 112 and 113.
   */
  static Object setLabel13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol266, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol266, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol266, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol266, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol266, literalSymbol55, literalNumber267, literalSymbol28);
  }

  /**
   * Button13, selectors 114 and 115.
   */
  static Object setButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol270, literalSymbol53, literalNumber271, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol270, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol270, literalSymbol55, literalNumber272, literalSymbol28);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player12.
    return runtime.callComponentMethod(literalSymbol274, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement14, selectors 117 and 118, background 4278238420, which closes the
   * three-color cycle.
   */
  static Object setRow14ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol277, literalSymbol49, literalNumber50, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol277, literalSymbol51, literalNumber278, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol277, literalSymbol53, literalNumber279, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol277, literalSymbol55, literalNumber56, literalSymbol28);
  }

  /**
   * Label14, selectors 119 and 120.
   */
  static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol282, literalSymbol70, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol282, literalSymbol71, Boolean.TRUE, literalSymbol30);
    runtime.setAndCoerceProperty$Ex(literalSymbol282, literalSymbol72, literalNumber73, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol282, literalSymbol76, literalNumber77, literalSymbol28);
    return runtime.setAndCoerceProperty$Ex(literalSymbol282, literalSymbol55, literalNumber283, literalSymbol28);
  }

  /**
   * Button14, selectors 121 and 122.
   */
  static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol286, literalSymbol53, literalNumber287, literalSymbol28);
    runtime.setAndCoerceProperty$Ex(literalSymbol286, literalSymbol61, "2000px-Speaker_Icon.svg.png", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol286, literalSymbol55, literalNumber288, literalSymbol28);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Player13.
    return runtime.callComponentMethod(literalSymbol290, literalSymbol41, LList.Empty, LList.Empty);
  }

  /**
   * The banner's AdUnitID and TestMode and the Action and DataUri of the two activity starters
   * are set to the values How_to_Introduce_Someone gives them.
   */
  static Object setAdMobBannerProperties() throws Throwable {
    // Selectors 124 and 125. The ad unit ID is set as text, then TestMode is set to false.
    runtime.setAndCoerceProperty$Ex(literalSymbol38, literalSymbol293, "YOUR_ADMOB_AD_UNIT_ID", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol38, literalSymbol294, Boolean.FALSE, literalSymbol30);
  }

  /**
   * Runs when the banner reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Makes the banner visible.
    return runtime.setAndCoerceProperty$Ex(literalSymbol38, literalSymbol296, Boolean.TRUE, literalSymbol30);
  }

  /**
   * Activity_Starter1, selectors 127 and 128: an Action and a data address, both as text.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    // android.intent.action.VIEW is the standard Android action that views the data address set
    // next.
    runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol302, "android.intent.action.VIEW", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol10, literalSymbol303, "https://play.google.com/store/apps/developer?id=Example+Studio", literalSymbol32);
  }

  /**
   * Activity_Starter2, selectors 129 and 130, with the same Action and its own data address.
   */
  static Object setActivityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol13, literalSymbol302, "android.intent.action.VIEW", literalSymbol32);
    return runtime.setAndCoerceProperty$Ex(literalSymbol13, literalSymbol303, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", literalSymbol32);
  }

  /**
   * Hides the sidebar, then applies the procedure bound to p$procedure to the chosen item.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // The position is sanitized but not kept. Only the value is passed on.
    runtime.sanitizeComponentData($itemPosition);
    // The sanitized value replaces the raw argument.
    $itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Hides the sidebar before acting on the choice.
    runtime.callComponentMethod(literalSymbol40, literalSymbol309, LList.Empty, LList.Empty);
    // Looks up p$procedure in the global environment, falling back to the runtime's null value,
    // and applies it to the value. Outside the REPL that is lambdaProcedure4, so choosing Share
    // ends in runMenuItemSelected calling ShareMessage. A Package value is reported as an unbound
    // $itemValue.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(literalSymbol310), " is not bound in the current context"), "Unbound Variable") : $itemValue);
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the setting is already in place while
   * the base form runs its own onCreate.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages its callers format are discarded. The callers still build
   * their strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment. A second put for the same symbol replaces the
   * earlier value. Needs the form environment that run() creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Formats the message even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns notFound if the environment does not exist yet or the name is unbound, so a call
   * before run() gives notFound instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol var, Object notFound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The condition reads as hasEnvironment && isBound(var). With no environment, the false value
    // of hasEnvironment is itself the result.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : notFound;
  }

  /**
   * Has no null check, unlike the lookup, so it needs the form environment that run() creates.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global value. $define calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons puts the new pair in front, so the list ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object getThunk) {
    // For example, queueing the header and then Button1 leaves Button1's descriptor first. $define
    // reverses the list before building, so the header is built first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, getThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object getThunk) {
    // Each entry is the list (name thunk). The thunk is applied later, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Every thunk queued by this class is a Promise, and $define forces it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the error text to RetValManager. A null error stays null rather than becoming the text
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage from ex by name and calls it with no arguments. For a Throwable this
      // gives its message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literalSymbol1));
      // Shows an alert with the message, with the YailRuntimeError's own type or else Runtime
      // Error, and with the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler of a registered event and answers whether it ran to the end. An event of a
   * component name no longer bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings, but the form environment is keyed by symbols.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name falls through to unregistering the event.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: a different object bound under the same name returns false without running
      // a handler or unregistering.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // The handler comes from the form environment under the full event name, and run() binds
        // handlers under names such as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a list, so that Scheme.apply spreads it over the handler's parameters:
          // none for Click and two for AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure from a component's event, or from any form event except
          // PermissionNeeded, goes to PermissionDenied. A failure inside the form's own
          // PermissionNeeded handler goes to processException.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // A failed handler reports false to the dispatcher.
          return false;
        } catch (Throwable thrown) {
          // Any other throwable is logged, printed and shown through processException.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          return false;
        }
      }
      return false;
    }
    // The name is no longer bound, so the dispatcher stops delivering this event for it.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Names may arrive as strings or symbols. toString turns either into text, and null stays
    // null.
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    // The one-argument lookup returns Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /**
   * Builds the screen from what run() queued: registers the events, binds the globals, forces the
   * screen properties, then creates the components, sets their properties and initialises them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before anything is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception from it is logged and shown, and the queues built
        // up to that point are still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static instance refers to this screen.
      what_to_say_after_greetings = this;
      // Binding the screen under its own name lets descriptors whose container is the screen name
      // find this object.
      addToFormEnvironment(literalSymbol0, this);
      // Walks the events list as queued, newest first, and registers each name pair with the
      // dispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* last. For example, ((*the-null-value* t16) (p$procedure t20))
        // reverses so that p$procedure is bound first.
        addToGlobalVars(literalSymbol2, lambdaProcedure1);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // cadr is the thunk, and applying it with no arguments gives the value. For p$procedure,
          // lambdaProcedure3 returns lambdaProcedure4.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces each Promise in queue order. The single one here applies the screen properties
        // before any component is built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // One reversed copy serves all three passes, so each pass sees the components in queued
        // order, parents before children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // caddr is the component name symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          // car is the container name, which must already be bound. The queue order ensures this,
          // for instance Horizontal_Arrangement1 before Button1.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an object of the class named by cadr, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the object in the public field whose name equals the component name, so each
          // queued name needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later descriptors use it as a container and lets
          // dispatchEvent find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: runs each property thunk. Boolean.FALSE marks a component with none, such
        // as the players, the sidebar and the sharer.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each field back by name and hands it to callInitialize, after every
        // property has been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass skips the remaining steps and is shown through
        // processException. Other throwables reach the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged whatever escapes, including checked exceptions.
      throw rethrow$(thrown);
    }
  }

  /**
   * The value of *the-null-value*, reached through selector 16.
   */
  static Object nullGlobalValue() {
    return null;
  }

  /**
   * Binds every procedure to its selector in the one frame; the arity code packs max * 4096 + min.
   */
  public what_to_say_after_greetings() {
    // Registers this instance with Kawa's ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    // One frame per instance. Every handle made below points to it, and $main links it back so the
    // frame can reach the instance methods.
    what_to_say_after_greetings$frame frame = new what_to_say_after_greetings$frame();
    frame.$main = this;
    // onCreate is selector 1 with arity 4097 = 1 * 4096 + 1, exactly one argument.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, literalSymbol340, 4097);
    // 8194 = 2 * 4096 + 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, literalSymbol341, 8194);
    // 8193 = 2 * 4096 + 1, one or two arguments, which is why selector 4 appears in both apply1
    // and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, literalSymbol342, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, literalSymbol343, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, literalSymbol344, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, literalSymbol345, 8194);
    // 16388 = 4 * 4096 + 4, exactly four arguments, served by apply4.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, literalSymbol346, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, literalSymbol347, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, literalSymbol348, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, literalSymbol349, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, literalSymbol350, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, literalSymbol351, 8194);
    // Arity 0 means no arguments, served by apply0. This handle and the other static ones are
    // reassigned on every construction.
    lambdaProcedure1 = new ModuleMethod(frame, 16, null, 0);
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // The two menu handles take one argument each: 18 leads to onMenuItemSelected and 19 to
    // runMenuItemSelected.
    lambdaProcedure2 = new ModuleMethod(frame, 18, null, 4097);
    lambdaProcedure4 = new ModuleMethod(frame, 19, null, 4097);
    // Selector 20 is the zero-argument thunk that returns lambdaProcedure4.
    lambdaProcedure3 = new ModuleMethod(frame, 20, null, 0);
    lambdaProcedure5 = new ModuleMethod(frame, 21, null, 0);
    this.what_to_say_after_greetings$BackPressed = new ModuleMethod(frame, 22, literalSymbol36, 0);
    this.what_to_say_after_greetings$Initialize = new ModuleMethod(frame, 23, literalSymbol45, 0);
    // From selector 24 on, each component has two consecutive selectors for its REPL and queued
    // thunks. Each button's Click handler follows its button: 28, 39, then 46 and every 7 after,
    // up to 123.
    lambdaProcedure6 = new ModuleMethod(frame, 24, null, 0);
    lambdaProcedure7 = new ModuleMethod(frame, 25, null, 0);
    lambdaProcedure8 = new ModuleMethod(frame, 26, null, 0);
    lambdaProcedure9 = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, literalSymbol65, 0);
    lambdaProcedure10 = new ModuleMethod(frame, 29, null, 0);
    lambdaProcedure11 = new ModuleMethod(frame, 30, null, 0);
    lambdaProcedure12 = new ModuleMethod(frame, 31, null, 0);
    lambdaProcedure13 = new ModuleMethod(frame, 32, null, 0);
    lambdaProcedure14 = new ModuleMethod(frame, 33, null, 0);
    lambdaProcedure15 = new ModuleMethod(frame, 34, null, 0);
    lambdaProcedure16 = new ModuleMethod(frame, 35, null, 0);
    lambdaProcedure17 = new ModuleMethod(frame, 36, null, 0);
    lambdaProcedure18 = new ModuleMethod(frame, 37, null, 0);
    lambdaProcedure19 = new ModuleMethod(frame, 38, null, 0);
    // Button2$Click has selector 39, falling between the thunks of Button2 and those of
    // Horizontal_Arrangement3.
    this.Button2$Click = new ModuleMethod(frame, 39, literalSymbol99, 0);
    lambdaProcedure20 = new ModuleMethod(frame, 40, null, 0);
    lambdaProcedure21 = new ModuleMethod(frame, 41, null, 0);
    lambdaProcedure22 = new ModuleMethod(frame, 42, null, 0);
    lambdaProcedure23 = new ModuleMethod(frame, 43, null, 0);
    lambdaProcedure24 = new ModuleMethod(frame, 44, null, 0);
    lambdaProcedure25 = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, literalSymbol115, 0);
    lambdaProcedure26 = new ModuleMethod(frame, 47, null, 0);
    lambdaProcedure27 = new ModuleMethod(frame, 48, null, 0);
    lambdaProcedure28 = new ModuleMethod(frame, 49, null, 0);
    lambdaProcedure29 = new ModuleMethod(frame, 50, null, 0);
    lambdaProcedure30 = new ModuleMethod(frame, 51, null, 0);
    lambdaProcedure31 = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, literalSymbol131, 0);
    lambdaProcedure32 = new ModuleMethod(frame, 54, null, 0);
    lambdaProcedure33 = new ModuleMethod(frame, 55, null, 0);
    lambdaProcedure34 = new ModuleMethod(frame, 56, null, 0);
    lambdaProcedure35 = new ModuleMethod(frame, 57, null, 0);
    lambdaProcedure36 = new ModuleMethod(frame, 58, null, 0);
    lambdaProcedure37 = new ModuleMethod(frame, 59, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 60, literalSymbol147, 0);
    lambdaProcedure38 = new ModuleMethod(frame, 61, null, 0);
    lambdaProcedure39 = new ModuleMethod(frame, 62, null, 0);
    lambdaProcedure40 = new ModuleMethod(frame, 63, null, 0);
    lambdaProcedure41 = new ModuleMethod(frame, 64, null, 0);
    lambdaProcedure42 = new ModuleMethod(frame, 65, null, 0);
    lambdaProcedure43 = new ModuleMethod(frame, 66, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 67, literalSymbol163, 0);
    lambdaProcedure44 = new ModuleMethod(frame, 68, null, 0);
    lambdaProcedure45 = new ModuleMethod(frame, 69, null, 0);
    lambdaProcedure46 = new ModuleMethod(frame, 70, null, 0);
    lambdaProcedure47 = new ModuleMethod(frame, 71, null, 0);
    lambdaProcedure48 = new ModuleMethod(frame, 72, null, 0);
    lambdaProcedure49 = new ModuleMethod(frame, 73, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 74, literalSymbol179, 0);
    lambdaProcedure50 = new ModuleMethod(frame, 75, null, 0);
    lambdaProcedure51 = new ModuleMethod(frame, 76, null, 0);
    lambdaProcedure52 = new ModuleMethod(frame, 77, null, 0);
    lambdaProcedure53 = new ModuleMethod(frame, 78, null, 0);
    lambdaProcedure54 = new ModuleMethod(frame, 79, null, 0);
    lambdaProcedure55 = new ModuleMethod(frame, 80, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 81, literalSymbol195, 0);
    lambdaProcedure56 = new ModuleMethod(frame, 82, null, 0);
    lambdaProcedure57 = new ModuleMethod(frame, 83, null, 0);
    lambdaProcedure58 = new ModuleMethod(frame, 84, null, 0);
    lambdaProcedure59 = new ModuleMethod(frame, 85, null, 0);
    lambdaProcedure60 = new ModuleMethod(frame, 86, null, 0);
    lambdaProcedure61 = new ModuleMethod(frame, 87, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 88, literalSymbol211, 0);
    lambdaProcedure62 = new ModuleMethod(frame, 89, null, 0);
    lambdaProcedure63 = new ModuleMethod(frame, 90, null, 0);
    lambdaProcedure64 = new ModuleMethod(frame, 91, null, 0);
    lambdaProcedure65 = new ModuleMethod(frame, 92, null, 0);
    lambdaProcedure66 = new ModuleMethod(frame, 93, null, 0);
    lambdaProcedure67 = new ModuleMethod(frame, 94, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 95, literalSymbol227, 0);
    lambdaProcedure68 = new ModuleMethod(frame, 96, null, 0);
    lambdaProcedure69 = new ModuleMethod(frame, 97, null, 0);
    lambdaProcedure70 = new ModuleMethod(frame, 98, null, 0);
    lambdaProcedure71 = new ModuleMethod(frame, 99, null, 0);
    lambdaProcedure72 = new ModuleMethod(frame, 100, null, 0);
    lambdaProcedure73 = new ModuleMethod(frame, 101, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 102, literalSymbol243, 0);
    lambdaProcedure74 = new ModuleMethod(frame, 103, null, 0);
    lambdaProcedure75 = new ModuleMethod(frame, 104, null, 0);
    lambdaProcedure76 = new ModuleMethod(frame, 105, null, 0);
    lambdaProcedure77 = new ModuleMethod(frame, 106, null, 0);
    lambdaProcedure78 = new ModuleMethod(frame, 107, null, 0);
    lambdaProcedure79 = new ModuleMethod(frame, 108, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 109, literalSymbol259, 0);
    lambdaProcedure80 = new ModuleMethod(frame, 110, null, 0);
    lambdaProcedure81 = new ModuleMethod(frame, 111, null, 0);
    lambdaProcedure82 = new ModuleMethod(frame, 112, null, 0);
    lambdaProcedure83 = new ModuleMethod(frame, 113, null, 0);
    lambdaProcedure84 = new ModuleMethod(frame, 114, null, 0);
    lambdaProcedure85 = new ModuleMethod(frame, 115, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 116, literalSymbol275, 0);
    lambdaProcedure86 = new ModuleMethod(frame, 117, null, 0);
    lambdaProcedure87 = new ModuleMethod(frame, 118, null, 0);
    lambdaProcedure88 = new ModuleMethod(frame, 119, null, 0);
    lambdaProcedure89 = new ModuleMethod(frame, 120, null, 0);
    lambdaProcedure90 = new ModuleMethod(frame, 121, null, 0);
    lambdaProcedure91 = new ModuleMethod(frame, 122, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 123, literalSymbol291, 0);
    // The banner's thunks use selectors 124 and 125.
    lambdaProcedure92 = new ModuleMethod(frame, 124, null, 0);
    lambdaProcedure93 = new ModuleMethod(frame, 125, null, 0);
    // The banner's AdLoaded handler uses selector 126.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 126, literalSymbol297, 0);
    // The two starters take selectors 127 to 130.
    lambdaProcedure94 = new ModuleMethod(frame, 127, null, 0);
    lambdaProcedure95 = new ModuleMethod(frame, 128, null, 0);
    lambdaProcedure96 = new ModuleMethod(frame, 129, null, 0);
    lambdaProcedure97 = new ModuleMethod(frame, 130, null, 0);
    // Selector 131 with 8194, exactly two arguments, dispatched by apply2.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 131, literalSymbol311, 8194);
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // One-argument lookup, in which Boolean.FALSE stands for not found.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for a VoidConsumer, so values written by run(CallContext) are
    // dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // A normal finish leaves failure as null.
      failure = null;
    } catch (Throwable thrown) {
      // Any throwable is caught and passed on through runCleanup rather than thrown here.
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, or null when run finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable unchecked, so that checked exceptions pass where none may be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, and the unchecked cast has no effect at
    // run time, so the original throwable leaves unchanged whatever its type.
    throw (T) thrown;
  }
}

/**
 * Routes each ModuleMethod of the screen by selector number to its Java method. $main is the
 * instance whose constructor made this frame.
 */
class what_to_say_after_greetings$frame extends ModuleBody {
  /**
   * Set right after construction. The instance handlers cannot be reached before that.
   */
  what_to_say_after_greetings $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors. Any selector not listed falls through to ModuleBody's default.
    switch (method.selector) {
      // Value of *the-null-value*.
      case 16:
        return what_to_say_after_greetings.nullGlobalValue();
      // $define returns nothing useful, so the frame answers Values.empty.
      case 17:
        this.$main.$define();
        return Values.empty;
      // Returns the menu procedure handle itself, not the result of calling it.
      case 20:
        return what_to_say_after_greetings.menuItemSelectedProcedure();
      // Forced through the Promise that run() queues.
      case 21:
        return what_to_say_after_greetings.setFormProperties();
      case 22:
        return this.$main.what_to_say_after_greetings$BackPressed();
      case 23:
        return this.$main.what_to_say_after_greetings$Initialize();
      case 24:
        return what_to_say_after_greetings.setHeaderArrangementProperties();
      // Queued header thunk. Selector 24 above is its REPL twin.
      case 25:
        return what_to_say_after_greetings.applyHeaderArrangementProperties();
      case 26:
        return what_to_say_after_greetings.applyMenuButtonProperties();
      case 27:
        return what_to_say_after_greetings.setMenuButtonProperties();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return what_to_say_after_greetings.setTitleLabelProperties();
      case 30:
        return what_to_say_after_greetings.applyTitleLabelProperties();
      case 31:
        return what_to_say_after_greetings.setScrollArrangementProperties();
      case 32:
        return what_to_say_after_greetings.applyScrollArrangementProperties();
      case 33:
        return what_to_say_after_greetings.setPhraseRow1Properties();
      case 34:
        return what_to_say_after_greetings.applyPhraseRow1Properties();
      case 35:
        return what_to_say_after_greetings.setPhraseLabel1Properties();
      case 36:
        return what_to_say_after_greetings.applyPhraseLabel1Properties();
      case 37:
        return what_to_say_after_greetings.setSpeakerButtonProperties();
      case 38:
        return what_to_say_after_greetings.applySpeakerButtonProperties();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        return what_to_say_after_greetings.setPhraseRow2Properties();
      case 41:
        return what_to_say_after_greetings.applyPhraseRow2Properties();
      case 42:
        return what_to_say_after_greetings.setPhraseLabel2Properties();
      case 43:
        return what_to_say_after_greetings.applyPhraseLabel2Properties();
      // From Button3 on, the REPL selector and the queued selector share one body.
      case 44:
      case 45:
        return what_to_say_after_greetings.setButton3Properties();
      case 46:
        return this.$main.Button3$Click();
      case 47:
      case 48:
        return what_to_say_after_greetings.setRow4ArrangementProperties();
      case 49:
      case 50:
        return what_to_say_after_greetings.setLabel4Properties();
      case 51:
      case 52:
        return what_to_say_after_greetings.setButton4Properties();
      case 53:
        return this.$main.Button4$Click();
      case 54:
      case 55:
        return what_to_say_after_greetings.setRow5ArrangementProperties();
      case 56:
      case 57:
        return what_to_say_after_greetings.setLabel5Properties();
      case 58:
      case 59:
        return what_to_say_after_greetings.setButton5Properties();
      case 60:
        return this.$main.Button5$Click();
      case 61:
      case 62:
        return what_to_say_after_greetings.setRow6ArrangementProperties();
      case 63:
      case 64:
        return what_to_say_after_greetings.setLabel6Properties();
      case 65:
      case 66:
        return what_to_say_after_greetings.setButton6Properties();
      case 67:
        return this.$main.Button6$Click();
      case 68:
      case 69:
        return what_to_say_after_greetings.setRow7ArrangementProperties();
      case 70:
      case 71:
        return what_to_say_after_greetings.setLabel7Properties();
      case 72:
      case 73:
        return what_to_say_after_greetings.setButton7Properties();
      case 74:
        return this.$main.Button7$Click();
      case 75:
      case 76:
        return what_to_say_after_greetings.setRow8ArrangementProperties();
      case 77:
      case 78:
        return what_to_say_after_greetings.setLabel8Properties();
      case 79:
      case 80:
        return what_to_say_after_greetings.setButton8Properties();
      case 81:
        return this.$main.Button8$Click();
      case 82:
      case 83:
        return what_to_say_after_greetings.setRow9ArrangementProperties();
      case 84:
      case 85:
        return what_to_say_after_greetings.setLabel9Properties();
      case 86:
      case 87:
        return what_to_say_after_greetings.setButton9Properties();
      case 88:
        return this.$main.Button9$Click();
      case 89:
      case 90:
        return what_to_say_after_greetings.setRow10ArrangementProperties();
      case 91:
      case 92:
        return what_to_say_after_greetings.setLabel10Properties();
      case 93:
      case 94:
        return what_to_say_after_greetings.setButton10Properties();
      case 95:
        return this.$main.Button10$Click();
      case 96:
      case 97:
        return what_to_say_after_greetings.setRow11ArrangementProperties();
      case 98:
      case 99:
        return what_to_say_after_greetings.setLabel11Properties();
      case 100:
      case 101:
        return what_to_say_after_greetings.setButton11Properties();
      case 102:
        return this.$main.Button11$Click();
      case 103:
      case 104:
        return what_to_say_after_greetings.setRow12ArrangementProperties();
      case 105:
      case 106:
        return what_to_say_after_greetings.setLabel12Properties();
      case 107:
      case 108:
        return what_to_say_after_greetings.setButton12Properties();
      case 109:
        return this.$main.Button12$Click();
      case 110:
      case 111:
        return what_to_say_after_greetings.setRow13ArrangementProperties();
      case 112:
      case 113:
        return what_to_say_after_greetings.setLabel13Properties();
      case 114:
      case 115:
        return what_to_say_after_greetings.setButton13Properties();
      case 116:
        return this.$main.Button13$Click();
      case 117:
      case 118:
        return what_to_say_after_greetings.setRow14ArrangementProperties();
      case 119:
      case 120:
        return what_to_say_after_greetings.setLabel14Properties();
      case 121:
      case 122:
        return what_to_say_after_greetings.setButton14Properties();
      case 123:
        return this.$main.Button14$Click();
      case 124:
      case 125:
        return what_to_say_after_greetings.setAdMobBannerProperties();
      case 126:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 127:
      case 128:
        return what_to_say_after_greetings.setActivityStarter1Properties();
      case 129:
      case 130:
        return what_to_say_after_greetings.setActivityStarter2Properties();
      // An unknown selector goes to ModuleBody, which reports the call as invalid.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors. Selector 4 here uses the Boolean.FALSE default.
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
        // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE for the caller.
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
      // Selector 18, the REPL-bound menu procedure.
      case 18:
        return what_to_say_after_greetings.onMenuItemSelected(arg1);
      // Selector 19, the menu procedure that p$procedure holds after $define.
      case 19:
        return what_to_say_after_greetings.runMenuItemSelected(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. Selector 4 here passes the caller's own not-found value.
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
      // The sidebar's AfterSelecting, with the position and the value.
      case 131:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: queueing a component, and dispatching an event.
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts require a Component, two Strings and an Object array. The boolean result is
        // boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
