/*
 * Builds and runs one screen of an App Inventor style Android app: a header row with a menu button
 * and a title, a scrolling column of seven phrase rows that each pair a label with a button that
 * starts one Player, an ad banner, a sharing component, a sidebar menu and two activity starters.
 * run(CallContext) declares every component, handler, global and screen property in source order.
 * Each declaration is applied at once when the runtime's REPL flag is set, or queued on this
 * form's lists otherwise. $define then drains those queues in a fixed order: events, globals,
 * deferred screen properties, component construction, property thunks, then Initialize calls. The
 * nested frame class maps each ModuleMethod's selector to its Java body. At run time,
 * dispatchEvent finds handlers by name, and the sidebar's AfterSelecting handler passes the chosen
 * item to the p$procedure global, which opens screens, starts activities or shares a message.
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
 * Acts both as the Android screen, through Form, and as a Runnable whose run() carries out the
 * screen's declarations. The frame class below keeps a back reference to this instance in $main,
 * so ModuleMethod calls reach its instance methods.
 */
public class How_to_Introduce_Someone extends Form implements Runnable {
  /**
   * Procedure objects for the property thunks and the menu procedure; the constructor assigns
   * them, and because the fields are static every new instance replaces them with methods bound to
   * its own frame. From thunk6 upward, even numbers go to addComponentWithinRepl in REPL mode and
   * odd numbers to the addToComponents queue, e.g. thunk6 and thunk7 both configure
   * Horizontal_Arrangement1.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  /**
   * Symbol naming this screen: it names the form environment, is the target of every screen
   * property call, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol SCREEN_NAME_0;
  static final SimpleSymbol GET_MESSAGE_1;
  static final SimpleSymbol NULL_VALUE_VAR_2;
  static final SimpleSymbol P_PROCEDURE_3;
  static final SimpleSymbol VAR_X_4;
  /**
   * Argument type lists handed to callYailPrimitive for the menu comparisons and screen openings.
   * Each node is a PairWithPosition, so the list also carries a source position. These are used
   * only by lambda3.
   */
  static final PairWithPosition HOME_CHECK_5;
  static final PairWithPosition HOME_SCREEN_ARG_TYPES_6;
  static final PairWithPosition CONVERSATIONS_CHECK_7;
  static final PairWithPosition GREETINGS_SCREEN_ARG_TYPES_8;
  static final PairWithPosition TRY_APPS_CHECK_9;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME_10;
  static final SimpleSymbol START_ACTIVITY_METHOD_11;
  static final PairWithPosition RATE_APP_CHECK_12;
  static final SimpleSymbol ACTIVITY_STARTER2_NAME_13;
  static final PairWithPosition SHARE_CHECK_14;
  static final SimpleSymbol SHARING1_NAME_15;
  static final SimpleSymbol SHARE_MESSAGE_METHOD_16;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES_17;
  /**
   * The _2 lists hold the same types as the ones above and are used only by lambda5; editing one
   * set without the other makes the two copies of the menu procedure coerce their arguments
   * differently.
   */
  static final PairWithPosition HOME_CHECK_2_18;
  static final PairWithPosition HOME_SCREEN_ARG_TYPES_2_19;
  static final PairWithPosition CONVERSATIONS_CHECK_2_20;
  static final PairWithPosition GREETINGS_SCREEN_ARG_TYPES_2_21;
  static final PairWithPosition TRY_APPS_CHECK_2_22;
  static final PairWithPosition RATE_APP_CHECK_2_23;
  static final PairWithPosition SHARE_CHECK_2_24;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES_2_25;
  /**
   * Property names as symbols. Each is paired with a value constant and with a type symbol such as
   * NUMBER_TYPE_28, BOOLEAN_TYPE_30 or TEXT_TYPE_32, which setAndCoerceProperty$Ex uses to coerce
   * the value.
   */
  static final SimpleSymbol ACCENT_COLOR_PROP_26;
  static final IntNum ACCENT_COLOR_VALUE_27;
  static final SimpleSymbol NUMBER_TYPE_28;
  static final SimpleSymbol ACTION_BAR_PROP_29;
  static final SimpleSymbol BOOLEAN_TYPE_30;
  static final SimpleSymbol APP_NAME_PROP_31;
  static final SimpleSymbol TEXT_TYPE_32;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP_33;
  static final SimpleSymbol TITLE_PROP_34;
  static final SimpleSymbol TITLE_VISIBLE_PROP_35;
  static final SimpleSymbol BACK_PRESSED_HANDLER_36;
  static final SimpleSymbol BACK_PRESSED_EVENT_37;
  static final SimpleSymbol ADMOB_BANNER1_NAME_38;
  static final SimpleSymbol LOAD_AD_METHOD_39;
  static final SimpleSymbol SIDEBAR1_NAME_40;
  static final SimpleSymbol START_METHOD_41;
  static final PairWithPosition MENU_ITEMS_MAKE_LIST_TYPES_42;
  static final PairWithPosition MENU_ICONS_MAKE_LIST_TYPES_43;
  static final PairWithPosition SIDEBAR1_START_ARG_TYPES_44;
  static final SimpleSymbol INITIALIZE_HANDLER_45;
  static final SimpleSymbol INITIALIZE_EVENT_46;
  /**
   * Each component has a _CLASS string, passed to addComponentWithinRepl in REPL mode, and a _TYPE
   * string, queued by addToComponents and later handed by $define to Invoke.make to build the
   * component. For every component both strings hold the same class name.
   */
  static final FString HA1_CLASS_47;
  static final SimpleSymbol HA1_NAME_48;
  static final SimpleSymbol ALIGN_VERTICAL_PROP_49;
  static final IntNum ALIGN_VERTICAL_VALUE_50;
  static final SimpleSymbol BACKGROUND_COLOR_PROP_51;
  static final IntNum HA1_BACKGROUND_COLOR_52;
  static final SimpleSymbol HEIGHT_PROP_53;
  static final IntNum HA1_HEIGHT_54;
  static final SimpleSymbol WIDTH_PROP_55;
  static final IntNum FILL_PARENT_VALUE_56;
  static final FString HA1_TYPE_57;
  static final FString BUTTON1_CLASS_58;
  static final SimpleSymbol BUTTON1_NAME_59;
  static final IntNum BUTTON1_HEIGHT_60;
  static final SimpleSymbol IMAGE_PROP_61;
  static final IntNum BUTTON1_WIDTH_62;
  static final FString BUTTON1_TYPE_63;
  static final SimpleSymbol SHOW_METHOD_64;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_65;
  static final SimpleSymbol CLICK_EVENT_66;
  static final FString LABEL1_CLASS_67;
  static final SimpleSymbol LABEL1_NAME_68;
  static final SimpleSymbol FONT_BOLD_PROP_69;
  static final SimpleSymbol FONT_ITALIC_PROP_70;
  static final SimpleSymbol FONT_SIZE_PROP_71;
  static final IntNum FONT_SIZE_VALUE_72;
  static final IntNum LABEL1_HEIGHT_73;
  static final SimpleSymbol TEXT_PROP_74;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP_75;
  static final IntNum TEXT_ALIGNMENT_VALUE_76;
  static final SimpleSymbol TEXT_COLOR_PROP_77;
  static final IntNum TEXT_COLOR_VALUE_78;
  static final FString LABEL1_TYPE_79;
  static final FString VSA_CLASS_80;
  static final SimpleSymbol VSA1_NAME_81;
  static final FString VSA_TYPE_82;
  static final FString HA2_CLASS_83;
  static final SimpleSymbol HA2_NAME_84;
  static final IntNum HA2_BACKGROUND_COLOR_85;
  static final IntNum HA2_HEIGHT_86;
  static final FString HA2_TYPE_87;
  static final FString LABEL2_CLASS_88;
  static final SimpleSymbol LABEL2_NAME_89;
  static final IntNum LABEL2_WIDTH_90;
  static final FString LABEL2_TYPE_91;
  static final FString BUTTON2_CLASS_92;
  static final SimpleSymbol BUTTON2_NAME_93;
  static final IntNum BUTTON2_HEIGHT_94;
  static final IntNum BUTTON2_WIDTH_95;
  static final FString BUTTON2_TYPE_96;
  static final SimpleSymbol PLAYER1_NAME_97;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_98;
  static final FString HA3_CLASS_99;
  static final SimpleSymbol HA3_NAME_100;
  static final IntNum HA3_BACKGROUND_COLOR_101;
  static final IntNum HA3_HEIGHT_102;
  static final FString HA3_TYPE_103;
  static final FString LABEL3_CLASS_104;
  static final SimpleSymbol LABEL3_NAME_105;
  static final IntNum LABEL3_WIDTH_106;
  static final FString LABEL3_TYPE_107;
  static final FString BUTTON3_CLASS_108;
  static final SimpleSymbol BUTTON3_NAME_109;
  static final IntNum BUTTON3_HEIGHT_110;
  static final IntNum BUTTON3_WIDTH_111;
  static final FString BUTTON3_TYPE_112;
  static final SimpleSymbol PLAYER2_NAME_113;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER_114;
  static final FString HA4_CLASS_115;
  static final SimpleSymbol HA4_NAME_116;
  static final IntNum HA4_BACKGROUND_COLOR_117;
  static final IntNum HA4_HEIGHT_118;
  static final FString HA4_TYPE_119;
  static final FString LABEL5_CLASS_120;
  static final SimpleSymbol LABEL5_NAME_121;
  static final IntNum LABEL5_WIDTH_122;
  static final FString LABEL5_TYPE_123;
  static final FString BUTTON4_CLASS_124;
  static final SimpleSymbol BUTTON4_NAME_125;
  static final IntNum BUTTON4_HEIGHT_126;
  static final IntNum BUTTON4_WIDTH_127;
  static final FString BUTTON4_TYPE_128;
  static final SimpleSymbol PLAYER3_NAME_129;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER_130;
  static final FString HA5_CLASS_131;
  static final SimpleSymbol HA5_NAME_132;
  static final IntNum HA5_BACKGROUND_COLOR_133;
  static final IntNum HA5_HEIGHT_134;
  static final FString HA5_TYPE_135;
  static final FString LABEL6_CLASS_136;
  static final SimpleSymbol LABEL6_NAME_137;
  static final IntNum LABEL6_WIDTH_138;
  static final FString LABEL6_TYPE_139;
  static final FString BUTTON5_CLASS_140;
  static final SimpleSymbol BUTTON5_NAME_141;
  static final IntNum BUTTON5_HEIGHT_142;
  static final IntNum BUTTON5_WIDTH_143;
  static final FString BUTTON5_TYPE_144;
  static final SimpleSymbol PLAYER4_NAME_145;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER_146;
  static final FString HA6_CLASS_147;
  static final SimpleSymbol HA6_NAME_148;
  static final IntNum HA6_BACKGROUND_COLOR_149;
  static final IntNum HA6_HEIGHT_150;
  static final FString HA6_TYPE_151;
  static final FString LABEL7_CLASS_152;
  static final SimpleSymbol LABEL7_NAME_153;
  static final IntNum LABEL7_WIDTH_154;
  static final FString LABEL7_TYPE_155;
  static final FString BUTTON6_CLASS_156;
  static final SimpleSymbol BUTTON6_NAME_157;
  static final IntNum BUTTON6_HEIGHT_158;
  static final IntNum BUTTON6_WIDTH_159;
  static final FString BUTTON6_TYPE_160;
  static final SimpleSymbol PLAYER5_NAME_161;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER_162;
  static final FString HA7_CLASS_163;
  static final SimpleSymbol HA7_NAME_164;
  static final IntNum HA7_BACKGROUND_COLOR_165;
  static final IntNum HA7_HEIGHT_166;
  static final FString HA7_TYPE_167;
  static final FString LABEL8_CLASS_168;
  static final SimpleSymbol LABEL8_NAME_169;
  static final IntNum LABEL8_WIDTH_170;
  static final FString LABEL8_TYPE_171;
  static final FString BUTTON7_CLASS_172;
  static final SimpleSymbol BUTTON7_NAME_173;
  static final IntNum BUTTON7_HEIGHT_174;
  static final IntNum BUTTON7_WIDTH_175;
  static final FString BUTTON7_TYPE_176;
  static final SimpleSymbol PLAYER6_NAME_177;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER_178;
  static final FString HA8_CLASS_179;
  static final SimpleSymbol HA8_NAME_180;
  static final IntNum HA8_BACKGROUND_COLOR_181;
  static final IntNum HA8_HEIGHT_182;
  static final FString HA8_TYPE_183;
  static final FString LABEL9_CLASS_184;
  static final SimpleSymbol LABEL9_NAME_185;
  static final IntNum LABEL9_WIDTH_186;
  static final FString LABEL9_TYPE_187;
  static final FString BUTTON8_CLASS_188;
  static final SimpleSymbol BUTTON8_NAME_189;
  static final IntNum BUTTON8_HEIGHT_190;
  static final IntNum BUTTON8_WIDTH_191;
  static final FString BUTTON8_TYPE_192;
  static final SimpleSymbol PLAYER7_NAME_193;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER_194;
  static final FString ADMOB_CLASS_195;
  static final SimpleSymbol AD_UNIT_ID_PROP_196;
  static final SimpleSymbol TEST_MODE_PROP_197;
  static final FString ADMOB_TYPE_198;
  static final SimpleSymbol VISIBLE_PROP_199;
  static final SimpleSymbol ADMOB_AD_LOADED_HANDLER_200;
  static final SimpleSymbol AD_LOADED_EVENT_201;
  static final FString SHARING_CLASS_202;
  static final FString SHARING_TYPE_203;
  static final FString SIDEBAR_CLASS_204;
  static final FString SIDEBAR_TYPE_205;
  static final SimpleSymbol HIDE_METHOD_206;
  static final SimpleSymbol ITEM_VALUE_VAR_207;
  static final SimpleSymbol SIDEBAR_AFTER_SELECTING_HANDLER_208;
  static final SimpleSymbol AFTER_SELECTING_EVENT_209;
  static final FString ACTIVITY_STARTER1_CLASS_210;
  static final SimpleSymbol ACTION_PROP_211;
  static final SimpleSymbol DATA_URI_PROP_212;
  static final FString ACTIVITY_STARTER_TYPE1_213;
  static final FString ACTIVITY_STARTER2_CLASS_214;
  static final FString ACTIVITY_STARTER_TYPE2_215;
  static final FString PLAYER1_CLASS_216;
  static final SimpleSymbol SOURCE_PROP_217;
  static final FString PLAYER1_TYPE_218;
  static final FString PLAYER2_CLASS_219;
  static final FString PLAYER2_TYPE_220;
  static final FString PLAYER3_CLASS_221;
  static final FString PLAYER3_TYPE_222;
  static final FString PLAYER4_CLASS_223;
  static final FString PLAYER4_TYPE_224;
  static final FString PLAYER5_CLASS_225;
  static final FString PLAYER5_TYPE_226;
  static final FString PLAYER6_CLASS_227;
  static final FString PLAYER6_TYPE_228;
  static final FString PLAYER7_CLASS_229;
  static final FString PLAYER7_TYPE_230;
  /**
   * Names given to the ModuleMethod objects built in the constructor, so the form's helper
   * procedures carry readable names.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYM_231;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM_232;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM_233;
  static final SimpleSymbol IS_BOUND_SYM_234;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM_235;
  static final SimpleSymbol ADD_TO_EVENTS_SYM_236;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM_237;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM_238;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM_239;
  static final SimpleSymbol SEND_ERROR_SYM_240;
  static final SimpleSymbol DISPATCH_EVENT_SYM_241;
  static final SimpleSymbol LOOKUP_HANDLER_SYM_242;
  /**
   * Type symbols used inside the argument type lists: list marks list arguments and any marks
   * arguments of unrestricted type.
   */
  static final SimpleSymbol LIST_TYPE_243;
  static final SimpleSymbol ANY_TYPE_244;
  /**
   * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null before the component is declared. In the
   * queued path $define fills them through SlotSet.set$Mnfield$Ex, which picks the field whose
   * name equals the component's name symbol, so renaming a field without its symbol leaves the
   * field unset.
   */
  public Player Player1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button4;
  public Sidebar Sidebar1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Sharing Sharing1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public ActivityStarter Activity_Starter1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public ActivityStarter Activity_Starter2;
  public Player Player7;
  public Player Player5;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player6;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Static reference to the current screen. run(CallContext) clears it, and $define sets it to
   * this only after run() returns, so it stays null while declarations are being made.
   */
  public static How_to_Introduce_Someone How_to_Introduce_Someone;
  /**
   * State built by run(CallContext). form$Mnenvironment maps component and handler symbols to
   * objects, global$Mnvar$Mnenvironment holds globals, and the four LList fields collect work for
   * $define. Each add method conses onto the front, so the lists hold entries newest first;
   * $define reverses the global, after-creation and component lists before use.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers created in the constructor. Each pairs the single frame with a selector
   * number that the frame's applyN switches use to call the matching Java method.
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
  public final ModuleMethod How_to_Introduce_Someone$BackPressed;
  public final ModuleMethod How_to_Introduce_Someone$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  /**
   * Creates every symbol, string, number and type list constant once, when the class loads. Any
   * Throwable is passed on unchecked through rethrow, so a failure here aborts class
   * initialization.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name rather than the fresh, unshared
      // instance, so these constants are the same symbol objects as any other symbol with the same
      // name.
      ANY_TYPE_244 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LIST_TYPE_243 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYM_242 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM_241 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM_240 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM_239 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM_238 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM_237 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM_236 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM_235 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_SYM_234 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM_233 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM_232 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM_231 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      PLAYER7_TYPE_230 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER7_CLASS_229 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER6_TYPE_228 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER6_CLASS_227 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER5_TYPE_226 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER5_CLASS_225 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER4_TYPE_224 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER4_CLASS_223 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER3_TYPE_222 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER3_CLASS_221 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER2_TYPE_220 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER2_CLASS_219 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_218 = new FString("com.google.appinventor.components.runtime.Player");
      // Source is the only property the thunks set on the Players.
      SOURCE_PROP_217 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      PLAYER1_CLASS_216 = new FString("com.google.appinventor.components.runtime.Player");
      ACTIVITY_STARTER_TYPE2_215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE1_213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_PROP_212 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP_211 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS_210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_SELECTING_EVENT_209 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR_AFTER_SELECTING_HANDLER_208 = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      ITEM_VALUE_VAR_207 = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      HIDE_METHOD_206 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      // The sidebar class comes from a separate package, co.com.dendritas, and not from the App
      // Inventor runtime package used by the other components.
      SIDEBAR_TYPE_205 = new FString("co.com.dendritas.Sidebar");
      SIDEBAR_CLASS_204 = new FString("co.com.dendritas.Sidebar");
      SHARING_TYPE_203 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_202 = new FString("com.google.appinventor.components.runtime.Sharing");
      AD_LOADED_EVENT_201 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_AD_LOADED_HANDLER_200 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_PROP_199 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_TYPE_198 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROP_197 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP_196 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BUTTON8_CLICK_HANDLER_194 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      PLAYER7_NAME_193 = (SimpleSymbol)new SimpleSymbol("Player7").readResolve();
      BUTTON8_TYPE_192 = new FString("com.google.appinventor.components.runtime.Button");
      // The row buttons' height and width values are plain numeric codes passed through to the
      // Width and Height properties. Button2 to Button8 each have their own constants, but all
      // hold the same pair of values.
      BUTTON8_WIDTH_191 = IntNum.make(-1010);
      BUTTON8_HEIGHT_190 = IntNum.make(-1007);
      BUTTON8_NAME_189 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS_188 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE_187 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_WIDTH_186 = IntNum.make(-1080);
      LABEL9_NAME_185 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_184 = new FString("com.google.appinventor.components.runtime.Label");
      HA8_TYPE_183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_HEIGHT_182 = IntNum.make(-1010);
      // IntNum.make(int[]) reads the array as two's-complement words, low word first. Because the
      // second word is zero, the colour value stays non-negative even though the first word is a
      // negative int. Across the seven rows three colour words repeat: rows 2, 5 and 8 share one,
      // rows 3 and 6 another, and rows 4 and 7 the third.
      int[] ha8ColorWords = new int[2];
      ha8ColorWords[0] = -16728876;
      HA8_BACKGROUND_COLOR_181 = IntNum.make(ha8ColorWords);
      HA8_NAME_180 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_CLASS_179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK_HANDLER_178 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      PLAYER6_NAME_177 = (SimpleSymbol)new SimpleSymbol("Player6").readResolve();
      BUTTON7_TYPE_176 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH_175 = IntNum.make(-1010);
      BUTTON7_HEIGHT_174 = IntNum.make(-1007);
      BUTTON7_NAME_173 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_172 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE_171 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_WIDTH_170 = IntNum.make(-1080);
      LABEL8_NAME_169 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_168 = new FString("com.google.appinventor.components.runtime.Label");
      HA7_TYPE_167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT_166 = IntNum.make(-1010);
      int[] ha7ColorWords = new int[2];
      ha7ColorWords[0] = -3285959;
      HA7_BACKGROUND_COLOR_165 = IntNum.make(ha7ColorWords);
      HA7_NAME_164 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_CLASS_163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_HANDLER_162 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      PLAYER5_NAME_161 = (SimpleSymbol)new SimpleSymbol("Player5").readResolve();
      BUTTON6_TYPE_160 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH_159 = IntNum.make(-1010);
      BUTTON6_HEIGHT_158 = IntNum.make(-1007);
      BUTTON6_NAME_157 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_156 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE_155 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH_154 = IntNum.make(-1080);
      LABEL7_NAME_153 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_152 = new FString("com.google.appinventor.components.runtime.Label");
      HA6_TYPE_151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT_150 = IntNum.make(-1010);
      int[] ha6ColorWords = new int[2];
      ha6ColorWords[0] = -7617718;
      HA6_BACKGROUND_COLOR_149 = IntNum.make(ha6ColorWords);
      HA6_NAME_148 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_CLASS_147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLICK_HANDLER_146 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      PLAYER4_NAME_145 = (SimpleSymbol)new SimpleSymbol("Player4").readResolve();
      BUTTON5_TYPE_144 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH_143 = IntNum.make(-1010);
      BUTTON5_HEIGHT_142 = IntNum.make(-1007);
      BUTTON5_NAME_141 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_140 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE_139 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH_138 = IntNum.make(-1080);
      LABEL6_NAME_137 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_136 = new FString("com.google.appinventor.components.runtime.Label");
      HA5_TYPE_135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_HEIGHT_134 = IntNum.make(-1010);
      int[] ha5ColorWords = new int[2];
      ha5ColorWords[0] = -16728876;
      HA5_BACKGROUND_COLOR_133 = IntNum.make(ha5ColorWords);
      HA5_NAME_132 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_CLASS_131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK_HANDLER_130 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      PLAYER3_NAME_129 = (SimpleSymbol)new SimpleSymbol("Player3").readResolve();
      BUTTON4_TYPE_128 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH_127 = IntNum.make(-1010);
      BUTTON4_HEIGHT_126 = IntNum.make(-1007);
      BUTTON4_NAME_125 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_124 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE_123 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH_122 = IntNum.make(-1080);
      LABEL5_NAME_121 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_120 = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE_119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT_118 = IntNum.make(-1010);
      int[] ha4ColorWords = new int[2];
      ha4ColorWords[0] = -3285959;
      HA4_BACKGROUND_COLOR_117 = IntNum.make(ha4ColorWords);
      HA4_NAME_116 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_CLASS_115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK_HANDLER_114 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      PLAYER2_NAME_113 = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
      BUTTON3_TYPE_112 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH_111 = IntNum.make(-1010);
      BUTTON3_HEIGHT_110 = IntNum.make(-1007);
      BUTTON3_NAME_109 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_108 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_107 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH_106 = IntNum.make(-1080);
      LABEL3_NAME_105 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_104 = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT_102 = IntNum.make(-1010);
      int[] ha3ColorWords = new int[2];
      ha3ColorWords[0] = -7617718;
      HA3_BACKGROUND_COLOR_101 = IntNum.make(ha3ColorWords);
      HA3_NAME_100 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_CLASS_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_HANDLER_98 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      PLAYER1_NAME_97 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      BUTTON2_TYPE_96 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH_95 = IntNum.make(-1010);
      BUTTON2_HEIGHT_94 = IntNum.make(-1007);
      BUTTON2_NAME_93 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_92 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_91 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH_90 = IntNum.make(-1080);
      LABEL2_NAME_89 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_88 = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE_87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT_86 = IntNum.make(-1010);
      int[] ha2ColorWords = new int[2];
      ha2ColorWords[0] = -16728876;
      HA2_BACKGROUND_COLOR_85 = IntNum.make(ha2ColorWords);
      HA2_NAME_84 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_CLASS_83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_TYPE_82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA1_NAME_81 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VSA_CLASS_80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE_79 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      // Label1's TextColor is built the same way, from a single word of -1 followed by a zero high
      // word.
      textColorWords[0] = -1;
      TEXT_COLOR_VALUE_78 = IntNum.make(textColorWords);
      TEXT_COLOR_PROP_77 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_VALUE_76 = IntNum.make(1);
      TEXT_ALIGNMENT_PROP_75 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP_74 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT_73 = IntNum.make(-1006);
      FONT_SIZE_VALUE_72 = IntNum.make(20);
      FONT_SIZE_PROP_71 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROP_70 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROP_69 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME_68 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_67 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT_66 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_65 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SHOW_METHOD_64 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      BUTTON1_TYPE_63 = new FString("com.google.appinventor.components.runtime.Button");
      // Button1 has its own width and height values, which differ from those of the row buttons.
      BUTTON1_WIDTH_62 = IntNum.make(-1018);
      IMAGE_PROP_61 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT_60 = IntNum.make(-1010);
      BUTTON1_NAME_59 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE_57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by the Width of every horizontal arrangement and of Label1, and by both dimensions
      // of the scroll arrangement, so changing it changes all of them at once.
      FILL_PARENT_VALUE_56 = IntNum.make(-2);
      WIDTH_PROP_55 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT_54 = IntNum.make(-1010);
      HEIGHT_PROP_53 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] ha1ColorWords = new int[2];
      ha1ColorWords[0] = -12627531;
      HA1_BACKGROUND_COLOR_52 = IntNum.make(ha1ColorWords);
      BACKGROUND_COLOR_PROP_51 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE_50 = IntNum.make(2);
      ALIGN_VERTICAL_PROP_49 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HA1_NAME_48 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_CLASS_47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT_46 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Handler symbols join the screen or component name and the event name with $. lookupHandler
      // must produce exactly this shape for dispatch to find the handler.
      INITIALIZE_HANDLER_45 = (SimpleSymbol)new SimpleSymbol("How_to_Introduce_Someone$Initialize").readResolve();
      TEXT_TYPE_32 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition.make calls build a proper list from the innermost call outward,
      // each list ending in LList.Empty. This one yields (list list text), one entry per argument
      // of Sidebar1's Start call.
      SIDEBAR1_START_ARG_TYPES_44 = PairWithPosition.make(LIST_TYPE_243, PairWithPosition.make(LIST_TYPE_243, PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90585), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90580), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90574);
      // Five any entries, the same count as the icon names built in the Initialize handler. The
      // list below has five entries for the five menu item texts.
      MENU_ICONS_MAKE_LIST_TYPES_43 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90527), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90523), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90519), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90514);
      MENU_ITEMS_MAKE_LIST_TYPES_42 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90388), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90384), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90380), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90376), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 90371);
      START_METHOD_41 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SIDEBAR1_NAME_40 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      LOAD_AD_METHOD_39 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME_38 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED_EVENT_37 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_36 = (SimpleSymbol)new SimpleSymbol("How_to_Introduce_Someone$BackPressed").readResolve();
      TITLE_VISIBLE_PROP_35 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP_34 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_PROP_33 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME_PROP_31 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE_30 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP_29 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE_28 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE_27 = IntNum.make(16777215);
      ACCENT_COLOR_PROP_26 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The same type lists as the ones declared further down, with the same positions, built as
      // separate objects for lambda5.
      SHARE_MESSAGE_ARG_TYPES_2_25 = PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 34034);
      SHARE_CHECK_2_24 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33725), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33720);
      RATE_APP_CHECK_2_23 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33526);
      TRY_APPS_CHECK_2_22 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33329), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33324);
      GREETINGS_SCREEN_ARG_TYPES_2_21 = PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33198);
      CONVERSATIONS_CHECK_2_20 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33104), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33099);
      HOME_SCREEN_ARG_TYPES_2_19 = PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 32974);
      HOME_CHECK_2_18 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 32882), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 32877);
      SHARE_MESSAGE_ARG_TYPES_17 = PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 34034);
      SHARE_MESSAGE_METHOD_16 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME_15 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_CHECK_14 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33725), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33720);
      ACTIVITY_STARTER2_NAME_13 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      RATE_APP_CHECK_12 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33531), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33526);
      START_ACTIVITY_METHOD_11 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_NAME_10 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      TRY_APPS_CHECK_9 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33329), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33324);
      GREETINGS_SCREEN_ARG_TYPES_8 = PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33198);
      CONVERSATIONS_CHECK_7 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33104), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 33099);
      HOME_SCREEN_ARG_TYPES_6 = PairWithPosition.make(TEXT_TYPE_32, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 32974);
      HOME_CHECK_5 = PairWithPosition.make(ANY_TYPE_244, PairWithPosition.make(ANY_TYPE_244, LList.Empty, "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 32882), "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sollania/American_English_Conversation_For_Beginners/How_to_Introduce_Someone.yail", 32877);
      // $x only names the variable in the Unbound Variable messages raised by the menu procedures.
      VAR_X_4 = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      P_PROCEDURE_3 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      // Name of the null-value global, which $define queues with thunk1 after run() returns.
      NULL_VALUE_VAR_2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object to get its message.
      GET_MESSAGE_1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME_0 = (SimpleSymbol)new SimpleSymbol("How_to_Introduce_Someone").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in source order. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not Boolean.FALSE, the step is applied
   * at once through the runtime and any result is written to $result. Otherwise the step is queued
   * on this form for $define. Declaration order matters, because $define constructs components in
   * that order and each container must exist before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs before any runtime call here, and again after the queues have
    // been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global environment takes the same
    // name plus -global-vars, i.e. How_to_Introduce_Someone-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_0), "-global-vars");
    // stringAppend returns an FString, which is converted to a String for Environment.make; the
    // null check only guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again by $define once this method has returned.
    How_to_Introduce_Someone = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME_0;
    // All four queues restart empty, so running this again replaces entries from an earlier run
    // instead of adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the one-argument menu procedure thunk2 is installed directly as the global.
    // Otherwise thunk3 is queued; $define calls it and binds p$procedure to the value it returns,
    // which is thunk4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE_3, thunk2), $result);
    } else {
      addToGlobalVars(P_PROCEDURE_3, thunk3);
    }
    // In REPL mode the screen properties are set immediately. Otherwise lambda6, wrapped as thunk5
    // in a Promise, is queued; $define forces it after the globals are bound and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, ACCENT_COLOR_PROP_26, ACCENT_COLOR_VALUE_27, NUMBER_TYPE_28);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, ACTION_BAR_PROP_29, Boolean.TRUE, BOOLEAN_TYPE_30);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, APP_NAME_PROP_31, "American_English_Conversation_For_Beginners", TEXT_TYPE_32);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, SCREEN_ORIENTATION_PROP_33, "portrait", TEXT_TYPE_32);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, TITLE_PROP_34, "How_to_Introduce_Someone", TEXT_TYPE_32);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, TITLE_VISIBLE_PROP_35, Boolean.FALSE, BOOLEAN_TYPE_30), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk5));
    }
    // The back-button handler is bound under its Name$Event symbol. The next step registers the
    // event, so that dispatchEvent can later find the handler through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_36, How_to_Introduce_Someone$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_36, How_to_Introduce_Someone$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against runtime.$Stthis$Mnform$St. In the queued path
      // $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "How_to_Introduce_Someone", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME_0, BACK_PRESSED_EVENT_37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_45, How_to_Introduce_Someone$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_45, How_to_Introduce_Someone$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "How_to_Introduce_Someone", "Initialize");
    } else {
      addToEvents(SCREEN_NAME_0, INITIALIZE_EVENT_46);
    }
    // Horizontal_Arrangement1 sits directly on the screen, and Button1 and Label1 are declared
    // inside it next. The field is cleared first; in the queued path $define fills it once the
    // component has been built.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, HA1_CLASS_47, HA1_NAME_48, thunk6), $result);
    } else {
      addToComponents(SCREEN_NAME_0, HA1_TYPE_57, HA1_NAME_48, thunk7);
    }
    // Button1 names Horizontal_Arrangement1 as its container. This works only because the
    // arrangement was queued first. $define builds components in queue order and looks each
    // container up in the form environment, where an unbound name yields Boolean.FALSE instead of
    // a container.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME_48, BUTTON1_CLASS_58, BUTTON1_NAME_59, thunk8), $result);
    } else {
      addToComponents(HA1_NAME_48, BUTTON1_TYPE_63, BUTTON1_NAME_59, thunk9);
    }
    // The Click handler is bound and its event registered right after the button is declared.
    // Every row button below follows the same three steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_65, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_65, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME_59, CLICK_EVENT_66);
    }
    // Label1 is the second child of the header arrangement, declared after Button1, so it is
    // created after it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME_48, LABEL1_CLASS_67, LABEL1_NAME_68, thunk10), $result);
    } else {
      addToComponents(HA1_NAME_48, LABEL1_TYPE_79, LABEL1_NAME_68, thunk11);
    }
    // The scroll arrangement holds rows 2 to 8. Each row is a HorizontalArrangement containing a
    // Label followed by a Button whose Click handler starts one Player.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, VSA_CLASS_80, VSA1_NAME_81, thunk12), $result);
    } else {
      addToComponents(SCREEN_NAME_0, VSA_TYPE_82, VSA1_NAME_81, thunk13);
    }
    // Row two is declared inside the scroll arrangement, then its label and button are declared
    // inside the row, in that order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA2_CLASS_83, HA2_NAME_84, thunk14), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA2_TYPE_87, HA2_NAME_84, thunk15);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME_84, LABEL2_CLASS_88, LABEL2_NAME_89, thunk16), $result);
    } else {
      addToComponents(HA2_NAME_84, LABEL2_TYPE_91, LABEL2_NAME_89, thunk17);
    }
    // Button2's Click handler starts Player1, not Player2. In every row the button's number is one
    // above the Player it starts, so Button8 starts Player7.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME_84, BUTTON2_CLASS_92, BUTTON2_NAME_93, thunk18), $result);
    } else {
      addToComponents(HA2_NAME_84, BUTTON2_TYPE_96, BUTTON2_NAME_93, thunk19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_98, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_98, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME_93, CLICK_EVENT_66);
    }
    // Rows three to eight repeat the row-two pattern, each with its own label text, background
    // colour and Player.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA3_CLASS_99, HA3_NAME_100, thunk20), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA3_TYPE_103, HA3_NAME_100, thunk21);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME_100, LABEL3_CLASS_104, LABEL3_NAME_105, thunk22), $result);
    } else {
      addToComponents(HA3_NAME_100, LABEL3_TYPE_107, LABEL3_NAME_105, thunk23);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME_100, BUTTON3_CLASS_108, BUTTON3_NAME_109, thunk24), $result);
    } else {
      addToComponents(HA3_NAME_100, BUTTON3_TYPE_112, BUTTON3_NAME_109, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_114, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER_114, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME_109, CLICK_EVENT_66);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA4_CLASS_115, HA4_NAME_116, thunk26), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA4_TYPE_119, HA4_NAME_116, thunk27);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME_116, LABEL5_CLASS_120, LABEL5_NAME_121, thunk28), $result);
    } else {
      addToComponents(HA4_NAME_116, LABEL5_TYPE_123, LABEL5_NAME_121, thunk29);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME_116, BUTTON4_CLASS_124, BUTTON4_NAME_125, thunk30), $result);
    } else {
      addToComponents(HA4_NAME_116, BUTTON4_TYPE_128, BUTTON4_NAME_125, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_130, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER_130, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME_125, CLICK_EVENT_66);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA5_CLASS_131, HA5_NAME_132, thunk32), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA5_TYPE_135, HA5_NAME_132, thunk33);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME_132, LABEL6_CLASS_136, LABEL6_NAME_137, thunk34), $result);
    } else {
      addToComponents(HA5_NAME_132, LABEL6_TYPE_139, LABEL6_NAME_137, thunk35);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME_132, BUTTON5_CLASS_140, BUTTON5_NAME_141, thunk36), $result);
    } else {
      addToComponents(HA5_NAME_132, BUTTON5_TYPE_144, BUTTON5_NAME_141, thunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER_146, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER_146, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME_141, CLICK_EVENT_66);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA6_CLASS_147, HA6_NAME_148, thunk38), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA6_TYPE_151, HA6_NAME_148, thunk39);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME_148, LABEL7_CLASS_152, LABEL7_NAME_153, thunk40), $result);
    } else {
      addToComponents(HA6_NAME_148, LABEL7_TYPE_155, LABEL7_NAME_153, thunk41);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME_148, BUTTON6_CLASS_156, BUTTON6_NAME_157, thunk42), $result);
    } else {
      addToComponents(HA6_NAME_148, BUTTON6_TYPE_160, BUTTON6_NAME_157, thunk43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_162, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER_162, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME_157, CLICK_EVENT_66);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA7_CLASS_163, HA7_NAME_164, thunk44), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA7_TYPE_167, HA7_NAME_164, thunk45);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME_164, LABEL8_CLASS_168, LABEL8_NAME_169, thunk46), $result);
    } else {
      addToComponents(HA7_NAME_164, LABEL8_TYPE_171, LABEL8_NAME_169, thunk47);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME_164, BUTTON7_CLASS_172, BUTTON7_NAME_173, thunk48), $result);
    } else {
      addToComponents(HA7_NAME_164, BUTTON7_TYPE_176, BUTTON7_NAME_173, thunk49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER_178, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER_178, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME_173, CLICK_EVENT_66);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME_81, HA8_CLASS_179, HA8_NAME_180, thunk50), $result);
    } else {
      addToComponents(VSA1_NAME_81, HA8_TYPE_183, HA8_NAME_180, thunk51);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME_180, LABEL9_CLASS_184, LABEL9_NAME_185, thunk52), $result);
    } else {
      addToComponents(HA8_NAME_180, LABEL9_TYPE_187, LABEL9_NAME_185, thunk53);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME_180, BUTTON8_CLASS_188, BUTTON8_NAME_189, thunk54), $result);
    } else {
      addToComponents(HA8_NAME_180, BUTTON8_TYPE_192, BUTTON8_NAME_189, thunk55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER_194, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER_194, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME_189, CLICK_EVENT_66);
    }
    // The banner sits on the screen after the scroll arrangement. Initialize requests an ad with
    // LoadAd, and the AdLoaded handler sets Visible to true.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, ADMOB_CLASS_195, ADMOB_BANNER1_NAME_38, thunk56), $result);
    } else {
      addToComponents(SCREEN_NAME_0, ADMOB_TYPE_198, ADMOB_BANNER1_NAME_38, thunk57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER_200, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED_HANDLER_200, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME_38, AD_LOADED_EVENT_201);
    }
    // Sharing1 and Sidebar1 queue Boolean.FALSE instead of a thunk, so $define's property loop
    // skips them and no properties are set on them here.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, SHARING_CLASS_202, SHARING1_NAME_15, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_0, SHARING_TYPE_203, SHARING1_NAME_15, Boolean.FALSE);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, SIDEBAR_CLASS_204, SIDEBAR1_NAME_40, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_0, SIDEBAR_TYPE_205, SIDEBAR1_NAME_40, Boolean.FALSE);
    }
    // Sidebar1's AfterSelecting handler hides the menu and passes the chosen item's value to the
    // p$procedure global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR_AFTER_SELECTING_HANDLER_208, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR_AFTER_SELECTING_HANDLER_208, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1_NAME_40, AFTER_SELECTING_EVENT_209);
    }
    // The two activity starters get an Action and a DataUri from their thunks. The menu procedure
    // starts Activity_Starter1 for Try other apps and Activity_Starter2 for Rate this app.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, ACTIVITY_STARTER1_CLASS_210, ACTIVITY_STARTER1_NAME_10, thunk58), $result);
    } else {
      addToComponents(SCREEN_NAME_0, ACTIVITY_STARTER_TYPE1_213, ACTIVITY_STARTER1_NAME_10, thunk59);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, ACTIVITY_STARTER2_CLASS_214, ACTIVITY_STARTER2_NAME_13, thunk60), $result);
    } else {
      addToComponents(SCREEN_NAME_0, ACTIVITY_STARTER_TYPE2_215, ACTIVITY_STARTER2_NAME_13, thunk61);
    }
    // The seven Players are declared last, directly on the screen. Each one's thunk sets only its
    // Source, an audio file name.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER1_CLASS_216, PLAYER1_NAME_97, thunk62), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER1_TYPE_218, PLAYER1_NAME_97, thunk63);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER2_CLASS_219, PLAYER2_NAME_113, thunk64), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER2_TYPE_220, PLAYER2_NAME_113, thunk65);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER3_CLASS_221, PLAYER3_NAME_129, thunk66), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER3_TYPE_222, PLAYER3_NAME_129, thunk67);
    }
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER4_CLASS_223, PLAYER4_NAME_145, thunk68), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER4_TYPE_224, PLAYER4_NAME_145, thunk69);
    }
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER5_CLASS_225, PLAYER5_NAME_161, thunk70), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER5_TYPE_226, PLAYER5_NAME_161, thunk71);
    }
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER6_CLASS_227, PLAYER6_NAME_177, thunk72), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER6_TYPE_228, PLAYER6_NAME_177, thunk73);
    }
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_0, PLAYER7_CLASS_229, PLAYER7_NAME_193, thunk74), $result);
    } else {
      addToComponents(SCREEN_NAME_0, PLAYER7_TYPE_230, PLAYER7_NAME_193, thunk75);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Menu procedure used in REPL mode (thunk2). It compares the selected item $x with each menu
   * text through the yail = primitive and acts on every match. The tests are separate ifs, not an
   * else chain, so all five comparisons run. For $x = Rate this app, the Home, Conversations and
   * Try other apps tests fail, Activity_Starter2 is started, the Share test fails, and
   * Values.empty is returned. Only the Share branch's result becomes the return value.
   */
  static Object lambda3(Object $x) throws Throwable {
    // A $x that is a Package is treated as unbound: signalRuntimeError raises an Unbound Variable
    // error naming $x before any comparison is made. Every test below repeats this check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), HOME_CHECK_5, "=") != Boolean.FALSE) {
      // open another screen takes the target screen's name as its single text argument, coerced
      // with HOME_SCREEN_ARG_TYPES_6.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_SCREEN_ARG_TYPES_6, "open another screen");
    }
    // The Conversations item opens the screen named greetings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), CONVERSATIONS_CHECK_7, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), GREETINGS_SCREEN_ARG_TYPES_8, "open another screen");
    }
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), TRY_APPS_CHECK_9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER1_NAME_10, START_ACTIVITY_METHOD_11, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), RATE_APP_CHECK_12, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER2_NAME_13, START_ACTIVITY_METHOD_11, LList.Empty, LList.Empty);
    }
    // The Share item passes one fixed message to Sharing1's ShareMessage, coerced as text. Any
    // other item falls through to Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), SHARE_CHECK_14, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1_NAME_15, SHARE_MESSAGE_METHOD_16, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), SHARE_MESSAGE_ARG_TYPES_17) : Values.empty;
  }

  /**
   * Getter thunk queued for p$procedure outside REPL mode. $define applies it and binds the global
   * to the procedure it returns, thunk4, whose body is lambda5.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  /**
   * Copy of lambda3 reached through thunk4, the procedure bound to p$procedure when the screen is
   * built outside REPL mode. It uses the _2 type lists and otherwise matches lambda3 test for
   * test, so menu changes must be made in both.
   */
  static Object lambda5(Object $x) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), HOME_CHECK_2_18, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_SCREEN_ARG_TYPES_2_19, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Conversations"), CONVERSATIONS_CHECK_2_20, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("greetings"), GREETINGS_SCREEN_ARG_TYPES_2_21, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Try other apps"), TRY_APPS_CHECK_2_22, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER1_NAME_10, START_ACTIVITY_METHOD_11, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate this app"), RATE_APP_CHECK_2_23, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER2_NAME_13, START_ACTIVITY_METHOD_11, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_X_4), " is not bound in the current context"), "Unbound Variable") : $x, "Share"), SHARE_CHECK_2_24, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1_NAME_15, SHARE_MESSAGE_METHOD_16, LList.list1("Hi! I'm learning American English Conversaton through this app. Do you want to learn? If yes then click on the link to download:  https://play.google.com/store/apps/details?id=com.example.American_English_Conversation"), SHARE_MESSAGE_ARG_TYPES_2_25) : Values.empty;
  }

  /**
   * Body of thunk5, reached when $define forces its Promise. It sets the accent colour, action
   * bar, app name, portrait orientation, title and title visibility, in that order, and returns
   * the last setter's result.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, ACCENT_COLOR_PROP_26, ACCENT_COLOR_VALUE_27, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, ACTION_BAR_PROP_29, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, APP_NAME_PROP_31, "American_English_Conversation_For_Beginners", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, SCREEN_ORIENTATION_PROP_33, "portrait", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, TITLE_PROP_34, "How_to_Introduce_Someone", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_0, TITLE_VISIBLE_PROP_35, Boolean.FALSE, BOOLEAN_TYPE_30);
  }

  /**
   * Back-button handler: closes this screen through the close screen primitive, which takes no
   * arguments.
   */
  public Object How_to_Introduce_Someone$BackPressed() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler. It requests an ad, builds the menu item and icon lists, and starts the
   * sidebar with them plus a header image file name, then returns the result of Start.
   */
  public Object How_to_Introduce_Someone$Initialize() throws Throwable
  {
    // The ad is requested before the menu is built. The banner is made visible only later, by
    // AdMob_Banner1$AdLoaded.
    runtime.setThisForm();runtime.callComponentMethod(ADMOB_BANNER1_NAME_38, LOAD_AD_METHOD_39, LList.Empty, LList.Empty);
    // LList.list1 makes a one-element list, and chain4 appends four more after it, giving five
    // items in order: Home, Conversations, Try other apps, Rate this app, Share. These texts must
    // equal the strings tested in lambda3 and lambda5, or a selection matches no branch.
    Pair menuItems = LList.list1("Home");
    LList.chain4(menuItems, "Conversations", "Try other apps", "Rate this app", "Share");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, MENU_ITEMS_MAKE_LIST_TYPES_42, "make a list");
    // The icon names are built the same way, five entries long, so the nth icon name sits at the
    // same position as the nth menu item.
    Pair menuIcons = LList.list1("home");
    LList.chain4(menuIcons, "volume_up", "work", "favorite", "share");
    // The three arguments are coerced with SIDEBAR1_START_ARG_TYPES_44: a list, a list and a text.
    return runtime.callComponentMethod(SIDEBAR1_NAME_40, START_METHOD_41, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, MENU_ICONS_MAKE_LIST_TYPES_43, "make a list"), "conversation.jpg"), SIDEBAR1_START_ARG_TYPES_44);
  }

  /**
   * REPL-mode property thunk for Horizontal_Arrangement1 (thunk6). It sets vertical alignment,
   * background colour, height and width, and returns the last setter's result.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME_48, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA1_NAME_48, BACKGROUND_COLOR_PROP_51, HA1_BACKGROUND_COLOR_52, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA1_NAME_48, HEIGHT_PROP_53, HA1_HEIGHT_54, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME_48, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  /**
   * Same settings as lambda7, reached through thunk7 and run by $define's property loop. The two
   * must change together, or the screen differs between REPL mode and the built app.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME_48, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA1_NAME_48, BACKGROUND_COLOR_PROP_51, HA1_BACKGROUND_COLOR_52, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA1_NAME_48, HEIGHT_PROP_53, HA1_HEIGHT_54, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME_48, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  /**
   * Queued Button1 settings (thunk9): height, the menu image file and width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_59, HEIGHT_PROP_53, BUTTON1_HEIGHT_60, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_59, IMAGE_PROP_61, "menubutton.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_59, WIDTH_PROP_55, BUTTON1_WIDTH_62, NUMBER_TYPE_28);
  }

  /**
   * REPL copy (thunk8) of the Button1 settings in lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_59, HEIGHT_PROP_53, BUTTON1_HEIGHT_60, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_59, IMAGE_PROP_61, "menubutton.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME_59, WIDTH_PROP_55, BUTTON1_WIDTH_62, NUMBER_TYPE_28);
  }

  /**
   * Opens the sidebar menu. Choosing an item there then fires Sidebar1$AfterSelecting.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(SIDEBAR1_NAME_40, SHOW_METHOD_64, LList.Empty, LList.Empty);
  }

  /**
   * Title label settings, REPL copy (thunk10): bold italic text at the shared font size, a fixed
   * height, the heading text, alignment, colour and width. lambda12 is the queued copy (thunk11).
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, HEIGHT_PROP_53, LABEL1_HEIGHT_73, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, TEXT_PROP_74, "How to Introduce Someone", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, TEXT_COLOR_PROP_77, TEXT_COLOR_VALUE_78, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, HEIGHT_PROP_53, LABEL1_HEIGHT_73, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, TEXT_PROP_74, "How to Introduce Someone", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, TEXT_COLOR_PROP_77, TEXT_COLOR_VALUE_78, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME_68, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  /**
   * The scroll arrangement takes FILL_PARENT_VALUE_56 for both height and width. lambda13 is the
   * REPL copy (thunk12) and lambda14 the queued one (thunk13).
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSA1_NAME_81, HEIGHT_PROP_53, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME_81, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSA1_NAME_81, HEIGHT_PROP_53, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(VSA1_NAME_81, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  /**
   * Row-two arrangement: the vertical alignment shared by every row, its own background and height
   * constants, and the shared width. lambda15 is the REPL copy (thunk14) and lambda16 the queued
   * one (thunk15).
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME_84, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA2_NAME_84, BACKGROUND_COLOR_PROP_51, HA2_BACKGROUND_COLOR_85, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA2_NAME_84, HEIGHT_PROP_53, HA2_HEIGHT_86, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME_84, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME_84, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA2_NAME_84, BACKGROUND_COLOR_PROP_51, HA2_BACKGROUND_COLOR_85, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA2_NAME_84, HEIGHT_PROP_53, HA2_HEIGHT_86, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME_84, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  /**
   * Row label settings: bold italic phrase text at the shared font size and alignment, with a
   * per-label width constant. Labels 3 and 5 to 9 repeat this shape with their own text, each in a
   * REPL and a queued copy.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, TEXT_PROP_74, "I'd like you to meet my friend sara", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, WIDTH_PROP_55, LABEL2_WIDTH_90, NUMBER_TYPE_28);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, TEXT_PROP_74, "I'd like you to meet my friend sara", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME_89, WIDTH_PROP_55, LABEL2_WIDTH_90, NUMBER_TYPE_28);
  }

  /**
   * Row button settings: Button2 to Button8 all use the same image file, with per-button height
   * and width constants that hold identical values. lambda19 is the REPL copy (thunk18) and
   * lambda20 the queued one (thunk19).
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_93, HEIGHT_PROP_53, BUTTON2_HEIGHT_94, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_93, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_93, WIDTH_PROP_55, BUTTON2_WIDTH_95, NUMBER_TYPE_28);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_93, HEIGHT_PROP_53, BUTTON2_HEIGHT_94, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_93, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME_93, WIDTH_PROP_55, BUTTON2_WIDTH_95, NUMBER_TYPE_28);
  }

  /**
   * Plays the row-two phrase by calling Start on Player1, whose Source is set in lambda63 and
   * lambda64.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER1_NAME_97, START_METHOD_41, LList.Empty, LList.Empty);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME_100, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA3_NAME_100, BACKGROUND_COLOR_PROP_51, HA3_BACKGROUND_COLOR_101, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA3_NAME_100, HEIGHT_PROP_53, HA3_HEIGHT_102, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME_100, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME_100, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA3_NAME_100, BACKGROUND_COLOR_PROP_51, HA3_BACKGROUND_COLOR_101, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA3_NAME_100, HEIGHT_PROP_53, HA3_HEIGHT_102, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME_100, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, TEXT_PROP_74, "This is my friend Sara", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, WIDTH_PROP_55, LABEL3_WIDTH_106, NUMBER_TYPE_28);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, TEXT_PROP_74, "This is my friend Sara", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME_105, WIDTH_PROP_55, LABEL3_WIDTH_106, NUMBER_TYPE_28);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_109, HEIGHT_PROP_53, BUTTON3_HEIGHT_110, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_109, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_109, WIDTH_PROP_55, BUTTON3_WIDTH_111, NUMBER_TYPE_28);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_109, HEIGHT_PROP_53, BUTTON3_HEIGHT_110, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_109, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME_109, WIDTH_PROP_55, BUTTON3_WIDTH_111, NUMBER_TYPE_28);
  }

  /**
   * Row three's button starts Player2.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER2_NAME_113, START_METHOD_41, LList.Empty, LList.Empty);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME_116, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA4_NAME_116, BACKGROUND_COLOR_PROP_51, HA4_BACKGROUND_COLOR_117, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA4_NAME_116, HEIGHT_PROP_53, HA4_HEIGHT_118, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME_116, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME_116, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA4_NAME_116, BACKGROUND_COLOR_PROP_51, HA4_BACKGROUND_COLOR_117, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA4_NAME_116, HEIGHT_PROP_53, HA4_HEIGHT_118, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME_116, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, TEXT_PROP_74, "Sara, have you met Dowson?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, WIDTH_PROP_55, LABEL5_WIDTH_122, NUMBER_TYPE_28);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, TEXT_PROP_74, "Sara, have you met Dowson?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME_121, WIDTH_PROP_55, LABEL5_WIDTH_122, NUMBER_TYPE_28);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_125, HEIGHT_PROP_53, BUTTON4_HEIGHT_126, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_125, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_125, WIDTH_PROP_55, BUTTON4_WIDTH_127, NUMBER_TYPE_28);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_125, HEIGHT_PROP_53, BUTTON4_HEIGHT_126, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_125, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME_125, WIDTH_PROP_55, BUTTON4_WIDTH_127, NUMBER_TYPE_28);
  }

  /**
   * Row four's button starts Player3; no state is kept, so each tap just calls Start again.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER3_NAME_129, START_METHOD_41, LList.Empty, LList.Empty);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME_132, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA5_NAME_132, BACKGROUND_COLOR_PROP_51, HA5_BACKGROUND_COLOR_133, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA5_NAME_132, HEIGHT_PROP_53, HA5_HEIGHT_134, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME_132, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME_132, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA5_NAME_132, BACKGROUND_COLOR_PROP_51, HA5_BACKGROUND_COLOR_133, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA5_NAME_132, HEIGHT_PROP_53, HA5_HEIGHT_134, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME_132, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, TEXT_PROP_74, "Sara, do you know Dowson?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, WIDTH_PROP_55, LABEL6_WIDTH_138, NUMBER_TYPE_28);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, TEXT_PROP_74, "Sara, do you know Dowson?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME_137, WIDTH_PROP_55, LABEL6_WIDTH_138, NUMBER_TYPE_28);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_141, HEIGHT_PROP_53, BUTTON5_HEIGHT_142, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_141, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_141, WIDTH_PROP_55, BUTTON5_WIDTH_143, NUMBER_TYPE_28);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_141, HEIGHT_PROP_53, BUTTON5_HEIGHT_142, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_141, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME_141, WIDTH_PROP_55, BUTTON5_WIDTH_143, NUMBER_TYPE_28);
  }

  /**
   * Row five's button starts Player4.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER4_NAME_145, START_METHOD_41, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME_148, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA6_NAME_148, BACKGROUND_COLOR_PROP_51, HA6_BACKGROUND_COLOR_149, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA6_NAME_148, HEIGHT_PROP_53, HA6_HEIGHT_150, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME_148, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME_148, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA6_NAME_148, BACKGROUND_COLOR_PROP_51, HA6_BACKGROUND_COLOR_149, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA6_NAME_148, HEIGHT_PROP_53, HA6_HEIGHT_150, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME_148, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, TEXT_PROP_74, "Do you two know each other?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, WIDTH_PROP_55, LABEL7_WIDTH_154, NUMBER_TYPE_28);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, TEXT_PROP_74, "Do you two know each other?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME_153, WIDTH_PROP_55, LABEL7_WIDTH_154, NUMBER_TYPE_28);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_157, HEIGHT_PROP_53, BUTTON6_HEIGHT_158, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_157, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_157, WIDTH_PROP_55, BUTTON6_WIDTH_159, NUMBER_TYPE_28);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_157, HEIGHT_PROP_53, BUTTON6_HEIGHT_158, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_157, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME_157, WIDTH_PROP_55, BUTTON6_WIDTH_159, NUMBER_TYPE_28);
  }

  /**
   * Row six's button starts Player5.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER5_NAME_161, START_METHOD_41, LList.Empty, LList.Empty);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME_164, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA7_NAME_164, BACKGROUND_COLOR_PROP_51, HA7_BACKGROUND_COLOR_165, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA7_NAME_164, HEIGHT_PROP_53, HA7_HEIGHT_166, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME_164, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME_164, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA7_NAME_164, BACKGROUND_COLOR_PROP_51, HA7_BACKGROUND_COLOR_165, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA7_NAME_164, HEIGHT_PROP_53, HA7_HEIGHT_166, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME_164, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, TEXT_PROP_74, "Have you met?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, WIDTH_PROP_55, LABEL8_WIDTH_170, NUMBER_TYPE_28);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, TEXT_PROP_74, "Have you met?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME_169, WIDTH_PROP_55, LABEL8_WIDTH_170, NUMBER_TYPE_28);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME_173, HEIGHT_PROP_53, BUTTON7_HEIGHT_174, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME_173, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME_173, WIDTH_PROP_55, BUTTON7_WIDTH_175, NUMBER_TYPE_28);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME_173, HEIGHT_PROP_53, BUTTON7_HEIGHT_174, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME_173, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME_173, WIDTH_PROP_55, BUTTON7_WIDTH_175, NUMBER_TYPE_28);
  }

  /**
   * Row seven's button starts Player6.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER6_NAME_177, START_METHOD_41, LList.Empty, LList.Empty);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME_180, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA8_NAME_180, BACKGROUND_COLOR_PROP_51, HA8_BACKGROUND_COLOR_181, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA8_NAME_180, HEIGHT_PROP_53, HA8_HEIGHT_182, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME_180, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME_180, ALIGN_VERTICAL_PROP_49, ALIGN_VERTICAL_VALUE_50, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA8_NAME_180, BACKGROUND_COLOR_PROP_51, HA8_BACKGROUND_COLOR_181, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(HA8_NAME_180, HEIGHT_PROP_53, HA8_HEIGHT_182, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME_180, WIDTH_PROP_55, FILL_PARENT_VALUE_56, NUMBER_TYPE_28);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, TEXT_PROP_74, "Have two been introduced?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, WIDTH_PROP_55, LABEL9_WIDTH_186, NUMBER_TYPE_28);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, FONT_BOLD_PROP_69, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, FONT_ITALIC_PROP_70, Boolean.TRUE, BOOLEAN_TYPE_30);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, FONT_SIZE_PROP_71, FONT_SIZE_VALUE_72, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, TEXT_PROP_74, "Have two been introduced?", TEXT_TYPE_32);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, TEXT_ALIGNMENT_PROP_75, TEXT_ALIGNMENT_VALUE_76, NUMBER_TYPE_28);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME_185, WIDTH_PROP_55, LABEL9_WIDTH_186, NUMBER_TYPE_28);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME_189, HEIGHT_PROP_53, BUTTON8_HEIGHT_190, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME_189, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME_189, WIDTH_PROP_55, BUTTON8_WIDTH_191, NUMBER_TYPE_28);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME_189, HEIGHT_PROP_53, BUTTON8_HEIGHT_190, NUMBER_TYPE_28);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME_189, IMAGE_PROP_61, "2000px-Speaker_Icon.svg.png", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME_189, WIDTH_PROP_55, BUTTON8_WIDTH_191, NUMBER_TYPE_28);
  }

  /**
   * Row eight's button starts Player7, the last Player declared.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();return runtime.callComponentMethod(PLAYER7_NAME_193, START_METHOD_41, LList.Empty, LList.Empty);
  }

  /**
   * Banner settings, REPL copy (thunk56): an ad unit id text and TestMode false. lambda58 is the
   * queued copy (thunk57). The Visible property is set only by the AdLoaded handler.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME_38, AD_UNIT_ID_PROP_196, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME_38, TEST_MODE_PROP_197, Boolean.FALSE, BOOLEAN_TYPE_30);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME_38, AD_UNIT_ID_PROP_196, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME_38, TEST_MODE_PROP_197, Boolean.FALSE, BOOLEAN_TYPE_30);
  }

  /**
   * Runs when the banner reports AdLoaded, which follows the LoadAd request made in Initialize,
   * and sets the banner's Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME_38, VISIBLE_PROP_199, Boolean.TRUE, BOOLEAN_TYPE_30);
  }

  /**
   * Receives the selected position and value, hides the sidebar, then applies the p$procedure
   * global to the value and returns its result. The menu closes before the action runs, even when
   * that action opens another screen or starts an activity.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable
  {
    runtime.sanitizeComponentData($itemPosition);
    // The sanitized value replaces $itemValue before it reaches the menu procedure.
    $itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(SIDEBAR1_NAME_40, HIDE_METHOD_206, LList.Empty, LList.Empty);
    // If p$procedure is unbound, the lookup returns the runtime's null value. A Package
    // value for $itemValue raises the Unbound Variable error instead of being passed on.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE_3, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_VAR_207), " is not bound in the current context"), "Unbound Variable") : $itemValue);
  }

  /**
   * Activity_Starter1 gets the VIEW action and a web address as its DataUri, REPL copy (thunk58).
   * lambda60 is the queued copy (thunk59).
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME_10, ACTION_PROP_211, "android.intent.action.VIEW", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME_10, DATA_URI_PROP_212, "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_TYPE_32);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME_10, ACTION_PROP_211, "android.intent.action.VIEW", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME_10, DATA_URI_PROP_212, "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_TYPE_32);
  }

  /**
   * Activity_Starter2 gets the same action with the app's own listing address, the same address
   * that the Share message in the menu procedure carries. lambda61 is the REPL copy (thunk60) and
   * lambda62 the queued one (thunk61).
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME_13, ACTION_PROP_211, "android.intent.action.VIEW", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME_13, DATA_URI_PROP_212, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", TEXT_TYPE_32);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME_13, ACTION_PROP_211, "android.intent.action.VIEW", TEXT_TYPE_32);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME_13, DATA_URI_PROP_212, "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", TEXT_TYPE_32);
  }

  /**
   * Player1's Source, REPL copy (thunk62); lambda64 is the queued copy (thunk63). The audio file
   * names for Player1 to Player7 follow the order of the row phrases, and Source is the only
   * property set on each Player.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME_97, SOURCE_PROP_217, "idlikemeetmyfriendsara.mp3", TEXT_TYPE_32);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME_97, SOURCE_PROP_217, "idlikemeetmyfriendsara.mp3", TEXT_TYPE_32);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER2_NAME_113, SOURCE_PROP_217, "ThisismyfriendNadia.1.mp3", TEXT_TYPE_32);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER2_NAME_113, SOURCE_PROP_217, "ThisismyfriendNadia.1.mp3", TEXT_TYPE_32);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER3_NAME_129, SOURCE_PROP_217, "NadiahaveyoumetAli.mp3", TEXT_TYPE_32);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER3_NAME_129, SOURCE_PROP_217, "NadiahaveyoumetAli.mp3", TEXT_TYPE_32);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER4_NAME_145, SOURCE_PROP_217, "NadiadoyouknowAli.mp3", TEXT_TYPE_32);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER4_NAME_145, SOURCE_PROP_217, "NadiadoyouknowAli.mp3", TEXT_TYPE_32);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER5_NAME_161, SOURCE_PROP_217, "DoyoutwoknoweachOTHER.mp3", TEXT_TYPE_32);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER5_NAME_161, SOURCE_PROP_217, "DoyoutwoknoweachOTHER.mp3", TEXT_TYPE_32);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER6_NAME_177, SOURCE_PROP_217, "Haveyoumet.mp3", TEXT_TYPE_32);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER6_NAME_177, SOURCE_PROP_217, "Haveyoumet.mp3", TEXT_TYPE_32);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER7_NAME_193, SOURCE_PROP_217, "Haveyoutwobeenintroduced.mp3", TEXT_TYPE_32);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER7_NAME_193, SOURCE_PROP_217, "Haveyoutwobeenintroduced.mp3", TEXT_TYPE_32);
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so the setting is already in place
   * during Form's own creation.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding for that symbol.
   * Component objects, handlers and the form itself all end up here. The three ~A directives take
   * the symbol, the environment and the value, in that order.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or notFound when the environment has not been made yet or the symbol
   * is unbound. For example, looking up Button1 before $define's creation loop has bound it gives
   * notFound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object notFound)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The inner ternary yields false when form$Mnenvironment is null, so isBound is called only on
    // an environment that exists.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : notFound;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run(CallContext) must already have
   * created the environment. dispatchEvent calls this first, on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment, which $define fills from the
   * queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered in the reverse of the order they were declared.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry (container, type, name, init thunk) onto the front, and $define
   * reverses the list before use. initThunk may be Boolean.FALSE when the component has no
   * properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name getThunk). $define reverses the list and binds name to the value the thunk
   * returns, not to the thunk itself.
   */
  public void addToGlobalVars(Object name, Object getThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a value to be forced, such as the screen-property Promise. $define forces the entries
   * in declaration order after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, or passes null for a null error, before handing it to
   * RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage method,
   * the title is the YailRuntimeError's error type or Runtime Error for anything else, and the
   * button text is End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments, so any object with a getMessage method can be passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. Returns true only when the registered name is bound to this
   * very componentObject and its handler ran without throwing. A name bound to a different object
   * returns false without running anything. An unbound name also unregisters the event delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity comparison: the lookup must return the very object that fired the event, not just
      // an equal one.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread over the handler's parameters.
          // Sidebar1$AfterSelecting accepts exactly two arguments, so that event's args array must
          // hold two entries, while the other handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          // Permission failures are printed and then routed by the test below, not by the generic
          // catch further down.
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event is reported as an error; everything else goes to PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // Both permission paths report the event as not handled.
          return false;
        }
        catch (Throwable thrown)
        {
          // Any other failure is logged, printed and shown through processException, then reported
          // as not handled.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          return false;
        }
      }
      return false;
    }
    // Reached when no component is bound under the registered name; the delegation for that name
    // and event is removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the component and event names and looks it up. Handlers are
   * bound under symbols such as Button1$Click, so a lookup succeeds only when makeFullEventName
   * produces that same name. With no binding, the one-argument lookup returns Boolean.FALSE, which
   * dispatchEvent still passes to Scheme.apply.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /**
   * Builds the screen from the queues filled by run(CallContext). The order is: register events,
   * bind globals, force deferred screen properties, construct all components, run every property
   * thunk, then callInitialize on each component. So a property thunk can rely on every component
   * already existing, and Initialize sees properties already set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language before run(), which builds Scheme lists and
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception that reaches here from run() is logged and shown, and setup carries on with
        // whatever had been queued up to that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the screen's own binding are set before events register.
      // dispatchEvent for BackPressed and Initialize compares the firing object with the binding
      // under the screen name, so without it those events would be unregistered instead of
      // handled.
      How_to_Introduce_Someone = this;
      addToFormEnvironment(SCREEN_NAME_0, this);
      Pair eventPair;
      // Walks the event pairs in queue order, newest first; a cell that is not a Pair raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued now, after run() has queued p$procedure, so after
        // reversal p$procedure is bound first and *the-null-value* last. thunk1, whose body is
        // lambda2, gives it the value null.
        addToGlobalVars(NULL_VALUE_VAR_2, thunk1);
        Pair varPair;
        // Reversal restores declaration order before each global is bound.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object name = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol var;
          try
          {
            var = (Symbol)name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Binds the global to the value its thunk returns. For p$procedure that value is thunk4,
          // obtained from lambda4, which is the menu procedure.
          addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces each queued entry in declaration order. On this screen the only entry is the
        // Promise around thunk5, which applies the screen properties before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by all three passes below, so construction, property setting
        // and Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Builds the component by applying its class-name string to its container object, looked
          // up by name. The container must already be bound, either as the screen itself (bound
          // above) or by an earlier turn of this loop.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the object in the field whose name equals the component symbol, e.g. the object
          // named Button1 goes into this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the name, so later children and dispatchEvent can find the object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, here Sharing1 and Sidebar1, have no settings and
          // are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // Only YailRuntimeError is caught in this phase and shown as a dialog; any other Throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example Button1 and $Click give
   * Button1$Click. Names are pushed onto the front of a list, reversed in place to restore
   * argument order, and then string-append is applied to them. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of thunk1: supplies null as the value of *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates the single frame that backs every ModuleMethod, and builds each
   * ModuleMethod with a selector that must match a case in the frame's apply0, apply1, apply2 or
   * apply4. The last argument encodes arity as minimum plus 4096 times maximum: 0 means no
   * arguments, 4097 exactly one, 8194 exactly two and 16388 exactly four.
   */
  public How_to_Introduce_Someone()
  {
    // ModuleInfo.register records this instance before any method objects are made.
    ModuleInfo.register(this);
    How_to_Introduce_Someone$frame frame = new How_to_Introduce_Someone$frame();
    // The frame calls instance methods through $main, so it must point at this form before any
    // ModuleMethod is invoked.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM_231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM_232, 8194);
    // 8193 is 1 + 4096 × 2, which allows one or two arguments. That is why selector 4 has a case
    // in both apply1 and apply2: with one argument the Boolean.FALSE default is used, with two the
    // caller passes notFound.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM_233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_SYM_234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM_235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM_236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM_237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM_238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_SYM_239, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM_240, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM_241, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM_242, 8194);
    // Selector 16 wraps lambda2 as the null-value thunk; the source-location property records a
    // source location for it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // thunk2 and thunk4 take one argument, the selected menu item, and map to lambda3 and lambda5
    // through apply1. thunk3 takes none and maps to lambda4 through apply0.
    thunk2 = new ModuleMethod(frame, 18, null, 4097);
    thunk4 = new ModuleMethod(frame, 19, null, 4097);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    // Event handlers take their Name$Event symbol as the ModuleMethod name. All of them take no
    // arguments except Sidebar1$AfterSelecting.
    this.How_to_Introduce_Someone$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_36, 0);
    this.How_to_Introduce_Someone$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER_45, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_HANDLER_65, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, BUTTON2_CLICK_HANDLER_98, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, BUTTON3_CLICK_HANDLER_114, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, BUTTON4_CLICK_HANDLER_130, 0);
    thunk32 = new ModuleMethod(frame, 54, null, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 60, BUTTON5_CLICK_HANDLER_146, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    thunk43 = new ModuleMethod(frame, 66, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK_HANDLER_162, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    thunk47 = new ModuleMethod(frame, 71, null, 0);
    thunk48 = new ModuleMethod(frame, 72, null, 0);
    thunk49 = new ModuleMethod(frame, 73, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 74, BUTTON7_CLICK_HANDLER_178, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 81, BUTTON8_CLICK_HANDLER_194, 0);
    thunk56 = new ModuleMethod(frame, 82, null, 0);
    thunk57 = new ModuleMethod(frame, 83, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 84, ADMOB_AD_LOADED_HANDLER_200, 0);
    // Selector 85 is the only two-argument handler, so the frame dispatches it from apply2.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 85, SIDEBAR_AFTER_SELECTING_HANDLER_208, 8194);
    thunk58 = new ModuleMethod(frame, 86, null, 0);
    thunk59 = new ModuleMethod(frame, 87, null, 0);
    thunk60 = new ModuleMethod(frame, 88, null, 0);
    thunk61 = new ModuleMethod(frame, 89, null, 0);
    thunk62 = new ModuleMethod(frame, 90, null, 0);
    thunk63 = new ModuleMethod(frame, 91, null, 0);
    thunk64 = new ModuleMethod(frame, 92, null, 0);
    thunk65 = new ModuleMethod(frame, 93, null, 0);
    thunk66 = new ModuleMethod(frame, 94, null, 0);
    thunk67 = new ModuleMethod(frame, 95, null, 0);
    thunk68 = new ModuleMethod(frame, 96, null, 0);
    thunk69 = new ModuleMethod(frame, 97, null, 0);
    thunk70 = new ModuleMethod(frame, 98, null, 0);
    thunk71 = new ModuleMethod(frame, 99, null, 0);
    thunk72 = new ModuleMethod(frame, 100, null, 0);
    thunk73 = new ModuleMethod(frame, 101, null, 0);
    thunk74 = new ModuleMethod(frame, 102, null, 0);
    thunk75 = new ModuleMethod(frame, 103, null, 0);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the not-found value. lookupHandler and the
   * component creation loop get this value for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It runs run(CallContext) with the context's consumer swapped
   * for VoidConsumer, so values written in REPL mode are discarded, then hands the saved consumer
   * and any Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first, so it can be passed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Dispatch table behind every ModuleMethod. Kawa calls applyN with the method, and the switch on
 * method.selector picks the Java body: static lambdas are called directly, instance methods
 * through $main, and void methods return Values.empty. A selector without a case here goes to
 * ModuleBody's default implementation instead of a method of this form.
 */
class How_to_Introduce_Someone$frame extends ModuleBody {
  /**
   * Set by the constructor to the form that owns this frame.
   */
  How_to_Introduce_Someone $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16:
        // Selector 16 is thunk1, the null-value thunk.
        return How_to_Introduce_Someone.lambda2();
      case 17:
        // Selector 17 runs $define for the owning form and returns no value.
        this.$main.$define();
        return Values.empty;
      // Selector 20 is thunk3, which returns thunk4 as the value for p$procedure.
      case 20:
        return How_to_Introduce_Someone.lambda4();
      // Selector 21 is thunk5's body; the Promise queued in run(CallContext) reaches it when
      // forced.
      case 21:
        return How_to_Introduce_Someone.lambda6();
      case 22:
        return this.$main.How_to_Introduce_Someone$BackPressed();
      case 23:
        return this.$main.How_to_Introduce_Someone$Initialize();
      // From selector 24 on, each component's REPL thunk is followed by its queued copy. The Click
      // handlers sit between them at selectors 28, 39, 46, 53, 60, 67, 74 and 81.
      case 24:
        return How_to_Introduce_Someone.lambda7();
      case 25:
        return How_to_Introduce_Someone.lambda8();
      case 26:
        return How_to_Introduce_Someone.lambda9();
      case 27:
        return How_to_Introduce_Someone.lambda10();
      case 28:
        return this.$main.Button1$Click();
      case 29:
        return How_to_Introduce_Someone.lambda11();
      case 30:
        return How_to_Introduce_Someone.lambda12();
      case 31:
        return How_to_Introduce_Someone.lambda13();
      case 32:
        return How_to_Introduce_Someone.lambda14();
      case 33:
        return How_to_Introduce_Someone.lambda15();
      case 34:
        return How_to_Introduce_Someone.lambda16();
      case 35:
        return How_to_Introduce_Someone.lambda17();
      case 36:
        return How_to_Introduce_Someone.lambda18();
      case 37:
        return How_to_Introduce_Someone.lambda19();
      case 38:
        return How_to_Introduce_Someone.lambda20();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        return How_to_Introduce_Someone.lambda21();
      case 41:
        return How_to_Introduce_Someone.lambda22();
      case 42:
        return How_to_Introduce_Someone.lambda23();
      case 43:
        return How_to_Introduce_Someone.lambda24();
      case 44:
        return How_to_Introduce_Someone.lambda25();
      case 45:
        return How_to_Introduce_Someone.lambda26();
      case 46:
        return this.$main.Button3$Click();
      case 47:
        return How_to_Introduce_Someone.lambda27();
      case 48:
        return How_to_Introduce_Someone.lambda28();
      case 49:
        return How_to_Introduce_Someone.lambda29();
      case 50:
        return How_to_Introduce_Someone.lambda30();
      case 51:
        return How_to_Introduce_Someone.lambda31();
      case 52:
        return How_to_Introduce_Someone.lambda32();
      case 53:
        return this.$main.Button4$Click();
      case 54:
        return How_to_Introduce_Someone.lambda33();
      case 55:
        return How_to_Introduce_Someone.lambda34();
      case 56:
        return How_to_Introduce_Someone.lambda35();
      case 57:
        return How_to_Introduce_Someone.lambda36();
      case 58:
        return How_to_Introduce_Someone.lambda37();
      case 59:
        return How_to_Introduce_Someone.lambda38();
      case 60:
        return this.$main.Button5$Click();
      case 61:
        return How_to_Introduce_Someone.lambda39();
      case 62:
        return How_to_Introduce_Someone.lambda40();
      case 63:
        return How_to_Introduce_Someone.lambda41();
      case 64:
        return How_to_Introduce_Someone.lambda42();
      case 65:
        return How_to_Introduce_Someone.lambda43();
      case 66:
        return How_to_Introduce_Someone.lambda44();
      case 67:
        return this.$main.Button6$Click();
      case 68:
        return How_to_Introduce_Someone.lambda45();
      case 69:
        return How_to_Introduce_Someone.lambda46();
      case 70:
        return How_to_Introduce_Someone.lambda47();
      case 71:
        return How_to_Introduce_Someone.lambda48();
      case 72:
        return How_to_Introduce_Someone.lambda49();
      case 73:
        return How_to_Introduce_Someone.lambda50();
      case 74:
        return this.$main.Button7$Click();
      case 75:
        return How_to_Introduce_Someone.lambda51();
      case 76:
        return How_to_Introduce_Someone.lambda52();
      case 77:
        return How_to_Introduce_Someone.lambda53();
      case 78:
        return How_to_Introduce_Someone.lambda54();
      case 79:
        return How_to_Introduce_Someone.lambda55();
      case 80:
        return How_to_Introduce_Someone.lambda56();
      case 81:
        return this.$main.Button8$Click();
      case 82:
        return How_to_Introduce_Someone.lambda57();
      case 83:
        return How_to_Introduce_Someone.lambda58();
      // Selector 84 is the banner's AdLoaded handler. Selector 85 has no case here because that
      // handler takes two arguments.
      case 84:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 86:
        return How_to_Introduce_Someone.lambda59();
      case 87:
        return How_to_Introduce_Someone.lambda60();
      case 88:
        return How_to_Introduce_Someone.lambda61();
      case 89:
        return How_to_Introduce_Someone.lambda62();
      case 90:
        return How_to_Introduce_Someone.lambda63();
      case 91:
        return How_to_Introduce_Someone.lambda64();
      case 92:
        return How_to_Introduce_Someone.lambda65();
      case 93:
        return How_to_Introduce_Someone.lambda66();
      case 94:
        return How_to_Introduce_Someone.lambda67();
      case 95:
        return How_to_Introduce_Someone.lambda68();
      case 96:
        return How_to_Introduce_Someone.lambda69();
      case 97:
        return How_to_Introduce_Someone.lambda70();
      case 98:
        return How_to_Introduce_Someone.lambda71();
      case 99:
        return How_to_Introduce_Someone.lambda72();
      case 100:
        return How_to_Introduce_Someone.lambda73();
      case 101:
        return How_to_Introduce_Someone.lambda74();
      case 102:
        return How_to_Introduce_Someone.lambda75();
      case 103:
        return How_to_Introduce_Someone.lambda76();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: onCreate with its Bundle, the environment helpers, and the two menu
   * procedures. Arguments are cast to the parameter types, so a wrongly typed argument raises
   * ClassCastException here.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument lookup; the two-argument form shares selector 4 and is handled in apply2.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
        // Selector 18 is thunk2, the REPL menu procedure. Selector 19 below is thunk4, the one
        // bound when the screen is built outside REPL mode.
        return How_to_Introduce_Someone.lambda3(arg1);
      case 19:
        return How_to_Introduce_Someone.lambda5(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls: environment writes, queue additions, handler lookup and the sidebar
   * selection handler.
   */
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
      // Sidebar1$AfterSelecting receives the position first and the value second.
      case 85:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: queuing a component and dispatchEvent, whose boolean result is boxed for
   * Scheme callers.
   */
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
