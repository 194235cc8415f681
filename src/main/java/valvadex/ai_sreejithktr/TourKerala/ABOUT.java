/*
 * Builds one App Inventor screen with an image, fourteen disabled multi-line text boxes and a Home
 * button held in a horizontal arrangement. run(CallContext) resets the form's environments and
 * queues. For the screen properties, each component and the click event, it then either applies
 * the item at once when the runtime reports a REPL session, or records it for later. $define runs
 * that body and binds the form under ABOUT. It then registers the queued events, creates the
 * global variables, forces the delayed screen setters, and creates, configures and initializes the
 * components in declaration order. Clicks reach dispatchEvent, whose Button1$Click handler opens
 * Screen1.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * top-level class for the ABOUT screen, which ABOUT on Screen1 opens: what the app says of itself,
 * in its own words, and Home. ABOUT$frame runs its procedures: nullValue, screenProperties, then
 * a PropsRepl/PropsElse pair for each component with designer properties, in declaration order.
 */
public class ABOUT extends Form implements Runnable {
  /**
   * Static handle on the form, cleared by run(CallContext) and set to the instance in $define once
   * the module body has finished.
   */
  public static ABOUT ABOUT;
  /**
   * Zero-argument procedures built in the constructor over the frame. run(CallContext) passes them
   * to the runtime or the queues, and $define calls them later.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a Repl thunk and an Else thunk with identical bodies. run(CallContext)
   * hands the Repl one to addComponentWithinRepl in a REPL session and queues the Else one
   * otherwise, so a property change must be made in both bodies.
   */
  static ModuleMethod image1PropsReplThunk = null;
  static ModuleMethod image1PropsElseThunk = null;
  static ModuleMethod textBox1PropsReplThunk = null;
  static ModuleMethod textBox1PropsElseThunk = null;
  static ModuleMethod textBox2PropsReplThunk = null;
  static ModuleMethod textBox2PropsElseThunk = null;
  static ModuleMethod textBox3PropsReplThunk = null;
  static ModuleMethod textBox3PropsElseThunk = null;
  static ModuleMethod textBox4PropsReplThunk = null;
  static ModuleMethod textBox4PropsElseThunk = null;
  static ModuleMethod textBox5PropsReplThunk = null;
  static ModuleMethod textBox5PropsElseThunk = null;
  static ModuleMethod textBox6PropsReplThunk = null;
  static ModuleMethod textBox6PropsElseThunk = null;
  static ModuleMethod textBox7PropsReplThunk = null;
  static ModuleMethod textBox7PropsElseThunk = null;
  static ModuleMethod textBox8PropsReplThunk = null;
  static ModuleMethod textBox8PropsElseThunk = null;
  static ModuleMethod textBox9PropsReplThunk = null;
  static ModuleMethod textBox9PropsElseThunk = null;
  static ModuleMethod textBox10PropsReplThunk = null;
  static ModuleMethod textBox10PropsElseThunk = null;
  static ModuleMethod textBox11PropsReplThunk = null;
  static ModuleMethod textBox11PropsElseThunk = null;
  static ModuleMethod textBox12PropsReplThunk = null;
  static ModuleMethod textBox12PropsElseThunk = null;
  static ModuleMethod textBox13PropsReplThunk = null;
  static ModuleMethod textBox13PropsElseThunk = null;
  static ModuleMethod textBox14PropsReplThunk = null;
  static ModuleMethod textBox14PropsElseThunk = null;
  static ModuleMethod horizontalArrangement1PropsReplThunk = null;
  static ModuleMethod horizontalArrangement1PropsElseThunk = null;
  static ModuleMethod button1PropsReplThunk = null;
  static ModuleMethod button1PropsElseThunk = null;
  /**
   * Names given to the ModuleMethods that the constructor builds for the form's helper procedures.
   */
  static final SimpleSymbol Lookup$Mnhandler;
  static final SimpleSymbol DispatchEvent;
  static final SimpleSymbol Send$Mnerror;
  static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Add$Mnto$Mncomponents;
  static final SimpleSymbol Add$Mnto$Mnevents;
  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Android$Mnlog$Mnform;
  /**
   * Fully qualified class names. $define hands them to Invoke.make to construct each queued
   * component.
   */
  static final FString Const$com$google$appinventor$components$runtime$Image;
  static final FString Const$com$google$appinventor$components$runtime$TextBox;
  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement;
  static final FString Const$com$google$appinventor$components$runtime$Button;
  /**
   * Argument type list that Button1$Click passes with its call to the open-another-screen
   * primitive.
   */
  static final PairWithPosition Const$open$Mnscreen1$Mnarg$Mntypes;
  /**
   * Property name symbols used as the second argument of every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol Const$Text;
  static final SimpleSymbol Const$Title;
  static final SimpleSymbol Const$Scrollable;
  static final SimpleSymbol Const$BackgroundColor;
  static final SimpleSymbol Const$AppName;
  static final SimpleSymbol Const$Picture;
  static final SimpleSymbol Const$Enabled;
  static final SimpleSymbol Const$MultiLine;
  static final SimpleSymbol Const$Width;
  static final SimpleSymbol Const$AlignHorizontal;
  /**
   * Type symbols that tell setAndCoerceProperty$Ex what to coerce each value to.
   */
  static final SimpleSymbol Const$text;
  static final SimpleSymbol Const$number;
  static final SimpleSymbol Const$boolean;
  /**
   * Click is the event name recorded by addToEvents. Button1$Click is the name under which the
   * click handler is bound in the form environment.
   */
  static final SimpleSymbol Const$Click;
  static final SimpleSymbol Const$Button1$Click;
  /**
   * Component name symbols. They serve as the component's name in the queues, as the container
   * name for children, and as the public field that SlotSet fills in $define, so each must match a
   * field declared below.
   */
  static final SimpleSymbol Const$Image1;
  static final SimpleSymbol Const$TextBox1;
  static final SimpleSymbol Const$TextBox2;
  static final SimpleSymbol Const$TextBox3;
  static final SimpleSymbol Const$TextBox4;
  static final SimpleSymbol Const$TextBox5;
  static final SimpleSymbol Const$TextBox6;
  static final SimpleSymbol Const$TextBox7;
  static final SimpleSymbol Const$TextBox8;
  static final SimpleSymbol Const$TextBox9;
  static final SimpleSymbol Const$TextBox10;
  static final SimpleSymbol Const$TextBox11;
  static final SimpleSymbol Const$TextBox12;
  static final SimpleSymbol Const$TextBox13;
  static final SimpleSymbol Const$TextBox14;
  static final SimpleSymbol Const$HorizontalArrangement1;
  static final SimpleSymbol Const$Button1;
  /**
   * Width value applied to every text box and to the arrangement, coerced as a number.
   */
  static final IntNum Const$fillParent;
  static final IntNum Const$3;
  /**
   * Screen BackgroundColor value, passed to setAndCoerceProperty$Ex as a number.
   */
  static final IntNum Const$colorPink;
  /**
   * Name of the one global variable that $define always creates; nullValue gives it its value.
   */
  static final SimpleSymbol Const$the$Mnnull$Mnvalue;
  /**
   * Method name that processException looks up on a thrown object to read its message.
   */
  static final SimpleSymbol Const$getMessage;
  /**
   * Name of this form. It becomes the environment's name, the container of every top-level
   * component, and the key under which $define binds the form itself.
   */
  static final SimpleSymbol Const$ABOUT;

  /**
   * Debug flag of the form, set to false each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run(CallContext). In the non-REPL path, $define fills each
   * one by name through SlotSet, so a field's name must equal its component symbol.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox12;
  public TextBox TextBox13;
  public TextBox TextBox14;
  /**
   * Entries of (container type name thunk). Each is consed at the front, so the list holds the
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), consed at the front. $define walks this list as it stands,
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in the order they were added, after reversing the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components and handlers. Both lookupHandler and dispatchEvent read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to ABOUT by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (symbol thunk). $define reverses the list and stores each thunk's result in the
   * global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods. They are bound to selectors on the frame in the
   * constructor.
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
   * Procedure object for the click handler. run(CallContext) binds it under Button1$Click, where
   * lookupHandler finds it.
   */
  public final ModuleMethod Button1$Click;

  static {
    // Symbol and constant construction can throw a checked Throwable, so it is caught here and
    // rethrown unchecked.
    try {
      // readResolve returns the shared symbol for this name, so these constants are identical to
      // the symbols the runtime uses elsewhere.
      Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are held as FString values because Invoke.make receives them as the component
      // type.
      Const$com$google$appinventor$components$runtime$Image = new FString("com.google.appinventor.components.runtime.Image");
      Const$com$google$appinventor$components$runtime$TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      Const$com$google$appinventor$components$runtime$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$com$google$appinventor$components$runtime$Button = new FString("com.google.appinventor.components.runtime.Button");
      Const$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Const$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Const$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Const$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Const$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Const$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Const$Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Const$MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Const$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Const$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Const$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Const$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Const$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Const$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Const$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Const$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Const$TextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Const$TextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Const$TextBox3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Const$TextBox4 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Const$TextBox5 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Const$TextBox6 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      Const$TextBox7 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      Const$TextBox8 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      Const$TextBox9 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      Const$TextBox10 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      Const$TextBox11 = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      Const$TextBox12 = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
      Const$TextBox13 = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
      Const$TextBox14 = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
      Const$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Const$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // The argument type list of "open another screen": one text argument.
      Const$open$Mnscreen1$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_sreejithktr/TourKerala/ABOUT.yail", 1024);
      // Kawa integers used as property values; they are coerced as numbers when set.
      Const$fillParent = IntNum.make(-2);
      Const$3 = IntNum.make(3);
      // The district screens' background colour.
      Const$colorPink = IntNum.make(new int[] {-20561, 0});
      Const$the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Const$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Const$ABOUT = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ ends this block without the initializer declaring a checked exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: sets up the environments and declares the screen's properties, components and events.
   * In the REPL they are applied at once, otherwise they are queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), this consumer has been swapped for VoidConsumer, so the values
    // written below are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form, so earlier bindings are lost each time the body
    // runs.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Const$ABOUT));
    // Builds the global environment's name by appending "-global-vars" to the form's name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Const$ABOUT), "-global-vars");
    // stringAppend returns an FString, so it is converted to a String for Environment.make. A null
    // result passes null through.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Static handle is cleared here and restored in $define after this body returns.
    ABOUT = null;
    form$Mnname$Mnsymbol = Const$ABOUT;
    // All four queues restart empty, so running the body again cannot replay entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL session: the screen setters run now. Otherwise the same setters are wrapped in
    // screenPropertiesThunk and delayed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$AppName, "TourKerala", Const$text);
      runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$BackgroundColor, Const$colorPink, Const$number);
      runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$Scrollable, Boolean.TRUE, Const$boolean);
      // Only the Title setter's result is written to the consumer; the other three results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$Title, "ABOUT", Const$text), $result);
    } else {
      // The Promise delays screenProperties until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Field is cleared before the component is added. In the queued path, $define assigns it later
    // through SlotSet.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime receives the container, class name, component name and the Repl
      // property thunk together.
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$Image, Const$Image1, image1PropsReplThunk), $result);
    } else {
      // Queued path: records (ABOUT type Image1 thunk). $define later creates it inside the form
      // and runs the thunk.
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$Image, Const$Image1, image1PropsElseThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox1, textBox1PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox1, textBox1PropsElseThunk);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox2, textBox2PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox2, textBox2PropsElseThunk);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox3, textBox3PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox3, textBox3PropsElseThunk);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox4, textBox4PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox4, textBox4PropsElseThunk);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox5, textBox5PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox5, textBox5PropsElseThunk);
    }
    TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox6, textBox6PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox6, textBox6PropsElseThunk);
    }
    TextBox7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox7, textBox7PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox7, textBox7PropsElseThunk);
    }
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox8, textBox8PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox8, textBox8PropsElseThunk);
    }
    TextBox9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox9, textBox9PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox9, textBox9PropsElseThunk);
    }
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox10, textBox10PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox10, textBox10PropsElseThunk);
    }
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox11, textBox11PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox11, textBox11PropsElseThunk);
    }
    TextBox12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox12, textBox12PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox12, textBox12PropsElseThunk);
    }
    TextBox13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox13, textBox13PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox13, textBox13PropsElseThunk);
    }
    TextBox14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox14, textBox14PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$TextBox, Const$TextBox14, textBox14PropsElseThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$ABOUT, Const$com$google$appinventor$components$runtime$HorizontalArrangement, Const$HorizontalArrangement1, horizontalArrangement1PropsReplThunk), $result);
    } else {
      addToComponents(Const$ABOUT, Const$com$google$appinventor$components$runtime$HorizontalArrangement, Const$HorizontalArrangement1, horizontalArrangement1PropsElseThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is HorizontalArrangement1 rather than the form, so the arrangement
      // must be added before this line.
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button, Const$Button1, button1PropsReplThunk), $result);
    } else {
      // $define creates queued components in the order they were added. HorizontalArrangement1
      // therefore exists when Button1 looks up its parent; swapping these two blocks would make
      // the lookup return false.
      addToComponents(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button, Const$Button1, button1PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure in the running form's environment so event lookup can find it
      // by its full event name.
      runtime.addToCurrentFormEnvironment(Const$Button1$Click, Button1$Click);
    } else {
      // Queued path: binds the handler in this form's environment at once, so it is already
      // present when $define registers the event.
      addToFormEnvironment(Const$Button1$Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the click right away with the form the runtime treats as current.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued path stores (Button1 . Click); $define registers it after binding the form.
      addToEvents(Const$Button1, Const$Click);
    }
    // Final runtime setup, run after every component and event has been declared or applied.
    runtime.initRuntime();
  }

  /**
   * Thunk for the global variable *the-null-value*, which therefore holds null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The same setters the REPL branch of run() applies directly: the district screens' colour and
   * scrolling.
   */
  static Object screenProperties() throws Throwable {
    // Runs the same four setters as the REPL branch of run(CallContext), in the same order.
    runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$AppName, "TourKerala", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$BackgroundColor, Const$colorPink, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$Scrollable, Boolean.TRUE, Const$boolean);
    // Returns the Title setter's result, which is what forcing the Promise yields.
    return runtime.setAndCoerceProperty$Ex(Const$ABOUT, Const$Title, "ABOUT", Const$text);
  }

  /**
   * Sets the Picture to an asset file name, coerced as text.
   */
  static Object image1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Picture, "kathakali.jfif", Const$text);
  }

  /**
   * Same setter as image1PropsRepl, used when the component is queued.
   */
  static Object image1PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Picture, "kathakali.jfif", Const$text);
  }

  /**
   * Each text box gets the same four setters in this order: disabled, multi-line, its text, then
   * the shared Width value. Only the text differs between boxes.
   */
  static Object textBox1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$Text, "Tour Kerala pro", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$Width, Const$fillParent, Const$number);
  }

  /**
   * Matches textBox1PropsRepl line for line; the two bodies must be kept equal.
   */
  static Object textBox1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$Text, "Tour Kerala pro", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox1, Const$Width, Const$fillParent, Const$number);
  }

  /**
   * Same pattern as TextBox1, with a heading-style text.
   */
  static Object textBox2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$Text, "GOD'S OWN COUNTRY", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$Text, "GOD'S OWN COUNTRY", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox2, Const$Width, Const$fillParent, Const$number);
  }

  /**
   * The "1.2" value is plain text, because the type symbol passed with it is text.
   */
  static Object textBox3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$Text, "1.2", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$Text, "1.2", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox3, Const$Width, Const$fillParent, Const$number);
  }

  /**
   * Same four-setter pattern; only the Text value changes from box to box.
   */
  static Object textBox4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$Text, "KERALA", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox4PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$Text, "KERALA", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox4, Const$Width, Const$fillParent, Const$number);
  }

  /**
   * Text boxes 5 through 12 hold single-word labels and repeat the same setters.
   */
  static Object textBox5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$Text, "HELPLINE", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox5PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$Text, "HELPLINE", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox5, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$Text, "STAY", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox6PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$Text, "STAY", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox6, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$Text, "MAPS", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox7PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$Text, "MAPS", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox7, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$Text, "LOCATION", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox8PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$Text, "LOCATION", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox8, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$Text, "PLACES", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox9PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$Text, "PLACES", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox9, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$Text, "ARTS &FEST", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox10PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$Text, "ARTS &FEST", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox10, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$Text, "AYURVEDA", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox11PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$Text, "AYURVEDA", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox11, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox12PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$Text, "DISTANCES", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox12PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$Text, "DISTANCES", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox12, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox13PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$MultiLine, Boolean.TRUE, Const$boolean);
    // Long contact text for TextBox13, stored as one literal. MultiLine is set true just before
    // it.
    runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$Text, "Department of Tourism, Government of Kerala Park View, Opposite to Museums Compound Thiruvananthapuram, Kerala - 695 033, India Phone : + 91-471-2321132 Fax : + 91-471-2322279 Tourist Information toll free No : 1-800-425-4747 Email : info@keralatourism.org, deptour@keralatourism.org", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox13PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$Text, "Department of Tourism, Government of Kerala Park View, Opposite to Museums Compound Thiruvananthapuram, Kerala - 695 033, India Phone : + 91-471-2321132 Fax : + 91-471-2322279 Tourist Information toll free No : 1-800-425-4747 Email : info@keralatourism.org, deptour@keralatourism.org", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox13, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox14PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$MultiLine, Boolean.TRUE, Const$boolean);
    // Text of the last text box. The same string appears again in textBox14PropsElse.
    runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$Text, "Tourist Information toll free -18004254747", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$Width, Const$fillParent, Const$number);
  }

  static Object textBox14PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$Enabled, Boolean.FALSE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$MultiLine, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$Text, "Tourist Information toll free -18004254747", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$TextBox14, Const$Width, Const$fillParent, Const$number);
  }

  static Object horizontalArrangement1PropsRepl() throws Throwable {
    // The arrangement's AlignHorizontal value is applied before its Width, both coerced as
    // numbers.
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$Width, Const$fillParent, Const$number);
  }

  static Object horizontalArrangement1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$Width, Const$fillParent, Const$number);
  }

  static Object button1PropsRepl() throws Throwable {
    // Label of the only interactive component on the screen.
    return runtime.setAndCoerceProperty$Ex(Const$Button1, Const$Text, "Home", Const$text);
  }

  static Object button1PropsElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$Button1, Const$Text, "Home", Const$text);
  }

  /**
   * Click handler, reached through dispatchEvent by way of the form-environment binding made in
   * run(CallContext).
   */
  public Object Button1$Click() throws Throwable {
    // Marks this form as current before calling the runtime primitive.
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the one-element list ("Screen1"), checked
    // against the one-text argument type list. The last string is the primitive's name passed with
    // the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Const$open$Mnscreen1$Mnarg$Mntypes, "open another screen");
  }

  /**
   * Form logging hook; intentionally does nothing.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Add name to the current form environment, mapped to object.
   * @param nickname$Mnsymbol name to bind
   * @param object should be the actual object, not a symbol.
   */
  public void addToFormEnvironment(Symbol nickname$Mnsymbol, Object object) {
    // Builds a message naming the symbol, the environment and the value, and hands it to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nickname$Mnsymbol, form$Mnenvironment, object));
    // A later put with the same symbol replaces the earlier binding.
    form$Mnenvironment.put(nickname$Mnsymbol, object);
  }

  /**
   * Look up name in the current form environment.
   * @param nickname$Mnsymbol symbol
   * @param default$Mnvalue value to use if the name is unbound or there is no form environment
   * @return the bound value, or default$Mnvalue
   */
  public Object lookupInFormEnvironment(Symbol nickname$Mnsymbol, Object default$Mnvalue) {
    // Returns the default when there is no environment or the name is unbound. For example, an
    // unknown handler name with the default false yields Boolean.FALSE.
    return (form$Mnenvironment == null || form$Mnenvironment.isBound(nickname$Mnsymbol) == false) ? default$Mnvalue :  form$Mnenvironment.get(nickname$Mnsymbol);
  }

  /**
   * Looks up name in the current form environment.
   * @param nickname$Mnsymbol symbol
   * @return the bound value, or false if it is unbound.
   */
  public Object lookupInFormEnvironment(Symbol nickname$Mnsymbol) {
    // Defaults to Boolean.FALSE, which dispatchEvent compares against the component object.
    return lookupInFormEnvironment(nickname$Mnsymbol, Boolean.FALSE);
  }

  /**
   * Returns true if name is bound in the current form environment and false if it is unbound.
   * @param nickname$Mnsymbol symbol
   * @return true if name is bound in the current form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol nickname$Mnsymbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment first.
    return form$Mnenvironment.isBound(nickname$Mnsymbol);
  }

  /**
   * Add name to the current global var environment.
   * @param global$Mnname name of the global
   * @param value value to associate with name
   */
  public void addToGlobalVarEnvironment(Symbol global$Mnname, Object value) {
    // Writes into the global-variable environment, not the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", global$Mnname, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(global$Mnname, value);
  }

  /**
   * Add a (componentName . eventName) pair to events-to-register.
   * @param componentName component name associated with this event
   * @param eventName event name
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the most recently added pair is first in events-to-register.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Add a (container-name component-type component-name init-thunk) entry to components-to-create.
   * @param container$Mnname name of containing component
   * @param component$Mntype type of component
   * @param component$Mnname component name
   * @param init$Mnthunk component initialization procedure, or false
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list. $define reads car as the container, cadr as the type, caddr as
    // the name and cadddr as the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Add a (var val-thunk) entry to global-vars-to-create, where val-thunk produces the value of var.
   * @param var name of variable
   * @param val$Mnthunk thunk that yields value of the global
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends; $define reverses the list to restore the order in which entries were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a delayed expression to the list that is forced in $define.
   * @param thunk delayed expression
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses before forcing, so the promises run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error through RetValManager.
   */
  public void sendError(Object error) {
    // Converts the error to a string, passing null through as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * called to report an exception back to ValvaDex and show a runtime error alert
   */
  public void processException(Object ex) {
    try {
      // Reports the error first; the cast requires ex to be a Throwable.
      ReplApplication.reportError((Throwable) ex);
      // Calls getMessage on the thrown object by name and applies it to obtain the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Const$getMessage));
      // Shows an alert with the message, titled by the YailRuntimeError's error type or "Runtime
      // Error", with the button label "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatch the event to the handler registered for the component.
   * If the component name is no longer bound, the event is unregistered.
   * @param componentObject the component that received the event
   * @param registeredComponentName name under which the component was registered
   * @param eventName the event that the component fired
   * @param args event handler args (actual parameters)
   * @return true if and only if the handler was run without an exception
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Event names arrive as strings, while the environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Only names still bound are dispatched. An unbound name is unregistered in the else branch.
    if (isBoundInFormEnvironment(registeredObject))
      {
        // Identity check: a name bound to a different object (for example, a replaced component)
        // returns false without unregistering.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            // For "Button1" and "Click", this finds the procedure bound under Button1$Click. If no
            // handler is bound, it returns Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // The args array becomes a Scheme list from index 0. Applying a non-procedure
                // throws, which the catch below handles.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Reports true only when the handler finishes without throwing.
                return true;
              }
            catch (Throwable throwable)
              {
                // On failure the message is logged, the stack trace printed and the error alert
                // shown; then false is returned.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
              }
          }
      }
    else
      {
        // The component name is no longer bound, so this name and event pair is dropped from
        // delegation.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Reached when the handler threw, the object did not match, or the name was unbound.
      return false;
  }

  /**
   * Look up a handler for this component name and event name
   * @param componentName component name
   * @param eventName event name
   * @return procedure if handler exists, else returns #f
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
    // and looks it up, defaulting to Boolean.FALSE. Null names pass through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
          // Runs the module body through run(), which fills the queues.
          this.run();
      } catch (Exception ex) {
          // An Exception from the body is logged and alerted, and setup continues with whatever
          // was queued.
          androidLogForm(ex.getMessage());
          processException(ex);
      }
      // The static ABOUT field points at this form only from here on. run() resets it to null,
      // so code reading it before this line sees null.
      this.ABOUT = this;
      // This must come before component creation. Top-level components name ABOUT as their
      // container, and the parent lookup below finds this form only once this binding exists;
      // without it the lookup yields Boolean.FALSE.
      addToFormEnvironment(Const$ABOUT, this);

      // Register each (component . event) pair for delegation
      for (Object registration$Mnpair : events$Mnto$Mnregister) {
          // The car of the pair is the component name; it is converted to a String for
          // registration.
          String component$Mnname = ((lists.car.apply1(registration$Mnpair)) == null) ? null : ((lists.car.apply1(registration$Mnpair)).toString());
          // The cdr is the event name, here Click.
          String event$Mnname = ((lists.cdr.apply1(registration$Mnpair) == null) ? null : (lists.cdr.apply1(registration$Mnpair).toString()));
          // Registers this form as the delegate for the pair, so that events reach dispatchEvent.
          EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }
      try {
          // Adds *the-null-value* after run(CallContext), so after reversing it comes last among
          // the global variables.
          addToGlobalVars(Const$the$Mnnull$Mnvalue, nullValueThunk);
          // The reverse restores the order in which the variables were added.
          for (Object var$Mnsym$Mnand$Mnthunk : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
              // Calls each value thunk now and binds its result under the variable symbol.
              addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnsym$Mnand$Mnthunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnsym$Mnand$Mnthunk)));
          }

          // This forces the delayed screen-property setters queued when not in the REPL. It runs
          // before any component exists, so these actions may only touch ABOUT itself.
          for (Object thunk$Mnor$Mnatom : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
              // Forcing a Promise runs its thunk; here that is screenProperties.
              misc.force(thunk$Mnor$Mnatom);
          }

          // Reversed once and reused by all three passes. Each pass therefore sees containers
          // before their children, as they were added.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Create each component inside its container and bind it in the form environment
          for (Object component : components) {
              Object componentName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              Object componentType = lists.cadr.apply1(component);
              Object parentComponentName = lists.car.apply1(component);
              // Finds the container by name. For Button1 this is the arrangement created earlier
              // in this same loop.
              Object parentComponent = lookupInFormEnvironment((Symbol) parentComponentName);
              // Constructs the component class from its name, passing the container as the
              // constructor argument.
              Object component$Mnobject = Invoke.make.apply2(componentType, parentComponent);
              // Stores the object in the public field named after the component, for example the
              // field Image1.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
              // Binding by name lets later children and dispatchEvent find this component.
              addToFormEnvironment((Symbol) componentName, component$Mnobject);
          }
          // Traverse the components list (in order) and invoke the initThunk
          for (Object component : components) {
              lists.caddr.apply1(component);
              // Property thunks run only after every component exists, so a thunk may refer to any
              // component.
              Object initThunk = lists.cadddr.apply1(component);
              // Boolean.FALSE marks an entry without a thunk; such entries are skipped.
              if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          }
          // Traverse the components list and call component.Initialize()
          for (Object component : components) {
              Object componentName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              // Reads the component back from its field by name rather than from the environment.
              Object componentObject = SlotGet.field.apply2(this, componentName);
              // Initialization comes last, after all properties are set.
              callInitialize(componentObject);
          }
          // Returns here on success, skipping the error path below.
          return;
      } catch (YailRuntimeError yre) {
          // A YailRuntimeError raised during setup is shown as an alert instead of propagating.
          processException(yre);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public ABOUT() {
    // Registers this module with Kawa before its procedures are built.
    ModuleInfo.register(this);
    // The frame carries out the procedures. Each ModuleMethod below pairs the frame with a
    // distinct integer selector.
    ABOUT$frame frame = new ABOUT$frame();
    frame.$main = this; // static link from define-frame to module
    // Each helper gets a procedure object with its symbol name and an argument-count code.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Add$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Send$Mnerror, 4097);
    // This one is named with a string instead of a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lookup$Mnhandler, 8194);
    // Only the null-value thunk carries a source location; the other thunks have none.
    // These thunk fields are static but are assigned per instance, so constructing another ABOUT
    // replaces the thunks seen by every instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime785321901474620249.scm:541");
    // $define is also exposed as a zero-argument procedure on the frame.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    image1PropsReplThunk = new ModuleMethod(frame, 18, null, 0);
    image1PropsElseThunk = new ModuleMethod(frame, 19, null, 0);
    textBox1PropsReplThunk = new ModuleMethod(frame, 20, null, 0);
    textBox1PropsElseThunk = new ModuleMethod(frame, 21, null, 0);
    textBox2PropsReplThunk = new ModuleMethod(frame, 22, null, 0);
    textBox2PropsElseThunk = new ModuleMethod(frame, 23, null, 0);
    textBox3PropsReplThunk = new ModuleMethod(frame, 24, null, 0);
    textBox3PropsElseThunk = new ModuleMethod(frame, 25, null, 0);
    textBox4PropsReplThunk = new ModuleMethod(frame, 26, null, 0);
    textBox4PropsElseThunk = new ModuleMethod(frame, 27, null, 0);
    textBox5PropsReplThunk = new ModuleMethod(frame, 28, null, 0);
    textBox5PropsElseThunk = new ModuleMethod(frame, 29, null, 0);
    textBox6PropsReplThunk = new ModuleMethod(frame, 30, null, 0);
    textBox6PropsElseThunk = new ModuleMethod(frame, 31, null, 0);
    textBox7PropsReplThunk = new ModuleMethod(frame, 32, null, 0);
    textBox7PropsElseThunk = new ModuleMethod(frame, 33, null, 0);
    textBox8PropsReplThunk = new ModuleMethod(frame, 34, null, 0);
    textBox8PropsElseThunk = new ModuleMethod(frame, 35, null, 0);
    textBox9PropsReplThunk = new ModuleMethod(frame, 36, null, 0);
    textBox9PropsElseThunk = new ModuleMethod(frame, 37, null, 0);
    textBox10PropsReplThunk = new ModuleMethod(frame, 38, null, 0);
    textBox10PropsElseThunk = new ModuleMethod(frame, 39, null, 0);
    textBox11PropsReplThunk = new ModuleMethod(frame, 40, null, 0);
    textBox11PropsElseThunk = new ModuleMethod(frame, 41, null, 0);
    textBox12PropsReplThunk = new ModuleMethod(frame, 42, null, 0);
    textBox12PropsElseThunk = new ModuleMethod(frame, 43, null, 0);
    textBox13PropsReplThunk = new ModuleMethod(frame, 44, null, 0);
    textBox13PropsElseThunk = new ModuleMethod(frame, 45, null, 0);
    textBox14PropsReplThunk = new ModuleMethod(frame, 46, null, 0);
    textBox14PropsElseThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1PropsReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1PropsElseThunk = new ModuleMethod(frame, 49, null, 0);
    button1PropsReplThunk = new ModuleMethod(frame, 50, null, 0);
    button1PropsElseThunk = new ModuleMethod(frame, 51, null, 0);
    // Click handler procedure, named Button1$Click to match the binding key used in
    // run(CallContext).
    Button1$Click = new ModuleMethod(frame, 52, Const$Button1$Click, 0);
  }

    /**
     * general class-level run method.
     */
  @Override
  public void run() {
      // Uses the current thread's CallContext, whose consumer is saved and replaced below.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Results written during the module body go to VoidConsumer rather than the caller's
      // consumer.
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          // Any Throwable is captured instead of thrown, so the cleanup below always runs.
          run($ctx);
          failure = null;
      } catch (Throwable thrown) {
          failure = thrown;
      }
      // Hands the context, the captured failure (or null) and the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
