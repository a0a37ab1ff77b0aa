package com.sollania.American_English_Conversation_For_Beginners;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen showing animal pictures. Holds the constant values and component
// names used to set up each animal image, and the button click handlers,
// each of which calls a method on its component.
public class Animal_names extends Form implements Runnable {
   public static Animal_names Animal_names;
   static final IntNum pigHeight;
   static final IntNum widthH;
   static final IntNum pigPictureIndex;
   static final SimpleSymbol pigImage;
   static final SimpleSymbol button19;
   static final IntNum monkeyPictureIndex;
   static final SimpleSymbol monkeyImage;
   static final SimpleSymbol button18;
   static final IntNum lionHeight;
   static final IntNum widthG;
   static final IntNum lionPictureIndex;
   static final SimpleSymbol lionImage;
   static final SimpleSymbol button17;
   static final IntNum leopardHeight;
   static final IntNum leopardPictureIndex;
   static final SimpleSymbol leopardImage;
   static final SimpleSymbol button16;
   static final IntNum kangarooHeight;
   static final IntNum widthF;
   static final IntNum kangarooPictureIndex;
   static final SimpleSymbol kangarooImage;
   static final SimpleSymbol button15;
   static final IntNum horsePictureIndex;
   static final SimpleSymbol horseImage;
   static final SimpleSymbol button14;
   static final IntNum grizzlyHeight;
   static final IntNum widthE;
   static final IntNum grizzlyPictureIndex;
   static final SimpleSymbol grizzlyImage;
   static final SimpleSymbol button13;
   static final IntNum giraffeHeight;
   static final IntNum giraffePictureIndex;
   static final SimpleSymbol giraffeImage;
   static final SimpleSymbol button12;
   static final IntNum pandaHeight;
   static final IntNum widthD;
   static final IntNum pandaPictureIndex;
   static final SimpleSymbol pandaImage;
   static final SimpleSymbol button11;
   static final IntNum elephantPictureIndex;
   static final SimpleSymbol elephantImage;
   static final SimpleSymbol button10;
   static final IntNum dolphinHeight;
   static final IntNum widthC;
   static final IntNum dolphinPictureIndex;
   static final SimpleSymbol dolphinImage;
   static final SimpleSymbol button9;
   static final IntNum dogPictureIndex;
   static final SimpleSymbol dogImage;
   static final SimpleSymbol button8;
   static final IntNum deerHeight;
   static final IntNum widthB;
   static final IntNum deerPictureIndex;
   static final SimpleSymbol deerImage;
   static final SimpleSymbol button7;
   static final IntNum coyoteHeight;
   static final IntNum coyotePictureIndex;
   static final SimpleSymbol coyoteImage;
   static final SimpleSymbol button6;
   static final IntNum cowHeight;
   static final IntNum cowPictureIndex;
   static final SimpleSymbol cowImage;
   /**
    * Width-percent value for the coyote, dog, elephant, giraffe, horse, leopard and monkey images.
    */
   static final IntNum fullSizeValue;
   static final SimpleSymbol propertyWidth;
   static final SimpleSymbol propertyWidthPercent;
   /**
    * Shared by the cow and coyote setups, so changing it resizes both images. widthB through
    * widthG are each shared by one pair of animals in the same way, and widthH is used only by the
    * pig.
    */
   static final IntNum widthA;
   /**
    * Width-percent value for the cow, deer, dolphin, panda, grizzly, kangaroo, lion and pig
    * images. The other animals get fullSizeValue instead, so the two groups alternate down the
    * list.
    */
   static final IntNum automaticValue;
   static final SimpleSymbol propertyImage;
   static final SimpleSymbol propertyHeight;
   static final SimpleSymbol propertyPicture;
   /**
    * Type tag passed with the image file names, while every numeric value goes with numberType.
    * The tag tells setAndCoerceProperty$Ex which type to coerce the value to, so it has to match
    * the kind of value beside it.
    */
   static final SimpleSymbol textType;
   /**
    * Name of the method that each click handler invokes on its button.
    */
   static final SimpleSymbol clickMethod;
   static final SimpleSymbol numberType;
   /**
    * One handler field per button, Button6 through Button19, each paired with the handler method
    * of the same name below.
    */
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

   // Sets the cow image's properties and picture.
   static Object setupCowA() throws Throwable {
      // Width percent is set first and height last. The method returns whatever the final call
      // returns, so the caller gets the result of setting Height.
      runtime.setAndCoerceProperty$Ex(cowImage, propertyWidthPercent, automaticValue, numberType);
      // When swapping the picture, change both this index and the file name on the next line,
      // since the two are set separately.
      runtime.setAndCoerceProperty$Ex(cowImage, propertyPicture, cowPictureIndex, numberType);
      // The file name must match the packaged asset exactly, including case. Other names here mix
      // upper and lower case, for example Giraffe.jpg and Lion.jpg.
      runtime.setAndCoerceProperty$Ex(cowImage, propertyImage, "cow.jpg", textType);
      runtime.setAndCoerceProperty$Ex(cowImage, propertyWidth, widthA, numberType);
      return runtime.setAndCoerceProperty$Ex(cowImage, propertyHeight, cowHeight, numberType);
   }

   // Sets the cow image's properties and picture.
   static Object setupCowB() throws Throwable {
      // Sets the same five properties, with the same values and in the same order, as setupCowA.
      // Keep the two in step, or the image will look different depending on which one ran.
      runtime.setAndCoerceProperty$Ex(cowImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(cowImage, propertyPicture, cowPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(cowImage, propertyImage, "cow.jpg", textType);
      runtime.setAndCoerceProperty$Ex(cowImage, propertyWidth, widthA, numberType);
      return runtime.setAndCoerceProperty$Ex(cowImage, propertyHeight, cowHeight, numberType);
   }

   // Handles Button6.Click.
   public Object Button6$Click() throws Throwable {
      // Called before the component call so that button6 is looked up with this screen as the
      // current form.
      runtime.setThisForm();
      // No arguments are passed, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(button6, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the coyote image's properties and picture.
   static Object setupCoyoteA() throws Throwable {
      // Takes fullSizeValue where the cow takes automaticValue, but it shares widthA with the cow.
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyPicture, coyotePictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyImage, "CoyoteJumping.jpg", textType);
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyWidth, widthA, numberType);
      return runtime.setAndCoerceProperty$Ex(coyoteImage, propertyHeight, coyoteHeight, numberType);
   }

   // Sets the coyote image's properties and picture.
   static Object setupCoyoteB() throws Throwable {
      // Mirrors setupCoyoteA step for step, so change the two together.
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyPicture, coyotePictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyImage, "CoyoteJumping.jpg", textType);
      runtime.setAndCoerceProperty$Ex(coyoteImage, propertyWidth, widthA, numberType);
      return runtime.setAndCoerceProperty$Ex(coyoteImage, propertyHeight, coyoteHeight, numberType);
   }

   // Handles Button7.Click.
   public Object Button7$Click() throws Throwable {
      // Same order as the Button6 handler: set the current form first, then call the method on
      // button7.
      runtime.setThisForm();
      return runtime.callComponentMethod(button7, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the deer image's properties and picture.
   static Object setupDeerA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(deerImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(deerImage, propertyPicture, deerPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(deerImage, propertyImage, "deer.jpg", textType);
      // widthB is also used by the dog, so changing it affects both images.
      runtime.setAndCoerceProperty$Ex(deerImage, propertyWidth, widthB, numberType);
      return runtime.setAndCoerceProperty$Ex(deerImage, propertyHeight, deerHeight, numberType);
   }

   // Sets the deer image's properties and picture.
   static Object setupDeerB() throws Throwable {
      // Mirrors setupDeerA step for step, so change the two together.
      runtime.setAndCoerceProperty$Ex(deerImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(deerImage, propertyPicture, deerPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(deerImage, propertyImage, "deer.jpg", textType);
      runtime.setAndCoerceProperty$Ex(deerImage, propertyWidth, widthB, numberType);
      return runtime.setAndCoerceProperty$Ex(deerImage, propertyHeight, deerHeight, numberType);
   }

   // Handles Button8.Click.
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button8, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the dog image's properties and picture.
   static Object setupDogA() throws Throwable {
      // No Height is set here, unlike the deer setup, so the dog image keeps whatever height it
      // already had. The elephant, horse and monkey setups also skip Height.
      runtime.setAndCoerceProperty$Ex(dogImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dogImage, propertyPicture, dogPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(dogImage, propertyImage, "dog.jpg", textType);
      // Width is the last property set, so its result becomes the return value.
      return runtime.setAndCoerceProperty$Ex(dogImage, propertyWidth, widthB, numberType);
   }

   // Sets the dog image's properties and picture.
   static Object setupDogB() throws Throwable {
      // Mirrors setupDogA step for step, so change the two together.
      runtime.setAndCoerceProperty$Ex(dogImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(dogImage, propertyPicture, dogPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(dogImage, propertyImage, "dog.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(dogImage, propertyWidth, widthB, numberType);
   }

   // Handles Button9.Click.
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button9, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the dolphin image's properties and picture.
   static Object setupDolphinA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyPicture, dolphinPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyImage, "dolphin.jpg", textType);
      // widthC is also used by the elephant, which sets no height of its own.
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyWidth, widthC, numberType);
      return runtime.setAndCoerceProperty$Ex(dolphinImage, propertyHeight, dolphinHeight, numberType);
   }

   // Sets the dolphin image's properties and picture.
   static Object setupDolphinB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyPicture, dolphinPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyImage, "dolphin.jpg", textType);
      runtime.setAndCoerceProperty$Ex(dolphinImage, propertyWidth, widthC, numberType);
      return runtime.setAndCoerceProperty$Ex(dolphinImage, propertyHeight, dolphinHeight, numberType);
   }

   // Handles Button10.Click.
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button10, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the elephant image's properties and picture.
   static Object setupElephantA() throws Throwable {
      // As with the dog, no Height is set, so the earlier height stays in place.
      runtime.setAndCoerceProperty$Ex(elephantImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(elephantImage, propertyPicture, elephantPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(elephantImage, propertyImage, "elephant.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(elephantImage, propertyWidth, widthC, numberType);
   }

   // Sets the elephant image's properties and picture.
   static Object setupElephantB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(elephantImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(elephantImage, propertyPicture, elephantPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(elephantImage, propertyImage, "elephant.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(elephantImage, propertyWidth, widthC, numberType);
   }

   // Handles Button11.Click.
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button11, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the panda image's properties and picture.
   static Object setupPandaA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyPicture, pandaPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyImage, "giantpandacub.jpg", textType);
      // widthD is shared with the giraffe; the panda's file name differs from the component's
      // animal name.
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyWidth, widthD, numberType);
      return runtime.setAndCoerceProperty$Ex(pandaImage, propertyHeight, pandaHeight, numberType);
   }

   // Sets the panda image's properties and picture.
   static Object setupPandaB() throws Throwable {
      // Mirrors setupPandaA step for step, so change the two together.
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyPicture, pandaPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyImage, "giantpandacub.jpg", textType);
      runtime.setAndCoerceProperty$Ex(pandaImage, propertyWidth, widthD, numberType);
      return runtime.setAndCoerceProperty$Ex(pandaImage, propertyHeight, pandaHeight, numberType);
   }

   // Handles Button12.Click.
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button12, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the giraffe image's properties and picture.
   static Object setupGiraffeA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyPicture, giraffePictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyImage, "Giraffe.jpg", textType);
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyWidth, widthD, numberType);
      return runtime.setAndCoerceProperty$Ex(giraffeImage, propertyHeight, giraffeHeight, numberType);
   }

   // Sets the giraffe image's properties and picture.
   static Object setupGiraffeB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyPicture, giraffePictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyImage, "Giraffe.jpg", textType);
      runtime.setAndCoerceProperty$Ex(giraffeImage, propertyWidth, widthD, numberType);
      return runtime.setAndCoerceProperty$Ex(giraffeImage, propertyHeight, giraffeHeight, numberType);
   }

   // Handles Button13.Click.
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button13, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the grizzly bear image's properties and picture.
   static Object setupGrizzlyA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyPicture, grizzlyPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyImage, "GrizzlyBear.jpg", textType);
      // widthE is shared with the horse, which sets no height.
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyWidth, widthE, numberType);
      return runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyHeight, grizzlyHeight, numberType);
   }

   // Sets the grizzly bear image's properties and picture.
   static Object setupGrizzlyB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyPicture, grizzlyPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyImage, "GrizzlyBear.jpg", textType);
      runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyWidth, widthE, numberType);
      return runtime.setAndCoerceProperty$Ex(grizzlyImage, propertyHeight, grizzlyHeight, numberType);
   }

   // Handles Button14.Click.
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button14, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the horse image's properties and picture.
   static Object setupHorseA() throws Throwable {
      // Ends at Width with no Height, so the result of the Width call is returned.
      runtime.setAndCoerceProperty$Ex(horseImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horseImage, propertyPicture, horsePictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(horseImage, propertyImage, "horse.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(horseImage, propertyWidth, widthE, numberType);
   }

   // Sets the horse image's properties and picture.
   static Object setupHorseB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horseImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horseImage, propertyPicture, horsePictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(horseImage, propertyImage, "horse.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(horseImage, propertyWidth, widthE, numberType);
   }

   // Handles Button15.Click.
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button15, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the kangaroo image's properties and picture.
   static Object setupKangarooA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyPicture, kangarooPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyImage, "kangaroo.jpg", textType);
      // widthF is shared with the leopard, and both images also set their own height.
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyWidth, widthF, numberType);
      return runtime.setAndCoerceProperty$Ex(kangarooImage, propertyHeight, kangarooHeight, numberType);
   }

   // Sets the kangaroo image's properties and picture.
   static Object setupKangarooB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyPicture, kangarooPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyImage, "kangaroo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(kangarooImage, propertyWidth, widthF, numberType);
      return runtime.setAndCoerceProperty$Ex(kangarooImage, propertyHeight, kangarooHeight, numberType);
   }

   // Handles Button16.Click.
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button16, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the leopard image's properties and picture.
   static Object setupLeopardA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyPicture, leopardPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyImage, "Leopard.jpg", textType);
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyWidth, widthF, numberType);
      return runtime.setAndCoerceProperty$Ex(leopardImage, propertyHeight, leopardHeight, numberType);
   }

   // Sets the leopard image's properties and picture.
   static Object setupLeopardB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyPicture, leopardPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyImage, "Leopard.jpg", textType);
      runtime.setAndCoerceProperty$Ex(leopardImage, propertyWidth, widthF, numberType);
      return runtime.setAndCoerceProperty$Ex(leopardImage, propertyHeight, leopardHeight, numberType);
   }

   // Handles Button17.Click.
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button17, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the lion image's properties and picture.
   static Object setupLionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lionImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(lionImage, propertyPicture, lionPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(lionImage, propertyImage, "Lion.jpg", textType);
      // widthG is shared with the monkey, which sets no height.
      runtime.setAndCoerceProperty$Ex(lionImage, propertyWidth, widthG, numberType);
      return runtime.setAndCoerceProperty$Ex(lionImage, propertyHeight, lionHeight, numberType);
   }

   // Sets the lion image's properties and picture.
   static Object setupLionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lionImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(lionImage, propertyPicture, lionPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(lionImage, propertyImage, "Lion.jpg", textType);
      runtime.setAndCoerceProperty$Ex(lionImage, propertyWidth, widthG, numberType);
      return runtime.setAndCoerceProperty$Ex(lionImage, propertyHeight, lionHeight, numberType);
   }

   // Handles Button18.Click.
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(button18, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the monkey image's properties and picture.
   static Object setupMonkeyA() throws Throwable {
      // Ends at Width with no Height, so the result of the Width call is returned.
      runtime.setAndCoerceProperty$Ex(monkeyImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(monkeyImage, propertyPicture, monkeyPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(monkeyImage, propertyImage, "monkey.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(monkeyImage, propertyWidth, widthG, numberType);
   }

   // Sets the monkey image's properties and picture.
   static Object setupMonkeyB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(monkeyImage, propertyWidthPercent, fullSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(monkeyImage, propertyPicture, monkeyPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(monkeyImage, propertyImage, "monkey.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(monkeyImage, propertyWidth, widthG, numberType);
   }

   // Handles Button19.Click.
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      // Same pattern as the other handlers: set the current form first, then call the method on
      // button19 with empty argument and type lists.
      return runtime.callComponentMethod(button19, clickMethod, LList.Empty, LList.Empty);
   }

   // Sets the pig image's properties and picture.
   static Object setupPigA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pigImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(pigImage, propertyPicture, pigPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(pigImage, propertyImage, "pig.jpg", textType);
      // widthH is used by no other animal, so it can be changed without affecting another image.
      runtime.setAndCoerceProperty$Ex(pigImage, propertyWidth, widthH, numberType);
      return runtime.setAndCoerceProperty$Ex(pigImage, propertyHeight, pigHeight, numberType);
   }

   // Sets the pig image's properties and picture.
   static Object setupPigB() throws Throwable {
      // Mirrors setupPigA step for step, so change the two together.
      runtime.setAndCoerceProperty$Ex(pigImage, propertyWidthPercent, automaticValue, numberType);
      runtime.setAndCoerceProperty$Ex(pigImage, propertyPicture, pigPictureIndex, numberType);
      runtime.setAndCoerceProperty$Ex(pigImage, propertyImage, "pig.jpg", textType);
      runtime.setAndCoerceProperty$Ex(pigImage, propertyWidth, widthH, numberType);
      return runtime.setAndCoerceProperty$Ex(pigImage, propertyHeight, pigHeight, numberType);
   }
}
