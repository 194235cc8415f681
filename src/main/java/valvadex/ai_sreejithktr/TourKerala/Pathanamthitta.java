/*
 * Builds and runs the Pathanamthitta screen of an App Inventor app on Kawa Scheme: a scrollable
 * page with a map image, numbered place headings, description text boxes with Enabled set to
 * false, and buttons that open other screens. run() resets the screen's shared state and goes
 * through each component in layout order. In the REPL it changes the live form at once; otherwise
 * it queues component descriptors, event pairs and a deferred screen-property promise. $define()
 * then calls run(), registers queued events, creates global variables, forces deferred work,
 * builds components, applies their property thunks and calls callInitialize on each. Components,
 * click handlers and the screen itself share one symbol-keyed form environment, which
 * dispatchEvent reads to route a click to the handler bound under a name such as Button1$Click.
 * Queues grow by consing at the head, so $define reverses them to restore declaration order, and
 * that order lets each container exist before its children look it up.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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

/**
 * The Pathanamthitta class implements a Kawa Scheme module.
 */
public class Pathanamthitta extends Form implements Runnable {
  /**
   * Static handle on the running screen. run() resets it to null, and $define() points it at this
   * only after run() has returned or thrown an Exception, so during run() it reads null.
   */
  public static Pathanamthitta Pathanamthitta;
  /**
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol, and init thunk or Boolean.FALSE. addToComponents puts new entries at
   * the head, so the newest comes first; $define reverses it once and walks the reversed list
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it as is,
   * without reversing, and registers each pair for delegation. run() fills it only outside the
   * REPL; in the REPL it registers events directly.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after global variables exist. Outside the REPL, run() adds one
   * Promise that wraps initScreenThunk. $define reverses the list so items are forced in the order
   * they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment named after the screen. It holds the screen itself, every built
   * component and each click handler. run() replaces it with a fresh one on every call, so earlier
   * bindings are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment whose name ends in -global-vars. $define fills it with the values that
   * queued global-variable thunks produce.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, queued newest first. $define appends the
   * null-value entry, then evaluates the reversed list.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * One-argument lookup that falls back to Boolean.FALSE, so an unbound name or a missing
   * environment yields FALSE rather than null. dispatchEvent compares this result with the firing
   * component by identity, and lookupHandler returns it as the handler.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps the thread's CallContext consumer for
   * VoidConsumer, so anything the body writes with Values.writeValues is discarded. It stores any
   * throwable from the body instead of letting it escape here, then passes the saved consumer and
   * that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
        run($ctx);
      } catch (Throwable ex) {
        // Records the failure so runCleanup receives it; $ex stays null when run($ctx) returns
        // normally.
        $ex = ex;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Body of the screen module. First it resets every field that $define reads, then it declares
   * components in the order they appear on the page. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE counts as true, as in
   * Scheme, and takes the REPL branch that acts on the live form; FALSE queues the work for
   * $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Read after run() has swapped in VoidConsumer, so when the body is entered through run() the
    // REPL results written to it are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the screen symbol's text, Pathanamthitta; the global one
    // below appends -global-vars to give Pathanamthitta-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
    {
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    }
    // Cleared here; $define sets it again only once this body has finished.
    Pathanamthitta = null;
    form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
    // All four queues start empty on each run, so running the body again replaces earlier
    // descriptors and does not stack new ones on top of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, the four screen properties are set immediately with the same calls as
    // initScreen. Otherwise a Promise around initScreenThunk defers them until $define forces the
    // after-creation list, which happens before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "TourKerala", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PROP_BACKGROUND_COLOR_SYM, SCREEN_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      // Only the Title setter's result is written out, to the consumer captured above.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PROP_TITLE_SYM, "Pathanamthitta", TEXT_SYM), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreenThunk));
    }
    // Each component field is nulled before its step. Outside the REPL it stays null until $define
    // builds the object and stores it through SlotSet in the field of the same name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the component under its container now, using the TYPE string and
      // the plain init thunk. The other branch queues the TYPE_DESC string and the Desc thunk;
      // both strings hold the same class name and both thunks have identical bodies.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, IMAGE1_TYPE, IMAGE1_SYM, initImage1Thunk), $result);
    } else {
      // Image1 is queued first with the screen as its container, so $define builds it first and it
      // sits at the top of the page.
      addToComponents(SCREEN_NAME_SYM, IMAGE1_TYPE_DESC, IMAGE1_SYM, initImage1DescThunk);
    }
    // TextBox17 carries the page heading, Places of interest, and sits directly on the screen
    // below the image.
    TextBox17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX17_TYPE, TEXTBOX17_SYM, initTextBox17Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX17_TYPE_DESC, TEXTBOX17_SYM, initTextBox17DescThunk);
    }
    // Arrangements pass Boolean.FALSE as their init thunk because they set no properties;
    // $define's init loop skips FALSE entries.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HA1_TYPE, HA1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HA1_TYPE_DESC, HA1_SYM, Boolean.FALSE);
    }
    // TextBox16 and Button1 name HorizontalArrangement1 as their container, so they must be queued
    // after it. $define looks the container up in the form environment, and it is bound there only
    // once its own entry has been processed.
    TextBox16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, TEXTBOX16_TYPE, TEXTBOX16_SYM, initTextBox16Thunk), $result);
    } else {
      addToComponents(HA1_SYM, TEXTBOX16_TYPE_DESC, TEXTBOX16_SYM, initTextBox16DescThunk);
    }
    // Button1 sits in the same row as heading 1 and opens that place's screen.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON1_TYPE, BUTTON1_SYM, initButton1Thunk), $result);
    } else {
      addToComponents(HA1_SYM, BUTTON1_TYPE_DESC, BUTTON1_SYM, initButton1DescThunk);
    }
    // Binds the handler procedure object under BUTTON1_CLICK_SYM, the name that lookupHandler
    // later builds for Button1's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    // Registers Button1 Click for delegation to this form: directly in the REPL, or by queueing
    // the (Button1 . Click) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    // TextBox15, the first description, goes back onto the screen itself rather than into the row
    // above it.
    TextBox15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX15_TYPE, TEXTBOX15_SYM, initTextBox15Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX15_TYPE_DESC, TEXTBOX15_SYM, initTextBox15DescThunk);
    }
    // TextBox18, heading 2, is a screen-level box with no row or button of its own.
    TextBox18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX18_TYPE, TEXTBOX18_SYM, initTextBox18Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX18_TYPE_DESC, TEXTBOX18_SYM, initTextBox18DescThunk);
    }
    TextBox14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX14_TYPE, TEXTBOX14_SYM, initTextBox14Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX14_TYPE_DESC, TEXTBOX14_SYM, initTextBox14DescThunk);
    }
    // HorizontalArrangement3 starts the row for heading 3 and its button, following the same
    // pattern as the first row.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HA3_TYPE, HA3_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HA3_TYPE_DESC, HA3_SYM, Boolean.FALSE);
    }
    // TextBox12 and Button2 name HorizontalArrangement3 as container, so they are queued right
    // after it.
    TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, TEXTBOX12_TYPE, TEXTBOX12_SYM, initTextBox12Thunk), $result);
    } else {
      addToComponents(HA3_SYM, TEXTBOX12_TYPE_DESC, TEXTBOX12_SYM, initTextBox12DescThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON2_TYPE, BUTTON2_SYM, initButton2Thunk), $result);
    } else {
      addToComponents(HA3_SYM, BUTTON2_TYPE_DESC, BUTTON2_SYM, initButton2DescThunk);
    }
    // Binds Button2's handler under BUTTON2_CLICK_SYM so dispatchEvent can find it when Button2 is
    // clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    // Delegates Button2 Click the same way as Button1: at once in the REPL, queued otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX11_TYPE, TEXTBOX11_SYM, initTextBox11Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX11_TYPE_DESC, TEXTBOX11_SYM, initTextBox11DescThunk);
    }
    // HorizontalArrangement4 holds heading 4 (TextBox10) and Button3.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HA4_TYPE, HA4_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HA4_TYPE_DESC, HA4_SYM, Boolean.FALSE);
    }
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, TEXTBOX10_TYPE, TEXTBOX10_SYM, initTextBox10Thunk), $result);
    } else {
      addToComponents(HA4_SYM, TEXTBOX10_TYPE_DESC, TEXTBOX10_SYM, initTextBox10DescThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, BUTTON3_TYPE, BUTTON3_SYM, initButton3Thunk), $result);
    } else {
      addToComponents(HA4_SYM, BUTTON3_TYPE_DESC, BUTTON3_SYM, initButton3DescThunk);
    }
    // Binds Button3's handler; without this binding lookupHandler would get FALSE for Button3
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    // TextBox8, the Gavi description, is added to the screen after the row that holds Button3.
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX8_TYPE, TEXTBOX8_SYM, initTextBox8Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX8_TYPE_DESC, TEXTBOX8_SYM, initTextBox8DescThunk);
    }
    // HorizontalArrangement5 holds heading 5 (TextBox9) and Button4.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, HA5_TYPE, HA5_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, HA5_TYPE_DESC, HA5_SYM, Boolean.FALSE);
    }
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, TEXTBOX9_TYPE, TEXTBOX9_SYM, initTextBox9Thunk), $result);
    } else {
      addToComponents(HA5_SYM, TEXTBOX9_TYPE_DESC, TEXTBOX9_SYM, initTextBox9DescThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, BUTTON4_TYPE, BUTTON4_SYM, initButton4Thunk), $result);
    } else {
      addToComponents(HA5_SYM, BUTTON4_TYPE_DESC, BUTTON4_SYM, initButton4DescThunk);
    }
    // Button4's handler binding, the last of the four Images buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    // TextBox3, TextBox7, TextBox6, TextBox5 and TextBox4 all go straight onto the screen,
    // alternating between headings and descriptions, in the order queued here.
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX3_TYPE, TEXTBOX3_SYM, initTextBox3Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX3_TYPE_DESC, TEXTBOX3_SYM, initTextBox3DescThunk);
    }
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX7_TYPE, TEXTBOX7_SYM, initTextBox7Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX7_TYPE_DESC, TEXTBOX7_SYM, initTextBox7DescThunk);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX6_TYPE, TEXTBOX6_SYM, initTextBox6Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX6_TYPE_DESC, TEXTBOX6_SYM, initTextBox6DescThunk);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX5_TYPE, TEXTBOX5_SYM, initTextBox5Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX5_TYPE_DESC, TEXTBOX5_SYM, initTextBox5DescThunk);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TEXTBOX4_TYPE, TEXTBOX4_SYM, initTextBox4Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TEXTBOX4_TYPE_DESC, TEXTBOX4_SYM, initTextBox4DescThunk);
    }
    // Button5 is the last component and sits directly on the screen, so it is built and
    // initialized after every text box.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON5_TYPE, BUTTON5_SYM, initButton5Thunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, BUTTON5_TYPE_DESC, BUTTON5_SYM, initButton5DescThunk);
    }
    // Binds Button5's handler, which opens Screen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    }
    // The final event registration. Outside the REPL, the event queue now holds five pairs with
    // Button5 at its head.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button5", "Click");
    } else {
      addToEvents(BUTTON5_SYM, CLICK_SYM);
    }
    // Runs after every component step has been applied or queued; on the non-REPL path, nothing
    // has been built yet at this point.
    runtime.initRuntime();
  }

  /**
   * Procedure object for androidLogForm, built in the constructor with index 1.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Receives every message from the environment adders and dispatchEvent and returns without using
   * it, so those messages are formatted and then discarded.
   */
  public void androidLogForm(Object message) {
    return;
  }

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds a name in the form environment, replacing any earlier binding for the same symbol.
   * $define uses it for the screen and each component, and run() uses it for click handlers. The
   * log text is built with Format's ~A directives and handed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the bound value when form$Mnenvironment exists and binds name, and default$Mnvalue
   * otherwise, including when the environment itself is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int n;
    if ((form$Mnenvironment == null))
      n = 1;
    else
      n = 0;
    // n + 1 is odd only when the environment exists
    boolean hasEnvironment = ((n + 1) & 1) != 0;
    // Example: with an environment present, n is 0 and (0+1)&1 is 1, so isBound decides. With a
    // null environment, n is 1 and (1+1)&1 is 0, so the default comes back without touching the
    // environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
    ? form$Mnenvironment.get(name)
    : default$Mnvalue;
  }

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Expects form$Mnenvironment to be non-null, as run() leaves it. dispatchEvent calls this first
   * to decide between handling the event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Works like addToFormEnvironment but targets the -global-vars environment. $define calls it
   * once per queued global variable, passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Conses a (component . event) pair onto the head of the queue. $define later reads the car as
   * the component name and the cdr as the event name.
   */
  public void addToEvents(final Object form$Mncomponent, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(form$Mncomponent, event$Mnname), events$Mnto$Mnregister);
  }

  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element descriptor. $define reads it back positionally with car, cadr, caddr
   * and cadddr, in the same order as the arguments here.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a (var thunk) list. $define applies the thunk with no arguments, and var must be a
   * Symbol or $define raises WrongType.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a thunk or promise. $define passes each one to misc.force, which evaluates a Promise
   * such as the one run() builds around initScreenThunk.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  public final ModuleMethod send$Mnerror;

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null
   * rather than as the text null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  static final SimpleSymbol SEND_ERROR_SYM;
  public final ModuleMethod process$Mnexception;

  /**
   * Reports a throwable twice: first to ReplApplication.reportError, then as an alert on this
   * form. Any throwable raised while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      {
        Throwable e;
        try {
          // A non-Throwable argument becomes a WrongType naming argument 1 of reportError, and the
          // outer catch rethrows it.
          e = (Throwable)ex;
        } catch (ClassCastException e1) {
          throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(e);
      }
      {
        // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
        // arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // A null message stays null instead of becoming the text null.
        String messageText = (message == null) ? null : message.toString();
        String errorType;
        // The alert title is the YailRuntimeError's own error type; any other throwable is titled
        // Runtime Error. The alert's button label is End Application.
        if ((ex instanceof YailRuntimeError)) {
          errorType = ((YailRuntimeError)ex).getErrorType();
        } else {
          errorType = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Routes a component event to its handler. The component's name must be bound in the form
   * environment to that very object; then the handler stored under the full event name is applied
   * to args converted to a list. A name that is not bound at all is unregistered from delegation,
   * while a name bound to a different object returns false and stays registered. The result is
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final Symbol registeredSymbol = misc.string$To$Symbol(componentName);
    if ((isBoundInFormEnvironment(registeredSymbol))) {
      // Identity comparison: the one-argument lookup returns FALSE for a missing name, which never
      // equals a component.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is copied into a Scheme list from index 0, so a Click event with an
          // empty array calls the zero-argument click handlers here with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else
      {
        // The name maps to nothing in this form, so this registration is dropped and later
        // deliveries of the event stop reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return handled;
  }

  static final SimpleSymbol DISPATCH_EVENT_SYM;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName, turns the result into
   * a symbol and looks it up with a FALSE fallback. It finds a handler only when that symbol
   * matches one bound by run(), such as Button1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((component$Mnname == null) ? null : component$Mnname.toString()), ((event$Mnname != null) ? event$Mnname.toString() : null))));
  }

  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  /**
   * Procedure object that $define queues as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  static Object returnNull() {
    return null;
  }

  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  public final ModuleMethod $define;

  /**
   * Creates the screen: runs the module body, then processes the queues in a fixed order. Global
   * variables come before deferred screen properties, and those come before components. Components
   * are built in declaration order so each container is in the form environment before its
   * children look it up. Every component exists before any init thunk runs, and callInitialize
   * runs last. A YailRuntimeError in these phases is shown and stops the remaining steps; any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body and the procedure calls below
      // run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, and setup then goes on with whatever
        // the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run() reset it to null.
      Pathanamthitta = this;
      // Binds the screen under its own symbol so that components whose container is Pathanamthitta
      // find this form when they are built below.
      addToFormEnvironment(SCREEN_NAME_SYM, this);
      Pair eventPair;
      // Walks the event queue newest first, so Button5 Click is registered before Button1 Click. A
      // tail that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // The car is the component symbol and the cdr the event symbol, both passed as strings; on
        // the first pass these are Button5 and Click.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal *the-null-value* is created after every other global
        // variable. run() queues none in this screen, which leaves it the only entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr takes the thunk from the (var thunk) list; applying it with no arguments gives
          // the value bound in the global environment.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // The variable name must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred work in the order it was queued. Outside the REPL this is the single
        // initScreen promise, so AppName, BackgroundColor, Scrollable and Title are set before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order: Image1, TextBox17, HorizontalArrangement1,
        // TextBox16, Button1 and so on, ending with Button5. The next two loops reuse this same
        // reversed list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Fields are read by position from (container type name thunk); this loop does not use
          // the cadddr result.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container is not yet bound, so queue order matters. For
          // TextBox16, HorizontalArrangement1 was bound one iteration earlier.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example TextBox17. This is why every component field is public and named exactly like
          // its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name so later children, dispatchEvent and other lookups can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs each init thunk only after every component exists. Arrangement
        // entries carry FALSE and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // The third pass reads each component back from its field through SlotGet and passes it to
        // callInitialize, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Symbol Pathanamthitta, assigned last in the static block. It names the screen, its form
   * environment and the container of every screen-level component.
   */
  static final SimpleSymbol SCREEN_NAME_SYM;

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    // Collects each symbol's string in reverse with Pair.make, reverses the list in place, then
    // applies string-append. Example: the symbols Button1 and Click give (Click Button1), which
    // reverses to (Button1 Click) and joins as Button1Click. A non-Symbol argument fails the cast
    // with ClassCastException.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Two-word IntNum shared by the screen background and every text box.
   */
  static final IntNum SCREEN_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol PROP_TITLE_SYM;
  /**
   * Thunk for initScreen; run() wraps it in a Promise when not in the REPL.
   */
  static ModuleMethod initScreenThunk;

  /**
   * Sets the four screen properties with their coercion types: text for AppName and Title, number
   * for BackgroundColor, boolean for Scrollable. Returns the Title setter's result.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "TourKerala", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PROP_BACKGROUND_COLOR_SYM, SCREEN_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PROP_TITLE_SYM, "Pathanamthitta", TEXT_SYM);
  }

  static final SimpleSymbol IMAGE1_SYM;
  /**
   * Class name used when the REPL adds Image1 directly; IMAGE1_TYPE_DESC holds the same name for
   * the queued path.
   */
  static final FString IMAGE1_TYPE;
  static final FString IMAGE1_TYPE_DESC;
  /**
   * Public so $define can write and read it reflectively through SlotSet and SlotGet under the
   * name Image1.
   */
  public com.google.appinventor.components.runtime.Image Image1;

  static ModuleMethod initImage1Thunk;

  /**
   * Sets Picture to the road-map asset file, coerced as text. The REPL path uses this version.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_PICTURE_SYM, "pathanamthitta-road-map.jpg", TEXT_SYM);
  }

  static ModuleMethod initImage1DescThunk;

  /**
   * Same body as initImage1; queued with Image1's descriptor outside the REPL.
   */
  static Object initImage1Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_PICTURE_SYM, "pathanamthitta-road-map.jpg", TEXT_SYM);
  }

  static final SimpleSymbol PROP_PICTURE_SYM;
  static final SimpleSymbol TEXTBOX17_SYM;
  static final FString TEXTBOX17_TYPE;
  static final FString TEXTBOX17_TYPE_DESC;
  public com.google.appinventor.components.runtime.TextBox TextBox17;

  /**
   * Holds the same two-int value as the screen background color.
   */
  static final IntNum TEXTBOX17_COLOR;
  static final SimpleSymbol PROP_ENABLED_SYM;
  static final SimpleSymbol PROP_HINT_SYM;
  static final SimpleSymbol PROP_TEXT_SYM;
  static ModuleMethod initTextBox17Thunk;

  /**
   * Sets up the page heading: background color, Enabled false, hint text and the text Places of
   * interest. Returns the last setter's result.
   */
  static Object initTextBox17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX17_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_HINT_SYM, "Hint for TextBox17", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_TEXT_SYM, "Places of interest", TEXT_SYM);
  }

  static ModuleMethod initTextBox17DescThunk;

  /**
   * Queued twin of initTextBox17 with an identical body.
   */
  static Object initTextBox17Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX17_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_HINT_SYM, "Hint for TextBox17", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX17_SYM, PROP_TEXT_SYM, "Places of interest", TEXT_SYM);
  }

  static final SimpleSymbol HA1_SYM;
  static final FString HA1_TYPE;
  static final FString HA1_TYPE_DESC;
  /**
   * Row container for heading 1 and its Images button; it has no init thunk.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;

  static final SimpleSymbol TEXTBOX16_SYM;
  static final FString TEXTBOX16_TYPE;
  static final FString TEXTBOX16_TYPE_DESC;
  static ModuleMethod initTextBox16Thunk;
  /**
   * The shared text-box background value.
   */
  static final IntNum TEXTBOX16_COLOR;
  static ModuleMethod initTextBox16DescThunk;

  public com.google.appinventor.components.runtime.TextBox TextBox16;

  /**
   * Heading 1, for Achankovil, set up like the other headings: color, Enabled false, hint and
   * text.
   */
  static Object initTextBox16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX16_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_HINT_SYM, "Hint for TextBox16", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_TEXT_SYM, "1. Achankovil", TEXT_SYM);
  }

  /**
   * Queued twin of initTextBox16.
   */
  static Object initTextBox16Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX16_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_HINT_SYM, "Hint for TextBox16", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX16_SYM, PROP_TEXT_SYM, "1. Achankovil", TEXT_SYM);
  }

  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_TYPE_DESC;
  /**
   * Clicking Button1 opens the Achankovil screen.
   */
  public com.google.appinventor.components.runtime.Button Button1;

  /**
   * Built from the same two-int array that all five buttons use.
   */
  static final IntNum BUTTON1_COLOR;
  static ModuleMethod initButton1Thunk;

  /**
   * Background color and the label Images; the other three Images buttons use the same label.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON1_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  static ModuleMethod initButton1DescThunk;

  /**
   * Queued twin of initButton1.
   */
  static Object initButton1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON1_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  /**
   * Event symbol Click, paired with each button in the event queue.
   */
  static final SimpleSymbol CLICK_SYM;
  /**
   * Handler procedure object with index 26; run() binds it under Button1$Click.
   */
  public final ModuleMethod Button1$Click;

  /**
   * Click handler. It marks this form as current with runtime.setThisForm, then calls the open
   * another screen primitive with the single argument Achankovil, checked against
   * BUTTON1_CLICK_ARG_TYPES; the last string is the primitive's display name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Achankovil"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  static final SimpleSymbol BUTTON1_CLICK_SYM;
  /**
   * One-element type list (text) that matches the single screen-name argument.
   */
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  /**
   * MultiLine is set only on TextBox15, TextBox3, TextBox6 and TextBox4.
   */
  static final SimpleSymbol MULTILINE_SYM;
  /**
   * Width is set on every description box and on heading TextBox10.
   */
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol TEXTBOX15_SYM;
  static final FString TEXTBOX15_TYPE;
  static final FString TEXTBOX15_TYPE_DESC;
  public com.google.appinventor.components.runtime.TextBox TextBox15;

  static final IntNum TEXTBOX15_COLOR;
  /**
   * The value -2 is passed as Width to each description box; TextBox10 gets 220 instead.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static ModuleMethod initTextBox15Thunk;

  /**
   * Description under heading 1: color, Enabled false, hint, MultiLine true, the text, then Width
   * from WIDTH_FILL_PARENT. Returns the Width setter's result.
   */
  static Object initTextBox15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX15_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_HINT_SYM, "Hint for TextBox15", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_TEXT_SYM, "Hindu pilgrim center. The ancient temple of lord Ayyappa ibuild by Lord Parasu Ram.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox15DescThunk;

  /**
   * Queued twin of initTextBox15.
   */
  static Object initTextBox15Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX15_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_HINT_SYM, "Hint for TextBox15", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, PROP_TEXT_SYM, "Hindu pilgrim center. The ancient temple of lord Ayyappa ibuild by Lord Parasu Ram.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX15_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol TEXTBOX18_SYM;
  static final FString TEXTBOX18_TYPE;
  static final FString TEXTBOX18_TYPE_DESC;
  /**
   * Heading 2, for Aranmula; a text box placed directly on the screen with no row or button.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox18;

  static final IntNum TEXTBOX18_COLOR;
  static ModuleMethod initTextBox18Thunk;

  /**
   * Sets color, hint and text only. Unlike every other text box here, it sets no Enabled property.
   */
  static Object initTextBox18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX18_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX18_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX18_SYM, PROP_HINT_SYM, "Hint for TextBox18", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX18_SYM, PROP_TEXT_SYM, "2. Aranmula", TEXT_SYM);
  }

  static ModuleMethod initTextBox18DescThunk;

  /**
   * Queued twin of initTextBox18, likewise without an Enabled setting.
   */
  static Object initTextBox18Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX18_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX18_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX18_SYM, PROP_HINT_SYM, "Hint for TextBox18", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX18_SYM, PROP_TEXT_SYM, "2. Aranmula", TEXT_SYM);
  }

  static final SimpleSymbol TEXTBOX14_SYM;
  static final FString TEXTBOX14_TYPE;
  static final FString TEXTBOX14_TYPE_DESC;
  /**
   * Aranmula description, placed directly under TextBox18.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox14;

  static final IntNum TEXTBOX14_COLOR;
  static ModuleMethod initTextBox14Thunk;

  /**
   * Sets color, Enabled false, hint, text and Width, but not MultiLine.
   */
  static Object initTextBox14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX14_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_HINT_SYM, "Hint for TextBox14", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_TEXT_SYM, "Another pilgrim center of Hindus. Temple of Lord Krishna. Aranmula vallamkaliBoat race) is a very good tourist attraction. It is held during Onam season August/september)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox14DescThunk;

  static Object initTextBox14Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX14_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_HINT_SYM, "Hint for TextBox14", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, PROP_TEXT_SYM, "Another pilgrim center of Hindus. Temple of Lord Krishna. Aranmula vallamkaliBoat race) is a very good tourist attraction. It is held during Onam season August/september)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX14_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol HA3_SYM;
  static final FString HA3_TYPE;
  static final FString HA3_TYPE_DESC;
  /**
   * Row holding heading 3 (TextBox12) and Button2.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;

  static final SimpleSymbol TEXTBOX12_SYM;
  static final FString TEXTBOX12_TYPE;
  static final FString TEXTBOX12_TYPE_DESC;
  public com.google.appinventor.components.runtime.TextBox TextBox12;

  static final IntNum TEXTBOX12_COLOR;
  static ModuleMethod initTextBox12Thunk;

  /**
   * Heading 3, Konni, set up like the other headings.
   */
  static Object initTextBox12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX12_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_HINT_SYM, "Hint for TextBox12", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_TEXT_SYM, "3. Konni", TEXT_SYM);
  }

  static ModuleMethod initTextBox12DescThunk;

  static Object initTextBox12Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX12_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_HINT_SYM, "Hint for TextBox12", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX12_SYM, PROP_TEXT_SYM, "3. Konni", TEXT_SYM);
  }

  static final SimpleSymbol BUTTON2_SYM;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_TYPE_DESC;
  /**
   * Clicking Button2 opens the Konni screen.
   */
  public com.google.appinventor.components.runtime.Button Button2;

  static ModuleMethod initButton2Thunk;
  static final IntNum BUTTON2_COLOR;
  static ModuleMethod initButton2DescThunk;

  /**
   * Shared button color and the label Images.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON2_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  static Object initButton2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON2_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  /**
   * Handler procedure object with index 37; run() binds it under Button2$Click.
   */
  public final ModuleMethod Button2$Click;

  /**
   * Same steps as Button1$Click, with the screen name Konni.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Konni"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final SimpleSymbol TEXTBOX11_SYM;
  static final FString TEXTBOX11_TYPE;
  static final FString TEXTBOX11_TYPE_DESC;
  /**
   * Long Konni description, placed on the screen after HorizontalArrangement3.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox11;

  static final IntNum TEXTBOX11_COLOR;
  static ModuleMethod initTextBox11Thunk;

  /**
   * Sets color, Enabled false, hint, the long text and Width; MultiLine is not set here.
   */
  static Object initTextBox11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX11_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_HINT_SYM, "Hint for TextBox11", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_TEXT_SYM, "Konni, a forested village in the State of Kerala in South India, situated on the bank of the mighty Achencoil River has a long and rich history of man-forest interface. Vast expanse of forests of Western Ghats in the background is crisscrossed by numerous streams and rivulets, which add to the exceptional scenic beauty of the landscape.   The forests, repository of rich biodiversity were constituted in to Konni Reserve Forests and Achencoil Reserve Forests by the Maharaja of Travancore way back in 1897 and 1901 respectively, which are among the oldest reserve forests in the State.The elephant camp at Konni serves as a hub of forest-based eco tourism activities in southern Kerala. Various locations in forest areas also have been developed, which can be accessed through trekking in forests.   Trekking  Half-day trek takes visitors to locations like Kurichi, Chavarpandy etc., which are locations in evergreen forests. Peruvally in Kallar River is another enchanting location for relaxation after half day trekking.   Kattathi, Kottampara and Aluvamkudy are locations, which can be accessed in one day trekking through sylvan forests.   Manalar-Kumbhavurutty in Achencoil is a rejuvenating waterfall deep inside forests which is destination of two days trekking.   The visitors are assisted by trained guides, engaged by the Vana Samrakshana Samithi (VSS), who provide camping facilities and ethnic food. Treks, which include camping in forests, are accompanied by forest officials.The facilities developed at Konni include elephant viewing, elephant feeding, elephant ride, watching elephant bath etc. An elephant museum, which is planned to be developed as a complete natural history museum based on elephant, also is set up. ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox11DescThunk;

  static Object initTextBox11Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX11_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_HINT_SYM, "Hint for TextBox11", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, PROP_TEXT_SYM, "Konni, a forested village in the State of Kerala in South India, situated on the bank of the mighty Achencoil River has a long and rich history of man-forest interface. Vast expanse of forests of Western Ghats in the background is crisscrossed by numerous streams and rivulets, which add to the exceptional scenic beauty of the landscape.   The forests, repository of rich biodiversity were constituted in to Konni Reserve Forests and Achencoil Reserve Forests by the Maharaja of Travancore way back in 1897 and 1901 respectively, which are among the oldest reserve forests in the State.The elephant camp at Konni serves as a hub of forest-based eco tourism activities in southern Kerala. Various locations in forest areas also have been developed, which can be accessed through trekking in forests.   Trekking  Half-day trek takes visitors to locations like Kurichi, Chavarpandy etc., which are locations in evergreen forests. Peruvally in Kallar River is another enchanting location for relaxation after half day trekking.   Kattathi, Kottampara and Aluvamkudy are locations, which can be accessed in one day trekking through sylvan forests.   Manalar-Kumbhavurutty in Achencoil is a rejuvenating waterfall deep inside forests which is destination of two days trekking.   The visitors are assisted by trained guides, engaged by the Vana Samrakshana Samithi (VSS), who provide camping facilities and ethnic food. Treks, which include camping in forests, are accompanied by forest officials.The facilities developed at Konni include elephant viewing, elephant feeding, elephant ride, watching elephant bath etc. An elephant museum, which is planned to be developed as a complete natural history museum based on elephant, also is set up. ", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX11_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol HA4_SYM;
  static final FString HA4_TYPE;
  static final FString HA4_TYPE_DESC;
  /**
   * Row holding heading 4 (TextBox10) and Button3.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;

  /**
   * Fixed Width of 220 for heading 4, the only heading given a width, which shares its row with
   * Button3.
   */
  static final IntNum TEXTBOX10_WIDTH;
  static final SimpleSymbol TEXTBOX10_SYM;
  static final FString TEXTBOX10_TYPE;
  static final FString TEXTBOX10_TYPE_DESC;
  public com.google.appinventor.components.runtime.TextBox TextBox10;

  static final IntNum TEXTBOX10_COLOR;
  static ModuleMethod initTextBox10Thunk;

  /**
   * Heading 4, Gavi, with TEXTBOX10_WIDTH passed as a number.
   */
  static Object initTextBox10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX10_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_HINT_SYM, "Hint for TextBox10", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_TEXT_SYM, "4. Gavi in Periyar tiger reserve.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, WIDTH_SYM, TEXTBOX10_WIDTH, NUMBER_SYM);
  }

  static ModuleMethod initTextBox10DescThunk;

  static Object initTextBox10Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX10_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_HINT_SYM, "Hint for TextBox10", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, PROP_TEXT_SYM, "4. Gavi in Periyar tiger reserve.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX10_SYM, WIDTH_SYM, TEXTBOX10_WIDTH, NUMBER_SYM);
  }

  static final SimpleSymbol BUTTON3_SYM;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_TYPE_DESC;
  /**
   * Clicking Button3 opens the Gavi screen.
   */
  public com.google.appinventor.components.runtime.Button Button3;

  static final IntNum BUTTON3_COLOR;
  static ModuleMethod initButton3Thunk;

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON3_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  static ModuleMethod initButton3DescThunk;

  static Object initButton3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON3_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  /**
   * Handler procedure object with index 44.
   */
  public final ModuleMethod Button3$Click;

  /**
   * Same steps as the other click handlers, with the screen name Gavi.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gavi"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final SimpleSymbol TEXTBOX8_SYM;
  static final FString TEXTBOX8_TYPE;
  static final FString TEXTBOX8_TYPE_DESC;
  /**
   * Gavi description, placed on the screen after HorizontalArrangement4.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox8;

  static final IntNum TEXTBOX8_COLOR;
  static ModuleMethod initTextBox8Thunk;

  /**
   * Sets color, Enabled false, hint, text and Width, without MultiLine.
   */
  static Object initTextBox8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX8_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_HINT_SYM, "Hint for TextBox8", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_TEXT_SYM, "Gavi is an eco-tourist spot in Kerala which has widely become popular after 'Alistair International' the world acclaimed tourism major listed it among the leading eco-tourism centres and one of the must-see places in India. A must visit place for all nature lovers as Gavi is preserved in its natural scenic beauty untainted by the mighty hands of modernity. Gavi is mainly known for its wildlife. Endangered species including the Nilgiri Tahr and Lion-tailed macaque are often sighted at the outskirts of Gavi. Kerala\u2019s very own treasure elephants can be sighted abundantly. If you are the bird watcher, Gavi is the place for you. With more than 260 species of birds including the great pied hornbill, woodpecker, and kingfishers, Gavi is a heaven for birdwatchers. A splendid spot to be visited at least once for all those who love nature. Trekking, Wildlife watching, Birding ,Stay a top tree huts, Outdoor camping in forest around Night, safaris through jungle roads, Visit to paradise cove at Ninnumulli ,Boating in the Gavi& kochupampa lakes., Leisurely walks through spice gardens, Visit to cardamom factory, Climb to Sabarimala temple view are the main activities at Gavi", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox8DescThunk;

  static Object initTextBox8Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX8_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_HINT_SYM, "Hint for TextBox8", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, PROP_TEXT_SYM, "Gavi is an eco-tourist spot in Kerala which has widely become popular after 'Alistair International' the world acclaimed tourism major listed it among the leading eco-tourism centres and one of the must-see places in India. A must visit place for all nature lovers as Gavi is preserved in its natural scenic beauty untainted by the mighty hands of modernity. Gavi is mainly known for its wildlife. Endangered species including the Nilgiri Tahr and Lion-tailed macaque are often sighted at the outskirts of Gavi. Kerala\u2019s very own treasure elephants can be sighted abundantly. If you are the bird watcher, Gavi is the place for you. With more than 260 species of birds including the great pied hornbill, woodpecker, and kingfishers, Gavi is a heaven for birdwatchers. A splendid spot to be visited at least once for all those who love nature. Trekking, Wildlife watching, Birding ,Stay a top tree huts, Outdoor camping in forest around Night, safaris through jungle roads, Visit to paradise cove at Ninnumulli ,Boating in the Gavi& kochupampa lakes., Leisurely walks through spice gardens, Visit to cardamom factory, Climb to Sabarimala temple view are the main activities at Gavi", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX8_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol HA5_SYM;
  static final FString HA5_TYPE;
  static final FString HA5_TYPE_DESC;
  /**
   * Row holding heading 5 (TextBox9) and Button4.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;

  static final SimpleSymbol TEXTBOX9_SYM;
  static final FString TEXTBOX9_TYPE;
  static final FString TEXTBOX9_TYPE_DESC;
  public com.google.appinventor.components.runtime.TextBox TextBox9;

  static final IntNum TEXTBOX9_COLOR;
  static ModuleMethod initTextBox9Thunk;

  /**
   * Heading 5, Perunthenaruvi, set up like the other headings.
   */
  static Object initTextBox9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX9_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_HINT_SYM, "Hint for TextBox9", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_TEXT_SYM, "5. Perunthenaruvi water falls", TEXT_SYM);
  }

  static ModuleMethod initTextBox9DescThunk;

  static Object initTextBox9Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX9_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_HINT_SYM, "Hint for TextBox9", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX9_SYM, PROP_TEXT_SYM, "5. Perunthenaruvi water falls", TEXT_SYM);
  }

  static final SimpleSymbol BUTTON4_SYM;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON4_TYPE_DESC;
  /**
   * Clicking Button4 opens the Perunthenaruvi screen.
   */
  public com.google.appinventor.components.runtime.Button Button4;

  static ModuleMethod initButton4Thunk;
  static final IntNum BUTTON4_COLOR;
  static ModuleMethod initButton4DescThunk;

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON4_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  static Object initButton4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON4_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, PROP_TEXT_SYM, "Images", TEXT_SYM);
  }

  public final ModuleMethod Button4$Click;

  /**
   * Same steps as the other click handlers, with the screen name Perunthenaruvi.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Perunthenaruvi"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final SimpleSymbol TEXTBOX3_SYM;
  static final FString TEXTBOX3_TYPE;
  static final FString TEXTBOX3_TYPE_DESC;
  /**
   * Perunthenaruvi description, placed after HorizontalArrangement5.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox3;

  static final IntNum TEXTBOX3_COLOR;
  static ModuleMethod initTextBox3Thunk;

  /**
   * Sets MultiLine true and Width as well as the usual color, Enabled false and hint.
   */
  static Object initTextBox3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX3_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_HINT_SYM, "Hint for TextBox3", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_TEXT_SYM, "The Perunthenaruvi waterfalls on the banks of the Pamba river about 10 km from Erumely is a favourite place for both domestic and foreign tourists in Pathanamthitta district, Kerala. This is a natural fall, down a rocky path into a ravine about 100 feet deep. Ideal for an outing, this place is a popular picnic spot. It is accessible by road.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox3DescThunk;

  static Object initTextBox3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX3_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_HINT_SYM, "Hint for TextBox3", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, PROP_TEXT_SYM, "The Perunthenaruvi waterfalls on the banks of the Pamba river about 10 km from Erumely is a favourite place for both domestic and foreign tourists in Pathanamthitta district, Kerala. This is a natural fall, down a rocky path into a ravine about 100 feet deep. Ideal for an outing, this place is a popular picnic spot. It is accessible by road.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol TEXTBOX7_SYM;
  static final FString TEXTBOX7_TYPE;
  static final FString TEXTBOX7_TYPE_DESC;
  /**
   * Heading 6, Niranam church, placed directly on the screen with no button.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox7;

  static final IntNum TEXTBOX7_COLOR;
  static ModuleMethod initTextBox7Thunk;

  static Object initTextBox7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX7_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_HINT_SYM, "Hint for TextBox7", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_TEXT_SYM, "6. Niranam church", TEXT_SYM);
  }

  static ModuleMethod initTextBox7DescThunk;

  static Object initTextBox7Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX7_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_HINT_SYM, "Hint for TextBox7", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX7_SYM, PROP_TEXT_SYM, "6. Niranam church", TEXT_SYM);
  }

  static final SimpleSymbol TEXTBOX6_SYM;
  static final FString TEXTBOX6_TYPE;
  static final FString TEXTBOX6_TYPE_DESC;
  /**
   * Niranam description that follows heading 6.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox6;

  static final IntNum TEXTBOX6_COLOR;
  static ModuleMethod initTextBox6Thunk;

  /**
   * Like TextBox3, it sets MultiLine true and Width in addition to color, Enabled false and hint.
   */
  static Object initTextBox6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX6_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_HINT_SYM, "Hint for TextBox6", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_TEXT_SYM, "The church here is the oldest in India and built by Saint Thomas in AD 52", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox6DescThunk;

  static Object initTextBox6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX6_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_HINT_SYM, "Hint for TextBox6", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, PROP_TEXT_SYM, "The church here is the oldest in India and built by Saint Thomas in AD 52", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX6_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol TEXTBOX5_SYM;
  static final FString TEXTBOX5_TYPE;
  static final FString TEXTBOX5_TYPE_DESC;
  /**
   * Heading 7, Sabarimala, also without a button.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox5;

  static final IntNum TEXTBOX5_COLOR;
  static ModuleMethod initTextBox5Thunk;

  static Object initTextBox5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX5_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_HINT_SYM, "Hint for TextBox5", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_TEXT_SYM, "7. Sabarimala", TEXT_SYM);
  }

  static ModuleMethod initTextBox5DescThunk;

  static Object initTextBox5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX5_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_HINT_SYM, "Hint for TextBox5", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX5_SYM, PROP_TEXT_SYM, "7. Sabarimala", TEXT_SYM);
  }

  static final SimpleSymbol TEXTBOX4_SYM;
  static final FString TEXTBOX4_TYPE;
  static final FString TEXTBOX4_TYPE_DESC;
  /**
   * Sabarimala description, the last text box on the page.
   */
  public com.google.appinventor.components.runtime.TextBox TextBox4;

  static final IntNum TEXTBOX4_COLOR;
  static ModuleMethod initTextBox4Thunk;

  /**
   * Sets color, Enabled false, hint, MultiLine true, the long text and Width.
   */
  static Object initTextBox4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX4_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_HINT_SYM, "Hint for TextBox4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_TEXT_SYM, "Sabarimala is a Hindu pilgrimage center located in the Western Ghat mountain ranges of Pathanamthitta District, Perunad grama panchayat in Kerala. It is the largest annual pilgrimage in the world with an estimated 50 million devotees visiting every year.[1][2] Sabarimala is believed to be the place where the Hindu God Ayyappan meditated after killing the powerful demoness, Mahishi. Ayyappan's temple is situated here amidst 18 hills. The temple is situated on a hilltop at an altitude of 468 m (1535 ft) above mean sea level, and is surrounded by mountains and dense forests. Temples exist in each of the hills surrounding Sabarimala. While functional and intact temples exist at many places in the surrounding areas like Nilackal, Kalaketi, and Karimala, remnants of old temples survive to this day on remaining hills.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static ModuleMethod initTextBox4DescThunk;

  static Object initTextBox4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_BACKGROUND_COLOR_SYM, TEXTBOX4_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_HINT_SYM, "Hint for TextBox4", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, PROP_TEXT_SYM, "Sabarimala is a Hindu pilgrimage center located in the Western Ghat mountain ranges of Pathanamthitta District, Perunad grama panchayat in Kerala. It is the largest annual pilgrimage in the world with an estimated 50 million devotees visiting every year.[1][2] Sabarimala is believed to be the place where the Hindu God Ayyappan meditated after killing the powerful demoness, Mahishi. Ayyappan's temple is situated here amidst 18 hills. The temple is situated on a hilltop at an altitude of 468 m (1535 ft) above mean sea level, and is surrounded by mountains and dense forests. Temples exist in each of the hills surrounding Sabarimala. While functional and intact temples exist at many places in the surrounding areas like Nilackal, Kalaketi, and Karimala, remnants of old temples survive to this day on remaining hills.", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX4_SYM, WIDTH_SYM, WIDTH_FILL_PARENT, NUMBER_SYM);
  }

  static final SimpleSymbol BUTTON5_SYM;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON5_TYPE_DESC;
  /**
   * Last component, placed directly on the screen; its handler opens Screen1.
   */
  public com.google.appinventor.components.runtime.Button Button5;

  static final IntNum BUTTON5_COLOR;
  static ModuleMethod initButton5Thunk;

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON5_COLOR, NUMBER_SYM);
    // Label Home with the shared button color.
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, PROP_TEXT_SYM, "Home", TEXT_SYM);
  }

  static ModuleMethod initButton5DescThunk;

  static Object initButton5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, PROP_BACKGROUND_COLOR_SYM, BUTTON5_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, PROP_TEXT_SYM, "Home", TEXT_SYM);
  }

  public final ModuleMethod Button5$Click;

  /**
   * Opens Screen1 by name through the same primitive the other buttons use.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  static final SimpleSymbol BUTTON5_CLICK_SYM;
  /**
   * Type list for Button5's single text argument.
   */
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;

  /**
   * Registers the module with ModuleInfo, creates a frame linked back to this instance through
   * $main, and builds one ModuleMethod per procedure, each with its own index. Named procedures
   * get their symbol or string names, while the init thunks and the null-value thunk get null
   * names and zero as the last argument.
   */
  public Pathanamthitta() {
    ModuleInfo.register(this);
    Pathanamthitta$frame $frame = new Pathanamthitta$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
    // Named with a plain string rather than a symbol constant from the static block.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // This thunk has no name and takes no arguments. Its body yields the null value stored under
    // *the-null-value*.
    // nullValueThunk, like the init thunks below, is static but reassigned by every construction.
    // The stored thunk always belongs to the most recently constructed instance's frame.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime785321901474620249.scm:541");
    // $define's procedure object, index 16.
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // initScreenThunk takes index 17, and the component thunks follow in run()'s order, each
    // component's REPL thunk directly before its queued twin.
    initScreenThunk = new ModuleMethod($frame, 17, null, 0);
    initImage1Thunk = new ModuleMethod($frame, 18, null, 0);
    initImage1DescThunk = new ModuleMethod($frame, 19, null, 0);
    initTextBox17Thunk = new ModuleMethod($frame, 20, null, 0);
    initTextBox17DescThunk = new ModuleMethod($frame, 21, null, 0);
    initTextBox16Thunk = new ModuleMethod($frame, 22, null, 0);
    initTextBox16DescThunk = new ModuleMethod($frame, 23, null, 0);
    initButton1Thunk = new ModuleMethod($frame, 24, null, 0);
    initButton1DescThunk = new ModuleMethod($frame, 25, null, 0);
    // Each click handler's index comes right after its button's two thunks. BUTTON1_CLICK_SYM is
    // already assigned here, because the static block finishes before any instance is created.
    this.Button1$Click = new ModuleMethod($frame, 26, BUTTON1_CLICK_SYM, 0);
    initTextBox15Thunk = new ModuleMethod($frame, 27, null, 0);
    initTextBox15DescThunk = new ModuleMethod($frame, 28, null, 0);
    initTextBox18Thunk = new ModuleMethod($frame, 29, null, 0);
    initTextBox18DescThunk = new ModuleMethod($frame, 30, null, 0);
    initTextBox14Thunk = new ModuleMethod($frame, 31, null, 0);
    initTextBox14DescThunk = new ModuleMethod($frame, 32, null, 0);
    initTextBox12Thunk = new ModuleMethod($frame, 33, null, 0);
    initTextBox12DescThunk = new ModuleMethod($frame, 34, null, 0);
    initButton2Thunk = new ModuleMethod($frame, 35, null, 0);
    initButton2DescThunk = new ModuleMethod($frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 37, BUTTON2_CLICK_SYM, 0);
    initTextBox11Thunk = new ModuleMethod($frame, 38, null, 0);
    initTextBox11DescThunk = new ModuleMethod($frame, 39, null, 0);
    initTextBox10Thunk = new ModuleMethod($frame, 40, null, 0);
    initTextBox10DescThunk = new ModuleMethod($frame, 41, null, 0);
    initButton3Thunk = new ModuleMethod($frame, 42, null, 0);
    initButton3DescThunk = new ModuleMethod($frame, 43, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 44, BUTTON3_CLICK_SYM, 0);
    initTextBox8Thunk = new ModuleMethod($frame, 45, null, 0);
    initTextBox8DescThunk = new ModuleMethod($frame, 46, null, 0);
    initTextBox9Thunk = new ModuleMethod($frame, 47, null, 0);
    initTextBox9DescThunk = new ModuleMethod($frame, 48, null, 0);
    initButton4Thunk = new ModuleMethod($frame, 49, null, 0);
    initButton4DescThunk = new ModuleMethod($frame, 50, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 51, BUTTON4_CLICK_SYM, 0);
    initTextBox3Thunk = new ModuleMethod($frame, 52, null, 0);
    initTextBox3DescThunk = new ModuleMethod($frame, 53, null, 0);
    initTextBox7Thunk = new ModuleMethod($frame, 54, null, 0);
    initTextBox7DescThunk = new ModuleMethod($frame, 55, null, 0);
    initTextBox6Thunk = new ModuleMethod($frame, 56, null, 0);
    initTextBox6DescThunk = new ModuleMethod($frame, 57, null, 0);
    initTextBox5Thunk = new ModuleMethod($frame, 58, null, 0);
    initTextBox5DescThunk = new ModuleMethod($frame, 59, null, 0);
    initTextBox4Thunk = new ModuleMethod($frame, 60, null, 0);
    initTextBox4DescThunk = new ModuleMethod($frame, 61, null, 0);
    initButton5Thunk = new ModuleMethod($frame, 62, null, 0);
    initButton5DescThunk = new ModuleMethod($frame, 63, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 64, BUTTON5_CLICK_SYM, 0);
  }

  static {
    // Interns every symbol and builds every constant before any instance exists;
    // SimpleSymbol.readResolve returns the interned symbol for each name. Any failure is rethrown
    // unchecked and fails class initialization.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // TEXT_SYM must be assigned before the click type lists below, which are built around it.
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click type list is a positioned one-element list holding TEXT_SYM. The string and
      // number arguments record only a source position.
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Pathanamthitta.yail", 1286222);
      BUTTON5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // Two-int array that every button's color uses; the screen and text boxes use a different
      // pair.
      BUTTON5_COLOR = IntNum.make(new int[]{-3355444, 0});
      BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX4_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX4_SYM = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX5_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX5_SYM = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      TEXTBOX5_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX6_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX6_SYM = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      TEXTBOX6_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX7_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX7_SYM = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      TEXTBOX7_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX3_SYM = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Pathanamthitta.yail", 925781);
      BUTTON4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COLOR = IntNum.make(new int[]{-3355444, 0});
      BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX9_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX9_SYM = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      TEXTBOX9_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX8_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX8_SYM = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      TEXTBOX8_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Pathanamthitta.yail", 745547);
      BUTTON3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COLOR = IntNum.make(new int[]{-3355444, 0});
      BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX10_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      // A small IntNum that serves as TextBox10's Width.
      TEXTBOX10_WIDTH = IntNum.make(220);
      TEXTBOX10_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX10_SYM = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      TEXTBOX10_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX11_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX11_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX11_SYM = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      TEXTBOX11_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Pathanamthitta.yail", 557132);
      BUTTON2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_COLOR = IntNum.make(new int[]{-3355444, 0});
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX12_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX12_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX12_SYM = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
      TEXTBOX12_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX14_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX14_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX14_SYM = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
      TEXTBOX14_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX18_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX18_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX18_SYM = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
      TEXTBOX18_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX15_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      // Passed as Width to each description box.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MULTILINE_SYM = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TEXTBOX15_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX15_SYM = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
      TEXTBOX15_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Pathanamthitta.yail", 262225);
      BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COLOR = IntNum.make(new int[]{-3355444, 0});
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX16_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX16_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX16_SYM = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
      TEXTBOX16_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX17_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      PROP_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PROP_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      TEXTBOX17_COLOR = IntNum.make(new int[]{-20561, 0});
      TEXTBOX17_SYM = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
      TEXTBOX17_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_COLOR = IntNum.make(new int[]{-20561, 0});
      PROP_BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define binds to nullValueThunk's result.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last; only instance code reads it, and instance code runs after this block
      // completes.
      SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Pathanamthitta").readResolve();
    }
    catch (Throwable th) {
      // Rethrows without wrapping: the compiler sees a RuntimeException, while the real throwable
      // propagates unchanged.
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // is; callers write throw rethrow(x) only to satisfy flow analysis.
    throw (T) thrown;
  }
}
