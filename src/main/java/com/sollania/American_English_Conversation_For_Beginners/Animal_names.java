package com.sollania.American_English_Conversation_For_Beginners;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * This is an App Inventor screen built on Form and the Kawa runtime types. It holds the screen's
 * component references and the procedures that handle their events. Because it implements
 * Runnable, an instance can be passed anywhere a Runnable is accepted.
 */
public class Animal_names extends Form implements Runnable {
  /**
   * A simple name that could be either this field or the class resolves to the field under Java's
   * obscuring rule, so a bare Animal_names inside the class means this reference. It holds one
   * reference at a time, so a second assignment replaces the first.
   */
  public static Animal_names Animal_names;
  /**
   * Each static final here has no initializer, so Java requires exactly one assignment in a static
   * initializer before the class is used. The numeric suffixes are only identifiers and do not
   * follow declaration order; symbolLiteral32, for example, sits between 45 and 44.
   */
  static final IntNum numberLiteral144;
  static final SimpleSymbol symbolLiteral143;
  static final FString stringLiteral142;
  static final SimpleSymbol symbolLiteral141;
  static final SimpleSymbol symbolLiteral140;
  static final FString stringLiteral139;
  static final IntNum numberLiteral138;
  static final IntNum numberLiteral137;
  static final IntNum numberLiteral136;
  static final SimpleSymbol symbolLiteral135;
  static final FString stringLiteral134;
  static final SimpleSymbol symbolLiteral133;
  static final SimpleSymbol symbolLiteral132;
  static final FString stringLiteral131;
  static final IntNum numberLiteral130;
  static final IntNum numberLiteral129;
  static final SimpleSymbol symbolLiteral128;
  static final FString stringLiteral127;
  static final SimpleSymbol symbolLiteral126;
  static final SimpleSymbol symbolLiteral125;
  static final FString stringLiteral124;
  static final IntNum numberLiteral123;
  static final IntNum numberLiteral122;
  static final SimpleSymbol symbolLiteral121;
  static final FString stringLiteral120;
  static final SimpleSymbol symbolLiteral119;
  static final SimpleSymbol symbolLiteral118;
  static final FString stringLiteral117;
  static final IntNum numberLiteral116;
  static final SimpleSymbol symbolLiteral115;
  static final FString stringLiteral114;
  static final SimpleSymbol symbolLiteral113;
  static final SimpleSymbol symbolLiteral112;
  static final FString stringLiteral111;
  static final IntNum numberLiteral110;
  static final IntNum numberLiteral109;
  static final SimpleSymbol symbolLiteral108;
  static final FString stringLiteral107;
  static final SimpleSymbol symbolLiteral106;
  static final SimpleSymbol symbolLiteral105;
  static final FString stringLiteral104;
  static final IntNum numberLiteral103;
  static final IntNum numberLiteral102;
  static final IntNum numberLiteral101;
  static final SimpleSymbol symbolLiteral100;
  static final FString stringLiteral99;
  static final SimpleSymbol symbolLiteral98;
  static final SimpleSymbol symbolLiteral97;
  static final FString stringLiteral96;
  static final IntNum numberLiteral95;
  static final IntNum numberLiteral94;
  static final SimpleSymbol symbolLiteral93;
  static final IntNum numberLiteral92;
  static final SimpleSymbol symbolLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final FString stringLiteral89;
  static final FString stringLiteral88;
  static final IntNum numberLiteral87;
  static final SimpleSymbol symbolLiteral86;
  static final IntNum numberLiteral85;
  static final SimpleSymbol symbolLiteral84;
  static final SimpleSymbol symbolLiteral83;
  static final FString stringLiteral82;
  static final FString stringLiteral81;
  static final SimpleSymbol symbolLiteral80;
  static final FString stringLiteral79;
  static final FString stringLiteral78;
  static final IntNum numberLiteral77;
  static final SimpleSymbol symbolLiteral76;
  static final IntNum numberLiteral75;
  static final SimpleSymbol symbolLiteral74;
  static final SimpleSymbol symbolLiteral73;
  static final IntNum numberLiteral72;
  static final SimpleSymbol symbolLiteral71;
  static final SimpleSymbol symbolLiteral70;
  static final SimpleSymbol symbolLiteral69;
  static final FString stringLiteral68;
  static final SimpleSymbol symbolLiteral67;
  static final SimpleSymbol symbolLiteral66;
  static final SimpleSymbol symbolLiteral65;
  static final FString stringLiteral64;
  static final IntNum numberLiteral63;
  static final SimpleSymbol symbolLiteral62;
  static final IntNum numberLiteral61;
  static final SimpleSymbol symbolLiteral60;
  static final SimpleSymbol symbolLiteral59;
  static final FString stringLiteral58;
  static final FString stringLiteral57;
  static final IntNum numberLiteral56;
  static final SimpleSymbol symbolLiteral55;
  static final IntNum numberLiteral54;
  static final SimpleSymbol symbolLiteral53;
  static final IntNum numberLiteral52;
  static final SimpleSymbol symbolLiteral51;
  static final IntNum numberLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final SimpleSymbol symbolLiteral48;
  static final FString stringLiteral47;
  static final SimpleSymbol symbolLiteral46;
  static final SimpleSymbol symbolLiteral45;
  static final SimpleSymbol symbolLiteral32;
  static final PairWithPosition pairLiteral44;
  static final PairWithPosition pairLiteral43;
  static final PairWithPosition pairLiteral42;
  static final SimpleSymbol symbolLiteral41;
  static final SimpleSymbol symbolLiteral40;
  static final SimpleSymbol symbolLiteral39;
  static final SimpleSymbol symbolLiteral38;
  static final SimpleSymbol symbolLiteral37;
  static final SimpleSymbol symbolLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final SimpleSymbol symbolLiteral34;
  static final SimpleSymbol symbolLiteral33;
  static final SimpleSymbol symbolLiteral31;
  static final SimpleSymbol symbolLiteral30;
  static final SimpleSymbol symbolLiteral29;
  static final SimpleSymbol symbolLiteral28;
  static final IntNum numberLiteral27;
  static final SimpleSymbol symbolLiteral26;
  static final PairWithPosition pairLiteral25;
  static final PairWithPosition pairLiteral24;
  static final PairWithPosition pairLiteral23;
  static final PairWithPosition pairLiteral22;
  static final PairWithPosition pairLiteral21;
  static final PairWithPosition pairLiteral20;
  static final PairWithPosition pairLiteral19;
  static final PairWithPosition pairLiteral18;
  static final PairWithPosition pairLiteral17;
  static final SimpleSymbol symbolLiteral16;
  static final SimpleSymbol symbolLiteral15;
  static final PairWithPosition pairLiteral14;
  static final SimpleSymbol symbolLiteral13;
  static final PairWithPosition pairLiteral12;
  static final SimpleSymbol symbolLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final PairWithPosition pairLiteral9;
  static final PairWithPosition pairLiteral8;
  static final PairWithPosition pairLiteral7;
  static final PairWithPosition pairLiteral6;
  static final PairWithPosition pairLiteral5;
  static final SimpleSymbol symbolLiteral4;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
  /**
   * Component fields are public and not final. Each one starts as null, the Java default, and
   * stays null until it is assigned.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;

  /**
   * Components are declared in groups of two labels, two players and two buttons, up to Label28
   * and Button28. Label29, Button29 and Label30 fall outside that pattern.
   */
  public Label Label1;
  public Label Label2;
  public TableArrangement Table_Arrangement1;
  public Player Player1;
  public Player Player2;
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
  public Sidebar Sidebar1;
  /**
   * The $Mn and $St parts follow Kawa's name mangling, where $Mn stands for "-" and $St for "*",
   * so this field carries the Scheme name *debug-form*. The same rule produces every $Mn name
   * below. It is a boxed Boolean, so it can be null, and unboxing it in a condition then throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Kawa Environment objects map symbols to values. The form and its global variables each get a
   * separate environment, so a name bound in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These lists hold null until they are assigned. Kawa's empty list is LList.Empty, a distinct
   * object from null, so code walking these lists must treat null and empty differently.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Every final ModuleMethod must be assigned exactly once in each constructor. A handler cannot
   * be swapped after construction, so adding or renaming one means changing both the field and the
   * constructor.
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
   * Handler names follow the Component$Event pattern. The screen's own events use the form name as
   * the component part.
   */
  public final ModuleMethod Animal_names$BackPressed;
  public final ModuleMethod Animal_names$Initialize;
  /**
   * There is one Click handler for each of Button1 through Button29. Each one must stay paired
   * with a Button field of the same name.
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
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
}
