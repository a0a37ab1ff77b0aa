package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of spoken phrases numbered 10 to 15. Each number has a row card, a phrase label and a
 * speaker image, all addressed by symbol. Rows 10 to 14 also have a click handler that plays a
 * sound component. Per-number fields hold only the values that differ between rows; sizes, font
 * size, color and the row layout value are shared.
 */
public class What_to_Say_After_Introduction extends Form implements Runnable {
  /**
   * Static field of the form's own type. It is not final, so it can be reassigned.
   */
  public static What_to_Say_After_Introduction What_to_Say_After_Introduction;
  /**
   * These static final fields are blank finals. Each must be assigned exactly once in the class's
   * static initializer, before any setup method reads it.
   */
  static final IntNum speakerLastValue15;
  static final IntNum speakerThirdValue15;
  static final SimpleSymbol speakerImage15;
  static final IntNum phraseLastValue15;
  static final SimpleSymbol phraseLabel15;
  static final IntNum rowThirdValue15;
  static final IntNum rowSecondValue15;
  static final SimpleSymbol rowCard15;
  static final SimpleSymbol player14;
  static final IntNum speakerLastValue14;
  static final IntNum speakerThirdValue14;
  static final SimpleSymbol speakerImage14;
  static final IntNum phraseLastValue14;
  static final SimpleSymbol phraseLabel14;
  static final IntNum rowThirdValue14;
  static final IntNum rowSecondValue14;
  static final SimpleSymbol rowCard14;
  static final SimpleSymbol player13;
  static final IntNum speakerLastValue13;
  static final IntNum speakerThirdValue13;
  static final SimpleSymbol speakerImage13;
  static final IntNum phraseLastValue13;
  static final SimpleSymbol phraseLabel13;
  static final IntNum rowThirdValue13;
  static final IntNum rowSecondValue13;
  static final SimpleSymbol rowCard13;
  static final SimpleSymbol player12;
  static final IntNum speakerLastValue12;
  static final IntNum speakerThirdValue12;
  static final SimpleSymbol speakerImage12;
  static final IntNum phraseLastValue12;
  static final SimpleSymbol phraseLabel12;
  static final IntNum rowThirdValue12;
  static final IntNum rowSecondValue12;
  static final SimpleSymbol rowCard12;
  static final SimpleSymbol player11;
  static final IntNum speakerLastValue11;
  static final IntNum speakerThirdValue11;
  static final SimpleSymbol speakerImage11;
  static final IntNum phraseLastValue11;
  static final SimpleSymbol phraseLabel11;
  static final IntNum rowThirdValue11;
  static final IntNum rowSecondValue11;
  static final SimpleSymbol rowCard11;
  static final SimpleSymbol player10;
  static final IntNum speakerLastValue10;
  static final IntNum speakerThirdValue10;
  static final SimpleSymbol speakerImage10;
  static final IntNum phraseLastValue10;
  static final SimpleSymbol phraseLabel10;
  static final IntNum rowThirdValue10;
  static final IntNum rowSecondValue10;
  static final SimpleSymbol rowCard10;
  /**
   * Shared by every phrase label, so changing it recolors all six phrases at once.
   */
  static final IntNum colorValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol textProperty;
  /**
   * One font size for all six phrase labels.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol secondFlagProperty;
  static final SimpleSymbol firstFlagProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Layout value given to every row card. Only the second and third size values differ per row.
   */
  static final IntNum rowLastValue;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol thirdSizeProperty;
  static final SimpleSymbol secondSizeProperty;
  /**
   * First size value shared by every row card.
   */
  static final IntNum rowFirstValue;
  static final SimpleSymbol firstSizeProperty;
  /**
   * Name of the component method each click handler invokes.
   */
  static final SimpleSymbol playMethod;
  /**
   * Type symbols passed as the last argument of each property set, naming the type the value is
   * coerced to. Text and the image name use textType, the two flags use booleanType, and numeric
   * values use defaultType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol defaultType;
  
  /**
   * Sets the four properties of row card 10 in order. Any set can throw, and a throw skips the
   * sets after it. A failure on the third size leaves the first two applied and the layout value
   * unset. The method returns the result of the last set, the layout.
   */
  static Object rowSetup10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard10, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard10, secondSizeProperty, rowSecondValue10, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard10, thirdSizeProperty, rowThirdValue10, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard10, layoutProperty, rowLastValue, defaultType);
  }
  
  /**
   * Sets exactly the same properties as rowSetup10, with the same values and in the same order.
   * Running either one, or both, leaves row card 10 in the same state. That holds only while the
   * two are edited together.
   */
  static Object rowSetup10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard10, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard10, secondSizeProperty, rowSecondValue10, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard10, thirdSizeProperty, rowThirdValue10, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard10, layoutProperty, rowLastValue, defaultType);
  }
  
  /**
   * Configures phrase label 10. It turns both flags on, then sets the shared font size, its phrase
   * text, the shared color and finally its own layout value.
   */
  static Object phraseSetup10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel10, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontSizeProperty, fontSizeValue, defaultType);
    // This phrase is a literal here and again in phraseSetup10Copy. Both copies must change
    // together, or the label's text depends on which setup ran last.
    runtime.setAndCoerceProperty$Ex(phraseLabel10, textProperty, "I have heard so much about you I feel I know you already", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel10, layoutProperty, phraseLastValue10, defaultType);
  }
  
  /**
   * Same sets as phraseSetup10, in the same order and with the same values.
   */
  static Object phraseSetup10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel10, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, textProperty, "I have heard so much about you I feel I know you already", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel10, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel10, layoutProperty, phraseLastValue10, defaultType);
  }
  
  /**
   * Configures speaker image 10: its own third size, the icon asset, then its own layout value.
   */
  static Object speakerSetup10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage10, thirdSizeProperty, speakerThirdValue10, defaultType);
    // Every speaker image uses this same asset file name, in both setup variants. Renaming the
    // asset means changing all twelve literals.
    runtime.setAndCoerceProperty$Ex(speakerImage10, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage10, layoutProperty, speakerLastValue10, defaultType);
  }
  
  /**
   * Same sets as speakerSetup10, so running both has the effect of running one.
   */
  static Object speakerSetup10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage10, thirdSizeProperty, speakerThirdValue10, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage10, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage10, layoutProperty, speakerLastValue10, defaultType);
  }
  
  /**
   * Click handler for button 10. It plays the player10 component.
   */
  public Object Button10$Click() throws Throwable {
    // The component is looked up by symbol, so this form is made current before the call.
    runtime.setThisForm();
    // The two empty lists pass the play method no arguments and no argument types. The result of
    // the play call is returned unchanged.
    return runtime.callComponentMethod(player10, playMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Same pattern as rowSetup10, with only the second and third size values taken from row 11.
   */
  static Object rowSetup11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard11, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard11, secondSizeProperty, rowSecondValue11, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard11, thirdSizeProperty, rowThirdValue11, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard11, layoutProperty, rowLastValue, defaultType);
  }
  
  static Object rowSetup11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard11, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard11, secondSizeProperty, rowSecondValue11, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard11, thirdSizeProperty, rowThirdValue11, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard11, layoutProperty, rowLastValue, defaultType);
  }
  
  /**
   * Same pattern as phraseSetup10. Only the text and the layout value are specific to label 11.
   */
  static Object phraseSetup11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel11, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontSizeProperty, fontSizeValue, defaultType);
    // A shorter form of the phrase on label 10. The two labels are independent, so editing one
    // does not change the other.
    runtime.setAndCoerceProperty$Ex(phraseLabel11, textProperty, "I have heard so much about you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel11, layoutProperty, phraseLastValue11, defaultType);
  }
  
  static Object phraseSetup11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel11, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, textProperty, "I have heard so much about you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel11, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel11, layoutProperty, phraseLastValue11, defaultType);
  }
  
  /**
   * Same pattern as speakerSetup10, using the row 11 size and layout values.
   */
  static Object speakerSetup11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage11, thirdSizeProperty, speakerThirdValue11, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage11, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage11, layoutProperty, speakerLastValue11, defaultType);
  }
  
  static Object speakerSetup11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage11, thirdSizeProperty, speakerThirdValue11, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage11, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage11, layoutProperty, speakerLastValue11, defaultType);
  }
  
  /**
   * Same as Button10$Click, for player11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player11, playMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Row card 12: shared first size and layout value, row 12 second and third sizes.
   */
  static Object rowSetup12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard12, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard12, secondSizeProperty, rowSecondValue12, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard12, thirdSizeProperty, rowThirdValue12, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard12, layoutProperty, rowLastValue, defaultType);
  }
  
  static Object rowSetup12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard12, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard12, secondSizeProperty, rowSecondValue12, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard12, thirdSizeProperty, rowThirdValue12, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard12, layoutProperty, rowLastValue, defaultType);
  }
  
  /**
   * Phrase label 12 follows the label 10 pattern, with its own text and layout value.
   */
  static Object phraseSetup12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel12, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, textProperty, "Nice meeting you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel12, layoutProperty, phraseLastValue12, defaultType);
  }
  
  static Object phraseSetup12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel12, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, textProperty, "Nice meeting you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel12, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel12, layoutProperty, phraseLastValue12, defaultType);
  }
  
  static Object speakerSetup12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage12, thirdSizeProperty, speakerThirdValue12, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage12, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage12, layoutProperty, speakerLastValue12, defaultType);
  }
  
  static Object speakerSetup12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage12, thirdSizeProperty, speakerThirdValue12, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage12, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage12, layoutProperty, speakerLastValue12, defaultType);
  }
  
  /**
   * Same as Button10$Click, for player12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player12, playMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Row card 13: shared first size and layout value, row 13 second and third sizes.
   */
  static Object rowSetup13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard13, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard13, secondSizeProperty, rowSecondValue13, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard13, thirdSizeProperty, rowThirdValue13, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard13, layoutProperty, rowLastValue, defaultType);
  }
  
  static Object rowSetup13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard13, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard13, secondSizeProperty, rowSecondValue13, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard13, thirdSizeProperty, rowThirdValue13, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard13, layoutProperty, rowLastValue, defaultType);
  }
  
  /**
   * Phrase label 13 follows the label 10 pattern, with its own text and layout value.
   */
  static Object phraseSetup13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel13, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, textProperty, "Fancy meeting you here", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel13, layoutProperty, phraseLastValue13, defaultType);
  }
  
  static Object phraseSetup13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel13, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, textProperty, "Fancy meeting you here", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel13, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel13, layoutProperty, phraseLastValue13, defaultType);
  }
  
  static Object speakerSetup13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage13, thirdSizeProperty, speakerThirdValue13, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage13, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage13, layoutProperty, speakerLastValue13, defaultType);
  }
  
  static Object speakerSetup13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage13, thirdSizeProperty, speakerThirdValue13, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage13, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage13, layoutProperty, speakerLastValue13, defaultType);
  }
  
  /**
   * Same as Button10$Click, for player13.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player13, playMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Row card 14: shared first size and layout value, row 14 second and third sizes.
   */
  static Object rowSetup14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard14, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard14, secondSizeProperty, rowSecondValue14, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard14, thirdSizeProperty, rowThirdValue14, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard14, layoutProperty, rowLastValue, defaultType);
  }
  
  static Object rowSetup14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard14, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard14, secondSizeProperty, rowSecondValue14, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard14, thirdSizeProperty, rowThirdValue14, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard14, layoutProperty, rowLastValue, defaultType);
  }
  
  static Object phraseSetup14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel14, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontSizeProperty, fontSizeValue, defaultType);
    // The hyphens are part of the displayed text and are set as is.
    runtime.setAndCoerceProperty$Ex(phraseLabel14, textProperty, "So we finally meet face-to-face", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel14, layoutProperty, phraseLastValue14, defaultType);
  }
  
  static Object phraseSetup14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel14, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, textProperty, "So we finally meet face-to-face", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel14, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel14, layoutProperty, phraseLastValue14, defaultType);
  }
  
  static Object speakerSetup14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage14, thirdSizeProperty, speakerThirdValue14, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage14, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage14, layoutProperty, speakerLastValue14, defaultType);
  }
  
  static Object speakerSetup14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage14, thirdSizeProperty, speakerThirdValue14, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage14, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage14, layoutProperty, speakerLastValue14, defaultType);
  }
  
  /**
   * Same as Button10$Click, for player14.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player14, playMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Row card 15: shared first size and layout value, row 15 second and third sizes.
   */
  static Object rowSetup15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard15, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard15, secondSizeProperty, rowSecondValue15, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard15, thirdSizeProperty, rowThirdValue15, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard15, layoutProperty, rowLastValue, defaultType);
  }
  
  static Object rowSetup15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowCard15, firstSizeProperty, rowFirstValue, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard15, secondSizeProperty, rowSecondValue15, defaultType);
    runtime.setAndCoerceProperty$Ex(rowCard15, thirdSizeProperty, rowThirdValue15, defaultType);
    return runtime.setAndCoerceProperty$Ex(rowCard15, layoutProperty, rowLastValue, defaultType);
  }
  
  /**
   * Phrase label 15 follows the label 10 pattern. Only the text literal and the layout value
   * differ.
   */
  static Object phraseSetup15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel15, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, textProperty, "What a pleasure to meet you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel15, layoutProperty, phraseLastValue15, defaultType);
  }
  
  static Object phraseSetup15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phraseLabel15, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, fontSizeProperty, fontSizeValue, defaultType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, textProperty, "What a pleasure to meet you", textType);
    runtime.setAndCoerceProperty$Ex(phraseLabel15, colorProperty, colorValue, defaultType);
    return runtime.setAndCoerceProperty$Ex(phraseLabel15, layoutProperty, phraseLastValue15, defaultType);
  }
  
  /**
   * Speaker image 15 follows the speaker 10 pattern, using the row 15 size and layout values.
   */
  static Object speakerSetup15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage15, thirdSizeProperty, speakerThirdValue15, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage15, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage15, layoutProperty, speakerLastValue15, defaultType);
  }
  
  static Object speakerSetup15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerImage15, thirdSizeProperty, speakerThirdValue15, defaultType);
    runtime.setAndCoerceProperty$Ex(speakerImage15, imageProperty, "2000px-Speaker_Icon.svg.png", textType);
    return runtime.setAndCoerceProperty$Ex(speakerImage15, layoutProperty, speakerLastValue15, defaultType);
  }
  
  /**
   * These fields share their names with the click methods above. Java keeps fields and methods in
   * separate namespaces, so both can exist. Each field is a blank final and must be assigned
   * exactly once during construction.
   */
  public final ModuleMethod Button10$Click;
  
  public final ModuleMethod Button11$Click;
  
  public final ModuleMethod Button12$Click;
  
  public final ModuleMethod Button13$Click;
  
  public final ModuleMethod Button14$Click;
}
