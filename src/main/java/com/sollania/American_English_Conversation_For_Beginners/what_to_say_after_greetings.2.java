package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This is a Form screen that is also a Runnable, so it has to offer run(), either here or
 * inherited. Its static constants are built once, when the class is initialized. Its per-instance
 * state lives in the $Mn-named fields and the ModuleMethod handles.
 */
public class what_to_say_after_greetings extends Form implements Runnable {
  /**
   * This is a public static field of the class's own type. Until some code assigns it, it holds
   * null, so readers must allow for that.
   */
  public static what_to_say_after_greetings what_to_say_after_greetings;
  /**
   * Every static final constant here must be assigned exactly once in the static block. Adding a
   * constant without assigning it there does not compile, and neither does assigning it twice.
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
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * In Kawa name mangling "$Mn" stands for "-", so components$Mnto$Mncreate is the Scheme name
   * components-to-create. Java code has to use the mangled spelling.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field is final. Every constructor must assign it exactly once, and it cannot
   * be reassigned later to swap in another handler.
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
  /**
   * These field names use "$" to join the screen or component name to the event name. Their text
   * matches symbols made in the static block, such as "what_to_say_after_greetings$BackPressed"
   * and "Button14$Click". Renaming a field without its symbol breaks that match.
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
  public final ModuleMethod Sidebar1$AfterSelecting;

  // Interned symbols, strings, numbers and type lists used by the compiled form code.
  static {
    // A static initializer may not let a checked exception escape. This try is what lets the calls
    // below compile whatever they declare.
    try {
      // readResolve returns the interned symbol for this name in place of the fresh object. Every
      // field created from the same text therefore refers to one shared instance. The cast is
      // needed because readResolve returns Object.
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // SYM_any and SYM_list are read when the PAIR lists are built further down. They must stay
      // assigned above those lines.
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
      // Each new FString is its own mutable string object. The many constants holding the same
      // class name are distinct instances, and changing the content of one leaves the others
      // unchanged.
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
      // The symbol text "Sidebar1$AfterSelecting" matches the name of the Sidebar1$AfterSelecting
      // field. The text must stay identical character for character.
      SYM_Sidebar1_AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // The leading "$" is part of the symbol text. "$itemValue" and "itemValue" intern to two
      // different symbols.
      SYM_itemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SYM_Hide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      STR_Sidebar_308 = new FString("co.com.dendritas.Sidebar");
      STR_Sidebar_307 = new FString("co.com.dendritas.Sidebar");
      STR_ActivityStarter_306 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ActivityStarter_305 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ActivityStarter_304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      STR_ActivityStarter_301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_Sharing_300 = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_Sharing_299 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // This symbol's text matches the AdMob_Banner1$AdLoaded field name. SYM_AdLoaded on the line
      // above holds only the event part.
      SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      STR_ThunkableAdMobBanner_295 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ThunkableAdMobBanner_292 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // This symbol's text matches the Button14$Click field. Each ButtonN$Click symbol below pairs
      // with the ButtonN$Click field of the same number.
      SYM_Button14_Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      SYM_Player13 = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
      STR_Button_289 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int) keeps the sign, unlike the two-word builds used for the COLOR constants.
      // This value is exactly -1010.
      NUM_N1010_288 = IntNum.make(-1010);
      NUM_N1007_287 = IntNum.make(-1007);
      SYM_Button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      STR_Button_285 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_284 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_283 = IntNum.make(-1080);
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      STR_Label_281 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_279 = IntNum.make(-1010);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words of a two's-complement
      // number. Word 0 carries the bits and word 1 stays 0, so the result is the unsigned reading
      // of word 0, not a negative number. For example, a word 0 of -1 gives 0xFFFFFFFF, which is
      // 4294967295. Building these colours with IntNum.make(int) would keep the sign and give a
      // different value.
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
      // This uses the same two-word build as COLOR_278. The zero high word keeps the result
      // non-negative, so -3285959 ends up as 2^32 - 3285959, which is 4291681337. It does not stay
      // -3285959.
      int[] colorWords1 = new int[2];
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
      // Same unsigned two-word build as COLOR_278. The zero high word is what keeps -7617718 from
      // staying negative.
      int[] colorWords2 = new int[2];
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
      // Word 0 here equals the one used for COLOR_278, so COLOR_230 gets the same numeric value in
      // a separate IntNum object.
      int[] colorWords3 = new int[2];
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
      colorWords4[0] = -3285959;
      COLOR_214 = IntNum.make(colorWords4);
      SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      STR_HorizontalArrangement_212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button9_Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SYM_Player8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
      STR_Button_209 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_208 = IntNum.make(-1010);
      NUM_N1007_207 = IntNum.make(-1007);
      SYM_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      STR_Button_205 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_204 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_203 = IntNum.make(-1080);
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      STR_Label_201 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_199 = IntNum.make(-1010);
      int[] colorWords5 = new int[2];
      colorWords5[0] = -7617718;
      COLOR_198 = IntNum.make(colorWords5);
      SYM_Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      STR_HorizontalArrangement_196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button8_Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SYM_Player7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      STR_Button_193 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_192 = IntNum.make(-1010);
      NUM_N1007_191 = IntNum.make(-1007);
      SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      STR_Button_189 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_188 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_187 = IntNum.make(-1080);
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      STR_Label_185 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_183 = IntNum.make(-1010);
      int[] colorWords6 = new int[2];
      colorWords6[0] = -16728876;
      COLOR_182 = IntNum.make(colorWords6);
      SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      STR_HorizontalArrangement_180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button7_Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SYM_Player6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      STR_Button_177 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_176 = IntNum.make(-1010);
      NUM_N1007_175 = IntNum.make(-1007);
      SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      STR_Button_173 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_172 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_171 = IntNum.make(-1080);
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      STR_Label_169 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_167 = IntNum.make(-1010);
      int[] colorWords7 = new int[2];
      colorWords7[0] = -3285959;
      COLOR_166 = IntNum.make(colorWords7);
      SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      STR_HorizontalArrangement_164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_Player5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      STR_Button_161 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_160 = IntNum.make(-1010);
      NUM_N1007_159 = IntNum.make(-1007);
      SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      STR_Button_157 = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_156 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_155 = IntNum.make(-1080);
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      STR_Label_153_decl = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_152_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_151_decl = IntNum.make(-1010);
      int[] colorWords8 = new int[2];
      colorWords8[0] = -7617718;
      COLOR_150_decl = IntNum.make(colorWords8);
      SYM_Horizontal_Arrangement6_decl = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      STR_HorizontalArrangement_148_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_Player4_decl = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      STR_Button_145_decl = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_144 = IntNum.make(-1010);
      NUM_N1007_143_decl = IntNum.make(-1007);
      SYM_Button5_decl = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      STR_Button_141_decl = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_140_decl = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_139_decl = IntNum.make(-1080);
      SYM_Label5_decl = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      STR_Label_137_decl = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_136_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_135_decl = IntNum.make(-1010);
      int[] colorWords9 = new int[2];
      colorWords9[0] = -16728876;
      COLOR_134_decl = IntNum.make(colorWords9);
      SYM_Horizontal_Arrangement5_decl = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      STR_HorizontalArrangement_132_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button4_Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_Player3_decl = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      STR_Button_129_decl = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_128 = IntNum.make(-1010);
      NUM_N1007_127_decl = IntNum.make(-1007);
      SYM_Button4_decl = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      STR_Button_125_decl = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_124_decl = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_123_decl = IntNum.make(-1080);
      SYM_Label4_decl = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      STR_Label_121_decl = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_120_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_119_decl = IntNum.make(-1010);
      int[] colorWords10 = new int[2];
      colorWords10[0] = -3285959;
      COLOR_118_decl = IntNum.make(colorWords10);
      SYM_Horizontal_Arrangement4_decl = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      STR_HorizontalArrangement_116_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button3_Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_Player2_decl = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      STR_Button_113_decl = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_112 = IntNum.make(-1010);
      NUM_N1007_111_decl = IntNum.make(-1007);
      SYM_Button3_decl = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      STR_Button_109_decl = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_108_decl = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_107_decl = IntNum.make(-1080);
      SYM_Label3_decl = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      STR_Label_105_decl = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_104_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_103_decl = IntNum.make(-1010);
      int[] colorWords11 = new int[2];
      colorWords11[0] = -7617718;
      COLOR_102_decl = IntNum.make(colorWords11);
      SYM_Horizontal_Arrangement3_decl = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      STR_HorizontalArrangement_100_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button2_Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_Player1_decl = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      STR_Button_97_decl = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1010_96 = IntNum.make(-1010);
      NUM_N1007_95_decl = IntNum.make(-1007);
      SYM_Button2_decl = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      STR_Button_93_decl = new FString("com.google.appinventor.components.runtime.Button");
      STR_Label_92_decl = new FString("com.google.appinventor.components.runtime.Label");
      NUM_N1080_91_decl = IntNum.make(-1080);
      SYM_Label2_decl = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      STR_Label_89_decl = new FString("com.google.appinventor.components.runtime.Label");
      STR_HorizontalArrangement_88_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N1010_87_decl = IntNum.make(-1010);
      int[] colorWords12 = new int[2];
      colorWords12[0] = -16728876;
      COLOR_86_decl = IntNum.make(colorWords12);
      SYM_Horizontal_Arrangement2_decl = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      STR_HorizontalArrangement_84_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VerticalScrollArrangement_83_decl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_Vertical_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      STR_VerticalScrollArrangement_81_decl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_Label_80_decl = new FString("com.google.appinventor.components.runtime.Label");
      // Word 0 is -1 and word 1 is left at 0, so COLOR_79_decl becomes 4294967295, with all 32 low
      // bits set, rather than -1.
      int[] colorWords13 = new int[2];
      colorWords13[0] = -1;
      COLOR_79_decl = IntNum.make(colorWords13);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1_77_decl = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text_decl = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_N1006_74_decl = IntNum.make(-1006);
      NUM_20_73_decl = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] colorWords14 = new int[2];
      colorWords14[0] = -12627531;
      COLOR_69_decl = IntNum.make(colorWords14);
      SYM_Label1_decl = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STR_Label_67_decl = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click_decl = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_Show = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      STR_Button_63_decl = new FString("com.google.appinventor.components.runtime.Button");
      NUM_N1018_62_decl = IntNum.make(-1018);
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_N1010_60_decl = IntNum.make(-1010);
      SYM_Button1_decl = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_Button_58_decl = new FString("com.google.appinventor.components.runtime.Button");
      STR_HorizontalArrangement_57_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_N2_56_decl = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_N1010_54_decl = IntNum.make(-1010);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorWords15 = new int[2];
      colorWords15[0] = -12627531;
      COLOR_52_decl = IntNum.make(colorWords15);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_2_50_decl = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_Horizontal_Arrangement1_decl = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HorizontalArrangement_47_decl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The text joins the screen name and the event with "$", matching the
      // what_to_say_after_greetings$Initialize field.
      SYM_what_to_say_after_greetings_Initialize = (SimpleSymbol) new SimpleSymbol("what_to_say_after_greetings$Initialize").readResolve();
      // SYM_text_decl is read by PAIR_44 on the next line and by several later lists. Its
      // assignment has to come first, and moving it below any of them stops the class from
      // compiling.
      SYM_text_decl = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PAIR_44 is the three-element list (list list text), built from the back. The innermost
      // make call holds the last element and ends in LList.Empty. The file name and number on each
      // call only tag that cell with a source position; the list's elements are the symbols alone.
      // This line reads SYM_list and SYM_text_decl, so both assignments must stay above it.
      // Reading a blank static final before it is definitely assigned does not compile.
      PAIR_44 = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90585),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90580),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          90574);
      // PAIR_43 is a five-element list of the symbol any, with one make call per element. The
      // outermost call gives the head. Adding or removing a nesting level changes the list length,
      // and with it the number of entries the list describes.
      PAIR_43 = PairWithPosition.make(SYM_any,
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
      // PAIR_42 has the same shape and elements as PAIR_43 but different position tags. The two
      // are equal element by element, yet they are separate objects.
      PAIR_42 = PairWithPosition.make(SYM_any,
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
      SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_Sidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // This symbol's text matches the what_to_say_after_greetings$BackPressed field.
      SYM_what_to_say_after_greetings_BackPressed = (SimpleSymbol) new SimpleSymbol("what_to_say_after_greetings$BackPressed").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 16777215 is 2^24 - 1, or 0xFFFFFF, the largest value that fits in 24 bits. This is built
      // with IntNum.make(int), so it needs no high word.
      NUM_16777215_27 = IntNum.make(16777215);
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This is the one-element list (text). PAIR_17 is built from the same arguments, but each
      // make call returns its own cell. The two are therefore equal in content and never the same
      // instance.
      PAIR_25 = PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          34034);
      // This is the two-element list (any any). Other pairs are built from identical arguments:
      // PAIR_24 and PAIR_14, PAIR_23 and PAIR_12, PAIR_22 and PAIR_9, PAIR_21 and PAIR_8, PAIR_20
      // and PAIR_7, PAIR_19 and PAIR_6, PAIR_18 and PAIR_5. Each pair compares equal by content
      // but not by identity. An identity check between them is always false.
      PAIR_24 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33725),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33720);
      PAIR_23 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33526);
      PAIR_22 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33329),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33324);
      PAIR_21 = PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33198);
      PAIR_20 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33104),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33099);
      PAIR_19 = PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32974);
      PAIR_18 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32882),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32877);
      // Same arguments as PAIR_25, giving a distinct cell with equal content.
      PAIR_17 = PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          34034);
      SYM_ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Same arguments as PAIR_24, giving a distinct object with equal content.
      PAIR_14 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33725),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33720);
      SYM_Activity_Starter2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      PAIR_12 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33531),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33526);
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      PAIR_9 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33329),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33324);
      PAIR_8 = PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33198);
      PAIR_7 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33104),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          33099);
      PAIR_6 = PairWithPosition.make(SYM_text_decl, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32974);
      PAIR_5 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32882),
          "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/exampledev/American_English_Conversation_For_Beginners/what_to_say_after_greetings.yail",
          32877);
      // As with "$itemValue", the "$" belongs to the name, so "$x" and "x" are different symbols.
      SYM_x = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_p_procedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // The asterisks are part of the symbol's name. This is a symbol, not Java null.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The text equals the class name, and it prefixes the Initialize and BackPressed symbols
      // above. Renaming the screen means changing all three together.
      SYM_what_to_say_after_greetings = (SimpleSymbol) new SimpleSymbol("what_to_say_after_greetings").readResolve();
    } catch (Throwable e) {
      // rethrow$ has to return an unchecked throwable for this statement to compile inside a
      // static initializer. If a RuntimeException leaves this block, it surfaces as
      // ExceptionInInitializerError. After that the class is unusable, and later accesses fail
      // with NoClassDefFoundError.
      throw rethrow$(e);
    }
  }

}
