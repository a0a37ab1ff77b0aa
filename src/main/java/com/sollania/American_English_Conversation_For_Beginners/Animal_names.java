/*
 * Builds and runs one App Inventor screen: a scrollable four-column table of animal pictures with
 * a caption under each, where clicking a picture starts that animal's sound player, plus a header
 * menu button that opens a sidebar whose entries open other screens, launch view intents or share
 * a message. run(CallContext) applies each step at once inside the REPL, or records global
 * variables, form properties, events and component descriptors in lists that $define later replays
 * in a fixed order. Every procedure is a ModuleMethod whose selector Animal_names$frame routes to
 * one method here, so selectors, frame cases and bodies must stay in step.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
 * This is an App Inventor screen built on Form and the Kawa runtime types. It holds the screen's
 * component references and the procedures that handle their events. Because it implements
 * Runnable, an instance can be passed anywhere a Runnable is accepted.
 *
 * <p>Screen Form.</p>
 *
 * A screen with a header holding a menu button and a title, and a table of image buttons. Static
 * SimpleSymbol and IntNum fields name the components, properties and values handed to the runtime
 * setters. Several IntNum fields are shared across components with unrelated property names, so
 * check every use before changing one.
 */
public class Animal_names extends Form implements Runnable {
  /**
   * A simple name that could be either this field or the class resolves to the field under Java's
   * obscuring rule, so a bare Animal_names inside the class means this reference. It holds one
   * reference at a time, so a second assignment replaces the first.
   *
   * A static slot of the class's own type. There is one per class, so every instance of the
   * screen sees the same slot.
   *
   * Static handle to the form instance; run sets it to null before registering anything.
   */
  public static Animal_names Animal_names;
  /**
   * This is the literal pool. Every LitN is static final and is assigned exactly once in the
   * static block below, in descending number order apart from Lit32. SimpleSymbol fields hold
   * names, FString fields hold class-name text and IntNum fields hold numbers.
   */
  static final SimpleSymbol Lit508;
  /**
   * Lit507 and Lit508 hold the type names list and any, and appear only as elements of the
   * PairWithPosition type lists built later in the static block. Lit44 marks the sidebar start
   * call's first two arguments as lists, while the any entries let the yail-equal tests and the
   * make-a-list calls take values of any kind. Each shown type list has exactly one entry per
   * argument of the call it goes with, for example two entries beside LList.list2 and five beside
   * the five-element menu list.
   */
  static final SimpleSymbol Lit507;
  /**
   * Lit495 to Lit506 are the names given to the constructor's ModuleMethods for the form's helper
   * procedures, for example dispatchEvent for selector 14 and lookup-handler for selector 15. A
   * name only labels the procedure object; Animal_names$frame chooses the Java method by selector
   * number, so renaming one of these symbols changes what the procedure reports as its name but
   * not which code runs.
   */
  static final SimpleSymbol Lit506;
  static final SimpleSymbol Lit505;
  static final SimpleSymbol Lit504;
  static final SimpleSymbol Lit503;
  static final SimpleSymbol Lit502;
  static final SimpleSymbol Lit501;
  static final SimpleSymbol Lit500;
  static final SimpleSymbol Lit499;
  static final SimpleSymbol Lit498;
  static final SimpleSymbol Lit497;
  static final SimpleSymbol Lit496;
  static final SimpleSymbol Lit495;
  /**
   * Many FString fields carry identical text, but each one is built with new. They are separate
   * objects, so compare them by content and never by identity.
   *
   * Passed as the component type for Player28 when not in the REPL.
   */
  static final FString Lit494;
  /**
   * Lit438 and Lit440 to Lit494 are the Player class-name strings, two per player: run hands the
   * first of each pair to addComponentWithinRepl and the second to addToComponents, for example
   * Lit493 and Lit494 for Player28. Outside the REPL, $define passes the recorded string to
   * Invoke.make, which instantiates the class it names with the form as container, so the text has
   * to name a loadable class.
   */
  static final FString Lit493;
  static final FString Lit492;
  static final FString Lit491;
  static final FString Lit490;
  static final FString Lit489;
  static final FString Lit488;
  static final FString Lit487;
  static final FString Lit486;
  static final FString Lit485;
  static final FString Lit484;
  static final FString Lit483;
  static final FString Lit482;
  static final FString Lit481;
  static final FString Lit480;
  static final FString Lit479;
  static final FString Lit478;
  static final FString Lit477;
  static final FString Lit476;
  static final FString Lit475;
  static final FString Lit474;
  static final FString Lit473;
  static final FString Lit472;
  static final FString Lit471;
  static final FString Lit470;
  static final FString Lit469;
  static final FString Lit468;
  static final FString Lit467;
  static final FString Lit466;
  static final FString Lit465;
  static final FString Lit464;
  static final FString Lit463;
  static final FString Lit462;
  static final FString Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final FString Lit458;
  static final FString Lit457;
  static final FString Lit456;
  static final FString Lit455;
  static final FString Lit454;
  static final FString Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final FString Lit450;
  static final FString Lit449;
  static final FString Lit448;
  static final FString Lit447;
  static final FString Lit446;
  static final FString Lit445;
  static final FString Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final FString Lit440;
  /**
   * Source is the only property the 28 player initializers write, each a single text value naming
   * an mp3 file. The click handler of Button N+1 later calls Start on the same player symbol, so a
   * picture, its player and its sound are tied together only through these shared symbols; for
   * example Button6, the cow picture, starts Player5, whose Source is cow.mp3.
   */
  static final SimpleSymbol Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final FString Lit434;
  static final FString Lit433;
  /**
   * DataUri and Action are the two properties written on both activity starters. Action gets the
   * same view action string on each, and DataUri a different address, so the two starters differ
   * only in where they point. The menu procedure then calls StartActivity, Lit11, on them with
   * empty argument and type lists.
   */
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final FString Lit430;
  /**
   * AfterSelecting is the event name recorded for Sidebar1, while Lit428 is the full handler name
   * under which the two-argument handler is bound in the form environment. dispatchEvent rebuilds
   * the full name from the component and event strings it receives, so the two spellings have to
   * stay consistent with each other.
   */
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  /**
   * $itemValue appears only inside the unbound-variable error text built by
   * Sidebar1$AfterSelecting; it names the handler's second parameter in that message and is never
   * looked up in any environment.
   */
  static final SimpleSymbol Lit427;
  /**
   * Hide is called on Sidebar1 at the start of every selection, before the chosen entry is handed
   * to the menu procedure. Show, Lit65, is its counterpart, called from Button1's click handler.
   */
  static final SimpleSymbol Lit426;
  static final FString Lit425;
  static final FString Lit424;
  /**
   * AdLoaded and Lit422 play the same roles for the banner that Lit429 and Lit428 play for the
   * sidebar: the short event name is what gets registered, the full name is the key of the handler
   * binding.
   */
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  /**
   * Visible is written only by the AdLoaded handler, which sets it to true. Neither banner
   * initializer sets it, so until an ad has loaded the banner keeps whatever visibility the
   * component itself starts with.
   */
  static final SimpleSymbol Lit421;
  static final FString Lit420;
  /**
   * TestMode and AdUnitID, Lit418, are the only banner properties set by its pair of initializers:
   * the unit id goes with the text tag and TestMode with the boolean tag. The LoadAd call, Lit39,
   * is made from the screen's Initialize handler rather than from these initializers.
   */
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final SimpleSymbol Lit415;
  static final FString Lit414;
  static final FString Lit413;
  /**
   * Lit412, 27, is the highest row used in the table. With Lit87 giving 28 rows and rows counted
   * from 0 (the first pictures use Lit94, 0), rows 0 to 27 are all taken, so placing any picture
   * or caption beyond row 27 would also require a larger Lit87.
   */
  static final IntNum Lit412;
  /**
   * Lit411 is the walrus caption's height. Every caption height in this group is -1008, but each
   * caption has its own IntNum, so changing one caption's height leaves the others as they are.
   */
  static final IntNum Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final FString Lit408;
  /**
   * Lit407 is used only as the width of Label28, the spacer, and is the only -1005 in the label
   * group. The spacer sets no height, so this is the one dimension the screen gives it.
   */
  static final IntNum Lit407;
  /**
   * Label28 is placed at column 2, row 0 of the table, between the baboon picture in column 1 and
   * the blue whale picture in column 3, and it is given no text.
   */
  static final SimpleSymbol Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final IntNum Lit403;
  static final SimpleSymbol Lit402;
  static final FString Lit401;
  static final FString Lit400;
  /**
   * Caption rows climb in odd steps from Lit75, 1, up to Lit412, 27, each one directly below its
   * picture row. For example the turtle and zebra pictures sit on row 24 through Lit264, and their
   * captions on row 25 through this value.
   */
  static final IntNum Lit399;
  static final IntNum Lit398;
  static final SimpleSymbol Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final IntNum Lit394;
  static final SimpleSymbol Lit393;
  static final FString Lit392;
  static final FString Lit391;
  /**
   * Row 23, used by the Tasmanian devil and tiger captions, one row below their pictures on row 22
   * from Lit250.
   */
  static final IntNum Lit390;
  static final IntNum Lit389;
  static final SimpleSymbol Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final IntNum Lit385;
  static final SimpleSymbol Lit384;
  static final FString Lit383;
  static final FString Lit382;
  /**
   * Row 21, used by the reindeer and snow bear captions. Their pictures sit on row 20, which they
   * take from Lit72, the caption font size, rather than from a row constant of their own.
   */
  static final IntNum Lit381;
  static final IntNum Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final IntNum Lit376;
  static final SimpleSymbol Lit375;
  static final FString Lit374;
  static final FString Lit373;
  /**
   * Row 19, for the pig and rabbit captions, directly under their pictures on row 18 from Lit223.
   */
  static final IntNum Lit372;
  static final IntNum Lit371;
  static final SimpleSymbol Lit370;
  static final FString Lit369;
  static final FString Lit368;
  /**
   * Each animal label has a component symbol and, except the wolverine label, a height value. Cow,
   * deer, dolphin, giant panda, grizzly bear, kangaroo and lion also have a row value of their own.
   * Coyote, dog, elephant, giraffe, horse, leopard and monkey reuse one of those.
   */
  static final IntNum Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  static final FString Lit364;
  /**
   * Row 17, for the lion and monkey captions, directly under their pictures on row 16 from Lit209.
   */
  static final IntNum Lit363;
  static final IntNum Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final IntNum Lit358;
  static final SimpleSymbol Lit357;
  static final FString Lit356;
  static final FString Lit355;
  /**
   * Row 15, for the kangaroo and leopard captions, directly under their pictures on row 14 from
   * Lit194.
   */
  static final IntNum Lit354;
  static final IntNum Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final IntNum Lit349;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final FString Lit346;
  /**
   * Row 13, for the grizzly bear and horse captions, directly under their pictures on row 12 from
   * Lit180.
   */
  static final IntNum Lit345;
  static final IntNum Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final IntNum Lit340;
  static final SimpleSymbol Lit339;
  static final FString Lit338;
  static final FString Lit337;
  /**
   * Row 11, for the giant panda and giraffe captions, directly under their pictures on row 10 from
   * Lit165.
   */
  static final IntNum Lit336;
  static final IntNum Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  /**
   * Row 9, for the dolphin and elephant captions, directly under their pictures on row 8 from
   * Lit151.
   */
  static final IntNum Lit327;
  static final IntNum Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final IntNum Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  /**
   * Row 7, for the deer and dog captions, directly under their pictures on row 6 from Lit137.
   */
  static final IntNum Lit318;
  static final IntNum Lit317;
  static final SimpleSymbol Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  /**
   * This is the row given to the cow label and to the coyote label, so changing it moves both
   * labels.
   */
  static final IntNum Lit309;
  /**
   * Lit308 is the cow caption's height. Each caption group declares its height just before its row
   * value, so Lit308 and Lit309 belong to the cow caption, while Lit313 is the coyote caption's
   * own height even though the coyote borrows Lit309 for its row.
   */
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final IntNum Lit304;
  static final SimpleSymbol Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final IntNum Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  /**
   * Label2 is the baboon caption and the first label added to the table. All labels are recorded
   * after all 28 picture buttons, so when $define replays the list in order every button is
   * created before any caption.
   */
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  /**
   * Button29$Click is the last click handler name; the handler bound under it starts Player28,
   * whose Source is walrus.mp3.
   */
  static final SimpleSymbol Lit289;
  /**
   * Player28 is the target of both the Button29 click handler and the walrus sound setters, so the
   * walrus picture and the walrus sound are joined only through this one symbol.
   */
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  /**
   * Lit285 and Lit286 are the walrus picture's height and width, both -1020. All 28 picture
   * heights are -1020; among the picture widths that are set, only those of the blue whale,
   * coyote, giraffe and leopard use -1040 instead.
   */
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  /**
   * This row is shared by the wolverine and walrus images, so one change moves both.
   */
  static final IntNum Lit278;
  /**
   * Lit277 is the wolverine picture's height and Lit279 its width; the wolverine is one of the
   * pictures that sets a width, unlike the walrus's neighbour pattern on the alternate side.
   */
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final IntNum Lit265;
  /**
   * This row is shared by the turtle and zebra images, so one change moves both.
   */
  static final IntNum Lit264;
  /**
   * Lit263 is the turtle picture's height and Lit265 its width; the zebra beside it sets only a
   * height, Lit271, and no width.
   */
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  /**
   * This row is shared by the Tasmanian devil and tiger images, so one change moves both.
   */
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  /**
   * Lit236 and Lit237 are the reindeer picture's height and width; its row comes from Lit72 rather
   * than a dedicated row constant.
   */
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  /**
   * Lit223, 18, is the row shared by the pig picture at column 1 and the rabbit picture at column
   * 3, so the two appear side by side.
   */
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  /**
   * Lit209, 16, is the row shared by the lion picture at column 1 and the monkey picture at column
   * 3.
   */
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  /**
   * Lit202, -1040, is the leopard picture's width, one of the four picture widths that differ from
   * the -1020 used by the rest.
   */
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  /**
   * Lit194, 14, is the row shared by the kangaroo picture at column 1 and the leopard picture at
   * column 3.
   */
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  /**
   * Lit180, 12, is the row shared by the grizzly bear picture at column 1 and the horse picture at
   * column 3.
   */
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  /**
   * Lit173, -1040, is the giraffe picture's width, one of the four picture widths that differ from
   * -1020.
   */
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  /**
   * Lit165, 10, is the row shared by the giant panda picture at column 1 and the giraffe picture
   * at column 3.
   */
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  /**
   * Lit151, 8, is the row shared by the dolphin picture at column 1 and the elephant picture at
   * column 3.
   */
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  /**
   * Each static final here has no initializer, so Java requires exactly one assignment in a static
   * initializer before the class is used. The numeric suffixes are only identifiers and do not
   * follow declaration order; Lit32, for example, sits between 45 and 44.
   */
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  /**
   * Lit137, 6, is the row shared by the deer picture at column 1 and the dog picture at column 3.
   */
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  /**
   * Lit130, -1040, is the coyote picture's width; Lit129 is its height.
   */
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  /**
   * Lit103, -1040, is the blue whale picture's width and Lit102 its height.
   */
  static final IntNum Lit103;
  static final IntNum Lit102;
  /**
   * Column value for the coyote, dog, elephant, giraffe, horse, leopard and monkey images.
   *
   * Used as a column value on several components and also as the plain row of the
   * Brazilian tapir and cat labels, so one number feeds two different properties.
   *
   * Column for every image and label in the right-hand column: the odd-numbered buttons and labels
   * from Button3 and Label3 to Button29 and Label29. The images and labels in the left-hand column
   * pass Lit75 in that slot instead.
   */
  static final IntNum Lit101;
  /**
   * Button3 holds the blue whale picture at column 3, row 0; its click starts Player2, whose
   * Source is bluewhale.mp3.
   */
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  /**
   * Both Lit93 (Row) and Lit91 (Column) are written on every animal picture and label, always with
   * Column first.
   */
  static final SimpleSymbol Lit93;
  /**
   * Lit92 is the baboon picture's height and Lit95, further up, its width; both are -1020.
   */
  static final IntNum Lit92;
  /**
   * Column and Row, Lit93, are set on every picture, caption and the spacer; they place each child
   * in a cell of Table_Arrangement1.
   */
  static final SimpleSymbol Lit91;
  /**
   * Button2 is the first table child, showing the baboon picture at column 1, row 0; its click
   * starts Player1, whose Source is baboon.mp3.
   */
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  /**
   * Lit87, 28, is the table's row count: 14 picture rows on the even numbers 0 to 26 alternate
   * with 14 caption rows on the odd numbers 1 to 27, two pictures and two captions per pair of
   * rows.
   */
  static final IntNum Lit87;
  /**
   * Rows and Columns, Lit84, are written only on Table_Arrangement1, each with the number tag.
   */
  static final SimpleSymbol Lit86;
  /**
   * Shared by the cow and coyote setups, so changing it moves both images; it is also the table's
   * column count. The row values from Lit137 to Lit223 are each shared by one pair of animals in the
   * same way.
   */
  static final IntNum Lit85;
  /**
   * Columns is set to Lit85, 4, giving columns 0 to 3. Pictures and captions use columns 1 and 3
   * and the spacer column 2; none of the settings here place anything in column 0.
   */
  static final SimpleSymbol Lit84;
  /**
   * Table_Arrangement1 is the parent symbol of 57 table children, Button2 to Button29 and Label2
   * to Label30, and is itself a child of the scroll arrangement.
   */
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  /**
   * Vertical_Scroll_Arrange1 is a direct child of the form and the table's parent. $define stores
   * the created object in the public field of exactly this spelling, so the symbol and the field
   * name have to match letter for letter.
   */
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  /**
   * Lit77 is used only as Label1's TextColor, passed with the number tag Lit28.
   */
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  /**
   * Column value for the baboon, Brazilian tapir, cow, deer, dolphin, panda, grizzly, kangaroo,
   * lion, pig, reindeer, Tasmanian devil, turtle and wolverine images. The other animals get Lit101
   * instead, so the two groups alternate down the list.
   *
   * Used for column, row and text alignment across images and labels, so changing it alters all
   * of them at once.
   *
   * Has three roles. Every label except the turtle label and Label28 gets it as its text alignment,
   * the left-hand labels also get it as their column, and the baboon and blue whale labels as
   * their row. A change here alters all these settings at once.
   */
  static final IntNum Lit75;
  /**
   * TextAlignment gets Lit75 on the title and on each caption it is written for; it is always
   * passed with the number tag.
   */
  static final SimpleSymbol Lit74;
  /**
   * Text receives each caption's animal name and the title text, and is always paired with the
   * text tag Lit32.
   */
  static final SimpleSymbol Lit73;
  /**
   * This is the labels' font size and also the row of the reindeer and snow bear images, so
   * changing the text size moves those images too.
   *
   * One font size for all the animal labels, the title label and Button3. Only Button1 gets
   * another size, Lit50.
   */
  static final IntNum Lit72;
  /**
   * FontItalic is set on only two components, the title label and Button3.
   */
  static final SimpleSymbol Lit71;
  /**
   * FontBold is set on the title label, on Button3 and on every animal caption; the spacer Label28
   * is the only label in the table without it.
   */
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  /**
   * Click is the event name recorded for Button1 to Button29. The handler each click reaches is
   * found later by joining the component name and this event name, for example Button7 and Click
   * into Button7$Click.
   */
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  /**
   * Show is called on Sidebar1 by Button1's click handler with empty argument and type lists.
   */
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  /**
   * Lit63 is Button1's width and Lit61 its height.
   */
  static final IntNum Lit63;
  /**
   * Image takes a file name with the text tag: menubutton.png for Button1 and one jpg per animal
   * button. The names are handed on unchanged, so each has to match the packaged file's name
   * exactly.
   */
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  /**
   * FontSize is set on the title, on Button1, on Button3 and on every animal caption.
   */
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  /**
   * Lit56, -2, fills six settings: the header's width, the title label's width, and both height
   * and width of the scroll arrangement and of the table.
   */
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  /**
   * Height and Width, Lit55, are set with the number tag on most components; the pictures of the
   * cat, dog, elephant, horse, monkey, rabbit, snow bear, tiger and zebra set a height but no
   * width.
   */
  static final SimpleSymbol Lit53;
  /**
   * Lit52 is used only as the header arrangement's BackgroundColor.
   */
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  /**
   * Lit50, 2, has four unrelated uses: the header's AlignVertical, Button1's FontSize, the row of
   * the Brazilian tapir and cat pictures, and the spacer's column.
   */
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  /**
   * Horizontal_Arrangement1 is the header: a child of the form and the parent of Button1 and
   * Label1.
   */
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  /**
   * Animal_names$Initialize is the full handler name for the form's Initialize event, while Lit46
   * is the short event name recorded for registration.
   */
  static final SimpleSymbol Lit45;
  /**
   * Type tag passed with the image file names, while every numeric value goes with Lit28.
   * The tag tells setAndCoerceProperty$Ex which type to coerce the value to, so it has to match
   * the kind of value beside it.
   *
   * Each value is passed with one of these type tags and coerced to that type before it is set.
   * Tag and value must agree: numbers with Lit28, strings with Lit32, booleans with
   * Lit30.
   */
  static final SimpleSymbol Lit32;
  /**
   * Lit44 is the type list (list list text) for the sidebar start call, matching the item list,
   * the icon list and the image file name passed to it in that order.
   */
  static final PairWithPosition Lit44;
  /**
   * Lit43 has five any entries, one per element of the icon list given to make-a-list; Lit42 has
   * the same five-entry shape for the menu-item list, so both type lists match the five-element
   * lists built in Initialize.
   */
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  /**
   * Name of the method that the click handlers of Button2 to Button29 invoke on their players.
   */
  static final SimpleSymbol Lit41;
  /**
   * Sidebar1 is the target of three calls: Start from Initialize, Show from Button1's click and
   * Hide from the selection handler.
   */
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  /**
   * The banner symbol is used by its two initializers, by the LoadAd call, Lit39, in Initialize
   * and by the AdLoaded handler's Visible write.
   */
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  /**
   * Animal_names$BackPressed is the full handler name bound in the form environment; Lit37 is the
   * short event name recorded under Lit0.
   */
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  /**
   * Lit26, Lit29, Lit31, Lit33, Lit34 and Lit35 are the six form properties written by
   * initFormProperties and by the REPL branch of run, each with its own type tag: AccentColor as a
   * number, ActionBar and TitleVisible as booleans, and the app name, orientation and title as
   * text.
   */
  static final SimpleSymbol Lit31;
  /**
   * Lit30 is the boolean tag; every Boolean.TRUE or Boolean.FALSE property value in the class is
   * passed with it.
   */
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  /**
   * Lit28 is the number tag, passed with every IntNum property value.
   */
  static final SimpleSymbol Lit28;
  /**
   * Lit27 is used only for the form's AccentColor.
   */
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  /**
   * Lit18 to Lit25 mirror the type lists used by handleMenuItem for its twin handleMenuItemBody:
   * each (any any) list types the two arguments of one yail-equal test, and each single (text)
   * list types the one argument of an open-another-screen or share call.
   */
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  /**
   * ShareMessage is the only method called on Sharing1, from the Share menu entry, with one text
   * argument typed by Lit17 or Lit25.
   */
  static final SimpleSymbol Lit16;
  /**
   * Sharing1 gets Boolean.FALSE in place of an init thunk when it is added, so $define's property
   * pass skips it.
   */
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  /**
   * Activity_Starter2 is started by the Rate this app entry; Activity_Starter1, Lit10, by Try
   * other apps. Both use StartActivity, Lit11, with no arguments.
   */
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  /**
   * $x is the menu procedures' parameter name, used only in their unbound-variable error text.
   */
  static final SimpleSymbol Lit4;
  /**
   * p$procedure is the global variable holding the one-argument menu procedure. run binds it,
   * directly in the REPL or through a value thunk for $define, and Sidebar1$AfterSelecting looks
   * it up by this symbol and applies it to the chosen item.
   */
  static final SimpleSymbol Lit3;
  /**
   * *the-null-value* is the global that $define adds with lambda$Fn1, whose selector 16 returns
   * Java null.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the form's own symbol. It names both environments, is the container symbol of the
   * header, the scroll area, the banner, the sidebar, both starters, the sharer and all 28
   * players, and is the key under which $define binds this instance so those children find their
   * container.
   */
  static final SimpleSymbol Lit0;
  /**
   * These fields start out null and are only filled in by the constructor. Code that reads them
   * before an instance exists gets null, and each new instance overwrites all of them.
   */
  // Component initializers: the even lambda$Fn runs when added inside the REPL, the odd one at creation.
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn10 and lambda$Fn11 initialize Label1, the title, through selectors 29 and 30;
   * selector 28, created between lambda$Fn9 and lambda$Fn10, belongs to Button1$Click.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  /**
   * lambda$Fn2 takes one argument and reaches handleMenuItem through apply1's selector 18; in the
   * REPL it is stored as p$procedure itself.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  /**
   * lambda$Fn3 is a zero-argument thunk with selector 20, recorded with addToGlobalVars outside
   * the REPL; $define calls it and stores what it returns, lambda$Fn4, as the value of
   * p$procedure.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  /**
   * lambda$Fn4, selector 19 through apply1, is the procedure that outside the REPL ends up bound
   * to p$procedure; it runs handleMenuItemBody.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  /**
   * lambda$Fn5, selector 21, runs initFormProperties; run wraps it in a Promise so $define forces
   * it once, after global variables are set and before any component is created.
   */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * The public component fields are written by name: $define's set-field call stores each created
   * object in the field whose name equals the component symbol, and reads it back the same way for
   * callInitialize. A field therefore has to keep the exact spelling of its symbol.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Label Label1;
  public Label Label2;
  public TableArrangement Table_Arrangement1;
  /**
   * Player1 to Player28 are children of the form, not of the table. Player N is started by Button
   * N+1, for example Player5 by Button6, the cow picture.
   */
  public Player Player1;
  public Player Player2;
  /**
   * Button1 is the menu button in the header; unlike Button2 to Button29 it starts no player, and
   * its click shows the sidebar.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label3;
  public Label Label4;
  public Player Player3;
  public Player Player4;
  public Button Button3;
  public Button Button4;
  public Label Label5;
  public Label Label6;
  public Player Player5;
  public Player Player6;
  public Button Button5;
  public Button Button6;
  public Label Label7;
  public Label Label8;
  public Player Player7;
  public Player Player8;
  public Button Button7;
  public Button Button8;
  public Label Label9;
  public Label Label10;
  public Player Player9;
  public Player Player10;
  public Button Button9;
  public Button Button10;
  public Label Label11;
  public Label Label12;
  public Player Player11;
  public Player Player12;
  public Button Button11;
  public Button Button12;
  public Label Label13;
  public Label Label14;
  public Player Player13;
  public Player Player14;
  public Button Button13;
  public Button Button14;
  public Label Label15;
  public Label Label16;
  public Player Player15;
  public Player Player16;
  public Button Button15;
  public Button Button16;
  public Label Label17;
  public Label Label18;
  public Player Player17;
  public Player Player18;
  public Button Button17;
  public Button Button18;
  public Label Label19;
  public Label Label20;
  public Player Player19;
  public Player Player20;
  public Button Button19;
  public Button Button20;
  public Label Label21;
  public Label Label22;
  public Player Player21;
  public Player Player22;
  public Button Button21;
  public Button Button22;
  public Label Label23;
  public Label Label24;
  public Player Player23;
  public Player Player24;
  public Button Button23;
  public Button Button24;
  public Label Label25;
  public Label Label26;
  public Player Player25;
  public Player Player26;
  public Button Button25;
  public Button Button26;
  public Label Label27;
  public Label Label28;
  public Player Player27;
  public Player Player28;
  public Button Button27;
  public Button Button28;
  public Label Label29;
  public Button Button29;
  public Label Label30;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Sidebar1 is added with Boolean.FALSE in place of an init thunk, so no property is set on it
   * during creation; it is configured only by the Start call in Initialize.
   */
  public Sidebar Sidebar1;
  /**
   * run sets this to FALSE and nothing else in the class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form environment, created by run under the form's name, maps component symbols to
   * component objects and full handler names to handler procedures; dispatchEvent resolves both
   * through it. Methods that read it assume run has created it; only the two-argument lookup
   * checks for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run with the form name plus -global-vars, giving Animal_names-global-vars, and
   * filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a four-element list of container symbol, class-name string, component symbol and
   * init thunk or Boolean.FALSE. Entries are consed on the front, so the list holds the newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, also newest first. $define walks this list without
   * reversing it, so registration runs from the last recorded event, Sidebar1 AfterSelecting, back
   * to the first, Animal_names BackPressed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Two-element lists of symbol and value thunk. Outside the REPL run records only p$procedure
   * here, and $define adds *the-null-value* before reading the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces in recorded order. run queues exactly one, the deferred
   * form-property setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These final ModuleMethod fields are set once in the constructor. run and $define put some of
   * them into the form environment, and the runtime invokes each one through Animal_names$frame by
   * its selector.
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
  /**
   * This procedure object shares its name with the dispatchEvent method and reaches it through
   * apply4's selector 14, which turns the boolean result into Boolean.TRUE or Boolean.FALSE.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Selector 17, with no arguments; apply0 runs $define and returns Values.empty.
   */
  public final ModuleMethod $define;
  /**
   * Handler objects for the form's own BackPressed and Initialize events, bound under Lit36 and
   * Lit45 and registered for the component name Animal_names.
   */
  public final ModuleMethod Animal_names$BackPressed;
  public final ModuleMethod Animal_names$Initialize;
  /**
   * Button1$Click to Button29$Click reach the matching instance methods through apply0; the click
   * handlers take no arguments.
   */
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
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  /**
   * Only the banner's AdLoaded event and the sidebar's AfterSelecting event have handlers among
   * the non-button components.
   *
   * Handler objects carry the same names as the event methods below, in the Component$Event form.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    try {
      // readResolve turns each freshly built symbol into the shared interned symbol of that name,
      // so a symbol from this pool is the same object as one built from the same text elsewhere,
      // such as the one dispatchEvent makes with string->symbol.
      Lit508 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit507 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
      Lit506 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit505 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit504 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit503 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit502 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit501 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit500 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit499 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit498 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit497 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit496 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit495 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit494 = new FString("com.google.appinventor.components.runtime.Player");
      Lit493 = new FString("com.google.appinventor.components.runtime.Player");
      Lit492 = new FString("com.google.appinventor.components.runtime.Player");
      Lit491 = new FString("com.google.appinventor.components.runtime.Player");
      Lit490 = new FString("com.google.appinventor.components.runtime.Player");
      Lit489 = new FString("com.google.appinventor.components.runtime.Player");
      Lit488 = new FString("com.google.appinventor.components.runtime.Player");
      Lit487 = new FString("com.google.appinventor.components.runtime.Player");
      Lit486 = new FString("com.google.appinventor.components.runtime.Player");
      Lit485 = new FString("com.google.appinventor.components.runtime.Player");
      Lit484 = new FString("com.google.appinventor.components.runtime.Player");
      Lit483 = new FString("com.google.appinventor.components.runtime.Player");
      Lit482 = new FString("com.google.appinventor.components.runtime.Player");
      Lit481 = new FString("com.google.appinventor.components.runtime.Player");
      Lit480 = new FString("com.google.appinventor.components.runtime.Player");
      Lit479 = new FString("com.google.appinventor.components.runtime.Player");
      Lit478 = new FString("com.google.appinventor.components.runtime.Player");
      Lit477 = new FString("com.google.appinventor.components.runtime.Player");
      Lit476 = new FString("com.google.appinventor.components.runtime.Player");
      Lit475 = new FString("com.google.appinventor.components.runtime.Player");
      Lit474 = new FString("com.google.appinventor.components.runtime.Player");
      Lit473 = new FString("com.google.appinventor.components.runtime.Player");
      Lit472 = new FString("com.google.appinventor.components.runtime.Player");
      Lit471 = new FString("com.google.appinventor.components.runtime.Player");
      Lit470 = new FString("com.google.appinventor.components.runtime.Player");
      Lit469 = new FString("com.google.appinventor.components.runtime.Player");
      Lit468 = new FString("com.google.appinventor.components.runtime.Player");
      Lit467 = new FString("com.google.appinventor.components.runtime.Player");
      Lit466 = new FString("com.google.appinventor.components.runtime.Player");
      Lit465 = new FString("com.google.appinventor.components.runtime.Player");
      Lit464 = new FString("com.google.appinventor.components.runtime.Player");
      Lit463 = new FString("com.google.appinventor.components.runtime.Player");
      Lit462 = new FString("com.google.appinventor.components.runtime.Player");
      Lit461 = new FString("com.google.appinventor.components.runtime.Player");
      Lit460 = new FString("com.google.appinventor.components.runtime.Player");
      Lit459 = new FString("com.google.appinventor.components.runtime.Player");
      Lit458 = new FString("com.google.appinventor.components.runtime.Player");
      Lit457 = new FString("com.google.appinventor.components.runtime.Player");
      Lit456 = new FString("com.google.appinventor.components.runtime.Player");
      Lit455 = new FString("com.google.appinventor.components.runtime.Player");
      Lit454 = new FString("com.google.appinventor.components.runtime.Player");
      Lit453 = new FString("com.google.appinventor.components.runtime.Player");
      Lit452 = new FString("com.google.appinventor.components.runtime.Player");
      Lit451 = new FString("com.google.appinventor.components.runtime.Player");
      Lit450 = new FString("com.google.appinventor.components.runtime.Player");
      Lit449 = new FString("com.google.appinventor.components.runtime.Player");
      Lit448 = new FString("com.google.appinventor.components.runtime.Player");
      Lit447 = new FString("com.google.appinventor.components.runtime.Player");
      Lit446 = new FString("com.google.appinventor.components.runtime.Player");
      Lit445 = new FString("com.google.appinventor.components.runtime.Player");
      Lit444 = new FString("com.google.appinventor.components.runtime.Player");
      Lit443 = new FString("com.google.appinventor.components.runtime.Player");
      Lit442 = new FString("com.google.appinventor.components.runtime.Player");
      Lit441 = new FString("com.google.appinventor.components.runtime.Player");
      Lit440 = new FString("com.google.appinventor.components.runtime.Player");
      // Lit439, Source, sits among the Player class names because the pool is filled from the
      // highest number down in the order the values were collected.
      Lit439 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      Lit438 = new FString("com.google.appinventor.components.runtime.Player");
      Lit437 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit436 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit435 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit432 = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
      Lit431 = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
      Lit430 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit429 = ((SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve());
      Lit428 = ((SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve());
      Lit427 = ((SimpleSymbol) new SimpleSymbol("$itemValue").readResolve());
      Lit426 = ((SimpleSymbol) new SimpleSymbol("Hide").readResolve());
      Lit425 = new FString("co.com.dendritas.Sidebar");
      // Sidebar1's class lies outside the App Inventor runtime package; $define loads it by this
      // name just as it loads the built-in component classes.
      Lit424 = new FString("co.com.dendritas.Sidebar");
      Lit423 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      Lit422 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      Lit421 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit420 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit419 = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
      Lit418 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      Lit417 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit416 = new FString("com.google.appinventor.components.runtime.Label");
      Lit415 = ((SimpleSymbol) new SimpleSymbol("Label30").readResolve());
      Lit414 = new FString("com.google.appinventor.components.runtime.Label");
      Lit413 = new FString("com.google.appinventor.components.runtime.Label");
      // From Label30 down to Label2, each group holds a label symbol and one or two Label
      // strings, and all groups but one also hold -1008 or, at Lit407, -1005. Twelve of the
      // groups also hold a small odd number, counting down 27, 25, 23 and on to 5.
      Lit412 = IntNum.make(27);
      Lit411 = IntNum.make(-1008);
      Lit410 = ((SimpleSymbol) new SimpleSymbol("Label29").readResolve());
      Lit409 = new FString("com.google.appinventor.components.runtime.Label");
      Lit408 = new FString("com.google.appinventor.components.runtime.Label");
      Lit407 = IntNum.make(-1005);
      Lit406 = ((SimpleSymbol) new SimpleSymbol("Label28").readResolve());
      Lit405 = new FString("com.google.appinventor.components.runtime.Label");
      Lit404 = new FString("com.google.appinventor.components.runtime.Label");
      Lit403 = IntNum.make(-1008);
      Lit402 = ((SimpleSymbol) new SimpleSymbol("Label27").readResolve());
      Lit401 = new FString("com.google.appinventor.components.runtime.Label");
      Lit400 = new FString("com.google.appinventor.components.runtime.Label");
      Lit399 = IntNum.make(25);
      Lit398 = IntNum.make(-1008);
      Lit397 = ((SimpleSymbol) new SimpleSymbol("Label26").readResolve());
      Lit396 = new FString("com.google.appinventor.components.runtime.Label");
      Lit395 = new FString("com.google.appinventor.components.runtime.Label");
      Lit394 = IntNum.make(-1008);
      Lit393 = ((SimpleSymbol) new SimpleSymbol("Label25").readResolve());
      Lit392 = new FString("com.google.appinventor.components.runtime.Label");
      Lit391 = new FString("com.google.appinventor.components.runtime.Label");
      Lit390 = IntNum.make(23);
      Lit389 = IntNum.make(-1008);
      Lit388 = ((SimpleSymbol) new SimpleSymbol("Label24").readResolve());
      Lit387 = new FString("com.google.appinventor.components.runtime.Label");
      Lit386 = new FString("com.google.appinventor.components.runtime.Label");
      Lit385 = IntNum.make(-1008);
      Lit384 = ((SimpleSymbol) new SimpleSymbol("Label23").readResolve());
      Lit383 = new FString("com.google.appinventor.components.runtime.Label");
      Lit382 = new FString("com.google.appinventor.components.runtime.Label");
      Lit381 = IntNum.make(21);
      Lit380 = IntNum.make(-1008);
      Lit379 = ((SimpleSymbol) new SimpleSymbol("Label22").readResolve());
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      Lit377 = new FString("com.google.appinventor.components.runtime.Label");
      Lit376 = IntNum.make(-1008);
      Lit375 = ((SimpleSymbol) new SimpleSymbol("Label21").readResolve());
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = IntNum.make(19);
      Lit371 = IntNum.make(-1008);
      Lit370 = ((SimpleSymbol) new SimpleSymbol("Label20").readResolve());
      Lit369 = new FString("com.google.appinventor.components.runtime.Label");
      Lit368 = new FString("com.google.appinventor.components.runtime.Label");
      Lit367 = IntNum.make(-1008);
      Lit366 = ((SimpleSymbol) new SimpleSymbol("Label19").readResolve());
      Lit365 = new FString("com.google.appinventor.components.runtime.Label");
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      Lit363 = IntNum.make(17);
      Lit362 = IntNum.make(-1008);
      Lit361 = ((SimpleSymbol) new SimpleSymbol("Label18").readResolve());
      Lit360 = new FString("com.google.appinventor.components.runtime.Label");
      Lit359 = new FString("com.google.appinventor.components.runtime.Label");
      Lit358 = IntNum.make(-1008);
      Lit357 = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = new FString("com.google.appinventor.components.runtime.Label");
      Lit354 = IntNum.make(15);
      Lit353 = IntNum.make(-1008);
      Lit352 = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
      Lit351 = new FString("com.google.appinventor.components.runtime.Label");
      Lit350 = new FString("com.google.appinventor.components.runtime.Label");
      Lit349 = IntNum.make(-1008);
      Lit348 = ((SimpleSymbol) new SimpleSymbol("Label15").readResolve());
      Lit347 = new FString("com.google.appinventor.components.runtime.Label");
      Lit346 = new FString("com.google.appinventor.components.runtime.Label");
      Lit345 = IntNum.make(13);
      Lit344 = IntNum.make(-1008);
      Lit343 = ((SimpleSymbol) new SimpleSymbol("Label14").readResolve());
      Lit342 = new FString("com.google.appinventor.components.runtime.Label");
      Lit341 = new FString("com.google.appinventor.components.runtime.Label");
      Lit340 = IntNum.make(-1008);
      Lit339 = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = IntNum.make(11);
      Lit335 = IntNum.make(-1008);
      Lit334 = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      Lit332 = new FString("com.google.appinventor.components.runtime.Label");
      Lit331 = IntNum.make(-1008);
      Lit330 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
      Lit329 = new FString("com.google.appinventor.components.runtime.Label");
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = IntNum.make(9);
      Lit326 = IntNum.make(-1008);
      Lit325 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
      Lit324 = new FString("com.google.appinventor.components.runtime.Label");
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = IntNum.make(-1008);
      Lit321 = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = IntNum.make(7);
      Lit317 = IntNum.make(-1008);
      Lit316 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      Lit314 = new FString("com.google.appinventor.components.runtime.Label");
      Lit313 = IntNum.make(-1008);
      Lit312 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = IntNum.make(5);
      Lit308 = IntNum.make(-1008);
      Lit307 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      Lit306 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = new FString("com.google.appinventor.components.runtime.Label");
      Lit304 = IntNum.make(-1008);
      Lit303 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      Lit302 = new FString("com.google.appinventor.components.runtime.Label");
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = IntNum.make(-1008);
      Lit299 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      Lit298 = new FString("com.google.appinventor.components.runtime.Label");
      Lit297 = new FString("com.google.appinventor.components.runtime.Label");
      Lit296 = IntNum.make(-1008);
      Lit295 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      Lit292 = IntNum.make(-1008);
      Lit291 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit289 = ((SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve());
      Lit288 = ((SimpleSymbol) new SimpleSymbol("Player28").readResolve());
      Lit287 = new FString("com.google.appinventor.components.runtime.Button");
      // Walrus picture height and width. From here down to Button2, each picture group holds a
      // handler name, a player symbol, class-name strings and its size values, and every second
      // group also holds the row value that two neighbouring pictures share.
      Lit286 = IntNum.make(-1020);
      Lit285 = IntNum.make(-1020);
      Lit284 = ((SimpleSymbol) new SimpleSymbol("Button29").readResolve());
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = ((SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve());
      Lit281 = ((SimpleSymbol) new SimpleSymbol("Player27").readResolve());
      Lit280 = new FString("com.google.appinventor.components.runtime.Button");
      Lit279 = IntNum.make(-1020);
      Lit278 = IntNum.make(26);
      Lit277 = IntNum.make(-1020);
      Lit276 = ((SimpleSymbol) new SimpleSymbol("Button28").readResolve());
      Lit275 = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = ((SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve());
      Lit273 = ((SimpleSymbol) new SimpleSymbol("Player26").readResolve());
      Lit272 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = IntNum.make(-1020);
      Lit270 = ((SimpleSymbol) new SimpleSymbol("Button27").readResolve());
      Lit269 = new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = ((SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve());
      Lit267 = ((SimpleSymbol) new SimpleSymbol("Player25").readResolve());
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = IntNum.make(-1020);
      Lit264 = IntNum.make(24);
      Lit263 = IntNum.make(-1020);
      Lit262 = ((SimpleSymbol) new SimpleSymbol("Button26").readResolve());
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = ((SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve());
      Lit259 = ((SimpleSymbol) new SimpleSymbol("Player24").readResolve());
      Lit258 = new FString("com.google.appinventor.components.runtime.Button");
      Lit257 = IntNum.make(-1020);
      Lit256 = ((SimpleSymbol) new SimpleSymbol("Button25").readResolve());
      Lit255 = new FString("com.google.appinventor.components.runtime.Button");
      Lit254 = ((SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve());
      Lit253 = ((SimpleSymbol) new SimpleSymbol("Player23").readResolve());
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = IntNum.make(-1020);
      Lit250 = IntNum.make(22);
      Lit249 = IntNum.make(-1020);
      Lit248 = ((SimpleSymbol) new SimpleSymbol("Button24").readResolve());
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = ((SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve());
      Lit245 = ((SimpleSymbol) new SimpleSymbol("Player22").readResolve());
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = IntNum.make(-1020);
      Lit242 = ((SimpleSymbol) new SimpleSymbol("Button23").readResolve());
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = ((SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve());
      Lit239 = ((SimpleSymbol) new SimpleSymbol("Player21").readResolve());
      Lit238 = new FString("com.google.appinventor.components.runtime.Button");
      Lit237 = IntNum.make(-1020);
      Lit236 = IntNum.make(-1020);
      Lit235 = ((SimpleSymbol) new SimpleSymbol("Button22").readResolve());
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = ((SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve());
      Lit232 = ((SimpleSymbol) new SimpleSymbol("Player20").readResolve());
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = IntNum.make(-1020);
      Lit229 = ((SimpleSymbol) new SimpleSymbol("Button21").readResolve());
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = ((SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve());
      Lit226 = ((SimpleSymbol) new SimpleSymbol("Player19").readResolve());
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = IntNum.make(-1020);
      Lit223 = IntNum.make(18);
      Lit222 = IntNum.make(-1020);
      Lit221 = ((SimpleSymbol) new SimpleSymbol("Button20").readResolve());
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = ((SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve());
      Lit218 = ((SimpleSymbol) new SimpleSymbol("Player18").readResolve());
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = IntNum.make(-1020);
      Lit215 = ((SimpleSymbol) new SimpleSymbol("Button19").readResolve());
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = ((SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve());
      Lit212 = ((SimpleSymbol) new SimpleSymbol("Player17").readResolve());
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = IntNum.make(-1020);
      Lit209 = IntNum.make(16);
      Lit208 = IntNum.make(-1020);
      Lit207 = ((SimpleSymbol) new SimpleSymbol("Button18").readResolve());
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = ((SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve());
      Lit204 = ((SimpleSymbol) new SimpleSymbol("Player16").readResolve());
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit202 is the leopard picture's width; the three other -1040 widths are Lit173, Lit130 and
      // Lit103.
      Lit202 = IntNum.make(-1040);
      Lit201 = IntNum.make(-1020);
      Lit200 = ((SimpleSymbol) new SimpleSymbol("Button17").readResolve());
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = ((SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve());
      Lit197 = ((SimpleSymbol) new SimpleSymbol("Player15").readResolve());
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(-1020);
      Lit194 = IntNum.make(14);
      Lit193 = IntNum.make(-1020);
      Lit192 = ((SimpleSymbol) new SimpleSymbol("Button16").readResolve());
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = ((SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve());
      Lit189 = ((SimpleSymbol) new SimpleSymbol("Player14").readResolve());
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(-1020);
      Lit186 = ((SimpleSymbol) new SimpleSymbol("Button15").readResolve());
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = ((SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve());
      Lit183 = ((SimpleSymbol) new SimpleSymbol("Player13").readResolve());
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(-1020);
      Lit180 = IntNum.make(12);
      Lit179 = IntNum.make(-1020);
      Lit178 = ((SimpleSymbol) new SimpleSymbol("Button14").readResolve());
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = ((SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve());
      Lit175 = ((SimpleSymbol) new SimpleSymbol("Player12").readResolve());
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(-1040);
      Lit172 = IntNum.make(-1020);
      Lit171 = ((SimpleSymbol) new SimpleSymbol("Button13").readResolve());
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = ((SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve());
      Lit168 = ((SimpleSymbol) new SimpleSymbol("Player11").readResolve());
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(-1020);
      Lit165 = IntNum.make(10);
      Lit164 = IntNum.make(-1020);
      Lit163 = ((SimpleSymbol) new SimpleSymbol("Button12").readResolve());
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = ((SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve());
      Lit160 = ((SimpleSymbol) new SimpleSymbol("Player10").readResolve());
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1020);
      Lit157 = ((SimpleSymbol) new SimpleSymbol("Button11").readResolve());
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = ((SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve());
      Lit154 = ((SimpleSymbol) new SimpleSymbol("Player9").readResolve());
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(-1020);
      Lit151 = IntNum.make(8);
      Lit150 = IntNum.make(-1020);
      Lit149 = ((SimpleSymbol) new SimpleSymbol("Button10").readResolve());
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = ((SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve());
      Lit146 = ((SimpleSymbol) new SimpleSymbol("Player8").readResolve());
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(-1020);
      Lit143 = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
      Lit140 = ((SimpleSymbol) new SimpleSymbol("Player7").readResolve());
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(-1020);
      // Lit137, 6, is the deer and dog picture row; the row constants in this block rise by 2 from
      // Lit137 up to Lit278, 26.
      Lit137 = IntNum.make(6);
      Lit136 = IntNum.make(-1020);
      Lit135 = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
      Lit132 = ((SimpleSymbol) new SimpleSymbol("Player6").readResolve());
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(-1040);
      Lit129 = IntNum.make(-1020);
      Lit128 = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
      Lit125 = ((SimpleSymbol) new SimpleSymbol("Player5").readResolve());
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1020);
      Lit122 = IntNum.make(-1020);
      Lit121 = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
      Lit118 = ((SimpleSymbol) new SimpleSymbol("Player4").readResolve());
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1020);
      Lit115 = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
      Lit112 = ((SimpleSymbol) new SimpleSymbol("Player3").readResolve());
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1020);
      Lit109 = IntNum.make(-1020);
      Lit108 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      Lit105 = ((SimpleSymbol) new SimpleSymbol("Player2").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1040);
      Lit102 = IntNum.make(-1020);
      // Lit101, 3, is the right-hand column and also the row of the Brazilian tapir and cat
      // captions.
      Lit101 = IntNum.make(3);
      Lit100 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      Lit97 = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1020);
      // Lit94 is 0 and sits next to Row in the Button2 group.
      Lit94 = IntNum.make(0);
      Lit93 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      Lit92 = IntNum.make(-1020);
      Lit91 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      Lit90 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit87, 28, is the table's Rows value, large enough for the highest row index 27.
      Lit87 = IntNum.make(28);
      Lit86 = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      // Lit85, 4, serves as both the table's Columns value and the row of the cow and coyote
      // pictures.
      Lit85 = IntNum.make(4);
      Lit84 = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
      Lit83 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit80 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum holding the text color
      int[] textColorWords = new int[2];
      // Only the first word is assigned; the second keeps Java's default of 0, and IntNum.make
      // builds the number from both words.
      textColorWords[0] = -1;
      Lit77 = IntNum.make(textColorWords);
      Lit76 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      // Lit75, 1, is the left-hand column, the row of the baboon and blue whale captions and the
      // text alignment value.
      Lit75 = IntNum.make(1);
      Lit74 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      Lit73 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      // Lit72, 20, is the font size of the title, Button3 and all captions, and the row of the
      // reindeer and snow bear pictures.
      Lit72 = IntNum.make(20);
      Lit71 = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
      Lit70 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      Lit69 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit66 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      Lit65 = ((SimpleSymbol) new SimpleSymbol("Show").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(-1018);
      Lit62 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      Lit61 = IntNum.make(-1010);
      Lit60 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit59 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit56, -2, is shared by the width of the header and title and by both dimensions of the
      // scroll area and table.
      Lit56 = IntNum.make(-2);
      Lit55 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit54 = IntNum.make(-1010);
      Lit53 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      // Two-word IntNum holding the background color
      int[] backgroundColorWords = new int[2];
      // As with the text color, only the first word is assigned and the second stays at the array
      // default of 0.
      backgroundColorWords[0] = -12627531;
      Lit52 = IntNum.make(backgroundColorWords);
      Lit51 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      // Lit50, 2, is shared by the header's vertical alignment, Button1's font size, the tapir and
      // cat picture row and the spacer's column.
      Lit50 = IntNum.make(2);
      Lit49 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit48 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit45 = ((SimpleSymbol) new SimpleSymbol("Animal_names$Initialize").readResolve());
      // Assigned out of descending order because the type lists built right after it, such as
      // Lit44, Lit25 and Lit21, embed Lit32; Java rejects reading a blank final by name before it
      // is definitely assigned, so it has to come first.
      Lit32 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Builds (list list text) from nested pairs, innermost first; each PairWithPosition also
      // carries a source file name and a position beside its car and cdr.
      Lit44 = PairWithPosition.make(Lit507,
          PairWithPosition.make(Lit507,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90585),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90580),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90574);
      // Five nested any pairs, one per element of the icon list given to make-a-list in
      // Initialize.
      Lit43 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90527),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90523),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90519),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90514);
      // Five nested any pairs for the menu-item list, the same shape as Lit43.
      Lit42 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90388),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90384),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90380),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90376),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          90371);
      // Start is called with three arguments on Sidebar1 and with none on every player.
      Lit41 = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
      Lit40 = ((SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve());
      Lit39 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      Lit38 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit37 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      Lit36 = ((SimpleSymbol) new SimpleSymbol("Animal_names$BackPressed").readResolve());
      Lit35 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit34 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit33 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit31 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit30 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit29 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
      Lit28 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // Used only as the form's AccentColor.
      Lit27 = IntNum.make(16777215);
      Lit26 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      // (text), the type list of the ShareMessage call in handleMenuItemBody; Lit17 below has the
      // same content for handleMenuItem but is a separate object.
      Lit25 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          34034);
      Lit24 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33725),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33720);
      Lit23 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33526);
      Lit22 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33329),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33324);
      Lit21 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33198);
      Lit20 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33104),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33099);
      Lit19 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          32974);
      Lit18 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          32882),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          32877);
      // Same single-text shape and position as Lit25, used by handleMenuItem's share call.
      Lit17 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          34034);
      Lit16 = ((SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("Sharing1").readResolve());
      Lit14 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33725),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33720);
      Lit13 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve());
      Lit12 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33526);
      Lit11 = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve());
      Lit9 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33329),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33324);
      Lit8 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33198);
      Lit7 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33104),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          33099);
      Lit6 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          32974);
      Lit5 = PairWithPosition.make(Lit508,
          PairWithPosition.make(Lit508, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          32882),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
          32877);
      // $x appears only in the menu procedures' error messages.
      Lit4 = ((SimpleSymbol) new SimpleSymbol("$x").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      // The form symbol, assigned last because nothing in the block embeds it.
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Animal_names").readResolve());
    } catch (Throwable e) {
      // rethrow$ lets a checked throwable leave the static block unchanged, which works because a
      // static initializer cannot declare a throws clause.
      throw rethrow$(e);
    }
  }

  /*
   * One screen of the app, run as a Kawa module. Each block procedure and event handler on the
   * screen is a ModuleMethod kept in a field, and every one of them is built in the
   * constructor.
   */

  // Builds the module's procedure objects; all of them dispatch through one frame.
  public Animal_names() {
    // Registers this instance with Kawa's module table before any procedure object is built.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, and its $main field points back to this instance so
    // the frame can call instance methods such as the click handlers; it is set here before any
    // procedure can be invoked.
    Animal_names$frame frame = new Animal_names$frame();
    frame.$main = this;
    // The last argument is the arity: 4097 is 1 × 4096 + 1, one argument at most and at least; 0
    // means no arguments.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit495, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit496, 8194);
    // 8193 is 2 × 4096 + 1, one or two arguments, which is why selector 4 appears in both apply1
    // and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit497, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit498, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit499, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit500, 8194);
    // 16388 is 4 × 4096 + 4, exactly four arguments, handled by apply4.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit501, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit502, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit503, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit504, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit505, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit506, 8194);
    // This procedure, selector 16, has no name and returns null; $define uses it as the value
    // thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
    // Only the static field keeps the reference after this line.
    lambda$Fn1 = moduleMethod;
    // $define is selector 17, a zero-argument procedure reached through apply0.
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // One-argument menu procedure, selector 18, handled by apply1.
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    // Selectors follow creation order rather than the Fn numbering, so lambda$Fn4 got 19 and
    // lambda$Fn3 got 20.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    // Selectors 22 and 23 reach Animal_names$BackPressed and Animal_names$Initialize on $main.
    Animal_names$BackPressed = new ModuleMethod(frame, 22, Lit36, 0);
    Animal_names$Initialize = new ModuleMethod(frame, 23, Lit45, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, Lit66, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    // From Button2 on, each Click handler comes right after two zero-argument anonymous
    // procedures. For example, Button2$Click is selector 37,
    // following Fn16 and Fn17 at 35 and 36.
    Button2$Click = new ModuleMethod(frame, 37, Lit98, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    // Each ButtonN$Click from here through Button29 has selector 31 + 3 × N. For
    // example, Button3 gives 31 + 9 = 40, three after Button2's 37, which is preceded
    // by eight procedures rather than two.
    Button3$Click = new ModuleMethod(frame, 40, Lit106, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    Button4$Click = new ModuleMethod(frame, 43, Lit113, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    Button5$Click = new ModuleMethod(frame, 46, Lit119, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    Button6$Click = new ModuleMethod(frame, 49, Lit126, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    Button7$Click = new ModuleMethod(frame, 52, Lit133, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    Button8$Click = new ModuleMethod(frame, 55, Lit141, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    Button9$Click = new ModuleMethod(frame, 58, Lit147, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    Button10$Click = new ModuleMethod(frame, 61, Lit155, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    Button11$Click = new ModuleMethod(frame, 64, Lit161, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    Button12$Click = new ModuleMethod(frame, 67, Lit169, 0);
    lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
    Button13$Click = new ModuleMethod(frame, 70, Lit176, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    Button14$Click = new ModuleMethod(frame, 73, Lit184, 0);
    lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
    Button15$Click = new ModuleMethod(frame, 76, Lit190, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    Button16$Click = new ModuleMethod(frame, 79, Lit198, 0);
    lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    Button17$Click = new ModuleMethod(frame, 82, Lit205, 0);
    lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
    Button18$Click = new ModuleMethod(frame, 85, Lit213, 0);
    lambda$Fn50 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
    Button19$Click = new ModuleMethod(frame, 88, Lit219, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
    Button20$Click = new ModuleMethod(frame, 91, Lit227, 0);
    lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
    Button21$Click = new ModuleMethod(frame, 94, Lit233, 0);
    lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
    Button22$Click = new ModuleMethod(frame, 97, Lit240, 0);
    lambda$Fn58 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
    Button23$Click = new ModuleMethod(frame, 100, Lit246, 0);
    lambda$Fn60 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
    Button24$Click = new ModuleMethod(frame, 103, Lit254, 0);
    lambda$Fn62 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 105, null, 0);
    Button25$Click = new ModuleMethod(frame, 106, Lit260, 0);
    lambda$Fn64 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
    Button26$Click = new ModuleMethod(frame, 109, Lit268, 0);
    lambda$Fn66 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
    Button27$Click = new ModuleMethod(frame, 112, Lit274, 0);
    lambda$Fn68 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 114, null, 0);
    Button28$Click = new ModuleMethod(frame, 115, Lit282, 0);
    lambda$Fn70 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 117, null, 0);
    Button29$Click = new ModuleMethod(frame, 118, Lit289, 0);
    lambda$Fn72 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 178, null, 0);
    // Selector 179 runs the banner's AdLoaded handler with no arguments.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 179, Lit422, 0);
    // The sidebar handler takes two arguments, item position and item value, so its arity is 8194
    // and apply2 handles selector 180.
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 180, Lit428, 8194);
    // lambda$Fn132 to lambda$Fn191 take selectors 181 to 240: two starters and then 28 players,
    // each with a REPL initializer and a build-time initializer.
    lambda$Fn132 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 239, null, 0);
    // 240 is the highest selector, the last case in apply0's switch.
    lambda$Fn191 = new ModuleMethod(frame, 240, null, 0);
  }


  /**
   * Builds the screen description. Each step tests the REPL flag on its own: inside the REPL the
   * step takes effect at once through the runtime and any result is written to $result; otherwise
   * it is only recorded in this instance's lists for $define. Containers are recorded before their
   * children, so replaying the component list in order always finds each container already bound.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // run resets the debug flag every time it starts.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, so a second screen class would get its own
    // environments under a different name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // string-append joins the form name and the suffix, giving Animal_names-global-vars; the null
    // check only covers converting the result to a String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Animal_names = null;
    // Resetting the four lists to empty means a second call to run starts afresh instead of adding
    // duplicates to entries left from the first.
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$procedure is stored as the procedure itself in the REPL, but outside it as a thunk that
    // $define calls to obtain the procedure.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else addToGlobalVars(Lit3, lambda$Fn3);
    // In the REPL the same six settings as initFormProperties are applied immediately, and only
    // the last result, TitleVisible, is written to $result.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "American_English_Conversation_For_Beginners", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Animal_names", Lit32);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit30), $result);
    } else {
      // Outside the REPL the six form properties are not set here. lambda$Fn5 is wrapped
      // in a Promise and queued with addToFormDoAfterCreation, so it is evaluated only after
      // creation. The REPL values above and the deferred setup are separate, so a property change
      // must be made in both.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Binding a handler and registering its event are separate, paired steps: outside the REPL the
    // binding goes straight into the form environment now, while the registration waits in
    // events$Mnto$Mnregister until $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit36, Animal_names$BackPressed);
    else addToFormEnvironment(Lit36, Animal_names$BackPressed);
    // Events on the form itself are recorded under Lit0 with the event names BackPressed and
    // Initialize.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animal_names", "BackPressed");
    else addToEvents(Lit0, Lit37);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit45, Animal_names$Initialize);
    else addToFormEnvironment(Lit45, Animal_names$Initialize);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animal_names", "Initialize");
    else addToEvents(Lit0, Lit46);
    // Every component follows one pattern: its own field is set to null, then it is added under
    // a parent symbol. Parents always come before their children in this method. The order is
    // form, then Horizontal_Arrangement1, then Button1 and Label1 inside it.
    this.Horizontal_Arrangement1 = null;
    // The header is added to the form with lambda$Fn6 in the REPL and lambda$Fn7 otherwise; the
    // even and odd initializers have identical bodies.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn6), $result);
    else addToComponents(Lit0, Lit57, Lit48, lambda$Fn7);
    this.Button1 = null;
    // Button1's REPL initializer is lambda$Fn8, reaching initButton1, and its build initializer
    // lambda$Fn9, reaching setupButton1, so the method names do not tell which mode uses which.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit59, lambda$Fn8), $result);
    else addToComponents(Lit48, Lit64, Lit59, lambda$Fn9);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit66, Button1$Click);
    else addToFormEnvironment(Lit66, Button1$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit59, Lit67);
    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit68, Lit69, lambda$Fn10), $result);
    else addToComponents(Lit48, Lit78, Lit69, lambda$Fn11);
    // The scroll area is added to the form before the table, since the table names it as
    // container.
    this.Vertical_Scroll_Arrange1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn12), $result);
    else addToComponents(Lit0, Lit81, Lit80, lambda$Fn13);
    // Table_Arrangement1 goes inside the scroll arrangement. Buttons 2 to 29 and Labels 2 to 30
    // below all use Lit83 as parent, so it must be added first.
    this.Table_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn14), $result);
    else addToComponents(Lit80, Lit88, Lit83, lambda$Fn15);
    this.Button2 = null;
    // Each of the 28 picture buttons follows the same three steps: add the component under the
    // table, bind its click handler under its full name, then record or register Click.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn16), $result);
    else addToComponents(Lit83, Lit96, Lit90, lambda$Fn17);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit98, Button2$Click);
    else addToFormEnvironment(Lit98, Button2$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Lit90, Lit67);
    this.Button3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit100, lambda$Fn18), $result);
    else addToComponents(Lit83, Lit104, Lit100, lambda$Fn19);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit106, Button3$Click);
    else addToFormEnvironment(Lit106, Button3$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(Lit100, Lit67);
    this.Button4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit107, Lit108, lambda$Fn20), $result);
    else addToComponents(Lit83, Lit111, Lit108, lambda$Fn21);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, Button4$Click);
    else addToFormEnvironment(Lit113, Button4$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(Lit108, Lit67);
    this.Button5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit114, Lit115, lambda$Fn22), $result);
    else addToComponents(Lit83, Lit117, Lit115, lambda$Fn23);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit119, Button5$Click);
    else addToFormEnvironment(Lit119, Button5$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(Lit115, Lit67);
    this.Button6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit120, Lit121, lambda$Fn24), $result);
    else addToComponents(Lit83, Lit124, Lit121, lambda$Fn25);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit126, Button6$Click);
    else addToFormEnvironment(Lit126, Button6$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(Lit121, Lit67);
    this.Button7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit127, Lit128, lambda$Fn26), $result);
    else addToComponents(Lit83, Lit131, Lit128, lambda$Fn27);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit133, Button7$Click);
    else addToFormEnvironment(Lit133, Button7$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(Lit128, Lit67);
    this.Button8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit134, Lit135, lambda$Fn28), $result);
    else addToComponents(Lit83, Lit139, Lit135, lambda$Fn29);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, Button8$Click);
    else addToFormEnvironment(Lit141, Button8$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(Lit135, Lit67);
    this.Button9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit142, Lit143, lambda$Fn30), $result);
    else addToComponents(Lit83, Lit145, Lit143, lambda$Fn31);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit147, Button9$Click);
    else addToFormEnvironment(Lit147, Button9$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(Lit143, Lit67);
    this.Button10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit148, Lit149, lambda$Fn32), $result);
    else addToComponents(Lit83, Lit153, Lit149, lambda$Fn33);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit155, Button10$Click);
    else addToFormEnvironment(Lit155, Button10$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(Lit149, Lit67);
    this.Button11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit156, Lit157, lambda$Fn34), $result);
    else addToComponents(Lit83, Lit159, Lit157, lambda$Fn35);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit161, Button11$Click);
    else addToFormEnvironment(Lit161, Button11$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(Lit157, Lit67);
    this.Button12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit162, Lit163, lambda$Fn36), $result);
    else addToComponents(Lit83, Lit167, Lit163, lambda$Fn37);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, Button12$Click);
    else addToFormEnvironment(Lit169, Button12$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(Lit163, Lit67);
    this.Button13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit170, Lit171, lambda$Fn38), $result);
    else addToComponents(Lit83, Lit174, Lit171, lambda$Fn39);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit176, Button13$Click);
    else addToFormEnvironment(Lit176, Button13$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(Lit171, Lit67);
    this.Button14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit177, Lit178, lambda$Fn40), $result);
    else addToComponents(Lit83, Lit182, Lit178, lambda$Fn41);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit184, Button14$Click);
    else addToFormEnvironment(Lit184, Button14$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else addToEvents(Lit178, Lit67);
    this.Button15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit185, Lit186, lambda$Fn42), $result);
    else addToComponents(Lit83, Lit188, Lit186, lambda$Fn43);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit190, Button15$Click);
    else addToFormEnvironment(Lit190, Button15$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else addToEvents(Lit186, Lit67);
    this.Button16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit191, Lit192, lambda$Fn44), $result);
    else addToComponents(Lit83, Lit196, Lit192, lambda$Fn45);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit198, Button16$Click);
    else addToFormEnvironment(Lit198, Button16$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else addToEvents(Lit192, Lit67);
    this.Button17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit199, Lit200, lambda$Fn46), $result);
    else addToComponents(Lit83, Lit203, Lit200, lambda$Fn47);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit205, Button17$Click);
    else addToFormEnvironment(Lit205, Button17$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else addToEvents(Lit200, Lit67);
    this.Button18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit206, Lit207, lambda$Fn48), $result);
    else addToComponents(Lit83, Lit211, Lit207, lambda$Fn49);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit213, Button18$Click);
    else addToFormEnvironment(Lit213, Button18$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else addToEvents(Lit207, Lit67);
    this.Button19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit214, Lit215, lambda$Fn50), $result);
    else addToComponents(Lit83, Lit217, Lit215, lambda$Fn51);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit219, Button19$Click);
    else addToFormEnvironment(Lit219, Button19$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else addToEvents(Lit215, Lit67);
    this.Button20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit220, Lit221, lambda$Fn52), $result);
    else addToComponents(Lit83, Lit225, Lit221, lambda$Fn53);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit227, Button20$Click);
    else addToFormEnvironment(Lit227, Button20$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else addToEvents(Lit221, Lit67);
    this.Button21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit228, Lit229, lambda$Fn54), $result);
    else addToComponents(Lit83, Lit231, Lit229, lambda$Fn55);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit233, Button21$Click);
    else addToFormEnvironment(Lit233, Button21$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else addToEvents(Lit229, Lit67);
    this.Button22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit234, Lit235, lambda$Fn56), $result);
    else addToComponents(Lit83, Lit238, Lit235, lambda$Fn57);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit240, Button22$Click);
    else addToFormEnvironment(Lit240, Button22$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else addToEvents(Lit235, Lit67);
    this.Button23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit241, Lit242, lambda$Fn58), $result);
    else addToComponents(Lit83, Lit244, Lit242, lambda$Fn59);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit246, Button23$Click);
    else addToFormEnvironment(Lit246, Button23$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    else addToEvents(Lit242, Lit67);
    this.Button24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit247, Lit248, lambda$Fn60), $result);
    else addToComponents(Lit83, Lit252, Lit248, lambda$Fn61);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit254, Button24$Click);
    else addToFormEnvironment(Lit254, Button24$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    else addToEvents(Lit248, Lit67);
    this.Button25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit255, Lit256, lambda$Fn62), $result);
    else addToComponents(Lit83, Lit258, Lit256, lambda$Fn63);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit260, Button25$Click);
    else addToFormEnvironment(Lit260, Button25$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    else addToEvents(Lit256, Lit67);
    this.Button26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit261, Lit262, lambda$Fn64), $result);
    else addToComponents(Lit83, Lit266, Lit262, lambda$Fn65);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit268, Button26$Click);
    else addToFormEnvironment(Lit268, Button26$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    else addToEvents(Lit262, Lit67);
    this.Button27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit269, Lit270, lambda$Fn66), $result);
    else addToComponents(Lit83, Lit272, Lit270, lambda$Fn67);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit274, Button27$Click);
    else addToFormEnvironment(Lit274, Button27$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    else addToEvents(Lit270, Lit67);
    this.Button28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit275, Lit276, lambda$Fn68), $result);
    else addToComponents(Lit83, Lit280, Lit276, lambda$Fn69);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit282, Button28$Click);
    else addToFormEnvironment(Lit282, Button28$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    else addToEvents(Lit276, Lit67);
    this.Button29 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit283, Lit284, lambda$Fn70), $result);
    else addToComponents(Lit83, Lit287, Lit284, lambda$Fn71);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit289, Button29$Click);
    else addToFormEnvironment(Lit289, Button29$Click);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    else addToEvents(Lit284, Lit67);
    this.Label2 = null;
    // Labels get only the add step: none of them has an event handler.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit290, Lit291, lambda$Fn72), $result);
    else addToComponents(Lit83, Lit293, Lit291, lambda$Fn73);
    this.Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit294, Lit295, lambda$Fn74), $result);
    else addToComponents(Lit83, Lit297, Lit295, lambda$Fn75);
    this.Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit298, Lit299, lambda$Fn76), $result);
    else addToComponents(Lit83, Lit301, Lit299, lambda$Fn77);
    this.Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit302, Lit303, lambda$Fn78), $result);
    else addToComponents(Lit83, Lit305, Lit303, lambda$Fn79);
    this.Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit306, Lit307, lambda$Fn80), $result);
    else addToComponents(Lit83, Lit310, Lit307, lambda$Fn81);
    this.Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit311, Lit312, lambda$Fn82), $result);
    else addToComponents(Lit83, Lit314, Lit312, lambda$Fn83);
    this.Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit315, Lit316, lambda$Fn84), $result);
    else addToComponents(Lit83, Lit319, Lit316, lambda$Fn85);
    this.Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit320, Lit321, lambda$Fn86), $result);
    else addToComponents(Lit83, Lit323, Lit321, lambda$Fn87);
    this.Label10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit324, Lit325, lambda$Fn88), $result);
    else addToComponents(Lit83, Lit328, Lit325, lambda$Fn89);
    this.Label11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit329, Lit330, lambda$Fn90), $result);
    else addToComponents(Lit83, Lit332, Lit330, lambda$Fn91);
    this.Label12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit333, Lit334, lambda$Fn92), $result);
    else addToComponents(Lit83, Lit337, Lit334, lambda$Fn93);
    this.Label13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit338, Lit339, lambda$Fn94), $result);
    else addToComponents(Lit83, Lit341, Lit339, lambda$Fn95);
    this.Label14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit342, Lit343, lambda$Fn96), $result);
    else addToComponents(Lit83, Lit346, Lit343, lambda$Fn97);
    this.Label15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit347, Lit348, lambda$Fn98), $result);
    else addToComponents(Lit83, Lit350, Lit348, lambda$Fn99);
    this.Label16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit351, Lit352, lambda$Fn100), $result);
    else addToComponents(Lit83, Lit355, Lit352, lambda$Fn101);
    this.Label17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit356, Lit357, lambda$Fn102), $result);
    else addToComponents(Lit83, Lit359, Lit357, lambda$Fn103);
    this.Label18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit360, Lit361, lambda$Fn104), $result);
    else addToComponents(Lit83, Lit364, Lit361, lambda$Fn105);
    this.Label19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit365, Lit366, lambda$Fn106), $result);
    else addToComponents(Lit83, Lit368, Lit366, lambda$Fn107);
    this.Label20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit369, Lit370, lambda$Fn108), $result);
    else addToComponents(Lit83, Lit373, Lit370, lambda$Fn109);
    this.Label21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit374, Lit375, lambda$Fn110), $result);
    else addToComponents(Lit83, Lit377, Lit375, lambda$Fn111);
    this.Label22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit378, Lit379, lambda$Fn112), $result);
    else addToComponents(Lit83, Lit382, Lit379, lambda$Fn113);
    this.Label23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit383, Lit384, lambda$Fn114), $result);
    else addToComponents(Lit83, Lit386, Lit384, lambda$Fn115);
    this.Label24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit387, Lit388, lambda$Fn116), $result);
    else addToComponents(Lit83, Lit391, Lit388, lambda$Fn117);
    this.Label25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit392, Lit393, lambda$Fn118), $result);
    else addToComponents(Lit83, Lit395, Lit393, lambda$Fn119);
    this.Label26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit396, Lit397, lambda$Fn120), $result);
    else addToComponents(Lit83, Lit400, Lit397, lambda$Fn121);
    this.Label27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit401, Lit402, lambda$Fn122), $result);
    else addToComponents(Lit83, Lit404, Lit402, lambda$Fn123);
    this.Label28 = null;
    // Label28 is the spacer, added between the zebra and walrus captions in recording order but
    // placed at row 0 by its own properties.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit405, Lit406, lambda$Fn124), $result);
    else addToComponents(Lit83, Lit408, Lit406, lambda$Fn125);
    this.Label29 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit409, Lit410, lambda$Fn126), $result);
    else addToComponents(Lit83, Lit413, Lit410, lambda$Fn127);
    this.Label30 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit414, Lit415, lambda$Fn128), $result);
    else addToComponents(Lit83, Lit416, Lit415, lambda$Fn129);
    this.AdMob_Banner1 = null;
    // The banner is a child of the form, outside the scroll area, with one event handler,
    // AdLoaded.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit38, lambda$Fn130), $result);
    else addToComponents(Lit0, Lit420, Lit38, lambda$Fn131);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit422, AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit422, AdMob_Banner1$AdLoaded);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(Lit38, Lit423);
    this.Sidebar1 = null;
    // Boolean.FALSE takes the place of an init thunk, so $define's property pass skips Sidebar1.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit424, Lit40, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit425, Lit40, Boolean.FALSE);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit428, Sidebar1$AfterSelecting);
    else addToFormEnvironment(Lit428, Sidebar1$AfterSelecting);
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    else addToEvents(Lit40, Lit429);
    this.Activity_Starter1 = null;
    // Both activity starters are children of the form and have property initializers but no event
    // handlers.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit430, Lit10, lambda$Fn132), $result);
    else addToComponents(Lit0, Lit433, Lit10, lambda$Fn133);
    this.Activity_Starter2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit13, lambda$Fn134), $result);
    else addToComponents(Lit0, Lit435, Lit13, lambda$Fn135);
    this.Sharing1 = null;
    // Sharing1 is also added with Boolean.FALSE in place of an init thunk.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit15, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit437, Lit15, Boolean.FALSE);
    this.Player1 = null;
    // The 28 players follow, each added to the form with its Source initializer and no events.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit438, Lit97, lambda$Fn136), $result);
    else addToComponents(Lit0, Lit440, Lit97, lambda$Fn137);
    this.Player2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit441, Lit105, lambda$Fn138), $result);
    else addToComponents(Lit0, Lit442, Lit105, lambda$Fn139);
    this.Player3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit112, lambda$Fn140), $result);
    else addToComponents(Lit0, Lit444, Lit112, lambda$Fn141);
    this.Player4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit445, Lit118, lambda$Fn142), $result);
    else addToComponents(Lit0, Lit446, Lit118, lambda$Fn143);
    this.Player5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit447, Lit125, lambda$Fn144), $result);
    else addToComponents(Lit0, Lit448, Lit125, lambda$Fn145);
    this.Player6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit449, Lit132, lambda$Fn146), $result);
    else addToComponents(Lit0, Lit450, Lit132, lambda$Fn147);
    this.Player7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit451, Lit140, lambda$Fn148), $result);
    else addToComponents(Lit0, Lit452, Lit140, lambda$Fn149);
    this.Player8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit453, Lit146, lambda$Fn150), $result);
    else addToComponents(Lit0, Lit454, Lit146, lambda$Fn151);
    this.Player9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit455, Lit154, lambda$Fn152), $result);
    else addToComponents(Lit0, Lit456, Lit154, lambda$Fn153);
    this.Player10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit457, Lit160, lambda$Fn154), $result);
    else addToComponents(Lit0, Lit458, Lit160, lambda$Fn155);
    this.Player11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit459, Lit168, lambda$Fn156), $result);
    else addToComponents(Lit0, Lit460, Lit168, lambda$Fn157);
    this.Player12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit461, Lit175, lambda$Fn158), $result);
    else addToComponents(Lit0, Lit462, Lit175, lambda$Fn159);
    this.Player13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit463, Lit183, lambda$Fn160), $result);
    else addToComponents(Lit0, Lit464, Lit183, lambda$Fn161);
    this.Player14 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit465, Lit189, lambda$Fn162), $result);
    else addToComponents(Lit0, Lit466, Lit189, lambda$Fn163);
    this.Player15 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit467, Lit197, lambda$Fn164), $result);
    else addToComponents(Lit0, Lit468, Lit197, lambda$Fn165);
    this.Player16 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit469, Lit204, lambda$Fn166), $result);
    else addToComponents(Lit0, Lit470, Lit204, lambda$Fn167);
    this.Player17 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit471, Lit212, lambda$Fn168), $result);
    else addToComponents(Lit0, Lit472, Lit212, lambda$Fn169);
    this.Player18 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit473, Lit218, lambda$Fn170), $result);
    else addToComponents(Lit0, Lit474, Lit218, lambda$Fn171);
    this.Player19 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit475, Lit226, lambda$Fn172), $result);
    else addToComponents(Lit0, Lit476, Lit226, lambda$Fn173);
    this.Player20 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit477, Lit232, lambda$Fn174), $result);
    else addToComponents(Lit0, Lit478, Lit232, lambda$Fn175);
    this.Player21 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit479, Lit239, lambda$Fn176), $result);
    else addToComponents(Lit0, Lit480, Lit239, lambda$Fn177);
    this.Player22 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit481, Lit245, lambda$Fn178), $result);
    else addToComponents(Lit0, Lit482, Lit245, lambda$Fn179);
    this.Player23 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit483, Lit253, lambda$Fn180), $result);
    else addToComponents(Lit0, Lit484, Lit253, lambda$Fn181);
    this.Player24 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit485, Lit259, lambda$Fn182), $result);
    else addToComponents(Lit0, Lit486, Lit259, lambda$Fn183);
    this.Player25 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit487, Lit267, lambda$Fn184), $result);
    else addToComponents(Lit0, Lit488, Lit267, lambda$Fn185);
    this.Player26 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit489, Lit273, lambda$Fn186), $result);
    else addToComponents(Lit0, Lit490, Lit273, lambda$Fn187);
    this.Player27 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit491, Lit281, lambda$Fn188), $result);
    else addToComponents(Lit0, Lit492, Lit281, lambda$Fn189);
    this.Player28 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit493, Lit288, lambda$Fn190), $result);
    else addToComponents(Lit0, Lit494, Lit288, lambda$Fn191);
    // The runtime is initialized only after every step above has been applied or recorded.
    runtime.initRuntime();
  }

  // Reacts to the menu entry the user picked.
  static Object handleMenuItem(Object $x) throws Throwable {
    // Each label gets its own if rather than an else-if chain, so all five comparisons run on
    // every call. The labels are distinct strings, so at most one action fires. An argument
    // that is a Package counts as an unbound variable and raises a runtime error naming
    // Lit4 in place of a comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), Lit5, "=") != Boolean.FALSE) {
      // Home opens the screen named Screen1; each comparison passes its two operands with the (any
      // any) type list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit6,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Conversations"), Lit7, "=") != Boolean.FALSE) {
      // The Conversations entry opens the screen named greetings, not a screen named after the
      // entry.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), Lit8,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Try other apps"), Lit9, "=") != Boolean.FALSE) {
      // Try other apps starts Activity_Starter1, which was configured with a view action and its
      // own address.
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Rate this app"), Lit12, "=") != Boolean.FALSE) {
      // Rate this app starts Activity_Starter2, which differs from the first starter only in its
      // DataUri.
      runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
    }
    // Only the Share test decides the return value: a Share selection returns the ShareMessage
    // result, and every other value, including the four matched ones, returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), Lit14, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit15, Lit16,
        LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"),
        Lit17) : Values.empty;
  }

  /**
   * This returns lambda$Fn4 unchanged, so it yields null until that field is assigned.
   */
  static Procedure handleMenuItemProcedure() {
    // lambda$Fn4 is assigned in the constructor, so by the time $define calls this thunk it
    // returns the procedure that becomes p$procedure.
    return lambda$Fn4;
  }

  /**
   * Identical in logic to handleMenuItem; the two differ only in which type-list literals they
   * pass, Lit18 to Lit25 here. Outside the REPL this is the body reached through p$procedure, so a
   * menu change has to be made in both copies.
   */
  static Object handleMenuItemBody(Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Home"), Lit18, "=") != Boolean.FALSE) {
      // Home opens Screen1, as in handleMenuItem.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit19,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Conversations"), Lit20, "=") != Boolean.FALSE) {
      // Conversations opens the greetings screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), Lit21,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Try other apps"), Lit22, "=") != Boolean.FALSE) {
      // Try other apps starts Activity_Starter1.
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Rate this app"), Lit23, "=") != Boolean.FALSE) {
      // Rate this app starts Activity_Starter2.
      runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
    }
    // Share sends one fixed message through Sharing1; any other value yields Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x, "Share"), Lit24, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit15, Lit16,
        LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"),
        Lit25) : Values.empty;
  }

  /**
   * The form number, flag, app name, orientation and title are set first. The result of the last
   * setter, for Lit35, is the method's return value.
   */
  static Object initFormProperties() throws Throwable {
    // Outside the REPL this runs when $define forces the Promise holding lambda$Fn5, before any
    // component exists; the REPL branch of run applies the same six values directly.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "American_English_Conversation_For_Beginners", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Animal_names", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit30);
  }

  /**
   * Closes the screen when the back button is pressed, through the close-screen primitive with no
   * arguments.
   */
  public Object Animal_names$BackPressed() throws Throwable {
    // setThisForm comes first in every event handler, before any component or primitive call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs on the form's Initialize event: loads an ad into the banner, then starts the sidebar with
   * the menu labels, their icon names and a header image.
   */
  public Object Animal_names$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both lists are empty.
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    // The head pair gets the first entry; chain4 then appends the other four in place.
    Pair items = LList.list1("Home");
    // chain4 appends four items after the head pair, so items becomes the five-entry list Home,
    // Conversations, Try other apps, Rate this app, Share. These strings must match the ones
    // handleMenuItem compares against character for character, or that method will not act on
    // the entry.
    LList.chain4(items, "Conversations", "Try other apps", "Rate this app", "Share");
    // The Java list is converted to a YAIL list before it is handed to the sidebar, typed by
    // Lit42.
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit42, "make a list");
    // Icon names line up with the menu entries by position: home with Home, volume_up with
    // Conversations, work with Try other apps, favorite with Rate this app and share with Share.
    Pair icons = LList.list1("home");
    LList.chain4(icons, "volume_up", "work", "favorite", "share");
    // Start receives the item list, the icon list and conversation.jpg, coerced by Lit44 to list,
    // list and text.
    return runtime.callComponentMethod(Lit40, Lit41,
        LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit43, "make a list"), "conversation.jpg"),
        Lit44);
  }

  /**
   * REPL initializer of the header, selector 24 through lambda$Fn6; initHeaderArrangement is its
   * build-time twin with the same body.
   */
  static Object setupHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit28);
  }

  /**
   * Build-time initializer of the header, selector 25 through lambda$Fn7; it must stay identical
   * to setupHeaderArrangement for the app to match the REPL.
   */
  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit28);
  }

  /**
   * REPL initializer of Button1, selector 26 through lambda$Fn8.
   */
  static Object initButton1() throws Throwable {
    // Font size reuses Lit50, the same IntNum used for the header's vertical
    // alignment and for the row of buttons 4 and 5. Changing that constant changes all of
    // them at once.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit50, Lit28);
    // Height and width come from Lit61 and Lit63; Lit61 has the same value as the header's height
    // Lit54 but is a separate IntNum.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit61, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "menubutton.png", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit63, Lit28);
  }

  /**
   * Build-time initializer of Button1, selector 27 through lambda$Fn9, with the same four writes
   * as initButton1.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit61, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "menubutton.png", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit63, Lit28);
  }

  /**
   * Opens the sidebar menu; no other work is done on a menu button click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * This matches initTitleLabel line for line. Width uses Lit56, the same IntNum as
   * the header width and the content and table sizes.
   */
  static Object setupTitleLabel() throws Throwable {
    // REPL initializer of Label1, selector 29 through lambda$Fn10.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, "Animal Names", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit28);
  }

  /**
   * Build-time initializer of Label1, selector 30 through lambda$Fn11.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, "Animal Names", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit56, Lit28);
  }

  /**
   * This matches initContentArrangement. Height and width both take Lit56.
   */
  static Object setupContentArrangement() throws Throwable {
    // REPL initializer of the scroll area, selector 31 through lambda$Fn12.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit56, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit28);
  }

  /**
   * Build-time initializer of the scroll area, selector 32 through lambda$Fn13.
   */
  static Object initContentArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit56, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit28);
  }

  /**
   * This matches initTableArrangement. The column and row counts come from Lit85 and
   * Lit87; height and width share Lit56.
   */
  static Object setupTableArrangement() throws Throwable {
    // REPL initializer of the table, selector 33 through lambda$Fn14; the 4 columns and 28 rows it
    // sets bound every Column and Row value used below.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit56, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit28);
  }

  /**
   * Build-time initializer of the table, selector 34 through lambda$Fn15.
   */
  static Object initTableArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit56, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit28);
  }

  /**
   * REPL initializer of the baboon picture, selector 35 through lambda$Fn16: column 1, row 0.
   */
  static Object setupButton2() throws Throwable {
    // The column reuses Lit75, the IntNum also used for the title
    // label's text alignment and button 4's column. Give the button its own constant to
    // change one without the others.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit92, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit62, "Baboon.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit95, Lit28);
  }

  /**
   * Build-time initializer of the baboon picture, selector 36 through lambda$Fn17.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit92, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit62, "Baboon.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit95, Lit28);
  }

  /**
   * Starts Player1, the baboon sound.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Buttons 2 to 5 all call Lit41, the same method name Initialize uses to build the
    // menu, each on its own target symbol with an empty argument list.
    return runtime.callComponentMethod(Lit97, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * This matches initButton3 property for property. Button 3 is the only image button given
   * bold, italic and a font size, and that font size is the title label's Lit72.
   */
  static Object setupButton3() throws Throwable {
    // REPL body for the blue whale picture, selector 38: column 3, row 0, beside the baboon in
    // column 1.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit102, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit62, "BlueWhale.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Lit94, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit103, Lit28);
  }

  /**
   * Build-time twin for the blue whale picture, selector 39.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit102, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit62, "BlueWhale.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Lit94, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit103, Lit28);
  }

  /**
   * Starts Player2, the blue whale sound.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * REPL body for the Brazilian tapir picture, selector 41: column 1, row 2.
   */
  static Object setupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit109, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit62, "BrazilianTapir.jpg", Lit32);
    // Row here uses Lit50, while buttons 2 and 3 use Lit94, so the
    // buttons do not all share one row setting.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit50, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit110, Lit28);
  }

  /**
   * Build-time twin for the tapir picture, selector 42.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit109, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit62, "BrazilianTapir.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit50, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit110, Lit28);
  }

  /**
   * Starts Player3, the Brazilian tapir sound.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit112, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * REPL body for the cat picture, selector 44: column 3, row 2, next to the tapir.
   */
  static Object setupButton5() throws Throwable {
    // Button 5 takes button 3's column value and sets no width, unlike buttons 1 through
    // 4. Its width stays at whatever the component already holds.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit116, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "cat.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit50, Lit28);
  }

  /**
   * Build-time twin for the cat picture, selector 45.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit116, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, "cat.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit50, Lit28);
  }

  /**
   * Starts Player4, the cat sound.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit118, Lit41, LList.Empty, LList.Empty);
  }

  // Screen showing animal pictures. Holds the constant values and component
  // names used to set up each animal image, and the button click handlers,
  // each of which calls a method on its component.

  // Sets the cow image's properties and picture.
  static Object setupCowA() throws Throwable {
    // Column is set first and width last. The method returns whatever the final call
    // returns, so the caller gets the result of setting Width.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit75, Lit28);
    // REPL body for the cow picture, selector 47 through lambda$Fn24: column 1, row 4.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit122, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit62, "cow.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit93, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit123, Lit28);
  }

  // Sets the cow image's properties and picture.
  static Object setupCowB() throws Throwable {
    // Build-time twin, selector 48 through lambda$Fn25; setupCowA and setupCowB have to change
    // together.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit122, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit62, "cow.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit93, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit123, Lit28);
  }

  // Handles Button6.Click.
  public Object Button6$Click() throws Throwable {
    // Called before the component call so that Lit125 is looked up with this screen as the
    // current form.
    runtime.setThisForm();
    // Starts Player5, whose Source is cow.mp3.
    return runtime.callComponentMethod(Lit125, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the coyote image's properties and picture.
  static Object setupCoyoteA() throws Throwable {
    // Takes Lit101 where the cow takes Lit75, but it shares Lit85 with the cow.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit91, Lit101, Lit28);
    // REPL body for the coyote picture, selector 50: column 3, row 4.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, "CoyoteJumping.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit93, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit130, Lit28);
  }

  // Sets the coyote image's properties and picture.
  static Object setupCoyoteB() throws Throwable {
    // Build-time twin for the coyote picture, selector 51.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit129, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit62, "CoyoteJumping.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit93, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit130, Lit28);
  }

  // Handles Button7.Click.
  public Object Button7$Click() throws Throwable {
    // Same order as the Button6 handler: set the current form first, then call the method on
    // Lit132.
    runtime.setThisForm();
    // Starts Player6, the coyote sound.
    return runtime.callComponentMethod(Lit132, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the deer image's properties and picture.
  static Object setupDeerA() throws Throwable {
    // REPL body for the deer picture, selector 53: column 1, row 6.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit136, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit62, "deer.jpg", Lit32);
    // Lit137 is also used by the dog, so changing it affects both images.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Lit137, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit138, Lit28);
  }

  // Sets the deer image's properties and picture.
  static Object setupDeerB() throws Throwable {
    // Build-time twin for the deer picture, selector 54.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit136, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit62, "deer.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Lit137, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit138, Lit28);
  }

  // Handles Button8.Click.
  public Object Button8$Click() throws Throwable {
    // Starts Player7, the deer sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit140, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the dog image's properties and picture.
  static Object setupDogA() throws Throwable {
    // No Width is set here, unlike the deer setup, so the dog image keeps whatever width it
    // already had. The elephant, horse and monkey setups also skip Width.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit101, Lit28);
    // REPL body for the dog picture, selector 56: column 3, row 6.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit144, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, "dog.jpg", Lit32);
    // Row is the last property set, so its result becomes the return value.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit137, Lit28);
  }

  // Sets the dog image's properties and picture.
  static Object setupDogB() throws Throwable {
    // Build-time twin for the dog picture, selector 57.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit144, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, "dog.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit93, Lit137, Lit28);
  }

  // Handles Button9.Click.
  public Object Button9$Click() throws Throwable {
    // Starts Player8, the dog sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit146, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the dolphin image's properties and picture.
  static Object setupDolphinA() throws Throwable {
    // REPL body for the dolphin picture, selector 59: column 1, row 8.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit150, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, "dolphin.jpg", Lit32);
    // Lit151 is also used by the elephant, which sets no width of its own.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit151, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit152, Lit28);
  }

  // Sets the dolphin image's properties and picture.
  static Object setupDolphinB() throws Throwable {
    // Build-time twin for the dolphin picture, selector 60.
    runtime.setAndCoerceProperty$Ex(Lit149, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit150, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit62, "dolphin.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit151, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit152, Lit28);
  }

  // Handles Button10.Click.
  public Object Button10$Click() throws Throwable {
    // Starts Player9, the dolphin sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit154, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the elephant image's properties and picture.
  static Object setupElephantA() throws Throwable {
    // As with the dog, no Width is set, so the earlier width stays in place.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit91, Lit101, Lit28);
    // REPL body for the elephant picture, selector 62: column 3, row 8.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Lit158, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "elephant.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit93, Lit151, Lit28);
  }

  // Sets the elephant image's properties and picture.
  static Object setupElephantB() throws Throwable {
    // Build-time twin for the elephant picture, selector 63.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Lit158, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "elephant.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit93, Lit151, Lit28);
  }

  // Handles Button11.Click.
  public Object Button11$Click() throws Throwable {
    // Starts Player10, the elephant sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit160, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the panda image's properties and picture.
  static Object setupPandaA() throws Throwable {
    // REPL body for the giant panda picture, selector 65: column 1, row 10.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Lit164, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit62, "giantpandacub.jpg", Lit32);
    // Lit165 is shared with the giraffe; the panda's file name differs from the component's
    // animal name.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit93, Lit165, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit166, Lit28);
  }

  // Sets the panda image's properties and picture.
  static Object setupPandaB() throws Throwable {
    // Build-time twin for the panda picture, selector 66.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Lit164, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit62, "giantpandacub.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit93, Lit165, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit166, Lit28);
  }

  // Handles Button12.Click.
  public Object Button12$Click() throws Throwable {
    // Starts Player11, the giant panda sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit168, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the giraffe image's properties and picture.
  static Object setupGiraffeA() throws Throwable {
    // REPL body for the giraffe picture, selector 68: column 3, row 10, with one of the -1040
    // widths.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit53, Lit172, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, "Giraffe.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit93, Lit165, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit55, Lit173, Lit28);
  }

  // Sets the giraffe image's properties and picture.
  static Object setupGiraffeB() throws Throwable {
    // Build-time twin for the giraffe picture, selector 69.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit53, Lit172, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, "Giraffe.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit93, Lit165, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit55, Lit173, Lit28);
  }

  // Handles Button13.Click.
  public Object Button13$Click() throws Throwable {
    // Starts Player12, the giraffe sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the grizzly bear image's properties and picture.
  static Object setupGrizzlyA() throws Throwable {
    // REPL body for the grizzly bear picture, selector 71: column 1, row 12.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit179, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit62, "GrizzlyBear.jpg", Lit32);
    // Lit180 is shared with the horse, which sets no width.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit93, Lit180, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit55, Lit181, Lit28);
  }

  // Sets the grizzly bear image's properties and picture.
  static Object setupGrizzlyB() throws Throwable {
    // Build-time twin for the grizzly picture, selector 72.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit179, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit62, "GrizzlyBear.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit93, Lit180, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit55, Lit181, Lit28);
  }

  // Handles Button14.Click.
  public Object Button14$Click() throws Throwable {
    // Starts Player13, the grizzly bear sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit183, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the horse image's properties and picture.
  static Object setupHorseA() throws Throwable {
    // Ends at Row with no Width, so the result of the Row call is returned.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit91, Lit101, Lit28);
    // REPL body for the horse picture, selector 74: column 3, row 12.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit187, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "horse.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Lit180, Lit28);
  }

  // Sets the horse image's properties and picture.
  static Object setupHorseB() throws Throwable {
    // Build-time twin for the horse picture, selector 75.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit187, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "horse.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit93, Lit180, Lit28);
  }

  // Handles Button15.Click.
  public Object Button15$Click() throws Throwable {
    // Starts Player14, the horse sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the kangaroo image's properties and picture.
  static Object setupKangarooA() throws Throwable {
    // REPL body for the kangaroo picture, selector 77: column 1, row 14.
    runtime.setAndCoerceProperty$Ex(Lit192, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit53, Lit193, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit62, "kangaroo.jpg", Lit32);
    // Lit194 is shared with the leopard, and both images also set their own height.
    runtime.setAndCoerceProperty$Ex(Lit192, Lit93, Lit194, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit55, Lit195, Lit28);
  }

  // Sets the kangaroo image's properties and picture.
  static Object setupKangarooB() throws Throwable {
    // Build-time twin for the kangaroo picture, selector 78.
    runtime.setAndCoerceProperty$Ex(Lit192, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit53, Lit193, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit62, "kangaroo.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit93, Lit194, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit55, Lit195, Lit28);
  }

  // Handles Button16.Click.
  public Object Button16$Click() throws Throwable {
    // Starts Player15, the kangaroo sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit197, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the leopard image's properties and picture.
  static Object setupLeopardA() throws Throwable {
    // REPL body for the leopard picture, selector 80: column 3, row 14, with a -1040 width.
    runtime.setAndCoerceProperty$Ex(Lit200, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Lit201, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit62, "Leopard.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit93, Lit194, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit55, Lit202, Lit28);
  }

  // Sets the leopard image's properties and picture.
  static Object setupLeopardB() throws Throwable {
    // Build-time twin for the leopard picture, selector 81.
    runtime.setAndCoerceProperty$Ex(Lit200, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Lit201, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit62, "Leopard.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit93, Lit194, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit55, Lit202, Lit28);
  }

  // Handles Button17.Click.
  public Object Button17$Click() throws Throwable {
    // Starts Player16, the leopard sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit204, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the lion image's properties and picture.
  static Object setupLionA() throws Throwable {
    // REPL body for the lion picture, selector 83: column 1, row 16.
    runtime.setAndCoerceProperty$Ex(Lit207, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit208, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit62, "Lion.jpg", Lit32);
    // Lit209 is shared with the monkey, which sets no width.
    runtime.setAndCoerceProperty$Ex(Lit207, Lit93, Lit209, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit55, Lit210, Lit28);
  }

  // Sets the lion image's properties and picture.
  static Object setupLionB() throws Throwable {
    // Build-time twin for the lion picture, selector 84.
    runtime.setAndCoerceProperty$Ex(Lit207, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit208, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit62, "Lion.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit93, Lit209, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit55, Lit210, Lit28);
  }

  // Handles Button18.Click.
  public Object Button18$Click() throws Throwable {
    // Starts Player17, the lion sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit212, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the monkey image's properties and picture.
  static Object setupMonkeyA() throws Throwable {
    // Ends at Row with no Width, so the result of the Row call is returned.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit91, Lit101, Lit28);
    // REPL body for the monkey picture, selector 86: column 3, row 16.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit53, Lit216, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit62, "monkey.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit93, Lit209, Lit28);
  }

  // Sets the monkey image's properties and picture.
  static Object setupMonkeyB() throws Throwable {
    // Build-time twin for the monkey picture, selector 87.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit53, Lit216, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit62, "monkey.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit93, Lit209, Lit28);
  }

  // Handles Button19.Click.
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other handlers: set the current form first, then call the method on
    // Lit218 with empty argument and type lists.
    return runtime.callComponentMethod(Lit218, Lit41, LList.Empty, LList.Empty);
  }

  // Sets the pig image's properties and picture.
  static Object setupPigA() throws Throwable {
    // REPL body for the pig picture, selector 89: column 1, row 18.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit53, Lit222, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit62, "pig.jpg", Lit32);
    // Lit223 is also used by the rabbit, so changing it moves both images.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit93, Lit223, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit55, Lit224, Lit28);
  }

  // Sets the pig image's properties and picture.
  static Object setupPigB() throws Throwable {
    // Build-time twin for the pig picture, selector 90.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit53, Lit222, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit62, "pig.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit93, Lit223, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit55, Lit224, Lit28);
  }


  /**
   * The click handlers for buttons 20 to 29 all follow one pattern: make this form current, then
   * call the method named by Lit41 on the button's own target. Only the target
   * symbol differs, so copying a handler without changing it makes that button act on another
   * component.
   */
  public Object Button20$Click() throws Throwable {
    // Starts Player19, the pig sound; Button19's handler above starts Player18, the monkey.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit226, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button21$Click() throws Throwable {
    // Starts Player20, the rabbit sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit232, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button22$Click() throws Throwable {
    // Starts Player21, the reindeer sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit239, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button23$Click() throws Throwable {
    // Starts Player22, the snow bear sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit245, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button24$Click() throws Throwable {
    // Starts Player23, the Tasmanian devil sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit253, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button25$Click() throws Throwable {
    // Starts Player24, the tiger sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit259, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button26$Click() throws Throwable {
    // Starts Player25, the turtle sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit267, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button27$Click() throws Throwable {
    // Starts Player26, the zebra sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit273, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button28$Click() throws Throwable {
    // Starts Player27, the wolverine sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit281, Lit41, LList.Empty, LList.Empty);
  }

  public Object Button29$Click() throws Throwable {
    // Starts Player28, the walrus sound.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit288, Lit41, LList.Empty, LList.Empty);
  }

  // Each component's properties are set by two identical initializers.
  static Object configureRabbitImage() throws Throwable {
    // REPL body for the rabbit picture, selector 92 through lambda$Fn54: column 3, row 18, beside
    // the pig.
    runtime.setAndCoerceProperty$Ex(Lit229, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit53, Lit230, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit62, "rabbit.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit93, Lit223, Lit28);
  }

  static Object reconfigureRabbitImage() throws Throwable {
    // Build-time twin for the rabbit picture, selector 93.
    runtime.setAndCoerceProperty$Ex(Lit229, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit53, Lit230, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit62, "rabbit.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit93, Lit223, Lit28);
  }

  static Object configureReindeerImage() throws Throwable {
    // Images that also get Lit55 (reindeer, Tasmanian devil, turtle, wolverine,
    // walrus) take five writes; the others take four.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit53, Lit236, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit62, "Reindeer.jpg", Lit32);
    // The row here is Lit72, the same constant used as the label font size.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit93, Lit72, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit55, Lit237, Lit28);
  }

  static Object reconfigureReindeerImage() throws Throwable {
    // Build-time twin for the reindeer picture, selector 96.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit53, Lit236, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit62, "Reindeer.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit93, Lit72, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit55, Lit237, Lit28);
  }

  static Object configureSnowBearImage() throws Throwable {
    // REPL body for the snow bear picture, selector 98: column 3, row 20.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit53, Lit243, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit62, "snowbear.jpg", Lit32);
    // The snow bear row also comes from Lit72, so it follows any font size change.
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit93, Lit72, Lit28);
  }

  static Object reconfigureSnowBearImage() throws Throwable {
    // Build-time twin for the snow bear picture, selector 99.
    runtime.setAndCoerceProperty$Ex(Lit242, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit53, Lit243, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit62, "snowbear.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit93, Lit72, Lit28);
  }

  static Object configureTasmanianDevilImage() throws Throwable {
    // REPL body for the Tasmanian devil picture, selector 101: column 1, row 22.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit53, Lit249, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit62, "TasmanianDevilJaws.jpg", Lit32);
    // The devil and the tiger get the same row value, set in two separate methods.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit93, Lit250, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit55, Lit251, Lit28);
  }

  static Object reconfigureTasmanianDevilImage() throws Throwable {
    // Build-time twin for the devil picture, selector 102.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit53, Lit249, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit62, "TasmanianDevilJaws.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit93, Lit250, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit55, Lit251, Lit28);
  }

  static Object configureTigerImage() throws Throwable {
    // REPL body for the tiger picture, selector 104: column 3, row 22, with no width set.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit53, Lit257, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit62, "tiger.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit93, Lit250, Lit28);
  }

  static Object reconfigureTigerImage() throws Throwable {
    // Build-time twin for the tiger picture, selector 105.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit53, Lit257, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit62, "tiger.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit93, Lit250, Lit28);
  }

  static Object configureTurtleImage() throws Throwable {
    // REPL body for the turtle picture, selector 107: column 1, row 24.
    runtime.setAndCoerceProperty$Ex(Lit262, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit53, Lit263, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit62, "turtle.jpg", Lit32);
    // The turtle's column is Lit75, while the zebra next to it uses
    // Lit101.
    runtime.setAndCoerceProperty$Ex(Lit262, Lit93, Lit264, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit55, Lit265, Lit28);
  }

  static Object reconfigureTurtleImage() throws Throwable {
    // Build-time twin for the turtle picture, selector 108.
    runtime.setAndCoerceProperty$Ex(Lit262, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit53, Lit263, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit62, "turtle.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit93, Lit264, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit55, Lit265, Lit28);
  }

  static Object configureZebraImage() throws Throwable {
    // REPL body for the zebra picture, selector 110: column 3, row 24.
    runtime.setAndCoerceProperty$Ex(Lit270, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit53, Lit271, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit62, "zebra.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit93, Lit264, Lit28);
  }

  static Object reconfigureZebraImage() throws Throwable {
    // Build-time twin for the zebra picture, selector 111.
    runtime.setAndCoerceProperty$Ex(Lit270, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit53, Lit271, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit62, "zebra.jpg", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit93, Lit264, Lit28);
  }

  static Object configureWolverineImage() throws Throwable {
    // REPL body for the wolverine picture, Button28, selector 113: column 1, row 26.
    runtime.setAndCoerceProperty$Ex(Lit276, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit53, Lit277, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit62, "Wolverine.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit93, Lit278, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit55, Lit279, Lit28);
  }

  static Object reconfigureWolverineImage() throws Throwable {
    // Build-time twin for the wolverine picture, selector 114.
    runtime.setAndCoerceProperty$Ex(Lit276, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit53, Lit277, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit62, "Wolverine.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit93, Lit278, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit55, Lit279, Lit28);
  }

  static Object configureWalrusImage() throws Throwable {
    // The walrus differs from the wolverine in column only, since both share the row and
    // each has its own picture and size constants.
    runtime.setAndCoerceProperty$Ex(Lit284, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit53, Lit285, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit62, "Walrus.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit93, Lit278, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit55, Lit286, Lit28);
  }

  static Object reconfigureWalrusImage() throws Throwable {
    // Build-time twin for the walrus picture, selector 117.
    runtime.setAndCoerceProperty$Ex(Lit284, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit53, Lit285, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit62, "Walrus.jpg", Lit32);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit93, Lit278, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit55, Lit286, Lit28);
  }

  /**
   * Each animal label initializer writes seven properties in a fixed order: column, bold,
   * font size, Lit53, row, text and alignment; the turtle label skips the alignment and the
   * wolverine label the height. Only the column value, the row value, the height constant and the
   * text vary between labels.
   */
  static Object configureBaboonLabel() throws Throwable {
    // Column 1 and row 1 put the baboon caption directly under the baboon picture at column 1, row
    // 0. Selector 119, lambda$Fn72, runs this body in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit291, Lit91, Lit75, Lit28);
    // Boolean.TRUE goes with Lit30, so the coercion target matches the value.
    runtime.setAndCoerceProperty$Ex(Lit291, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit53, Lit292, Lit28);
    // This label takes Lit75 for both column and row. The tapir and cat labels take
    // Lit101 for row, and the cow label takes Lit309.
    runtime.setAndCoerceProperty$Ex(Lit291, Lit93, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit73, "Baboon", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit74, Lit75, Lit28);
  }

  static Object reconfigureBaboonLabel() throws Throwable {
    // Build-time twin for Label2, selector 120 through lambda$Fn73; the two bodies have to change
    // together.
    runtime.setAndCoerceProperty$Ex(Lit291, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit53, Lit292, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit93, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit291, Lit73, "Baboon", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit74, Lit75, Lit28);
  }

  static Object configureBlueWhaleLabel() throws Throwable {
    // The blue whale label uses Lit101 for column but Lit75 for row,
    // the opposite of the Brazilian tapir label.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit53, Lit296, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit93, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit73, "Blue Whale", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit74, Lit75, Lit28);
  }

  static Object reconfigureBlueWhaleLabel() throws Throwable {
    // Build-time twin for Label3, selector 122.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit53, Lit296, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit93, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit73, "Blue Whale", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit74, Lit75, Lit28);
  }

  static Object configureBrazilianTapirLabel() throws Throwable {
    // Column 1, row 3: under the tapir picture at row 2. REPL selector 123.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit53, Lit300, Lit28);
    // Lit101 is used here as the row, not as the column.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit93, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit73, "Brazilian Tapir", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit74, Lit75, Lit28);
  }

  static Object reconfigureBrazilianTapirLabel() throws Throwable {
    // Build-time twin for Label4, selector 124.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit53, Lit300, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit93, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit73, "Brazilian Tapir", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit74, Lit75, Lit28);
  }

  static Object configureCatLabel() throws Throwable {
    // Column 3, row 3: under the cat picture. REPL selector 125.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit53, Lit304, Lit28);
    // The cat label sets both column and row from Lit101.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit93, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit73, "Cat", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, Lit75, Lit28);
  }

  static Object reconfigureCatLabel() throws Throwable {
    // Build-time twin for Label5, selector 126.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit53, Lit304, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit93, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit73, "Cat", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit74, Lit75, Lit28);
  }

  static Object configureCowLabel() throws Throwable {
    // Column 1, row 5: under the cow picture at row 4. REPL selector 127.
    runtime.setAndCoerceProperty$Ex(Lit307, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit53, Lit308, Lit28);
    // The cow's row comes from Lit309, which the coyote label also reads, so changing it
    // moves both labels.
    runtime.setAndCoerceProperty$Ex(Lit307, Lit93, Lit309, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit73, "Cow", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit75, Lit28);
  }

  static Object reconfigureCowLabel() throws Throwable {
    // Build-time twin for Label6, selector 128.
    runtime.setAndCoerceProperty$Ex(Lit307, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit53, Lit308, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit93, Lit309, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit73, "Cow", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit74, Lit75, Lit28);
  }

  /*
   * A form whose static setup methods each configure one animal component. Every method sets
   * Column, FontBold, FontSize, Height, Row, Text and TextAlignment in that order. Each animal has
   * a First and a Second method with identical bodies.
   */

  /**
   * Applies seven properties to the coyote component in a fixed order through the runtime's
   * coercing setter. Any call can throw. A failure partway leaves the earlier properties already
   * applied and the later ones untouched. Only the result of the final text alignment write is
   * returned.
   */
  static Object setupCoyoteFirst() throws Throwable {
    // Column 3, row 5: the coyote caption sits under the coyote picture at column 3, row 4.
    // Selector 129 runs this in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit91, Lit101, Lit28);
    // FontBold is the only property coerced with Lit30, and it is set to
    // true here.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit53, Lit313, Lit28);
    // Runs after the Column call, so both position writes reach the component with
    // this one last. Reordering them changes which write comes last.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit93, Lit309, Lit28);
    // The label text is the only value coerced with Lit32. The same literal appears in
    // setupCoyoteSecond, so a rename has to touch both.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit73, "Coyote", Lit32);
    // The six results above are dropped. Callers see only what the runtime returns for this
    // text alignment write.
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit74, Lit75, Lit28);
  }

  static Object setupCoyoteSecond() throws Throwable {
    // Build-time twin for Label7, selector 130.
    runtime.setAndCoerceProperty$Ex(Lit312, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit53, Lit313, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit93, Lit309, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit73, "Coyote", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit74, Lit75, Lit28);
  }

  /**
   * Same sequence as the coyote, but the column is Lit75, the value later reused
   * for the text alignment.
   */
  static Object setupDeerFirst() throws Throwable {
    // Column 1, row 7: under the deer picture at row 6. REPL selector 131.
    runtime.setAndCoerceProperty$Ex(Lit316, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit53, Lit317, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit93, Lit318, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit73, "Deer", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit74, Lit75, Lit28);
  }

  static Object setupDeerSecond() throws Throwable {
    // Build-time twin for Label8, selector 132.
    runtime.setAndCoerceProperty$Ex(Lit316, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit53, Lit317, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit93, Lit318, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit73, "Deer", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit74, Lit75, Lit28);
  }

  /**
   * Uses Lit101 for the column, with a row shared with the deer.
   */
  static Object setupDogFirst() throws Throwable {
    // Column 3, row 7: under the dog picture. REPL selector 133.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit53, Lit322, Lit28);
    // Dog takes Lit318 rather than a row of its own, so editing Lit318
    // moves the dog and the deer together.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit93, Lit318, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit73, "Dog", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit74, Lit75, Lit28);
  }

  static Object setupDogSecond() throws Throwable {
    // Build-time twin for Label9, selector 134.
    runtime.setAndCoerceProperty$Ex(Lit321, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit53, Lit322, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit93, Lit318, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit73, "Dog", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit74, Lit75, Lit28);
  }

  /**
   * Column is Lit75, and the row is Lit327, which the elephant
   * shares.
   */
  static Object setupDolphinFirst() throws Throwable {
    // Column 1, row 9: under the dolphin picture at row 8. REPL selector 135.
    runtime.setAndCoerceProperty$Ex(Lit325, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit53, Lit326, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit93, Lit327, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit73, "Dolphin", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit74, Lit75, Lit28);
  }

  static Object setupDolphinSecond() throws Throwable {
    // Build-time twin for Label10, selector 136.
    runtime.setAndCoerceProperty$Ex(Lit325, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit53, Lit326, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit93, Lit327, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit73, "Dolphin", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit74, Lit75, Lit28);
  }

  /**
   * Uses Lit101 for the column, with the dolphin's row value.
   */
  static Object setupElephantFirst() throws Throwable {
    // Column 3, row 9: under the elephant picture. REPL selector 137.
    runtime.setAndCoerceProperty$Ex(Lit330, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit53, Lit331, Lit28);
    // Elephant borrows Lit327, so changing that value moves the elephant and the
    // dolphin alike.
    runtime.setAndCoerceProperty$Ex(Lit330, Lit93, Lit327, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit73, "Elephent", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit74, Lit75, Lit28);
  }

  static Object setupElephantSecond() throws Throwable {
    // Build-time twin for Label11, selector 138; the caption text has to stay identical in both
    // bodies.
    runtime.setAndCoerceProperty$Ex(Lit330, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit53, Lit331, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit93, Lit327, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit73, "Elephent", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit74, Lit75, Lit28);
  }

  /**
   * Column is Lit75, and the row is Lit336, which the giraffe shares.
   */
  static Object setupGiantPandaFirst() throws Throwable {
    // Column 1, row 11: under the giant panda picture at row 10. REPL selector 139.
    runtime.setAndCoerceProperty$Ex(Lit334, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit53, Lit335, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit93, Lit336, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit73, "Giant panda", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit74, Lit75, Lit28);
  }

  static Object setupGiantPandaSecond() throws Throwable {
    // Build-time twin for Label12, selector 140.
    runtime.setAndCoerceProperty$Ex(Lit334, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit53, Lit335, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit93, Lit336, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit73, "Giant panda", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit74, Lit75, Lit28);
  }

  /**
   * Uses Lit101 for the column, with the panda's row value.
   */
  static Object setupGiraffeFirst() throws Throwable {
    // Column 3, row 11: under the giraffe picture. REPL selector 141.
    runtime.setAndCoerceProperty$Ex(Lit339, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit53, Lit340, Lit28);
    // Giraffe borrows Lit336, which the giant panda also uses.
    runtime.setAndCoerceProperty$Ex(Lit339, Lit93, Lit336, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit73, "Giraffe", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit74, Lit75, Lit28);
  }

  static Object setupGiraffeSecond() throws Throwable {
    // Build-time twin for Label13, selector 142.
    runtime.setAndCoerceProperty$Ex(Lit339, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit53, Lit340, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit93, Lit336, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit339, Lit73, "Giraffe", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit74, Lit75, Lit28);
  }

  /**
   * Column is Lit75, and the row is Lit345, which the horse shares.
   */
  static Object setupGrizzlyBearFirst() throws Throwable {
    // Column 1, row 13: under the grizzly picture at row 12. REPL selector 143.
    runtime.setAndCoerceProperty$Ex(Lit343, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit53, Lit344, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit93, Lit345, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit73, "Grizzly Bear", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit74, Lit75, Lit28);
  }

  static Object setupGrizzlyBearSecond() throws Throwable {
    // Build-time twin for Label14, selector 144.
    runtime.setAndCoerceProperty$Ex(Lit343, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit53, Lit344, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit93, Lit345, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit343, Lit73, "Grizzly Bear", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit74, Lit75, Lit28);
  }

  /**
   * Uses Lit101 for the column, with the grizzly bear's row value.
   */
  static Object setupHorseFirst() throws Throwable {
    // Column 3, row 13: under the horse picture. REPL selector 145.
    runtime.setAndCoerceProperty$Ex(Lit348, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit53, Lit349, Lit28);
    // Horse borrows Lit345, which the grizzly bear also uses.
    runtime.setAndCoerceProperty$Ex(Lit348, Lit93, Lit345, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit73, "Horse", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit74, Lit75, Lit28);
  }

  static Object setupHorseSecond() throws Throwable {
    // Build-time twin for Label15, selector 146.
    runtime.setAndCoerceProperty$Ex(Lit348, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit53, Lit349, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit93, Lit345, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit348, Lit73, "Horse", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit74, Lit75, Lit28);
  }

  /**
   * Column is Lit75, and the row is Lit354, which the leopard
   * shares.
   */
  static Object setupKangarooFirst() throws Throwable {
    // Column 1, row 15: under the kangaroo picture at row 14. REPL selector 147.
    runtime.setAndCoerceProperty$Ex(Lit352, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit53, Lit353, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit93, Lit354, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit73, "Kangro", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit74, Lit75, Lit28);
  }

  static Object setupKangarooSecond() throws Throwable {
    // Build-time twin for Label16, selector 148.
    runtime.setAndCoerceProperty$Ex(Lit352, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit53, Lit353, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit93, Lit354, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit73, "Kangro", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit74, Lit75, Lit28);
  }

  /**
   * Uses Lit101 for the column, with the kangaroo's row value.
   */
  static Object setupLeopardFirst() throws Throwable {
    // Column 3, row 15: under the leopard picture. REPL selector 149.
    runtime.setAndCoerceProperty$Ex(Lit357, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit53, Lit358, Lit28);
    // Leopard borrows Lit354, which the kangaroo also uses.
    runtime.setAndCoerceProperty$Ex(Lit357, Lit93, Lit354, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit73, "Leopard", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit74, Lit75, Lit28);
  }

  static Object setupLeopardSecond() throws Throwable {
    // Build-time twin for Label17, selector 150.
    runtime.setAndCoerceProperty$Ex(Lit357, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit53, Lit358, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit93, Lit354, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit357, Lit73, "Leopard", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit74, Lit75, Lit28);
  }

  /**
   * Column is Lit75, and the row is Lit363, which the monkey shares.
   */
  static Object setupLionFirst() throws Throwable {
    // Column 1, row 17: under the lion picture at row 16. REPL selector 151.
    runtime.setAndCoerceProperty$Ex(Lit361, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit53, Lit362, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit93, Lit363, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit73, "Lion", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit74, Lit75, Lit28);
  }

  static Object setupLionSecond() throws Throwable {
    // Build-time twin for Label18, selector 152.
    runtime.setAndCoerceProperty$Ex(Lit361, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit53, Lit362, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit93, Lit363, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit73, "Lion", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit74, Lit75, Lit28);
  }

  /**
   * Uses Lit101 for the column, with the lion's row value.
   */
  static Object setupMonkeyFirst() throws Throwable {
    // Column 3, row 17: under the monkey picture. REPL selector 153.
    runtime.setAndCoerceProperty$Ex(Lit366, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit53, Lit367, Lit28);
    // Monkey borrows Lit363, which the lion also uses.
    runtime.setAndCoerceProperty$Ex(Lit366, Lit93, Lit363, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit73, "Monkey", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit74, Lit75, Lit28);
  }

  static Object setupMonkeySecond() throws Throwable {
    // Build-time twin for Label19, selector 154.
    runtime.setAndCoerceProperty$Ex(Lit366, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit53, Lit367, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit93, Lit363, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit73, "Monkey", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit74, Lit75, Lit28);
  }

  /*
   * Screen whose property procedures set labels, a spacer, sounds, link starters and an ad banner
   * through the runtime's coerce-and-set call, one property per call. The static Animal_names field
   * holds a reference to this screen.
   */

  // Each component's properties are set by two identical procedures.
  static Object pigLabelProperties() throws Throwable {
    // Column is set before Row here and in every label procedure below. Swapping them
    // changes which position assignment runs last.
    runtime.setAndCoerceProperty$Ex(Lit370, Lit91, Lit75, Lit28);
    // Row 19 puts the pig caption under the pig picture at row 18. REPL selector 155 through
    // lambda$Fn108.
    runtime.setAndCoerceProperty$Ex(Lit370, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit53, Lit371, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit93, Lit372, Lit28);
    // The text is shown as written. Each label gets its own text.
    runtime.setAndCoerceProperty$Ex(Lit370, Lit73, "Pig", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label20, selector 156.
   */
  static Object pigLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit53, Lit371, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit93, Lit372, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit73, "Pig", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit74, Lit75, Lit28);
  }

  static Object rabbitLabelProperties() throws Throwable {
    // Pig and Rabbit are a pair. Pig takes Lit75 for column and Rabbit takes
    // Lit101. The other pairs follow the same split: Reindeer/Snow Bear, Tasmanian/Tiger,
    // Turtle/Zebra and Wolverine/Walrus.
    runtime.setAndCoerceProperty$Ex(Lit375, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit53, Lit376, Lit28);
    // Rabbit reuses Lit372, so changing Lit372 moves both labels.
    runtime.setAndCoerceProperty$Ex(Lit375, Lit93, Lit372, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit73, "Rabbit", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label21, selector 158; its REPL twin above is selector 157.
   */
  static Object rabbitLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit375, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit53, Lit376, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit93, Lit372, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit73, "Rabbit", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit74, Lit75, Lit28);
  }

  /**
   * Column 1, row 21: under the reindeer picture at row 20. REPL selector 159.
   */
  static Object reindeerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit53, Lit380, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit93, Lit381, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit73, "Reindeer", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label22, selector 160.
   */
  static Object reindeerLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit53, Lit380, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit93, Lit381, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit73, "Reindeer", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit74, Lit75, Lit28);
  }

  /**
   * Column 3, row 21: under the snow bear picture. REPL selector 161.
   */
  static Object snowBearLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit53, Lit385, Lit28);
    // Snow Bear reuses Lit381, so changing it affects both labels.
    runtime.setAndCoerceProperty$Ex(Lit384, Lit93, Lit381, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit73, "Snow Bear", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label23, selector 162.
   */
  static Object snowBearLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit53, Lit385, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit93, Lit381, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit73, "Snow Bear", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit74, Lit75, Lit28);
  }

  /**
   * Column 1, row 23: under the Tasmanian devil picture at row 22. REPL selector 163.
   */
  static Object tasmanianLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit53, Lit389, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit93, Lit390, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit73, "Tasmanian Devil Jaws", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label24, selector 164.
   */
  static Object tasmanianLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit53, Lit389, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit93, Lit390, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit73, "Tasmanian Devil Jaws", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit74, Lit75, Lit28);
  }

  /**
   * Column 3, row 23: under the tiger picture. REPL selector 165.
   */
  static Object tigerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit53, Lit394, Lit28);
    // Tiger reuses Lit390, so changing it affects both labels.
    runtime.setAndCoerceProperty$Ex(Lit393, Lit93, Lit390, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit73, "tiger", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label25, selector 166.
   */
  static Object tigerLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit53, Lit394, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit93, Lit390, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit393, Lit73, "tiger", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit74, Lit75, Lit28);
  }

  /**
   * Column 1, row 25: under the turtle picture at row 24. REPL selector 167; like the other
   * captions it ends with the TextAlignment write, only split over several lines.
   */
  static Object turtleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit53, Lit398, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit93, Lit399, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit73, "Turtle", Lit32);
    return runtime.setAndCoerceProperty$Ex(
        Lit397,
        Lit74,
        Lit75,
        Lit28);
  }

  /**
   * Build-time twin for Label26, selector 168.
   */
  static Object turtleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit397, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit53, Lit398, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit93, Lit399, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit397, Lit73, "Turtle", Lit32);
    return runtime.setAndCoerceProperty$Ex(
        Lit397,
        Lit74,
        Lit75,
        Lit28);
  }

  /**
   * Column 3, row 25: under the zebra picture. REPL selector 169.
   */
  static Object zebraLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit53, Lit403, Lit28);
    // Zebra reuses Lit399, so changing it affects both labels.
    runtime.setAndCoerceProperty$Ex(Lit402, Lit93, Lit399, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit73, "Zebra", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label27, selector 170.
   */
  static Object zebraLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit53, Lit403, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit93, Lit399, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit402, Lit73, "Zebra", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit74, Lit75, Lit28);
  }

  /**
   * The spacer gets column, row and width. It has no bold, font size, text or height call.
   */
  static Object spacerProperties() throws Throwable {
    // Spacer at column 2, row 0. REPL selector 171 through lambda$Fn124.
    runtime.setAndCoerceProperty$Ex(Lit406, Lit91, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit93, Lit94, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit55, Lit407, Lit28);
  }

  /**
   * Build-time twin for Label28, selector 172.
   */
  static Object spacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit406, Lit91, Lit50, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit406, Lit93, Lit94, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit55, Lit407, Lit28);
  }

  /**
   * Column 3, row 27: under the walrus picture at column 3, row 26. REPL selector 173 for Label29.
   */
  static Object walrusLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit53, Lit411, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit93, Lit412, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit73, "Walrus", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label29, selector 174.
   */
  static Object walrusLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit91, Lit101, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit53, Lit411, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit93, Lit412, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit73, "Walrus", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit74, Lit75, Lit28);
  }

  /**
   * Column 1, row 27: under the wolverine picture at column 1, row 26. REPL selector 175 for
   * Label30.
   */
  static Object wolverineLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit415, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit60, Lit72, Lit28);
    // Wolverine shares Lit412 with the Walrus label. It is the only animal label here that gets
    // no height.
    runtime.setAndCoerceProperty$Ex(Lit415, Lit93, Lit412, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit73, "Wolverine", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit74, Lit75, Lit28);
  }

  /**
   * Build-time twin for Label30, selector 176; it too sets no height.
   */
  static Object wolverineLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit415, Lit91, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit70, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit60, Lit72, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit93, Lit412, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit73, "Wolverine", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit74, Lit75, Lit28);
  }

  /**
   * The ad unit id is set before TestMode, and TestMode is set to false.
   */
  static Object adMobBannerProperties() throws Throwable {
    // REPL initializer of the banner, selector 177; the value is passed with the text tag.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit418, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit419, Boolean.FALSE, Lit30);
  }

  /**
   * Build-time twin of the banner initializer, selector 178.
   */
  static Object adMobBannerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit418, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit419, Boolean.FALSE, Lit30);
  }

  /**
   * Fires when the banner reports a loaded ad, and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // setThisForm runs before the property write, as in every handler.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit421, Boolean.TRUE, Lit30);
  }

  /**
   * Handles a sidebar selection: both arguments are sanitized, the sidebar is hidden, and the
   * chosen value is passed to the procedure stored in p$procedure.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    // The position is sanitized for consistency with the value, but its result is dropped: only
    // the item value decides what happens.
    runtime.sanitizeComponentData(itemPosition);
    // Only the sanitized value goes on; with the menu built in Initialize it is one of the five
    // entry strings, such as Share.
    Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
    // The form is made current before the Hide call and before the global lookup, which reads the
    // current form's environment.
    runtime.setThisForm();
    // Hiding comes first, so the sidebar closes even if the menu procedure then fails.
    runtime.callComponentMethod(Lit40, Lit426, LList.Empty, LList.Empty);
    // If the name is not defined, the lookup falls back to the runtime's null value. A Package
    // result is never passed on. Instead it raises an "Unbound Variable" runtime error that names
    // Lit427.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit427), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
  }

  /**
   * REPL initializer of Activity_Starter1, selector 181 through lambda$Fn132.
   */
  static Object developerLinkStarterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit431, "android.intent.action.VIEW", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit432,
            "https://play.google.com/store/apps/developer?id=example+developer", Lit32);
  }

  /**
   * Build-time twin for Activity_Starter1, selector 182.
   */
  static Object developerLinkStarterPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit431, "android.intent.action.VIEW", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit432,
            "https://play.google.com/store/apps/developer?id=example+developer", Lit32);
  }

  /**
   * REPL initializer of Activity_Starter2, selector 183.
   */
  static Object appLinkStarterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit431, "android.intent.action.VIEW", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit432,
            "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", Lit32);
  }

  /**
   * Build-time twin for Activity_Starter2, selector 184.
   */
  static Object appLinkStarterPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit431, "android.intent.action.VIEW", Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit432,
            "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", Lit32);
  }

  /**
   * REPL initializer of Player1, selector 185 through lambda$Fn136: baboon.mp3.
   */
  static Object baboonSoundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit439, "baboon.mp3", Lit32);
  }

  /**
   * Build-time twin for Player1, selector 186.
   */
  static Object baboonSoundPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit439, "baboon.mp3", Lit32);
  }

  /**
   * REPL initializer of Player2, selector 187.
   */
  static Object blueWhaleSoundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit439, "bluewhale.mp3", Lit32);
  }

  /**
   * Build-time twin for Player2, selector 188.
   */
  static Object blueWhaleSoundPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit439, "bluewhale.mp3", Lit32);
  }

  /**
   * Tapir's twin is setBraziliantapirSource rather than a Copy procedure, unlike the first two
   * sounds.
   */
  static Object tapirSoundProperties() throws Throwable {
    // REPL initializer of Player3, selector 189.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit439, "braziliantapir.mp3", Lit32);
  }

  /**
   * Build-time twin for Player3, selector 190.
   */
  static Object setBraziliantapirSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit439, "braziliantapir.mp3", Lit32);
  }

  /**
   * REPL initializer of Player4, selector 191; the cat sound.
   */
  static Object setCatSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit439, "cat.mp3", Lit32);
  }

  /**
   * Build-time twin for Player4, selector 192.
   */
  static Object setCatSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit439, "cat.mp3", Lit32);
  }

  /**
   * REPL initializer of Player5, selector 193; Button6 starts this player.
   */
  static Object setCowSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit439, "cow.mp3", Lit32);
  }

  /**
   * Build-time twin for Player5, selector 194.
   */
  static Object setCowSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit439, "cow.mp3", Lit32);
  }

  /**
   * REPL initializer of Player6, selector 195.
   */
  static Object setCoyoteSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit439, "coyote.mp3", Lit32);
  }

  /**
   * Build-time twin for Player6, selector 196.
   */
  static Object setCoyoteSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit439, "coyote.mp3", Lit32);
  }

  /**
   * REPL initializer of Player7, selector 197.
   */
  static Object setDeerSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit439, "deer.mp3", Lit32);
  }

  /**
   * Build-time twin for Player7, selector 198.
   */
  static Object setDeerSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit439, "deer.mp3", Lit32);
  }

  /**
   * REPL initializer of Player8, selector 199.
   */
  static Object setDogSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit439, "dog.mp3", Lit32);
  }

  /**
   * Build-time twin for Player8, selector 200.
   */
  static Object setDogSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit439, "dog.mp3", Lit32);
  }

  /**
   * REPL initializer of Player9, selector 201.
   */
  static Object setDolphinSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit439, "dolphin.mp3", Lit32);
  }

  /**
   * Build-time twin for Player9, selector 202.
   */
  static Object setDolphinSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit439, "dolphin.mp3", Lit32);
  }

  /**
   * REPL initializer of Player10, selector 203.
   */
  static Object setElephantSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit439, "elephant.mp3", Lit32);
  }

  /**
   * Build-time twin for Player10, selector 204.
   */
  static Object setElephantSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit439, "elephant.mp3", Lit32);
  }

  /**
   * REPL initializer of Player11, selector 205.
   */
  static Object setGiantPandaSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit439, "giantpanda.mp3", Lit32);
  }

  /**
   * Build-time twin for Player11, selector 206.
   */
  static Object setGiantPandaSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit439, "giantpanda.mp3", Lit32);
  }

  /**
   * REPL initializer of Player12, selector 207; the file name has to match the packaged asset
   * exactly as written here.
   */
  static Object setGiraffeSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit439, "girrafe.mp3", Lit32);
  }

  /**
   * Build-time twin for Player12, selector 208.
   */
  static Object setGiraffeSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit439, "girrafe.mp3", Lit32);
  }

  /**
   * REPL initializer of Player13, selector 209.
   */
  static Object setGrizzlyBearSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit439, "grrizlibear.mp3", Lit32);
  }

  /**
   * Build-time twin for Player13, selector 210.
   */
  static Object setGrizzlyBearSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit439, "grrizlibear.mp3", Lit32);
  }

  /**
   * REPL initializer of Player14, selector 211.
   */
  static Object setHorseSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit439, "horse.mp3", Lit32);
  }

  /**
   * Build-time twin for Player14, selector 212.
   */
  static Object setHorseSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit439, "horse.mp3", Lit32);
  }

  /**
   * REPL initializer of Player15, selector 213.
   */
  static Object setKangarooSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit439, "kangroo.mp3", Lit32);
  }

  /**
   * Build-time twin for Player15, selector 214.
   */
  static Object setKangarooSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit439, "kangroo.mp3", Lit32);
  }

  /**
   * REPL initializer of Player16, selector 215.
   */
  static Object setLeopardSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit439, "leapord.mp3", Lit32);
  }

  /**
   * Build-time twin for Player16, selector 216.
   */
  static Object setLeopardSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit439, "leapord.mp3", Lit32);
  }

  /**
   * REPL initializer of Player17, selector 217.
   */
  static Object setLionSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit439, "lion.mp3", Lit32);
  }

  /**
   * Build-time twin for Player17, selector 218.
   */
  static Object setLionSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit439, "lion.mp3", Lit32);
  }

  /**
   * REPL initializer of Player18, selector 219; Button19, the monkey picture, starts it.
   */
  static Object setMonkeySource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit439, "monkey.mp3", Lit32);
  }

  /**
   * Build-time twin for Player18, selector 220.
   */
  static Object setMonkeySource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit439, "monkey.mp3", Lit32);
  }

  /**
   * REPL initializer of Player19, selector 221.
   */
  static Object setPigSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit439, "pig.mp3", Lit32);
  }

  /**
   * Build-time twin for Player19, selector 222.
   */
  static Object setPigSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit439, "pig.mp3", Lit32);
  }

  /**
   * REPL initializer of Player20, selector 223.
   */
  static Object setRabbitSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit439, "rabbit.mp3", Lit32);
  }

  /**
   * Build-time twin for Player20, selector 224.
   */
  static Object setRabbitSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit439, "rabbit.mp3", Lit32);
  }

  /**
   * REPL initializer of Player21, selector 225.
   */
  static Object setReindeerSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit439, "reindeer.mp3", Lit32);
  }

  /**
   * Build-time twin for Player21, selector 226.
   */
  static Object setReindeerSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit439, "reindeer.mp3", Lit32);
  }

  /**
   * REPL initializer of Player22, selector 227.
   */
  static Object setSnowBearSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit439, "snowbear.mp3", Lit32);
  }

  /**
   * Build-time twin for Player22, selector 228.
   */
  static Object setSnowBearSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit439, "snowbear.mp3", Lit32);
  }

  /**
   * REPL initializer of Player23, selector 229.
   */
  static Object setTasmanianDevilSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit439, "tasmaniandeviljawz.mp3", Lit32);
  }

  /**
   * Build-time twin for Player23, selector 230.
   */
  static Object setTasmanianDevilSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit439, "tasmaniandeviljawz.mp3", Lit32);
  }

  /**
   * REPL initializer of Player24, selector 231.
   */
  static Object setTigerSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit439, "tiger.mp3", Lit32);
  }

  /**
   * Build-time twin for Player24, selector 232.
   */
  static Object setTigerSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit439, "tiger.mp3", Lit32);
  }

  /**
   * REPL initializer of Player25, selector 233.
   */
  static Object setTurtleSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit439, "turtle.mp3", Lit32);
  }

  /**
   * Build-time twin for Player25, selector 234.
   */
  static Object setTurtleSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit439, "turtle.mp3", Lit32);
  }

  /**
   * REPL initializer of Player26, selector 235.
   */
  static Object setZebraSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit439, "zebra.mp3", Lit32);
  }

  /**
   * Build-time twin for Player26, selector 236.
   */
  static Object setZebraSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit439, "zebra.mp3", Lit32);
  }

  /**
   * REPL initializer of Player27, selector 237; Button28, the wolverine picture, starts it.
   */
  static Object setWolverineSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit439, "wolverine.mp3", Lit32);
  }

  /**
   * Build-time twin for Player27, selector 238.
   */
  static Object setWolverineSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit439, "wolverine.mp3", Lit32);
  }

  /**
   * REPL initializer of Player28, selector 239.
   */
  static Object setWalrusSource1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit439, "walrus.mp3", Lit32);
  }

  /**
   * Build-time twin for Player28, selector 240, the last selector.
   */
  static Object setWalrusSource2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit439, "walrus.mp3", Lit32);
  }


  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode flag is set before super.onCreate runs, so it is already in place while the
    // base Form performs its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The body is empty, so every log message is discarded; callers such as addToFormEnvironment
   * still format their text before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value for the same symbol; run
   * uses it for handlers and $define for components and the form itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked through: with an environment, i is 0 and i2 is 1, so the low bit is set; without one,
    // i is 1 and i2 is 2, so the low bit is clear.
    int i2 = i + 1;
    // true only when the form environment exists
    boolean hasEnvironment = (i2 & 1) != 0;
    // When hasEnvironment is false the isBound call is skipped entirely, so a null environment
    // yields defaultValue rather than a failure.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads the environment with no null check, so it needs run to
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per recorded global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so recording A then B gives a list with B first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list, so components are created in
   * the order they were recorded.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses it before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception: the message comes from the exception itself,
   * the title from YailRuntimeError's error type when available and Runtime Error otherwise, and
   * the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      // The message is read by fetching the exception's Lit1 part and applying
      // it, so any object exposing that part is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A null message is passed as null rather than converted.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Delivers one event to its handler and reports whether it was handled. For a Button2 click, the
   * name Button2 must be bound to this very Button object, the handler is looked up under
   * Button2$Click, and it is applied to the event's arguments, here none.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name becomes an interned symbol, so it finds the same binding $define made
    // under the component's symbol.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // The identity check rejects an event from a different object that happens to carry a bound
      // name.
      if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list; the sidebar's two arguments, for
          // example, arrive at apply2 selector 180.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Traced: for a non-form component the condition is always true, so PermissionDenied
          // runs; for the form it is true unless the event is PermissionNeeded, which instead goes
          // to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // Any failure inside the handler makes the method return false after reporting it.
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
      // An event for a name the form does not know is unregistered, so it is not delivered here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up with the one-argument lookup,
   * so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the recorded description. Order matters: run fills the lists, the form binds itself,
   * events are registered, globals are evaluated, deferred form properties are forced, components
   * are created in order, their property thunks run, and finally each component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through processException, but the steps below still run on
        // whatever run managed to record.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only after run, so it stays null throughout the recording phase.
      Animal_names = this;
      // Binding the form under Lit0 lets every top-level component find its container in the
      // creation loop below.
      addToFormEnvironment(Lit0, this);
      // Walks the newest-first event list without reversing it; each entry is a (component .
      // event) pair of symbols.
      Object events = this.events$Mnto$Mnregister;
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
        // Registration is by name only, so it works even though no component object exists yet.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added after run, so after reversal *the-null-value* is evaluated after p$procedure.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed into recorded order: p$procedure first, then *the-null-value*.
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
          // The stored value is the thunk's result, not the thunk: lambda$Fn3 yields lambda$Fn4,
          // and lambda$Fn1 yields null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Forcing happens after the globals exist and before any component is created, so the
        // form's own properties are set first.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the one queued promise runs lambda$Fn5 and with it initFormProperties.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The reversed list is kept and walked three times, once each for creation, properties and
        // initialization.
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
          // The fourth element is read and dropped; only name, type and container are used in this
          // pass.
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
          // itself, which is bound under Lit0 above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name with its container as the constructor
          // argument; for Button2 that is a Button inside the Table_Arrangement1 object created
          // earlier.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field named by the component symbol, so a symbol
          // without a matching field cannot be stored.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here makes it available as a container for the descriptors
          // that follow.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // The property pass starts only after every component exists, so a thunk may refer to any
        // component.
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
          // Entries recorded with Boolean.FALSE, Sidebar1 and Sharing1, have no property thunk and
          // are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // The initialization pass runs last, in creation order, on each object read back from its
        // field.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the passes is shown through processException and ends the
        // remaining passes.
        processException(exception);
      }
    } catch (Throwable error) {
      // Any other throwable leaves $define unchanged through rethrow$.
      throw rethrow$(error);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example the symbols
   * Button2 and $Click give Button2$Click. Any argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are prepended, so the list is built backwards and reversed in place before
      // appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so equal results give the same symbol object.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of selector 16, the value thunk for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /*
   * Holds the form's runner, which runs the form body with a silent consumer and
   * hands any failure to cleanup, plus a small helper that rethrows a throwable
   * without wrapping it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default, so a failed lookup can be told from any bound component
    // object by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The cast to T is unchecked, so the original throwable propagates unchanged even when checked;
   * the RuntimeException return type lets callers write throw rethrow$(e) so the compiler treats
   * that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced with VoidConsumer, so anything run(CallContext)
    // writes to its $result during this call is discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      // On failure the saved consumer and the throwable go to runCleanup, and this method returns
      // without further work.
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    // On success runCleanup still runs with the saved consumer and no throwable.
    ModuleBody.runCleanup($ctx, null, $result);
  }
}

/**
 * Routes every ModuleMethod to its Java method by selector number. Zero-argument procedures go
 * through apply0, one-argument ones through apply1, two through apply2 and four through apply4;
 * instance methods are called on $main, the rest statically on Animal_names.
 */
class Animal_names$frame extends ModuleBody {
  /**
   * Set by the Animal_names constructor right after this frame is built; every instance-method
   * case dereferences it.
   */
  Animal_names $main;

  /**
   * Handles the zero-argument selectors: the null thunk, $define, the menu thunk, the form
   * properties, the form and click handlers, every component initializer and the AdLoaded handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // lambda$Fn1, the value thunk for *the-null-value*.
      case 16:
        return Animal_names.nullValue();
      // $define returns nothing, so the case returns Values.empty.
      case 17:
        this.$main.$define();
        return Values.empty;
      // lambda$Fn3, whose result becomes p$procedure outside the REPL.
      case 20:
        return Animal_names.handleMenuItemProcedure();
      // lambda$Fn5, forced by $define as the deferred form setup.
      case 21:
        return Animal_names.initFormProperties();
      case 22:
        return this.$main.Animal_names$BackPressed();
      case 23:
        return this.$main.Animal_names$Initialize();
      // From here each component has two consecutive cases, the REPL initializer first and the
      // build-time twin second, and each picture button's pair is followed by its click handler.
      case 24:
        return Animal_names.setupHeaderArrangement();
      case 25:
        return Animal_names.initHeaderArrangement();
      // Button1's pair runs initButton1 first, for the REPL, and setupButton1 second.
      case 26:
        return Animal_names.initButton1();
      case 27:
        return Animal_names.setupButton1();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return Animal_names.setupTitleLabel();
      case 30:
        return Animal_names.initTitleLabel();
      case 31:
        return Animal_names.setupContentArrangement();
      case 32:
        return Animal_names.initContentArrangement();
      case 33:
        return Animal_names.setupTableArrangement();
      case 34:
        return Animal_names.initTableArrangement();
      case 35:
        return Animal_names.setupButton2();
      case 36:
        return Animal_names.initButton2();
      // Button2's click, three selectors after each earlier click handler and following its two
      // initializers at 35 and 36.
      case 37:
        return this.$main.Button2$Click();
      case 38:
        return Animal_names.setupButton3();
      case 39:
        return Animal_names.initButton3();
      case 40:
        return this.$main.Button3$Click();
      case 41:
        return Animal_names.setupButton4();
      case 42:
        return Animal_names.initButton4();
      case 43:
        return this.$main.Button4$Click();
      case 44:
        return Animal_names.setupButton5();
      case 45:
        return Animal_names.initButton5();
      case 46:
        return this.$main.Button5$Click();
      case 47:
        return Animal_names.setupCowA();
      case 48:
        return Animal_names.setupCowB();
      case 49:
        return this.$main.Button6$Click();
      case 50:
        return Animal_names.setupCoyoteA();
      case 51:
        return Animal_names.setupCoyoteB();
      case 52:
        return this.$main.Button7$Click();
      case 53:
        return Animal_names.setupDeerA();
      case 54:
        return Animal_names.setupDeerB();
      case 55:
        return this.$main.Button8$Click();
      case 56:
        return Animal_names.setupDogA();
      case 57:
        return Animal_names.setupDogB();
      case 58:
        return this.$main.Button9$Click();
      case 59:
        return Animal_names.setupDolphinA();
      case 60:
        return Animal_names.setupDolphinB();
      case 61:
        return this.$main.Button10$Click();
      case 62:
        return Animal_names.setupElephantA();
      case 63:
        return Animal_names.setupElephantB();
      case 64:
        return this.$main.Button11$Click();
      case 65:
        return Animal_names.setupPandaA();
      case 66:
        return Animal_names.setupPandaB();
      case 67:
        return this.$main.Button12$Click();
      case 68:
        return Animal_names.setupGiraffeA();
      case 69:
        return Animal_names.setupGiraffeB();
      case 70:
        return this.$main.Button13$Click();
      case 71:
        return Animal_names.setupGrizzlyA();
      case 72:
        return Animal_names.setupGrizzlyB();
      case 73:
        return this.$main.Button14$Click();
      case 74:
        return Animal_names.setupHorseA();
      case 75:
        return Animal_names.setupHorseB();
      case 76:
        return this.$main.Button15$Click();
      case 77:
        return Animal_names.setupKangarooA();
      case 78:
        return Animal_names.setupKangarooB();
      case 79:
        return this.$main.Button16$Click();
      case 80:
        return Animal_names.setupLeopardA();
      case 81:
        return Animal_names.setupLeopardB();
      case 82:
        return this.$main.Button17$Click();
      case 83:
        return Animal_names.setupLionA();
      case 84:
        return Animal_names.setupLionB();
      case 85:
        return this.$main.Button18$Click();
      case 86:
        return Animal_names.setupMonkeyA();
      case 87:
        return Animal_names.setupMonkeyB();
      case 88:
        return this.$main.Button19$Click();
      case 89:
        return Animal_names.setupPigA();
      case 90:
        return Animal_names.setupPigB();
      case 91:
        return this.$main.Button20$Click();
      case 92:
        return Animal_names.configureRabbitImage();
      case 93:
        return Animal_names.reconfigureRabbitImage();
      case 94:
        return this.$main.Button21$Click();
      case 95:
        return Animal_names.configureReindeerImage();
      case 96:
        return Animal_names.reconfigureReindeerImage();
      case 97:
        return this.$main.Button22$Click();
      case 98:
        return Animal_names.configureSnowBearImage();
      case 99:
        return Animal_names.reconfigureSnowBearImage();
      case 100:
        return this.$main.Button23$Click();
      case 101:
        return Animal_names.configureTasmanianDevilImage();
      case 102:
        return Animal_names.reconfigureTasmanianDevilImage();
      case 103:
        return this.$main.Button24$Click();
      case 104:
        return Animal_names.configureTigerImage();
      case 105:
        return Animal_names.reconfigureTigerImage();
      case 106:
        return this.$main.Button25$Click();
      case 107:
        return Animal_names.configureTurtleImage();
      case 108:
        return Animal_names.reconfigureTurtleImage();
      case 109:
        return this.$main.Button26$Click();
      case 110:
        return Animal_names.configureZebraImage();
      case 111:
        return Animal_names.reconfigureZebraImage();
      case 112:
        return this.$main.Button27$Click();
      case 113:
        return Animal_names.configureWolverineImage();
      case 114:
        return Animal_names.reconfigureWolverineImage();
      case 115:
        return this.$main.Button28$Click();
      case 116:
        return Animal_names.configureWalrusImage();
      case 117:
        return Animal_names.reconfigureWalrusImage();
      case 118:
        return this.$main.Button29$Click();
      case 119:
        return Animal_names.configureBaboonLabel();
      case 120:
        return Animal_names.reconfigureBaboonLabel();
      case 121:
        return Animal_names.configureBlueWhaleLabel();
      case 122:
        return Animal_names.reconfigureBlueWhaleLabel();
      case 123:
        return Animal_names.configureBrazilianTapirLabel();
      case 124:
        return Animal_names.reconfigureBrazilianTapirLabel();
      case 125:
        return Animal_names.configureCatLabel();
      case 126:
        return Animal_names.reconfigureCatLabel();
      case 127:
        return Animal_names.configureCowLabel();
      case 128:
        return Animal_names.reconfigureCowLabel();
      case 129:
        return Animal_names.setupCoyoteFirst();
      case 130:
        return Animal_names.setupCoyoteSecond();
      case 131:
        return Animal_names.setupDeerFirst();
      case 132:
        return Animal_names.setupDeerSecond();
      case 133:
        return Animal_names.setupDogFirst();
      case 134:
        return Animal_names.setupDogSecond();
      case 135:
        return Animal_names.setupDolphinFirst();
      case 136:
        return Animal_names.setupDolphinSecond();
      case 137:
        return Animal_names.setupElephantFirst();
      case 138:
        return Animal_names.setupElephantSecond();
      case 139:
        return Animal_names.setupGiantPandaFirst();
      case 140:
        return Animal_names.setupGiantPandaSecond();
      case 141:
        return Animal_names.setupGiraffeFirst();
      case 142:
        return Animal_names.setupGiraffeSecond();
      case 143:
        return Animal_names.setupGrizzlyBearFirst();
      case 144:
        return Animal_names.setupGrizzlyBearSecond();
      case 145:
        return Animal_names.setupHorseFirst();
      case 146:
        return Animal_names.setupHorseSecond();
      case 147:
        return Animal_names.setupKangarooFirst();
      case 148:
        return Animal_names.setupKangarooSecond();
      case 149:
        return Animal_names.setupLeopardFirst();
      case 150:
        return Animal_names.setupLeopardSecond();
      case 151:
        return Animal_names.setupLionFirst();
      case 152:
        return Animal_names.setupLionSecond();
      case 153:
        return Animal_names.setupMonkeyFirst();
      case 154:
        return Animal_names.setupMonkeySecond();
      case 155:
        return Animal_names.pigLabelProperties();
      case 156:
        return Animal_names.pigLabelPropertiesCopy();
      case 157:
        return Animal_names.rabbitLabelProperties();
      case 158:
        return Animal_names.rabbitLabelPropertiesCopy();
      case 159:
        return Animal_names.reindeerLabelProperties();
      case 160:
        return Animal_names.reindeerLabelPropertiesCopy();
      case 161:
        return Animal_names.snowBearLabelProperties();
      case 162:
        return Animal_names.snowBearLabelPropertiesCopy();
      case 163:
        return Animal_names.tasmanianLabelProperties();
      case 164:
        return Animal_names.tasmanianLabelPropertiesCopy();
      case 165:
        return Animal_names.tigerLabelProperties();
      case 166:
        return Animal_names.tigerLabelPropertiesCopy();
      case 167:
        return Animal_names.turtleLabelProperties();
      case 168:
        return Animal_names.turtleLabelPropertiesCopy();
      case 169:
        return Animal_names.zebraLabelProperties();
      case 170:
        return Animal_names.zebraLabelPropertiesCopy();
      case 171:
        return Animal_names.spacerProperties();
      case 172:
        return Animal_names.spacerPropertiesCopy();
      case 173:
        return Animal_names.walrusLabelProperties();
      case 174:
        return Animal_names.walrusLabelPropertiesCopy();
      case 175:
        return Animal_names.wolverineLabelProperties();
      case 176:
        return Animal_names.wolverineLabelPropertiesCopy();
      case 177:
        return Animal_names.adMobBannerProperties();
      case 178:
        return Animal_names.adMobBannerPropertiesCopy();
      // The banner's AdLoaded handler; selector 180 is missing here because the sidebar handler
      // takes two arguments and lives in apply2.
      case 179:
        return this.$main.AdMob_Banner1$AdLoaded();
      // The starter and player initializers continue in pairs up to selector 240.
      case 181:
        return Animal_names.developerLinkStarterProperties();
      case 182:
        return Animal_names.developerLinkStarterPropertiesCopy();
      case 183:
        return Animal_names.appLinkStarterProperties();
      case 184:
        return Animal_names.appLinkStarterPropertiesCopy();
      case 185:
        return Animal_names.baboonSoundProperties();
      case 186:
        return Animal_names.baboonSoundPropertiesCopy();
      case 187:
        return Animal_names.blueWhaleSoundProperties();
      case 188:
        return Animal_names.blueWhaleSoundPropertiesCopy();
      case 189:
        return Animal_names.tapirSoundProperties();
      case 190:
        return Animal_names.setBraziliantapirSource();
      case 191:
        return Animal_names.setCatSource1();
      case 192:
        return Animal_names.setCatSource2();
      case 193:
        return Animal_names.setCowSource1();
      case 194:
        return Animal_names.setCowSource2();
      case 195:
        return Animal_names.setCoyoteSource1();
      case 196:
        return Animal_names.setCoyoteSource2();
      case 197:
        return Animal_names.setDeerSource1();
      case 198:
        return Animal_names.setDeerSource2();
      case 199:
        return Animal_names.setDogSource1();
      case 200:
        return Animal_names.setDogSource2();
      case 201:
        return Animal_names.setDolphinSource1();
      case 202:
        return Animal_names.setDolphinSource2();
      case 203:
        return Animal_names.setElephantSource1();
      case 204:
        return Animal_names.setElephantSource2();
      case 205:
        return Animal_names.setGiantPandaSource1();
      case 206:
        return Animal_names.setGiantPandaSource2();
      case 207:
        return Animal_names.setGiraffeSource1();
      case 208:
        return Animal_names.setGiraffeSource2();
      case 209:
        return Animal_names.setGrizzlyBearSource1();
      case 210:
        return Animal_names.setGrizzlyBearSource2();
      case 211:
        return Animal_names.setHorseSource1();
      case 212:
        return Animal_names.setHorseSource2();
      case 213:
        return Animal_names.setKangarooSource1();
      case 214:
        return Animal_names.setKangarooSource2();
      case 215:
        return Animal_names.setLeopardSource1();
      case 216:
        return Animal_names.setLeopardSource2();
      case 217:
        return Animal_names.setLionSource1();
      case 218:
        return Animal_names.setLionSource2();
      case 219:
        return Animal_names.setMonkeySource1();
      case 220:
        return Animal_names.setMonkeySource2();
      case 221:
        return Animal_names.setPigSource1();
      case 222:
        return Animal_names.setPigSource2();
      case 223:
        return Animal_names.setRabbitSource1();
      case 224:
        return Animal_names.setRabbitSource2();
      case 225:
        return Animal_names.setReindeerSource1();
      case 226:
        return Animal_names.setReindeerSource2();
      case 227:
        return Animal_names.setSnowBearSource1();
      case 228:
        return Animal_names.setSnowBearSource2();
      case 229:
        return Animal_names.setTasmanianDevilSource1();
      case 230:
        return Animal_names.setTasmanianDevilSource2();
      case 231:
        return Animal_names.setTigerSource1();
      case 232:
        return Animal_names.setTigerSource2();
      case 233:
        return Animal_names.setTurtleSource1();
      case 234:
        return Animal_names.setTurtleSource2();
      case 235:
        return Animal_names.setZebraSource1();
      case 236:
        return Animal_names.setZebraSource2();
      case 237:
        return Animal_names.setWolverineSource1();
      case 238:
        return Animal_names.setWolverineSource2();
      case 239:
        return Animal_names.setWalrusSource1();
      case 240:
        return Animal_names.setWalrusSource2();
      // Any selector not listed falls through to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors: onCreate, logging, the one-argument lookup, the bound
   * test, the after-creation queue, error reporting and both menu procedures.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // The argument is cast to Bundle, so onCreate must be called with a Bundle or null.
      case 1:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 with one argument uses the lookup that defaults to Boolean.FALSE.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed into the Scheme booleans the runtime compares against.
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
      // lambda$Fn2, the REPL menu procedure.
      case 18:
        return Animal_names.handleMenuItem(arg1);
      // lambda$Fn4, the menu procedure used outside the REPL.
      case 19:
        return Animal_names.handleMenuItemBody(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles the two-argument selectors: environment binding and lookup, event and global
   * recording, handler lookup and the sidebar selection.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 with two arguments passes the caller's default through.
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
      // The sidebar passes the item position and the item value in that order.
      case 180:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles the two four-argument selectors.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Records a component descriptor in the order container, type, name, thunk.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four arguments are cast to Component, String, String and Object[], the types
      // dispatchEvent declares.
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
