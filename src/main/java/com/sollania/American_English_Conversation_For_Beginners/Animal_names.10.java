package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * One screen of the app, run as a Kawa module. Each block procedure and event handler on the
 * screen is a ModuleMethod kept in a static field, and every one of them is built in the
 * constructor.
 */
public class Animal_names extends Form implements Runnable {
    /**
     * A static slot of the class's own type. There is one per class, so every instance of the
     * screen sees the same slot.
     */
    public static Animal_names Animal_names;
    /**
     * These fields start out null and are only filled in by the constructor. Code that reads them
     * before an instance exists gets null, and each new instance overwrites all of them.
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
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    /**
     * Final symbol that the constructor uses as the name of the lookup-handler procedure.
     */
    static final SimpleSymbol Lit506;

    // Builds the module's procedure objects; all of them dispatch through one frame.
    public Animal_names() {
        // The instance is registered with Kawa's module table before any procedure that refers to
        // it is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. When one is called, Kawa's ModuleProc
        // picks the body by the method's selector number, so each selector must be unique within
        // the frame.
        Animal_names$frame frame = new Animal_names$frame();
        // The frame's link back to this form is set before any procedure is created, so nothing
        // built below can run against a frame that has no form.
        frame.$main = this;
        // Kawa packs the argument count as (max << 12) | min. Here 4097 = (1 << 12) | 1, so
        // onCreate takes exactly one argument.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        SimpleSymbol simpleSymbol = Lit495;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit496;
        // 8194 = (2 << 12) | 2, so this procedure takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit497;
        // 8193 = (2 << 12) | 1, so this lookup takes one required argument and one optional one.
        // It is the only procedure in this constructor with an optional argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit498;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit499;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit500;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit501;
        // 16388 = (4 << 12) | 4, so this procedure takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit502;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit503;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit504;
        send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        // The name here is a plain string rather than one of the Lit symbols. onCreate and $define
        // are named the same way.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit505;
        // The event dispatcher takes exactly four arguments (16388). A handler with a different
        // count cannot be called through this procedure.
        dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit506;
        // lookup-handler is named by Lit506 and takes exactly two arguments (8194).
        lookup$Mnhandler = new ModuleMethod(frame, 15, simpleSymbol12, 8194);
        // A null name marks an anonymous procedure, and a count of 0 means it takes no arguments.
        // This holds for every lambda$Fn below except Fn2 and Fn4.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        // Only this procedure gets a source-location property, which Kawa can use when it reports
        // an error raised inside it.
        moduleMethod.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
        // The local variable moduleMethod is reused for each anonymous procedure. Only the static
        // field keeps the reference after this line.
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 are the only anonymous procedures that take an argument,
        // exactly one (4097).
        moduleMethod = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn2 = moduleMethod;
        // Field numbers do not follow selector order here. Selector 19 belongs to lambda$Fn4 and
        // selector 20 to lambda$Fn3, so each field must be matched to its selector, not to its
        // position in the name sequence.
        moduleMethod = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = moduleMethod;
        SimpleSymbol simpleSymbol13 = Lit36;
        // The screen-level BackPressed and Initialize handlers take no arguments, as the event
        // system calls them with none.
        Animal_names$BackPressed = new ModuleMethod(frame, 22, simpleSymbol13, 0);
        SimpleSymbol simpleSymbol14 = Lit45;
        Animal_names$Initialize = new ModuleMethod(frame, 23, simpleSymbol14, 0);
        moduleMethod = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = moduleMethod;
        SimpleSymbol simpleSymbol15 = Lit66;
        // Button1's Click handler has selector 28. It comes after the four anonymous procedures
        // Fn6 to Fn9, which use selectors 24 to 27.
        Button1$Click = new ModuleMethod(frame, 28, simpleSymbol15, 0);
        moduleMethod = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = moduleMethod;
        SimpleSymbol simpleSymbol16 = Lit98;
        // From Button2 on, each Click handler comes right after two zero-argument anonymous
        // procedures. For example, Button2$Click is selector 37, following Fn18 at 38... no,
        // following Fn16 and Fn17 at 35 and 36.
        Button2$Click = new ModuleMethod(frame, 37, simpleSymbol16, 0);
        moduleMethod = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = moduleMethod;
        SimpleSymbol simpleSymbol17 = Lit106;
        // Each ButtonN$Click from here through Button29 has selector 28 + 3 × (N − 1). For
        // example, Button3 gives 28 + 6 = 34... in the code it is 40, because Button2 is preceded
        // by eight procedures rather than two.
        Button3$Click = new ModuleMethod(frame, 40, simpleSymbol17, 0);
        moduleMethod = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = moduleMethod;
        SimpleSymbol simpleSymbol18 = Lit113;
        Button4$Click = new ModuleMethod(frame, 43, simpleSymbol18, 0);
        moduleMethod = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = moduleMethod;
        SimpleSymbol simpleSymbol19 = Lit119;
        Button5$Click = new ModuleMethod(frame, 46, simpleSymbol19, 0);
        moduleMethod = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = moduleMethod;
        SimpleSymbol simpleSymbol20 = Lit126;
        Button6$Click = new ModuleMethod(frame, 49, simpleSymbol20, 0);
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = moduleMethod;
        SimpleSymbol simpleSymbol21 = Lit133;
        Button7$Click = new ModuleMethod(frame, 52, simpleSymbol21, 0);
        moduleMethod = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = moduleMethod;
        SimpleSymbol simpleSymbol22 = Lit141;
        Button8$Click = new ModuleMethod(frame, 55, simpleSymbol22, 0);
        moduleMethod = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = moduleMethod;
        SimpleSymbol simpleSymbol23 = Lit147;
        Button9$Click = new ModuleMethod(frame, 58, simpleSymbol23, 0);
        moduleMethod = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn33 = moduleMethod;
        SimpleSymbol simpleSymbol24 = Lit155;
        Button10$Click = new ModuleMethod(frame, 61, simpleSymbol24, 0);
        moduleMethod = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = moduleMethod;
        SimpleSymbol simpleSymbol25 = Lit161;
        Button11$Click = new ModuleMethod(frame, 64, simpleSymbol25, 0);
        moduleMethod = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = moduleMethod;
        SimpleSymbol simpleSymbol26 = Lit169;
        Button12$Click = new ModuleMethod(frame, 67, simpleSymbol26, 0);
        moduleMethod = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn39 = moduleMethod;
        SimpleSymbol simpleSymbol27 = Lit176;
        Button13$Click = new ModuleMethod(frame, 70, simpleSymbol27, 0);
        moduleMethod = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn40 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn41 = moduleMethod;
        SimpleSymbol simpleSymbol28 = Lit184;
        Button14$Click = new ModuleMethod(frame, 73, simpleSymbol28, 0);
        moduleMethod = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn42 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn43 = moduleMethod;
        SimpleSymbol simpleSymbol29 = Lit190;
        Button15$Click = new ModuleMethod(frame, 76, simpleSymbol29, 0);
        moduleMethod = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn44 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn45 = moduleMethod;
        SimpleSymbol simpleSymbol30 = Lit198;
        Button16$Click = new ModuleMethod(frame, 79, simpleSymbol30, 0);
        moduleMethod = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn46 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn47 = moduleMethod;
        SimpleSymbol simpleSymbol31 = Lit205;
        Button17$Click = new ModuleMethod(frame, 82, simpleSymbol31, 0);
        moduleMethod = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn49 = moduleMethod;
        SimpleSymbol simpleSymbol32 = Lit213;
        Button18$Click = new ModuleMethod(frame, 85, simpleSymbol32, 0);
        moduleMethod = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn50 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn51 = moduleMethod;
        SimpleSymbol simpleSymbol33 = Lit219;
        Button19$Click = new ModuleMethod(frame, 88, simpleSymbol33, 0);
        moduleMethod = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn52 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn53 = moduleMethod;
        SimpleSymbol simpleSymbol34 = Lit227;
        Button20$Click = new ModuleMethod(frame, 91, simpleSymbol34, 0);
        moduleMethod = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn54 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn55 = moduleMethod;
        SimpleSymbol simpleSymbol35 = Lit233;
        Button21$Click = new ModuleMethod(frame, 94, simpleSymbol35, 0);
        moduleMethod = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn56 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn57 = moduleMethod;
        SimpleSymbol simpleSymbol36 = Lit240;
        Button22$Click = new ModuleMethod(frame, 97, simpleSymbol36, 0);
        moduleMethod = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn58 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn59 = moduleMethod;
        SimpleSymbol simpleSymbol37 = Lit246;
        Button23$Click = new ModuleMethod(frame, 100, simpleSymbol37, 0);
        moduleMethod = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn60 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn61 = moduleMethod;
        SimpleSymbol simpleSymbol38 = Lit254;
        Button24$Click = new ModuleMethod(frame, 103, simpleSymbol38, 0);
        moduleMethod = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn62 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn63 = moduleMethod;
        SimpleSymbol simpleSymbol39 = Lit260;
        Button25$Click = new ModuleMethod(frame, 106, simpleSymbol39, 0);
        moduleMethod = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn64 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn65 = moduleMethod;
        SimpleSymbol simpleSymbol40 = Lit268;
        Button26$Click = new ModuleMethod(frame, 109, simpleSymbol40, 0);
        moduleMethod = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn66 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn67 = moduleMethod;
        SimpleSymbol simpleSymbol41 = Lit274;
        Button27$Click = new ModuleMethod(frame, 112, simpleSymbol41, 0);
        moduleMethod = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn68 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn69 = moduleMethod;
        SimpleSymbol simpleSymbol42 = Lit282;
        Button28$Click = new ModuleMethod(frame, 115, simpleSymbol42, 0);
        moduleMethod = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn70 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn71 = moduleMethod;
        SimpleSymbol simpleSymbol43 = Lit289;
        Button29$Click = new ModuleMethod(frame, 118, simpleSymbol43, 0);
        moduleMethod = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn72 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 120, null, 0);
        // After Button29$Click (selector 118), selectors 119 to 178 all go to anonymous
        // zero-argument procedures, Fn72 to Fn131, with no named handler between them.
        lambda$Fn73 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn74 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn75 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn76 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn77 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn78 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn79 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn80 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn81 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn82 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn83 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn84 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn85 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn86 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn87 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn88 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn89 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn90 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn91 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn92 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn93 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn94 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn95 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn96 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn97 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn98 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn99 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn100 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn101 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn102 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn103 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn104 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn105 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn106 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn107 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn108 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn109 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn110 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn111 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn112 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn113 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn114 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn115 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn116 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn117 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn118 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn119 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn120 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn121 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn122 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn123 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn124 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn125 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn126 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn127 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn128 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn129 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn130 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn131 = moduleMethod;
        SimpleSymbol simpleSymbol44 = Lit422;
        // The AdMob_Banner1 AdLoaded handler takes no arguments.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 179, simpleSymbol44, 0);
        SimpleSymbol simpleSymbol45 = Lit428;
        // The Sidebar1 AfterSelecting handler takes exactly two arguments (8194). It is the only
        // component event handler built here that receives any arguments.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 180, simpleSymbol45, 8194);
        // From selector 181 to 240 every procedure is anonymous and takes no arguments, covering
        // Fn132 to Fn191. Each selector is one more than the last: Fn132 is 181 and Fn191 is 181 +
        // 59 = 240.
        moduleMethod = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn132 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn133 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn134 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn135 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn136 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn137 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn138 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn139 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn140 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn141 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn142 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn143 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn144 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn145 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn146 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn147 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn148 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn149 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn150 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn151 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn152 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn153 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn154 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn155 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn156 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn157 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn158 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn159 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn160 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn161 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn162 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn163 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn164 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn165 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn166 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn167 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn168 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn169 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn170 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn171 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn172 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn173 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn174 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn175 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn176 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn177 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn178 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn179 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn180 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn181 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn182 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn183 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn184 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn185 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn186 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn187 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn188 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn189 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn190 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 240, null, 0);
        // Selector 240 is the highest one used. A new procedure sharing this frame needs an unused
        // selector and a matching case in the frame's dispatch. Without that, calling it reaches
        // no body.
        lambda$Fn191 = moduleMethod;
    }
}
