package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form whose static setup methods each configure one animal component. Every method sets
 * WidthPercent, Visible, FontSize, Picture, Width, Text and Height in that order. Each animal has
 * a First and a Second method with identical bodies.
 */
public class Animal_names extends Form implements Runnable {
    public static Animal_names Animal_names;
    /**
     * Each animal has a component symbol and a picture value. Coyote, deer, dolphin, giant panda,
     * grizzly bear, kangaroo and lion also have a width value of their own. Dog, elephant,
     * giraffe, horse, leopard and monkey reuse one of those.
     */
    static final IntNum monkeyPictureValue;
    static final SimpleSymbol monkeyComponent;
    static final IntNum lionWidthValue;
    static final IntNum lionPictureValue;
    static final SimpleSymbol lionComponent;
    static final IntNum leopardPictureValue;
    static final SimpleSymbol leopardComponent;
    static final IntNum kangarooWidthValue;
    static final IntNum kangarooPictureValue;
    static final SimpleSymbol kangarooComponent;
    static final IntNum horsePictureValue;
    static final SimpleSymbol horseComponent;
    static final IntNum grizzlyWidthValue;
    static final IntNum grizzlyPictureValue;
    static final SimpleSymbol grizzlyBearComponent;
    static final IntNum giraffePictureValue;
    static final SimpleSymbol giraffeComponent;
    static final IntNum pandaWidthValue;
    static final IntNum pandaPictureValue;
    static final SimpleSymbol giantPandaComponent;
    static final IntNum elephantPictureValue;
    static final SimpleSymbol elephantComponent;
    static final IntNum dolphinWidthValue;
    static final IntNum dolphinPictureValue;
    static final SimpleSymbol dolphinComponent;
    static final IntNum dogPictureValue;
    static final SimpleSymbol dogComponent;
    static final IntNum deerWidthValue;
    static final IntNum deerPictureValue;
    static final SimpleSymbol deerComponent;
    static final IntNum coyotePictureValue;
    static final SimpleSymbol coyoteComponent;
    static final IntNum coyoteWidthValue;
    /**
     * Width percent for coyote, dog, elephant, giraffe, horse, leopard and monkey. The other six
     * animals pass automaticValue in that slot instead.
     */
    static final IntNum fullSizeValue;
    /**
     * Both propertyWidth and propertyWidthPercent are written on every component, always with
     * WidthPercent first.
     */
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol propertyWidthPercent;
    /**
     * Has two roles. Every component gets it as its height, and deer, dolphin, giant panda,
     * grizzly bear, kangaroo and lion also get it as their width percent. A change here alters
     * both settings at once.
     */
    static final IntNum automaticValue;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol propertyText;
    /**
     * One font size for all thirteen animal components. No setup method passes any other size.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyPicture;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;

    /**
     * Applies seven properties to the coyote component in a fixed order through the runtime's
     * coercing setter. Any call can throw. A failure partway leaves the earlier properties already
     * applied and the later ones untouched. Only the result of the final height write is returned.
     */
    static Object setupCoyoteFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyWidthPercent, fullSizeValue, numberType);
        // Visible is the only property coerced with booleanType, and every component is set to
        // true here.
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyPicture, coyotePictureValue, numberType);
        // Runs after the WidthPercent call, so both width-related writes reach the component with
        // this one last. Reordering them changes which write comes last.
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyWidth, coyoteWidthValue, numberType);
        // The label text is the only value coerced with textType. The same literal appears in
        // setupCoyoteSecond, so a rename has to touch both.
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyText, "Coyote", textType);
        // The six results above are dropped. Callers see only what the runtime returns for this
        // height write.
        return runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Makes the same seven calls with the same arguments as setupCoyoteFirst. Editing only one of
     * the pair makes the two leave the component in different states.
     */
    static Object setupCoyoteSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyPicture, coyotePictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyWidth, coyoteWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyText, "Coyote", textType);
        return runtime.setAndCoerceProperty$Ex(coyoteComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Same sequence as the coyote, but the width percent is automaticValue, the value later reused
     * for the height.
     */
    static Object setupDeerFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyPicture, deerPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyWidth, deerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyText, "Deer", textType);
        return runtime.setAndCoerceProperty$Ex(deerComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupDeerFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupDeerSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyPicture, deerPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyWidth, deerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(deerComponent, propertyText, "Deer", textType);
        return runtime.setAndCoerceProperty$Ex(deerComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Uses fullSizeValue for the width percent, with a width shared with the deer.
     */
    static Object setupDogFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyPicture, dogPictureValue, numberType);
        // Dog takes deerWidthValue rather than a width of its own, so editing deerWidthValue
        // resizes the dog and the deer together.
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyWidth, deerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyText, "Dog", textType);
        return runtime.setAndCoerceProperty$Ex(dogComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupDogFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupDogSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyPicture, dogPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyWidth, deerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dogComponent, propertyText, "Dog", textType);
        return runtime.setAndCoerceProperty$Ex(dogComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Width percent is automaticValue, and the width is dolphinWidthValue, which the elephant
     * shares.
     */
    static Object setupDolphinFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyPicture, dolphinPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyWidth, dolphinWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyText, "Dolphin", textType);
        return runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupDolphinFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupDolphinSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyPicture, dolphinPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyWidth, dolphinWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyText, "Dolphin", textType);
        return runtime.setAndCoerceProperty$Ex(dolphinComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Uses fullSizeValue for the width percent, with the dolphin's width value.
     */
    static Object setupElephantFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyPicture, elephantPictureValue, numberType);
        // Elephant borrows dolphinWidthValue, so changing that value moves the elephant and the
        // dolphin alike.
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyWidth, dolphinWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyText, "Elephent", textType);
        return runtime.setAndCoerceProperty$Ex(elephantComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupElephantFirst call for call, including the label literal.
     */
    static Object setupElephantSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyPicture, elephantPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyWidth, dolphinWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(elephantComponent, propertyText, "Elephent", textType);
        return runtime.setAndCoerceProperty$Ex(elephantComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Width percent is automaticValue, and the width is pandaWidthValue, which the giraffe shares.
     */
    static Object setupGiantPandaFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyPicture, pandaPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyWidth, pandaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyText, "Giant panda", textType);
        return runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupGiantPandaFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupGiantPandaSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyPicture, pandaPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyWidth, pandaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyText, "Giant panda", textType);
        return runtime.setAndCoerceProperty$Ex(giantPandaComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Uses fullSizeValue for the width percent, with the panda's width value.
     */
    static Object setupGiraffeFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyPicture, giraffePictureValue, numberType);
        // Giraffe borrows pandaWidthValue, which the giant panda also uses.
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyWidth, pandaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyText, "Giraffe", textType);
        return runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupGiraffeFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupGiraffeSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyPicture, giraffePictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyWidth, pandaWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyText, "Giraffe", textType);
        return runtime.setAndCoerceProperty$Ex(giraffeComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Width percent is automaticValue, and the width is grizzlyWidthValue, which the horse shares.
     */
    static Object setupGrizzlyBearFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyPicture, grizzlyPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyWidth, grizzlyWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyText, "Grizzly Bear", textType);
        return runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupGrizzlyBearFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupGrizzlyBearSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyPicture, grizzlyPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyWidth, grizzlyWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyText, "Grizzly Bear", textType);
        return runtime.setAndCoerceProperty$Ex(grizzlyBearComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Uses fullSizeValue for the width percent, with the grizzly bear's width value.
     */
    static Object setupHorseFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyPicture, horsePictureValue, numberType);
        // Horse borrows grizzlyWidthValue, which the grizzly bear also uses.
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyWidth, grizzlyWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyText, "Horse", textType);
        return runtime.setAndCoerceProperty$Ex(horseComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupHorseFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupHorseSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyPicture, horsePictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyWidth, grizzlyWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(horseComponent, propertyText, "Horse", textType);
        return runtime.setAndCoerceProperty$Ex(horseComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Width percent is automaticValue, and the width is kangarooWidthValue, which the leopard
     * shares.
     */
    static Object setupKangarooFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyPicture, kangarooPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyWidth, kangarooWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyText, "Kangro", textType);
        return runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupKangarooFirst call for call, including the label literal.
     */
    static Object setupKangarooSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyPicture, kangarooPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyWidth, kangarooWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyText, "Kangro", textType);
        return runtime.setAndCoerceProperty$Ex(kangarooComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Uses fullSizeValue for the width percent, with the kangaroo's width value.
     */
    static Object setupLeopardFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyPicture, leopardPictureValue, numberType);
        // Leopard borrows kangarooWidthValue, which the kangaroo also uses.
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyWidth, kangarooWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyText, "Leopard", textType);
        return runtime.setAndCoerceProperty$Ex(leopardComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupLeopardFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupLeopardSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyPicture, leopardPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyWidth, kangarooWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(leopardComponent, propertyText, "Leopard", textType);
        return runtime.setAndCoerceProperty$Ex(leopardComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Width percent is automaticValue, and the width is lionWidthValue, which the monkey shares.
     */
    static Object setupLionFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyPicture, lionPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyWidth, lionWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyText, "Lion", textType);
        return runtime.setAndCoerceProperty$Ex(lionComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupLionFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupLionSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyWidthPercent, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyPicture, lionPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyWidth, lionWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(lionComponent, propertyText, "Lion", textType);
        return runtime.setAndCoerceProperty$Ex(lionComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Uses fullSizeValue for the width percent, with the lion's width value.
     */
    static Object setupMonkeyFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyPicture, monkeyPictureValue, numberType);
        // Monkey borrows lionWidthValue, which the lion also uses.
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyWidth, lionWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyText, "Monkey", textType);
        return runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyHeight, automaticValue, numberType);
    }

    /**
     * Matches setupMonkeyFirst call for call; an edit to one alone makes the two diverge.
     */
    static Object setupMonkeySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyWidthPercent, fullSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyPicture, monkeyPictureValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyWidth, lionWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyText, "Monkey", textType);
        return runtime.setAndCoerceProperty$Ex(monkeyComponent, propertyHeight, automaticValue, numberType);
    }
}
