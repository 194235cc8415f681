/*
 * Builds one App Inventor screen that lists helpline numbers. Each row pairs a disabled text box
 * with a Call button whose handler makes a matching PhoneCall component dial, and a Home button
 * opens Screen1. run(CallContext) describes the screen: in the live REPL it creates each component
 * and applies its properties at once, otherwise it queues descriptors, handler bindings and event
 * registrations in per-instance lists. $define then runs that body, binds the form, registers the
 * queued events, evaluates globals, forces deferred screen settings, creates every queued
 * component inside its container, applies property thunks and calls each component's Initialize.
 * dispatchEvent later checks the sender against the form environment and runs the handler bound
 * under the full event name. That environment is the shared state linking these steps, since
 * containers, components and handlers are all found in it by symbol.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Helpline extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) clears it to null and $define
   * sets it to this after the body has run, so it is null while the body is building. Being
   * static, a second instance overwrites it.
   */
  public static Helpline Helpline;
  /**
   * The thunk fields are static but assigned in the constructor, so building a second Helpline
   * replaces them for every instance. From textBox14PropsReplThunk on they come in pairs, one per
   * component: the PropsRepl one feeds the REPL path in run(CallContext) and the PropsElse one the
   * queued path. nullValueThunk binds the null-value global and screenPropertiesThunk holds the
   * deferred form settings.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod textBox14PropsReplThunk = null;
  static ModuleMethod textBox14PropsElseThunk = null;
  static ModuleMethod horizontalArrangement2PropsReplThunk = null;
  static ModuleMethod horizontalArrangement2PropsElseThunk = null;
  static ModuleMethod textBox9PropsReplThunk = null;
  static ModuleMethod textBox9PropsElseThunk = null;
  static ModuleMethod button2PropsReplThunk = null;
  static ModuleMethod button2PropsElseThunk = null;
  static ModuleMethod textBox15PropsReplThunk = null;
  static ModuleMethod textBox15PropsElseThunk = null;
  static ModuleMethod button13PropsReplThunk = null;
  static ModuleMethod button13PropsElseThunk = null;
  static ModuleMethod textBox16PropsReplThunk = null;
  static ModuleMethod textBox16PropsElseThunk = null;
  static ModuleMethod button14PropsReplThunk = null;
  static ModuleMethod button14PropsElseThunk = null;
  static ModuleMethod textBox17PropsReplThunk = null;
  static ModuleMethod textBox17PropsElseThunk = null;
  static ModuleMethod button15PropsReplThunk = null;
  static ModuleMethod button15PropsElseThunk = null;
  static ModuleMethod horizontalArrangement3PropsReplThunk = null;
  static ModuleMethod horizontalArrangement3PropsElseThunk = null;
  static ModuleMethod textBox2PropsReplThunk = null;
  static ModuleMethod textBox2PropsElseThunk = null;
  static ModuleMethod button3PropsReplThunk = null;
  static ModuleMethod button3PropsElseThunk = null;
  static ModuleMethod textBox3PropsReplThunk = null;
  static ModuleMethod textBox3PropsElseThunk = null;
  static ModuleMethod button4PropsReplThunk = null;
  static ModuleMethod button4PropsElseThunk = null;
  static ModuleMethod textBox4PropsReplThunk = null;
  static ModuleMethod textBox4PropsElseThunk = null;
  static ModuleMethod button5PropsReplThunk = null;
  static ModuleMethod button5PropsElseThunk = null;
  static ModuleMethod textBox5PropsReplThunk = null;
  static ModuleMethod textBox5PropsElseThunk = null;
  static ModuleMethod button6PropsReplThunk = null;
  static ModuleMethod button6PropsElseThunk = null;
  static ModuleMethod textBox6PropsReplThunk = null;
  static ModuleMethod textBox6PropsElseThunk = null;
  static ModuleMethod button7PropsReplThunk = null;
  static ModuleMethod button7PropsElseThunk = null;
  static ModuleMethod textBox7PropsReplThunk = null;
  static ModuleMethod textBox7PropsElseThunk = null;
  static ModuleMethod button8PropsReplThunk = null;
  static ModuleMethod button8PropsElseThunk = null;
  static ModuleMethod textBox8PropsReplThunk = null;
  static ModuleMethod textBox8PropsElseThunk = null;
  static ModuleMethod button9PropsReplThunk = null;
  static ModuleMethod button9PropsElseThunk = null;
  static ModuleMethod textBox10PropsReplThunk = null;
  static ModuleMethod textBox10PropsElseThunk = null;
  static ModuleMethod button10PropsReplThunk = null;
  static ModuleMethod button10PropsElseThunk = null;
  static ModuleMethod textBox11PropsReplThunk = null;
  static ModuleMethod textBox11PropsElseThunk = null;
  static ModuleMethod button11PropsReplThunk = null;
  static ModuleMethod button11PropsElseThunk = null;
  static ModuleMethod textBox12PropsReplThunk = null;
  static ModuleMethod textBox12PropsElseThunk = null;
  static ModuleMethod button12PropsReplThunk = null;
  static ModuleMethod button12PropsElseThunk = null;
  static ModuleMethod button1PropsReplThunk = null;
  static ModuleMethod button1PropsElseThunk = null;
  static ModuleMethod phoneCall1PropsReplThunk = null;
  static ModuleMethod phoneCall1PropsElseThunk = null;
  static ModuleMethod phoneCall2PropsReplThunk = null;
  static ModuleMethod phoneCall2PropsElseThunk = null;
  static ModuleMethod phoneCall3PropsReplThunk = null;
  static ModuleMethod phoneCall3PropsElseThunk = null;
  static ModuleMethod phoneCall4PropsReplThunk = null;
  static ModuleMethod phoneCall4PropsElseThunk = null;
  static ModuleMethod phoneCall5PropsReplThunk = null;
  static ModuleMethod phoneCall5PropsElseThunk = null;
  static ModuleMethod phoneCall6PropsReplThunk = null;
  static ModuleMethod phoneCall6PropsElseThunk = null;
  static ModuleMethod phoneCall7PropsReplThunk = null;
  static ModuleMethod phoneCall7PropsElseThunk = null;
  static ModuleMethod phoneCall8PropsReplThunk = null;
  static ModuleMethod phoneCall8PropsElseThunk = null;
  static ModuleMethod phoneCall9PropsReplThunk = null;
  static ModuleMethod phoneCall9PropsElseThunk = null;
  static ModuleMethod phoneCall10PropsReplThunk = null;
  static ModuleMethod phoneCall10PropsElseThunk = null;
  static ModuleMethod phoneCall11PropsReplThunk = null;
  static ModuleMethod phoneCall11PropsElseThunk = null;
  static ModuleMethod phoneCall13PropsReplThunk = null;
  static ModuleMethod phoneCall13PropsElseThunk = null;
  static ModuleMethod phoneCall14PropsReplThunk = null;
  static ModuleMethod phoneCall14PropsElseThunk = null;
  static ModuleMethod phoneCall15PropsReplThunk = null;
  static ModuleMethod phoneCall15PropsElseThunk = null;

  /**
   * Procedure-name symbols for the form-level helpers. The constructor hands each one to a
   * ModuleMethod as its name. The static block creates them with readResolve, which interns the
   * symbol so every use of the same name shares one object.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;

  /**
   * Arguments for runtime.setAndCoerceProperty$Ex. The first is a component name, then a property
   * name such as WIDTH or TEXT, then the value, and last one of TEXT_TYPE, NUMBER_TYPE or
   * BOOLEAN_TYPE as the type tag for that value. FORM_NAME serves both as the screen's own name in
   * those calls and as the container name for top-level components.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * The form's BackgroundColor. Like the other colours it is built from a colour word and a zero
   * high word, so it is the positive number 2^32 - 3355444 = 4291611852.
   */
  static final IntNum LIGHT_GRAY_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol HINT;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH;
  /**
   * Width value -2, used for TextBox14, HorizontalArrangement2 and HorizontalArrangement3. Every
   * other width set here is a positive constant passed as is.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Font size 13. Only TextBox9 sets FontSize; the other boxes keep their default.
   */
  static final IntNum TEXTBOX9_FONT_SIZE;
  /**
   * Width 255, shared by every text box except TextBox14, which takes FILL_PARENT, and TextBox17,
   * which takes TEXTBOX17_WIDTH (260).
   */
  static final IntNum TEXTBOX_WIDTH;
  static final SimpleSymbol SHAPE;
  /**
   * Shape value 1, set on each Call button from Button2 to Button15. Button1 sets no Shape.
   */
  static final IntNum ROUNDED_SHAPE;
  /**
   * Width 60 for each Call button. Beside a 255-wide text box the two widths add up to 255 + 60 =
   * 315.
   */
  static final IntNum BUTTON_WIDTH;
  /**
   * Method name that each Call button's handler passes to runtime.callComponentMethod, invoked on
   * a PhoneCall component with empty argument and type lists.
   */
  static final SimpleSymbol MAKE_PHONE_CALL;
  /**
   * Event name queued with each button by addToEvents. $define later registers it under that
   * button's name.
   */
  static final SimpleSymbol CLICK;
  /**
   * Property set by each phoneCallN thunk. The value is always passed with TEXT_TYPE.
   */
  static final SimpleSymbol PHONE_NUMBER;
  /**
   * Argument type list for the open-another-screen call in Button1$Click: one TEXT_TYPE entry for
   * its one argument. PairWithPosition is a list cell that also records a source file name and
   * position.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  /**
   * Per-component constants. For each component the _TYPE and _TYPE_ALT strings hold the same
   * class name; run(CallContext) passes _TYPE on the REPL branch and _TYPE_ALT on the queued
   * branch. The _NAME symbol must spell the matching public field exactly, because $define writes
   * and reads those fields by name. _COLOR holds that component's BackgroundColor.
   */
  static final FString TEXTBOX14_TYPE;
  static final SimpleSymbol TEXTBOX14_NAME;
  static final IntNum TEXTBOX14_COLOR;
  static final FString TEXTBOX14_TYPE_ALT;

  static final FString HORIZONTAL2_TYPE;
  static final SimpleSymbol HORIZONTAL2_NAME;
  static final FString HORIZONTAL2_TYPE_ALT;
  static final FString TEXTBOX9_TYPE;
  static final SimpleSymbol TEXTBOX9_NAME;
  static final IntNum TEXTBOX9_COLOR;
  static final FString TEXTBOX9_TYPE_ALT;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2_NAME;
  static final IntNum BUTTON2_COLOR;
  static final FString BUTTON2_TYPE_ALT;
  /**
   * Handler symbol Button2$Click. The handler ModuleMethod is bound under it, and lookupHandler
   * must rebuild the same name from the strings Button2 and Click. Renaming a component therefore
   * means changing this symbol, the handler name and the registration strings together.
   */
  static final SimpleSymbol BUTTON2_CLICK;

  static final FString HORIZONTAL13_TYPE;
  static final SimpleSymbol HORIZONTAL13_NAME;
  static final FString HORIZONTAL13_TYPE_ALT;
  static final FString TEXTBOX15_TYPE;
  static final SimpleSymbol TEXTBOX15_NAME;
  static final IntNum TEXTBOX15_COLOR;
  static final FString TEXTBOX15_TYPE_ALT;
  static final FString BUTTON13_TYPE;
  static final SimpleSymbol BUTTON13_NAME;
  static final IntNum BUTTON13_COLOR;
  static final FString BUTTON13_TYPE_ALT;
  static final SimpleSymbol BUTTON13_CLICK;

  static final FString HORIZONTAL14_TYPE;
  static final SimpleSymbol HORIZONTAL14_NAME;
  static final FString HORIZONTAL14_TYPE_ALT;
  static final FString TEXTBOX16_TYPE;
  static final SimpleSymbol TEXTBOX16_NAME;
  static final IntNum TEXTBOX16_COLOR;
  static final FString TEXTBOX16_TYPE_ALT;
  static final FString BUTTON14_TYPE;
  static final SimpleSymbol BUTTON14_NAME;
  static final IntNum BUTTON14_COLOR;
  static final FString BUTTON14_TYPE_ALT;
  static final SimpleSymbol BUTTON14_CLICK;

  static final FString HORIZONTAL15_TYPE;
  static final SimpleSymbol HORIZONTAL15_NAME;
  static final FString HORIZONTAL15_TYPE_ALT;
  static final FString TEXTBOX17_TYPE;
  static final SimpleSymbol TEXTBOX17_NAME;
  static final IntNum TEXTBOX17_COLOR;
  /**
   * Width 260, used only by TextBox17.
   */
  static final IntNum TEXTBOX17_WIDTH;
  static final FString TEXTBOX17_TYPE_ALT;
  static final FString BUTTON15_TYPE;
  static final SimpleSymbol BUTTON15_NAME;
  static final IntNum BUTTON15_COLOR;
  static final FString BUTTON15_TYPE_ALT;
  static final SimpleSymbol BUTTON15_CLICK;

  static final FString HORIZONTAL3_TYPE;
  static final SimpleSymbol HORIZONTAL3_NAME;
  static final FString HORIZONTAL3_TYPE_ALT;
  static final FString TEXTBOX2_TYPE;
  static final SimpleSymbol TEXTBOX2_NAME;
  static final IntNum TEXTBOX2_COLOR;
  static final FString TEXTBOX2_TYPE_ALT;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_NAME;
  static final IntNum BUTTON3_COLOR;
  static final FString BUTTON3_TYPE_ALT;
  static final SimpleSymbol BUTTON3_CLICK;

  static final FString HORIZONTAL4_TYPE;
  static final SimpleSymbol HORIZONTAL4_NAME;
  static final FString HORIZONTAL4_TYPE_ALT;
  static final FString TEXTBOX3_TYPE;
  static final SimpleSymbol TEXTBOX3_NAME;
  static final IntNum TEXTBOX3_COLOR;
  static final FString TEXTBOX3_TYPE_ALT;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_NAME;
  static final IntNum BUTTON4_COLOR;
  static final FString BUTTON4_TYPE_ALT;
  static final SimpleSymbol BUTTON4_CLICK;

  static final FString HORIZONTAL5_TYPE;
  static final SimpleSymbol HORIZONTAL5_NAME;
  static final FString HORIZONTAL5_TYPE_ALT;
  static final FString TEXTBOX4_TYPE;
  static final SimpleSymbol TEXTBOX4_NAME;
  static final IntNum TEXTBOX4_COLOR;
  static final FString TEXTBOX4_TYPE_ALT;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  static final IntNum BUTTON5_COLOR;
  static final FString BUTTON5_TYPE_ALT;
  static final SimpleSymbol BUTTON5_CLICK;

  static final FString HORIZONTAL6_TYPE;
  static final SimpleSymbol HORIZONTAL6_NAME;
  static final FString HORIZONTAL6_TYPE_ALT;
  static final FString TEXTBOX5_TYPE;
  static final SimpleSymbol TEXTBOX5_NAME;
  static final IntNum TEXTBOX5_COLOR;
  static final FString TEXTBOX5_TYPE_ALT;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_NAME;
  static final IntNum BUTTON6_COLOR;
  static final FString BUTTON6_TYPE_ALT;
  static final SimpleSymbol BUTTON6_CLICK;

  static final FString HORIZONTAL7_TYPE;
  static final SimpleSymbol HORIZONTAL7_NAME;
  static final FString HORIZONTAL7_TYPE_ALT;
  static final FString TEXTBOX6_TYPE;
  static final SimpleSymbol TEXTBOX6_NAME;
  static final IntNum TEXTBOX6_COLOR;
  static final FString TEXTBOX6_TYPE_ALT;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_NAME;
  static final IntNum BUTTON7_COLOR;
  static final FString BUTTON7_TYPE_ALT;
  static final SimpleSymbol BUTTON7_CLICK;

  static final FString HORIZONTAL8_TYPE;
  static final SimpleSymbol HORIZONTAL8_NAME;
  static final FString HORIZONTAL8_TYPE_ALT;
  static final FString TEXTBOX7_TYPE;
  static final SimpleSymbol TEXTBOX7_NAME;
  static final IntNum TEXTBOX7_COLOR;
  static final FString TEXTBOX7_TYPE_ALT;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_NAME;
  static final IntNum BUTTON8_COLOR;
  static final FString BUTTON8_TYPE_ALT;
  static final SimpleSymbol BUTTON8_CLICK;

  static final FString HORIZONTAL9_TYPE;
  static final SimpleSymbol HORIZONTAL9_NAME;
  static final FString HORIZONTAL9_TYPE_ALT;
  static final FString TEXTBOX8_TYPE;
  static final SimpleSymbol TEXTBOX8_NAME;
  static final IntNum TEXTBOX8_COLOR;
  static final FString TEXTBOX8_TYPE_ALT;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9_NAME;
  static final IntNum BUTTON9_COLOR;
  static final FString BUTTON9_TYPE_ALT;
  static final SimpleSymbol BUTTON9_CLICK;

  static final FString HORIZONTAL11_TYPE;
  static final SimpleSymbol HORIZONTAL11_NAME;
  static final FString HORIZONTAL11_TYPE_ALT;
  static final FString TEXTBOX10_TYPE;
  static final SimpleSymbol TEXTBOX10_NAME;
  static final IntNum TEXTBOX10_COLOR;
  static final FString TEXTBOX10_TYPE_ALT;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10_NAME;
  static final IntNum BUTTON10_COLOR;
  static final FString BUTTON10_TYPE_ALT;
  static final SimpleSymbol BUTTON10_CLICK;

  static final FString HORIZONTAL10_TYPE;
  static final SimpleSymbol HORIZONTAL10_NAME;
  static final FString HORIZONTAL10_TYPE_ALT;
  static final FString TEXTBOX11_TYPE;
  static final SimpleSymbol TEXTBOX11_NAME;
  static final IntNum TEXTBOX11_COLOR;
  static final FString TEXTBOX11_TYPE_ALT;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_NAME;
  static final IntNum BUTTON11_COLOR;
  static final FString BUTTON11_TYPE_ALT;
  static final SimpleSymbol BUTTON11_CLICK;

  static final FString HORIZONTAL12_TYPE;
  static final SimpleSymbol HORIZONTAL12_NAME;
  static final FString HORIZONTAL12_TYPE_ALT;
  static final FString TEXTBOX12_TYPE;
  static final SimpleSymbol TEXTBOX12_NAME;
  static final IntNum TEXTBOX12_COLOR;
  static final FString TEXTBOX12_TYPE_ALT;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12_NAME;
  static final IntNum BUTTON12_COLOR;
  static final FString BUTTON12_TYPE_ALT;
  static final SimpleSymbol BUTTON12_CLICK;

  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_ALT;
  static final SimpleSymbol BUTTON1_CLICK;

  static final FString PHONECALL1_TYPE;
  static final SimpleSymbol PHONECALL1_NAME;
  static final FString PHONECALL1_TYPE_ALT;
  static final FString PHONECALL2_TYPE;
  static final SimpleSymbol PHONECALL2_NAME;
  static final FString PHONECALL2_TYPE_ALT;
  static final FString PHONECALL3_TYPE;
  static final SimpleSymbol PHONECALL3_NAME;
  static final FString PHONECALL3_TYPE_ALT;
  static final FString PHONECALL4_TYPE;
  static final SimpleSymbol PHONECALL4_NAME;
  static final FString PHONECALL4_TYPE_ALT;
  static final FString PHONECALL5_TYPE;
  static final SimpleSymbol PHONECALL5_NAME;
  static final FString PHONECALL5_TYPE_ALT;
  static final FString PHONECALL6_TYPE;
  static final SimpleSymbol PHONECALL6_NAME;
  static final FString PHONECALL6_TYPE_ALT;
  static final FString PHONECALL7_TYPE;
  static final SimpleSymbol PHONECALL7_NAME;
  static final FString PHONECALL7_TYPE_ALT;
  static final FString PHONECALL8_TYPE;
  static final SimpleSymbol PHONECALL8_NAME;
  static final FString PHONECALL8_TYPE_ALT;
  static final FString PHONECALL9_TYPE;
  static final SimpleSymbol PHONECALL9_NAME;
  static final FString PHONECALL9_TYPE_ALT;
  static final FString PHONECALL10_TYPE;
  static final SimpleSymbol PHONECALL10_NAME;
  static final FString PHONECALL10_TYPE_ALT;
  static final FString PHONECALL11_TYPE;
  static final SimpleSymbol PHONECALL11_NAME;
  static final FString PHONECALL11_TYPE_ALT;
  static final FString PHONECALL12_TYPE;
  static final SimpleSymbol PHONECALL12_NAME;
  static final FString PHONECALL12_TYPE_ALT;
  static final FString PHONECALL13_TYPE;
  static final SimpleSymbol PHONECALL13_NAME;
  static final FString PHONECALL13_TYPE_ALT;
  static final FString PHONECALL14_TYPE;
  static final SimpleSymbol PHONECALL14_NAME;
  static final FString PHONECALL14_TYPE_ALT;
  static final FString PHONECALL15_TYPE;
  static final SimpleSymbol PHONECALL15_NAME;
  static final FString PHONECALL15_TYPE_ALT;

  /**
   * Debug flag. run(CallContext) sets it to Boolean.FALSE before anything else is built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null just before that component is described.
   * $define fills it by SlotSet using the component's name symbol and reads it back by SlotGet to
   * call Initialize, so each field name must equal its _NAME symbol.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public PhoneCall PhoneCall1;
  public PhoneCall PhoneCall10;
  public PhoneCall PhoneCall11;
  public PhoneCall PhoneCall12;
  public PhoneCall PhoneCall13;
  public PhoneCall PhoneCall14;
  public PhoneCall PhoneCall15;
  public PhoneCall PhoneCall2;
  public PhoneCall PhoneCall3;
  public PhoneCall PhoneCall4;
  public PhoneCall PhoneCall5;
  public PhoneCall PhoneCall6;
  public PhoneCall PhoneCall7;
  public PhoneCall PhoneCall8;
  public PhoneCall PhoneCall9;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox12;
  public TextBox TextBox14;
  public TextBox TextBox15;
  public TextBox TextBox16;
  public TextBox TextBox17;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  /**
   * Queued component descriptors. Each is a four-element list: container name symbol, class-name
   * string, component name symbol, and property thunk or Boolean.FALSE. addToComponents puts new
   * entries at the front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component name . event name) pairs, newest first. $define registers each one with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items for $define to force before components are created. On this screen only the
   * screen-property promise is queued, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component and to every event handler.
   * run(CallContext) creates it fresh, and all the bind and lookup helpers below go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around the form-level helpers, giving each helper a procedure object.
   * The constructor builds them, and the selector number given to each tells the frame which body
   * to run.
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
   * Procedure objects for the click handlers. run(CallContext) binds each under its
   * ComponentName$Click symbol, which is where dispatchEvent finds it through lookupHandler.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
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
  public final ModuleMethod Button1$Click;

  static {
    // A static initializer may not throw checked exceptions, so the catch passes any Throwable on
    // unchanged through rethrow.
    try {
      // readResolve returns the interned symbol for the name, so the cast result is the shared
      // instance. Symbols made here are then identical to those the runtime makes from the same
      // string.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each class-name string gets its own FString object, twice per component (_TYPE_ALT and
      // _TYPE). The assignment order in this block matters only where a constant is read, as with
      // TEXT_TYPE below.
      PHONECALL15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL15_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL14_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL13_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL12_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall12").readResolve();
      PHONECALL12_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL11_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL10_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL9_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL8_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL7_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL6_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL5_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL4_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL3_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL2_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONECALL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      PHONECALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Reads TEXT_TYPE, so the assignment just above must stay before this one. The compiler
      // rejects reading a blank static final before it has been assigned.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Helpline.yail",
          2175054);
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      PHONECALL11_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall11").readResolve();
      BUTTON12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words so the ARGB value stays positive.
      // The low word holds the colour bits and the zero high word keeps the number positive: 2^32
      // - 16711681 = 4278255615.
      BUTTON12_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      // Every text box uses this colour. The two words give 2^32 - 20561 = 4294946735.
      TEXTBOX12_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX12_NAME = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
      TEXTBOX12_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      PHONECALL10_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall10").readResolve();
      BUTTON11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX11_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX11_NAME = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      TEXTBOX11_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      PHONECALL9_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall9").readResolve();
      BUTTON10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX10_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX10_NAME = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      TEXTBOX10_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      PHONECALL8_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall8").readResolve();
      BUTTON9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX8_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX8_NAME = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      TEXTBOX8_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      PHONECALL7_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall7").readResolve();
      BUTTON8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX7_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX7_NAME = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      TEXTBOX7_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      PHONECALL6_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall6").readResolve();
      BUTTON7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX6_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX6_NAME = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      TEXTBOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      PHONECALL5_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall5").readResolve();
      BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX5_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX5_NAME = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      TEXTBOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      PHONECALL4_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall4").readResolve();
      BUTTON5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX4_NAME = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      PHONECALL3_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall3").readResolve();
      BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX3_NAME = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      PHONECALL2_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall2").readResolve();
      BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX2_NAME = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      PHONECALL15_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall15").readResolve();
      BUTTON15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX17_WIDTH = IntNum.make(260);
      TEXTBOX17_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX17_NAME = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
      TEXTBOX17_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      PHONECALL14_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall14").readResolve();
      BUTTON14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX16_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX16_NAME = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
      TEXTBOX16_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      PHONECALL13_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall13").readResolve();
      BUTTON13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX15_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX15_NAME = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
      TEXTBOX15_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      PHONECALL1_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(60);
      ROUNDED_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON2_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX_WIDTH = IntNum.make(255);
      TEXTBOX9_FONT_SIZE = IntNum.make(13);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TEXTBOX9_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX9_NAME = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      TEXTBOX9_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      TEXTBOX14_COLOR = IntNum.make(new int[] {-20561, 0});
      TEXTBOX14_NAME = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
      TEXTBOX14_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LIGHT_GRAY_COLOR = IntNum.make(new int[] {-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol Helpline names the screen. run(CallContext) names the form environment after it,
      // top-level components use it as their container name, and $define binds the form itself
      // under it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Helpline").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the procedure objects the screen needs. ModuleInfo.register(this) records the instance
   * with Kawa's module registry, and the frame gets a back reference through $main to this
   * instance.
   */
  public Helpline() {
    ModuleInfo.register(this);
    Helpline$frame $instance = new Helpline$frame();
    $instance.$main = this;
    // The last argument packs the arity as maximum * 4096 + minimum. For example, 4097 = 1 * 4096
    // + 1 means exactly one argument, and 8194 means exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads. The one-argument overload defaults elseValue to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS, 8194);
    // 16388 = 4 * 4096 + 4 means exactly four arguments: the container, type, name and thunk of
    // addToComponents. dispatchEvent below uses the same count.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR, 4097);
    // Named with a plain string rather than one of the interned symbols above.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER, 8194);
    // Every thunk has arity 0 because none is called with arguments. $define applies them with
    // applyToArgs.apply1, and the REPL path hands them to runtime.addComponentWithinRepl.
    this.nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime785321901474620249.scm:541");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    this.screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    this.textBox14PropsReplThunk = new ModuleMethod($instance, 18, null, 0);
    this.textBox14PropsElseThunk = new ModuleMethod($instance, 19, null, 0);
    this.horizontalArrangement2PropsReplThunk = new ModuleMethod($instance, 20, null, 0);
    this.horizontalArrangement2PropsElseThunk = new ModuleMethod($instance, 21, null, 0);
    this.textBox9PropsReplThunk = new ModuleMethod($instance, 22, null, 0);
    this.textBox9PropsElseThunk = new ModuleMethod($instance, 23, null, 0);
    this.button2PropsReplThunk = new ModuleMethod($instance, 24, null, 0);
    this.button2PropsElseThunk = new ModuleMethod($instance, 25, null, 0);
    // Selector numbers are unique across this constructor and each one picks a body in the frame.
    // A new procedure therefore needs a new number, not a reused one.
    this.Button2$Click = new ModuleMethod($instance, 26, BUTTON2_CLICK, 0);
    this.textBox15PropsReplThunk = new ModuleMethod($instance, 27, null, 0);
    this.textBox15PropsElseThunk = new ModuleMethod($instance, 28, null, 0);
    this.button13PropsReplThunk = new ModuleMethod($instance, 29, null, 0);
    this.button13PropsElseThunk = new ModuleMethod($instance, 30, null, 0);
    this.Button13$Click = new ModuleMethod($instance, 31, BUTTON13_CLICK, 0);
    this.textBox16PropsReplThunk = new ModuleMethod($instance, 32, null, 0);
    this.textBox16PropsElseThunk = new ModuleMethod($instance, 33, null, 0);
    this.button14PropsReplThunk = new ModuleMethod($instance, 34, null, 0);
    this.button14PropsElseThunk = new ModuleMethod($instance, 35, null, 0);
    this.Button14$Click = new ModuleMethod($instance, 36, BUTTON14_CLICK, 0);
    this.textBox17PropsReplThunk = new ModuleMethod($instance, 37, null, 0);
    this.textBox17PropsElseThunk = new ModuleMethod($instance, 38, null, 0);
    this.button15PropsReplThunk = new ModuleMethod($instance, 39, null, 0);
    this.button15PropsElseThunk = new ModuleMethod($instance, 40, null, 0);
    this.Button15$Click = new ModuleMethod($instance, 41, BUTTON15_CLICK, 0);
    this.horizontalArrangement3PropsReplThunk = new ModuleMethod($instance, 42, null, 0);
    this.horizontalArrangement3PropsElseThunk = new ModuleMethod($instance, 43, null, 0);
    this.textBox2PropsReplThunk = new ModuleMethod($instance, 44, null, 0);
    this.textBox2PropsElseThunk = new ModuleMethod($instance, 45, null, 0);
    this.button3PropsReplThunk = new ModuleMethod($instance, 46, null, 0);
    this.button3PropsElseThunk = new ModuleMethod($instance, 47, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 48, BUTTON3_CLICK, 0);
    this.textBox3PropsReplThunk = new ModuleMethod($instance, 49, null, 0);
    this.textBox3PropsElseThunk = new ModuleMethod($instance, 50, null, 0);
    this.button4PropsReplThunk = new ModuleMethod($instance, 51, null, 0);
    this.button4PropsElseThunk = new ModuleMethod($instance, 52, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 53, BUTTON4_CLICK, 0);
    this.textBox4PropsReplThunk = new ModuleMethod($instance, 54, null, 0);
    this.textBox4PropsElseThunk = new ModuleMethod($instance, 55, null, 0);
    this.button5PropsReplThunk = new ModuleMethod($instance, 56, null, 0);
    this.button5PropsElseThunk = new ModuleMethod($instance, 57, null, 0);
    this.Button5$Click = new ModuleMethod($instance, 58, BUTTON5_CLICK, 0);
    this.textBox5PropsReplThunk = new ModuleMethod($instance, 59, null, 0);
    this.textBox5PropsElseThunk = new ModuleMethod($instance, 60, null, 0);
    this.button6PropsReplThunk = new ModuleMethod($instance, 61, null, 0);
    this.button6PropsElseThunk = new ModuleMethod($instance, 62, null, 0);
    this.Button6$Click = new ModuleMethod($instance, 63, BUTTON6_CLICK, 0);
    this.textBox6PropsReplThunk = new ModuleMethod($instance, 64, null, 0);
    this.textBox6PropsElseThunk = new ModuleMethod($instance, 65, null, 0);
    this.button7PropsReplThunk = new ModuleMethod($instance, 66, null, 0);
    this.button7PropsElseThunk = new ModuleMethod($instance, 67, null, 0);
    this.Button7$Click = new ModuleMethod($instance, 68, BUTTON7_CLICK, 0);
    this.textBox7PropsReplThunk = new ModuleMethod($instance, 69, null, 0);
    this.textBox7PropsElseThunk = new ModuleMethod($instance, 70, null, 0);
    this.button8PropsReplThunk = new ModuleMethod($instance, 71, null, 0);
    this.button8PropsElseThunk = new ModuleMethod($instance, 72, null, 0);
    this.Button8$Click = new ModuleMethod($instance, 73, BUTTON8_CLICK, 0);
    this.textBox8PropsReplThunk = new ModuleMethod($instance, 74, null, 0);
    this.textBox8PropsElseThunk = new ModuleMethod($instance, 75, null, 0);
    this.button9PropsReplThunk = new ModuleMethod($instance, 76, null, 0);
    this.button9PropsElseThunk = new ModuleMethod($instance, 77, null, 0);
    this.Button9$Click = new ModuleMethod($instance, 78, BUTTON9_CLICK, 0);
    this.textBox10PropsReplThunk = new ModuleMethod($instance, 79, null, 0);
    this.textBox10PropsElseThunk = new ModuleMethod($instance, 80, null, 0);
    this.button10PropsReplThunk = new ModuleMethod($instance, 81, null, 0);
    this.button10PropsElseThunk = new ModuleMethod($instance, 82, null, 0);
    this.Button10$Click = new ModuleMethod($instance, 83, BUTTON10_CLICK, 0);
    this.textBox11PropsReplThunk = new ModuleMethod($instance, 84, null, 0);
    this.textBox11PropsElseThunk = new ModuleMethod($instance, 85, null, 0);
    this.button11PropsReplThunk = new ModuleMethod($instance, 86, null, 0);
    this.button11PropsElseThunk = new ModuleMethod($instance, 87, null, 0);
    this.Button11$Click = new ModuleMethod($instance, 88, BUTTON11_CLICK, 0);
    this.textBox12PropsReplThunk = new ModuleMethod($instance, 89, null, 0);
    this.textBox12PropsElseThunk = new ModuleMethod($instance, 90, null, 0);
    this.button12PropsReplThunk = new ModuleMethod($instance, 91, null, 0);
    this.button12PropsElseThunk = new ModuleMethod($instance, 92, null, 0);
    this.Button12$Click = new ModuleMethod($instance, 93, BUTTON12_CLICK, 0);
    this.button1PropsReplThunk = new ModuleMethod($instance, 94, null, 0);
    this.button1PropsElseThunk = new ModuleMethod($instance, 95, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 96, BUTTON1_CLICK, 0);
    // From here on, each PhoneCall gets a Repl thunk and an Else thunk that set its PhoneNumber.
    this.phoneCall1PropsReplThunk = new ModuleMethod($instance, 97, null, 0);
    this.phoneCall1PropsElseThunk = new ModuleMethod($instance, 98, null, 0);
    this.phoneCall2PropsReplThunk = new ModuleMethod($instance, 99, null, 0);
    this.phoneCall2PropsElseThunk = new ModuleMethod($instance, 100, null, 0);
    this.phoneCall3PropsReplThunk = new ModuleMethod($instance, 101, null, 0);
    this.phoneCall3PropsElseThunk = new ModuleMethod($instance, 102, null, 0);
    this.phoneCall4PropsReplThunk = new ModuleMethod($instance, 103, null, 0);
    this.phoneCall4PropsElseThunk = new ModuleMethod($instance, 104, null, 0);
    this.phoneCall5PropsReplThunk = new ModuleMethod($instance, 105, null, 0);
    this.phoneCall5PropsElseThunk = new ModuleMethod($instance, 106, null, 0);
    this.phoneCall6PropsReplThunk = new ModuleMethod($instance, 107, null, 0);
    this.phoneCall6PropsElseThunk = new ModuleMethod($instance, 108, null, 0);
    this.phoneCall7PropsReplThunk = new ModuleMethod($instance, 109, null, 0);
    this.phoneCall7PropsElseThunk = new ModuleMethod($instance, 110, null, 0);
    this.phoneCall8PropsReplThunk = new ModuleMethod($instance, 111, null, 0);
    this.phoneCall8PropsElseThunk = new ModuleMethod($instance, 112, null, 0);
    this.phoneCall9PropsReplThunk = new ModuleMethod($instance, 113, null, 0);
    this.phoneCall9PropsElseThunk = new ModuleMethod($instance, 114, null, 0);
    this.phoneCall10PropsReplThunk = new ModuleMethod($instance, 115, null, 0);
    this.phoneCall10PropsElseThunk = new ModuleMethod($instance, 116, null, 0);
    this.phoneCall11PropsReplThunk = new ModuleMethod($instance, 117, null, 0);
    this.phoneCall11PropsElseThunk = new ModuleMethod($instance, 118, null, 0);
    this.phoneCall13PropsReplThunk = new ModuleMethod($instance, 119, null, 0);
    this.phoneCall13PropsElseThunk = new ModuleMethod($instance, 120, null, 0);
    this.phoneCall14PropsReplThunk = new ModuleMethod($instance, 121, null, 0);
    this.phoneCall14PropsElseThunk = new ModuleMethod($instance, 122, null, 0);
    this.phoneCall15PropsReplThunk = new ModuleMethod($instance, 123, null, 0);
    this.phoneCall15PropsElseThunk = new ModuleMethod($instance, 124, null, 0);
  }

  /**
   * Builds the screen description. Each component gets the same steps in the same order: clear its
   * field, then either create it now through the REPL runtime or queue a descriptor with
   * addToComponents. A button then binds its click handler and registers its Click event the same
   * two-way. Containers are always described before their children, and the queued path depends on
   * that.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-side calls are written to this consumer. When entered through run() it
    // is a VoidConsumer, so those results are discarded.
    Consumer consumer = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the screen ("Helpline"). Nothing bound during an earlier run
    // carries over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment is named by appending a suffix to the screen name:
    // "Helpline" + "-global-vars" = "Helpline-global-vars".
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // Converts the FString to a String for Environment.make. The null branch only guards that
    // conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    this.Helpline = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on each run, so descriptors from an earlier run are never
    // processed twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than the Boolean.FALSE object counts as true, following Scheme truth. In the
    // REPL the screen properties are applied at once; otherwise they are deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same four settings as screenProperties. Only the Title call's result is passed to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "TourKerala", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Helpline ", TEXT_TYPE), consumer);
    } else {
      // The Promise delays the screen-property thunk until $define forces it. The constructor must
      // already have set screenPropertiesThunk when this runs.
      addToFormDoAfterCreation(new Promise(this.screenPropertiesThunk));
    }
    // Fields are cleared before each description so none keeps a component from an earlier run;
    // $define fills them again.
    this.TextBox14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: hands the runtime the container, class name, name and Repl thunk so the
      // component is created now, and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX14_TYPE, TEXTBOX14_NAME, this.textBox14PropsReplThunk), consumer);
    } else {
      // Queued branch: only a descriptor is stored. $define creates the component later and runs
      // the Else thunk.
      addToComponents(FORM_NAME, TEXTBOX14_TYPE_ALT, TEXTBOX14_NAME, this.textBox14PropsElseThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL2_TYPE, HORIZONTAL2_NAME, this.horizontalArrangement2PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL2_TYPE_ALT, HORIZONTAL2_NAME, this.horizontalArrangement2PropsElseThunk);
    }
    // TextBox9 names HorizontalArrangement2 as its container. The queued path finds containers by
    // name while creating components in queue order, so the arrangement must be queued first, as
    // it is. A child queued before its container would be handed Boolean.FALSE as its container.
    this.TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_NAME, TEXTBOX9_TYPE, TEXTBOX9_NAME, this.textBox9PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL2_NAME, TEXTBOX9_TYPE_ALT, TEXTBOX9_NAME, this.textBox9PropsElseThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_NAME, BUTTON2_TYPE, BUTTON2_NAME, this.button2PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL2_NAME, BUTTON2_TYPE_ALT, BUTTON2_NAME, this.button2PropsElseThunk);
    }
    // Binds Button2$Click, in the REPL into the runtime's current form environment and otherwise
    // into this form's environment, where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    // The REPL registers the Click delegation at once for the runtime's current form. The queued
    // path instead records (Button2 . Click) for $define to register against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there is no property thunk, so the arrangement keeps
      // its defaults. The property pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL13_TYPE, HORIZONTAL13_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL13_TYPE_ALT, HORIZONTAL13_NAME, Boolean.FALSE);
    }
    this.TextBox15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL13_NAME, TEXTBOX15_TYPE, TEXTBOX15_NAME, this.textBox15PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL13_NAME, TEXTBOX15_TYPE_ALT, TEXTBOX15_NAME, this.textBox15PropsElseThunk);
    }
    // Button13 goes into HorizontalArrangement13 after TextBox15, so the button follows the label
    // inside the row, as in every row.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL13_NAME, BUTTON13_TYPE, BUTTON13_NAME, this.button13PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL13_NAME, BUTTON13_TYPE_ALT, BUTTON13_NAME, this.button13PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK);
    }
    // Each remaining row repeats this pattern: an arrangement in the form, then a text box and a
    // Call button inside it, then the button's handler binding and Click registration.
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL14_TYPE, HORIZONTAL14_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL14_TYPE_ALT, HORIZONTAL14_NAME, Boolean.FALSE);
    }
    this.TextBox16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL14_NAME, TEXTBOX16_TYPE, TEXTBOX16_NAME, this.textBox16PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL14_NAME, TEXTBOX16_TYPE_ALT, TEXTBOX16_NAME, this.textBox16PropsElseThunk);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL14_NAME, BUTTON14_TYPE, BUTTON14_NAME, this.button14PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL14_NAME, BUTTON14_TYPE_ALT, BUTTON14_NAME, this.button14PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL15_TYPE, HORIZONTAL15_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL15_TYPE_ALT, HORIZONTAL15_NAME, Boolean.FALSE);
    }
    this.TextBox17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL15_NAME, TEXTBOX17_TYPE, TEXTBOX17_NAME, this.textBox17PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL15_NAME, TEXTBOX17_TYPE_ALT, TEXTBOX17_NAME, this.textBox17PropsElseThunk);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL15_NAME, BUTTON15_TYPE, BUTTON15_NAME, this.button15PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL15_NAME, BUTTON15_TYPE_ALT, BUTTON15_NAME, this.button15PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK);
    }
    // Apart from HorizontalArrangement2, this is the only arrangement with a property thunk; the
    // rest pass Boolean.FALSE.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL3_TYPE, HORIZONTAL3_NAME, this.horizontalArrangement3PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL3_TYPE_ALT, HORIZONTAL3_NAME, this.horizontalArrangement3PropsElseThunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL3_NAME, TEXTBOX2_TYPE, TEXTBOX2_NAME, this.textBox2PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL3_NAME, TEXTBOX2_TYPE_ALT, TEXTBOX2_NAME, this.textBox2PropsElseThunk);
    }
    // Button3's handler dials PhoneCall2, one below the button number. Button4 to Button12 keep
    // that offset, while Button2 dials PhoneCall1 and Button13 to Button15 each dial the PhoneCall
    // with the same number.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL3_NAME, BUTTON3_TYPE, BUTTON3_NAME, this.button3PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL3_NAME, BUTTON3_TYPE_ALT, BUTTON3_NAME, this.button3PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK);
    }
    // From here to HorizontalArrangement12 every arrangement passes Boolean.FALSE and keeps its
    // default width.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL4_TYPE, HORIZONTAL4_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL4_TYPE_ALT, HORIZONTAL4_NAME, Boolean.FALSE);
    }
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL4_NAME, TEXTBOX3_TYPE, TEXTBOX3_NAME, this.textBox3PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL4_NAME, TEXTBOX3_TYPE_ALT, TEXTBOX3_NAME, this.textBox3PropsElseThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL4_NAME, BUTTON4_TYPE, BUTTON4_NAME, this.button4PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL4_NAME, BUTTON4_TYPE_ALT, BUTTON4_NAME, this.button4PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL5_TYPE, HORIZONTAL5_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL5_TYPE_ALT, HORIZONTAL5_NAME, Boolean.FALSE);
    }
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL5_NAME, TEXTBOX4_TYPE, TEXTBOX4_NAME, this.textBox4PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL5_NAME, TEXTBOX4_TYPE_ALT, TEXTBOX4_NAME, this.textBox4PropsElseThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL5_NAME, BUTTON5_TYPE, BUTTON5_NAME, this.button5PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL5_NAME, BUTTON5_TYPE_ALT, BUTTON5_NAME, this.button5PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL6_TYPE, HORIZONTAL6_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL6_TYPE_ALT, HORIZONTAL6_NAME, Boolean.FALSE);
    }
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL6_NAME, TEXTBOX5_TYPE, TEXTBOX5_NAME, this.textBox5PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL6_NAME, TEXTBOX5_TYPE_ALT, TEXTBOX5_NAME, this.textBox5PropsElseThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL6_NAME, BUTTON6_TYPE, BUTTON6_NAME, this.button6PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL6_NAME, BUTTON6_TYPE_ALT, BUTTON6_NAME, this.button6PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL7_TYPE, HORIZONTAL7_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL7_TYPE_ALT, HORIZONTAL7_NAME, Boolean.FALSE);
    }
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL7_NAME, TEXTBOX6_TYPE, TEXTBOX6_NAME, this.textBox6PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL7_NAME, TEXTBOX6_TYPE_ALT, TEXTBOX6_NAME, this.textBox6PropsElseThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL7_NAME, BUTTON7_TYPE, BUTTON7_NAME, this.button7PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL7_NAME, BUTTON7_TYPE_ALT, BUTTON7_NAME, this.button7PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL8_TYPE, HORIZONTAL8_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL8_TYPE_ALT, HORIZONTAL8_NAME, Boolean.FALSE);
    }
    this.TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL8_NAME, TEXTBOX7_TYPE, TEXTBOX7_NAME, this.textBox7PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL8_NAME, TEXTBOX7_TYPE_ALT, TEXTBOX7_NAME, this.textBox7PropsElseThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL8_NAME, BUTTON8_TYPE, BUTTON8_NAME, this.button8PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL8_NAME, BUTTON8_TYPE_ALT, BUTTON8_NAME, this.button8PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL9_TYPE, HORIZONTAL9_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL9_TYPE_ALT, HORIZONTAL9_NAME, Boolean.FALSE);
    }
    this.TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL9_NAME, TEXTBOX8_TYPE, TEXTBOX8_NAME, this.textBox8PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL9_NAME, TEXTBOX8_TYPE_ALT, TEXTBOX8_NAME, this.textBox8PropsElseThunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL9_NAME, BUTTON9_TYPE, BUTTON9_NAME, this.button9PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL9_NAME, BUTTON9_TYPE_ALT, BUTTON9_NAME, this.button9PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK);
    }
    // HorizontalArrangement11 is queued before HorizontalArrangement10. $define creates components
    // in queue order, not by number, so this row comes first.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL11_TYPE, HORIZONTAL11_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL11_TYPE_ALT, HORIZONTAL11_NAME, Boolean.FALSE);
    }
    this.TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL11_NAME, TEXTBOX10_TYPE, TEXTBOX10_NAME, this.textBox10PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL11_NAME, TEXTBOX10_TYPE_ALT, TEXTBOX10_NAME, this.textBox10PropsElseThunk);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL11_NAME, BUTTON10_TYPE, BUTTON10_NAME, this.button10PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL11_NAME, BUTTON10_TYPE_ALT, BUTTON10_NAME, this.button10PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK);
    }
    // HorizontalArrangement10 holds TextBox11 and Button11, even though its number is lower than
    // the one for the TextBox10 row above.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL10_TYPE, HORIZONTAL10_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL10_TYPE_ALT, HORIZONTAL10_NAME, Boolean.FALSE);
    }
    this.TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL10_NAME, TEXTBOX11_TYPE, TEXTBOX11_NAME, this.textBox11PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL10_NAME, TEXTBOX11_TYPE_ALT, TEXTBOX11_NAME, this.textBox11PropsElseThunk);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL10_NAME, BUTTON11_TYPE, BUTTON11_NAME, this.button11PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL10_NAME, BUTTON11_TYPE_ALT, BUTTON11_NAME, this.button11PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL12_TYPE, HORIZONTAL12_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL12_TYPE_ALT, HORIZONTAL12_NAME, Boolean.FALSE);
    }
    this.TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL12_NAME, TEXTBOX12_TYPE, TEXTBOX12_NAME, this.textBox12PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL12_NAME, TEXTBOX12_TYPE_ALT, TEXTBOX12_NAME, this.textBox12PropsElseThunk);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL12_NAME, BUTTON12_TYPE, BUTTON12_NAME, this.button12PropsReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL12_NAME, BUTTON12_TYPE_ALT, BUTTON12_NAME, this.button12PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK);
    }
    // Button1 sits directly in the form, not in an arrangement, and its handler opens Screen1.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, this.button1PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE_ALT, BUTTON1_NAME, this.button1PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    // Each PhoneCall is added to the form and given its number by its thunk. The Call buttons
    // refer to a PhoneCall only through its name symbol.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL1_TYPE, PHONECALL1_NAME, this.phoneCall1PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL1_TYPE_ALT, PHONECALL1_NAME, this.phoneCall1PropsElseThunk);
    }
    this.PhoneCall2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL2_TYPE, PHONECALL2_NAME, this.phoneCall2PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL2_TYPE_ALT, PHONECALL2_NAME, this.phoneCall2PropsElseThunk);
    }
    this.PhoneCall3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL3_TYPE, PHONECALL3_NAME, this.phoneCall3PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL3_TYPE_ALT, PHONECALL3_NAME, this.phoneCall3PropsElseThunk);
    }
    this.PhoneCall4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL4_TYPE, PHONECALL4_NAME, this.phoneCall4PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL4_TYPE_ALT, PHONECALL4_NAME, this.phoneCall4PropsElseThunk);
    }
    this.PhoneCall5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL5_TYPE, PHONECALL5_NAME, this.phoneCall5PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL5_TYPE_ALT, PHONECALL5_NAME, this.phoneCall5PropsElseThunk);
    }
    this.PhoneCall6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL6_TYPE, PHONECALL6_NAME, this.phoneCall6PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL6_TYPE_ALT, PHONECALL6_NAME, this.phoneCall6PropsElseThunk);
    }
    this.PhoneCall7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL7_TYPE, PHONECALL7_NAME, this.phoneCall7PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL7_TYPE_ALT, PHONECALL7_NAME, this.phoneCall7PropsElseThunk);
    }
    this.PhoneCall8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL8_TYPE, PHONECALL8_NAME, this.phoneCall8PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL8_TYPE_ALT, PHONECALL8_NAME, this.phoneCall8PropsElseThunk);
    }
    this.PhoneCall9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL9_TYPE, PHONECALL9_NAME, this.phoneCall9PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL9_TYPE_ALT, PHONECALL9_NAME, this.phoneCall9PropsElseThunk);
    }
    this.PhoneCall10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL10_TYPE, PHONECALL10_NAME, this.phoneCall10PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL10_TYPE_ALT, PHONECALL10_NAME, this.phoneCall10PropsElseThunk);
    }
    this.PhoneCall11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL11_TYPE, PHONECALL11_NAME, this.phoneCall11PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL11_TYPE_ALT, PHONECALL11_NAME, this.phoneCall11PropsElseThunk);
    }
    this.PhoneCall12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL12_TYPE, PHONECALL12_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL12_TYPE_ALT, PHONECALL12_NAME, Boolean.FALSE);
    }
    this.PhoneCall13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL13_TYPE, PHONECALL13_NAME, this.phoneCall13PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL13_TYPE_ALT, PHONECALL13_NAME, this.phoneCall13PropsElseThunk);
    }
    this.PhoneCall14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL14_TYPE, PHONECALL14_NAME, this.phoneCall14PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL14_TYPE_ALT, PHONECALL14_NAME, this.phoneCall14PropsElseThunk);
    }
    this.PhoneCall15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONECALL15_TYPE, PHONECALL15_NAME, this.phoneCall15PropsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, PHONECALL15_TYPE_ALT, PHONECALL15_NAME, this.phoneCall15PropsElseThunk);
    }
    // Called once, after every component has been described. On the queued path no component
    // exists yet at this point, because $define creates them after run returns.
    runtime.initRuntime();
  }

  static Object screenProperties() throws Throwable {
    // The same settings as the REPL branch at the top of run(CallContext), so keep the two in
    // step. The result of the last call is this method's value.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "TourKerala", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Helpline ", TEXT_TYPE);
  }

  /**
   * TextBox14 settings. textBox14PropsElse repeats them verbatim for the other start-up path, so
   * keep the pair identical. Enabled false keeps the box from being edited, and MultiLine lets the
   * long text span several lines.
   */
  static Object textBox14PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, BACKGROUND_COLOR, TEXTBOX14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, HINT, "Hint for TextBox14", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, TEXT, "Department of Tourism, Government of Kerala Park View, Opposite to Museums Compound Thiruvananthapuram, Kerala - 695 033, India Phone : + 91-471-2321132 Fax : + 91-471-2322279 Tourist Information toll free No : 1-800-425-4747 Email : info@keralatourism.org, deptour@keralatourism.org", TEXT_TYPE);
    // Width FILL_PARENT (-2); this is the only text box without a fixed width.
    return runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Must match textBox14PropsRepl line for line.
   */
  static Object textBox14PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, BACKGROUND_COLOR, TEXTBOX14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, HINT, "Hint for TextBox14", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, TEXT, "Department of Tourism, Government of Kerala Park View, Opposite to Museums Compound Thiruvananthapuram, Kerala - 695 033, India Phone : + 91-471-2321132 Fax : + 91-471-2322279 Tourist Information toll free No : 1-800-425-4747 Email : info@keralatourism.org, deptour@keralatourism.org", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement2 takes the width of its parent (FILL_PARENT).
   * horizontalArrangement2PropsElse is identical.
   */
  static Object horizontalArrangement2PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of horizontalArrangement2PropsRepl. The property pass in $define runs it once
   * every component exists.
   */
  static Object horizontalArrangement2PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TextBox9: font size 13 and the shared 255 width. textBox9PropsElse is identical.
   */
  static Object textBox9PropsRepl() throws Throwable {
    // Sets the shared text-box colour, then turns off editing, sets font size 13, the text and the
    // width. Button2 in the same row dials PhoneCall1.
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, BACKGROUND_COLOR, TEXTBOX9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, FONT_SIZE, TEXTBOX9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, TEXT, "Tourist Information toll free -18004254747", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox9PropsRepl, with the same five settings in the same order.
   */
  static Object textBox9PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, BACKGROUND_COLOR, TEXTBOX9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, FONT_SIZE, TEXTBOX9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, TEXT, "Tourist Information toll free -18004254747", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX9_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * The Call-button style shared by all rows: background colour, Shape 1, text, and width 60.
   * button2PropsElse is identical; every button pair below follows the same pattern.
   */
  static Object button2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of button2PropsRepl; $define runs it only after Button2 has been created inside
   * HorizontalArrangement2.
   */
  static Object button2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler for Button2. runtime.setThisForm makes this screen current, then MakePhoneCall
   * runs on PhoneCall1 with empty argument and type lists. The returned value goes back to
   * dispatchEvent, which does not use it.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL1_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox15 settings; textBox15PropsElse is identical. The trailing spaces in the text are part
   * of the value.
   */
  static Object textBox15PropsRepl() throws Throwable {
    // No FontSize is set here, unlike TextBox9, so this box keeps the default size.
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, BACKGROUND_COLOR, TEXTBOX15_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, HINT, "Hint for TextBox15", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, TEXT, "Kerala call centre     1800-425-1076                                 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox15PropsRepl, including the same padded text.
   */
  static Object textBox15PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, BACKGROUND_COLOR, TEXTBOX15_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, HINT, "Hint for TextBox15", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, TEXT, "Kerala call centre     1800-425-1076                                 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX15_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button13PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button13PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button13 dials PhoneCall13, whose PhoneNumber matches the TextBox15 text in the same row.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL13_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox16 settings; textBox16PropsElse is identical.
   */
  static Object textBox16PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, BACKGROUND_COLOR, TEXTBOX16_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, HINT, "Hint for TextBox16", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, TEXT, "Chief Minister's ofice -  9447033333", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox16PropsRepl.
   */
  static Object textBox16PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, BACKGROUND_COLOR, TEXTBOX16_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, HINT, "Hint for TextBox16", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, TEXT, "Chief Minister's ofice -  9447033333", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX16_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button14PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button14PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button14 dials PhoneCall14, whose PhoneNumber matches the TextBox16 text in its row.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL14_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox17 is the only label with width 260. textBox17PropsElse is identical.
   */
  static Object textBox17PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, BACKGROUND_COLOR, TEXTBOX17_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, HINT, "Hint for TextBox17", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, TEXT, "Home minister's office - 9447777100", TEXT_TYPE);
    // Uses TEXTBOX17_WIDTH (260) instead of the shared 255.
    return runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, WIDTH, TEXTBOX17_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox17PropsRepl, which also uses the 260 width.
   */
  static Object textBox17PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, BACKGROUND_COLOR, TEXTBOX17_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, HINT, "Hint for TextBox17", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, TEXT, "Home minister's office - 9447777100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX17_NAME, WIDTH, TEXTBOX17_WIDTH, NUMBER_TYPE);
  }

  static Object button15PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button15PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button15 dials PhoneCall15, the number in the TextBox17 row.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL15_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement3 fills its parent's width. horizontalArrangement3PropsElse is identical.
   */
  static Object horizontalArrangement3PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin; it sets only Width.
   */
  static Object horizontalArrangement3PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TextBox2 settings; no Hint is set. textBox2PropsElse is identical.
   */
  static Object textBox2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, BACKGROUND_COLOR, TEXTBOX2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT, "Police Highway Helpline . 9846100100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox2PropsRepl, likewise without a Hint.
   */
  static Object textBox2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, BACKGROUND_COLOR, TEXTBOX2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT, "Police Highway Helpline . 9846100100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button3 sits beside TextBox2 and dials PhoneCall2. For Button3 to Button12 the PhoneCall
   * number is the button number minus one; for example, Button6 gives 6 - 1 = PhoneCall5.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL2_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox3 settings; textBox3PropsElse is identical.
   */
  static Object textBox3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, BACKGROUND_COLOR, TEXTBOX3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, HINT, "Hint for TextBox3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, TEXT, "Dial a doctor - 0471- 2552056", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox3PropsRepl.
   */
  static Object textBox3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, BACKGROUND_COLOR, TEXTBOX3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, HINT, "Hint for TextBox3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, TEXT, "Dial a doctor - 0471- 2552056", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button4PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button4 dials PhoneCall3 (4 - 1), in the TextBox3 row.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL3_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox4 settings; textBox4PropsElse is identical.
   */
  static Object textBox4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, BACKGROUND_COLOR, TEXTBOX4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, HINT, "Hint for TextBox4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, TEXT, "Police station nearest - 100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox4PropsRepl.
   */
  static Object textBox4PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, BACKGROUND_COLOR, TEXTBOX4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, HINT, "Hint for TextBox4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, TEXT, "Police station nearest - 100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button5PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button5 dials PhoneCall4 (5 - 1), in the TextBox4 row.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL4_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox5 settings; textBox5PropsElse is identical.
   */
  static Object textBox5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, BACKGROUND_COLOR, TEXTBOX5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, HINT, "Hint for TextBox5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, TEXT, "Police Helpline - 0471-324 3000/4000/5000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox5PropsRepl.
   */
  static Object textBox5PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, BACKGROUND_COLOR, TEXTBOX5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, HINT, "Hint for TextBox5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, TEXT, "Police Helpline - 0471-324 3000/4000/5000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX5_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button6PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button6 dials PhoneCall5 (6 - 1), in the TextBox5 row. That label lists three endings, but
   * PhoneCall5 holds a single number.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL5_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox6 settings; textBox6PropsElse is identical.
   */
  static Object textBox6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, BACKGROUND_COLOR, TEXTBOX6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, HINT, "Hint for TextBox6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, TEXT, "Police Message Centre - 94 97 900000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox6PropsRepl.
   */
  static Object textBox6PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, BACKGROUND_COLOR, TEXTBOX6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, HINT, "Hint for TextBox6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, TEXT, "Police Message Centre - 94 97 900000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX6_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button7PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button7 dials PhoneCall6 (7 - 1), in the TextBox6 row.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL6_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox7 settings; textBox7PropsElse is identical.
   */
  static Object textBox7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, BACKGROUND_COLOR, TEXTBOX7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, HINT, "Hint for TextBox7", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, TEXT, "Rail Alert - 9846 200 100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox7PropsRepl.
   */
  static Object textBox7PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, BACKGROUND_COLOR, TEXTBOX7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, HINT, "Hint for TextBox7", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, TEXT, "Rail Alert - 9846 200 100", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX7_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button8PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button8 dials PhoneCall7 (8 - 1), in the TextBox7 row.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL7_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox8 settings; textBox8PropsElse is identical.
   */
  static Object textBox8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, BACKGROUND_COLOR, TEXTBOX8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, HINT, "Hint for TextBox8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, TEXT, "SHE TAXI 24x7 Call Centre - 8590000543", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox8PropsRepl.
   */
  static Object textBox8PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, BACKGROUND_COLOR, TEXTBOX8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, HINT, "Hint for TextBox8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, TEXT, "SHE TAXI 24x7 Call Centre - 8590000543", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX8_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button9PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button9 dials PhoneCall8 (9 - 1), in the TextBox8 row.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL8_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox10 settings; textBox10PropsElse is identical.
   */
  static Object textBox10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, BACKGROUND_COLOR, TEXTBOX10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, HINT, "Hint for TextBox10", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, TEXT, "Women Helpline - 1091", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox10PropsRepl.
   */
  static Object textBox10PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, BACKGROUND_COLOR, TEXTBOX10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, HINT, "Hint for TextBox10", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, TEXT, "Women Helpline - 1091", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX10_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button10PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button10 dials PhoneCall9 (10 - 1), in the TextBox10 row inside HorizontalArrangement11.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL9_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox11 sets MultiLine instead of a Hint. textBox11PropsElse is identical.
   */
  static Object textBox11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, BACKGROUND_COLOR, TEXTBOX11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // MultiLine true, as for TextBox14; the other boxes leave it unset.
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, TEXT, "Ambulance - 108", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox11PropsRepl.
   */
  static Object textBox11PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, BACKGROUND_COLOR, TEXTBOX11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, TEXT, "Ambulance - 108", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX11_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button11PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button11 dials PhoneCall10 (11 - 1), in the TextBox11 row inside HorizontalArrangement10.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL10_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * TextBox12 sets no Enabled value. textBox12PropsElse is identical.
   */
  static Object textBox12PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, BACKGROUND_COLOR, TEXTBOX12_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, HINT, "Hint for TextBox12", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, TEXT, "Fire station - 101", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of textBox12PropsRepl, likewise without Enabled.
   */
  static Object textBox12PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, BACKGROUND_COLOR, TEXTBOX12_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, HINT, "Hint for TextBox12", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, TEXT, "Fire station - 101", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX12_NAME, WIDTH, TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  static Object button12PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object button12PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ROUNDED_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "Call", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button12 dials PhoneCall11 (12 - 1), in the TextBox12 row.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONECALL11_NAME, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Button1 only gets its text; it keeps its default look otherwise. button1PropsElse is identical.
   */
  static Object button1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Home", TEXT_TYPE);
  }

  /**
   * Queued twin; it sets only the Home text.
   */
  static Object button1PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Home", TEXT_TYPE);
  }

  /**
   * Handler for Button1. It makes this form current, then calls the open-another-screen primitive
   * with the single argument "Screen1", coerced to text as OPEN_SCREEN_ARG_TYPES requires. The
   * last string names the primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * PhoneNumber values hold digits only, while the matching TextBox text may show them with spaces
   * or dashes. When a number changes, update the label, this setter, and its twin together. Each
   * PropsRepl/PropsElse pair below is identical.
   */
  static Object phoneCall1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL1_NAME, PHONE_NUMBER, "18004254747", TEXT_TYPE);
  }

  /**
   * Queued twin of phoneCall1PropsRepl. Button2 uses this number, and passing it as TEXT_TYPE
   * keeps it as a string of digits.
   */
  static Object phoneCall1PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL1_NAME, PHONE_NUMBER, "18004254747", TEXT_TYPE);
  }

  static Object phoneCall2PropsRepl() throws Throwable {
    // Button3 dials this number, which appears in the TextBox2 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL2_NAME, PHONE_NUMBER, "9846100100", TEXT_TYPE);
  }

  static Object phoneCall2PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL2_NAME, PHONE_NUMBER, "9846100100", TEXT_TYPE);
  }

  static Object phoneCall3PropsRepl() throws Throwable {
    // Button4 dials this number. Passing it as text keeps the leading 0, which a number value
    // would drop.
    return runtime.setAndCoerceProperty$Ex(PHONECALL3_NAME, PHONE_NUMBER, "04712552056", TEXT_TYPE);
  }

  static Object phoneCall3PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL3_NAME, PHONE_NUMBER, "04712552056", TEXT_TYPE);
  }

  static Object phoneCall4PropsRepl() throws Throwable {
    // Button5 dials this number. Even a three-digit value is passed as text, like the rest.
    return runtime.setAndCoerceProperty$Ex(PHONECALL4_NAME, PHONE_NUMBER, "100", TEXT_TYPE);
  }

  static Object phoneCall4PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL4_NAME, PHONE_NUMBER, "100", TEXT_TYPE);
  }

  static Object phoneCall5PropsRepl() throws Throwable {
    // Button6 dials this number. Only the first of the endings shown in TextBox5 is stored.
    return runtime.setAndCoerceProperty$Ex(PHONECALL5_NAME, PHONE_NUMBER, "04713243000", TEXT_TYPE);
  }

  static Object phoneCall5PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL5_NAME, PHONE_NUMBER, "04713243000", TEXT_TYPE);
  }

  static Object phoneCall6PropsRepl() throws Throwable {
    // Button7 dials this number, shown in the TextBox6 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL6_NAME, PHONE_NUMBER, "9497900000", TEXT_TYPE);
  }

  static Object phoneCall6PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL6_NAME, PHONE_NUMBER, "9497900000", TEXT_TYPE);
  }

  static Object phoneCall7PropsRepl() throws Throwable {
    // Button8 dials this number, shown in the TextBox7 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL7_NAME, PHONE_NUMBER, "9846200100", TEXT_TYPE);
  }

  static Object phoneCall7PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL7_NAME, PHONE_NUMBER, "9846200100", TEXT_TYPE);
  }

  static Object phoneCall8PropsRepl() throws Throwable {
    // Button9 dials this number, shown in the TextBox8 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL8_NAME, PHONE_NUMBER, "8590000543", TEXT_TYPE);
  }

  static Object phoneCall8PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL8_NAME, PHONE_NUMBER, "8590000543", TEXT_TYPE);
  }

  static Object phoneCall9PropsRepl() throws Throwable {
    // Button10 dials this number, shown in the TextBox10 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL9_NAME, PHONE_NUMBER, "1091", TEXT_TYPE);
  }

  static Object phoneCall9PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL9_NAME, PHONE_NUMBER, "1091", TEXT_TYPE);
  }

  static Object phoneCall10PropsRepl() throws Throwable {
    // Button11 dials this number, shown in the TextBox11 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL10_NAME, PHONE_NUMBER, "108", TEXT_TYPE);
  }

  static Object phoneCall10PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL10_NAME, PHONE_NUMBER, "108", TEXT_TYPE);
  }

  static Object phoneCall11PropsRepl() throws Throwable {
    // Button12 dials this number, shown in the TextBox12 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL11_NAME, PHONE_NUMBER, "101", TEXT_TYPE);
  }

  static Object phoneCall11PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL11_NAME, PHONE_NUMBER, "101", TEXT_TYPE);
  }

  static Object phoneCall13PropsRepl() throws Throwable {
    // Button13 dials this number, shown in the TextBox15 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL13_NAME, PHONE_NUMBER, "18004251076", TEXT_TYPE);
  }

  static Object phoneCall13PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL13_NAME, PHONE_NUMBER, "18004251076", TEXT_TYPE);
  }

  static Object phoneCall14PropsRepl() throws Throwable {
    // Button14 dials this number, shown in the TextBox16 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL14_NAME, PHONE_NUMBER, "9447033333", TEXT_TYPE);
  }

  static Object phoneCall14PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL14_NAME, PHONE_NUMBER, "9447033333", TEXT_TYPE);
  }

  static Object phoneCall15PropsRepl() throws Throwable {
    // Button15 dials this number, shown in the TextBox17 row.
    return runtime.setAndCoerceProperty$Ex(PHONECALL15_NAME, PHONE_NUMBER, "9447777100", TEXT_TYPE);
  }

  static Object phoneCall15PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONECALL15_NAME, PHONE_NUMBER, "9447777100", TEXT_TYPE);
  }

  /**
   * Empty body: callers still build their log message, but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in this form's environment, replacing any earlier binding for the same
   * symbol. The form itself, components and click handlers all arrive here. form$Mnenvironment
   * must already exist, so run(CallContext) has to have run first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or elseValue when the environment is missing or name is unbound.
   * dispatchEvent, lookupHandler and $define reach it through the one-argument overload, which
   * passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
    // environmentFlag is 1 when the environment exists and 2 when it is null, so its low bit is
    // set only in the first case. For example, null gives 1 + 1 = 2, and 2 & 1 = 0, so
    // hasEnvironment is false.
    int environmentFlag = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    boolean hasEnvironment = (environmentFlag & 1) != 0;
    // When hasEnvironment is false the condition is that false value itself, so isBound is never
    // called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : elseValue;
  }

  /**
   * Unlike the two-argument lookup this has no null check, so call it only after run(CallContext)
   * has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define binds each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one event registration; nothing is registered until $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // New pairs go to the front, so the list holds the most recently queued event first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component descriptor for $define. creationThunk may be Boolean.FALSE, meaning there
   * are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object creationThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, creationThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable as (name thunk). $define calls the thunk and binds its result when it
   * builds the environment.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to be forced in $define before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as a null string, not as the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two ways: to the REPL through ReplApplication.reportError, then on this
   * form through RuntimeErrorAlert.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument becomes a WrongType error naming reportError's parameter, and
        // the outer catch rethrows it.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Calls the object's getMessage through Kawa's named-part lookup rather than a direct Java
      // call. A null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the second argument; anything else gets
      // "Runtime Error". The last argument is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. Returns true only when the sender is still the component
   * bound under its name and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to an interned symbol so it matches the symbols the components were bound
    // under.
    SimpleSymbol symComponentName = misc.string$To$Symbol(componentName);
    boolean result = false;
    // For an unbound name, the else branch removes this form's delegation for that component and
    // event, and the result stays false.
    if (isBoundInFormEnvironment(symComponentName)) {
      // Identity test: if a different object is bound under the same name, no handler is called
      // and the result stays false.
      if (lookupInFormEnvironment(symComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. The click
          // handlers here take none, so for them args is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // Any Throwable from the handler is logged (a no-op here), printed and shown through
          // processException, and the result stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the handler's symbol from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up in the form environment. For example,
   * (Button2, Click) has to yield the symbol Button2$Click that run(CallContext) bound. With no
   * binding the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names may be any object and are turned into strings; null stays null.
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Brings the screen up in a fixed order: run the body, bind the form, register events, evaluate
   * globals, force deferred settings, create components, apply their properties, then call
   * Initialize. Each step relies on the earlier ones; for example, creation needs the form bound
   * under FORM_NAME, and properties need every component to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If an Exception escapes the body, it is logged and reported, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      this.Helpline = this;
      // Binds the form under FORM_NAME. Top-level descriptors name FORM_NAME as their container,
      // so this must come before the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the queued events without reversing them, so registration runs newest first:
      // Button1's Click, queued last, is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair stops the walk with WrongType. The lists built by the
          // add-to helpers hold only Pairs, because each one is made with cons.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        // Registers this form for the (component, event) pair, converting both names to strings.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Adds the null-value global at this point. run queues no globals on this screen, so after
        // reversal it is the only entry.
        addToGlobalVars(NULL_VALUE, this.nullValueThunk);
        Pair varPair;
        // Reversal restores queue order, oldest first.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          // cadr picks the thunk. It is applied with no arguments, and its result becomes the
          // bound value.
          Object thunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair afterCreationPair;
        // Forces the deferred form settings (screenPropertiesThunk) before any component is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused for all three passes, so components are created, configured and
        // initialized in the order run queued them. For example, queued TextBox14,
        // HorizontalArrangement2, TextBox9 is stored as TextBox9, HorizontalArrangement2,
        // TextBox14 and reversed back.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields: car is the container, cadr the class name, caddr the component name
          // and cadddr the property thunk.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object by name. For TextBox9 this is the HorizontalArrangement2
          // created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the public field of the same name, such as the field
          // TextBox9.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name so later children can use it as their container and
          // dispatchEvent can compare senders against it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor without properties, such as HorizontalArrangement4.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on a component only after every component's properties
        // are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Button2
   * and Click give the symbol Button2Click. Any argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    for (Object obj = LList.makeList(argsArray, 0); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
      try {
        Pair pair = (Pair) obj;
        Object car = pair.getCar();
        Symbol symbol = null;
        try {
          symbol = (Symbol) car;
          // Each name is pushed on the front, so for now the list is in reverse argument order.
          names = Pair.make(misc.symbol$To$String(symbol), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, obj);
      }
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    // Interns the joined string, so equal results are the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define. An unbound name yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the body with the thread's CallContext while discarding the values
   * it writes.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a VoidConsumer so values written by the REPL branch are dropped, and keeps the
    // original consumer for runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable e) {
      // Any Throwable, checked or not, is captured here rather than thrown, and runCleanup
      // receives it together with the saved consumer.
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws its argument as given, checked exceptions included. The cast to the type parameter is
   * unchecked, so the compiler accepts it. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow(e) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
