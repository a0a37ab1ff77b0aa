package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Symbol and number constants used by the screen's click handlers, and the routines that set
// the properties of the arrangements, labels and images of the greeting rows 4 to 9.
public class What_to_Say_After_Introduction extends Form implements Runnable {
    public static What_to_Say_After_Introduction What_to_Say_After_Introduction;
    /**
     * Each PlayerN symbol is the component that ButtonN$Click plays. Renaming a player means
     * renaming it here and in the matching handler.
     */
    static final SimpleSymbol Player9;
    static final IntNum row9ImageColumn;
    static final IntNum row9ImageGravity;
    static final SimpleSymbol Row9Image;
    static final IntNum row9LabelColumn;
    static final SimpleSymbol Row9Label;
    static final IntNum row9ArrangementGravity;
    static final IntNum row9ArrangementHeight;
    static final SimpleSymbol Row9Arrangement;
    static final SimpleSymbol Player8;
    static final IntNum row8ImageColumn;
    static final IntNum row8ImageGravity;
    static final SimpleSymbol Row8Image;
    static final IntNum row8LabelColumn;
    static final SimpleSymbol Row8Label;
    static final IntNum row8ArrangementGravity;
    static final IntNum row8ArrangementHeight;
    static final SimpleSymbol Row8Arrangement;
    static final SimpleSymbol Player7;
    static final IntNum row7ImageColumn;
    static final IntNum row7ImageGravity;
    static final SimpleSymbol Row7Image;
    static final IntNum row7LabelColumn;
    static final SimpleSymbol Row7Label;
    static final IntNum row7ArrangementGravity;
    static final IntNum row7ArrangementHeight;
    static final SimpleSymbol Row7Arrangement;
    static final SimpleSymbol Player6;
    static final IntNum row6ImageColumn;
    static final IntNum row6ImageGravity;
    static final SimpleSymbol Row6Image;
    static final IntNum row6LabelColumn;
    static final SimpleSymbol Row6Label;
    static final IntNum row6ArrangementGravity;
    static final IntNum row6ArrangementHeight;
    static final SimpleSymbol Row6Arrangement;
    static final SimpleSymbol Player5;
    static final IntNum row5ImageColumn;
    static final IntNum row5ImageGravity;
    static final SimpleSymbol Row5Image;
    static final IntNum row5LabelColumn;
    static final SimpleSymbol Row5Label;
    static final IntNum row5ArrangementGravity;
    static final IntNum row5ArrangementHeight;
    static final SimpleSymbol Row5Arrangement;
    static final SimpleSymbol Player4;
    static final IntNum row4ImageColumn;
    static final IntNum row4ImageGravity;
    static final SimpleSymbol Row4Image;
    static final IntNum row4LabelColumn;
    static final SimpleSymbol Row4Label;
    static final IntNum row4ArrangementGravity;
    static final IntNum row4ArrangementHeight;
    static final SimpleSymbol Row4Arrangement;
    /**
     * labelAlignment and labelFontSize are shared by the labels of rows 4 to 9, so changing either
     * one restyles all six labels at once.
     */
    static final IntNum labelAlignment;
    static final SimpleSymbol TextAlignment;
    static final SimpleSymbol Text;
    static final IntNum labelFontSize;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol Visible;
    static final SimpleSymbol Image;
    /**
     * defaultColumn is the Column of every row arrangement. Labels and images instead take their
     * own per-row column constants, so they can be placed independently of the arrangement.
     */
    static final IntNum defaultColumn;
    static final SimpleSymbol Column;
    static final SimpleSymbol Gravity;
    static final SimpleSymbol Height;
    /**
     * defaultWidth is the Width of every row arrangement from 4 to 9. Heights, by contrast, are
     * set per row.
     */
    static final IntNum defaultWidth;
    static final SimpleSymbol Width;
    /**
     * Each value is passed with one of these type symbols, and the runtime coerces the value to
     * that type before setting it. The pairing used throughout is numberType with IntNum,
     * booleanType with Boolean.TRUE and textType with string literals. Passing a value with the
     * wrong symbol asks for a coercion to the wrong type.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * These fields hold the click handlers as ModuleMethod objects, one per button from 4 to 9.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;

    /**
     * Sets width, height, gravity and column for the row 4 arrangement, in that order. The return
     * value is the result of the final Column assignment. Every property set can throw, hence the
     * throws clause.
     */
    static Object setRow4ArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row4Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row4Arrangement, Height, row4ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row4Arrangement, Gravity, row4ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row4Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Makes the row 4 label visible and enabled, then sets its font size, text, alignment and
     * column. Only the text and column are specific to this row. The rest comes from the shared
     * constants.
     */
    static Object setRow4LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row4Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row4Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row4Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row4Label, Text, "Glad to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row4Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row4Label, Column, row4LabelColumn, numberType);
    }

    /**
     * Writes the same six properties with the same values as setRow4LabelProperties. Edit the two
     * together, or the label's final state will depend on which of them runs last.
     */
    static Object setRow4LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row4Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row4Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row4Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row4Label, Text, "Glad to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row4Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row4Label, Column, row4LabelColumn, numberType);
    }

    /**
     * Places the row 4 image by gravity and column and gives it its picture. The result of the
     * Column assignment is returned.
     */
    static Object setRow4ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row4Image, Gravity, row4ImageGravity, numberType);
        // The file name must match an asset bundled with the app. Every row from 4 to 9 uses the
        // same file, so all six images look alike.
        runtime.setAndCoerceProperty$Ex(Row4Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row4Image, Column, row4ImageColumn, numberType);
    }

    /**
     * Mirrors setRow4ImageProperties value for value. Keep the pair in step for the same reason as
     * the label pair.
     */
    static Object setRow4ImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row4Image, Gravity, row4ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row4Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row4Image, Column, row4ImageColumn, numberType);
    }

    /**
     * Makes this screen the current form before anything else, so the symbol Player4 is looked up
     * among this screen's components. Player4's Play method is then called with no arguments. The
     * two empty lists are the argument values and their types, and they must stay the same length.
     * Whatever Play returns is passed back as the handler's result.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player4, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as setRow4ArrangementProperties, using the row 5 height and gravity.
     */
    static Object setRow5ArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row5Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Arrangement, Height, row5ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Arrangement, Gravity, row5ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row5Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Mirrors setRow5ArrangementProperties. A change made to only one of the two leaves the row's
     * final width, height, gravity or column depending on call order.
     */
    static Object setRow5ArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row5Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Arrangement, Height, row5ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Arrangement, Gravity, row5ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row5Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Same steps as setRow4LabelProperties, with the row 5 text and column.
     */
    static Object setRow5LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row5Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row5Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row5Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Label, Text, "How nice to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row5Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row5Label, Column, row5LabelColumn, numberType);
    }

    /**
     * Mirrors setRow5LabelProperties, including the text. Edit both or neither.
     */
    static Object setRow5LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row5Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row5Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row5Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Label, Text, "How nice to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row5Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row5Label, Column, row5LabelColumn, numberType);
    }

    static Object setRow5ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row5Image, Gravity, row5ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row5Image, Column, row5ImageColumn, numberType);
    }

    /**
     * Mirrors setRow5ImageProperties. Edit both or neither.
     */
    static Object setRow5ImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row5Image, Gravity, row5ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row5Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row5Image, Column, row5ImageColumn, numberType);
    }

    /**
     * Same as Button4$Click, but plays Player5. setThisForm must still come first.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player5, playMethod, LList.Empty, LList.Empty);
    }

    static Object setRow6ArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row6Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Arrangement, Height, row6ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Arrangement, Gravity, row6ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row6Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Mirrors setRow6ArrangementProperties. Edit both or neither.
     */
    static Object setRow6ArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row6Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Arrangement, Height, row6ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Arrangement, Gravity, row6ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row6Arrangement, Column, defaultColumn, numberType);
    }

    static Object setRow6LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row6Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row6Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row6Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Label, Text, "How very nice to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row6Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row6Label, Column, row6LabelColumn, numberType);
    }

    /**
     * Mirrors setRow6LabelProperties, including the text. Edit both or neither.
     */
    static Object setRow6LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row6Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row6Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row6Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Label, Text, "How very nice to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row6Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row6Label, Column, row6LabelColumn, numberType);
    }

    static Object setRow6ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row6Image, Gravity, row6ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row6Image, Column, row6ImageColumn, numberType);
    }

    /**
     * Mirrors setRow6ImageProperties. Edit both or neither.
     */
    static Object setRow6ImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row6Image, Gravity, row6ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row6Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row6Image, Column, row6ImageColumn, numberType);
    }

    /**
     * Same as Button4$Click, but plays Player6. setThisForm must still come first.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player6, playMethod, LList.Empty, LList.Empty);
    }

    static Object setRow7ArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row7Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Arrangement, Height, row7ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Arrangement, Gravity, row7ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row7Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Mirrors setRow7ArrangementProperties. Edit both or neither.
     */
    static Object setRow7ArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row7Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Arrangement, Height, row7ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Arrangement, Gravity, row7ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row7Arrangement, Column, defaultColumn, numberType);
    }

    static Object setRow7LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row7Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row7Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row7Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Label, Text, "I am glad to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row7Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row7Label, Column, row7LabelColumn, numberType);
    }

    /**
     * Mirrors setRow7LabelProperties, including the text. Edit both or neither.
     */
    static Object setRow7LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row7Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row7Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row7Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Label, Text, "I am glad to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row7Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row7Label, Column, row7LabelColumn, numberType);
    }

    static Object setRow7ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row7Image, Gravity, row7ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row7Image, Column, row7ImageColumn, numberType);
    }

    /**
     * Mirrors setRow7ImageProperties. Edit both or neither.
     */
    static Object setRow7ImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row7Image, Gravity, row7ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row7Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row7Image, Column, row7ImageColumn, numberType);
    }

    /**
     * Same as Button4$Click, but plays Player7. setThisForm must still come first.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player7, playMethod, LList.Empty, LList.Empty);
    }

    static Object setRow8ArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row8Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Arrangement, Height, row8ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Arrangement, Gravity, row8ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row8Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Mirrors setRow8ArrangementProperties. Edit both or neither.
     */
    static Object setRow8ArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row8Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Arrangement, Height, row8ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Arrangement, Gravity, row8ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row8Arrangement, Column, defaultColumn, numberType);
    }

    static Object setRow8LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row8Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row8Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row8Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Label, Text, "I am happy to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row8Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row8Label, Column, row8LabelColumn, numberType);
    }

    /**
     * Mirrors setRow8LabelProperties, including the text. Edit both or neither.
     */
    static Object setRow8LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row8Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row8Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row8Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Label, Text, "I am happy to meet you", textType);
        runtime.setAndCoerceProperty$Ex(Row8Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row8Label, Column, row8LabelColumn, numberType);
    }

    static Object setRow8ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row8Image, Gravity, row8ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row8Image, Column, row8ImageColumn, numberType);
    }

    /**
     * Mirrors setRow8ImageProperties. Edit both or neither.
     */
    static Object setRow8ImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row8Image, Gravity, row8ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row8Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row8Image, Column, row8ImageColumn, numberType);
    }

    /**
     * Same as Button4$Click, but plays Player8. setThisForm must still come first.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player8, playMethod, LList.Empty, LList.Empty);
    }

    static Object setRow9ArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row9Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Arrangement, Height, row9ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Arrangement, Gravity, row9ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row9Arrangement, Column, defaultColumn, numberType);
    }

    /**
     * Mirrors setRow9ArrangementProperties. Edit both or neither.
     */
    static Object setRow9ArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row9Arrangement, Width, defaultWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Arrangement, Height, row9ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Arrangement, Gravity, row9ArrangementGravity, numberType);
        return runtime.setAndCoerceProperty$Ex(Row9Arrangement, Column, defaultColumn, numberType);
    }

    static Object setRow9LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row9Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row9Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row9Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Label, Text, "I have been waiting to meet you for sometime", textType);
        runtime.setAndCoerceProperty$Ex(Row9Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row9Label, Column, row9LabelColumn, numberType);
    }

    /**
     * Mirrors setRow9LabelProperties, including the text. Edit both or neither.
     */
    static Object setRow9LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row9Label, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row9Label, Enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Row9Label, FontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Label, Text, "I have been waiting to meet you for sometime", textType);
        runtime.setAndCoerceProperty$Ex(Row9Label, TextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(Row9Label, Column, row9LabelColumn, numberType);
    }

    static Object setRow9ImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row9Image, Gravity, row9ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row9Image, Column, row9ImageColumn, numberType);
    }

    /**
     * Mirrors setRow9ImageProperties. Edit both or neither.
     */
    static Object setRow9ImagePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Row9Image, Gravity, row9ImageGravity, numberType);
        runtime.setAndCoerceProperty$Ex(Row9Image, Image, "2000px-Speaker_Icon.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(Row9Image, Column, row9ImageColumn, numberType);
    }

    /**
     * Same as Button4$Click, but plays Player9. setThisForm must still come first.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player9, playMethod, LList.Empty, LList.Empty);
    }
}
