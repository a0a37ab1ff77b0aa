/*
 * Builds one App Inventor screen of greeting phrases: rows that pair a label with a speaker button
 * that starts a Player, a title bar whose menu button opens a sidebar menu, an ad banner, a
 * sharing component and two activity starters. The constructor binds each body to a numbered
 * ModuleMethod on the frame class, whose apply methods switch on that number to call back in.
 * run() declares globals, properties, components and handlers, applying each at once in a REPL or
 * else queuing it. $define runs run() and then drains the queues in a fixed order. dispatchEvent
 * later routes each event to the handler bound under its full name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of the App Inventor runtime, built on Form and also a Runnable, so the class must end
 * up with a run() method, inherited or its own. The fields fall into three groups: static Kawa
 * handlers (ModuleMethod), static literal values (SimpleSymbol, FString, IntNum,
 * PairWithPosition), and one public field per screen component. Java gives the component fields no
 * initializers here, so every one of them is null until something assigns it.
 *
 * Screen class built on the App Inventor Form. Event handlers call runtime.setThisForm before
 * touching components, and the configure methods set one property at a time through
 * setAndCoerceProperty$Ex, each with its declared type symbol.
 *
 * A Form screen whose constructor builds one ModuleMethod per callable body and event handler on a
 * shared frame. Its run() executes the module body with that body's output discarded.
 */
public class What_to_Say_After_Introduction extends Form implements Runnable {
  /**
   * This is static and not final, so it is one slot shared by the whole class rather than one per
   * instance. It stays null until something assigns it, and a later assignment replaces whatever
   * was there. Code that reads it must allow for null and for it pointing at a different instance
   * than the one running.
   * Static field of the form's own type. It is not final, so it can be reassigned.
   */
  public static What_to_Say_After_Introduction What_to_Say_After_Introduction;
  /**
   * These 131 fields, lambda$Fn1 to lambda$Fn131, are static but not final. Each one is a single
   * slot shared by all instances, can be reassigned, and is null until assigned. They are listed
   * in text order, so lambda$Fn10 comes before lambda$Fn2. Declaration order has no effect here
   * because none of them has an initializer.
   * These static fields start null and are overwritten by every constructor call. After two forms
   * are built, they all point at methods bound to the second form's frame.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * From lambda$Fn6 to lambda$Fn131 the fields come in pairs by number. For each component, run()
   * passes the even one to addComponentWithinRepl and the odd one to addToComponents; Fn6 and Fn7,
   * for example, both serve Horizontal_Arrangement1. The first five fields differ. Fn1 yields the
   * value bound to *the-null-value*. Fn2 is the menu procedure bound directly in the REPL. Fn3
   * returns menuHandler (Fn4) when $define runs it. Fn5 sets the screen properties from inside a
   * Promise.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  /**
   * lambda$Fn131 is built with selector 166, the highest selector the constructor assigns. It is
   * the queued Source setter for Player14, and the frame routes it to initWhatAPleasureSource.
   */
  static ModuleMethod lambda$Fn131;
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
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  /**
   * symbol356 to symbol367 are the Scheme names under which the constructor exposes the form's
   * Java methods, from android-log-form to lookup-handler. symbol368 (list) and symbol369 (any)
   * are the type names used inside the argument-type lists built further down.
   */
  static final SimpleSymbol symbol369;
  static final SimpleSymbol symbol368;
  static final SimpleSymbol symbol367;
  static final SimpleSymbol symbol366;
  static final SimpleSymbol symbol365;
  static final SimpleSymbol symbol364;
  static final SimpleSymbol symbol363;
  static final SimpleSymbol symbol362;
  static final SimpleSymbol symbol361;
  static final SimpleSymbol symbol360;
  static final SimpleSymbol symbol359;
  static final SimpleSymbol symbol358;
  static final SimpleSymbol symbol357;
  static final SimpleSymbol symbol356;
  /**
   * These FString literals name the component classes that get created. Each component has two of
   * them with equal text: one is passed to the REPL call and the other to addToComponents. $define
   * hands the queued one to Invoke.make as the class to instantiate.
   */
  static final FString text355;
  static final FString text354;
  static final FString text353;
  static final FString text352;
  static final FString text351;
  static final FString text350;
  static final FString text349;
  static final FString text348;
  static final FString text347;
  static final FString text346;
  static final FString text345;
  static final FString text344;
  static final FString text343;
  static final FString text342;
  static final FString text341;
  static final FString text340;
  static final FString text339;
  static final FString text338;
  static final FString text337;
  static final FString text336;
  static final FString text335;
  static final FString text334;
  static final FString text333;
  static final FString text332;
  static final FString text331;
  static final FString text330;
  static final FString text329;
  static final SimpleSymbol symbol328;
  static final FString text327;
  static final FString text326;
  static final FString text325;
  static final FString text324;
  static final SimpleSymbol symbol323;
  static final SimpleSymbol symbol322;
  static final FString text321;
  static final SimpleSymbol symbol320;
  static final SimpleSymbol symbol319;
  static final SimpleSymbol symbol318;
  static final SimpleSymbol symbol317;
  static final FString text316;
  static final FString text315;
  static final FString text314;
  static final FString text313;
  static final SimpleSymbol symbol312;
  static final SimpleSymbol symbol311;
  static final SimpleSymbol symbol310;
  static final FString text309;
  static final SimpleSymbol symbol308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final SimpleSymbol symbol305;
  static final SimpleSymbol symbol304;
  static final FString text303;
  /**
   * For row 15, -1010 is the width and -1007 the height of Button15, held as speakerWidthValue15
   * and speakerHeightValue15. The same pair of numbers recurs for every speaker button from
   * Button2 to Button15, each row keeping its own constants.
   */
  static final IntNum integer302;
  static final IntNum integer301;
  static final SimpleSymbol symbol300;
  static final FString text299;
  static final FString text298;
  static final IntNum integer297;
  static final SimpleSymbol symbol296;
  static final FString text295;
  static final FString text294;
  static final IntNum integer293;
  static final IntNum integer292;
  static final SimpleSymbol symbol291;
  static final FString text290;
  static final SimpleSymbol symbol289;
  static final SimpleSymbol symbol288;
  static final FString text287;
  static final IntNum integer286;
  static final IntNum integer285;
  static final SimpleSymbol symbol284;
  static final FString text283;
  static final FString text282;
  static final IntNum integer281;
  static final SimpleSymbol symbol280;
  static final FString text279;
  static final FString text278;
  static final IntNum integer277;
  static final IntNum integer276;
  static final SimpleSymbol symbol275;
  static final FString text274;
  static final SimpleSymbol symbol273;
  static final SimpleSymbol symbol272;
  static final FString text271;
  static final IntNum integer270;
  static final IntNum integer269;
  static final SimpleSymbol symbol268;
  static final FString text267;
  static final FString text266;
  static final IntNum integer265;
  static final SimpleSymbol symbol264;
  static final FString text263;
  static final FString text262;
  static final IntNum integer261;
  static final IntNum integer260;
  static final SimpleSymbol symbol259;
  static final FString text258;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol256;
  static final FString text255;
  static final IntNum integer254;
  static final IntNum integer253;
  static final SimpleSymbol symbol252;
  static final FString text251;
  static final FString text250;
  static final IntNum integer249;
  static final SimpleSymbol symbol248;
  static final FString text247;
  static final FString text246;
  static final IntNum integer245;
  static final IntNum integer244;
  static final SimpleSymbol symbol243;
  static final FString text242;
  static final SimpleSymbol symbol241;
  static final SimpleSymbol symbol240;
  static final FString text239;
  static final IntNum integer238;
  static final IntNum integer237;
  static final SimpleSymbol symbol236;
  static final FString text235;
  static final FString text234;
  static final IntNum integer233;
  static final SimpleSymbol symbol232;
  static final FString text231;
  static final FString text230;
  static final IntNum integer229;
  static final IntNum integer228;
  static final SimpleSymbol symbol227;
  static final FString text226;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol224;
  static final FString text223;
  static final IntNum integer222;
  static final IntNum integer221;
  static final SimpleSymbol symbol220;
  static final FString text219;
  static final FString text218;
  static final IntNum integer217;
  static final SimpleSymbol symbol216;
  static final FString text215;
  static final FString text214;
  static final IntNum integer213;
  static final IntNum integer212;
  static final SimpleSymbol symbol211;
  static final FString text210;
  static final SimpleSymbol symbol209;
  static final SimpleSymbol symbol208;
  static final FString text207;
  static final IntNum integer206;
  static final IntNum integer205;
  static final SimpleSymbol symbol204;
  static final FString text203;
  static final FString text202;
  static final IntNum integer201;
  static final SimpleSymbol symbol200;
  static final FString text199;
  static final FString text198;
  static final IntNum integer197;
  static final IntNum integer196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final SimpleSymbol symbol193;
  static final SimpleSymbol symbol192;
  static final FString text191;
  static final IntNum integer190;
  static final IntNum integer189;
  static final SimpleSymbol symbol188;
  static final FString text187;
  static final FString text186;
  static final IntNum integer185;
  static final SimpleSymbol symbol184;
  static final FString text183;
  static final FString text182;
  static final IntNum integer181;
  static final IntNum integer180;
  static final SimpleSymbol symbol179;
  static final FString text178;
  static final SimpleSymbol symbol177;
  static final SimpleSymbol symbol176;
  static final FString text175;
  static final IntNum integer174;
  static final IntNum integer173;
  static final SimpleSymbol symbol172;
  static final FString text171;
  static final FString text170;
  static final IntNum integer169;
  static final SimpleSymbol symbol168;
  static final FString text167;
  static final FString text166;
  static final IntNum integer165;
  static final IntNum integer164;
  static final SimpleSymbol symbol163;
  static final FString text162;
  static final SimpleSymbol symbol161;
  static final SimpleSymbol symbol160;
  static final FString text159;
  static final IntNum integer158;
  static final IntNum integer157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final FString text154;
  static final IntNum integer153;
  static final SimpleSymbol symbol152;
  static final FString text151;
  static final FString text150;
  static final IntNum integer149;
  static final IntNum integer148;
  static final SimpleSymbol symbol147;
  static final FString text146;
  static final SimpleSymbol symbol145;
  static final SimpleSymbol symbol144;
  static final FString text143;
  static final IntNum integer142;
  static final IntNum integer141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final FString text138;
  static final IntNum integer137;
  static final SimpleSymbol symbol136;
  static final FString text135;
  static final FString text134;
  static final IntNum integer133;
  static final IntNum integer132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final SimpleSymbol symbol129;
  static final SimpleSymbol symbol128;
  static final FString text127;
  static final IntNum integer126;
  static final IntNum integer125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final FString text122;
  static final IntNum integer121;
  static final SimpleSymbol symbol120;
  static final FString text119;
  static final FString text118;
  static final IntNum integer117;
  static final IntNum integer116;
  static final SimpleSymbol symbol115;
  static final FString text114;
  static final SimpleSymbol symbol113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final IntNum integer110;
  static final IntNum integer109;
  static final SimpleSymbol symbol108;
  static final FString text107;
  static final FString text106;
  static final IntNum integer105;
  static final SimpleSymbol symbol104;
  static final FString text103;
  static final FString text102;
  static final IntNum integer101;
  static final IntNum integer100;
  static final SimpleSymbol symbol99;
  static final FString text98;
  static final SimpleSymbol symbol97;
  static final SimpleSymbol symbol96;
  static final FString text95;
  static final IntNum integer94;
  static final IntNum integer93;
  static final SimpleSymbol symbol92;
  static final FString text91;
  static final FString text90;
  static final IntNum integer89;
  static final SimpleSymbol symbol88;
  static final FString text87;
  static final FString text86;
  static final IntNum integer85;
  static final IntNum integer84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final FString text81;
  static final SimpleSymbol symbol80;
  static final FString text79;
  static final FString text78;
  static final IntNum integer77;
  static final SimpleSymbol symbol76;
  static final IntNum integer75;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol73;
  static final IntNum integer72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol symbol68;
  static final FString text67;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final FString text63;
  static final IntNum integer62;
  static final SimpleSymbol symbol61;
  static final IntNum integer60;
  static final SimpleSymbol symbol59;
  static final FString text58;
  static final FString text57;
  static final IntNum integer56;
  static final SimpleSymbol symbol55;
  static final IntNum integer54;
  static final SimpleSymbol symbol53;
  static final IntNum integer52;
  static final SimpleSymbol symbol51;
  static final IntNum integer50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final FString text47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol34;
  static final PairWithPosition pair44;
  static final PairWithPosition pair43;
  static final PairWithPosition pair42;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final IntNum integer29;
  static final SimpleSymbol symbol28;
  static final PairWithPosition pair27;
  static final PairWithPosition pair26;
  static final PairWithPosition pair25;
  static final PairWithPosition pair24;
  static final PairWithPosition pair23;
  static final PairWithPosition pair22;
  static final PairWithPosition pair21;
  static final PairWithPosition pair20;
  static final PairWithPosition pair19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final PairWithPosition pair16;
  static final SimpleSymbol symbol15;
  static final PairWithPosition pair14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final PairWithPosition pair11;
  static final PairWithPosition pair10;
  static final PairWithPosition pair9;
  static final PairWithPosition pair8;
  static final PairWithPosition pair7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Apart from menuHandler and globalVarInitThunk, the names from here to the component fields
   * are other names for the numbered literals above. The static initialiser assigns each from the
   * literal with the same value.
   */
  // Menu, screen, title bar and rows 2 to 4.
  static ModuleMethod menuHandler = null;
  /**
   * The row constants follow one scheme. Each *LayoutColorValue is a two-word IntNum built from a
   * single colour word. Each width and height is a negative IntNum such as -1010 or -1080. The
   * label, button and layout symbols are the component names that setAndCoerceProperty$Ex resolves
   * when it runs.
   */
  static final IntNum gladToMeetYouLayoutHeightValue;
  static final IntNum gladToMeetYouLayoutColorValue;
  static final SimpleSymbol gladToMeetYouLayout;
  static final SimpleSymbol charmedPlayer;
  static final IntNum charmedButtonWidthValue;
  static final IntNum charmedButtonHeightValue;
  static final SimpleSymbol charmedButton;
  static final IntNum charmedLabelWidthValue;
  static final SimpleSymbol charmedLabel;
  static final IntNum charmedLayoutHeightValue;
  static final IntNum charmedLayoutColorValue;
  static final SimpleSymbol charmedLayout;
  static final SimpleSymbol aPleasurePlayer;
  static final IntNum aPleasureButtonWidthValue;
  static final IntNum aPleasureButtonHeightValue;
  static final SimpleSymbol aPleasureButton;
  static final IntNum aPleasureLabelWidthValue;
  static final SimpleSymbol aPleasureLabel;
  static final IntNum aPleasureLayoutHeightValue;
  static final IntNum aPleasureLayoutColorValue;
  static final SimpleSymbol aPleasureLayout;
  static final SimpleSymbol scrollArrangement;
  /**
   * textColorValue is used only by the title label, Label1, in configureTitleA and
   * configureTitleB. None of the row labels from 2 to 15 sets TextColor at all.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum labelAlignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol showMethod;
  static final IntNum menuWidthValue;
  static final SimpleSymbol imageProp;
  static final IntNum menuHeightValue;
  static final SimpleSymbol menuButton;
  /**
   * fillParentValue is integer56, whose value is -2. It is the Width of the title bar and of every
   * row arrangement, and it is both the Height and the Width of the scroll arrangement.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum titleBarHeightValue;
  static final SimpleSymbol heightProp;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol titleBarLayout;
  static final SimpleSymbol textType;
  static final PairWithPosition menuArgTypes;
  static final PairWithPosition iconsListArgTypes;
  static final PairWithPosition itemsListArgTypes;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol sidebarComponent;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol orientationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * The type lists ending in A serve handleMenuSelectionA and those ending in B serve
   * handleMenuSelectionB. Each A list has the same contents as its B partner, so changing the
   * arguments of one menu call means changing the matching list in both sets.
   */
  static final PairWithPosition shareArgTypesB;
  static final PairWithPosition shareCheckArgTypesB;
  static final PairWithPosition rateCheckArgTypesB;
  static final PairWithPosition tryAppsCheckArgTypesB;
  static final PairWithPosition conversationsOpenArgTypesB;
  static final PairWithPosition conversationsCheckArgTypesB;
  static final PairWithPosition homeOpenArgTypesB;
  static final PairWithPosition homeCheckArgTypesB;
  static final PairWithPosition shareArgTypesA;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition shareCheckArgTypesA;
  static final SimpleSymbol rateComponent;
  static final PairWithPosition rateCheckArgTypesA;
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol tryAppsComponent;
  static final PairWithPosition tryAppsCheckArgTypesA;
  static final PairWithPosition conversationsOpenArgTypesA;
  static final PairWithPosition conversationsCheckArgTypesA;
  static final PairWithPosition homeOpenArgTypesA;
  static final PairWithPosition homeCheckArgTypesA;
  static final SimpleSymbol menuItemVariable;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol screenComponent;
  // Symbol and number constants used by the screen's click handlers, and the routines that set
  // the properties of the arrangements, labels and buttons of the greeting rows 4 to 9.
  /**
   * Each RowNPlayer symbol is the player that ButtonN$Click starts: Player(N-1), since button k
   * plays player k-1. Renaming a player means renaming it here and in the matching handler.
   */
  static final SimpleSymbol Row9Player;
  static final IntNum row9ButtonWidth;
  static final IntNum row9ButtonHeight;
  static final SimpleSymbol Row9Button;
  static final IntNum row9LabelWidth;
  static final SimpleSymbol Row9Label;
  static final IntNum row9ArrangementHeight;
  static final IntNum row9ArrangementColor;
  static final SimpleSymbol Row9Arrangement;
  static final SimpleSymbol Row8Player;
  static final IntNum row8ButtonWidth;
  static final IntNum row8ButtonHeight;
  static final SimpleSymbol Row8Button;
  static final IntNum row8LabelWidth;
  static final SimpleSymbol Row8Label;
  static final IntNum row8ArrangementHeight;
  static final IntNum row8ArrangementColor;
  static final SimpleSymbol Row8Arrangement;
  static final SimpleSymbol Row7Player;
  static final IntNum row7ButtonWidth;
  static final IntNum row7ButtonHeight;
  static final SimpleSymbol Row7Button;
  static final IntNum row7LabelWidth;
  static final SimpleSymbol Row7Label;
  static final IntNum row7ArrangementHeight;
  static final IntNum row7ArrangementColor;
  static final SimpleSymbol Row7Arrangement;
  static final SimpleSymbol Row6Player;
  static final IntNum row6ButtonWidth;
  static final IntNum row6ButtonHeight;
  static final SimpleSymbol Row6Button;
  static final IntNum row6LabelWidth;
  static final SimpleSymbol Row6Label;
  static final IntNum row6ArrangementHeight;
  static final IntNum row6ArrangementColor;
  static final SimpleSymbol Row6Arrangement;
  static final SimpleSymbol Row5Player;
  static final IntNum row5ButtonWidth;
  static final IntNum row5ButtonHeight;
  static final SimpleSymbol Row5Button;
  static final IntNum row5LabelWidth;
  static final SimpleSymbol Row5Label;
  static final IntNum row5ArrangementHeight;
  static final IntNum row5ArrangementColor;
  static final SimpleSymbol Row5Arrangement;
  static final SimpleSymbol Row4Player;
  static final IntNum row4ButtonWidth;
  static final IntNum row4ButtonHeight;
  static final SimpleSymbol Row4Button;
  static final IntNum row4LabelWidth;
  static final SimpleSymbol Row4Label;
  static final IntNum row4ArrangementHeight;
  static final IntNum row4ArrangementColor;
  static final SimpleSymbol Row4Arrangement;
  /**
   * labelAlignment is integer75, whose value is 1. labelAlignmentValue and phraseAlignmentValue
   * are the same object, so the title and all fourteen row labels share one TextAlignment literal.
   */
  static final IntNum labelAlignment;
  static final SimpleSymbol TextAlignment;
  static final SimpleSymbol Text;
  static final IntNum labelFontSize;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontItalic;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol Image;
  /**
   * defaultWidth is the Width of every row arrangement. Labels and buttons instead take their
   * own per-row width constants, so they can be sized independently of the arrangement.
   */
  static final IntNum defaultWidth;
  static final SimpleSymbol Width;
  static final SimpleSymbol Height;
  static final SimpleSymbol BackgroundColor;
  /**
   * defaultAlignVertical is the AlignVertical of every row arrangement from 4 to 9. Heights and
   * background colours, by contrast, are set per row.
   */
  static final IntNum defaultAlignVertical;
  static final SimpleSymbol AlignVertical;
  /*
   * Spoken phrases numbered 10 to 15. Each number has a row card, a phrase label and a speaker
   * button, all addressed by symbol. Rows 10 to 14 also have the player their click handler
   * starts. Per-number fields hold only the values that differ between rows; the vertical
   * alignment, row width, font size and text alignment are shared.
   */
  static final IntNum speakerWidthValue15;
  static final IntNum speakerHeightValue15;
  static final SimpleSymbol speakerButton15;
  static final IntNum phraseWidthValue15;
  static final SimpleSymbol phraseLabel15;
  static final IntNum rowHeightValue15;
  static final IntNum rowColorValue15;
  static final SimpleSymbol rowCard15;
  static final SimpleSymbol rowPlayer14;
  static final IntNum speakerWidthValue14;
  static final IntNum speakerHeightValue14;
  static final SimpleSymbol speakerButton14;
  static final IntNum phraseWidthValue14;
  static final SimpleSymbol phraseLabel14;
  static final IntNum rowHeightValue14;
  static final IntNum rowColorValue14;
  static final SimpleSymbol rowCard14;
  static final SimpleSymbol rowPlayer13;
  static final IntNum speakerWidthValue13;
  static final IntNum speakerHeightValue13;
  static final SimpleSymbol speakerButton13;
  static final IntNum phraseWidthValue13;
  static final SimpleSymbol phraseLabel13;
  static final IntNum rowHeightValue13;
  static final IntNum rowColorValue13;
  static final SimpleSymbol rowCard13;
  static final SimpleSymbol rowPlayer12;
  static final IntNum speakerWidthValue12;
  static final IntNum speakerHeightValue12;
  static final SimpleSymbol speakerButton12;
  static final IntNum phraseWidthValue12;
  static final SimpleSymbol phraseLabel12;
  static final IntNum rowHeightValue12;
  static final IntNum rowColorValue12;
  static final SimpleSymbol rowCard12;
  static final SimpleSymbol rowPlayer11;
  static final IntNum speakerWidthValue11;
  static final IntNum speakerHeightValue11;
  static final SimpleSymbol speakerButton11;
  static final IntNum phraseWidthValue11;
  static final SimpleSymbol phraseLabel11;
  static final IntNum rowHeightValue11;
  static final IntNum rowColorValue11;
  static final SimpleSymbol rowCard11;
  static final SimpleSymbol rowPlayer10;
  static final IntNum speakerWidthValue10;
  static final IntNum speakerHeightValue10;
  static final SimpleSymbol speakerButton10;
  static final IntNum phraseWidthValue10;
  static final SimpleSymbol phraseLabel10;
  static final IntNum rowHeightValue10;
  static final IntNum rowColorValue10;
  static final SimpleSymbol rowCard10;
  /**
   * Shared by every phrase label, so changing it realigns all six phrases at once.
   */
  static final IntNum phraseAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Width given to every row card. Only the background colour and height differ per row.
   */
  static final IntNum rowWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * AlignVertical value shared by every row card.
   */
  static final IntNum rowAlignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Name of the player method the click handlers of buttons 4 to 14 invoke.
   */
  static final SimpleSymbol playMethod;
  /**
   * Each value is passed with one of these type symbols, and the runtime coerces the value to
   * that type before setting it. The pairing used throughout is numberType with IntNum,
   * booleanType with Boolean.TRUE and textType with string literals. Passing a value with the
   * wrong symbol asks for a coercion to the wrong type.
   * Type symbols passed as the last argument of each property set, naming the type the value is
   * coerced to. Text and the image name use textType, the two font flags use booleanType, and
   * numeric values use numberTypeSymbol.
   */
  static final SimpleSymbol numberTypeSymbol;
  // Banner, sidebar, activity starters and players.
  static ModuleMethod globalVarInitThunk = null;
  /**
   * Source is the only Player property this screen sets. Each initXSource method pairs it with one
   * audio symbol, which names a PlayerN component, and with one file name.
   */
  static final SimpleSymbol sourcePropertySymbol;
  static final SimpleSymbol dataUriPropertySymbol;
  static final SimpleSymbol actionPropertySymbol;
  static final SimpleSymbol itemValueSymbol;
  static final SimpleSymbol hideMethodSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol testModePropertySymbol;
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
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet, using the component's symbol as the field
   * name. Every field name must therefore equal its component symbol, such as Button1 or Player14.
   * Until that loop runs, the field holds the null that run() assigned.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Player Player1;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player14;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queue lists are kept newest first, because each add method conses onto the front.
   * run() resets them to LList.Empty, and $define consumes them, reversing all but the events
   * list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run() creates this environment. lookupInFormEnvironment tolerates a null environment, but
   * isBoundInFormEnvironment and addToFormEnvironment need it to be set before they are called.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields expose the form's Java methods to Scheme under hyphenated names.
   * Each one carries the selector that the frame routes back to this instance.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The event-handler ModuleMethods are what run() binds in the form environment, under names such
   * as Button1$Click. lookupHandler rebuilds exactly that name when an event arrives.
   */
  public final ModuleMethod What_to_Say_After_Introduction$BackPressed;
  public final ModuleMethod What_to_Say_After_Introduction$Initialize;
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
  public final ModuleMethod Button15$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  /**
   * Symbols are created through readResolve, so each name yields the shared interned symbol for
   * that name. The literals are assigned in the order they are declared above, and the other names
   * for them after that. Any failure here is rethrown unchecked.
   */
  static
  {
    try
    {
      // Every IntNum value and every source position of the pairs below is the one
      // How_to_Introduce_Someone gives the literal in the same role. Rows 9 to 15, which that
      // screen lacks, go on with its row colour cycle (cyan, light green, lime) and take its row
      // sizes.
      String yailFile = "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/What_to_Say_After_Introduction.yail";
      symbol369 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symbol368 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symbol367 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symbol366 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symbol365 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symbol364 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbol363 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symbol362 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symbol361 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symbol360 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbol359 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbol358 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbol357 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symbol356 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The Player class name appears twice for each of the fourteen players, from Player14 down
      // to Player1. One copy goes to addComponentWithinRepl and the other to addToComponents.
      text355 = new FString("com.google.appinventor.components.runtime.Player");
      text354 = new FString("com.google.appinventor.components.runtime.Player");
      text353 = new FString("com.google.appinventor.components.runtime.Player");
      text352 = new FString("com.google.appinventor.components.runtime.Player");
      text351 = new FString("com.google.appinventor.components.runtime.Player");
      text350 = new FString("com.google.appinventor.components.runtime.Player");
      text349 = new FString("com.google.appinventor.components.runtime.Player");
      text348 = new FString("com.google.appinventor.components.runtime.Player");
      text347 = new FString("com.google.appinventor.components.runtime.Player");
      text346 = new FString("com.google.appinventor.components.runtime.Player");
      text345 = new FString("com.google.appinventor.components.runtime.Player");
      text344 = new FString("com.google.appinventor.components.runtime.Player");
      text343 = new FString("com.google.appinventor.components.runtime.Player");
      text342 = new FString("com.google.appinventor.components.runtime.Player");
      text341 = new FString("com.google.appinventor.components.runtime.Player");
      text340 = new FString("com.google.appinventor.components.runtime.Player");
      text339 = new FString("com.google.appinventor.components.runtime.Player");
      text338 = new FString("com.google.appinventor.components.runtime.Player");
      text337 = new FString("com.google.appinventor.components.runtime.Player");
      text336 = new FString("com.google.appinventor.components.runtime.Player");
      text335 = new FString("com.google.appinventor.components.runtime.Player");
      text334 = new FString("com.google.appinventor.components.runtime.Player");
      text333 = new FString("com.google.appinventor.components.runtime.Player");
      text332 = new FString("com.google.appinventor.components.runtime.Player");
      text331 = new FString("com.google.appinventor.components.runtime.Player");
      text330 = new FString("com.google.appinventor.components.runtime.Player");
      text329 = new FString("com.google.appinventor.components.runtime.Player");
      symbol328 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      text327 = new FString("com.google.appinventor.components.runtime.Player");
      text326 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      text325 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      text324 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol323 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symbol322 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      text321 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // AfterSelecting is the event name that run() queues for Sidebar1 and that dispatchEvent
      // receives. Sidebar1$AfterSelecting is the name under which the handler itself is bound.
      symbol320 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      symbol319 = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      symbol318 = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      symbol317 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      text316 = new FString("co.com.dendritas.Sidebar");
      text315 = new FString("co.com.dendritas.Sidebar");
      text314 = new FString("com.google.appinventor.components.runtime.Sharing");
      text313 = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol312 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symbol311 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symbol310 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      text309 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symbol308 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      symbol307 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      text306 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // For each row, counting down from 15 to 2, the literals follow one order. First come the
      // click-handler name and the player it starts, then the button class, width -1010, height
      // -1007 and symbol. Next come the label class, width -1080 and symbol. Last come the
      // arrangement class, height -1010, colour and symbol.
      symbol305 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      symbol304 = (SimpleSymbol)new SimpleSymbol("Player14").readResolve();
      text303 = new FString("com.google.appinventor.components.runtime.Button");
      integer302 = IntNum.make(-1010);
      integer301 = IntNum.make(-1007);
      symbol300 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      text299 = new FString("com.google.appinventor.components.runtime.Button");
      text298 = new FString("com.google.appinventor.components.runtime.Label");
      integer297 = IntNum.make(-1080);
      symbol296 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      text295 = new FString("com.google.appinventor.components.runtime.Label");
      text294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer293 = IntNum.make(-1010);
      // A two-word IntNum keeps the colour value positive. Word 0 holds the bits and word 1 stays
      // 0, so the number is word 0 read as unsigned. For -7617718 that gives 2^32 − 7617718 =
      // 4287349578.
      int[] ha15ColorWords = new int[2];
      ha15ColorWords[0] = -7617718;
      integer292 = IntNum.make(ha15ColorWords);
      symbol291 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      text290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol289 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      symbol288 = (SimpleSymbol)new SimpleSymbol("Player13").readResolve();
      text287 = new FString("com.google.appinventor.components.runtime.Button");
      integer286 = IntNum.make(-1010);
      integer285 = IntNum.make(-1007);
      symbol284 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      text283 = new FString("com.google.appinventor.components.runtime.Button");
      text282 = new FString("com.google.appinventor.components.runtime.Label");
      integer281 = IntNum.make(-1080);
      symbol280 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      text279 = new FString("com.google.appinventor.components.runtime.Label");
      text278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer277 = IntNum.make(-1010);
      int[] ha14ColorWords = new int[2];
      // Read the same way, -16728876 gives 4278238420 and -3285959 gives 4291681337. Rows 2 to 15
      // cycle through these three words, so row n always has the colour of row n + 3.
      ha14ColorWords[0] = -16728876;
      integer276 = IntNum.make(ha14ColorWords);
      symbol275 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      text274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol273 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      symbol272 = (SimpleSymbol)new SimpleSymbol("Player12").readResolve();
      text271 = new FString("com.google.appinventor.components.runtime.Button");
      integer270 = IntNum.make(-1010);
      integer269 = IntNum.make(-1007);
      symbol268 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      text267 = new FString("com.google.appinventor.components.runtime.Button");
      text266 = new FString("com.google.appinventor.components.runtime.Label");
      integer265 = IntNum.make(-1080);
      symbol264 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      text263 = new FString("com.google.appinventor.components.runtime.Label");
      text262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer261 = IntNum.make(-1010);
      int[] ha13ColorWords = new int[2];
      ha13ColorWords[0] = -3285959;
      integer260 = IntNum.make(ha13ColorWords);
      symbol259 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      text258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol257 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      symbol256 = (SimpleSymbol)new SimpleSymbol("Player11").readResolve();
      text255 = new FString("com.google.appinventor.components.runtime.Button");
      integer254 = IntNum.make(-1010);
      integer253 = IntNum.make(-1007);
      symbol252 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      text251 = new FString("com.google.appinventor.components.runtime.Button");
      text250 = new FString("com.google.appinventor.components.runtime.Label");
      integer249 = IntNum.make(-1080);
      symbol248 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      text247 = new FString("com.google.appinventor.components.runtime.Label");
      text246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer245 = IntNum.make(-1010);
      int[] ha12ColorWords = new int[2];
      ha12ColorWords[0] = -7617718;
      integer244 = IntNum.make(ha12ColorWords);
      symbol243 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      text242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol241 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      symbol240 = (SimpleSymbol)new SimpleSymbol("Player10").readResolve();
      text239 = new FString("com.google.appinventor.components.runtime.Button");
      integer238 = IntNum.make(-1010);
      integer237 = IntNum.make(-1007);
      symbol236 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      text235 = new FString("com.google.appinventor.components.runtime.Button");
      text234 = new FString("com.google.appinventor.components.runtime.Label");
      integer233 = IntNum.make(-1080);
      symbol232 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      text231 = new FString("com.google.appinventor.components.runtime.Label");
      text230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer229 = IntNum.make(-1010);
      int[] ha11ColorWords = new int[2];
      ha11ColorWords[0] = -16728876;
      integer228 = IntNum.make(ha11ColorWords);
      symbol227 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      text226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol225 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      symbol224 = (SimpleSymbol)new SimpleSymbol("Player9").readResolve();
      text223 = new FString("com.google.appinventor.components.runtime.Button");
      integer222 = IntNum.make(-1010);
      integer221 = IntNum.make(-1007);
      symbol220 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      text219 = new FString("com.google.appinventor.components.runtime.Button");
      text218 = new FString("com.google.appinventor.components.runtime.Label");
      integer217 = IntNum.make(-1080);
      symbol216 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      text215 = new FString("com.google.appinventor.components.runtime.Label");
      text214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer213 = IntNum.make(-1010);
      int[] ha10ColorWords = new int[2];
      ha10ColorWords[0] = -3285959;
      integer212 = IntNum.make(ha10ColorWords);
      symbol211 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      text210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol209 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      symbol208 = (SimpleSymbol)new SimpleSymbol("Player8").readResolve();
      text207 = new FString("com.google.appinventor.components.runtime.Button");
      integer206 = IntNum.make(-1010);
      integer205 = IntNum.make(-1007);
      symbol204 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      text203 = new FString("com.google.appinventor.components.runtime.Button");
      text202 = new FString("com.google.appinventor.components.runtime.Label");
      integer201 = IntNum.make(-1080);
      symbol200 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      text199 = new FString("com.google.appinventor.components.runtime.Label");
      text198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer197 = IntNum.make(-1010);
      int[] ha9ColorWords = new int[2];
      ha9ColorWords[0] = -7617718;
      integer196 = IntNum.make(ha9ColorWords);
      symbol195 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      text194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol193 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      symbol192 = (SimpleSymbol)new SimpleSymbol("Player7").readResolve();
      text191 = new FString("com.google.appinventor.components.runtime.Button");
      integer190 = IntNum.make(-1010);
      integer189 = IntNum.make(-1007);
      symbol188 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      text187 = new FString("com.google.appinventor.components.runtime.Button");
      text186 = new FString("com.google.appinventor.components.runtime.Label");
      integer185 = IntNum.make(-1080);
      symbol184 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      text183 = new FString("com.google.appinventor.components.runtime.Label");
      text182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer181 = IntNum.make(-1010);
      int[] ha8ColorWords = new int[2];
      ha8ColorWords[0] = -16728876;
      integer180 = IntNum.make(ha8ColorWords);
      symbol179 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      text178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol177 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      symbol176 = (SimpleSymbol)new SimpleSymbol("Player6").readResolve();
      text175 = new FString("com.google.appinventor.components.runtime.Button");
      integer174 = IntNum.make(-1010);
      integer173 = IntNum.make(-1007);
      symbol172 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      text171 = new FString("com.google.appinventor.components.runtime.Button");
      text170 = new FString("com.google.appinventor.components.runtime.Label");
      integer169 = IntNum.make(-1080);
      symbol168 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      text167 = new FString("com.google.appinventor.components.runtime.Label");
      text166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer165 = IntNum.make(-1010);
      int[] ha7ColorWords = new int[2];
      ha7ColorWords[0] = -3285959;
      integer164 = IntNum.make(ha7ColorWords);
      symbol163 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      text162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol161 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      symbol160 = (SimpleSymbol)new SimpleSymbol("Player5").readResolve();
      text159 = new FString("com.google.appinventor.components.runtime.Button");
      integer158 = IntNum.make(-1010);
      integer157 = IntNum.make(-1007);
      symbol156 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      text155 = new FString("com.google.appinventor.components.runtime.Button");
      text154 = new FString("com.google.appinventor.components.runtime.Label");
      integer153 = IntNum.make(-1080);
      symbol152 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      text151 = new FString("com.google.appinventor.components.runtime.Label");
      text150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer149 = IntNum.make(-1010);
      int[] ha6ColorWords = new int[2];
      ha6ColorWords[0] = -7617718;
      integer148 = IntNum.make(ha6ColorWords);
      symbol147 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      text146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol145 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      symbol144 = (SimpleSymbol)new SimpleSymbol("Player4").readResolve();
      text143 = new FString("com.google.appinventor.components.runtime.Button");
      integer142 = IntNum.make(-1010);
      integer141 = IntNum.make(-1007);
      symbol140 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      text139 = new FString("com.google.appinventor.components.runtime.Button");
      text138 = new FString("com.google.appinventor.components.runtime.Label");
      integer137 = IntNum.make(-1080);
      symbol136 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      text135 = new FString("com.google.appinventor.components.runtime.Label");
      text134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer133 = IntNum.make(-1010);
      int[] ha5ColorWords = new int[2];
      ha5ColorWords[0] = -16728876;
      integer132 = IntNum.make(ha5ColorWords);
      symbol131 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      text130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol129 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      symbol128 = (SimpleSymbol)new SimpleSymbol("Player3").readResolve();
      text127 = new FString("com.google.appinventor.components.runtime.Button");
      integer126 = IntNum.make(-1010);
      integer125 = IntNum.make(-1007);
      symbol124 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      text123 = new FString("com.google.appinventor.components.runtime.Button");
      text122 = new FString("com.google.appinventor.components.runtime.Label");
      integer121 = IntNum.make(-1080);
      symbol120 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      text119 = new FString("com.google.appinventor.components.runtime.Label");
      text118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer117 = IntNum.make(-1010);
      int[] ha4ColorWords = new int[2];
      ha4ColorWords[0] = -3285959;
      integer116 = IntNum.make(ha4ColorWords);
      symbol115 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      text114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol113 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      symbol112 = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
      text111 = new FString("com.google.appinventor.components.runtime.Button");
      integer110 = IntNum.make(-1010);
      integer109 = IntNum.make(-1007);
      symbol108 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      text107 = new FString("com.google.appinventor.components.runtime.Button");
      text106 = new FString("com.google.appinventor.components.runtime.Label");
      integer105 = IntNum.make(-1080);
      symbol104 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      text103 = new FString("com.google.appinventor.components.runtime.Label");
      text102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer101 = IntNum.make(-1010);
      int[] ha3ColorWords = new int[2];
      ha3ColorWords[0] = -7617718;
      integer100 = IntNum.make(ha3ColorWords);
      symbol99 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      text98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol97 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      symbol96 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      text95 = new FString("com.google.appinventor.components.runtime.Button");
      integer94 = IntNum.make(-1010);
      integer93 = IntNum.make(-1007);
      symbol92 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      text91 = new FString("com.google.appinventor.components.runtime.Button");
      text90 = new FString("com.google.appinventor.components.runtime.Label");
      integer89 = IntNum.make(-1080);
      symbol88 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      text87 = new FString("com.google.appinventor.components.runtime.Label");
      text86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer85 = IntNum.make(-1010);
      int[] ha2ColorWords = new int[2];
      ha2ColorWords[0] = -16728876;
      integer84 = IntNum.make(ha2ColorWords);
      symbol83 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      text82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      text81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol80 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      text79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      text78 = new FString("com.google.appinventor.components.runtime.Label");
      // Word 0 is -1 and word 1 is 0, so the text colour becomes 2^32 − 1 = 4294967295 rather than
      // -1.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      integer77 = IntNum.make(textColorWords);
      symbol76 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      integer75 = IntNum.make(1);
      symbol74 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symbol73 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      integer72 = IntNum.make(20);
      symbol71 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symbol70 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      symbol69 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symbol68 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      text67 = new FString("com.google.appinventor.components.runtime.Label");
      symbol66 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symbol65 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      symbol64 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      text63 = new FString("com.google.appinventor.components.runtime.Button");
      integer62 = IntNum.make(-1018);
      symbol61 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      integer60 = IntNum.make(-1010);
      symbol59 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      text58 = new FString("com.google.appinventor.components.runtime.Button");
      text57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      integer56 = IntNum.make(-2);
      symbol55 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      integer54 = IntNum.make(-1010);
      symbol53 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] ha1ColorWords = new int[2];
      // The title bar's colour word -12627531 is used by no row. Read unsigned it gives
      // 4282339765.
      ha1ColorWords[0] = -12627531;
      integer52 = IntNum.make(ha1ColorWords);
      symbol51 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      integer50 = IntNum.make(2);
      symbol49 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symbol48 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      text47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol46 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symbol45 = (SimpleSymbol)new SimpleSymbol("What_to_Say_After_Introduction$Initialize").readResolve();
      symbol34 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a list of type symbols, one per argument, that
      // callComponentMethod or callYailPrimitive uses to coerce its arguments. The numbers are
      // positions in the file named by yailFile. pair44 is (list list text), matching the three
      // Start arguments in Initialize: the items list, the icons list and the image name.
      pair44 = PairWithPosition.make(symbol368, PairWithPosition.make(symbol368, PairWithPosition.make(symbol34, LList.Empty, yailFile, 90585), yailFile, 90580), yailFile, 90574);
      // pair43 and pair42 each hold five any symbols, one per entry of the five-entry icons list
      // and items list built in Initialize. Adding a menu item means lengthening both a list and
      // its type list.
      pair43 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 90531), yailFile, 90527), yailFile, 90523), yailFile, 90519), yailFile, 90514);
      pair42 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 90388), yailFile, 90384), yailFile, 90380), yailFile, 90376), yailFile, 90371);
      symbol41 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      symbol40 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      symbol39 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symbol38 = (SimpleSymbol)new SimpleSymbol("What_to_Say_After_Introduction$BackPressed").readResolve();
      symbol37 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symbol36 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symbol35 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symbol33 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symbol32 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symbol31 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      symbol30 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      integer29 = IntNum.make(16777215);
      symbol28 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // pair19 to pair27 and pair7 to pair16 are equal sets for the two menu handlers. A one-entry
      // (text) list types the share message and each open-another-screen call, and an (any any)
      // list types each two-argument = test.
      pair27 = PairWithPosition.make(symbol34, LList.Empty, yailFile, 34034);
      pair26 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33725), yailFile, 33720);
      pair25 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33531), yailFile, 33526);
      pair24 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33329), yailFile, 33324);
      pair23 = PairWithPosition.make(symbol34, LList.Empty, yailFile, 33198);
      pair22 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33104), yailFile, 33099);
      pair21 = PairWithPosition.make(symbol34, LList.Empty, yailFile, 32974);
      pair20 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 32882), yailFile, 32877);
      pair19 = PairWithPosition.make(symbol34, LList.Empty, yailFile, 34034);
      symbol18 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      symbol17 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      pair16 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33725), yailFile, 33720);
      symbol15 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      pair14 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33531), yailFile, 33526);
      symbol13 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symbol12 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      pair11 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33329), yailFile, 33324);
      pair10 = PairWithPosition.make(symbol34, LList.Empty, yailFile, 33198);
      pair9 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 33104), yailFile, 33099);
      pair8 = PairWithPosition.make(symbol34, LList.Empty, yailFile, 32974);
      pair7 = PairWithPosition.make(symbol369, PairWithPosition.make(symbol369, LList.Empty, yailFile, 32882), yailFile, 32877);
      // $x is used only to build the unbound-variable message in the menu handlers, through
      // menuItemVariable.
      symbol6 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      symbol5 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symbol4 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      symbol3 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      // *the-null-value* is the name under which $define binds a global variable to null, through
      // the thunk lambda$Fn1.
      symbol2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this name up as a named part of the exception and applies it. The
      // alert text therefore comes from the exception's own getMessage().
      symbol1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // symbol0 is the screen's own component name. It is the container passed for top-level
      // components, the target of every configureScreen set, and the key under which $define binds
      // this form.
      symbol0 = (SimpleSymbol)new SimpleSymbol("What_to_Say_After_Introduction").readResolve();
      // The other names for the same literals.
      gladToMeetYouLayoutHeightValue = integer117;
      gladToMeetYouLayoutColorValue = integer116;
      gladToMeetYouLayout = symbol115;
      charmedPlayer = symbol112;
      charmedButtonWidthValue = integer110;
      charmedButtonHeightValue = integer109;
      charmedButton = symbol108;
      charmedLabelWidthValue = integer105;
      charmedLabel = symbol104;
      charmedLayoutHeightValue = integer101;
      charmedLayoutColorValue = integer100;
      charmedLayout = symbol99;
      aPleasurePlayer = symbol96;
      aPleasureButtonWidthValue = integer94;
      aPleasureButtonHeightValue = integer93;
      aPleasureButton = symbol92;
      aPleasureLabelWidthValue = integer89;
      aPleasureLabel = symbol88;
      aPleasureLayoutHeightValue = integer85;
      aPleasureLayoutColorValue = integer84;
      aPleasureLayout = symbol83;
      scrollArrangement = symbol80;
      textColorValue = integer77;
      textColorProp = symbol76;
      labelAlignmentValue = integer75;
      textAlignmentProp = symbol74;
      textProp = symbol73;
      labelFontSizeValue = integer72;
      fontSizeProp = symbol71;
      fontItalicProp = symbol70;
      fontBoldProp = symbol69;
      titleLabel = symbol68;
      showMethod = symbol64;
      menuWidthValue = integer62;
      imageProp = symbol61;
      menuHeightValue = integer60;
      menuButton = symbol59;
      fillParentValue = integer56;
      widthProp = symbol55;
      titleBarHeightValue = integer54;
      heightProp = symbol53;
      titleBarColorValue = integer52;
      backgroundColorProp = symbol51;
      alignVerticalValue = integer50;
      alignVerticalProp = symbol49;
      titleBarLayout = symbol48;
      textType = symbol34;
      menuArgTypes = pair44;
      iconsListArgTypes = pair43;
      itemsListArgTypes = pair42;
      startMethod = symbol41;
      sidebarComponent = symbol40;
      titleVisibleProp = symbol37;
      titleProp = symbol36;
      orientationProp = symbol35;
      appNameProp = symbol33;
      booleanType = symbol32;
      actionBarProp = symbol31;
      numberType = symbol30;
      accentColorValue = integer29;
      accentColorProp = symbol28;
      shareArgTypesB = pair27;
      shareCheckArgTypesB = pair26;
      rateCheckArgTypesB = pair25;
      tryAppsCheckArgTypesB = pair24;
      conversationsOpenArgTypesB = pair23;
      conversationsCheckArgTypesB = pair22;
      homeOpenArgTypesB = pair21;
      homeCheckArgTypesB = pair20;
      shareArgTypesA = pair19;
      shareMethod = symbol18;
      shareComponent = symbol17;
      shareCheckArgTypesA = pair16;
      rateComponent = symbol15;
      rateCheckArgTypesA = pair14;
      launchMethod = symbol13;
      tryAppsComponent = symbol12;
      tryAppsCheckArgTypesA = pair11;
      conversationsOpenArgTypesA = pair10;
      conversationsCheckArgTypesA = pair9;
      homeOpenArgTypesA = pair8;
      homeCheckArgTypesA = pair7;
      menuItemVariable = symbol6;
      loadAdMethod = symbol5;
      bannerComponent = symbol4;
      screenComponent = symbol0;
      // Row9Player is symbol208, the component Player8. Every row from 4 to 9 keeps this offset of
      // one between the button number and the player number.
      Row9Player = symbol208;
      row9ButtonWidth = integer206;
      row9ButtonHeight = integer205;
      Row9Button = symbol204;
      row9LabelWidth = integer201;
      Row9Label = symbol200;
      row9ArrangementHeight = integer197;
      row9ArrangementColor = integer196;
      Row9Arrangement = symbol195;
      Row8Player = symbol192;
      row8ButtonWidth = integer190;
      row8ButtonHeight = integer189;
      Row8Button = symbol188;
      row8LabelWidth = integer185;
      Row8Label = symbol184;
      row8ArrangementHeight = integer181;
      row8ArrangementColor = integer180;
      Row8Arrangement = symbol179;
      Row7Player = symbol176;
      row7ButtonWidth = integer174;
      row7ButtonHeight = integer173;
      Row7Button = symbol172;
      row7LabelWidth = integer169;
      Row7Label = symbol168;
      row7ArrangementHeight = integer165;
      row7ArrangementColor = integer164;
      Row7Arrangement = symbol163;
      Row6Player = symbol160;
      row6ButtonWidth = integer158;
      row6ButtonHeight = integer157;
      Row6Button = symbol156;
      row6LabelWidth = integer153;
      Row6Label = symbol152;
      row6ArrangementHeight = integer149;
      row6ArrangementColor = integer148;
      Row6Arrangement = symbol147;
      Row5Player = symbol144;
      row5ButtonWidth = integer142;
      row5ButtonHeight = integer141;
      Row5Button = symbol140;
      row5LabelWidth = integer137;
      Row5Label = symbol136;
      row5ArrangementHeight = integer133;
      row5ArrangementColor = integer132;
      Row5Arrangement = symbol131;
      Row4Player = symbol128;
      row4ButtonWidth = integer126;
      row4ButtonHeight = integer125;
      Row4Button = symbol124;
      row4LabelWidth = integer121;
      Row4Label = symbol120;
      row4ArrangementHeight = integer117;
      row4ArrangementColor = integer116;
      Row4Arrangement = symbol115;
      labelAlignment = integer75;
      TextAlignment = symbol74;
      Text = symbol73;
      labelFontSize = integer72;
      FontSize = symbol71;
      FontItalic = symbol70;
      FontBold = symbol69;
      Image = symbol61;
      defaultWidth = integer56;
      Width = symbol55;
      Height = symbol53;
      BackgroundColor = symbol51;
      defaultAlignVertical = integer50;
      AlignVertical = symbol49;
      playMethod = symbol41;
      // The speaker*15 names are the only way Button15's sizes reach the setters. The row fields
      // stop at rowPlayer14, so Button15$Click reaches Player14 through whatAPleasureAudioSymbol,
      // which is symbol304.
      speakerWidthValue15 = integer302;
      speakerHeightValue15 = integer301;
      speakerButton15 = symbol300;
      phraseWidthValue15 = integer297;
      phraseLabel15 = symbol296;
      rowHeightValue15 = integer293;
      rowColorValue15 = integer292;
      rowCard15 = symbol291;
      rowPlayer14 = symbol288;
      speakerWidthValue14 = integer286;
      speakerHeightValue14 = integer285;
      speakerButton14 = symbol284;
      phraseWidthValue14 = integer281;
      phraseLabel14 = symbol280;
      rowHeightValue14 = integer277;
      rowColorValue14 = integer276;
      rowCard14 = symbol275;
      rowPlayer13 = symbol272;
      speakerWidthValue13 = integer270;
      speakerHeightValue13 = integer269;
      speakerButton13 = symbol268;
      phraseWidthValue13 = integer265;
      phraseLabel13 = symbol264;
      rowHeightValue13 = integer261;
      rowColorValue13 = integer260;
      rowCard13 = symbol259;
      rowPlayer12 = symbol256;
      speakerWidthValue12 = integer254;
      speakerHeightValue12 = integer253;
      speakerButton12 = symbol252;
      phraseWidthValue12 = integer249;
      phraseLabel12 = symbol248;
      rowHeightValue12 = integer245;
      rowColorValue12 = integer244;
      rowCard12 = symbol243;
      rowPlayer11 = symbol240;
      speakerWidthValue11 = integer238;
      speakerHeightValue11 = integer237;
      speakerButton11 = symbol236;
      phraseWidthValue11 = integer233;
      phraseLabel11 = symbol232;
      rowHeightValue11 = integer229;
      rowColorValue11 = integer228;
      rowCard11 = symbol227;
      rowPlayer10 = symbol224;
      speakerWidthValue10 = integer222;
      speakerHeightValue10 = integer221;
      speakerButton10 = symbol220;
      phraseWidthValue10 = integer217;
      phraseLabel10 = symbol216;
      rowHeightValue10 = integer213;
      rowColorValue10 = integer212;
      rowCard10 = symbol211;
      phraseAlignmentValue = integer75;
      textAlignmentProperty = symbol74;
      textProperty = symbol73;
      fontSizeValue = integer72;
      fontSizeProperty = symbol71;
      fontItalicProperty = symbol70;
      fontBoldProperty = symbol69;
      imageProperty = symbol61;
      rowWidthValue = integer56;
      widthProperty = symbol55;
      heightProperty = symbol53;
      backgroundColorProperty = symbol51;
      rowAlignVerticalValue = integer50;
      alignVerticalProperty = symbol49;
      numberTypeSymbol = symbol30;
      // The audio symbols are further names for the PlayerN symbols. For example,
      // soWeFinallyMeetAudioSymbol and rowPlayer14 are both symbol288, the component Player13, so
      // the Source set and the click handler reach the same player.
      sourcePropertySymbol = symbol328;
      dataUriPropertySymbol = symbol323;
      actionPropertySymbol = symbol322;
      itemValueSymbol = symbol318;
      hideMethodSymbol = symbol317;
      visiblePropertySymbol = symbol310;
      testModePropertySymbol = symbol308;
      adUnitIdPropertySymbol = symbol307;
      whatAPleasureAudioSymbol = symbol304;
      soWeFinallyMeetAudioSymbol = symbol288;
      fancyMeetingYouHereAudioSymbol = symbol272;
      niceToMeetYouAudioSymbol = symbol256;
      heardSoMuchAboutYouAudioSymbol = symbol240;
      heardSoMuchFeelIKnowYouAudioSymbol = symbol224;
      beenWantingToMeetYouAudioSymbol = symbol208;
      iAmHappyToMeetYouAudioSymbol = symbol192;
      iAmGladToMeetYouAudioSymbol = symbol176;
      howVeryNiceToMeetYouAudioSymbol = symbol160;
      howNiceToMeetYouAudioSymbol = symbol144;
      gladToMeetYouAudioSymbol = symbol128;
      charmedAudioSymbol = symbol112;
      apleasureAudioSymbol = symbol96;
      textTypeSymbol = symbol34;
      playMethodSymbol = symbol41;
      sidebarComponentSymbol = symbol40;
      booleanTypeSymbol = symbol32;
      // appPageStarterSymbol is Activity_Starter2, the component used for Rate this app.
      // developerPageStarterSymbol is Activity_Starter1, the component used for Try other apps.
      appPageStarterSymbol = symbol15;
      developerPageStarterSymbol = symbol12;
      adMobBanner1Symbol = symbol4;
      itemHandlerProcedureSymbol = symbol3;
      theNullValueSymbol = symbol2;
      messagePartSymbol = symbol1;
      formNameSymbol = symbol0;
    } catch (Throwable thrown) {
      // rethrow$ rethrows the caught Throwable as it is, so this code adds no wrapper of its own
      // around a failure in these assignments.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares every global, screen property, component and event handler of this screen. When the
   * REPL flag is set, each item takes effect at once against the current form and its result is
   * written to the consumer. Otherwise the item is only queued in the lists that $define
   * processes. The order of the component steps is the order in which components are created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode each step writes its result to this consumer. When run(CallContext) is reached
    // through run(), the consumer is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that the runtime fields read below, including the REPL
    // flag, are set before this method uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. Handlers, components and the form
    // itself are all bound in it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static self reference is cleared here. $define sets it again only after run() returns,
    // so it stays null for the whole of run().
    What_to_Say_After_Introduction = null;
    this.form$Mnname$Mnsymbol = symbol0;
    // Resetting the four queues means a second call to run() starts from empty lists instead of
    // adding to the entries of the first call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL p$procedure is the one-argument menu procedure itself; queued, it is the thunk
      // that $define applies once to obtain that procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, lambda$Fn2), $result);
    } else {
      // The queued thunk is lambda$Fn3. $define applies it once and stores its result, the
      // one-argument lambda$Fn4 returned by getMenuHandler, as the value of p$procedure.
      addToGlobalVars(symbol3, lambda$Fn3);
    }
    // In the REPL the six screen properties are set right here. Only the result of the last one,
    // TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol0, symbol28, integer29, symbol30);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol31, Boolean.TRUE, symbol32);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol33, "American_English_Conversation_For_Beginners", symbol34);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol35, "portrait", symbol34);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol36, "What_to_Say_After_Introduction", symbol34);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol37, Boolean.FALSE, symbol32), $result);
    } else {
      // On the queued path the same six settings run later inside configureScreen, through
      // lambda$Fn5 wrapped in a Promise. $define forces it after the globals are bound and before
      // any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name, here
      // What_to_Say_After_Introduction$BackPressed. That is the key lookupHandler rebuilds later
      // from the component name and the event name.
      runtime.addToCurrentFormEnvironment(symbol38, What_to_Say_After_Introduction$BackPressed);
    } else {
      addToFormEnvironment(symbol38, What_to_Say_After_Introduction$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once, against the current form. On
      // the queued path addToEvents only stores the pair, and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "What_to_Say_After_Introduction", "BackPressed");
    } else {
      addToEvents(symbol0, symbol39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol45, What_to_Say_After_Introduction$Initialize);
    } else {
      addToFormEnvironment(symbol45, What_to_Say_After_Introduction$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "What_to_Say_After_Introduction", "Initialize");
    } else {
      addToEvents(symbol0, symbol46);
    }
    // Each component field is set to null just before its component is declared. $define fills it
    // later by name through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. symbol0 places Horizontal_Arrangement1 directly on
      // the screen, while Button1 and Label1 below give symbol48 so that they sit inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text47, symbol48, lambda$Fn6), $result);
    } else {
      addToComponents(symbol0, text57, symbol48, lambda$Fn7);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the menu button. Its Click handler, bound just below, shows the sidebar.
      Values.writeValues(runtime.addComponentWithinRepl(symbol48, text58, symbol59, lambda$Fn8), $result);
    } else {
      addToComponents(symbol48, text63, symbol59, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol65, Button1$Click);
    } else {
      addToFormEnvironment(symbol65, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symbol59, symbol66);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the title label, configured by configureTitleA in the REPL or by configureTitleB
      // on the queued path.
      Values.writeValues(runtime.addComponentWithinRepl(symbol48, text67, symbol68, lambda$Fn10), $result);
    } else {
      addToComponents(symbol48, text78, symbol68, lambda$Fn11);
    }
    // Vertical_Scroll_Arrange1 holds the phrase rows 2 to 15, each a label and a speaker button.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text79, symbol80, lambda$Fn12), $result);
    } else {
      addToComponents(symbol0, text81, symbol80, lambda$Fn13);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 2's arrangement sits inside Vertical_Scroll_Arrange1 (symbol80). Label2 and Button2
      // then give symbol83 as their container, so the arrangement must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text82, symbol83, lambda$Fn14), $result);
    } else {
      addToComponents(symbol80, text86, symbol83, lambda$Fn15);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol83, text87, symbol88, lambda$Fn16), $result);
    } else {
      addToComponents(symbol83, text90, symbol88, lambda$Fn17);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 plays Player1 through Button2$Click. Rows 3 to 15 repeat the same shape, each with
      // its own symbols and lambdas.
      Values.writeValues(runtime.addComponentWithinRepl(symbol83, text91, symbol92, lambda$Fn18), $result);
    } else {
      addToComponents(symbol83, text95, symbol92, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol97, Button2$Click);
    } else {
      addToFormEnvironment(symbol97, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symbol92, symbol66);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text98, symbol99, lambda$Fn20), $result);
    } else {
      addToComponents(symbol80, text102, symbol99, lambda$Fn21);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, text103, symbol104, lambda$Fn22), $result);
    } else {
      addToComponents(symbol99, text106, symbol104, lambda$Fn23);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, text107, symbol108, lambda$Fn24), $result);
    } else {
      addToComponents(symbol99, text111, symbol108, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol113, Button3$Click);
    } else {
      addToFormEnvironment(symbol113, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symbol108, symbol66);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text114, symbol115, lambda$Fn26), $result);
    } else {
      addToComponents(symbol80, text118, symbol115, lambda$Fn27);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol115, text119, symbol120, lambda$Fn28), $result);
    } else {
      addToComponents(symbol115, text122, symbol120, lambda$Fn29);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol115, text123, symbol124, lambda$Fn30), $result);
    } else {
      addToComponents(symbol115, text127, symbol124, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol129, Button4$Click);
    } else {
      addToFormEnvironment(symbol129, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(symbol124, symbol66);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text130, symbol131, lambda$Fn32), $result);
    } else {
      addToComponents(symbol80, text134, symbol131, lambda$Fn33);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol131, text135, symbol136, lambda$Fn34), $result);
    } else {
      addToComponents(symbol131, text138, symbol136, lambda$Fn35);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol131, text139, symbol140, lambda$Fn36), $result);
    } else {
      addToComponents(symbol131, text143, symbol140, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol145, Button5$Click);
    } else {
      addToFormEnvironment(symbol145, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(symbol140, symbol66);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text146, symbol147, lambda$Fn38), $result);
    } else {
      addToComponents(symbol80, text150, symbol147, lambda$Fn39);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, text151, symbol152, lambda$Fn40), $result);
    } else {
      addToComponents(symbol147, text154, symbol152, lambda$Fn41);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, text155, symbol156, lambda$Fn42), $result);
    } else {
      addToComponents(symbol147, text159, symbol156, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol161, Button6$Click);
    } else {
      addToFormEnvironment(symbol161, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(symbol156, symbol66);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text162, symbol163, lambda$Fn44), $result);
    } else {
      addToComponents(symbol80, text166, symbol163, lambda$Fn45);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol163, text167, symbol168, lambda$Fn46), $result);
    } else {
      addToComponents(symbol163, text170, symbol168, lambda$Fn47);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol163, text171, symbol172, lambda$Fn48), $result);
    } else {
      addToComponents(symbol163, text175, symbol172, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol177, Button7$Click);
    } else {
      addToFormEnvironment(symbol177, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(symbol172, symbol66);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text178, symbol179, lambda$Fn50), $result);
    } else {
      addToComponents(symbol80, text182, symbol179, lambda$Fn51);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol179, text183, symbol184, lambda$Fn52), $result);
    } else {
      addToComponents(symbol179, text186, symbol184, lambda$Fn53);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol179, text187, symbol188, lambda$Fn54), $result);
    } else {
      addToComponents(symbol179, text191, symbol188, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol193, Button8$Click);
    } else {
      addToFormEnvironment(symbol193, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(symbol188, symbol66);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text194, symbol195, lambda$Fn56), $result);
    } else {
      addToComponents(symbol80, text198, symbol195, lambda$Fn57);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol195, text199, symbol200, lambda$Fn58), $result);
    } else {
      addToComponents(symbol195, text202, symbol200, lambda$Fn59);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol195, text203, symbol204, lambda$Fn60), $result);
    } else {
      addToComponents(symbol195, text207, symbol204, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol209, Button9$Click);
    } else {
      addToFormEnvironment(symbol209, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(symbol204, symbol66);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text210, symbol211, lambda$Fn62), $result);
    } else {
      addToComponents(symbol80, text214, symbol211, lambda$Fn63);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol211, text215, symbol216, lambda$Fn64), $result);
    } else {
      addToComponents(symbol211, text218, symbol216, lambda$Fn65);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol211, text219, symbol220, lambda$Fn66), $result);
    } else {
      addToComponents(symbol211, text223, symbol220, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol225, Button10$Click);
    } else {
      addToFormEnvironment(symbol225, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(symbol220, symbol66);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text226, symbol227, lambda$Fn68), $result);
    } else {
      addToComponents(symbol80, text230, symbol227, lambda$Fn69);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol227, text231, symbol232, lambda$Fn70), $result);
    } else {
      addToComponents(symbol227, text234, symbol232, lambda$Fn71);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol227, text235, symbol236, lambda$Fn72), $result);
    } else {
      addToComponents(symbol227, text239, symbol236, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol241, Button11$Click);
    } else {
      addToFormEnvironment(symbol241, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(symbol236, symbol66);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text242, symbol243, lambda$Fn74), $result);
    } else {
      addToComponents(symbol80, text246, symbol243, lambda$Fn75);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol243, text247, symbol248, lambda$Fn76), $result);
    } else {
      addToComponents(symbol243, text250, symbol248, lambda$Fn77);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol243, text251, symbol252, lambda$Fn78), $result);
    } else {
      addToComponents(symbol243, text255, symbol252, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol257, Button12$Click);
    } else {
      addToFormEnvironment(symbol257, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(symbol252, symbol66);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text258, symbol259, lambda$Fn80), $result);
    } else {
      addToComponents(symbol80, text262, symbol259, lambda$Fn81);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol259, text263, symbol264, lambda$Fn82), $result);
    } else {
      addToComponents(symbol259, text266, symbol264, lambda$Fn83);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol259, text267, symbol268, lambda$Fn84), $result);
    } else {
      addToComponents(symbol259, text271, symbol268, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol273, Button13$Click);
    } else {
      addToFormEnvironment(symbol273, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(symbol268, symbol66);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text274, symbol275, lambda$Fn86), $result);
    } else {
      addToComponents(symbol80, text278, symbol275, lambda$Fn87);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol275, text279, symbol280, lambda$Fn88), $result);
    } else {
      addToComponents(symbol275, text282, symbol280, lambda$Fn89);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol275, text283, symbol284, lambda$Fn90), $result);
    } else {
      addToComponents(symbol275, text287, symbol284, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol289, Button14$Click);
    } else {
      addToFormEnvironment(symbol289, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(symbol284, symbol66);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol80, text290, symbol291, lambda$Fn92), $result);
    } else {
      addToComponents(symbol80, text294, symbol291, lambda$Fn93);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol291, text295, symbol296, lambda$Fn94), $result);
    } else {
      addToComponents(symbol291, text298, symbol296, lambda$Fn95);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol291, text299, symbol300, lambda$Fn96), $result);
    } else {
      addToComponents(symbol291, text303, symbol300, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol305, Button15$Click);
    } else {
      addToFormEnvironment(symbol305, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(symbol300, symbol66);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is a direct child of the screen. Its property thunk sets the ad unit and
      // TestMode but leaves Visible alone.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text306, symbol4, lambda$Fn98), $result);
    } else {
      addToComponents(symbol0, text309, symbol4, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol311, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symbol311, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symbol4, symbol312);
    }
    // Sharing1 and Sidebar1 have no properties to set, so Boolean.FALSE stands for their init thunk.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text313, symbol17, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, text314, symbol17, Boolean.FALSE);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text315, symbol40, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, text316, symbol40, Boolean.FALSE);
    }
    // AfterSelecting passes two values, the item position and the item value. dispatchEvent
    // forwards both from the event's argument array.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol319, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(symbol319, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(symbol40, symbol320);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 serves the Try other apps item and Activity_Starter2 serves Rate this
      // app. Each one's thunk sets its Action and DataUri.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text321, symbol12, lambda$Fn100), $result);
    } else {
      addToComponents(symbol0, text324, symbol12, lambda$Fn101);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text325, symbol15, lambda$Fn102), $result);
    } else {
      addToComponents(symbol0, text326, symbol15, lambda$Fn103);
    }
    // Player j is started by the Click handler of Button j+1.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text327, symbol96, lambda$Fn104), $result);
    } else {
      // All fourteen players are children of the screen and are queued last, after every row. The
      // click handlers reach them only when an event arrives.
      addToComponents(symbol0, text329, symbol96, lambda$Fn105);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text330, symbol112, lambda$Fn106), $result);
    } else {
      addToComponents(symbol0, text331, symbol112, lambda$Fn107);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text332, symbol128, lambda$Fn108), $result);
    } else {
      addToComponents(symbol0, text333, symbol128, lambda$Fn109);
    }
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text334, symbol144, lambda$Fn110), $result);
    } else {
      addToComponents(symbol0, text335, symbol144, lambda$Fn111);
    }
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text336, symbol160, lambda$Fn112), $result);
    } else {
      addToComponents(symbol0, text337, symbol160, lambda$Fn113);
    }
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text338, symbol176, lambda$Fn114), $result);
    } else {
      addToComponents(symbol0, text339, symbol176, lambda$Fn115);
    }
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text340, symbol192, lambda$Fn116), $result);
    } else {
      addToComponents(symbol0, text341, symbol192, lambda$Fn117);
    }
    this.Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text342, symbol208, lambda$Fn118), $result);
    } else {
      addToComponents(symbol0, text343, symbol208, lambda$Fn119);
    }
    this.Player9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text344, symbol224, lambda$Fn120), $result);
    } else {
      addToComponents(symbol0, text345, symbol224, lambda$Fn121);
    }
    this.Player10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text346, symbol240, lambda$Fn122), $result);
    } else {
      addToComponents(symbol0, text347, symbol240, lambda$Fn123);
    }
    this.Player11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text348, symbol256, lambda$Fn124), $result);
    } else {
      addToComponents(symbol0, text349, symbol256, lambda$Fn125);
    }
    this.Player12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text350, symbol272, lambda$Fn126), $result);
    } else {
      addToComponents(symbol0, text351, symbol272, lambda$Fn127);
    }
    this.Player13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text352, symbol288, lambda$Fn128), $result);
    } else {
      addToComponents(symbol0, text353, symbol288, lambda$Fn129);
    }
    this.Player14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, text354, symbol304, lambda$Fn130), $result);
    } else {
      addToComponents(symbol0, text355, symbol304, lambda$Fn131);
    }
    // initRuntime runs after every declaration, whether each one was applied at once or only
    // queued.
    runtime.initRuntime();
  }

  // Reacts to the menu item chosen in the navigation menu.
  static Object handleMenuSelectionA(Object $x) throws Throwable {
    // LoadAd is called on the banner before any item is tested, so every menu choice requests an
    // ad, even one that matches none of the cases.
    runtime.callComponentMethod(bannerComponent, loadAdMethod, LList.Empty, LList.Empty);
    // The five tests are separate if statements, not else-ifs, so each one runs its own =
    // comparison on $x and rechecks it for the unbound marker. For $x = "Home" the first test
    // opens Screen1 and the other four compare false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCheckArgTypesA, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenArgTypesA, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), conversationsCheckArgTypesA, "=") != Boolean.FALSE) {
      // Conversations opens the screen named greetings, passing the name as one text argument.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenArgTypesA, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), tryAppsCheckArgTypesA, "=") != Boolean.FALSE) {
      // Try other apps starts Activity_Starter1, whose Action and DataUri were set by its property
      // thunk.
      runtime.callComponentMethod(tryAppsComponent, launchMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), rateCheckArgTypesA, "=") != Boolean.FALSE) {
      // Rate this app starts Activity_Starter2 in the same way, with no arguments.
      runtime.callComponentMethod(rateComponent, launchMethod, LList.Empty, LList.Empty);
    }
    // Only Share produces a result other than Values.empty: the return value of the ShareMessage
    // call on Sharing1, which receives the fixed message text.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCheckArgTypesA, "=") != Boolean.FALSE ? runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), shareArgTypesA) : Values.empty;
  }

  /**
   * Returns the static menuHandler, which the constructor sets to lambda$Fn4 (selector 19,
   * handleMenuSelectionB). $define reaches it through lambda$Fn3 when it binds p$procedure. Before
   * any constructor has run, it returns null.
   */
  static Procedure getMenuHandler() {
    return menuHandler;
  }

  // Reacts to the menu item chosen in the navigation menu.
  static Object handleMenuSelectionB(Object $x) throws Throwable {
    // Apart from using the B type lists, this body matches handleMenuSelectionA. It runs on the
    // queued path through menuHandler, while the A version is bound directly only in the REPL.
    runtime.callComponentMethod(bannerComponent, loadAdMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), homeCheckArgTypesB, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenArgTypesB, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), conversationsCheckArgTypesB, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), conversationsOpenArgTypesB, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), tryAppsCheckArgTypesB, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tryAppsComponent, launchMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), rateCheckArgTypesB, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(rateComponent, launchMethod, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), shareCheckArgTypesB, "=") != Boolean.FALSE ? runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), shareArgTypesB) : Values.empty;
  }

  /**
   * The title set here matches the class name, and the app name matches the package segment.
   * The value returned is the result of the last property set.
   */
  static Object configureScreen() throws Throwable {
    // On the queued path this runs through lambda$Fn5 in $define's do-after-creation step, before
    // any child component exists. It can address the screen because $define has already bound the
    // form under symbol0.
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "American_English_Conversation_For_Beginners", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProp, "portrait", textType);
    // The title is the screen's own name.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "What_to_Say_After_Introduction", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the back button for this screen. It makes this form current and then calls the
   * close-screen primitive with an empty argument list and an empty type list.
   */
  public Object What_to_Say_After_Introduction$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills the menu once when the screen starts. Button1$Click then opens the same sidebarComponent.
   */
  public Object What_to_Say_After_Introduction$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-pair list and chain4 appends four more after it, giving five items in
    // order: Home, Conversations, Try other apps, Rate this app and Share. These strings must
    // equal the ones the menu handlers compare against.
    final Pair items = LList.list1("Home");
    LList.chain4(items, "Conversations", "Try other apps", "Rate this app", "Share");
    final Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, itemsListArgTypes, "make a list");
    // The icons follow the same five-entry order, so icon k belongs to item k. Both lists must
    // keep the length of their five-entry type lists.
    final Pair icons = LList.list1("home");
    LList.chain4(icons, "volume_up", "work", "favorite", "share");
    // Start receives three arguments typed by menuArgTypes, (list list text): the item list, the
    // icon list and the image file conversation.jpg.
    return runtime.callComponentMethod(sidebarComponent, startMethod,
        LList.list3(itemList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, iconsListArgTypes, "make a list"), "conversation.jpg"), menuArgTypes);
  }

  /**
   * Sets the same four values as configureTitleBarB, so a change made in only one of them leaves the
   * two out of step.
   */
  static Object configureTitleBarA() throws Throwable {
    // Reached through lambda$Fn6, the REPL thunk for Horizontal_Arrangement1. configureTitleBarB
    // is the one that gets queued.
    runtime.setAndCoerceProperty$Ex(titleBarLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleBarLayout, backgroundColorProp, titleBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleBarLayout, heightProp, titleBarHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleBarLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued thunk for Horizontal_Arrangement1 (lambda$Fn7, selector 25), applied by $define after
   * every component exists. Its Width is fillParentValue, the same number the scroll arrangement
   * uses for both of its sizes.
   */
  static Object configureTitleBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleBarLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleBarLayout, backgroundColorProp, titleBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleBarLayout, heightProp, titleBarHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleBarLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Despite its letter, this is the REPL version: lambda$Fn8 (selector 26) calls it, while the
   * queued lambda$Fn9 calls configureMenuButtonA. It sets Button1's height, then its image by file
   * name, menubutton.png, then its width.
   */
  static Object configureMenuButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProp, menuHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProp, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProp, menuWidthValue, numberType);
  }

  /**
   * Queued thunk for Button1 (lambda$Fn9, selector 27). The width, menuWidthValue, differs from
   * the height, menuHeightValue: -1018 against -1010.
   */
  static Object configureMenuButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProp, menuHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageProp, "menubutton.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProp, menuWidthValue, numberType);
  }

  /**
   * Shows sidebarComponent, whose items and icons were set in Initialize. It has no effect on
   * those lists.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Show takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(sidebarComponent, showMethod, LList.Empty, LList.Empty);
  }

  /**
   * Identical to configureTitleB. The label text is the screen title set through titleProp,
   * written with spaces.
   */
  static Object configureTitleA() throws Throwable {
    // REPL thunk for Label1, reached through lambda$Fn10 (selector 29). The boolean flags go with
    // booleanType and the numbers with numberType.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "What to Say After Introduction", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProp, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, textColorValue, numberType);
  }

  /**
   * Queued thunk for Label1 (lambda$Fn11, selector 30). The font size 20 and alignment 1 come from
   * literals that every row label shares, so changing integer72 or integer75 changes the title as
   * well.
   */
  static Object configureTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "What to Say After Introduction", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProp, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, textColorValue, numberType);
  }

  /**
   * Uses fillParentValue for both heightProp and widthProp, so both properties of the scroll
   * arrangement get the same number.
   */
  static Object configureScrollArrangementA() throws Throwable {
    // REPL thunk for Vertical_Scroll_Arrange1, reached through lambda$Fn12 (selector 31).
    runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued thunk for Vertical_Scroll_Arrange1 (lambda$Fn13, selector 32). The arrangement is
   * created before the rows that name it as their container, but its sizes are set only in the
   * later property pass.
   */
  static Object configureScrollArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProp, fillParentValue, numberType);
  }

  /**
   * Shares alignVerticalValue and fillParentValue with titleBarLayout but has its own background
   * colour and height values.
   */
  static Object configureAPleasureLayoutA() throws Throwable {
    // REPL thunk for row 2, reached through lambda$Fn14 (selector 33).
    runtime.setAndCoerceProperty$Ex(aPleasureLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureLayout, backgroundColorProp, aPleasureLayoutColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureLayout, heightProp, aPleasureLayoutHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aPleasureLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued thunk for Horizontal_Arrangement2 (lambda$Fn15, selector 34). aPleasureLayoutColorValue
   * is integer84, built from the word -16728876, which reads as 4278238420.
   */
  static Object configureAPleasureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aPleasureLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureLayout, backgroundColorProp, aPleasureLayoutColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureLayout, heightProp, aPleasureLayoutHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aPleasureLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Ends with widthProp set to aPleasureLabelWidthValue, where the title label ends with
   * textColorProp.
   */
  static Object configureAPleasureLabelA() throws Throwable {
    // REPL thunk for Label2, reached through lambda$Fn16 (selector 35).
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, textProp, "A pleasure", textType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, textAlignmentProp, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aPleasureLabel, widthProp, aPleasureLabelWidthValue, numberType);
  }

  /**
   * Queued thunk for Label2 (lambda$Fn17, selector 36). The text A pleasure matches apleasure.mp3,
   * the file Button2 plays through Player1.
   */
  static Object configureAPleasureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, textProp, "A pleasure", textType);
    runtime.setAndCoerceProperty$Ex(aPleasureLabel, textAlignmentProp, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aPleasureLabel, widthProp, aPleasureLabelWidthValue, numberType);
  }

  /**
   * Same image file and the same numbers as configureCharmedButtonA, each pair of numbers held in
   * its own constants.
   */
  static Object configureAPleasureButtonA() throws Throwable {
    // REPL thunk for Button2, reached through lambda$Fn18 (selector 37).
    runtime.setAndCoerceProperty$Ex(aPleasureButton, heightProp, aPleasureButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureButton, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(aPleasureButton, widthProp, aPleasureButtonWidthValue, numberType);
  }

  /**
   * Queued thunk for Button2 (lambda$Fn19, selector 38). The height -1007 and width -1010 are the
   * two speaker sizes that every row from 2 to 15 uses.
   */
  static Object configureAPleasureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aPleasureButton, heightProp, aPleasureButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(aPleasureButton, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(aPleasureButton, widthProp, aPleasureButtonWidthValue, numberType);
  }

  /**
   * Calls startMethod on aPleasurePlayer with no arguments, the same method name Initialize uses
   * on sidebarComponent.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // aPleasurePlayer is Player1, whose Source initApleasureSource sets to apleasure.mp3.
    return runtime.callComponentMethod(aPleasurePlayer, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Follows the same property order as configureTitleBarA, with the background colour and height
   * taken from the charmedLayout constants.
   */
  static Object configureCharmedLayoutA() throws Throwable {
    // REPL thunk for row 3, reached through lambda$Fn20 (selector 40).
    runtime.setAndCoerceProperty$Ex(charmedLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLayout, backgroundColorProp, charmedLayoutColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLayout, heightProp, charmedLayoutHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charmedLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Queued thunk for Horizontal_Arrangement3 (lambda$Fn21, selector 41). Its colour word is
   * -7617718, which gives 4287349578.
   */
  static Object configureCharmedLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charmedLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLayout, backgroundColorProp, charmedLayoutColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLayout, heightProp, charmedLayoutHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charmedLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Matches aPleasureLabel except for the text. Its width is the same number, held in
   * charmedLabelWidthValue.
   */
  static Object configureCharmedA() throws Throwable {
    // REPL thunk for Label3, reached through lambda$Fn22 (selector 42).
    runtime.setAndCoerceProperty$Ex(charmedLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, textProp, "Charmed", textType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, textAlignmentProp, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charmedLabel, widthProp, charmedLabelWidthValue, numberType);
  }

  /**
   * Queued thunk for Label3 (lambda$Fn23, selector 43), with the text Charmed and the shared font
   * settings.
   */
  static Object configureCharmedB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charmedLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, fontSizeProp, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, textProp, "Charmed", textType);
    runtime.setAndCoerceProperty$Ex(charmedLabel, textAlignmentProp, labelAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charmedLabel, widthProp, charmedLabelWidthValue, numberType);
  }

  /**
   * REPL thunk for Button3 (lambda$Fn24, selector 44). It sets the height, then the speaker icon,
   * then the width.
   */
  static Object configureCharmedButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charmedButton, heightProp, charmedButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedButton, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(charmedButton, widthProp, charmedButtonWidthValue, numberType);
  }

  /**
   * Queued thunk for Button3 (lambda$Fn25, selector 45), with the same values as its REPL twin.
   */
  static Object configureCharmedButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charmedButton, heightProp, charmedButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(charmedButton, imageProp, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(charmedButton, widthProp, charmedButtonWidthValue, numberType);
  }

  /**
   * Same pattern as Button2$Click, but on charmedPlayer.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // charmedPlayer is Player2, whose Source is charmed.mp3.
    return runtime.callComponentMethod(charmedPlayer, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Its second copy is setRow4ArrangementProperties below; a change is needed in both.
   */
  static Object configureGladToMeetYouLayout() throws Throwable {
    // Called in the REPL through lambda$Fn26 (selector 47) for Horizontal_Arrangement4. The queued
    // path uses setRow4ArrangementProperties, which sets the same values because the two sets of
    // names point at the same literals.
    runtime.setAndCoerceProperty$Ex(gladToMeetYouLayout, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gladToMeetYouLayout, backgroundColorProp, gladToMeetYouLayoutColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(gladToMeetYouLayout, heightProp, gladToMeetYouLayoutHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gladToMeetYouLayout, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets vertical alignment, background colour, height and width for the row 4 arrangement, in
   * that order. The return value is the result of the final Width assignment. Every property set
   * can throw, hence the throws clause.
   */
  static Object setRow4ArrangementProperties() throws Throwable {
    // Queued thunk for row 4 through lambda$Fn27 (selector 48). AlignVertical is 2, the same value
    // the title bar uses. The colour word -3285959 reads as 4291681337.
    runtime.setAndCoerceProperty$Ex(Row4Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row4Arrangement, BackgroundColor, row4ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row4Arrangement, Height, row4ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row4Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Makes the row 4 label bold and italic, then sets its font size, text, alignment and width.
   * Only the text and width are specific to this row. The rest comes from the shared constants.
   */
  static Object setRow4LabelProperties() throws Throwable {
    // REPL thunk for Label4, reached through lambda$Fn28 (selector 49).
    runtime.setAndCoerceProperty$Ex(Row4Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row4Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row4Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row4Label, Text, "Glad to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row4Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row4Label, Width, row4LabelWidth, numberType);
  }

  /**
   * Queued thunk for Label4 (lambda$Fn29, selector 50). Either path leaves Label4 bold, italic,
   * size 20, alignment 1 and width -1080.
   */
  static Object setRow4LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row4Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row4Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row4Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row4Label, Text, "Glad to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row4Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row4Label, Width, row4LabelWidth, numberType);
  }

  /**
   * Sets the height of the row 4 button, gives it its picture and sets its width. The result of
   * the Width assignment is returned.
   */
  static Object setRow4ButtonProperties() throws Throwable {
    // REPL thunk for Button4, reached through lambda$Fn30 (selector 51).
    runtime.setAndCoerceProperty$Ex(Row4Button, Height, row4ButtonHeight, numberType);
    // The file name must match an asset bundled with the app. Every row from 4 to 9 uses the
    // same file, so all six buttons look alike.
    runtime.setAndCoerceProperty$Ex(Row4Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row4Button, Width, row4ButtonWidth, numberType);
  }

  /**
   * Mirrors setRow4ButtonProperties value for value. Keep the pair in step for the same reason as
   * the label pair.
   */
  static Object setRow4ButtonPropertiesAgain() throws Throwable {
    // Queued thunk for Button4 (lambda$Fn31, selector 52).
    runtime.setAndCoerceProperty$Ex(Row4Button, Height, row4ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row4Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row4Button, Width, row4ButtonWidth, numberType);
  }

  /**
   * Makes this screen the current form before anything else, so Row4Player, the component Player3,
   * is looked up among this screen's components. Its Start method is then called with no arguments.
   * The two empty lists are the argument values and their types, and they must stay the same length.
   * Whatever Start returns is passed back as the handler's result.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Row4Player, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as setRow4ArrangementProperties, using the row 5 background colour and height.
   */
  static Object setRow5ArrangementProperties() throws Throwable {
    // REPL thunk for Horizontal_Arrangement5 (lambda$Fn32, selector 54). Its colour word -16728876
    // repeats row 2.
    runtime.setAndCoerceProperty$Ex(Row5Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Arrangement, BackgroundColor, row5ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Arrangement, Height, row5ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row5Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Mirrors setRow5ArrangementProperties. A change made to only one of the two leaves the row's
   * final alignment, background colour, height or width depending on call order.
   */
  static Object setRow5ArrangementPropertiesAgain() throws Throwable {
    // Queued thunk for Horizontal_Arrangement5, reached through lambda$Fn33 (selector 55).
    runtime.setAndCoerceProperty$Ex(Row5Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Arrangement, BackgroundColor, row5ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Arrangement, Height, row5ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row5Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Same steps as setRow4LabelProperties, with the row 5 text and width.
   */
  static Object setRow5LabelProperties() throws Throwable {
    // REPL thunk for Label5, reached through lambda$Fn34 (selector 56).
    runtime.setAndCoerceProperty$Ex(Row5Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row5Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row5Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Label, Text, "How nice to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row5Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row5Label, Width, row5LabelWidth, numberType);
  }

  /**
   * Queued thunk for Label5 (lambda$Fn35, selector 57). The text How nice to meet you is heard as
   * hownicetomeetyou.mp3 when Button5 starts Player4.
   */
  static Object setRow5LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row5Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row5Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row5Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Label, Text, "How nice to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row5Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row5Label, Width, row5LabelWidth, numberType);
  }

  /**
   * REPL thunk for Button5 (lambda$Fn36, selector 58), with the same height, icon and width as
   * every other speaker button.
   */
  static Object setRow5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row5Button, Height, row5ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row5Button, Width, row5ButtonWidth, numberType);
  }

  /**
   * Mirrors setRow5ButtonProperties. Edit both or neither.
   */
  static Object setRow5ButtonPropertiesAgain() throws Throwable {
    // Queued thunk for Button5, reached through lambda$Fn37 (selector 59).
    runtime.setAndCoerceProperty$Ex(Row5Button, Height, row5ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row5Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row5Button, Width, row5ButtonWidth, numberType);
  }

  /**
   * Same as Button4$Click, but plays Row5Player. setThisForm must still come first.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Row5Player is Player4, whose Source is hownicetomeetyou.mp3.
    return runtime.callComponentMethod(Row5Player, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL thunk for Horizontal_Arrangement6 (lambda$Fn38, selector 61). It makes the same four sets
   * as row 4, with colour word -7617718 as in row 3.
   */
  static Object setRow6ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row6Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Arrangement, BackgroundColor, row6ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Arrangement, Height, row6ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row6Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Queued twin for row 6 (lambda$Fn39, selector 62). Its four sets must stay equal to those of
   * the REPL version.
   */
  static Object setRow6ArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row6Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Arrangement, BackgroundColor, row6ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Arrangement, Height, row6ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row6Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * REPL thunk for Label6 (lambda$Fn40, selector 63), with the text How very nice to meet you.
   */
  static Object setRow6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row6Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row6Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row6Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Label, Text, "How very nice to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row6Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row6Label, Width, row6LabelWidth, numberType);
  }

  /**
   * Queued thunk for Label6, reached through lambda$Fn41 (selector 64).
   */
  static Object setRow6LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row6Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row6Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row6Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Label, Text, "How very nice to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row6Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row6Label, Width, row6LabelWidth, numberType);
  }

  /**
   * REPL thunk for Button6, reached through lambda$Fn42 (selector 65).
   */
  static Object setRow6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row6Button, Height, row6ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row6Button, Width, row6ButtonWidth, numberType);
  }

  /**
   * Mirrors setRow6ButtonProperties. Edit both or neither.
   */
  static Object setRow6ButtonPropertiesAgain() throws Throwable {
    // Queued thunk for Button6, reached through lambda$Fn43 (selector 66).
    runtime.setAndCoerceProperty$Ex(Row6Button, Height, row6ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row6Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row6Button, Width, row6ButtonWidth, numberType);
  }

  /**
   * Same as Button4$Click, but plays Row6Player. setThisForm must still come first.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Row6Player is Player5, whose Source is howverynicetomeetyou.mp3.
    return runtime.callComponentMethod(Row6Player, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL thunk for Horizontal_Arrangement7 (lambda$Fn44, selector 68). Its colour word -3285959
   * repeats row 4.
   */
  static Object setRow7ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row7Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Arrangement, BackgroundColor, row7ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Arrangement, Height, row7ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row7Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Queued thunk for Horizontal_Arrangement7, reached through lambda$Fn45 (selector 69).
   */
  static Object setRow7ArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row7Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Arrangement, BackgroundColor, row7ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Arrangement, Height, row7ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row7Arrangement, Width, defaultWidth, numberType);
  }

  static Object setRow7LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row7Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row7Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row7Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Label, Text, "I am glad to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row7Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row7Label, Width, row7LabelWidth, numberType);
  }

  /**
   * Queued thunk for Label7, reached through lambda$Fn47 (selector 71).
   */
  static Object setRow7LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row7Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row7Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row7Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Label, Text, "I am glad to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row7Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row7Label, Width, row7LabelWidth, numberType);
  }

  /**
   * REPL thunk for Button7, reached through lambda$Fn48 (selector 72).
   */
  static Object setRow7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row7Button, Height, row7ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row7Button, Width, row7ButtonWidth, numberType);
  }

  /**
   * Mirrors setRow7ButtonProperties. Edit both or neither.
   */
  static Object setRow7ButtonPropertiesAgain() throws Throwable {
    // Queued thunk for Button7, reached through lambda$Fn49 (selector 73).
    runtime.setAndCoerceProperty$Ex(Row7Button, Height, row7ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row7Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row7Button, Width, row7ButtonWidth, numberType);
  }

  /**
   * Same as Button4$Click, but plays Row7Player. setThisForm must still come first.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Row7Player is Player6, whose Source is the file Iamglaidtomeetyou.mp3.
    return runtime.callComponentMethod(Row7Player, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL thunk for Horizontal_Arrangement8 (lambda$Fn50, selector 75). Its colour word -16728876
   * repeats rows 2 and 5.
   */
  static Object setRow8ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row8Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Arrangement, BackgroundColor, row8ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Arrangement, Height, row8ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row8Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Queued thunk for Horizontal_Arrangement8, reached through lambda$Fn51 (selector 76).
   */
  static Object setRow8ArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row8Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Arrangement, BackgroundColor, row8ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Arrangement, Height, row8ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row8Arrangement, Width, defaultWidth, numberType);
  }

  static Object setRow8LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row8Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row8Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row8Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Label, Text, "I am happy to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row8Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row8Label, Width, row8LabelWidth, numberType);
  }

  /**
   * Queued thunk for Label8, reached through lambda$Fn53 (selector 78).
   */
  static Object setRow8LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row8Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row8Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row8Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Label, Text, "I am happy to meet you", textType);
    runtime.setAndCoerceProperty$Ex(Row8Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row8Label, Width, row8LabelWidth, numberType);
  }

  /**
   * REPL thunk for Button8, reached through lambda$Fn54 (selector 79).
   */
  static Object setRow8ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row8Button, Height, row8ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row8Button, Width, row8ButtonWidth, numberType);
  }

  /**
   * Mirrors setRow8ButtonProperties. Edit both or neither.
   */
  static Object setRow8ButtonPropertiesAgain() throws Throwable {
    // Queued thunk for Button8, reached through lambda$Fn55 (selector 80).
    runtime.setAndCoerceProperty$Ex(Row8Button, Height, row8ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row8Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row8Button, Width, row8ButtonWidth, numberType);
  }

  /**
   * Same as Button4$Click, but plays Row8Player. setThisForm must still come first.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Row8Player is Player7, whose Source is Iamhappytomeetyou.mp3.
    return runtime.callComponentMethod(Row8Player, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL thunk for Horizontal_Arrangement9 (lambda$Fn56, selector 82). Its colour word -7617718
   * repeats rows 3 and 6.
   */
  static Object setRow9ArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row9Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Arrangement, BackgroundColor, row9ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Arrangement, Height, row9ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row9Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * Queued thunk for Horizontal_Arrangement9, reached through lambda$Fn57 (selector 83).
   */
  static Object setRow9ArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row9Arrangement, AlignVertical, defaultAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Arrangement, BackgroundColor, row9ArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Arrangement, Height, row9ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(Row9Arrangement, Width, defaultWidth, numberType);
  }

  /**
   * REPL thunk for Label9, reached through lambda$Fn58 (selector 84).
   */
  static Object setRow9LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row9Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row9Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row9Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Label, Text, "I have been waiting to meet you for sometime", textType);
    runtime.setAndCoerceProperty$Ex(Row9Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row9Label, Width, row9LabelWidth, numberType);
  }

  /**
   * Queued thunk for Label9 (lambda$Fn59, selector 85), with the longest text in rows 4 to 9 but
   * the same width value as the others.
   */
  static Object setRow9LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row9Label, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row9Label, FontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Row9Label, FontSize, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Label, Text, "I have been waiting to meet you for sometime", textType);
    runtime.setAndCoerceProperty$Ex(Row9Label, TextAlignment, labelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(Row9Label, Width, row9LabelWidth, numberType);
  }

  /**
   * REPL thunk for Button9, reached through lambda$Fn60 (selector 86).
   */
  static Object setRow9ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Row9Button, Height, row9ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row9Button, Width, row9ButtonWidth, numberType);
  }

  /**
   * Mirrors setRow9ButtonProperties. Edit both or neither.
   */
  static Object setRow9ButtonPropertiesAgain() throws Throwable {
    // Queued thunk for Button9 (lambda$Fn61, selector 87), the last of the row 4 to 9 routines.
    runtime.setAndCoerceProperty$Ex(Row9Button, Height, row9ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(Row9Button, Image, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(Row9Button, Width, row9ButtonWidth, numberType);
  }

  /**
   * Same as Button4$Click, but plays Row9Player. setThisForm must still come first.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Row9Player is Player8, whose Source is the file IHAVEbeenwantingtomeetyouforsometime.mp3.
    return runtime.callComponentMethod(Row9Player, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the four properties of row card 10 in order. Any set can throw, and a throw skips the
   * sets after it. A failure on the height leaves the first two applied and the width unset. The
   * method returns the result of the last set, the width.
   */
  static Object rowSetup10() throws Throwable {
    // Reached in the REPL through lambda$Fn62 (selector 89). rowSetup10Copy is the version that
    // gets queued.
    runtime.setAndCoerceProperty$Ex(rowCard10, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard10, backgroundColorProperty, rowColorValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard10, heightProperty, rowHeightValue10, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard10, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Queued thunk for Horizontal_Arrangement10 (lambda$Fn63, selector 90). Its colour word is
   * -3285959, the colour of rows 4 and 7.
   */
  static Object rowSetup10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard10, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard10, backgroundColorProperty, rowColorValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard10, heightProperty, rowHeightValue10, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard10, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Configures phrase label 10. It turns bold and italic on, then sets the shared font size, its
   * phrase text, the shared text alignment and finally its own width.
   */
  static Object phraseSetup10() throws Throwable {
    // Reached in the REPL through lambda$Fn64 (selector 91). The two font flags use booleanType
    // and the rest use numberTypeSymbol or textType.
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, textProperty, "I have heard so much about you I feel I know you already", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel10, widthProperty, phraseWidthValue10, numberTypeSymbol);
  }

  /**
   * Queued thunk for Label10 (lambda$Fn65, selector 92). Its width, -1080, is the value every
   * phrase label from 2 to 15 ends with.
   */
  static Object phraseSetup10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, textProperty, "I have heard so much about you I feel I know you already", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel10, widthProperty, phraseWidthValue10, numberTypeSymbol);
  }

  /**
   * Configures speaker button 10: its own height, the icon asset, then its own width.
   */
  static Object speakerSetup10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton10, heightProperty, speakerHeightValue10, numberTypeSymbol);
    // Every speaker button uses this same asset file name, in both setup variants. Renaming the
    // asset means changing all twelve literals.
    runtime.setAndCoerceProperty$Ex(speakerButton10, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton10, widthProperty, speakerWidthValue10, numberTypeSymbol);
  }

  /**
   * Queued thunk for Button10 (lambda$Fn67, selector 94). Its REPL twin speakerSetup10 is reached
   * through lambda$Fn66.
   */
  static Object speakerSetup10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton10, heightProperty, speakerHeightValue10, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton10, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton10, widthProperty, speakerWidthValue10, numberTypeSymbol);
  }

  /**
   * Click handler for button 10. It plays rowPlayer10, the component Player9.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Player9 has the Source IHAVEheardsomuchaboutyoufeelIknowyoualready.mp3, which matches
    // Label10's text.
    return runtime.callComponentMethod(rowPlayer10, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as rowSetup10, with only the background colour and height taken from row 11.
   */
  static Object rowSetup11() throws Throwable {
    // Reached in the REPL through lambda$Fn68 (selector 96).
    runtime.setAndCoerceProperty$Ex(rowCard11, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard11, backgroundColorProperty, rowColorValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard11, heightProperty, rowHeightValue11, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard11, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Queued thunk for Horizontal_Arrangement11 (lambda$Fn69, selector 97). Its colour word is
   * -16728876, which reads as 4278238420.
   */
  static Object rowSetup11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard11, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard11, backgroundColorProperty, rowColorValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard11, heightProperty, rowHeightValue11, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard11, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Same pattern as phraseSetup10. Only the text and the width are specific to label 11.
   */
  static Object phraseSetup11() throws Throwable {
    // Reached in the REPL through lambda$Fn70 (selector 98).
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, textProperty, "I have heard so much about you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel11, widthProperty, phraseWidthValue11, numberTypeSymbol);
  }

  /**
   * Queued thunk for Label11, reached through lambda$Fn71 (selector 99).
   */
  static Object phraseSetup11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, textProperty, "I have heard so much about you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel11, widthProperty, phraseWidthValue11, numberTypeSymbol);
  }

  /**
   * Same pattern as speakerSetup10, using the row 11 height and width values.
   */
  static Object speakerSetup11() throws Throwable {
    // Reached in the REPL through lambda$Fn72 (selector 100).
    runtime.setAndCoerceProperty$Ex(speakerButton11, heightProperty, speakerHeightValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton11, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton11, widthProperty, speakerWidthValue11, numberTypeSymbol);
  }

  /**
   * Queued thunk for Button11, reached through lambda$Fn73 (selector 101).
   */
  static Object speakerSetup11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton11, heightProperty, speakerHeightValue11, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton11, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton11, widthProperty, speakerWidthValue11, numberTypeSymbol);
  }

  /**
   * Same as Button10$Click, for rowPlayer11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // rowPlayer11 is Player10, whose Source is IHAVEheardsomuchaboutyou.mp3.
    return runtime.callComponentMethod(rowPlayer11, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row card 12: shared alignment and width, row 12 background colour and height.
   */
  static Object rowSetup12() throws Throwable {
    // Reached in the REPL through lambda$Fn74 (selector 103).
    runtime.setAndCoerceProperty$Ex(rowCard12, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard12, backgroundColorProperty, rowColorValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard12, heightProperty, rowHeightValue12, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard12, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Queued thunk for Horizontal_Arrangement12 (lambda$Fn75, selector 104). Its colour word is
   * -7617718.
   */
  static Object rowSetup12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard12, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard12, backgroundColorProperty, rowColorValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard12, heightProperty, rowHeightValue12, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard12, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Phrase label 12 follows the label 10 pattern, with its own text and width.
   */
  static Object phraseSetup12() throws Throwable {
    // Reached in the REPL through lambda$Fn76 (selector 105).
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, textProperty, "Nice meeting you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel12, widthProperty, phraseWidthValue12, numberTypeSymbol);
  }

  /**
   * Queued thunk for Label12 (lambda$Fn77, selector 106). The label reads Nice meeting you, and
   * the file Player11 plays is nicetomeetyou.mp3.
   */
  static Object phraseSetup12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, textProperty, "Nice meeting you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel12, widthProperty, phraseWidthValue12, numberTypeSymbol);
  }

  /**
   * REPL thunk for Button12 (lambda$Fn78, selector 107). It sets the same height, icon and width
   * pattern as speaker 10, from the row 12 constants.
   */
  static Object speakerSetup12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton12, heightProperty, speakerHeightValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton12, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton12, widthProperty, speakerWidthValue12, numberTypeSymbol);
  }

  /**
   * Queued thunk for Button12, reached through lambda$Fn79 (selector 108).
   */
  static Object speakerSetup12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton12, heightProperty, speakerHeightValue12, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton12, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton12, widthProperty, speakerWidthValue12, numberTypeSymbol);
  }

  /**
   * Same as Button10$Click, for rowPlayer12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // rowPlayer12 is Player11, whose Source is nicetomeetyou.mp3.
    return runtime.callComponentMethod(rowPlayer12, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row card 13: shared alignment and width, row 13 background colour and height.
   */
  static Object rowSetup13() throws Throwable {
    // Reached in the REPL through lambda$Fn80 (selector 110).
    runtime.setAndCoerceProperty$Ex(rowCard13, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard13, backgroundColorProperty, rowColorValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard13, heightProperty, rowHeightValue13, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard13, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Queued thunk for Horizontal_Arrangement13 (lambda$Fn81, selector 111). Its colour word is
   * -3285959.
   */
  static Object rowSetup13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard13, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard13, backgroundColorProperty, rowColorValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard13, heightProperty, rowHeightValue13, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard13, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Phrase label 13 follows the label 10 pattern, with its own text and width.
   */
  static Object phraseSetup13() throws Throwable {
    // Reached in the REPL through lambda$Fn82 (selector 112).
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, textProperty, "Fancy meeting you here", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel13, widthProperty, phraseWidthValue13, numberTypeSymbol);
  }

  /**
   * Queued thunk for Label13, reached through lambda$Fn83 (selector 113).
   */
  static Object phraseSetup13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, textProperty, "Fancy meeting you here", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel13, widthProperty, phraseWidthValue13, numberTypeSymbol);
  }

  /**
   * REPL thunk for Button13 (lambda$Fn84, selector 114), following the speaker 10 pattern with the
   * row 13 values.
   */
  static Object speakerSetup13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton13, heightProperty, speakerHeightValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton13, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton13, widthProperty, speakerWidthValue13, numberTypeSymbol);
  }

  /**
   * Queued thunk for Button13, reached through lambda$Fn85 (selector 115).
   */
  static Object speakerSetup13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton13, heightProperty, speakerHeightValue13, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton13, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton13, widthProperty, speakerWidthValue13, numberTypeSymbol);
  }

  /**
   * Same as Button10$Click, for rowPlayer13.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // rowPlayer13 is Player12, whose Source is fancymeetingyouhere.mp3.
    return runtime.callComponentMethod(rowPlayer13, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row card 14: shared alignment and width, row 14 background colour and height.
   */
  static Object rowSetup14() throws Throwable {
    // Reached in the REPL through lambda$Fn86 (selector 117).
    runtime.setAndCoerceProperty$Ex(rowCard14, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard14, backgroundColorProperty, rowColorValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard14, heightProperty, rowHeightValue14, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard14, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Queued thunk for Horizontal_Arrangement14 (lambda$Fn87, selector 118). Its colour word is
   * -16728876.
   */
  static Object rowSetup14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard14, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard14, backgroundColorProperty, rowColorValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard14, heightProperty, rowHeightValue14, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard14, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * REPL thunk for Label14 (lambda$Fn88, selector 119). It follows the phraseSetup10 pattern with
   * the text So we finally meet face-to-face.
   */
  static Object phraseSetup14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, textProperty, "So we finally meet face-to-face", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel14, widthProperty, phraseWidthValue14, numberTypeSymbol);
  }

  /**
   * Queued thunk for Label14, reached through lambda$Fn89 (selector 120).
   */
  static Object phraseSetup14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, textProperty, "So we finally meet face-to-face", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel14, widthProperty, phraseWidthValue14, numberTypeSymbol);
  }

  /**
   * REPL thunk for Button14 (lambda$Fn90, selector 121), with the row 14 height and width.
   */
  static Object speakerSetup14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton14, heightProperty, speakerHeightValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton14, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton14, widthProperty, speakerWidthValue14, numberTypeSymbol);
  }

  /**
   * Queued thunk for Button14, reached through lambda$Fn91 (selector 122).
   */
  static Object speakerSetup14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton14, heightProperty, speakerHeightValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton14, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton14, widthProperty, speakerWidthValue14, numberTypeSymbol);
  }

  /**
   * Same as Button10$Click, for rowPlayer14.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // rowPlayer14 is Player13, whose Source is sowefinallymeetfacetoface.mp3.
    return runtime.callComponentMethod(rowPlayer14, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row card 15: shared alignment and width, row 15 background colour and height.
   */
  static Object rowSetup15() throws Throwable {
    // Reached in the REPL through lambda$Fn92 (selector 124).
    runtime.setAndCoerceProperty$Ex(rowCard15, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard15, backgroundColorProperty, rowColorValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard15, heightProperty, rowHeightValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard15, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Queued thunk for Horizontal_Arrangement15 (lambda$Fn93, selector 125). Its colour word is
   * -7617718, so row 15 ends the three-colour cycle on the row 3 colour.
   */
  static Object rowSetup15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard15, alignVerticalProperty, rowAlignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard15, backgroundColorProperty, rowColorValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rowCard15, heightProperty, rowHeightValue15, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rowCard15, widthProperty, rowWidthValue, numberTypeSymbol);
  }

  /**
   * Phrase label 15 follows the label 10 pattern. Only the text literal and the width differ.
   */
  static Object phraseSetup15() throws Throwable {
    // Reached in the REPL through lambda$Fn94 (selector 126).
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, textProperty, "What a pleasure to meet you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel15, widthProperty, phraseWidthValue15, numberTypeSymbol);
  }

  /**
   * Queued thunk for Label15, reached through lambda$Fn95 (selector 127).
   */
  static Object phraseSetup15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, textProperty, "What a pleasure to meet you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, textAlignmentProperty, phraseAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(phraseLabel15, widthProperty, phraseWidthValue15, numberTypeSymbol);
  }

  /**
   * Speaker button 15 follows the speaker 10 pattern, using the row 15 height and width values.
   */
  static Object speakerSetup15() throws Throwable {
    // Reached in the REPL through lambda$Fn96 (selector 128).
    runtime.setAndCoerceProperty$Ex(speakerButton15, heightProperty, speakerHeightValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton15, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton15, widthProperty, speakerWidthValue15, numberTypeSymbol);
  }

  /**
   * Queued thunk for Button15 (lambda$Fn97, selector 129), the last of the row routines.
   */
  static Object speakerSetup15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerButton15, heightProperty, speakerHeightValue15, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(speakerButton15, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerButton15, widthProperty, speakerWidthValue15, numberTypeSymbol);
  }

  /**
   * Handles Button15's Click. It makes this form current and calls Start with no arguments on
   * Player14, named here by whatAPleasureAudioSymbol (symbol304). playMethodSymbol is symbol41,
   * the same Start symbol the other handlers use as playMethod.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(whatAPleasureAudioSymbol, playMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * This sets the same two properties, to the same values, as initAdMobBanner1Deferred.
   */
  static Object initAdMobBanner1() throws Throwable {
    // REPL thunk for AdMob_Banner1 (lambda$Fn98, selector 131). The unit id goes with
    // textTypeSymbol and TestMode FALSE with booleanTypeSymbol.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdPropertySymbol,
        "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModePropertySymbol, Boolean.FALSE,
        booleanTypeSymbol);
  }

  /**
   * Queued thunk for AdMob_Banner1 (lambda$Fn99, selector 132), applied by $define after every
   * component exists. It leaves Visible alone.
   */
  static Object initAdMobBanner1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdPropertySymbol,
        "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModePropertySymbol, Boolean.FALSE,
        booleanTypeSymbol);
  }

  /**
   * Handles the banner's AdLoaded event. The returned value is the result of setting Visible to
   * TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner is made visible only here, when it reports that an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visiblePropertySymbol, Boolean.TRUE,
        booleanTypeSymbol);
  }

  /**
   * Handles the sidebar's AfterSelecting event. Both arguments are sanitized, then the sidebar is
   * hidden, then the item value is passed to the procedure stored in the global p$procedure. On
   * the queued path that procedure is handleMenuSelectionB, so choosing Share sends the share
   * message.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // Hide runs before the menu procedure, so the sidebar is already hidden when that procedure
    // opens another screen or throws.
    runtime.callComponentMethod(sidebarComponentSymbol, hideMethodSymbol, LList.Empty, LList.Empty);
    // An unbound lexical variable is represented by a Package instance
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemHandlerProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"),
        "Unbound Variable")
        : itemValue);
  }

  /**
   * REPL thunk for Activity_Starter1 (lambda$Fn100, selector 135). It sets Action to
   * android.intent.action.VIEW and then sets DataUri to a developer page address, which the Try
   * other apps item opens through StartActivity.
   */
  static Object initDeveloperPageStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, actionPropertySymbol,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, dataUriPropertySymbol,
        "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
  }

  /**
   * Queued thunk for Activity_Starter1 (lambda$Fn101, selector 136), with the same two values.
   */
  static Object initDeveloperPageStarterDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, actionPropertySymbol,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(developerPageStarterSymbol, dataUriPropertySymbol,
        "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
  }

  /**
   * REPL thunk for Activity_Starter2 (lambda$Fn102, selector 137). It uses the same Action, but
   * the DataUri is the app's own page, which Rate this app opens and the share message also
   * contains.
   */
  static Object initAppPageStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, dataUriPropertySymbol,
        "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation",
        textTypeSymbol);
  }

  /**
   * Queued thunk for Activity_Starter2, reached through lambda$Fn103 (selector 138).
   */
  static Object initAppPageStarterDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, actionPropertySymbol, "android.intent.action.VIEW",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(appPageStarterSymbol, dataUriPropertySymbol,
        "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation",
        textTypeSymbol);
  }

  /**
   * REPL thunk for Player1 (lambda$Fn104, selector 139). Source names the audio asset by file
   * name, and Button2$Click starts this player.
   */
  static Object initApleasureSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apleasureAudioSymbol, sourcePropertySymbol, "apleasure.mp3",
        textTypeSymbol);
  }

  /**
   * Queued thunk for Player1, reached through lambda$Fn105 (selector 140).
   */
  static Object initApleasureSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apleasureAudioSymbol, sourcePropertySymbol, "apleasure.mp3",
        textTypeSymbol);
  }

  /**
   * REPL thunk for Player2 (lambda$Fn106, selector 141), the player Button3 starts.
   */
  static Object initCharmedSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(charmedAudioSymbol, sourcePropertySymbol, "charmed.mp3",
        textTypeSymbol);
  }

  /**
   * Queued thunk for Player2, reached through lambda$Fn107 (selector 142).
   */
  static Object initCharmedSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(charmedAudioSymbol, sourcePropertySymbol, "charmed.mp3",
        textTypeSymbol);
  }

  /**
   * REPL thunk for Player3 (lambda$Fn108, selector 143), the player Button4 starts.
   */
  static Object initGladToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gladToMeetYouAudioSymbol, sourcePropertySymbol, "gladtomeetyou.mp3",
        textTypeSymbol);
  }

  /**
   * Queued thunk for Player3, reached through lambda$Fn109 (selector 144).
   */
  static Object initGladToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gladToMeetYouAudioSymbol, sourcePropertySymbol, "gladtomeetyou.mp3",
        textTypeSymbol);
  }

  /**
   * REPL thunk for Player4 (lambda$Fn110, selector 145), the player Button5 starts.
   */
  static Object initHowNiceToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(howNiceToMeetYouAudioSymbol, sourcePropertySymbol,
        "hownicetomeetyou.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player4, reached through lambda$Fn111 (selector 146).
   */
  static Object initHowNiceToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(howNiceToMeetYouAudioSymbol, sourcePropertySymbol,
        "hownicetomeetyou.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player5 (lambda$Fn112, selector 147), the player Button6 starts.
   */
  static Object initHowVeryNiceToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(howVeryNiceToMeetYouAudioSymbol, sourcePropertySymbol,
        "howverynicetomeetyou.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player5, reached through lambda$Fn113 (selector 148).
   */
  static Object initHowVeryNiceToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(howVeryNiceToMeetYouAudioSymbol, sourcePropertySymbol,
        "howverynicetomeetyou.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player6 (lambda$Fn114, selector 149), the player Button7 starts.
   */
  static Object initIAmGladToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iAmGladToMeetYouAudioSymbol, sourcePropertySymbol,
        "Iamglaidtomeetyou.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player6, reached through lambda$Fn115 (selector 150).
   */
  static Object initIAmGladToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iAmGladToMeetYouAudioSymbol, sourcePropertySymbol,
        "Iamglaidtomeetyou.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player7 (lambda$Fn116, selector 151), the player Button8 starts.
   */
  static Object initIAmHappyToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iAmHappyToMeetYouAudioSymbol, sourcePropertySymbol,
        "Iamhappytomeetyou.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player7, reached through lambda$Fn117 (selector 152).
   */
  static Object initIAmHappyToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iAmHappyToMeetYouAudioSymbol, sourcePropertySymbol,
        "Iamhappytomeetyou.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player8 (lambda$Fn118, selector 153), the player Button9 starts.
   */
  static Object initBeenWantingToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(beenWantingToMeetYouAudioSymbol, sourcePropertySymbol,
        "IHAVEbeenwantingtomeetyouforsometime.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player8, reached through lambda$Fn119 (selector 154).
   */
  static Object initBeenWantingToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(beenWantingToMeetYouAudioSymbol, sourcePropertySymbol,
        "IHAVEbeenwantingtomeetyouforsometime.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player9 (lambda$Fn120, selector 155), the player Button10 starts.
   */
  static Object initHeardSoMuchFeelIKnowYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heardSoMuchFeelIKnowYouAudioSymbol, sourcePropertySymbol,
        "IHAVEheardsomuchaboutyoufeelIknowyoualready.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player9, reached through lambda$Fn121 (selector 156).
   */
  static Object initHeardSoMuchFeelIKnowYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heardSoMuchFeelIKnowYouAudioSymbol, sourcePropertySymbol,
        "IHAVEheardsomuchaboutyoufeelIknowyoualready.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player10 (lambda$Fn122, selector 157), the player Button11 starts.
   */
  static Object initHeardSoMuchAboutYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heardSoMuchAboutYouAudioSymbol, sourcePropertySymbol,
        "IHAVEheardsomuchaboutyou.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player10, reached through lambda$Fn123 (selector 158).
   */
  static Object initHeardSoMuchAboutYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heardSoMuchAboutYouAudioSymbol, sourcePropertySymbol,
        "IHAVEheardsomuchaboutyou.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player11 (lambda$Fn124, selector 159), the player Button12 starts.
   */
  static Object initNiceToMeetYouSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(niceToMeetYouAudioSymbol, sourcePropertySymbol, "nicetomeetyou.mp3",
        textTypeSymbol);
  }

  /**
   * Queued thunk for Player11, reached through lambda$Fn125 (selector 160).
   */
  static Object initNiceToMeetYouSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(niceToMeetYouAudioSymbol, sourcePropertySymbol, "nicetomeetyou.mp3",
        textTypeSymbol);
  }

  /**
   * REPL thunk for Player12 (lambda$Fn126, selector 161), the player Button13 starts.
   */
  static Object initFancyMeetingYouHereSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fancyMeetingYouHereAudioSymbol, sourcePropertySymbol,
        "fancymeetingyouhere.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player12, reached through lambda$Fn127 (selector 162).
   */
  static Object initFancyMeetingYouHereSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fancyMeetingYouHereAudioSymbol, sourcePropertySymbol,
        "fancymeetingyouhere.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player13 (lambda$Fn128, selector 163), the player Button14 starts.
   */
  static Object initSoWeFinallyMeetSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soWeFinallyMeetAudioSymbol, sourcePropertySymbol,
        "sowefinallymeetfacetoface.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player13, reached through lambda$Fn129 (selector 164).
   */
  static Object initSoWeFinallyMeetSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soWeFinallyMeetAudioSymbol, sourcePropertySymbol,
        "sowefinallymeetfacetoface.mp3", textTypeSymbol);
  }

  /**
   * REPL thunk for Player14 (lambda$Fn130, selector 165), the player Button15 starts.
   */
  static Object initWhatAPleasureSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatAPleasureAudioSymbol, sourcePropertySymbol,
        "whatapleasuretomeetyou.mp3", textTypeSymbol);
  }

  /**
   * Queued thunk for Player14, reached through lambda$Fn131 (selector 166).
   */
  static Object initWhatAPleasureSourceDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(whatAPleasureAudioSymbol, sourcePropertySymbol,
        "whatapleasuretomeetyou.mp3", textTypeSymbol);
  }

  /**
   * Sets classic mode before super.onCreate, so the flag is already in place when the base Form's
   * onCreate runs. Through Scheme this is selector 1, which casts its argument to Bundle.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts log text and does nothing with it. The messages that addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define pass here go nowhere, although those
   * callers still build the text before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. Handlers, components and the form itself are all
   * stored this way, and form$Mnenvironment must be non-null, as run() makes it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name in the form environment, or default$Mnvalue when the
   * environment is null or the name is unbound. dispatchEvent, lookupHandler and the creation loop
   * use the one-argument overload, whose default is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Looks the name up only when the form environment exists
    int i;
    // Worked through: with no environment, i is set to 1 and becomes 2, and 2 & 1 is 0, so
    // default$Mnvalue is returned. With an environment, i goes from 0 to 1, 1 & 1 is 1, and the
    // bound value is returned if there is one.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // A name bound to Boolean.FALSE returns the same value as the default, so callers using that
    // default cannot tell that case from an unbound name.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run() must already have created the
   * environment. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in its own environment, kept apart from the form environment where
   * handlers live. $define calls it once for each queued global, with the value that global's
   * thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order in which run() queued them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol, and init
   * thunk or Boolean.FALSE for none. $define reverses the list before using it, so components are
   * built in declaration order and each container comes ahead of its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and binds each name to whatever its
   * thunk returns when applied with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. Here only the Promise around lambda$Fn5 is queued, and $define forces the
   * reversed list in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
   * Scheme reaches it as send-error through selector 12.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The message comes from ex's getMessage, the third argument
   * is the YailRuntimeError's error type or Runtime Error for any other throwable, and the last is
   * End Application. Any failure inside is rethrown as it is.
   */
  public void processException(Object ex) {
    try {
      // ex arrives typed as Object, so getMessage is looked up and called dynamically rather than
      // through a cast to Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler and returns whether it ran without error. For a
   * Click on Button2 with no arguments, the symbol Button2 is found bound to that very button, the
   * handler bound as Button2$Click is applied to an empty list, and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // string$To$Symbol gives the interned symbol for the name, so it matches the symbol run() used
    // when it bound the component, such as symbol92 for Button2.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // The == check guards against a name now bound to a different object than the one firing the
      // event. In that case the event is left unhandled and no handler runs.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the whole argument list. Sidebar1$AfterSelecting gets the
          // position and the value, and the no-argument handlers get an empty list.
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
            // Component events, and form events other than PermissionNeeded, go to
            // PermissionDenied together with the permission the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure marks the event unhandled on either branch. Only the choice
          // between PermissionDenied and the error alert depends on which object failed.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through the empty androidLogForm, printed and shown
          // through processException. It is not rethrown, and the method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in the form environment, so the delegation for this component and
      // event is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Rebuilds the handler key from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up with the default Boolean.FALSE. The key must
   * equal the symbol run() bound, such as Button1$Click for component Button1 and event Click. A
   * null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. It runs run() to fill the queues, publishes this form under its
   * static field and its own name, then empties the queues in order: events are registered,
   * globals bound, deferred screen properties forced, components created, property thunks applied,
   * and each component's Initialize called. A YailRuntimeError in those steps is shown; any other
   * Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This calls the no-argument run(), which swaps in a VoidConsumer around run(CallContext).
        // An Exception escaping it is logged and shown, and building goes on with whatever had
        // been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which cleared it. From here on, code that reads the static field
      // sees this instance.
      What_to_Say_After_Introduction = this;
      // Binding the form under formNameSymbol lets components whose container is symbol0 find it
      // in the creation loop below, and lets configureScreen address the screen.
      addToFormEnvironment(formNameSymbol, this);
      Pair pair;
      // events$Mnto$Mnregister is not reversed, so the last event queued, Sidebar1's
      // AfterSelecting, is the first one registered.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          // Each cast checks that the list is still a pair. An improper tail raises WrongType
          // naming arg0.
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
        // The *the-null-value* global is queued after p$procedure. After the reversal below,
        // p$procedure is bound first and *the-null-value* second, whose thunk, lambda$Fn1, returns
        // null.
        addToGlobalVars(theNullValueSymbol, globalVarInitThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
          // Each thunk is applied with no arguments. For p$procedure that thunk is lambda$Fn3,
          // whose result, menuHandler, becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force runs the Promise around lambda$Fn5 once, which sets the six screen
          // properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is reused by all three passes below, so every pass sees the
        // components in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container
        Pair createPair;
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
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol with the default Boolean.FALSE, and the class
          // named in the descriptor is instantiated with that container as its argument. A
          // container declared after its child would not be bound yet at this point.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(symbol));
          // The new object is stored in this form's field whose name is the component symbol, such
          // as Button1, replacing the null that run() put there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later descriptors use it as their container and lets
          // dispatchEvent match it as an event source.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run the property initializers
        Pair initPair;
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
          // Boolean.FALSE marks a component with no property thunk, here Sharing1 and Sidebar1.
          // Every other component applies its queued odd-numbered lambda; lambda$Fn7, for example,
          // sets the title bar's four properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Call Initialize on every component
        Pair initializePair;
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
          // Initialize runs only after every component has received its properties, so each
          // component's Initialize sees the values its thunk set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. It is shown and $define then returns normally,
        // skipping whatever steps remained.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, and throws WrongType for any
   * element that is not a Symbol. For Button1 and $Click, the names are gathered as ("$Click"
   * "Button1"), reversed in place to ("Button1" "$Click"), appended into Button1$Click and then
   * interned.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null as the value of *the-null-value*. It is reached through selector 16, the thunk
   * held by both lambda$Fn1 and globalVarInitThunk.
   */
  static Object emptyGlobalValue() {
    return null;
  }

  /**
   * Registers the module and gives each callable body a ModuleMethod on one new frame whose $main
   * is this form. The second argument is the selector that the frame's apply methods switch on.
   * The last one encodes arity as max << 12 | min: 4097 is 1 << 12 | 1, so exactly one argument.
   * 8194 means exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public What_to_Say_After_Introduction() {
    ModuleInfo.register(this);
    What_to_Say_After_Introduction$frame frame = new What_to_Say_After_Introduction$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol356, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol357, 8194);
    // lookup-in-form-environment takes one or two arguments, so its single selector 4 appears in
    // both apply1 and apply2 of the frame. No ModuleMethod here uses selector 5.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol358, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol359, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol360, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol361, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol362, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol363, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol364, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symbol365, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symbol366, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, symbol367, 8194);
    // Selector 16 has no name and takes no arguments, and it carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
    lambda$Fn1 = moduleMethod;
    // globalVarInitThunk and lambda$Fn1 hold the same object, the thunk $define binds to
    // *the-null-value*.
    globalVarInitThunk = lambda$Fn1;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    // menuHandler is lambda$Fn4, not lambda$Fn2, so the menu procedure on the queued path runs
    // handleMenuSelectionB.
    menuHandler = lambda$Fn4;
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    this.What_to_Say_After_Introduction$BackPressed = new ModuleMethod(frame, 22, symbol38, 0);
    this.What_to_Say_After_Introduction$Initialize = new ModuleMethod(frame, 23, symbol45, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, symbol65, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, symbol97, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, symbol113, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, symbol129, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 60, symbol145, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 67, symbol161, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 74, symbol177, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 81, symbol193, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    // From Fn61 to Fn99 the methods are stored through this, though they are the same static
    // fields as the ones before and after this range.
    this.lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 88, symbol209, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    this.lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    this.lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 95, symbol225, 0);
    this.lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    this.lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    this.lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    this.lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    this.lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 102, symbol241, 0);
    this.lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    this.lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    this.lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    this.lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    this.lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 109, symbol257, 0);
    this.lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    this.lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    this.lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    this.lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    this.lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    this.lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 116, symbol273, 0);
    this.lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
    this.lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
    this.lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
    this.lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
    this.lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
    this.lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 123, symbol289, 0);
    this.lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
    this.lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    this.lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
    this.lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
    this.lambda$Fn96 = new ModuleMethod(frame, 128, null, 0);
    this.lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 130, symbol305, 0);
    this.lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
    this.lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 133, symbol311, 0);
    // Sidebar1$AfterSelecting is the only event handler that takes arguments. 8194 requires
    // exactly two, matching case 134 in the frame's apply2.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 134, symbol319, 8194);
    lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 165, null, 0);
    // lambda$Fn131 takes selector 166, the highest one. A new body needs a fresh selector here and
    // a matching case in the frame.
    lambda$Fn131 = new ModuleMethod(frame, 166, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and the creation loop in $define. An
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from run(CallContext), such as the REPL results, goes to VoidConsumer. The saved
    // consumer is handed back through runCleanup together with any throwable that was caught.
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run(instance);
    }
    catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws th unchanged, while letting callers write throw rethrow$(...) in methods that declare
   * no checked exceptions. The generic T is what lets the cast compile without a checked-exception
   * declaration.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}

/**
 * The frame every ModuleMethod of What_to_Say_After_Introduction is built on. Each selector that
 * the constructor gives a ModuleMethod runs the body the constructor meant it for.
 */
class What_to_Say_After_Introduction$frame extends ModuleBody {
  /**
   * The constructor sets this right after building the frame. Every instance case calls through
   * it, so it must be set before any instance selector runs.
   */
  What_to_Say_After_Introduction $main;

  /**
   * Runs the zero-argument bodies. Selector 17 is $define, 16 and 20 supply global values, 21 sets
   * the screen properties, and the rest are event handlers and property thunks. Instance methods
   * go through $main and static ones are called on the class.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16:
        return What_to_Say_After_Introduction.emptyGlobalValue();
      case 17:
        // $define returns void, so the frame reports Values.empty to Scheme.
        this.$main.$define();
        return Values.empty;
      // Selector 20 is lambda$Fn3, run as the thunk that yields the value of p$procedure.
      case 20:
        return What_to_Say_After_Introduction.getMenuHandler();
      case 21:
        return What_to_Say_After_Introduction.configureScreen();
      case 22:
        return this.$main.What_to_Say_After_Introduction$BackPressed();
      case 23:
        return this.$main.What_to_Say_After_Introduction$Initialize();
      // Selectors 24 to 132 alternate between REPL and queued thunks for the same component, with
      // each click handler placed right after its row's thunks. For example, 24 and 25 are the
      // title bar, 26 and 27 the menu button, and 28 is Button1$Click.
      case 24:
        return What_to_Say_After_Introduction.configureTitleBarA();
      case 25:
        return What_to_Say_After_Introduction.configureTitleBarB();
      case 26:
        return What_to_Say_After_Introduction.configureMenuButtonB();
      case 27:
        return What_to_Say_After_Introduction.configureMenuButtonA();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return What_to_Say_After_Introduction.configureTitleA();
      case 30:
        return What_to_Say_After_Introduction.configureTitleB();
      case 31:
        return What_to_Say_After_Introduction.configureScrollArrangementA();
      case 32:
        return What_to_Say_After_Introduction.configureScrollArrangementB();
      case 33:
        return What_to_Say_After_Introduction.configureAPleasureLayoutA();
      case 34:
        return What_to_Say_After_Introduction.configureAPleasureLayoutB();
      case 35:
        return What_to_Say_After_Introduction.configureAPleasureLabelA();
      case 36:
        return What_to_Say_After_Introduction.configureAPleasureLabelB();
      case 37:
        return What_to_Say_After_Introduction.configureAPleasureButtonA();
      case 38:
        return What_to_Say_After_Introduction.configureAPleasureButtonB();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        return What_to_Say_After_Introduction.configureCharmedLayoutA();
      case 41:
        return What_to_Say_After_Introduction.configureCharmedLayoutB();
      case 42:
        return What_to_Say_After_Introduction.configureCharmedA();
      case 43:
        return What_to_Say_After_Introduction.configureCharmedB();
      case 44:
        return What_to_Say_After_Introduction.configureCharmedButtonA();
      case 45:
        return What_to_Say_After_Introduction.configureCharmedButtonB();
      case 46:
        return this.$main.Button3$Click();
      case 47:
        return What_to_Say_After_Introduction.configureGladToMeetYouLayout();
      case 48:
        return What_to_Say_After_Introduction.setRow4ArrangementProperties();
      case 49:
        return What_to_Say_After_Introduction.setRow4LabelProperties();
      case 50:
        return What_to_Say_After_Introduction.setRow4LabelPropertiesAgain();
      case 51:
        return What_to_Say_After_Introduction.setRow4ButtonProperties();
      case 52:
        return What_to_Say_After_Introduction.setRow4ButtonPropertiesAgain();
      case 53:
        return this.$main.Button4$Click();
      case 54:
        return What_to_Say_After_Introduction.setRow5ArrangementProperties();
      case 55:
        return What_to_Say_After_Introduction.setRow5ArrangementPropertiesAgain();
      case 56:
        return What_to_Say_After_Introduction.setRow5LabelProperties();
      case 57:
        return What_to_Say_After_Introduction.setRow5LabelPropertiesAgain();
      case 58:
        return What_to_Say_After_Introduction.setRow5ButtonProperties();
      case 59:
        return What_to_Say_After_Introduction.setRow5ButtonPropertiesAgain();
      case 60:
        return this.$main.Button5$Click();
      case 61:
        return What_to_Say_After_Introduction.setRow6ArrangementProperties();
      case 62:
        return What_to_Say_After_Introduction.setRow6ArrangementPropertiesAgain();
      case 63:
        return What_to_Say_After_Introduction.setRow6LabelProperties();
      case 64:
        return What_to_Say_After_Introduction.setRow6LabelPropertiesAgain();
      case 65:
        return What_to_Say_After_Introduction.setRow6ButtonProperties();
      case 66:
        return What_to_Say_After_Introduction.setRow6ButtonPropertiesAgain();
      case 67:
        return this.$main.Button6$Click();
      case 68:
        return What_to_Say_After_Introduction.setRow7ArrangementProperties();
      case 69:
        return What_to_Say_After_Introduction.setRow7ArrangementPropertiesAgain();
      case 70:
        return What_to_Say_After_Introduction.setRow7LabelProperties();
      case 71:
        return What_to_Say_After_Introduction.setRow7LabelPropertiesAgain();
      case 72:
        return What_to_Say_After_Introduction.setRow7ButtonProperties();
      case 73:
        return What_to_Say_After_Introduction.setRow7ButtonPropertiesAgain();
      case 74:
        return this.$main.Button7$Click();
      case 75:
        return What_to_Say_After_Introduction.setRow8ArrangementProperties();
      case 76:
        return What_to_Say_After_Introduction.setRow8ArrangementPropertiesAgain();
      case 77:
        return What_to_Say_After_Introduction.setRow8LabelProperties();
      case 78:
        return What_to_Say_After_Introduction.setRow8LabelPropertiesAgain();
      case 79:
        return What_to_Say_After_Introduction.setRow8ButtonProperties();
      case 80:
        return What_to_Say_After_Introduction.setRow8ButtonPropertiesAgain();
      case 81:
        return this.$main.Button8$Click();
      case 82:
        return What_to_Say_After_Introduction.setRow9ArrangementProperties();
      case 83:
        return What_to_Say_After_Introduction.setRow9ArrangementPropertiesAgain();
      case 84:
        return What_to_Say_After_Introduction.setRow9LabelProperties();
      case 85:
        return What_to_Say_After_Introduction.setRow9LabelPropertiesAgain();
      case 86:
        return What_to_Say_After_Introduction.setRow9ButtonProperties();
      case 87:
        return What_to_Say_After_Introduction.setRow9ButtonPropertiesAgain();
      case 88:
        return this.$main.Button9$Click();
      case 89:
        return What_to_Say_After_Introduction.rowSetup10();
      case 90:
        return What_to_Say_After_Introduction.rowSetup10Copy();
      case 91:
        return What_to_Say_After_Introduction.phraseSetup10();
      case 92:
        return What_to_Say_After_Introduction.phraseSetup10Copy();
      case 93:
        return What_to_Say_After_Introduction.speakerSetup10();
      case 94:
        return What_to_Say_After_Introduction.speakerSetup10Copy();
      case 95:
        return this.$main.Button10$Click();
      case 96:
        return What_to_Say_After_Introduction.rowSetup11();
      case 97:
        return What_to_Say_After_Introduction.rowSetup11Copy();
      case 98:
        return What_to_Say_After_Introduction.phraseSetup11();
      case 99:
        return What_to_Say_After_Introduction.phraseSetup11Copy();
      case 100:
        return What_to_Say_After_Introduction.speakerSetup11();
      case 101:
        return What_to_Say_After_Introduction.speakerSetup11Copy();
      case 102:
        return this.$main.Button11$Click();
      case 103:
        return What_to_Say_After_Introduction.rowSetup12();
      case 104:
        return What_to_Say_After_Introduction.rowSetup12Copy();
      case 105:
        return What_to_Say_After_Introduction.phraseSetup12();
      case 106:
        return What_to_Say_After_Introduction.phraseSetup12Copy();
      case 107:
        return What_to_Say_After_Introduction.speakerSetup12();
      case 108:
        return What_to_Say_After_Introduction.speakerSetup12Copy();
      case 109:
        return this.$main.Button12$Click();
      case 110:
        return What_to_Say_After_Introduction.rowSetup13();
      case 111:
        return What_to_Say_After_Introduction.rowSetup13Copy();
      case 112:
        return What_to_Say_After_Introduction.phraseSetup13();
      case 113:
        return What_to_Say_After_Introduction.phraseSetup13Copy();
      case 114:
        return What_to_Say_After_Introduction.speakerSetup13();
      case 115:
        return What_to_Say_After_Introduction.speakerSetup13Copy();
      case 116:
        return this.$main.Button13$Click();
      case 117:
        return What_to_Say_After_Introduction.rowSetup14();
      case 118:
        return What_to_Say_After_Introduction.rowSetup14Copy();
      case 119:
        return What_to_Say_After_Introduction.phraseSetup14();
      case 120:
        return What_to_Say_After_Introduction.phraseSetup14Copy();
      case 121:
        return What_to_Say_After_Introduction.speakerSetup14();
      case 122:
        return What_to_Say_After_Introduction.speakerSetup14Copy();
      case 123:
        return this.$main.Button14$Click();
      case 124:
        return What_to_Say_After_Introduction.rowSetup15();
      case 125:
        return What_to_Say_After_Introduction.rowSetup15Copy();
      case 126:
        return What_to_Say_After_Introduction.phraseSetup15();
      case 127:
        return What_to_Say_After_Introduction.phraseSetup15Copy();
      case 128:
        return What_to_Say_After_Introduction.speakerSetup15();
      case 129:
        return What_to_Say_After_Introduction.speakerSetup15Copy();
      case 130:
        return this.$main.Button15$Click();
      case 131:
        return What_to_Say_After_Introduction.initAdMobBanner1();
      case 132:
        return What_to_Say_After_Introduction.initAdMobBanner1Deferred();
      case 133:
        return this.$main.AdMob_Banner1$AdLoaded();
      // Selector 134 takes two arguments, so it is handled in apply2 and has no case here.
      case 135:
        return What_to_Say_After_Introduction.initDeveloperPageStarter();
      case 136:
        return What_to_Say_After_Introduction.initDeveloperPageStarterDeferred();
      case 137:
        return What_to_Say_After_Introduction.initAppPageStarter();
      case 138:
        return What_to_Say_After_Introduction.initAppPageStarterDeferred();
      case 139:
        return What_to_Say_After_Introduction.initApleasureSource();
      case 140:
        return What_to_Say_After_Introduction.initApleasureSourceDeferred();
      case 141:
        return What_to_Say_After_Introduction.initCharmedSource();
      case 142:
        return What_to_Say_After_Introduction.initCharmedSourceDeferred();
      case 143:
        return What_to_Say_After_Introduction.initGladToMeetYouSource();
      case 144:
        return What_to_Say_After_Introduction.initGladToMeetYouSourceDeferred();
      case 145:
        return What_to_Say_After_Introduction.initHowNiceToMeetYouSource();
      case 146:
        return What_to_Say_After_Introduction.initHowNiceToMeetYouSourceDeferred();
      case 147:
        return What_to_Say_After_Introduction.initHowVeryNiceToMeetYouSource();
      case 148:
        return What_to_Say_After_Introduction.initHowVeryNiceToMeetYouSourceDeferred();
      case 149:
        return What_to_Say_After_Introduction.initIAmGladToMeetYouSource();
      case 150:
        return What_to_Say_After_Introduction.initIAmGladToMeetYouSourceDeferred();
      case 151:
        return What_to_Say_After_Introduction.initIAmHappyToMeetYouSource();
      case 152:
        return What_to_Say_After_Introduction.initIAmHappyToMeetYouSourceDeferred();
      case 153:
        return What_to_Say_After_Introduction.initBeenWantingToMeetYouSource();
      case 154:
        return What_to_Say_After_Introduction.initBeenWantingToMeetYouSourceDeferred();
      case 155:
        return What_to_Say_After_Introduction.initHeardSoMuchFeelIKnowYouSource();
      case 156:
        return What_to_Say_After_Introduction.initHeardSoMuchFeelIKnowYouSourceDeferred();
      case 157:
        return What_to_Say_After_Introduction.initHeardSoMuchAboutYouSource();
      case 158:
        return What_to_Say_After_Introduction.initHeardSoMuchAboutYouSourceDeferred();
      case 159:
        return What_to_Say_After_Introduction.initNiceToMeetYouSource();
      case 160:
        return What_to_Say_After_Introduction.initNiceToMeetYouSourceDeferred();
      case 161:
        return What_to_Say_After_Introduction.initFancyMeetingYouHereSource();
      case 162:
        return What_to_Say_After_Introduction.initFancyMeetingYouHereSourceDeferred();
      case 163:
        return What_to_Say_After_Introduction.initSoWeFinallyMeetSource();
      case 164:
        return What_to_Say_After_Introduction.initSoWeFinallyMeetSourceDeferred();
      case 165:
        return What_to_Say_After_Introduction.initWhatAPleasureSource();
      case 166:
        return What_to_Say_After_Introduction.initWhatAPleasureSourceDeferred();
      // Selectors not listed here, including those that need arguments, fall through to
      // ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // onCreate called through Scheme returns Values.empty, as every void body here does.
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 called with one argument uses the overload whose default is Boolean.FALSE.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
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
      // Selectors 18 and 19 are the two menu procedures, lambda$Fn2 and lambda$Fn4, each taking
      // the selected item.
      case 18:
        return What_to_Say_After_Introduction.handleMenuSelectionA(arg1);
      case 19:
        return What_to_Say_After_Introduction.handleMenuSelectionB(arg1);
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
      // Sidebar1's AfterSelecting arrives here with the item position and the item value.
      case 134:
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
