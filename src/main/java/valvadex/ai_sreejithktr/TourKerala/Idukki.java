/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a form holding text boxes,
 * an image, buttons nested in horizontal arrangements, a phone-call component and an activity
 * starter. run(CallContext) declares the form's properties, its components and the click handlers,
 * and a runtime flag decides what happens to each declaration. If the flag is not FALSE, the
 * declaration is carried out at once. If it is FALSE, the declaration is queued on one of four
 * pending lists. $define then drains those lists in a fixed order: it registers events, evaluates
 * globals, forces after-creation promises, and then creates, configures and initializes the
 * components in three passes. The form environment links these steps by mapping names to component
 * objects and to the handlers that dispatchEvent finds by name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so run() serves both as the module body that $define calls and
 * as a plain Runnable entry point. Most per-component members come in a fixed set: two class-name
 * strings, a name symbol, a pair of init thunks with matching init methods, and a public field.
 * Buttons also have a click symbol, an argument type list, a handler method and a handler
 * procedure. Adding or renaming a component means touching every member of its set and keeping the
 * names in step.
 */
public class Idukki extends Form implements Runnable {
  /**
   * Static handle to the current form instance. run(CallContext) sets it to null, and $define sets
   * it to this only after run() returns, so code running inside run(ctx) sees null here.
   */
  public static Idukki Idukki;

  /**
   * Set to idukkiSymbol by run(CallContext). The environment and pending-list fields below are
   * also reset there, so each run(ctx) starts from fresh state rather than adding to an earlier
   * run.
   */
  public Symbol formNameSymbol;
  /**
   * Maps symbols to objects for this screen: the form itself under Idukki, each created component
   * under its name, and each click procedure under names such as Button6$Click. run(ctx) replaces
   * it with a new Environment, so component lookups, the creation passes and dispatchEvent all
   * need run(ctx) to have executed first.
   */
  public Environment formEnvironment;
  /**
   * Holds global variable values. run(ctx) creates it under the name Idukki-global-vars, and
   * $define fills it with the result of each queued value thunk.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending component descriptors, each a four-element list of container name, type string,
   * component name, and init thunk or FALSE. addToComponents prepends, so the list holds the
   * newest entry first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Pending event registrations, each a single pair (component name . event name) rather than a
   * list, so cdr yields the event name itself and not a one-element list.
   */
  public LList eventsToRegister;
  /**
   * Pending globals, each a two-element list of symbol and value thunk. $define adds the
   * null-value entry at the head and then reverses the list, so that entry is evaluated after
   * anything run(ctx) queued.
   */
  public LList globalVarsToCreate;
  /**
   * Pending after-creation work. In the queued branch run(ctx) adds a Promise over formThunk here,
   * and $define forces each entry before any component is created.
   */
  public LList formDoAfterCreation;

  /**
   * Static zero-argument procedures, null until the constructor assigns them. Each component has a
   * Repl variant, handed to runtime.addComponentWithinRepl, and a plain variant, stored in its
   * descriptor by addToComponents. The fields are static but are built around one instance's
   * frame, so constructing another Idukki replaces each of them with procedures tied to the newer
   * instance.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise and queued by run(ctx) when the runtime flag is FALSE. The other branch
   * sets the same four form properties directly instead.
   */
  static ModuleMethod formThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod textBox36ReplThunk = null;
  static ModuleMethod textBox36Thunk = null;
  static ModuleMethod textBox38ReplThunk = null;
  static ModuleMethod textBox38Thunk = null;
  static ModuleMethod textBox39ReplThunk = null;
  static ModuleMethod textBox39Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod textBox35ReplThunk = null;
  static ModuleMethod textBox35Thunk = null;
  static ModuleMethod textBox34ReplThunk = null;
  static ModuleMethod textBox34Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod textBox33ReplThunk = null;
  static ModuleMethod textBox33Thunk = null;
  static ModuleMethod textBox37ReplThunk = null;
  static ModuleMethod textBox37Thunk = null;
  static ModuleMethod textBox32ReplThunk = null;
  static ModuleMethod textBox32Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod textBox31ReplThunk = null;
  static ModuleMethod textBox31Thunk = null;
  static ModuleMethod textBox30ReplThunk = null;
  static ModuleMethod textBox30Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod textBox29ReplThunk = null;
  static ModuleMethod textBox29Thunk = null;
  static ModuleMethod textBox28ReplThunk = null;
  static ModuleMethod textBox28Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod textBox27ReplThunk = null;
  static ModuleMethod textBox27Thunk = null;
  static ModuleMethod textBox26ReplThunk = null;
  static ModuleMethod textBox26Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod textBox20ReplThunk = null;
  static ModuleMethod textBox20Thunk = null;
  static ModuleMethod textBox19ReplThunk = null;
  static ModuleMethod textBox19Thunk = null;
  static ModuleMethod textBox18ReplThunk = null;
  static ModuleMethod textBox18Thunk = null;
  static ModuleMethod textBox17ReplThunk = null;
  static ModuleMethod textBox17Thunk = null;
  static ModuleMethod textBox16ReplThunk = null;
  static ModuleMethod textBox16Thunk = null;
  static ModuleMethod textBox15ReplThunk = null;
  static ModuleMethod textBox15Thunk = null;
  static ModuleMethod textBox14ReplThunk = null;
  static ModuleMethod textBox14Thunk = null;
  static ModuleMethod textBox13ReplThunk = null;
  static ModuleMethod textBox13Thunk = null;
  static ModuleMethod textBox12ReplThunk = null;
  static ModuleMethod textBox12Thunk = null;
  static ModuleMethod textBox11ReplThunk = null;
  static ModuleMethod textBox11Thunk = null;
  static ModuleMethod textBox10ReplThunk = null;
  static ModuleMethod textBox10Thunk = null;
  static ModuleMethod textBox9ReplThunk = null;
  static ModuleMethod textBox9Thunk = null;
  static ModuleMethod textBox8ReplThunk = null;
  static ModuleMethod textBox8Thunk = null;
  static ModuleMethod textBox7ReplThunk = null;
  static ModuleMethod textBox7Thunk = null;
  static ModuleMethod textBox6ReplThunk = null;
  static ModuleMethod textBox6Thunk = null;
  static ModuleMethod textBox5ReplThunk = null;
  static ModuleMethod textBox5Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod textBox2ReplThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod phoneCall1ReplThunk = null;
  static ModuleMethod phoneCall1Thunk = null;

  /**
   * Symbols used as the Scheme-visible names of this form's helper procedures and as keys in the
   * environments. Each is assigned exactly once, in the static block below.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * Each component has two class-name strings with identical text. The Type string goes into a
   * queued descriptor and is later instantiated by Invoke.make in $define. The ReplType string is
   * passed to runtime.addComponentWithinRepl. Changing one without the other makes the two
   * branches build different classes for the same component.
   */
  static final FString activityStarter1Type;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarter1ReplType;
  static final FString phoneCall1Type;
  static final SimpleSymbol phoneNumberProperty;
  static final FString phoneCall1ReplType;
  static final FString textBox1Type;
  /**
   * A component's name symbol serves four roles: it is the key in the form environment, it selects
   * the public field that $define fills by reflection, it is the target of the property setters,
   * and it is the name dispatchEvent matches. Its text must equal the Java field name exactly, as
   * TextBox1 does.
   */
  static final SimpleSymbol textBox1Name;
  static final FString textBox1ReplType;
  static final FString textBox2Type;
  static final SimpleSymbol textBox2Name;
  static final FString textBox2ReplType;
  static final FString textBox3Type;
  static final SimpleSymbol textBox3Name;
  static final FString textBox3ReplType;
  static final FString textBox4Type;
  static final SimpleSymbol textBox4Name;
  static final FString textBox4ReplType;
  static final FString textBox5Type;
  static final SimpleSymbol textBox5Name;
  static final FString textBox5ReplType;
  static final FString textBox6Type;
  static final SimpleSymbol textBox6Name;
  static final FString textBox6ReplType;
  static final FString textBox7Type;
  static final SimpleSymbol textBox7Name;
  static final FString textBox7ReplType;
  static final FString textBox8Type;
  static final SimpleSymbol textBox8Name;
  static final FString textBox8ReplType;
  static final FString textBox9Type;
  static final SimpleSymbol textBox9Name;
  static final FString textBox9ReplType;
  static final FString textBox10Type;
  static final SimpleSymbol textBox10Name;
  static final FString textBox10ReplType;
  static final FString textBox11Type;
  static final SimpleSymbol textBox11Name;
  static final FString textBox11ReplType;
  static final FString textBox12Type;
  static final SimpleSymbol textBox12Name;
  static final FString textBox12ReplType;
  static final FString textBox13Type;
  static final SimpleSymbol textBox13Name;
  static final FString textBox13ReplType;
  static final FString textBox14Type;
  static final SimpleSymbol textBox14Name;
  static final FString textBox14ReplType;
  static final FString textBox15Type;
  static final SimpleSymbol textBox15Name;
  static final FString textBox15ReplType;
  static final FString textBox16Type;
  static final SimpleSymbol textBox16Name;
  static final FString textBox16ReplType;
  static final FString textBox17Type;
  static final SimpleSymbol textBox17Name;
  static final FString textBox17ReplType;
  static final FString textBox18Type;
  static final SimpleSymbol textBox18Name;
  static final FString textBox18ReplType;
  static final FString textBox19Type;
  static final SimpleSymbol textBox19Name;
  static final FString textBox19ReplType;
  static final FString textBox20Type;
  static final SimpleSymbol textBox20Name;
  static final FString textBox20ReplType;
  /**
   * Key for Button5's click procedure in the form environment. At dispatch time lookupHandler
   * rebuilds this same text from the component name Button5 and the event name Click, so the two
   * spellings must agree.
   */
  static final SimpleSymbol button5ClickName;
  /**
   * The type tag that setAndCoerceProperty$Ex receives for string properties such as Text, Hint,
   * Title and PhoneNumber. It is also the single element of each button's open-screen argument
   * type list.
   */
  static final SimpleSymbol textType;
  /**
   * Holds the type list for Button5's one-argument open-screen call. Each of the other buttons
   * that opens a screen has its own list of the same shape, each built with its own position
   * value.
   */
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString textBox26Type;
  /**
   * Background colours are kept as IntNum values and passed with numberType. The form and several
   * text boxes each get their own constant, all built from the same int array, so changing one
   * field recolours only the component that uses it.
   */
  static final IntNum textBox26BackgroundColor;
  static final SimpleSymbol textBox26Name;
  static final FString textBox26ReplType;
  static final FString textBox27Type;
  static final IntNum textBox27BackgroundColor;
  static final SimpleSymbol textBox27Name;
  static final FString textBox27ReplType;
  static final SimpleSymbol button4ClickName;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString textBox28Type;
  /**
   * The only fixed numeric width in the form. TextBox28, inside HorizontalArrangement4, gets this
   * value, while the long description boxes get fillParent.
   */
  static final IntNum textBox28Width;
  static final IntNum textBox28BackgroundColor;
  static final SimpleSymbol textBox28Name;
  static final FString textBox28ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString textBox29Type;
  static final IntNum textBox29BackgroundColor;
  static final SimpleSymbol textBox29Name;
  static final FString textBox29ReplType;
  static final SimpleSymbol button3ClickName;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString textBox30Type;
  static final IntNum textBox30BackgroundColor;
  static final SimpleSymbol textBox30Name;
  static final FString textBox30ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString textBox31Type;
  static final IntNum textBox31BackgroundColor;
  static final SimpleSymbol textBox31Name;
  static final FString textBox31ReplType;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString textBox32Type;
  static final IntNum textBox32BackgroundColor;
  static final SimpleSymbol textBox32Name;
  static final FString textBox32ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString textBox37Type;
  static final IntNum textBox37BackgroundColor;
  static final SimpleSymbol textBox37Name;
  static final FString textBox37ReplType;
  static final FString textBox33Type;
  static final IntNum textBox33BackgroundColor;
  static final SimpleSymbol textBox33Name;
  static final FString textBox33ReplType;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString textBox34Type;
  static final IntNum textBox34BackgroundColor;
  static final SimpleSymbol textBox34Name;
  static final FString textBox34ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString textBox35Type;
  static final IntNum textBox35BackgroundColor;
  static final SimpleSymbol textBox35Name;
  static final FString textBox35ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button6ClickName;
  static final SimpleSymbol makePhoneCallMethod;
  static final SimpleSymbol phoneCall1Name;
  static final FString button6Type;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString textBox39Type;
  static final SimpleSymbol textBox39Name;
  static final FString textBox39ReplType;
  static final FString textBox38Type;
  static final SimpleSymbol textBox38Name;
  static final FString textBox38ReplType;
  static final FString textBox36Type;
  /**
   * Passed as the Width of the long description boxes and of TextBox38 and TextBox39. The setter
   * coerces it with numberType like any other number.
   */
  static final IntNum fillParent;
  /**
   * These property-name symbols are passed to setAndCoerceProperty$Ex together with a type tag.
   * Each one names the component property being set, so its spelling matters exactly as written.
   */
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox36BackgroundColor;
  static final SimpleSymbol textBox36Name;
  static final FString textBox36ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol numberType;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Paired with nullThunk by $define. Once the pending list is reversed, this global is evaluated
   * after any globals queued by run(ctx).
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException uses this symbol to reach getMessage by name through GetNamedPart, instead of
   * making a direct Java call on the throwable.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the form's key in the form environment, the container of every
   * top-level component, the target of the form property setters, and the base of both environment
   * names.
   */
  static final SimpleSymbol idukkiSymbol;

  // readResolve declares a checked exception, so the literals are set up in one block
  static {
    try {
      // readResolve returns the symbol object Kawa keeps for this name. As a result, every place
      // in the program that names lookup-handler, or any other symbol set up here, refers to one
      // shared symbol.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // ActivityStarter1 has its two class-name strings and a name symbol like the other
      // components, but no init thunks, because it is queued with FALSE in place of a thunk.
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneNumberProperty = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      textBox4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      textBox5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox6Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
      textBox6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox7Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox7Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
      textBox7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox8Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox8Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      textBox8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox9Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox9Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
      textBox9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox10Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox10Name = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      textBox10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox11Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox11Name = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      textBox11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox12Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox12Name = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
      textBox12ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox13Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox13Name = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
      textBox13ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox14Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox14Name = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
      textBox14ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox15Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox15Name = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
      textBox15ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox16Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox16Name = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
      textBox16ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox17Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox17Name = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
      textBox17ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox18Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox18Name = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
      textBox18ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox19Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox19Name = (SimpleSymbol) new SimpleSymbol("TextBox19").readResolve();
      textBox19ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox20Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox20Name = (SimpleSymbol) new SimpleSymbol("TextBox20").readResolve();
      textBox20ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The one-element type list (text), which also carries a source position. It is passed only
      // to Button5's open-screen call, as the type of its one argument.
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Idukki.yail", 1261646);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox26Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox26BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox26Name = (SimpleSymbol) new SimpleSymbol("TextBox26").readResolve();
      textBox26ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox27Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox27BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox27Name = (SimpleSymbol) new SimpleSymbol("TextBox27").readResolve();
      textBox27ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Idukki.yail", 1085519);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox28Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox28Width = IntNum.make(240);
      textBox28BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox28Name = (SimpleSymbol) new SimpleSymbol("TextBox28").readResolve();
      textBox28ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox29Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox29BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox29Name = (SimpleSymbol) new SimpleSymbol("TextBox29").readResolve();
      textBox29ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Idukki.yail", 905301);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox30Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox30BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox30Name = (SimpleSymbol) new SimpleSymbol("TextBox30").readResolve();
      textBox30ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox31Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox31BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox31Name = (SimpleSymbol) new SimpleSymbol("TextBox31").readResolve();
      textBox31ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Idukki.yail", 725070);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox32Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox32BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox32Name = (SimpleSymbol) new SimpleSymbol("TextBox32").readResolve();
      textBox32ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox37Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox37BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox37Name = (SimpleSymbol) new SimpleSymbol("TextBox37").readResolve();
      textBox37ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox33Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox33BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox33Name = (SimpleSymbol) new SimpleSymbol("TextBox33").readResolve();
      textBox33ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_exampleuser/TourKerala/Idukki.yail", 483405);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox34Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox34BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox34Name = (SimpleSymbol) new SimpleSymbol("TextBox34").readResolve();
      textBox34ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox35Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox35BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox35Name = (SimpleSymbol) new SimpleSymbol("TextBox35").readResolve();
      textBox35ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      makePhoneCallMethod = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      phoneCall1Name = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox39Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox39Name = (SimpleSymbol) new SimpleSymbol("TextBox39").readResolve();
      textBox39ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox38Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox38Name = (SimpleSymbol) new SimpleSymbol("TextBox38").readResolve();
      textBox38ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox36Type = new FString("com.google.appinventor.components.runtime.TextBox");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      multiLineProperty = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textBox36BackgroundColor = IntNum.make(new int[] {-20561, 0});
      textBox36Name = (SimpleSymbol) new SimpleSymbol("TextBox36").readResolve();
      textBox36ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-20561, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      idukkiSymbol = (SimpleSymbol) new SimpleSymbol("Idukki").readResolve();
    } catch (Throwable undeclared) {
      // rethrow throws the original Throwable unchanged. Writing the call as a throw statement
      // means this catch can never complete normally, which Java requires so that every final
      // static field above is definitely assigned once the block finishes.
      throw rethrow(undeclared);
    }
  }

  public Boolean debugForm;
  /**
   * Component fields start out null: run(ctx) clears each one, and the first creation pass in
   * $define fills it through SlotSet using the component's name symbol. The third pass reads it
   * back with SlotGet, so a field whose name differs from its symbol breaks both passes for that
   * component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public PhoneCall PhoneCall1;
  public TextBox TextBox1;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox12;
  public TextBox TextBox13;
  public TextBox TextBox14;
  public TextBox TextBox15;
  public TextBox TextBox16;
  public TextBox TextBox17;
  public TextBox TextBox18;
  public TextBox TextBox19;
  public TextBox TextBox2;
  public TextBox TextBox20;
  public TextBox TextBox26;
  public TextBox TextBox27;
  public TextBox TextBox28;
  public TextBox TextBox29;
  public TextBox TextBox3;
  public TextBox TextBox30;
  public TextBox TextBox31;
  public TextBox TextBox32;
  public TextBox TextBox33;
  public TextBox TextBox34;
  public TextBox TextBox35;
  public TextBox TextBox36;
  public TextBox TextBox37;
  public TextBox TextBox38;
  public TextBox TextBox39;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;

  /**
   * Procedure objects for this form's helper methods, created by the constructor around the frame.
   * Most carry the Scheme name from the matching symbol above, while process-exception and $define
   * are named with plain strings.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Click handler procedures. run(ctx) binds each one in the form environment under its
   * ButtonN$Click symbol. When a click arrives, dispatchEvent finds the procedure there by that
   * name and applies it to the event's arguments.
   */
  public final ModuleMethod button6ClickProc;
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod button2ClickProc;
  public final ModuleMethod button3ClickProc;
  public final ModuleMethod button4ClickProc;
  public final ModuleMethod button5ClickProc;

  @Override
  public void $define() {
    try {
    // Makes Scheme the default language for the Kawa calls that follow, before the module body
    // runs.
    Language.setDefaults(Scheme.getInstance());
    try {
        run();
    } catch (Exception e) {
        // A failure inside run() is logged and reported through processException, but $define does
        // not stop. It goes on to drain whatever run(ctx) had queued before the failure.
        androidLogForm(e.getMessage());
        processException(e);
    }
    // The form is published only after run() has finished. It is bound under Idukki in the form
    // environment so that the first creation pass finds it as the container of each top-level
    // component; without this binding, that lookup would return FALSE.
    Idukki = this;
    addToFormEnvironment(idukkiSymbol, this);
    Object events = this.eventsToRegister;
    // Registers each queued (component . event) pair with EventDispatcher for this form, so events
    // from those components reach dispatchEvent. This list is not reversed, so registration runs
    // newest first; for example, Button5's Click is registered before Button6's.
    while (events != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair) events;
        } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // toString turns the name symbols into the plain strings that EventDispatcher takes, and a
        // null name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
    }
    try {
        // The null-value entry is queued like any other global. The reverse on the next line moves
        // it from the head of the list to the tail.
        addToGlobalVars(theNullValueSymbol, nullThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) varValPairs;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, varValPairs);
            }
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
                varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Calls the value thunk with no arguments and stores its result under the symbol. If
            // the first element is not a Symbol, WrongType is raised and names
            // add-to-global-var-environment.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            varValPairs = pair.getCdr();
        }
        // After-creation work runs in declaration order and before any component exists. In the
        // queued branch, this is where the form's AppName, BackgroundColor, Scrollable and Title
        // get set.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) thunks;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, thunks);
            }
            // force evaluates the Promise and returns its value. Only the side effects matter
            // here, so the value is dropped.
            misc.force(pair.getCar());
            thunks = pair.getCdr();
        }
        // A single reverse restores declaration order, and all three passes reuse that reversed
        // list. For example, run(ctx) queues Image1 and then TextBox36, so the list holds
        // TextBox36 first; after the reverse, Image1 is created first.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) descriptors;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, descriptors);
            }
            Object componentInfo = pair.getCar();
            // The descriptor layout is (container, type, name, thunk): car is the container, cadr
            // the type, caddr the name and cadddr the thunk.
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
            // The container must already be bound when its child is created. The form was bound
            // before this loop, and run(ctx) declares each arrangement before its children, so
            // HorizontalArrangement1 exists by the time TextBox34 and Button1 are created. If a
            // container were declared after its child, this lookup would return the FALSE default.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make instantiates the class named by the type string and passes the container
            // object to its constructor.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the new component in the public field of the same name, then binds it in the
            // form environment. Both places therefore hold the identical object, which the
            // identity check in dispatchEvent relies on.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
                componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, componentObject);
            descriptors = pair.getCdr();
        }
        // Second pass: once every component exists, each init thunk sets that component's
        // properties. The four arrangements and ActivityStarter1 carry FALSE instead of a thunk,
        // so they are skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) descriptors;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, descriptors);
            }
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Third pass: reads each component back from its field and passes it to callInitialize.
        // This runs only after every component has been created and had its properties set.
        while (descriptors != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) descriptors;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, descriptors);
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            descriptors = pair.getCdr();
        }
    } catch (YailRuntimeError e) {
        processException(e);
    }
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

    /**
     * A missing name resolves to Boolean.FALSE, which callers such as the creation pass and
     * lookupHandler receive as an ordinary value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // falls back to the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The arithmetic is a null test. A null environment gives ((1 + 1) & 1) = 0, so the
        // default is returned. A non-null environment gives ((0 + 1) & 1) = 1, so the binding is
        // checked and its value returned if the name is bound.
        return (((formEnvironment == null ? 1 : 0) + 1) & 1) != 0 ? formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment with no null test, so it needs
     * run(ctx) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * The message is built with Kawa's Format, where each ~A prints one argument in turn, and is
     * passed to androidLogForm. The put then replaces any earlier value held for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, globalVarEnvironment, value}));
        globalVarEnvironment.put(symbol, value);
    }

    /**
     * Follows the same pattern as addToGlobalVarEnvironment, but writes into the form environment.
     * Binding a name twice keeps only the later object, which dispatchEvent then compares against.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, formEnvironment, value}));
        formEnvironment.put(symbol, value);
    }

    /**
     * Prepends a pair (component . event). Duplicates are not filtered, so queuing the same event
     * twice leads to two registration calls in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one descriptor. The argument order here is the layout that $define's creation
     * passes read back with car through cadddr, so reordering the parameters would break those
     * passes.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol, thunk) list. The thunk does not run until $define drains the pending
     * globals.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends one thunk or Promise, which $define later forces in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A null error is sent on as a null string instead of failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to ReplApplication.reportError and then shows a RuntimeErrorAlert on this
     * form. The argument must be a Throwable. Anything else becomes a WrongType that names
     * reportError and is rethrown through the outer catch.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is looked up by name and then called with no arguments. A null message is
            // passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // throwable gets Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Names arrive as strings and are converted to symbols because the form environment is
        // keyed by symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // If the name is bound to a different object, the method returns false and leaves the
            // registration in place.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, which Scheme.apply spreads over
                    // the handler's parameters. If no handler is bound, lookupHandler returns
                    // FALSE, and applying that fails inside this try.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // If the component name is no longer bound in the form environment, its registration
            // is removed, so later events of this kind for that name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. A handler is found only if that name matches the one run(ctx) bound, such
     * as Button6$Click. An unknown name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, the symbols
     * Button6 and $Click give Button6$Click. Every element must be a Symbol, or WrongType is
     * raised and names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object cursor = LList.makeList(argsArray, 0);
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each string is pushed onto the front, so the list runs backwards until
            // reverseInPlace restores argument order for string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result of string-append must be a CharSequence to become a symbol. Otherwise
        // WrongType is raised and names string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The module body. It declares each component in a fixed order together with its container,
     * and for each button it binds the click procedure and its Click event. When the runtime flag
     * is anything but FALSE, each declaration is carried out at once through the runtime and its
     * value is written to result. When the flag is FALSE, each declaration is queued for $define,
     * and this order becomes the creation order, so containers must come before their children.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // New environments replace any earlier ones and are named after the form: Idukki for the
        // form environment and, with -global-vars appended, Idukki-global-vars for the globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(idukkiSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(idukkiSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here, and $define sets it back to this form after run()
        // returns.
        Idukki = null;
        this.formNameSymbol = idukkiSymbol;
        // All four pending lists start empty, so each run(ctx) queues only its own declarations.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Both branches set the same four form properties. This branch sets them directly, while
        // the queued branch defers them to formThunk, which $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(idukkiSymbol, appNameProperty, "TourKerala", textType);
            runtime.setAndCoerceProperty$Ex(idukkiSymbol, backgroundColorProperty, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(idukkiSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            // Only the Title setter's result is written to result. The three setters before it run
            // only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(idukkiSymbol, titleProperty, "Idukki", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Each component field is cleared before its declaration, whichever branch follows it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch, the component is handed to runtime.addComponentWithinRepl
            // with the form as its container, together with the Repl thunk that sets its
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, image1ReplType, image1Name, image1ReplThunk), result);
        } else {
            // In the queued branch, the descriptor waits for $define's three creation passes.
            addToComponents(idukkiSymbol, image1Type, image1Name, image1Thunk);
        }
        this.TextBox36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox36ReplType, textBox36Name, textBox36ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox36Type, textBox36Name, textBox36Thunk);
        }
        this.TextBox38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox38ReplType, textBox38Name, textBox38ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox38Type, textBox38Name, textBox38Thunk);
        }
        this.TextBox39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox39ReplType, textBox39Name, textBox39ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox39Type, textBox39Name, textBox39Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, button6ReplType, button6Name, button6ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The procedure must be bound under Button6$Click before any click can be dispatched,
            // because lookupHandler finds it only by that name.
            runtime.addToCurrentFormEnvironment(button6ClickName, button6ClickProc);
        } else {
            addToFormEnvironment(button6ClickName, button6ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch, the event is registered against the runtime's current form,
            // cast to HandlesEventDispatching. It uses literal strings that must match the Button6
            // name symbol and the Click event symbol used by the queued branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        this.TextBox35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox35ReplType, textBox35Name, textBox35ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox35Type, textBox35Name, textBox35Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements pass FALSE instead of an init thunk, so $define's second pass sets no
            // properties on them.
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, Boolean.FALSE), result);
        } else {
            addToComponents(idukkiSymbol, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
        }
        this.TextBox34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A nested component whose container is HorizontalArrangement1, declared just above,
            // so the first creation pass finds the arrangement already bound.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox34ReplType, textBox34Name, textBox34ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, textBox34Type, textBox34Name, textBox34Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplType, button1Name, button1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, button1ClickProc);
        } else {
            addToFormEnvironment(button1ClickName, button1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.TextBox33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox33ReplType, textBox33Name, textBox33ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox33Type, textBox33Name, textBox33Thunk);
        }
        this.TextBox37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox37ReplType, textBox37Name, textBox37ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox37Type, textBox37Name, textBox37Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), result);
        } else {
            addToComponents(idukkiSymbol, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
        }
        this.TextBox32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, textBox32ReplType, textBox32Name, textBox32ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, textBox32Type, textBox32Name, textBox32Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2ReplType, button2Name, button2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, button2ClickProc);
        } else {
            addToFormEnvironment(button2ClickName, button2ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.TextBox31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox31ReplType, textBox31Name, textBox31ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox31Type, textBox31Name, textBox31Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, Boolean.FALSE), result);
        } else {
            addToComponents(idukkiSymbol, horizontalArrangement3Type, horizontalArrangement3Name, Boolean.FALSE);
        }
        this.TextBox30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, textBox30ReplType, textBox30Name, textBox30ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, textBox30Type, textBox30Name, textBox30Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button3ReplType, button3Name, button3ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, button3ClickProc);
        } else {
            addToFormEnvironment(button3ClickName, button3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.TextBox29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox29ReplType, textBox29Name, textBox29ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox29Type, textBox29Name, textBox29Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, horizontalArrangement4ReplType, horizontalArrangement4Name, Boolean.FALSE), result);
        } else {
            addToComponents(idukkiSymbol, horizontalArrangement4Type, horizontalArrangement4Name, Boolean.FALSE);
        }
        this.TextBox28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, textBox28ReplType, textBox28Name, textBox28ReplThunk), result);
        } else {
            // TextBox28 shares HorizontalArrangement4 with Button4, and its width comes from
            // textBox28Width.
            addToComponents(horizontalArrangement4Name, textBox28Type, textBox28Name, textBox28Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button4ReplType, button4Name, button4ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, button4ClickProc);
        } else {
            addToFormEnvironment(button4ClickName, button4ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        this.TextBox27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox27ReplType, textBox27Name, textBox27ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox27Type, textBox27Name, textBox27Thunk);
        }
        this.TextBox26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox26ReplType, textBox26Name, textBox26ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox26Type, textBox26Name, textBox26Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, button5ReplType, button5Name, button5ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, button5Type, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, button5ClickProc);
        } else {
            addToFormEnvironment(button5ClickName, button5ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        this.TextBox20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox20ReplType, textBox20Name, textBox20ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox20Type, textBox20Name, textBox20Thunk);
        }
        this.TextBox19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox19ReplType, textBox19Name, textBox19ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox19Type, textBox19Name, textBox19Thunk);
        }
        this.TextBox18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox18ReplType, textBox18Name, textBox18ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox18Type, textBox18Name, textBox18Thunk);
        }
        this.TextBox17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox17ReplType, textBox17Name, textBox17ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox17Type, textBox17Name, textBox17Thunk);
        }
        this.TextBox16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox16ReplType, textBox16Name, textBox16ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox16Type, textBox16Name, textBox16Thunk);
        }
        this.TextBox15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox15ReplType, textBox15Name, textBox15ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox15Type, textBox15Name, textBox15Thunk);
        }
        this.TextBox14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox14ReplType, textBox14Name, textBox14ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox14Type, textBox14Name, textBox14Thunk);
        }
        this.TextBox13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox13ReplType, textBox13Name, textBox13ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox13Type, textBox13Name, textBox13Thunk);
        }
        this.TextBox12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox12ReplType, textBox12Name, textBox12ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox12Type, textBox12Name, textBox12Thunk);
        }
        this.TextBox11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox11ReplType, textBox11Name, textBox11ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox11Type, textBox11Name, textBox11Thunk);
        }
        this.TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox10ReplType, textBox10Name, textBox10ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox10Type, textBox10Name, textBox10Thunk);
        }
        this.TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox9ReplType, textBox9Name, textBox9ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox9Type, textBox9Name, textBox9Thunk);
        }
        this.TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox8ReplType, textBox8Name, textBox8ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox8Type, textBox8Name, textBox8Thunk);
        }
        this.TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox7ReplType, textBox7Name, textBox7ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox7Type, textBox7Name, textBox7Thunk);
        }
        this.TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox6ReplType, textBox6Name, textBox6ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox6Type, textBox6Name, textBox6Thunk);
        }
        this.TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox5ReplType, textBox5Name, textBox5ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox5Type, textBox5Name, textBox5Thunk);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox4ReplType, textBox4Name, textBox4ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox4Type, textBox4Name, textBox4Thunk);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox3ReplType, textBox3Name, textBox3ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox3Type, textBox3Name, textBox3Thunk);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox2ReplType, textBox2Name, textBox2ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox2Type, textBox2Name, textBox2Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, textBox1ReplType, textBox1Name, textBox1ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, textBox1Type, textBox1Name, textBox1Thunk);
        }
        this.PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1's thunk sets the PhoneNumber that Button6$Click later uses through
            // MakePhoneCall.
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, phoneCall1ReplType, phoneCall1Name, phoneCall1ReplThunk), result);
        } else {
            addToComponents(idukkiSymbol, phoneCall1Type, phoneCall1Name, phoneCall1Thunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets FALSE in place of an init thunk, so the second creation pass
            // sets no properties on it.
            Values.writeValues(runtime.addComponentWithinRepl(idukkiSymbol, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), result);
        } else {
            addToComponents(idukkiSymbol, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
        }
        // Called once, after every declaration has been carried out or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Sets AppName, BackgroundColor, Scrollable and Title on the form, in the same order and with
     * the same values as the immediate branch of run(ctx), and returns the Title setter's result.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idukkiSymbol, appNameProperty, "TourKerala", textType);
        runtime.setAndCoerceProperty$Ex(idukkiSymbol, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(idukkiSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idukkiSymbol, titleProperty, "Idukki", textType);
    }

    /**
     * This Repl method and its plain twin below set the same Picture value. Which one runs depends
     * on the branch chosen in run(ctx), so the two must stay identical for the screen to look the
     * same either way.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "idukki-road-map.jpg", textType);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "idukki-road-map.jpg", textType);
    }

    /**
     * TextBox36 is a disabled, multi-line description box: Enabled FALSE, MultiLine TRUE, Width
     * fillParent, a tinted background and a long fixed Text. Only the Width setter's result is
     * returned.
     */
    static Object initTextBox36Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox36Name, backgroundColorProperty, textBox36BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, hintProperty, "Hint for TextBox36", textType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, textProperty, "This beautiful High range district of Kerala is geographically known for its Mountainous Hills and Dense Forests. For the people of Kerala, Idukki is always associated with Power Generation. About 66% of the State's Power needs come from the Hydroelectric Power Projects in Idukki. Idukki accounts for 12.9 percent of the area of Kerala and only 3.7 percent of the population of Kerala. Idukki district was formed on 26 January 1972.The district consists of Devikulam, Udumbanchola and Peermedu taluks of the erstwhile Kottayam district and Thodupuzha taluk (excluding two villages Manjallore and Kalloorkadu) of the erstwhile Ernakulam district. At the time of formation the district headquarters started functioning at Kottayam and from there it was shifted to Painavu in Thodupuzha taluk in June 1976, where it is proposed to build a new planned forest township. A landlocked district, Idukki is one of the most nature rich areas of Kerala.  High ranges and wooded valleys are girded by three main rivers - Periyar, Thalayar and Thodupuzhayar - and their tributaries.  The River Pamba also has its origin here. As a tourist destination, Idukki offers diverse attractions like Wildlife sancturies, Hill stations, Dams, Spece plantation tours, Mountain treks, Elephant rides etc.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox36Name, widthProperty, fillParent, numberType);
    }

    /**
     * The queued twin of initTextBox36Repl. Its property list and values must match that method
     * for both branches to show the same box.
     */
    static Object initTextBox36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox36Name, backgroundColorProperty, textBox36BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, hintProperty, "Hint for TextBox36", textType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox36Name, textProperty, "This beautiful High range district of Kerala is geographically known for its Mountainous Hills and Dense Forests. For the people of Kerala, Idukki is always associated with Power Generation. About 66% of the State's Power needs come from the Hydroelectric Power Projects in Idukki. Idukki accounts for 12.9 percent of the area of Kerala and only 3.7 percent of the population of Kerala. Idukki district was formed on 26 January 1972.The district consists of Devikulam, Udumbanchola and Peermedu taluks of the erstwhile Kottayam district and Thodupuzha taluk (excluding two villages Manjallore and Kalloorkadu) of the erstwhile Ernakulam district. At the time of formation the district headquarters started functioning at Kottayam and from there it was shifted to Painavu in Thodupuzha taluk in June 1976, where it is proposed to build a new planned forest township. A landlocked district, Idukki is one of the most nature rich areas of Kerala.  High ranges and wooded valleys are girded by three main rivers - Periyar, Thalayar and Thodupuzhayar - and their tributaries.  The River Pamba also has its origin here. As a tourist destination, Idukki offers diverse attractions like Wildlife sancturies, Hill stations, Dams, Spece plantation tours, Mountain treks, Elephant rides etc.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox36Name, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox38 is a disabled, full-width heading. Unlike the tinted boxes, it sets no
     * BackgroundColor and no MultiLine.
     */
    static Object initTextBox38Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox38Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox38Name, hintProperty, "Hint for TextBox38", textType);
        runtime.setAndCoerceProperty$Ex(textBox38Name, textProperty, "Tourism Information centre", textType);
        return runtime.setAndCoerceProperty$Ex(textBox38Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox38Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox38Name, hintProperty, "Hint for TextBox38", textType);
        runtime.setAndCoerceProperty$Ex(textBox38Name, textProperty, "Tourism Information centre", textType);
        return runtime.setAndCoerceProperty$Ex(textBox38Name, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox39 is disabled, multi-line and full width, with no background colour. It sits just
     * before Button6 in declaration order, so the first creation pass creates it before the
     * button.
     */
    static Object initTextBox39Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox39Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox39Name, hintProperty, "Hint for TextBox39", textType);
        runtime.setAndCoerceProperty$Ex(textBox39Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox39Name, textProperty, "The Secretary District Tourism Promotion Council (DTPC) Civil Station, Kuili Mala Painavu P.O., Idukki Ph: ++-91-4862-232248  Munnar Telefax: ++-91-4865-231516   Email: info@dtpcidukki.com", textType);
        return runtime.setAndCoerceProperty$Ex(textBox39Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox39Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox39Name, hintProperty, "Hint for TextBox39", textType);
        runtime.setAndCoerceProperty$Ex(textBox39Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox39Name, textProperty, "The Secretary District Tourism Promotion Council (DTPC) Civil Station, Kuili Mala Painavu P.O., Idukki Ph: ++-91-4862-232248  Munnar Telefax: ++-91-4865-231516   Email: info@dtpcidukki.com", textType);
        return runtime.setAndCoerceProperty$Ex(textBox39Name, widthProperty, fillParent, numberType);
    }

    /**
     * Button6 is labelled Call, and its click goes to Button6$Click through the procedure bound
     * under that name.
     */
    static Object initButton6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Call", textType);
    }

    static Object initButton6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Call", textType);
    }

    /**
     * Calls MakePhoneCall on PhoneCall1 with empty argument and type lists. The number it uses is
     * the PhoneNumber that initPhoneCall1 set during creation, so PhoneCall1 must exist before any
     * click arrives.
     */
    public Object Button6$Click() throws Throwable {
        // Each handler calls setThisForm before it touches components by name.
        runtime.setThisForm();
        return runtime.callComponentMethod(phoneCall1Name, makePhoneCallMethod, LList.Empty, LList.Empty);
    }

    /**
     * TextBox35 is the disabled, tinted heading just before HorizontalArrangement1, which holds
     * the first numbered entry. It is single-line and sets no width.
     */
    static Object initTextBox35Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox35Name, backgroundColorProperty, textBox35BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox35Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox35Name, hintProperty, "Hint for TextBox35", textType);
        return runtime.setAndCoerceProperty$Ex(textBox35Name, textProperty, "Places of interest", textType);
    }

    static Object initTextBox35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox35Name, backgroundColorProperty, textBox35BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox35Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox35Name, hintProperty, "Hint for TextBox35", textType);
        return runtime.setAndCoerceProperty$Ex(textBox35Name, textProperty, "Places of interest", textType);
    }

    /**
     * TextBox34 is the first numbered entry. It is placed beside Button1 inside
     * HorizontalArrangement1 and is disabled, tinted and multi-line.
     */
    static Object initTextBox34Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox34Name, backgroundColorProperty, textBox34BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox34Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox34Name, hintProperty, "Hint for TextBox34", textType);
        runtime.setAndCoerceProperty$Ex(textBox34Name, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox34Name, textProperty, "1. Munnar", textType);
    }

    static Object initTextBox34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox34Name, backgroundColorProperty, textBox34BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox34Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox34Name, hintProperty, "Hint for TextBox34", textType);
        runtime.setAndCoerceProperty$Ex(textBox34Name, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox34Name, textProperty, "1. Munnar", textType);
    }

    /**
     * Button1's caption. The other open-screen buttons are labelled Images, except Button5, which
     * is labelled Home.
     */
    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Image", textType);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Image", textType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Munnar". The name must match a screen in the app exactly, or the
        // call fails only when the button is clicked. The argument type list and the "open
        // another screen" text are passed along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Munnar"), button1ClickArgTypes, "open another screen");
    }

    /**
     * TextBox33 and TextBox37 follow HorizontalArrangement1 as two long, disabled, full-width,
     * tinted descriptions. Of the two, only TextBox33 leaves MultiLine unset.
     */
    static Object initTextBox33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox33Name, backgroundColorProperty, textBox33BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox33Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox33Name, hintProperty, "Hint for TextBox33", textType);
        runtime.setAndCoerceProperty$Ex(textBox33Name, textProperty, "Beautiful hill resort doted with lakes, reservoirs, forests , tea estates and plantations. It has the highest peak in south india, Anai mudi, which rises over 265mtr. Munnar was the summer resort of the British Government in the south. The town is situated at the convergence of three mountain streams namely Muthirappuzha, Nallathanni and Kundala. Munnar has some of the largest tea plantations in the world. This hill station, which is more than 5000 feet above sea level, is a well-known tourist attraction noted for its scenic and picturesque landscapes. Munnar (Malayalam: \u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d3e\u0d7c) is a town and hill station located in the Idukki district of the southwestern Indian state of Kerala. Munnar is situated at around 1,600 metres (5,200 ft) above sea level,[2] in the Western Ghats range of mountains.  The name Munnar is believed to mean \"three rivers\",[3] referring to its location at the confluence of the Madhurapuzha, Nallathanni and Kundaly rivers.[4] Munnar town is situated on the Kannan Devan Hills village in Devikulam taluk and is the largest panchayat in the Idukki district covering an area of nearly 557 square kilometres (215 sq mi).[citation needed] The nearest major railway stations are at Ernakulam and Aluva (approximately 140 kilometres (87 mi) by road). The nearest airport is Cochin International Airport, which is 105 kilometres (65 mi) away.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox33Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox33Name, backgroundColorProperty, textBox33BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox33Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox33Name, hintProperty, "Hint for TextBox33", textType);
        runtime.setAndCoerceProperty$Ex(textBox33Name, textProperty, "Beautiful hill resort doted with lakes, reservoirs, forests , tea estates and plantations. It has the highest peak in south india, Anai mudi, which rises over 265mtr. Munnar was the summer resort of the British Government in the south. The town is situated at the convergence of three mountain streams namely Muthirappuzha, Nallathanni and Kundala. Munnar has some of the largest tea plantations in the world. This hill station, which is more than 5000 feet above sea level, is a well-known tourist attraction noted for its scenic and picturesque landscapes. Munnar (Malayalam: \u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d3e\u0d7c) is a town and hill station located in the Idukki district of the southwestern Indian state of Kerala. Munnar is situated at around 1,600 metres (5,200 ft) above sea level,[2] in the Western Ghats range of mountains.  The name Munnar is believed to mean \"three rivers\",[3] referring to its location at the confluence of the Madhurapuzha, Nallathanni and Kundaly rivers.[4] Munnar town is situated on the Kannan Devan Hills village in Devikulam taluk and is the largest panchayat in the Idukki district covering an area of nearly 557 square kilometres (215 sq mi).[citation needed] The nearest major railway stations are at Ernakulam and Aluva (approximately 140 kilometres (87 mi) by road). The nearest airport is Cochin International Airport, which is 105 kilometres (65 mi) away.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox33Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox37Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox37Name, backgroundColorProperty, textBox37BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, hintProperty, "Hint for TextBox37", textType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, textProperty, "Munnar is situated at the confluence of three mountain streams - Mudrapuzha, Nallathanni and Kundala. 1,600 m above sea level, this hill station was once the summer resort of the erstwhile British Government in South India. Sprawling tea plantations, picture-book towns, winding lanes and holiday facilities make this a popular resort town. Among the exotic flora found in the forests and grasslands here is the Neelakurinji. This flower which bathes the hills in blue once in every twelve years, will bloom next in 2018. Munnar also has the highest peak in South India, Anamudi, which towers over 2,695 m. Anamudi is an ideal spot for trekking.  Let us now explore some of the options in and around Munnar that would provide travellers ample opportunities to enjoy the captivating hill station of Munnar.  Eravikulam National Park  One of the main attractions near Munnar is the Eravikulam National Park. This park is famous for its endangered inhabitant - the Nilgiri Tahr. Spread over an area of 97 sq. km., this park is also home to several species of rare butterflies, animals and birds. A great place for trekking, the park offers a magnificent view of the tea plantations and also the rolling hills caressed by blankets of mists. The park becomes a hot destination when the hill slopes here get covered in a carpet of blue, resulting from the flowering of Neelakurinji. It is a plant endemic to this part of the Western Ghats which blooms once in twelve years.  Anamudi Peak  Located inside the Eravikulam National Park is the Anamudi Peak. This is the highest peak in south India standing at a height of over 2700 m. Treks to the peak are allowed with permission from the Forest and Wildlife authorities at Eravikulam.  Mattupetty  Another place of interest, located about 13 km from Munnar Town, is Mattupetty. Situated at a height of 1700 m above sea level, Mattupetty is known for its storage masonry dam and the beautiful lake, which offers pleasurable boat rides, enabling one to enjoy the surrounding hills and landscape. Mattupetty's fame is also attributed to the dairy farm run by the Indo-Swiss Livestock Project, where one would come across different high yielding breeds of cows.  Pallivasal  Pallivasal, located at about 3 km from Chithirapuram in Munnar is the venue of the first Hydro-electric project in Kerala. It is a place of immense scenic beauty and is often favoured by visitors as a picnic spot.  Chinnakanal & Anayirangal  Near the town of Munnar is Chinnakanal and the waterfalls here, popularly known as Power House Waterfalls, cascade down a steep rock 2000 m above sea level. The spot is enriched with the scenic view of the Western Ghat ranges. When you have traveled about seven kilometers from Chinnakanal, you reach Anayirangal. Anayirangal, 22 km from Munnar, is a lush green carpet of tea plants. A trip on the splendid reservoir is an unforgettable experience. The Anayirangal dam is surrounded by tea plantations and evergreen forests.  Top Station  Top Station, which is about 32 km from Munnar is at a height of 1700 m above sea level. It is the highest point on the Munnar-Kodaikanal road. Travellers to Munnar make it a point to visit Top Station to enjoy the panoramic view it offers of the neighbouring state of Tamil Nadu. It is one of the spots in Munnar to enjoy the Neelakurinji flowers blooming over a vast area.  Tea Museum  Munnar has a legacy of its own when it comes to the origins and evolution of tea plantations. Taking account of this legacy and to preserve and showcase some of the exquisite and interesting aspects on the genesis and growth of tea plantations in Kerala's high ranges, a museum exclusively for tea was opened some years ago by Tata Tea in Munnar. This Tea Museum houses curios, photographs and machineries; all of which have a story to tell on the origins and growth of tea plantations in Munnar. The museum is located at the Nallathanni Estate of Tata Tea in Munnar and is worth a visit.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox37Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox37Name, backgroundColorProperty, textBox37BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, hintProperty, "Hint for TextBox37", textType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox37Name, textProperty, "Munnar is situated at the confluence of three mountain streams - Mudrapuzha, Nallathanni and Kundala. 1,600 m above sea level, this hill station was once the summer resort of the erstwhile British Government in South India. Sprawling tea plantations, picture-book towns, winding lanes and holiday facilities make this a popular resort town. Among the exotic flora found in the forests and grasslands here is the Neelakurinji. This flower which bathes the hills in blue once in every twelve years, will bloom next in 2018. Munnar also has the highest peak in South India, Anamudi, which towers over 2,695 m. Anamudi is an ideal spot for trekking.  Let us now explore some of the options in and around Munnar that would provide travellers ample opportunities to enjoy the captivating hill station of Munnar.  Eravikulam National Park  One of the main attractions near Munnar is the Eravikulam National Park. This park is famous for its endangered inhabitant - the Nilgiri Tahr. Spread over an area of 97 sq. km., this park is also home to several species of rare butterflies, animals and birds. A great place for trekking, the park offers a magnificent view of the tea plantations and also the rolling hills caressed by blankets of mists. The park becomes a hot destination when the hill slopes here get covered in a carpet of blue, resulting from the flowering of Neelakurinji. It is a plant endemic to this part of the Western Ghats which blooms once in twelve years.  Anamudi Peak  Located inside the Eravikulam National Park is the Anamudi Peak. This is the highest peak in south India standing at a height of over 2700 m. Treks to the peak are allowed with permission from the Forest and Wildlife authorities at Eravikulam.  Mattupetty  Another place of interest, located about 13 km from Munnar Town, is Mattupetty. Situated at a height of 1700 m above sea level, Mattupetty is known for its storage masonry dam and the beautiful lake, which offers pleasurable boat rides, enabling one to enjoy the surrounding hills and landscape. Mattupetty's fame is also attributed to the dairy farm run by the Indo-Swiss Livestock Project, where one would come across different high yielding breeds of cows.  Pallivasal  Pallivasal, located at about 3 km from Chithirapuram in Munnar is the venue of the first Hydro-electric project in Kerala. It is a place of immense scenic beauty and is often favoured by visitors as a picnic spot.  Chinnakanal & Anayirangal  Near the town of Munnar is Chinnakanal and the waterfalls here, popularly known as Power House Waterfalls, cascade down a steep rock 2000 m above sea level. The spot is enriched with the scenic view of the Western Ghat ranges. When you have traveled about seven kilometers from Chinnakanal, you reach Anayirangal. Anayirangal, 22 km from Munnar, is a lush green carpet of tea plants. A trip on the splendid reservoir is an unforgettable experience. The Anayirangal dam is surrounded by tea plantations and evergreen forests.  Top Station  Top Station, which is about 32 km from Munnar is at a height of 1700 m above sea level. It is the highest point on the Munnar-Kodaikanal road. Travellers to Munnar make it a point to visit Top Station to enjoy the panoramic view it offers of the neighbouring state of Tamil Nadu. It is one of the spots in Munnar to enjoy the Neelakurinji flowers blooming over a vast area.  Tea Museum  Munnar has a legacy of its own when it comes to the origins and evolution of tea plantations. Taking account of this legacy and to preserve and showcase some of the exquisite and interesting aspects on the genesis and growth of tea plantations in Kerala's high ranges, a museum exclusively for tea was opened some years ago by Tata Tea in Munnar. This Tea Museum houses curios, photographs and machineries; all of which have a story to tell on the origins and growth of tea plantations in Munnar. The museum is located at the Nallathanni Estate of Tata Tea in Munnar and is worth a visit.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox37Name, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox32 is the second numbered entry and sits with Button2 inside HorizontalArrangement2.
     * Like the other entry labels, it sets no width.
     */
    static Object initTextBox32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox32Name, backgroundColorProperty, textBox32BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox32Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox32Name, hintProperty, "Hint for TextBox32", textType);
        return runtime.setAndCoerceProperty$Ex(textBox32Name, textProperty, "2.Idukki Arch Dam", textType);
    }

    static Object initTextBox32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox32Name, backgroundColorProperty, textBox32BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox32Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox32Name, hintProperty, "Hint for TextBox32", textType);
        return runtime.setAndCoerceProperty$Ex(textBox32Name, textProperty, "2.Idukki Arch Dam", textType);
    }

    static Object initButton2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Images", textType);
    }

    static Object initButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Images", textType);
    }

    /**
     * The same call as Button1$Click, with the screen name ArchDam and Button2's own argument type
     * list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ArchDam"), button2ClickArgTypes, "open another screen");
    }

    /**
     * TextBox31 is the long description under the second entry: disabled, multi-line, tinted and
     * full width.
     */
    static Object initTextBox31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox31Name, backgroundColorProperty, textBox31BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, hintProperty, "Hint for TextBox31", textType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, textProperty, "Idukki Arch Dam, a hydroelectric project, is built across the Periyar River. The project comprises an underground power generator, 20 small and big dams, five rivers and some underground tunnels. It is situated between two mountains, the Kuravan and the Kurathi hills, and is considered Asia's first and the world's second arch dam.  The dam is at a height of 550 ft and has a width of 650 ft. It lies close to the Cheruthoni Barrage. Tourists can also visit the nearby Kulamavu Dam and Idukki Wildlife Sanctuary.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox31Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox31Name, backgroundColorProperty, textBox31BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, hintProperty, "Hint for TextBox31", textType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox31Name, textProperty, "Idukki Arch Dam, a hydroelectric project, is built across the Periyar River. The project comprises an underground power generator, 20 small and big dams, five rivers and some underground tunnels. It is situated between two mountains, the Kuravan and the Kurathi hills, and is considered Asia's first and the world's second arch dam.  The dam is at a height of 550 ft and has a width of 650 ft. It lies close to the Cheruthoni Barrage. Tourists can also visit the nearby Kulamavu Dam and Idukki Wildlife Sanctuary.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox31Name, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox30 is the third numbered entry and sits with Button3 inside HorizontalArrangement3.
     */
    static Object initTextBox30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox30Name, backgroundColorProperty, textBox30BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox30Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox30Name, hintProperty, "Hint for TextBox30", textType);
        return runtime.setAndCoerceProperty$Ex(textBox30Name, textProperty, "3. Idukki wildlife sanctuary", textType);
    }

    static Object initTextBox30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox30Name, backgroundColorProperty, textBox30BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox30Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox30Name, hintProperty, "Hint for TextBox30", textType);
        return runtime.setAndCoerceProperty$Ex(textBox30Name, textProperty, "3. Idukki wildlife sanctuary", textType);
    }

    static Object initButton3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Images", textType);
    }

    static Object initButton3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Images", textType);
    }

    /**
     * Opens the screen named Idukkiwildlife. The name is passed exactly as written, including its
     * case.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Idukkiwildlife"), button3ClickArgTypes, "open another screen");
    }

    /**
     * TextBox29 is the long description under the third entry, with the same four display
     * properties as TextBox31.
     */
    static Object initTextBox29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox29Name, backgroundColorProperty, textBox29BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, hintProperty, "Hint for TextBox29", textType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, textProperty, "This sanctuary extends over the Thodupuzha and Udumbanchola taluks of Idukki district, spreading over 77 sq.km. and is about 450-748 m. above sea level.   The Idukki Reservoir formed by three dams - Cheruthoni, Idukki and Kulamanu - extends to 33 sq.km. A land-locked district, Idukki is one of the most nature-rich areas of Kerala. The Idukki Wildlife Sanctuary here spreads over an area of 105.364 sq km in the Thodupuzha and Udumpanchola taluks of the district. Situated at an altitude of 450-748 m above sea level, this sanctuary occupies the forest land between the Cheruthoni and Periyar rivers. There is a scenic lake around the sanctuary, covered by an enchanting canopy of tropical ever-green and deciduous trees, and offers boat rides.  Elephants, bison, sambar deer, wild dogs, jungle cats, tiger, wild boar etc. are seen here apart from various species of snakes including cobra, viper, kraits and numerous non-poisonous ones. Birds include grey jungle fowl, Malabar grey hornbill, several species of woodpeckers, bulbuls, flycatchers, etc. The wildlife here is similar to that of Thekkady. This sanctuary lies adjacent to the world renowned Idukki Arch Dam.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox29Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox29Name, backgroundColorProperty, textBox29BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, hintProperty, "Hint for TextBox29", textType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox29Name, textProperty, "This sanctuary extends over the Thodupuzha and Udumbanchola taluks of Idukki district, spreading over 77 sq.km. and is about 450-748 m. above sea level.   The Idukki Reservoir formed by three dams - Cheruthoni, Idukki and Kulamanu - extends to 33 sq.km. A land-locked district, Idukki is one of the most nature-rich areas of Kerala. The Idukki Wildlife Sanctuary here spreads over an area of 105.364 sq km in the Thodupuzha and Udumpanchola taluks of the district. Situated at an altitude of 450-748 m above sea level, this sanctuary occupies the forest land between the Cheruthoni and Periyar rivers. There is a scenic lake around the sanctuary, covered by an enchanting canopy of tropical ever-green and deciduous trees, and offers boat rides.  Elephants, bison, sambar deer, wild dogs, jungle cats, tiger, wild boar etc. are seen here apart from various species of snakes including cobra, viper, kraits and numerous non-poisonous ones. Birds include grey jungle fowl, Malabar grey hornbill, several species of woodpeckers, bulbuls, flycatchers, etc. The wildlife here is similar to that of Thekkady. This sanctuary lies adjacent to the world renowned Idukki Arch Dam.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox29Name, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox28 differs from the other entry labels in two ways: no Enabled setter runs, so it
     * keeps the component default, and it gets the fixed textBox28Width where the others set no
     * width.
     */
    static Object initTextBox28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox28Name, backgroundColorProperty, textBox28BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox28Name, hintProperty, "Hint for TextBox28", textType);
        runtime.setAndCoerceProperty$Ex(textBox28Name, textProperty, "4. Thekkady - Periar wildlife sanctuary", textType);
        return runtime.setAndCoerceProperty$Ex(textBox28Name, widthProperty, textBox28Width, numberType);
    }

    static Object initTextBox28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox28Name, backgroundColorProperty, textBox28BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox28Name, hintProperty, "Hint for TextBox28", textType);
        runtime.setAndCoerceProperty$Ex(textBox28Name, textProperty, "4. Thekkady - Periar wildlife sanctuary", textType);
        return runtime.setAndCoerceProperty$Ex(textBox28Name, widthProperty, textBox28Width, numberType);
    }

    static Object initButton4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Images", textType);
    }

    static Object initButton4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Images", textType);
    }

    /**
     * Opens the screen named Thekkady, using Button4's own argument type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Thekkady"), button4ClickArgTypes, "open another screen");
    }

    /**
     * TextBox27 is the long description under the fourth entry: disabled, multi-line, tinted and
     * full width.
     */
    static Object initTextBox27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox27Name, backgroundColorProperty, textBox27BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, hintProperty, "Hint for TextBox27", textType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, textProperty, "This is a wildlife sanctuary around an artificial lake at Thekkady high in the Western Ghats.Periyar, in Kerala, is the best-known wildlife sanctuary in south India. Though billed as a tiger reserve, Periyar is really famous for its wild elephants, 100-year-old artificial lake and its setting in the beautiful thickly forested Western ghats. This is not your best shot at spotting the Bengal Tiger considering there are less than 40 of them that inhabit an area of 777sq.km but there's plenty of other animals like the Nilgiri langoor, Nilgiri tahr, bison, deer, antelope and about 700 elephants to make the trip worthwhile. The Periyar Tiger Reserve consists of tropical evergreen, semi- evergreen and moist deciduous forests. Its legal status as a National Park is still pending and only one notification has been issued. It was declared a Project Tiger Reserve in 1978 and the first research started in 1991. The results indicate 49 species of mammals, 246 species of birds, 28 species of reptiles, 8 species of amphibians, 22 species of fishes and 112 species of butterflies. The core area is 350 sq.kms. The final notification of the buffer area is pending. The national park and the tiger reserve is rated as one of the best wildlife sanctuaries in India for wildlife photography, bird watching, elephant herds and tiger watching. ", textType);
        return runtime.setAndCoerceProperty$Ex(textBox27Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox27Name, backgroundColorProperty, textBox27BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, hintProperty, "Hint for TextBox27", textType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox27Name, textProperty, "This is a wildlife sanctuary around an artificial lake at Thekkady high in the Western Ghats.Periyar, in Kerala, is the best-known wildlife sanctuary in south India. Though billed as a tiger reserve, Periyar is really famous for its wild elephants, 100-year-old artificial lake and its setting in the beautiful thickly forested Western ghats. This is not your best shot at spotting the Bengal Tiger considering there are less than 40 of them that inhabit an area of 777sq.km but there's plenty of other animals like the Nilgiri langoor, Nilgiri tahr, bison, deer, antelope and about 700 elephants to make the trip worthwhile. The Periyar Tiger Reserve consists of tropical evergreen, semi- evergreen and moist deciduous forests. Its legal status as a National Park is still pending and only one notification has been issued. It was declared a Project Tiger Reserve in 1978 and the first research started in 1991. The results indicate 49 species of mammals, 246 species of birds, 28 species of reptiles, 8 species of amphibians, 22 species of fishes and 112 species of butterflies. The core area is 350 sq.kms. The final notification of the buffer area is pending. The national park and the tiger reserve is rated as one of the best wildlife sanctuaries in India for wildlife photography, bird watching, elephant herds and tiger watching. ", textType);
        return runtime.setAndCoerceProperty$Ex(textBox27Name, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox26 is the fifth entry. Unlike the first four, it sits directly on the form, with no
     * arrangement and no button beside it.
     */
    static Object initTextBox26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox26Name, backgroundColorProperty, textBox26BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, hintProperty, "Hint for TextBox26", textType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, textProperty, "5. Other important tourist attarctions at Idukki are Cheruthoni, Chinnar wildlife sanctuary, Keezharkuth waterfalls, Marayoor sandal wood forest,.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox26Name, widthProperty, fillParent, numberType);
    }

    static Object initTextBox26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox26Name, backgroundColorProperty, textBox26BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, hintProperty, "Hint for TextBox26", textType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox26Name, textProperty, "5. Other important tourist attarctions at Idukki are Cheruthoni, Chinnar wildlife sanctuary, Keezharkuth waterfalls, Marayoor sandal wood forest,.", textType);
        return runtime.setAndCoerceProperty$Ex(textBox26Name, widthProperty, fillParent, numberType);
    }

    static Object initButton5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Home", textType);
    }

    static Object initButton5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Home", textType);
    }

    /**
     * Opens the screen named Screen1. The button's caption is Home.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5ClickArgTypes, "open another screen");
    }

    /**
     * TextBox1 through TextBox20 each set only a Hint, in both the Repl and the plain variants, so
     * their Text and every other property keep the component defaults.
     */
    static Object initTextBox20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox20Name, hintProperty, "Hint for TextBox20", textType);
    }

    static Object initTextBox20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox20Name, hintProperty, "Hint for TextBox20", textType);
    }

    static Object initTextBox19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox19Name, hintProperty, "Hint for TextBox19", textType);
    }

    static Object initTextBox19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox19Name, hintProperty, "Hint for TextBox19", textType);
    }

    static Object initTextBox18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox18Name, hintProperty, "Hint for TextBox18", textType);
    }

    static Object initTextBox18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox18Name, hintProperty, "Hint for TextBox18", textType);
    }

    static Object initTextBox17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox17Name, hintProperty, "Hint for TextBox17", textType);
    }

    static Object initTextBox17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox17Name, hintProperty, "Hint for TextBox17", textType);
    }

    static Object initTextBox16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox16Name, hintProperty, "Hint for TextBox16", textType);
    }

    static Object initTextBox16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox16Name, hintProperty, "Hint for TextBox16", textType);
    }

    static Object initTextBox15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox15Name, hintProperty, "Hint for TextBox15", textType);
    }

    static Object initTextBox15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox15Name, hintProperty, "Hint for TextBox15", textType);
    }

    static Object initTextBox14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox14Name, hintProperty, "Hint for TextBox14", textType);
    }

    static Object initTextBox14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox14Name, hintProperty, "Hint for TextBox14", textType);
    }

    static Object initTextBox13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13Name, hintProperty, "Hint for TextBox13", textType);
    }

    static Object initTextBox13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox13Name, hintProperty, "Hint for TextBox13", textType);
    }

    static Object initTextBox12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12Name, hintProperty, "Hint for TextBox12", textType);
    }

    static Object initTextBox12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox12Name, hintProperty, "Hint for TextBox12", textType);
    }

    static Object initTextBox11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11Name, hintProperty, "Hint for TextBox11", textType);
    }

    static Object initTextBox11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox11Name, hintProperty, "Hint for TextBox11", textType);
    }

    static Object initTextBox10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox10Name, hintProperty, "Hint for TextBox10", textType);
    }

    static Object initTextBox10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox10Name, hintProperty, "Hint for TextBox10", textType);
    }

    static Object initTextBox9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox9Name, hintProperty, "Hint for TextBox9", textType);
    }

    static Object initTextBox9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox9Name, hintProperty, "Hint for TextBox9", textType);
    }

    static Object initTextBox8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox8Name, hintProperty, "Hint for TextBox8", textType);
    }

    static Object initTextBox8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox8Name, hintProperty, "Hint for TextBox8", textType);
    }

    static Object initTextBox7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox7Name, hintProperty, "Hint for TextBox7", textType);
    }

    static Object initTextBox7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox7Name, hintProperty, "Hint for TextBox7", textType);
    }

    static Object initTextBox6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox6Name, hintProperty, "Hint for TextBox6", textType);
    }

    static Object initTextBox6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox6Name, hintProperty, "Hint for TextBox6", textType);
    }

    static Object initTextBox5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox5Name, hintProperty, "Hint for TextBox5", textType);
    }

    static Object initTextBox5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox5Name, hintProperty, "Hint for TextBox5", textType);
    }

    static Object initTextBox4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox4Name, hintProperty, "Hint for TextBox4", textType);
    }

    static Object initTextBox4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox4Name, hintProperty, "Hint for TextBox4", textType);
    }

    static Object initTextBox3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Hint for TextBox3", textType);
    }

    static Object initTextBox3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Hint for TextBox3", textType);
    }

    static Object initTextBox2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for TextBox2", textType);
    }

    static Object initTextBox2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Hint for TextBox2", textType);
    }

    static Object initTextBox1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Hint for TextBox1", textType);
    }

    static Object initTextBox1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Hint for TextBox1", textType);
    }

    /**
     * Sets PhoneCall1's PhoneNumber as text. Both variants carry the same value, so Button6 calls
     * the same number whichever branch created the component.
     */
    static Object initPhoneCall1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberProperty, "+914862232248 ", textType);
    }

    static Object initPhoneCall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(phoneCall1Name, phoneNumberProperty, "+914862232248 ", textType);
    }

    /**
     * Returns Java null and does nothing else.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs this form's procedures and links it back
     * to this instance through $main, then builds each procedure object. Each ModuleMethod gets
     * the frame and its own selector number, which Kawa passes back to the frame when the
     * procedure is applied, so two procedures sharing a number would run the same body.
     */
    public Idukki() {
        // Records this instance with Kawa's module table before anything else is set up.
        ModuleInfo.register(this);
        Idukki$frame frame = new Idukki$frame();
        frame.$main = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The only thunk given a source-location property. $define queues it as the value thunk
        // for the null-value global.
        nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime785321901474620249.scm:541");
        // $define is also exposed as a zero-argument procedure, under the name $define.
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        // From here on the init thunks are anonymous, with a null name. They are created in the
        // same order as run(ctx)'s declarations, each Repl variant before its plain one, and each
        // button's click procedure directly after its two thunks.
        formThunk = new ModuleMethod(frame, 17, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        image1Thunk = new ModuleMethod(frame, 19, null, 0);
        textBox36ReplThunk = new ModuleMethod(frame, 20, null, 0);
        textBox36Thunk = new ModuleMethod(frame, 21, null, 0);
        textBox38ReplThunk = new ModuleMethod(frame, 22, null, 0);
        textBox38Thunk = new ModuleMethod(frame, 23, null, 0);
        textBox39ReplThunk = new ModuleMethod(frame, 24, null, 0);
        textBox39Thunk = new ModuleMethod(frame, 25, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button6Thunk = new ModuleMethod(frame, 27, null, 0);
        // Named with the Button6$Click symbol, which is the same symbol run(ctx) uses to bind it
        // in the form environment.
        this.button6ClickProc = new ModuleMethod(frame, 28, button6ClickName, 0);
        textBox35ReplThunk = new ModuleMethod(frame, 29, null, 0);
        textBox35Thunk = new ModuleMethod(frame, 30, null, 0);
        textBox34ReplThunk = new ModuleMethod(frame, 31, null, 0);
        textBox34Thunk = new ModuleMethod(frame, 32, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button1Thunk = new ModuleMethod(frame, 34, null, 0);
        this.button1ClickProc = new ModuleMethod(frame, 35, button1ClickName, 0);
        textBox33ReplThunk = new ModuleMethod(frame, 36, null, 0);
        textBox33Thunk = new ModuleMethod(frame, 37, null, 0);
        textBox37ReplThunk = new ModuleMethod(frame, 38, null, 0);
        textBox37Thunk = new ModuleMethod(frame, 39, null, 0);
        textBox32ReplThunk = new ModuleMethod(frame, 40, null, 0);
        textBox32Thunk = new ModuleMethod(frame, 41, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button2Thunk = new ModuleMethod(frame, 43, null, 0);
        this.button2ClickProc = new ModuleMethod(frame, 44, button2ClickName, 0);
        textBox31ReplThunk = new ModuleMethod(frame, 45, null, 0);
        textBox31Thunk = new ModuleMethod(frame, 46, null, 0);
        textBox30ReplThunk = new ModuleMethod(frame, 47, null, 0);
        textBox30Thunk = new ModuleMethod(frame, 48, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button3Thunk = new ModuleMethod(frame, 50, null, 0);
        this.button3ClickProc = new ModuleMethod(frame, 51, button3ClickName, 0);
        textBox29ReplThunk = new ModuleMethod(frame, 52, null, 0);
        textBox29Thunk = new ModuleMethod(frame, 53, null, 0);
        textBox28ReplThunk = new ModuleMethod(frame, 54, null, 0);
        textBox28Thunk = new ModuleMethod(frame, 55, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button4Thunk = new ModuleMethod(frame, 57, null, 0);
        this.button4ClickProc = new ModuleMethod(frame, 58, button4ClickName, 0);
        textBox27ReplThunk = new ModuleMethod(frame, 59, null, 0);
        textBox27Thunk = new ModuleMethod(frame, 60, null, 0);
        textBox26ReplThunk = new ModuleMethod(frame, 61, null, 0);
        textBox26Thunk = new ModuleMethod(frame, 62, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button5Thunk = new ModuleMethod(frame, 64, null, 0);
        this.button5ClickProc = new ModuleMethod(frame, 65, button5ClickName, 0);
        textBox20ReplThunk = new ModuleMethod(frame, 66, null, 0);
        textBox20Thunk = new ModuleMethod(frame, 67, null, 0);
        textBox19ReplThunk = new ModuleMethod(frame, 68, null, 0);
        textBox19Thunk = new ModuleMethod(frame, 69, null, 0);
        textBox18ReplThunk = new ModuleMethod(frame, 70, null, 0);
        textBox18Thunk = new ModuleMethod(frame, 71, null, 0);
        textBox17ReplThunk = new ModuleMethod(frame, 72, null, 0);
        textBox17Thunk = new ModuleMethod(frame, 73, null, 0);
        textBox16ReplThunk = new ModuleMethod(frame, 74, null, 0);
        textBox16Thunk = new ModuleMethod(frame, 75, null, 0);
        textBox15ReplThunk = new ModuleMethod(frame, 76, null, 0);
        textBox15Thunk = new ModuleMethod(frame, 77, null, 0);
        textBox14ReplThunk = new ModuleMethod(frame, 78, null, 0);
        textBox14Thunk = new ModuleMethod(frame, 79, null, 0);
        textBox13ReplThunk = new ModuleMethod(frame, 80, null, 0);
        textBox13Thunk = new ModuleMethod(frame, 81, null, 0);
        textBox12ReplThunk = new ModuleMethod(frame, 82, null, 0);
        textBox12Thunk = new ModuleMethod(frame, 83, null, 0);
        textBox11ReplThunk = new ModuleMethod(frame, 84, null, 0);
        textBox11Thunk = new ModuleMethod(frame, 85, null, 0);
        textBox10ReplThunk = new ModuleMethod(frame, 86, null, 0);
        textBox10Thunk = new ModuleMethod(frame, 87, null, 0);
        textBox9ReplThunk = new ModuleMethod(frame, 88, null, 0);
        textBox9Thunk = new ModuleMethod(frame, 89, null, 0);
        textBox8ReplThunk = new ModuleMethod(frame, 90, null, 0);
        textBox8Thunk = new ModuleMethod(frame, 91, null, 0);
        textBox7ReplThunk = new ModuleMethod(frame, 92, null, 0);
        textBox7Thunk = new ModuleMethod(frame, 93, null, 0);
        textBox6ReplThunk = new ModuleMethod(frame, 94, null, 0);
        textBox6Thunk = new ModuleMethod(frame, 95, null, 0);
        textBox5ReplThunk = new ModuleMethod(frame, 96, null, 0);
        textBox5Thunk = new ModuleMethod(frame, 97, null, 0);
        textBox4ReplThunk = new ModuleMethod(frame, 98, null, 0);
        textBox4Thunk = new ModuleMethod(frame, 99, null, 0);
        textBox3ReplThunk = new ModuleMethod(frame, 100, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 101, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 102, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 103, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 104, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 105, null, 0);
        phoneCall1ReplThunk = new ModuleMethod(frame, 106, null, 0);
        phoneCall1Thunk = new ModuleMethod(frame, 107, null, 0);
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable passes up
        // unchanged, while the compiler sees a method that can throw only T. The RuntimeException
        // return type lets callers write throw rethrow(e) so that control visibly ends there.
        throw (T) thrown;
    }
}
