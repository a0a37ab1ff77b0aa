package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose images and labels are set up entirely through the runtime. Every property write
 * names its component, property and value type by symbol rather than through a typed field, so
 * mistakes only show up when the runtime resolves the call.
 */
public class Animal_names extends Form implements Runnable {
    public static Animal_names Animal_names;
    /**
     * This is the width given to the cow label, despite the name, so changing it resizes that
     * label.
     */
    static final IntNum coyoteWidthValue;
    static final IntNum cowPictureSize;
    static final SimpleSymbol cowLabel;
    static final IntNum catPictureSize;
    static final SimpleSymbol catLabel;
    static final IntNum brazilianTapirPictureSize;
    static final SimpleSymbol brazilianTapirLabel;
    static final IntNum blueWhalePictureSize;
    static final SimpleSymbol blueWhaleLabel;
    static final IntNum baboonPictureSize;
    static final SimpleSymbol baboonLabel;
    static final SimpleSymbol button29Target;
    static final IntNum walrusImageSpan;
    static final IntNum walrusPictureSize;
    static final SimpleSymbol walrusImage;
    static final SimpleSymbol button28Target;
    static final IntNum wolverineImageSpan;
    /**
     * This width is shared by the wolverine and walrus images, so one change moves both.
     */
    static final IntNum wolverineAndWalrusWidthValue;
    static final IntNum wolverinePictureSize;
    static final SimpleSymbol wolverineImage;
    static final SimpleSymbol button27Target;
    static final IntNum zebraPictureSize;
    static final SimpleSymbol zebraImage;
    static final SimpleSymbol button26Target;
    static final IntNum turtleImageSpan;
    /**
     * This width is shared by the turtle and zebra images, so one change moves both.
     */
    static final IntNum turtleAndZebraWidthValue;
    static final IntNum turtlePictureSize;
    static final SimpleSymbol turtleImage;
    static final SimpleSymbol button25Target;
    static final IntNum tigerPictureSize;
    static final SimpleSymbol tigerImage;
    static final SimpleSymbol button24Target;
    static final IntNum tasmanianDevilImageSpan;
    /**
     * This width is shared by the Tasmanian devil and tiger images, so one change moves both.
     */
    static final IntNum devilAndTigerWidthValue;
    static final IntNum tasmanianDevilPictureSize;
    static final SimpleSymbol tasmanianDevilImage;
    static final SimpleSymbol button23Target;
    static final IntNum snowBearPictureSize;
    static final SimpleSymbol snowBearImage;
    static final SimpleSymbol button22Target;
    static final IntNum reindeerImageSpan;
    static final IntNum reindeerPictureSize;
    static final SimpleSymbol reindeerImage;
    static final SimpleSymbol button21Target;
    static final IntNum rabbitPictureSize;
    static final SimpleSymbol rabbitImage;
    static final SimpleSymbol button20Target;
    static final IntNum rabbitWidthValue;
    /**
     * Used as a width-percent value on several components and also as the plain width of the
     * Brazilian tapir and cat labels, so one number feeds two different properties.
     */
    static final IntNum fullSizeValue;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyWidthPercent;
    /**
     * Used for width percent, width and height across images and labels, so changing it alters all
     * of them at once.
     */
    static final IntNum automaticValue;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol propertyText;
    /**
     * This is the labels' font size and also the width of the reindeer and snow bear images, so
     * changing the text size changes those image widths too.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyImagePath;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyImageSpan;
    static final SimpleSymbol propertyPicture;
    /**
     * Each value is passed with one of these type tags and coerced to that type before it is set.
     * Tag and value must agree: numbers with numberType, strings with textType, booleans with
     * booleanType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol componentMethodName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * There are ten handler fields, named to match the ten click methods below, one for each of
     * buttons 20 to 29.
     */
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
     * The click handlers for buttons 20 to 29 all follow one pattern: make this form current, then
     * call the method named by componentMethodName on the button's own target. Only the target
     * symbol differs, so copying a handler without changing it makes that button act on another
     * component.
     */
    public Object Button20$Click() throws Throwable {
        // This must run before the component call so the call is made with this form current.
        runtime.setThisForm();
        // The two empty lists are the argument values and their types, so the method is called
        // with no arguments. Whatever it returns becomes the handler's result.
        return runtime.callComponentMethod(button20Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button21Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button22Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button23Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button24Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button25Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button26Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button27Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button28Target, componentMethodName, LList.Empty, LList.Empty);
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(button29Target, componentMethodName, LList.Empty, LList.Empty);
    }

    // Each component's properties are set by two identical initializers.
    static Object configureRabbitImage() throws Throwable {
        // Only the result of the last property write is returned; the earlier writes matter only
        // for their effect. If any write throws, the remaining writes in the method do not run.
        runtime.setAndCoerceProperty$Ex(rabbitImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rabbitImage, propertyPicture, rabbitPictureSize, numberType);
        // The file name is passed as text exactly as written, capitalisation included. Names are
        // not cased alike across images, for example rabbit.jpg beside Reindeer.jpg.
        runtime.setAndCoerceProperty$Ex(rabbitImage, propertyImagePath, "rabbit.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(rabbitImage, propertyWidth, rabbitWidthValue, numberType);
    }

    /**
     * Keep this in step with configureRabbitImage: same properties, same values, same order.
     * Otherwise the image ends up different depending on which of the two ran last.
     */
    static Object reconfigureRabbitImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rabbitImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rabbitImage, propertyPicture, rabbitPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(rabbitImage, propertyImagePath, "rabbit.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(rabbitImage, propertyWidth, rabbitWidthValue, numberType);
    }

    static Object configureReindeerImage() throws Throwable {
        // Images that also get propertyImageSpan (reindeer, Tasmanian devil, turtle, wolverine,
        // walrus) take five writes; the others take four.
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyPicture, reindeerPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyImagePath, "Reindeer.jpg", textType);
        // The width here is fontSizeValue, the same constant used as the label font size.
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyWidth, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reindeerImage, propertyImageSpan, reindeerImageSpan, numberType);
    }

    static Object reconfigureReindeerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyPicture, reindeerPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyImagePath, "Reindeer.jpg", textType);
        runtime.setAndCoerceProperty$Ex(reindeerImage, propertyWidth, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(reindeerImage, propertyImageSpan, reindeerImageSpan, numberType);
    }

    static Object configureSnowBearImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snowBearImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(snowBearImage, propertyPicture, snowBearPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(snowBearImage, propertyImagePath, "snowbear.jpg", textType);
        // The snow bear width also comes from fontSizeValue, so it follows any font size change.
        return runtime.setAndCoerceProperty$Ex(snowBearImage, propertyWidth, fontSizeValue, numberType);
    }

    static Object reconfigureSnowBearImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snowBearImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(snowBearImage, propertyPicture, snowBearPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(snowBearImage, propertyImagePath, "snowbear.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(snowBearImage, propertyWidth, fontSizeValue, numberType);
    }

    static Object configureTasmanianDevilImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyPicture, tasmanianDevilPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyImagePath, "TasmanianDevilJaws.jpg", textType);
        // The devil and the tiger get the same width value, set in two separate methods.
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyWidth, devilAndTigerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyImageSpan, tasmanianDevilImageSpan, numberType);
    }

    static Object reconfigureTasmanianDevilImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyPicture, tasmanianDevilPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyImagePath, "TasmanianDevilJaws.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyWidth, devilAndTigerWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tasmanianDevilImage, propertyImageSpan, tasmanianDevilImageSpan, numberType);
    }

    static Object configureTigerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tigerImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tigerImage, propertyPicture, tigerPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(tigerImage, propertyImagePath, "tiger.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tigerImage, propertyWidth, devilAndTigerWidthValue, numberType);
    }

    static Object reconfigureTigerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tigerImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tigerImage, propertyPicture, tigerPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(tigerImage, propertyImagePath, "tiger.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tigerImage, propertyWidth, devilAndTigerWidthValue, numberType);
    }

    static Object configureTurtleImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyPicture, turtlePictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyImagePath, "turtle.jpg", textType);
        // The turtle's width-percent is automaticValue, while the zebra next to it uses
        // fullSizeValue.
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyWidth, turtleAndZebraWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(turtleImage, propertyImageSpan, turtleImageSpan, numberType);
    }

    static Object reconfigureTurtleImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyPicture, turtlePictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyImagePath, "turtle.jpg", textType);
        runtime.setAndCoerceProperty$Ex(turtleImage, propertyWidth, turtleAndZebraWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(turtleImage, propertyImageSpan, turtleImageSpan, numberType);
    }

    static Object configureZebraImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zebraImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zebraImage, propertyPicture, zebraPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(zebraImage, propertyImagePath, "zebra.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(zebraImage, propertyWidth, turtleAndZebraWidthValue, numberType);
    }

    static Object reconfigureZebraImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zebraImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zebraImage, propertyPicture, zebraPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(zebraImage, propertyImagePath, "zebra.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(zebraImage, propertyWidth, turtleAndZebraWidthValue, numberType);
    }

    static Object configureWolverineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyPicture, wolverinePictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyImagePath, "Wolverine.jpg", textType);
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyWidth, wolverineAndWalrusWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(wolverineImage, propertyImageSpan, wolverineImageSpan, numberType);
    }

    static Object reconfigureWolverineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyPicture, wolverinePictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyImagePath, "Wolverine.jpg", textType);
        runtime.setAndCoerceProperty$Ex(wolverineImage, propertyWidth, wolverineAndWalrusWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(wolverineImage, propertyImageSpan, wolverineImageSpan, numberType);
    }

    static Object configureWalrusImage() throws Throwable {
        // The walrus differs from the wolverine in width percent only, since both share width and
        // each has its own picture and span constants.
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyPicture, walrusPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyImagePath, "Walrus.jpg", textType);
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyWidth, wolverineAndWalrusWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(walrusImage, propertyImageSpan, walrusImageSpan, numberType);
    }

    static Object reconfigureWalrusImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyPicture, walrusPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyImagePath, "Walrus.jpg", textType);
        runtime.setAndCoerceProperty$Ex(walrusImage, propertyWidth, wolverineAndWalrusWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(walrusImage, propertyImageSpan, walrusImageSpan, numberType);
    }

    /**
     * Each label initializer writes seven properties in a fixed order: width percent, visibility,
     * font size, propertyPicture, width, text and height. Only the width-percent value, the width
     * value, the picture constant and the text vary between labels.
     */
    static Object configureBaboonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyWidthPercent, automaticValue, numberType);
        // Boolean.TRUE goes with booleanType, so the coercion target matches the value.
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyPicture, baboonPictureSize, numberType);
        // This label takes automaticValue for both width and height. The tapir and cat labels take
        // fullSizeValue for width, and the cow label takes coyoteWidthValue.
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyWidth, automaticValue, numberType);
        // The text is passed as given and shown as the label's content.
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyText, "Baboon", textType);
        return runtime.setAndCoerceProperty$Ex(baboonLabel, propertyHeight, automaticValue, numberType);
    }

    /**
     * This mirrors configureBaboonLabel, so any value changed in one has to be changed in the
     * other.
     */
    static Object reconfigureBaboonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyPicture, baboonPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyWidth, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(baboonLabel, propertyText, "Baboon", textType);
        return runtime.setAndCoerceProperty$Ex(baboonLabel, propertyHeight, automaticValue, numberType);
    }

    static Object configureBlueWhaleLabel() throws Throwable {
        // The blue whale label uses fullSizeValue for width percent but automaticValue for width,
        // the opposite of the Brazilian tapir label.
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyPicture, blueWhalePictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyWidth, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyText, "Blue Whale", textType);
        return runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyHeight, automaticValue, numberType);
    }

    static Object reconfigureBlueWhaleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyPicture, blueWhalePictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyWidth, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyText, "Blue Whale", textType);
        return runtime.setAndCoerceProperty$Ex(blueWhaleLabel, propertyHeight, automaticValue, numberType);
    }

    static Object configureBrazilianTapirLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyPicture, brazilianTapirPictureSize, numberType);
        // fullSizeValue is used here as a plain width, not as a percentage.
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyWidth, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyText, "Brazilian Tapir", textType);
        return runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyHeight, automaticValue, numberType);
    }

    static Object reconfigureBrazilianTapirLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyPicture, brazilianTapirPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyWidth, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyText, "Brazilian Tapir", textType);
        return runtime.setAndCoerceProperty$Ex(brazilianTapirLabel, propertyHeight, automaticValue, numberType);
    }

    static Object configureCatLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(catLabel, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyPicture, catPictureSize, numberType);
        // The cat label sets both width percent and width from fullSizeValue.
        runtime.setAndCoerceProperty$Ex(catLabel, propertyWidth, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyText, "Cat", textType);
        return runtime.setAndCoerceProperty$Ex(catLabel, propertyHeight, automaticValue, numberType);
    }

    static Object reconfigureCatLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(catLabel, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyPicture, catPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyWidth, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(catLabel, propertyText, "Cat", textType);
        return runtime.setAndCoerceProperty$Ex(catLabel, propertyHeight, automaticValue, numberType);
    }

    static Object configureCowLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyPicture, cowPictureSize, numberType);
        // The cow's width comes from coyoteWidthValue, the only place in this class that constant
        // is read.
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyWidth, coyoteWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyText, "Cow", textType);
        return runtime.setAndCoerceProperty$Ex(cowLabel, propertyHeight, automaticValue, numberType);
    }

    static Object reconfigureCowLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyPicture, cowPictureSize, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyWidth, coyoteWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cowLabel, propertyText, "Cow", textType);
        return runtime.setAndCoerceProperty$Ex(cowLabel, propertyHeight, automaticValue, numberType);
    }
}
