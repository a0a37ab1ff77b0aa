package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A Form screen whose constructor builds one ModuleMethod per callable body and event handler on a
 * shared frame. Its run() executes the module body with that body's output discarded.
 */
public class What_to_Say_After_Introduction extends Form implements Runnable {
  public static What_to_Say_After_Introduction What_to_Say_After_Introduction;
  /**
   * These static fields start null and are overwritten by every constructor call. After two forms
   * are built, they all point at methods bound to the second form's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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

  public What_to_Say_After_Introduction() {
    ModuleInfo.register(this);
    // The integer given to each ModuleMethod is the selector the frame switches on to pick which
    // body to run. Selectors must stay unique and keep matching the frame. The numbering skips 5,
    // so selectors are not plain indexes into anything.
    What_to_Say_After_Introduction$frame frame = new What_to_Say_After_Introduction$frame();
    // This is set before any ModuleMethod is built on this frame, so every body it dispatches to
    // reaches this form through $main.
    frame.$main = this;
    // The last argument packs the accepted argument counts as the maximum shifted left 12 bits
    // plus the minimum. So 4097 is 0x1001 (exactly one), 8194 is 0x2002 (exactly two), 8193 is
    // 0x2001 (one or two), 16388 is 0x4004 (exactly four), and 0 means no arguments. Changing it
    // changes which call shapes the method accepts.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol symbol = Lit356;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
    SimpleSymbol symbol2 = Lit357;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8194);
    SimpleSymbol symbol3 = Lit358;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol3, 8193);
    SimpleSymbol symbol4 = Lit359;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 4097);
    SimpleSymbol symbol5 = Lit360;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit361;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol6, 8194);
    SimpleSymbol symbol7 = Lit362;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol7, 16388);
    SimpleSymbol symbol8 = Lit363;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol8, 8194);
    SimpleSymbol symbol9 = Lit364;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol9, 4097);
    SimpleSymbol symbol10 = Lit365;
    send$Mnerror = new ModuleMethod(frame, 12, symbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit366;
    dispatchEvent = new ModuleMethod(frame, 14, symbol11, 16388);
    SimpleSymbol symbol12 = Lit367;
    lookup$Mnhandler = new ModuleMethod(frame, 15, symbol12, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
    // Only this method carries a source-location property; none of the others gets one attached.
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 4097);
    // Selectors follow creation order, not the Fn suffix: Fn4 gets 19 and Fn3 gets 20.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    SimpleSymbol symbol13 = Lit38;
    this.What_to_Say_After_Introduction$BackPressed = new ModuleMethod(frame, 22, symbol13, 0);
    SimpleSymbol symbol14 = Lit45;
    this.What_to_Say_After_Introduction$Initialize = new ModuleMethod(frame, 23, symbol14, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    SimpleSymbol symbol15 = Lit65;
    // Each ButtonN$Click is registered under a symbol name with no arguments, while the lambda$FnN
    // methods around it are created with a null name.
    this.Button1$Click = new ModuleMethod(frame, 28, symbol15, 0);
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
    SimpleSymbol symbol16 = Lit97;
    this.Button2$Click = new ModuleMethod(frame, 39, symbol16, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol symbol17 = Lit113;
    this.Button3$Click = new ModuleMethod(frame, 46, symbol17, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol symbol18 = Lit129;
    this.Button4$Click = new ModuleMethod(frame, 53, symbol18, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol symbol19 = Lit145;
    this.Button5$Click = new ModuleMethod(frame, 60, symbol19, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    SimpleSymbol symbol20 = Lit161;
    this.Button6$Click = new ModuleMethod(frame, 67, symbol20, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    SimpleSymbol symbol21 = Lit177;
    this.Button7$Click = new ModuleMethod(frame, 74, symbol21, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    SimpleSymbol symbol22 = Lit193;
    this.Button8$Click = new ModuleMethod(frame, 81, symbol22, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    // From Fn61 to Fn99 the methods are stored through this, as instance fields, unlike the static
    // ones before and after this range.
    this.lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    SimpleSymbol symbol23 = Lit209;
    this.Button9$Click = new ModuleMethod(frame, 88, symbol23, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    this.lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    this.lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    SimpleSymbol symbol24 = Lit225;
    this.Button10$Click = new ModuleMethod(frame, 95, symbol24, 0);
    this.lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    this.lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    this.lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    this.lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    this.lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    SimpleSymbol symbol25 = Lit241;
    this.Button11$Click = new ModuleMethod(frame, 102, symbol25, 0);
    this.lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    this.lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    this.lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    this.lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    this.lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    this.lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    SimpleSymbol symbol26 = Lit257;
    this.Button12$Click = new ModuleMethod(frame, 109, symbol26, 0);
    this.lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    this.lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    this.lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    this.lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    this.lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    this.lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    SimpleSymbol symbol27 = Lit273;
    this.Button13$Click = new ModuleMethod(frame, 116, symbol27, 0);
    this.lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
    this.lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
    this.lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
    this.lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
    this.lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
    this.lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
    SimpleSymbol symbol28 = Lit289;
    this.Button14$Click = new ModuleMethod(frame, 123, symbol28, 0);
    this.lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
    this.lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    this.lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
    this.lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
    this.lambda$Fn96 = new ModuleMethod(frame, 128, null, 0);
    this.lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    SimpleSymbol symbol29 = Lit305;
    this.Button15$Click = new ModuleMethod(frame, 130, symbol29, 0);
    this.lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
    this.lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
    SimpleSymbol symbol30 = Lit311;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 133, symbol30, 0);
    SimpleSymbol symbol31 = Lit319;
    // This is the only handler here that takes arguments; 8194 requires exactly two.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 134, symbol31, 8194);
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
    lambda$Fn131 = new ModuleMethod(frame, 166, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Selector 4 is registered for one or two arguments (8193), and this overload fills the second
    // with Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Anything the body writes while running goes to VoidConsumer and is dropped. The previous
    // consumer is kept so it can be handed back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run(instance);
    }
 catch (Throwable th) {
      e = th;
    }
 // This receives the saved consumer and whatever was caught. e stays null when run(instance)
 // completes normally.
 ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The cast to T is unchecked and erased, so a checked exception passes through without a throws
   * clause. The method never returns normally. The RuntimeException return type only lets a caller
   * write "throw rethrow$(th)", so the compiler treats that branch as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
