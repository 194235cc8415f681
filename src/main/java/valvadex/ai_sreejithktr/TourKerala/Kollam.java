/*
 * Declares one screen of components and wires up its events: an image, fourteen disabled text
 * boxes of place descriptions and headings, five buttons in and around three horizontal
 * arrangements, and activity-starter and phone-call components. run works in two modes. In the
 * REPL it creates and configures each component at once. Otherwise it queues form properties,
 * component descriptors, click handlers and event pairs in list fields. $define then drains those
 * queues: it registers events, binds globals, forces the queued form properties, creates every
 * component, applies its property thunk and passes it to callInitialize. At runtime dispatchEvent
 * maps a component name and event to a handler in the form environment; four handlers open other
 * screens and one places a phone call.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the screen's component references, the queues that run fills and $define drains, two Kawa
 * environments, and procedure objects that wrap its own methods so the Scheme runtime can call
 * them. Most state is per instance, but the thunk slots and the self-reference are static and
 * shared by every instance.
 */
public class Kollam extends Form implements Runnable {
    /**
     * Self-reference to the form. run sets it to null at its start and $define sets it to this
     * right after run returns, so any code reading it while run is still declaring components sees
     * null.
     */
    public static Kollam Kollam;
    /**
     * These static thunk slots start null and are assigned only in the constructor, so run must
     * execute on an already constructed instance or the queued descriptors would carry null
     * thunks. Building a second instance overwrites every one of them.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod image1PropsRepl = null;
    static ModuleMethod image1PropsCreate = null;
    static ModuleMethod textBox12PropsRepl = null;
    static ModuleMethod textBox12PropsCreate = null;
    static ModuleMethod textBox13PropsRepl = null;
    static ModuleMethod textBox13PropsCreate = null;
    static ModuleMethod textBox14PropsRepl = null;
    static ModuleMethod textBox14PropsCreate = null;
    static ModuleMethod button5PropsRepl = null;
    static ModuleMethod button5PropsCreate = null;
    static ModuleMethod textBox5PropsRepl = null;
    static ModuleMethod textBox5PropsCreate = null;
    static ModuleMethod textBox11PropsRepl = null;
    static ModuleMethod textBox11PropsCreate = null;
    static ModuleMethod button1PropsRepl = null;
    static ModuleMethod button1PropsCreate = null;
    static ModuleMethod textBox10PropsRepl = null;
    static ModuleMethod textBox10PropsCreate = null;
    static ModuleMethod textBox8PropsRepl = null;
    static ModuleMethod textBox8PropsCreate = null;
    static ModuleMethod button2PropsRepl = null;
    static ModuleMethod button2PropsCreate = null;
    static ModuleMethod textBox9PropsRepl = null;
    static ModuleMethod textBox9PropsCreate = null;
    static ModuleMethod textBox7PropsRepl = null;
    static ModuleMethod textBox7PropsCreate = null;
    static ModuleMethod button3PropsRepl = null;
    static ModuleMethod button3PropsCreate = null;
    static ModuleMethod textBox6PropsRepl = null;
    static ModuleMethod textBox6PropsCreate = null;
    static ModuleMethod textBox2PropsRepl = null;
    static ModuleMethod textBox2PropsCreate = null;
    static ModuleMethod textBox3PropsRepl = null;
    static ModuleMethod textBox3PropsCreate = null;
    static ModuleMethod textBox4PropsRepl = null;
    static ModuleMethod textBox4PropsCreate = null;
    static ModuleMethod textBox1PropsRepl = null;
    static ModuleMethod textBox1PropsCreate = null;
    static ModuleMethod button4PropsRepl = null;
    static ModuleMethod button4PropsCreate = null;
    static ModuleMethod phoneCall1PropsRepl = null;
    static ModuleMethod phoneCall1PropsCreate = null;
    /**
     * Names for the ModuleMethod objects built in the constructor. Each is created once in the
     * static block, and the constructor passes it to the matching ModuleMethod.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each component type has two equal class-name strings. The plain one goes into the descriptor
     * queued by addToComponents; the Repl one is passed to addComponentWithinRepl. They must name
     * the same class or the two modes would build different components.
     */
    static final FString phoneCallType;
    static final SimpleSymbol PhoneNumber;
    static final FString phoneCallTypeRepl;
    static final FString activityStarterType;
    static final SimpleSymbol ActivityStarter1$Name;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol Button4$Click$Name;
    static final SimpleSymbol text;
    /**
     * Argument-type list for Button4's open-another-screen call. Each of the four screen-opening
     * handlers has its own copy that differs only in recorded source position.
     */
    static final PairWithPosition Button4$Click$ArgTypes;
    static final FString buttonType4;
    /**
     * Only Button4 uses this shape value. Buttons 1 to 3 share buttonShape, and Button5 sets no
     * Shape at all.
     */
    static final IntNum button4Shape;
    static final IntNum button4Color;
    static final SimpleSymbol Button4$Name;
    static final FString buttonType4Repl;
    static final FString textBox1Type;
    static final IntNum textBox1Color;
    static final SimpleSymbol TextBox1$Name;
    static final FString textBox1TypeRepl;
    static final FString textBox4Type;
    static final IntNum textBox4Color;
    static final SimpleSymbol TextBox4$Name;
    static final FString textBox4TypeRepl;
    static final FString textBox3Type;
    static final IntNum textBox3Color;
    static final SimpleSymbol TextBox3$Name;
    static final FString textBox3TypeRepl;
    static final FString textBox2Type;
    static final IntNum textBox2Color;
    static final SimpleSymbol TextBox2$Name;
    static final FString textBox2TypeRepl;
    static final FString textBox6Type;
    static final IntNum textBox6Color;
    static final SimpleSymbol TextBox6$Name;
    static final FString textBox6TypeRepl;
    static final SimpleSymbol Button3$Click$Name;
    static final PairWithPosition Button3$Click$ArgTypes;
    static final FString buttonType3;
    static final IntNum button3Color;
    static final SimpleSymbol Button3$Name;
    static final FString buttonType3Repl;
    static final FString textBox7Type;
    static final IntNum textBox7Color;
    static final SimpleSymbol TextBox7$Name;
    static final FString textBox7TypeRepl;
    static final FString horizontalArrangementType3;
    static final SimpleSymbol HorizontalArrangement3$Name;
    static final FString horizontalArrangementType3Repl;
    static final FString textBox9Type;
    static final IntNum textBox9Color;
    static final SimpleSymbol TextBox9$Name;
    static final FString textBox9TypeRepl;
    static final SimpleSymbol Button2$Click$Name;
    static final PairWithPosition Button2$Click$ArgTypes;
    static final FString buttonType2;
    static final IntNum button2Color;
    static final SimpleSymbol Button2$Name;
    static final FString buttonType2Repl;
    static final FString textBox8Type;
    /**
     * The only fixed width among the text boxes. TextBox8 shares HorizontalArrangement2 with
     * Button2, while ten other boxes use widthFillParent instead.
     */
    static final IntNum textBox8Width;
    static final IntNum textBox8Color;
    static final SimpleSymbol TextBox8$Name;
    static final FString textBox8TypeRepl;
    static final FString horizontalArrangementType2;
    static final SimpleSymbol HorizontalArrangement2$Name;
    static final FString horizontalArrangementType2Repl;
    static final FString textBox10Type;
    static final IntNum textBox10Color;
    static final SimpleSymbol TextBox10$Name;
    static final FString textBox10TypeRepl;
    static final SimpleSymbol Button1$Click$Name;
    static final PairWithPosition Button1$Click$ArgTypes;
    static final FString buttonType1;
    /**
     * Shared by Button1, Button2 and Button3, the three buttons that sit inside horizontal
     * arrangements next to a heading text box.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol Shape;
    static final IntNum button1Color;
    static final SimpleSymbol Button1$Name;
    static final FString buttonType1Repl;
    static final FString textBox11Type;
    static final IntNum textBox11Color;
    static final SimpleSymbol TextBox11$Name;
    static final FString textBox11TypeRepl;
    static final FString horizontalArrangementType1;
    static final SimpleSymbol HorizontalArrangement1$Name;
    static final FString horizontalArrangementType1Repl;
    static final FString textBox5Type;
    static final IntNum textBox5Color;
    static final SimpleSymbol TextBox5$Name;
    static final FString textBox5TypeRepl;
    /**
     * Click is the only event name this form queues or registers. Each of the five buttons is
     * paired with it.
     */
    static final SimpleSymbol Click;
    static final SimpleSymbol Button5$Click$Name;
    static final SimpleSymbol MakePhoneCall;
    static final SimpleSymbol PhoneCall1$Name;
    static final FString buttonType5;
    static final SimpleSymbol Button5$Name;
    static final FString buttonType5Repl;
    static final FString textBox14Type;
    static final IntNum textBox14Color;
    static final SimpleSymbol TextBox14$Name;
    static final FString textBox14TypeRepl;
    static final FString textBox13Type;
    static final IntNum textBox13Color;
    static final SimpleSymbol TextBox13$Name;
    static final FString textBox13TypeRepl;
    static final FString textBox12Type;
    /**
     * Width value shared by TextBox1, 2, 3, 4, 6, 9, 10, 12, 13 and 14. TextBox8 uses
     * textBox8Width, and TextBox5, TextBox7 and TextBox11 never set Width.
     */
    static final IntNum widthFillParent;
    static final SimpleSymbol Width;
    static final SimpleSymbol Text;
    static final SimpleSymbol MultiLine;
    static final SimpleSymbol Hint;
    static final SimpleSymbol Enabled;
    static final IntNum textBox12Color;
    static final SimpleSymbol TextBox12$Name;
    static final FString textBox12TypeRepl;
    static final FString imageType;
    static final SimpleSymbol Picture;
    static final SimpleSymbol Image1$Name;
    static final FString imageTypeRepl;
    static final SimpleSymbol Title;
    static final SimpleSymbol boolean$Mnliteral;
    static final SimpleSymbol Scrollable;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex to say how the value is
     * coerced: number for the IntNum literals, boolean for Boolean.TRUE or FALSE, and the text
     * symbol for strings.
     */
    static final SimpleSymbol number$Mnliteral;
    /**
     * Equal to every textBoxNColor literal, so the form and all fourteen text boxes receive the
     * same BackgroundColor value. Changing one does not change the others, because each is a
     * separate constant.
     */
    static final IntNum formBackgroundColor;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol AppName;
    static final SimpleSymbol the$Mnnull$Mnvalue;
    static final SimpleSymbol getMessageSym;
    /**
     * Symbol for this form. It names both environments, is bound to the form itself in the form
     * environment, and is the container symbol for every component not placed in an arrangement.
     */
    static final SimpleSymbol Kollam$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols. $define stores
     * each new object with SlotSet by that name and reads it back with SlotGet for callInitialize,
     * so renaming a field or a symbol alone breaks creation.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public PhoneCall PhoneCall1;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox14;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    /**
     * Four queues that run fills outside the REPL. Each add method conses onto the front, so the
     * lists hold entries newest first. $define reverses the global-vars, after-creation and
     * component queues to restore declaration order, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to the form, its components and its click handlers. The
     * global one holds global variables, which here is only *the-null-value*, bound by $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this class's helper methods, each built in the constructor on one
     * shared frame with its own index, so the runtime can reach them as named Scheme procedures.
     */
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
     * Click handlers as procedures. run binds each one in the form environment under its
     * Button<N>$Click symbol, and dispatchEvent later finds it there through lookupHandler.
     */
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    static {
        // A checked Throwable from any constructor call here is passed through rethrow$, so it can
        // leave the static block without a throws clause.
        try {
            // Symbols naming the helper procedures. The constructor hands them to ModuleMethod, so
            // those procedures carry these names at runtime.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            phoneCallType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            phoneCallTypeRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarter1$Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Button4$Click$Name = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list value is just the single symbol text. The string and number only give
            // PairWithPosition a recorded source position and do not change the list.
            Button4$Click$ArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_developer/TourKerala/Kollam.yail",
                    1335374);
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            button4Shape = IntNum.make(3);
            // Buttons 1 to 4 all get this same background literal, each from its own constant, so
            // keeping them alike means editing all four.
            button4Color = IntNum.make(new int[] {-16711681, 0});
            Button4$Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonType4Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Color = IntNum.make(new int[] {-20561, 0});
            TextBox1$Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Color = IntNum.make(new int[] {-20561, 0});
            TextBox4$Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Color = IntNum.make(new int[] {-20561, 0});
            TextBox3$Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Color = IntNum.make(new int[] {-20561, 0});
            TextBox2$Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Color = IntNum.make(new int[] {-20561, 0});
            TextBox6$Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Button3$Click$Name = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Button3$Click$ArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_developer/TourKerala/Kollam.yail",
                    933967);
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            button3Color = IntNum.make(new int[] {-16711681, 0});
            Button3$Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonType3Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBox7Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7Color = IntNum.make(new int[] {-20561, 0});
            TextBox7$Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementType3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox9Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9Color = IntNum.make(new int[] {-20561, 0});
            TextBox9$Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Button2$Click$Name = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2$Click$ArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_developer/TourKerala/Kollam.yail",
                    729170);
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            button2Color = IntNum.make(new int[] {-16711681, 0});
            Button2$Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonType2Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBox8Type = new FString("com.google.appinventor.components.runtime.TextBox");
            // A plain IntNum width, used only by TextBox8 in place of the shared widthFillParent.
            textBox8Width = IntNum.make(230);
            textBox8Color = IntNum.make(new int[] {-20561, 0});
            TextBox8$Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementType2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox10Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox10Color = IntNum.make(new int[] {-20561, 0});
            TextBox10$Name = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Button1$Click$Name = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Button1$Click$ArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_developer/TourKerala/Kollam.yail",
                    516177);
            buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
            buttonShape = IntNum.make(1);
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Color = IntNum.make(new int[] {-16711681, 0});
            Button1$Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonType1Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBox11Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox11Color = IntNum.make(new int[] {-20561, 0});
            TextBox11$Name = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementType1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Color = IntNum.make(new int[] {-20561, 0});
            TextBox5$Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button5$Click$Name = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            MakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            PhoneCall1$Name = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
            Button5$Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonType5Repl = new FString("com.google.appinventor.components.runtime.Button");
            textBox14Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox14Color = IntNum.make(new int[] {-20561, 0});
            TextBox14$Name = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            textBox14TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13Color = IntNum.make(new int[] {-20561, 0});
            TextBox13$Name = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBox13TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox12Type = new FString("com.google.appinventor.components.runtime.TextBox");
            widthFillParent = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            textBox12Color = IntNum.make(new int[] {-20561, 0});
            TextBox12$Name = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBox12TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1$Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            boolean$Mnliteral = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            number$Mnliteral = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formBackgroundColor = IntNum.make(new int[] {-20561, 0});
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // This is the name of the global variable that $define binds from nullThunk.
            the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Built last, but run, the constructor and $define all depend on it. This is safe
            // because the static block completes before any instance exists.
            Kollam$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Kollam").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order. Any value of
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St other than Boolean.FALSE selects the REPL path, where
     * components are created at once and results written to the consumer. FALSE queues everything
     * for $define. Each container is declared before the components placed inside it, and that
     * order must hold in both modes.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Written results go to this consumer. When entered through run(), the consumer has been
        // swapped for VoidConsumer, so every value written below is dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. The form environment is named
        // "Kollam", and appending "-global-vars" to the same name gives "Kollam-global-vars" for
        // the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Kollam$Mnsymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Kollam$Mnsymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Kollam = null;
        form$Mnname$Mnsymbol = Kollam$Mnsymbol;
        // The queues are reset to empty here, so running again starts from fresh lists instead of
        // adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These four form properties are the same as in applyFormProperties. When one changes,
            // the other must change with it, or REPL and built runs would differ.
            runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, AppName, "TourKerala", text);
            runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, BackgroundColor, formBackgroundColor, number$Mnliteral);
            runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, Scrollable, Boolean.TRUE, boolean$Mnliteral);
            // Only the Title call's result is written to the consumer; the first three results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, Title, "Kollam", text), $result);
        } else {
            // The property thunk is wrapped in a Promise so it runs only when $define forces it.
            // That happens after the form binds itself but before any component is created.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Each component field is cleared before its declaration. In queued mode it stays null
        // until $define creates the object and stores it with SlotSet.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the container, type, name and Repl property thunk go straight to
            // addComponentWithinRepl. Otherwise the same data is queued as a descriptor whose
            // container is the form symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, imageTypeRepl, Image1$Name, image1PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, imageType, Image1$Name, image1PropsCreate);
        }
        TextBox12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox12TypeRepl, TextBox12$Name, textBox12PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox12Type, TextBox12$Name, textBox12PropsCreate);
        }
        TextBox13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox13TypeRepl, TextBox13$Name, textBox13PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox13Type, TextBox13$Name, textBox13PropsCreate);
        }
        TextBox14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox14TypeRepl, TextBox14$Name, textBox14PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox14Type, TextBox14$Name, textBox14PropsCreate);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, buttonType5Repl, Button5$Name, button5PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, buttonType5, Button5$Name, button5PropsCreate);
        }
        // The handler is bound under Button5$Click, the name that dispatch must later resolve for
        // Button5's Click event. Outside the REPL it goes straight into form$Mnenvironment even
        // though the button itself does not exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button5$Click$Name, Button5$Click);
        } else {
            addToFormEnvironment(Button5$Click$Name, Button5$Click);
        }
        // In the REPL the Click delegation is registered at once against the current form.
        // Otherwise the (Button5 . Click) pair is queued, and $define registers it after the form
        // has bound itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Button5$Name, Click);
        }
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox5TypeRepl, TextBox5$Name, textBox5PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox5Type, TextBox5$Name, textBox5PropsCreate);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements pass Boolean.FALSE instead of a property thunk. $define skips FALSE
            // when it applies thunks, so no properties are set on them.
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, horizontalArrangementType1Repl, HorizontalArrangement1$Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, horizontalArrangementType1, HorizontalArrangement1$Name, Boolean.FALSE);
        }
        TextBox11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is HorizontalArrangement1's symbol, not the form's. $define looks
            // that symbol up and builds TextBox11 inside the arrangement, so the arrangement must
            // be queued earlier, as it is just above.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Name, textBox11TypeRepl, TextBox11$Name, textBox11PropsRepl), $result);
        } else {
            addToComponents(HorizontalArrangement1$Name, textBox11Type, TextBox11$Name, textBox11PropsCreate);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 also goes into HorizontalArrangement1, after TextBox11, so the two share
            // that row.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Name, buttonType1Repl, Button1$Name, button1PropsRepl), $result);
        } else {
            addToComponents(HorizontalArrangement1$Name, buttonType1, Button1$Name, button1PropsCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Click$Name, Button1$Click);
        } else {
            addToFormEnvironment(Button1$Click$Name, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Button1$Name, Click);
        }
        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox10TypeRepl, TextBox10$Name, textBox10PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox10Type, TextBox10$Name, textBox10PropsCreate);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, horizontalArrangementType2Repl, HorizontalArrangement2$Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, horizontalArrangementType2, HorizontalArrangement2$Name, Boolean.FALSE);
        }
        TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox8 and Button2 below are the two components placed in HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2$Name, textBox8TypeRepl, TextBox8$Name, textBox8PropsRepl), $result);
        } else {
            addToComponents(HorizontalArrangement2$Name, textBox8Type, TextBox8$Name, textBox8PropsCreate);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2$Name, buttonType2Repl, Button2$Name, button2PropsRepl), $result);
        } else {
            addToComponents(HorizontalArrangement2$Name, buttonType2, Button2$Name, button2PropsCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2$Click$Name, Button2$Click);
        } else {
            addToFormEnvironment(Button2$Click$Name, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Button2$Name, Click);
        }
        TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox9TypeRepl, TextBox9$Name, textBox9PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox9Type, TextBox9$Name, textBox9PropsCreate);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, horizontalArrangementType3Repl, HorizontalArrangement3$Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, horizontalArrangementType3, HorizontalArrangement3$Name, Boolean.FALSE);
        }
        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox7 and Button3 are the two components placed in HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3$Name, textBox7TypeRepl, TextBox7$Name, textBox7PropsRepl), $result);
        } else {
            addToComponents(HorizontalArrangement3$Name, textBox7Type, TextBox7$Name, textBox7PropsCreate);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3$Name, buttonType3Repl, Button3$Name, button3PropsRepl), $result);
        } else {
            addToComponents(HorizontalArrangement3$Name, buttonType3, Button3$Name, button3PropsCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button3$Click$Name, Button3$Click);
        } else {
            addToFormEnvironment(Button3$Click$Name, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Button3$Name, Click);
        }
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox6TypeRepl, TextBox6$Name, textBox6PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox6Type, TextBox6$Name, textBox6PropsCreate);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox2TypeRepl, TextBox2$Name, textBox2PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox2Type, TextBox2$Name, textBox2PropsCreate);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox3TypeRepl, TextBox3$Name, textBox3PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox3Type, TextBox3$Name, textBox3PropsCreate);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox4TypeRepl, TextBox4$Name, textBox4PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox4Type, TextBox4$Name, textBox4PropsCreate);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, textBox1TypeRepl, TextBox1$Name, textBox1PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, textBox1Type, TextBox1$Name, textBox1PropsCreate);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, buttonType4Repl, Button4$Name, button4PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, buttonType4, Button4$Name, button4PropsCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button4$Click$Name, Button4$Click);
        } else {
            addToFormEnvironment(Button4$Click$Name, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Button4$Name, Click);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is declared with Boolean.FALSE as its thunk, so no properties are
            // set on it during creation.
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, activityStarterTypeRepl, ActivityStarter1$Name, Boolean.FALSE), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, activityStarterType, ActivityStarter1$Name, Boolean.FALSE);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1 is the last component declared. Its property thunk sets PhoneNumber,
            // which Button5's handler relies on when it calls MakePhoneCall.
            Values.writeValues(runtime.addComponentWithinRepl(Kollam$Mnsymbol, phoneCallTypeRepl, PhoneCall1$Name, phoneCall1PropsRepl), $result);
        } else {
            addToComponents(Kollam$Mnsymbol, phoneCallType, PhoneCall1$Name, phoneCall1PropsCreate);
        }
        // initRuntime runs in both modes, once every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Applies AppName, BackgroundColor, Scrollable and Title to the form. Like every apply method
     * here, it returns whatever its last setter call returns.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, AppName, "TourKerala", text);
        runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, BackgroundColor, formBackgroundColor, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, Scrollable, Boolean.TRUE, boolean$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Kollam$Mnsymbol, Title, "Kollam", text);
    }

    /**
     * Sets Image1's Picture to an asset file name. The Repl and Create variants are identical, as
     * is every Repl/Create pair below, so an edit to one must be copied to its twin.
     */
    static Object applyImage1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Image1$Name, Picture, "kollam-road-map.jpg", text);
    }

    static Object applyImage1PropsCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Image1$Name, Picture, "kollam-road-map.jpg", text);
    }

    /**
     * Sets up TextBox12 as a disabled multi-line box holding a long description. Properties are
     * applied in the order listed, ending with Width, whose result is returned.
     */
    static Object applyTextBox12PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, BackgroundColor, textBox12Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, Hint, "Hint for TextBox12", text);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, Text,
                "Considered as the gateway to the backwaters of Kerala, the district takes the credit for being the hub of the country\u2019s cashew trading and processing industry. It was formerly a renowned trading point for spice. The district is a leading center for fishing in Kerala and is home to the largest fresh water lake in Kerala \u2013 Sasthamcotta. A boat cruise starting from the Ashtamudi backwaters in Kollam to backwater networks in the adjoining district of Alappuzha and further is a delightful experience. Plains, mountains, lakes, lagoons and backwaters, forests, farmland and rivers make up the topography of the district.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox12$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox12PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, BackgroundColor, textBox12Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, Hint, "Hint for TextBox12", text);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox12$Name, Text,
                "Considered as the gateway to the backwaters of Kerala, the district takes the credit for being the hub of the country\u2019s cashew trading and processing industry. It was formerly a renowned trading point for spice. The district is a leading center for fishing in Kerala and is home to the largest fresh water lake in Kerala \u2013 Sasthamcotta. A boat cruise starting from the Ashtamudi backwaters in Kollam to backwater networks in the adjoining district of Alappuzha and further is a delightful experience. Plains, mountains, lakes, lagoons and backwaters, forests, farmland and rivers make up the topography of the district.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox12$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * Unlike TextBox12, TextBox13 leaves MultiLine unset and holds a short heading, but it still
     * fills the parent's width.
     */
    static Object applyTextBox13PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, BackgroundColor, textBox13Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, Hint, "Hint for TextBox13", text);
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, Text, "Tourism Information centre", text);
        return runtime.setAndCoerceProperty$Ex(TextBox13$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox13PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, BackgroundColor, textBox13Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, Hint, "Hint for TextBox13", text);
        runtime.setAndCoerceProperty$Ex(TextBox13$Name, Text, "Tourism Information centre", text);
        return runtime.setAndCoerceProperty$Ex(TextBox13$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * Sets up TextBox14 as a disabled multi-line box of contact text at full width.
     */
    static Object applyTextBox14PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, BackgroundColor, textBox14Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, Hint, "Hint for TextBox14", text);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, Text,
                "The Secretary District Tourism Promotion Council (DTPC) Near KSRTC Bus Stand Kollam - 1 Ph: +91-474-2745625, 2750170 Fax: +91-474-2750170 Email : info@dtpckollam.com            contact@dtpckollam.com",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox14$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox14PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, BackgroundColor, textBox14Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, Hint, "Hint for TextBox14", text);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox14$Name, Text,
                "The Secretary District Tourism Promotion Council (DTPC) Near KSRTC Bus Stand Kollam - 1 Ph: +91-474-2745625, 2750170 Fax: +91-474-2750170 Email : info@dtpckollam.com            contact@dtpckollam.com",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox14$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * Button5 gets only a Text label; no Shape or BackgroundColor is set on it, unlike the other
     * four buttons.
     */
    static Object applyButton5PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button5$Name, Text, "Call", text);
    }

    static Object applyButton5PropsCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button5$Name, Text, "Call", text);
    }

    /**
     * Calls runtime.setThisForm first, as every click handler here does. It then calls
     * PhoneCall1's MakePhoneCall through callComponentMethod with two empty lists, so no arguments
     * are passed; the number comes from the PhoneNumber property applied at creation.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PhoneCall1$Name, MakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * TextBox5 is a short disabled heading that sets neither MultiLine nor Width.
     */
    static Object applyTextBox5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox5$Name, BackgroundColor, textBox5Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox5$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox5$Name, Hint, "Hint for TextBox5", text);
        return runtime.setAndCoerceProperty$Ex(TextBox5$Name, Text, "Places of interest", text);
    }

    static Object applyTextBox5PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox5$Name, BackgroundColor, textBox5Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox5$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox5$Name, Hint, "Hint for TextBox5", text);
        return runtime.setAndCoerceProperty$Ex(TextBox5$Name, Text, "Places of interest", text);
    }

    /**
     * TextBox11 shares HorizontalArrangement1 with Button1 and sets no Width, unlike the
     * description boxes.
     */
    static Object applyTextBox11PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, BackgroundColor, textBox11Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, Hint, "Hint for TextBox11", text);
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(TextBox11$Name, Text, "1.Jatayu para", text);
    }

    static Object applyTextBox11PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, BackgroundColor, textBox11Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, Hint, "Hint for TextBox11", text);
        runtime.setAndCoerceProperty$Ex(TextBox11$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(TextBox11$Name, Text, "1.Jatayu para", text);
    }

    /**
     * Button1 uses buttonShape, the same value as Button2 and Button3, plus the background literal
     * shared by Buttons 1 to 4.
     */
    static Object applyButton1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Name, BackgroundColor, button1Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button1$Name, Shape, buttonShape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button1$Name, Text, "Image", text);
    }

    static Object applyButton1PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Name, BackgroundColor, button1Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button1$Name, Shape, buttonShape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button1$Name, Text, "Image", text);
    }

    /**
     * This opens another screen by name, and the name is passed verbatim, so it must match that
     * screen's name as written. Button1$Click$ArgTypes declares the single argument as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the primitive, an argument list, the type list and a
        // description string. The argument list holds one string, so its length matches the
        // one-element type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jatayupara"), Button1$Click$ArgTypes,
                "open another screen");
    }

    /**
     * Sets up TextBox10 as a disabled multi-line description at full width, shown below the
     * HorizontalArrangement1 row.
     */
    static Object applyTextBox10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, BackgroundColor, textBox10Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, Hint, "Hint for TextBox10", text);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, Text,
                "The huge rock at Chadayamangalam takes its name from the mythical bird Jatayu in the epic Ramayana, who is believed to have collapsed on the rock after failing in his attempts to thwart Ravana's kidnapping of Sita. This picnic spot is situated on MC Road. There is a small temple atop of the hill that can be reached only by climbing steep steps. An annual crafts mela is held each winter and local villagers gather at the temple on festive occasions. Jatayupara is an ideal place for those who love adventure as the path leading to the top of the hill is partially motorable and strenuous. It is also a good place for trekking.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox10$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox10PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, BackgroundColor, textBox10Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, Hint, "Hint for TextBox10", text);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox10$Name, Text,
                "The huge rock at Chadayamangalam takes its name from the mythical bird Jatayu in the epic Ramayana, who is believed to have collapsed on the rock after failing in his attempts to thwart Ravana's kidnapping of Sita. This picnic spot is situated on MC Road. There is a small temple atop of the hill that can be reached only by climbing steep steps. An annual crafts mela is held each winter and local villagers gather at the temple on festive occasions. Jatayupara is an ideal place for those who love adventure as the path leading to the top of the hill is partially motorable and strenuous. It is also a good place for trekking.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox10$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * TextBox8 is the only text box whose Width is set from a fixed number, applied last from
     * textBox8Width.
     */
    static Object applyTextBox8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, BackgroundColor, textBox8Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, Hint, "Hint for TextBox8", text);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, Text, "2. Schenduruny wild life sanctuary", text);
        return runtime.setAndCoerceProperty$Ex(TextBox8$Name, Width, textBox8Width, number$Mnliteral);
    }

    static Object applyTextBox8PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, BackgroundColor, textBox8Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, Hint, "Hint for TextBox8", text);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox8$Name, Text, "2. Schenduruny wild life sanctuary", text);
        return runtime.setAndCoerceProperty$Ex(TextBox8$Name, Width, textBox8Width, number$Mnliteral);
    }

    /**
     * Button2's properties match Button1's except for the label text.
     */
    static Object applyButton2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Name, BackgroundColor, button2Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button2$Name, Shape, buttonShape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button2$Name, Text, "Images", text);
    }

    static Object applyButton2PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Name, BackgroundColor, button2Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button2$Name, Shape, buttonShape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button2$Name, Text, "Images", text);
    }

    /**
     * Opens the screen named by the string literal. Like the other screen-opening handlers, the
     * name is passed through as written.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenduruni"), Button2$Click$ArgTypes,
                "open another screen");
    }

    /**
     * Sets up TextBox9 as a disabled multi-line description at full width, shown after the
     * HorizontalArrangement2 row.
     */
    static Object applyTextBox9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, BackgroundColor, textBox9Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, Hint, "Hint for TextBox9", text);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, Text,
                "Shenduruney, another bash in a tropical semi-evergreen forest! For company, you may have some die-hard party animals - elephants, tigers, leopards, bisons, sambar, wild boar, lion-tailed macaques, nilgiri langur, deer and many of the other inhabitants of a west coast tropical evergreen forest.  The Shenduruney forest - declared a wildlife sanctuary in 1984 gets its name from an endemic species of tree called Chenkurunji (Gluta travancorica). In the central region of this moist, mixed deciduous forest, spread over hilly terrain of over 100 sq km, is the 26 sq km artificial lake formed by the Parappara dam built across the Shenduruney and Kulathupuzha rivers.  But beautiful surroundings guaranteed to give those exhausted batteries a recharge is not all what Shenduruney is famous for. According to some recent archaeological discoveries, a rock shelter has been found here which contains a few pre-historic rock engravings believed to be from the Mesolithic period (5210 - 4420BC).",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox9$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox9PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, BackgroundColor, textBox9Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, Hint, "Hint for TextBox9", text);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox9$Name, Text,
                "Shenduruney, another bash in a tropical semi-evergreen forest! For company, you may have some die-hard party animals - elephants, tigers, leopards, bisons, sambar, wild boar, lion-tailed macaques, nilgiri langur, deer and many of the other inhabitants of a west coast tropical evergreen forest.  The Shenduruney forest - declared a wildlife sanctuary in 1984 gets its name from an endemic species of tree called Chenkurunji (Gluta travancorica). In the central region of this moist, mixed deciduous forest, spread over hilly terrain of over 100 sq km, is the 26 sq km artificial lake formed by the Parappara dam built across the Shenduruney and Kulathupuzha rivers.  But beautiful surroundings guaranteed to give those exhausted batteries a recharge is not all what Shenduruney is famous for. According to some recent archaeological discoveries, a rock shelter has been found here which contains a few pre-historic rock engravings believed to be from the Mesolithic period (5210 - 4420BC).",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox9$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * TextBox7 is a multi-line heading in HorizontalArrangement3 and sets no Width.
     */
    static Object applyTextBox7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, BackgroundColor, textBox7Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, Hint, "Hint for TextBox7", text);
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(TextBox7$Name, Text, "3.Thenmala", text);
    }

    static Object applyTextBox7PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, BackgroundColor, textBox7Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, Hint, "Hint for TextBox7", text);
        runtime.setAndCoerceProperty$Ex(TextBox7$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(TextBox7$Name, Text, "3.Thenmala", text);
    }

    /**
     * Button3's properties are the same as Button2's, including the label.
     */
    static Object applyButton3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3$Name, BackgroundColor, button3Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button3$Name, Shape, buttonShape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button3$Name, Text, "Images", text);
    }

    static Object applyButton3PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3$Name, BackgroundColor, button3Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button3$Name, Shape, buttonShape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button3$Name, Text, "Images", text);
    }

    /**
     * The screen name here starts with a lowercase letter, unlike the other targets, and is passed
     * exactly as written.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("thenmala"), Button3$Click$ArgTypes,
                "open another screen");
    }

    /**
     * Sets up TextBox6 as a disabled multi-line description at full width.
     */
    static Object applyTextBox6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, BackgroundColor, textBox6Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, Hint, "Hint for TextBox6", text);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, Text,
                " Thenmala is the first planned eco-tourism destination in India. The Thenmala dam was built across Kallada River. Thenmala is famous for being the shooting location in Malayalam and Tamil movies.[1][2]   A view of hanging bridge from Thenmala Thenmala attracts foreign and domestic tourists with a host of attractions. Boating on the lake, a rope bridge, trekking, mountaineering, biking and a musical fountain.[3] Thenmala is approachable both from Trivandrum and Punalur by road. The waterfall called Palaruvi is a prime attraction nearby. Also nearby is a deer rehabilitation center where visitors can see deer in a forest setting and have a peep into a traditional tree house used by forest dwellers to escape harm from wild animals. Other places near Thenmala are Kulathupuzha, Anchal, Punalur, Kamukumchery and Sengottai in Tirunelveli district (Tamil Nadu). Themala is 72 km from Thiruvanathapuram and 16 km from Palaruvi Falls.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox6$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox6PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, BackgroundColor, textBox6Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, Hint, "Hint for TextBox6", text);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox6$Name, Text,
                " Thenmala is the first planned eco-tourism destination in India. The Thenmala dam was built across Kallada River. Thenmala is famous for being the shooting location in Malayalam and Tamil movies.[1][2]   A view of hanging bridge from Thenmala Thenmala attracts foreign and domestic tourists with a host of attractions. Boating on the lake, a rope bridge, trekking, mountaineering, biking and a musical fountain.[3] Thenmala is approachable both from Trivandrum and Punalur by road. The waterfall called Palaruvi is a prime attraction nearby. Also nearby is a deer rehabilitation center where visitors can see deer in a forest setting and have a peep into a traditional tree house used by forest dwellers to escape harm from wild animals. Other places near Thenmala are Kulathupuzha, Anchal, Punalur, Kamukumchery and Sengottai in Tirunelveli district (Tamil Nadu). Themala is 72 km from Thiruvanathapuram and 16 km from Palaruvi Falls.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox6$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * TextBox2 holds a heading, yet unlike TextBox5 and TextBox13 it is multi-line as well as full
     * width.
     */
    static Object applyTextBox2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, BackgroundColor, textBox2Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, Hint, "Hint for TextBox2", text);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, Text, "4.Backwater Tours", text);
        return runtime.setAndCoerceProperty$Ex(TextBox2$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox2PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, BackgroundColor, textBox2Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, Hint, "Hint for TextBox2", text);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox2$Name, Text, "4.Backwater Tours", text);
        return runtime.setAndCoerceProperty$Ex(TextBox2$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * Sets up TextBox3 as a disabled multi-line description at full width.
     */
    static Object applyTextBox3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, BackgroundColor, textBox3Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, Hint, "Hint for TextBox3", text);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, Text,
                "Kollam is the gateway of erala's beautiful backwater.  Kollam backwaters are one of the most beautiful destinations in Kerala to visit and enjoy. Most tourists and visitors go on Kollam backwater tours only to return with the most mesmerizing experience of their lives. Kollam is situated near the famous Ashtamudi Lake and is one of the most scenic landscapes that Kerala has to present. The lush green vegetation and placid and crystal clear water makes the backwaters of Kollam the gateway to the beautiful backwaters of Kerala. The Kollam backwaters are best explored on traditional Kerala houseboats known as \"Kettuvalloms\". These houseboats look traditional but are equipped with all modern facilities and you can have freshly-cooked, authentic Kerala cuisine as each houseboat has an on-board cook. So just sit back and relax on a comfortable couch while relishing yummy food and enjoying the sunset that paints the water golden. For getting house boats contact DTPC tourism information center near boat jetty.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox3$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox3PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, BackgroundColor, textBox3Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, Hint, "Hint for TextBox3", text);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox3$Name, Text,
                "Kollam is the gateway of erala's beautiful backwater.  Kollam backwaters are one of the most beautiful destinations in Kerala to visit and enjoy. Most tourists and visitors go on Kollam backwater tours only to return with the most mesmerizing experience of their lives. Kollam is situated near the famous Ashtamudi Lake and is one of the most scenic landscapes that Kerala has to present. The lush green vegetation and placid and crystal clear water makes the backwaters of Kollam the gateway to the beautiful backwaters of Kerala. The Kollam backwaters are best explored on traditional Kerala houseboats known as \"Kettuvalloms\". These houseboats look traditional but are equipped with all modern facilities and you can have freshly-cooked, authentic Kerala cuisine as each houseboat has an on-board cook. So just sit back and relax on a comfortable couch while relishing yummy food and enjoying the sunset that paints the water golden. For getting house boats contact DTPC tourism information center near boat jetty.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox3$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * TextBox4 is a multi-line heading at full width, followed by its description in TextBox1.
     */
    static Object applyTextBox4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, BackgroundColor, textBox4Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, Hint, "Hint for TextBox4", text);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, Text, "5. Punalur suspension bridge.", text);
        return runtime.setAndCoerceProperty$Ex(TextBox4$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox4PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, BackgroundColor, textBox4Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, Hint, "Hint for TextBox4", text);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox4$Name, Text, "5. Punalur suspension bridge.", text);
        return runtime.setAndCoerceProperty$Ex(TextBox4$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * Sets up TextBox1 as a disabled multi-line description at full width.
     */
    static Object applyTextBox1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, BackgroundColor, textBox1Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, Hint, "Hint for TextBox1", text);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, Text,
                "The hanging bridge of Punalur is built across the river Kallada and connects the two commercial towns of Shencottai and Kollam.This is the only hanging bridge in South India.The bridge was renovated as a part of retaining it as an archeological structure.Work on the bridge commenced in 1871 and took almost 6 years to complete.  The bridge was commissioned in 1877 and the then Maharaja of Travancore, Ayilyam Tirunal Rama Varma opened the bridge to the public.  The bridge is almost 130 Metres long and 20 Metres wide.  There are two massive arches built in the river bed and two on either side of the river.  The metal links connects these arches to form the basic structure of the bridge.  The arches also display the ensignia of the Travancore royal family.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox1$Name, Width, widthFillParent, number$Mnliteral);
    }

    static Object applyTextBox1PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, BackgroundColor, textBox1Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, Enabled, Boolean.FALSE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, Hint, "Hint for TextBox1", text);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, MultiLine, Boolean.TRUE, boolean$Mnliteral);
        runtime.setAndCoerceProperty$Ex(TextBox1$Name, Text,
                "The hanging bridge of Punalur is built across the river Kallada and connects the two commercial towns of Shencottai and Kollam.This is the only hanging bridge in South India.The bridge was renovated as a part of retaining it as an archeological structure.Work on the bridge commenced in 1871 and took almost 6 years to complete.  The bridge was commissioned in 1877 and the then Maharaja of Travancore, Ayilyam Tirunal Rama Varma opened the bridge to the public.  The bridge is almost 130 Metres long and 20 Metres wide.  There are two massive arches built in the river bed and two on either side of the river.  The metal links connects these arches to form the basic structure of the bridge.  The arches also display the ensignia of the Travancore royal family.",
                text);
        return runtime.setAndCoerceProperty$Ex(TextBox1$Name, Width, widthFillParent, number$Mnliteral);
    }

    /**
     * Button4 is the only button using button4Shape; it shares the background literal with Buttons
     * 1 to 3.
     */
    static Object applyButton4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4$Name, BackgroundColor, button4Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button4$Name, Shape, button4Shape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button4$Name, Text, "Home", text);
    }

    static Object applyButton4PropsCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4$Name, BackgroundColor, button4Color, number$Mnliteral);
        runtime.setAndCoerceProperty$Ex(Button4$Name, Shape, button4Shape, number$Mnliteral);
        return runtime.setAndCoerceProperty$Ex(Button4$Name, Text, "Home", text);
    }

    /**
     * Opens the screen named "Screen1". Button4 sits on the form itself, not in an arrangement.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Button4$Click$ArgTypes,
                "open another screen");
    }

    /**
     * Sets PhoneNumber as text. This thunk is the only place the number is assigned, so Button5
     * dials whatever it sets.
     */
    static Object applyPhoneCall1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PhoneCall1$Name, PhoneNumber, "+914742745625", text);
    }

    static Object applyPhoneCall1PropsCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PhoneCall1$Name, PhoneNumber, "+914742745625", text);
    }

    /**
     * Takes a message and does nothing with it. Every logging call in this class goes through
     * here, so building those messages has no visible effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. The form, every created component and every
     * click handler share this one symbol space, so a component named like a handler symbol would
     * clash. form$Mnenvironment must already be set by run.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. A null environment gives i = 1, then 2, which is even, so environmentExists is
     * false and isBound is never called. A set environment gives 0, then 1, which is odd, so
     * isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean environmentExists = (i & 1) != 0;
        // When environmentExists is false, the inner ternary yields that same false, so
        // defaultValue is returned without touching the environment.
        return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have created
     * form$Mnenvironment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define uses it to
     * bind each queued variable to its thunk's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair with no duplicate check, so queuing the same pair twice
     * makes $define call registerEventForDelegation twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container, type, name, thunk. $define reads them back with
     * car, cadr, caddr and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (var thunk) list. $define takes the variable with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define later forces, in the order added, before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Handles an error raised during setup or event dispatch. ex must be a Throwable: any other
     * type fails the cast, and that failure is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Fetches the getMessage member through GetNamedPart and calls it with no arguments,
            // yielding the exception's message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert's title argument; any
            // other exception gets "Runtime Error". The message is converted with toString unless
            // it is null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler and reports whether a handler ran. It returns false if the
     * name is unbound, bound to a different object, or the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name arrives as a Java string and is turned into a symbol, because
        // form$Mnenvironment is keyed by symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the handler runs only if the name is still bound to the very
            // component that fired. An event from an object whose name was rebound is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is looked up by component and event name. A missing binding yields
                // Boolean.FALSE from lookupInFormEnvironment rather than null.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to it. The click handlers here take no parameters, so Click must arrive with
                    // no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound at all has its delegation for this event removed, so later
            // events of that kind are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. Null component or event names are passed on as null, not as strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the declarations, then builds the screen from the queues: self-binding, event
     * registration, global variables, after-creation thunks, then three passes over the
     * components. A YailRuntimeError in the later steps goes to processException; any other
     * Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, since run and the thunks it queues
            // are evaluated as Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while declaring is logged and processed, and setup then
                // carries on with whatever the queues hold by that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Kollam = this;
            // The form binds itself under its own symbol before any component is created.
            // Top-level descriptors name this symbol as their container, and the lookup would
            // return Boolean.FALSE without this binding.
            addToFormEnvironment(Kollam$Mnsymbol, this);
            // The event queue is walked without reversing, so registrations happen newest first:
            // Button4, Button3, Button2, Button1, then Button5.
            LList events = events$Mnto$Mnregister;
            for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals, so after this call the queue holds only (*the-null-value*
                // nullThunk), and reversing the list leaves it unchanged.
                addToGlobalVars(the$Mnnull$Mnvalue, nullThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable's symbol in global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // These are forced in queue order, before any component exists. In this form the
                // only entry is the Promise over formProperties that run queues outside the
                // REPL.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Each descriptor is (container type name init-thunk): create, then initialize, then call Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // After reversal the first descriptor is Image1's and the last is PhoneCall1's, 25
                // in all, matching the order run declared them.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // A descriptor with the form symbol as its container resolves to this, through
                    // the binding above. An arrangement symbol resolves to the arrangement made
                    // earlier in this same loop, which is why containers must be queued first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field of the same name and bound in
                    // the form environment. The next two passes and dispatchEvent's identity check
                    // depend on both.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property thunks run in a separate pass, after every component exists, so a thunk
                // may refer to any component regardless of declaration order.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE, the three arrangements and
                    // ActivityStarter1, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Final pass: each component, read back from its field, is passed to
                // callInitialize in declaration order, only after all properties are set.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This joins symbol names into one symbol, e.g. the symbols Button5 and $Click give
     * Button5$Click. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed onto the front, so for Button5 and $Click the list is ("$Click"
            // "Button5"). reverseInPlace below restores ("Button5" "$Click") before string-append
            // joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null. The runtime's null value is bound in the global environment through
     * nullThunk.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Builds the procedure objects for this instance and fills every static thunk slot, so it must
     * run before run declares any component.
     */
    public Kollam() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is built.
        ModuleInfo.register(this);
        Kollam$frame frame = new Kollam$frame();
        // Every ModuleMethod below is created on this one frame, and the frame is given a
        // reference back to this form.
        frame.$main = this;
        // The second argument is the method's index on the frame. Each index here is distinct, and
        // changing one would change which method the procedure runs.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // This is a zero-argument thunk with no name, kept in nullThunk for *the-null-value*.
        nullThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the unnamed thunk.
        nullThunk.setProperty("source-location", "/tmp/runtime785321901474620249.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks for component properties follow in declaration order. Each click handler's
        // index falls between its button's two thunks and the next component's.
        formProperties = new ModuleMethod(frame, 17, null, 0);
        image1PropsRepl = new ModuleMethod(frame, 18, null, 0);
        image1PropsCreate = new ModuleMethod(frame, 19, null, 0);
        textBox12PropsRepl = new ModuleMethod(frame, 20, null, 0);
        textBox12PropsCreate = new ModuleMethod(frame, 21, null, 0);
        textBox13PropsRepl = new ModuleMethod(frame, 22, null, 0);
        textBox13PropsCreate = new ModuleMethod(frame, 23, null, 0);
        textBox14PropsRepl = new ModuleMethod(frame, 24, null, 0);
        textBox14PropsCreate = new ModuleMethod(frame, 25, null, 0);
        button5PropsRepl = new ModuleMethod(frame, 26, null, 0);
        button5PropsCreate = new ModuleMethod(frame, 27, null, 0);
        Button5$Click = new ModuleMethod(frame, 28, Button5$Click$Name, 0);
        textBox5PropsRepl = new ModuleMethod(frame, 29, null, 0);
        textBox5PropsCreate = new ModuleMethod(frame, 30, null, 0);
        textBox11PropsRepl = new ModuleMethod(frame, 31, null, 0);
        textBox11PropsCreate = new ModuleMethod(frame, 32, null, 0);
        button1PropsRepl = new ModuleMethod(frame, 33, null, 0);
        button1PropsCreate = new ModuleMethod(frame, 34, null, 0);
        Button1$Click = new ModuleMethod(frame, 35, Button1$Click$Name, 0);
        textBox10PropsRepl = new ModuleMethod(frame, 36, null, 0);
        textBox10PropsCreate = new ModuleMethod(frame, 37, null, 0);
        textBox8PropsRepl = new ModuleMethod(frame, 38, null, 0);
        textBox8PropsCreate = new ModuleMethod(frame, 39, null, 0);
        button2PropsRepl = new ModuleMethod(frame, 40, null, 0);
        button2PropsCreate = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, Button2$Click$Name, 0);
        textBox9PropsRepl = new ModuleMethod(frame, 43, null, 0);
        textBox9PropsCreate = new ModuleMethod(frame, 44, null, 0);
        textBox7PropsRepl = new ModuleMethod(frame, 45, null, 0);
        textBox7PropsCreate = new ModuleMethod(frame, 46, null, 0);
        button3PropsRepl = new ModuleMethod(frame, 47, null, 0);
        button3PropsCreate = new ModuleMethod(frame, 48, null, 0);
        Button3$Click = new ModuleMethod(frame, 49, Button3$Click$Name, 0);
        textBox6PropsRepl = new ModuleMethod(frame, 50, null, 0);
        textBox6PropsCreate = new ModuleMethod(frame, 51, null, 0);
        textBox2PropsRepl = new ModuleMethod(frame, 52, null, 0);
        textBox2PropsCreate = new ModuleMethod(frame, 53, null, 0);
        textBox3PropsRepl = new ModuleMethod(frame, 54, null, 0);
        textBox3PropsCreate = new ModuleMethod(frame, 55, null, 0);
        textBox4PropsRepl = new ModuleMethod(frame, 56, null, 0);
        textBox4PropsCreate = new ModuleMethod(frame, 57, null, 0);
        textBox1PropsRepl = new ModuleMethod(frame, 58, null, 0);
        textBox1PropsCreate = new ModuleMethod(frame, 59, null, 0);
        button4PropsRepl = new ModuleMethod(frame, 60, null, 0);
        button4PropsCreate = new ModuleMethod(frame, 61, null, 0);
        Button4$Click = new ModuleMethod(frame, 62, Button4$Click$Name, 0);
        phoneCall1PropsRepl = new ModuleMethod(frame, 63, null, 0);
        phoneCall1PropsCreate = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. A missing name gives Boolean.FALSE,
     * which never equals a component object in dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It saves the caller's consumer, swaps in VoidConsumer so the REPL
     * branch's writes go nowhere, runs the declarations and keeps any Throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure from run are passed to runCleanup; failure is null
        // when run completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause. T is inferred as an unchecked type at each
     * call site, so throw rethrow$(x) compiles while x itself is thrown unchanged. The declared
     * RuntimeException return is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
