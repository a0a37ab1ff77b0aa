package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose property procedures set buttons, a spacer, sounds, link starters and an ad banner
 * through the runtime's coerce-and-set call, one property per call. The static Animal_names field
 * holds a reference to this screen.
 */
public class Animal_names extends Form implements Runnable {
  public static Animal_names Animal_names;
  static final SimpleSymbol propertySource;
  static final SimpleSymbol propertyDataUri;
  static final SimpleSymbol propertyAction;
  static final SimpleSymbol unboundSymbol;
  static final SimpleSymbol sidebarMethod;
  static final SimpleSymbol propertyAdLoaded;
  static final SimpleSymbol propertyAdVisible;
  static final SimpleSymbol propertyAdUnitId;
  static final SimpleSymbol wolverineButton;
  static final IntNum walrusWidth;
  static final IntNum walrusPicture;
  static final SimpleSymbol walrusButton;
  static final IntNum spacerImage;
  static final SimpleSymbol spacer;
  static final IntNum zebraPicture;
  static final SimpleSymbol zebraButton;
  static final IntNum turtleWidth;
  static final IntNum turtlePicture;
  static final SimpleSymbol turtleButton;
  static final IntNum tigerPicture;
  static final SimpleSymbol tigerButton;
  static final IntNum tasmanianWidth;
  static final IntNum tasmanianPicture;
  static final SimpleSymbol tasmanianButton;
  static final IntNum snowBearPicture;
  static final SimpleSymbol snowBearButton;
  static final IntNum reindeerWidth;
  static final IntNum reindeerPicture;
  static final SimpleSymbol reindeerButton;
  static final IntNum rabbitPicture;
  static final SimpleSymbol rabbitButton;
  static final IntNum pigWidth;
  static final IntNum pigPicture;
  static final SimpleSymbol pigButton;
  static final SimpleSymbol tapirSound;
  static final SimpleSymbol blueWhaleSound;
  static final IntNum fullSizeValue;
  static final SimpleSymbol baboonSound;
  static final IntNum halfWidth;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyWidthPercent;
  static final IntNum automaticValue;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyText;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyImage;
  static final SimpleSymbol propertyPicture;
  static final IntNum halfWidthPercent;
  static final SimpleSymbol textType;
  static final SimpleSymbol sidebarComponent;
  static final SimpleSymbol adMobBanner;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appLinkStarter;
  static final SimpleSymbol developerLinkStarter;
  static final SimpleSymbol globalProcedureName;
  /**
   * Handler objects carry the same names as the event methods below, in the Component$Event form.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;

  // Each component's properties are set by two identical procedures.
  static Object pigButtonProperties() throws Throwable {
    // Width percent is set before Width here and in every button procedure below. Swapping them
    // changes which width assignment runs last.
    runtime.setAndCoerceProperty$Ex(pigButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyPicture, pigPicture, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyWidth, pigWidth, numberType);
    // The text is shown as written. Each button gets its own label.
    runtime.setAndCoerceProperty$Ex(pigButton, propertyText, "Pig", textType);
    // Each procedure returns the result of its final set call.
    return runtime.setAndCoerceProperty$Ex(pigButton, propertyHeight, automaticValue, numberType);
  }

  static Object pigButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pigButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyPicture, pigPicture, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyWidth, pigWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pigButton, propertyText, "Pig", textType);
    return runtime.setAndCoerceProperty$Ex(pigButton, propertyHeight, automaticValue, numberType);
  }

  static Object rabbitButtonProperties() throws Throwable {
    // Pig and Rabbit are a pair. Pig takes automaticValue for width percent and Rabbit takes
    // fullSizeValue. The other pairs follow the same split: Reindeer/Snow Bear, Tasmanian/Tiger,
    // Turtle/Zebra and Wolverine/Walrus.
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyPicture, rabbitPicture, numberType);
    // Rabbit reuses pigWidth, so changing pigWidth resizes both buttons.
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyWidth, pigWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyText, "Rabbit", textType);
    return runtime.setAndCoerceProperty$Ex(rabbitButton, propertyHeight, automaticValue, numberType);
  }

  static Object rabbitButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyPicture, rabbitPicture, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyWidth, pigWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rabbitButton, propertyText, "Rabbit", textType);
    return runtime.setAndCoerceProperty$Ex(rabbitButton, propertyHeight, automaticValue, numberType);
  }

  static Object reindeerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyPicture, reindeerPicture, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyWidth, reindeerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyText, "Reindeer", textType);
    return runtime.setAndCoerceProperty$Ex(reindeerButton, propertyHeight, automaticValue, numberType);
  }

  static Object reindeerButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyPicture, reindeerPicture, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyWidth, reindeerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(reindeerButton, propertyText, "Reindeer", textType);
    return runtime.setAndCoerceProperty$Ex(reindeerButton, propertyHeight, automaticValue, numberType);
  }

  static Object snowBearButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyPicture, snowBearPicture, numberType);
    // Snow Bear reuses reindeerWidth, so changing it affects both buttons.
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyWidth, reindeerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyText, "Snow Bear", textType);
    return runtime.setAndCoerceProperty$Ex(snowBearButton, propertyHeight, automaticValue, numberType);
  }

  static Object snowBearButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyPicture, snowBearPicture, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyWidth, reindeerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(snowBearButton, propertyText, "Snow Bear", textType);
    return runtime.setAndCoerceProperty$Ex(snowBearButton, propertyHeight, automaticValue, numberType);
  }

  static Object tasmanianButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyPicture, tasmanianPicture, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyWidth, tasmanianWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyText, "Tasmanian Devil Jaws", textType);
    return runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyHeight, automaticValue, numberType);
  }

  static Object tasmanianButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyPicture, tasmanianPicture, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyWidth, tasmanianWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyText, "Tasmanian Devil Jaws", textType);
    return runtime.setAndCoerceProperty$Ex(tasmanianButton, propertyHeight, automaticValue, numberType);
  }

  static Object tigerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyPicture, tigerPicture, numberType);
    // Tiger reuses tasmanianWidth, so changing it affects both buttons.
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyWidth, tasmanianWidth, numberType);
    // Lowercase, unlike the other labels, and shown exactly as written.
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyText, "tiger", textType);
    return runtime.setAndCoerceProperty$Ex(tigerButton, propertyHeight, automaticValue, numberType);
  }

  static Object tigerButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyPicture, tigerPicture, numberType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyWidth, tasmanianWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tigerButton, propertyText, "tiger", textType);
    return runtime.setAndCoerceProperty$Ex(tigerButton, propertyHeight, automaticValue, numberType);
  }

  static Object turtleButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyPicture, turtlePicture, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyWidth, turtleWidth, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyText, "Turtle", textType);
      return runtime.setAndCoerceProperty$Ex(
              turtleButton,
              propertyHeight,
              automaticValue,
              numberType);
  }

  static Object turtleButtonPropertiesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyFontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyPicture, turtlePicture, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyWidth, turtleWidth, numberType);
      runtime.setAndCoerceProperty$Ex(turtleButton, propertyText, "Turtle", textType);
      return runtime.setAndCoerceProperty$Ex(
              turtleButton,
              propertyHeight,
              automaticValue,
              numberType);
  }

  static Object zebraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyPicture, zebraPicture, numberType);
    // Zebra reuses turtleWidth, so changing it affects both buttons.
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyWidth, turtleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyText, "Zebra", textType);
    return runtime.setAndCoerceProperty$Ex(zebraButton, propertyHeight, automaticValue, numberType);
  }

  static Object zebraButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyPicture, zebraPicture, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyWidth, turtleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(zebraButton, propertyText, "Zebra", textType);
    return runtime.setAndCoerceProperty$Ex(zebraButton, propertyHeight, automaticValue, numberType);
  }

  /**
   * The spacer gets width percent, width and an image. It has no visibility, text or height call.
   */
  static Object spacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, propertyWidthPercent, halfWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, propertyWidth, halfWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, propertyImage, spacerImage, numberType);
  }

  static Object spacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, propertyWidthPercent, halfWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(spacer, propertyWidth, halfWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, propertyImage, spacerImage, numberType);
  }

  static Object walrusButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyPicture, walrusPicture, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyWidth, walrusWidth, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyText, "Walrus", textType);
    return runtime.setAndCoerceProperty$Ex(walrusButton, propertyHeight, automaticValue, numberType);
  }

  static Object walrusButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyWidthPercent, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyPicture, walrusPicture, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyWidth, walrusWidth, numberType);
    runtime.setAndCoerceProperty$Ex(walrusButton, propertyText, "Walrus", textType);
    return runtime.setAndCoerceProperty$Ex(walrusButton, propertyHeight, automaticValue, numberType);
  }

  static Object wolverineButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyFontSize, fontSizeValue, numberType);
    // Wolverine shares walrusWidth with the Walrus button. It is the only button here that gets no
    // Picture.
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyWidth, walrusWidth, numberType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyText, "Wolverine", textType);
    return runtime.setAndCoerceProperty$Ex(wolverineButton, propertyHeight, automaticValue, numberType);
  }

  static Object wolverineButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyWidthPercent, automaticValue, numberType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyFontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyWidth, walrusWidth, numberType);
    runtime.setAndCoerceProperty$Ex(wolverineButton, propertyText, "Wolverine", textType);
    return runtime.setAndCoerceProperty$Ex(wolverineButton, propertyHeight, automaticValue, numberType);
  }

  /**
   * The ad unit id is set before AdVisible, and the banner starts hidden with AdVisible false.
   */
  static Object adMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, propertyAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, propertyAdVisible, Boolean.FALSE, booleanType);
  }

  static Object adMobBannerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, propertyAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, propertyAdVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Fires when the banner reports a loaded ad, and sets its AdLoaded property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner, propertyAdLoaded, Boolean.TRUE, booleanType);
  }

  /**
   * Runs after a sidebar item is chosen. It calls a sidebar method with no arguments, then passes
   * the sanitized item value to a global procedure looked up by name.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    // The sanitized position is thrown away. Only the value reaches the procedure.
    runtime.sanitizeComponentData(itemPosition);
    Object sanitizeComponentData = runtime.sanitizeComponentData(itemValue);
    // Makes this screen the current form before the component call and the global lookup, so both
    // act on this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(sidebarComponent, sidebarMethod, LList.Empty, LList.Empty);
    // If the name is not defined, the lookup falls back to the runtime's null value. A Package
    // result is never passed on. Instead it raises an "Unbound Variable" runtime error that names
    // unboundSymbol.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData);
  }

  /**
   * With the Android VIEW action, the data URI names what gets opened. This one is a Play Store
   * developer page.
   */
  static Object developerLinkStarterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(developerLinkStarter, propertyAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(developerLinkStarter, propertyDataUri,
            "https://play.google.com/store/apps/developer?id=example+developer", textType);
  }

  static Object developerLinkStarterPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(developerLinkStarter, propertyAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(developerLinkStarter, propertyDataUri,
            "https://play.google.com/store/apps/developer?id=example+developer", textType);
  }

  /**
   * Same VIEW action as the developer link, but the URI is a Play Store app details page.
   */
  static Object appLinkStarterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appLinkStarter, propertyAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(appLinkStarter, propertyDataUri,
            "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", textType);
  }

  static Object appLinkStarterPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appLinkStarter, propertyAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(appLinkStarter, propertyDataUri,
            "https://play.google.com/store/apps/details?id=com.example.American_English_Conversation", textType);
  }

  /**
   * Source names an audio asset by file name. The name must match the packaged file exactly.
   */
  static Object baboonSoundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(baboonSound, propertySource, "baboon.mp3", textType);
  }

  static Object baboonSoundPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(baboonSound, propertySource, "baboon.mp3", textType);
  }

  static Object blueWhaleSoundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(blueWhaleSound, propertySource, "bluewhale.mp3", textType);
  }

  static Object blueWhaleSoundPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(blueWhaleSound, propertySource, "bluewhale.mp3", textType);
  }

  /**
   * Tapir has a single procedure with no Copy twin, unlike the other sounds.
   */
  static Object tapirSoundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tapirSound, propertySource, "braziliantapir.mp3", textType);
  }
}
