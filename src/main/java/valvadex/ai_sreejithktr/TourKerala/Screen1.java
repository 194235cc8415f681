/*
 * Builds a menu screen that has a picture, nine captioned image buttons in three horizontal rows
 * of three, and non-visible location-sensor, clock, file, activity-starter and database
 * components. Construction runs in two phases. run(CallContext) records the screen properties, the
 * component entries (container, class name, name, property thunk), the click handlers and the
 * (component . event) pairs. $define then replays those queues in declaration order to create,
 * configure and initialize the real components. When the runtime's REPL flag is set, run applies
 * each declaration at once instead of queuing it. At run time, dispatchEvent sends each click to
 * its ButtonN$Click procedure, which either opens another screen by name or starts a map view of
 * the device's current address.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * top-level class for the Screen1 screen
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define points it at the instance
   * being defined, after the module body has finished.
   */
  public static Screen1 Screen1;
  /**
   * The property thunks are zero-argument procedures created in the constructor. run hands each
   * Repl variant to the runtime for immediate use. Each Else variant is stored in
   * components-to-create for $define's second pass.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod image1PropsReplThunk = null;
  static ModuleMethod image1PropsElseThunk = null;
  static ModuleMethod horizontalArrangement1PropsReplThunk = null;
  static ModuleMethod horizontalArrangement1PropsElseThunk = null;
  static ModuleMethod button1PropsReplThunk = null;
  static ModuleMethod button1PropsElseThunk = null;
  static ModuleMethod button2PropsReplThunk = null;
  static ModuleMethod button2PropsElseThunk = null;
  static ModuleMethod button3PropsReplThunk = null;
  static ModuleMethod button3PropsElseThunk = null;
  static ModuleMethod horizontalArrangement2PropsReplThunk = null;
  static ModuleMethod horizontalArrangement2PropsElseThunk = null;
  static ModuleMethod button5PropsReplThunk = null;
  static ModuleMethod button5PropsElseThunk = null;
  static ModuleMethod button6PropsReplThunk = null;
  static ModuleMethod button6PropsElseThunk = null;
  static ModuleMethod button4PropsReplThunk = null;
  static ModuleMethod button4PropsElseThunk = null;
  static ModuleMethod horizontalArrangement3PropsReplThunk = null;
  static ModuleMethod horizontalArrangement3PropsElseThunk = null;
  static ModuleMethod button7PropsReplThunk = null;
  static ModuleMethod button7PropsElseThunk = null;
  static ModuleMethod button8PropsReplThunk = null;
  static ModuleMethod button8PropsElseThunk = null;
  static ModuleMethod button9PropsReplThunk = null;
  static ModuleMethod button9PropsElseThunk = null;
  /**
   * Interned symbols naming the form's helper procedures. They serve as the names of the
   * ModuleMethods built in the constructor.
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
   * Component class names kept as strings. Each class appears in two fields with the same text,
   * for example TinyDB and TinyDB2, because the REPL branch and the queued branch of run each
   * reference their own copy.
   */
  static final FString Const$com$google$appinventor$components$runtime$TinyDB;

  static final SimpleSymbol Const$TinyDB1;

  static final FString Const$com$google$appinventor$components$runtime$TinyDB2;

  static final FString Const$com$google$appinventor$components$runtime$ActivityStarter2;

  static final FString Const$com$google$appinventor$components$runtime$ActivityStarter;

  static final FString Const$com$google$appinventor$components$runtime$File;

  static final SimpleSymbol Const$about;

  static final FString Const$com$google$appinventor$components$runtime$File2;

  static final FString Const$com$google$appinventor$components$runtime$Clock;

  static final SimpleSymbol Const$Clock1;

  static final FString Const$com$google$appinventor$components$runtime$Clock2;

  static final FString Const$com$google$appinventor$components$runtime$LocationSensor;

  static final FString Const$com$google$appinventor$components$runtime$LocationSensor2;

  static final SimpleSymbol Const$Button9$Click;

  static final SimpleSymbol Const$text;

  /**
   * One-element argument-type list (text) passed with an open-another-screen call, describing its
   * single screen-name argument. PairWithPosition also records a source position that the runtime
   * can report with errors.
   */
  static final PairWithPosition Const$open$Mndistances$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button;

  /**
   * Font sizes are kept as Kawa number objects, some integer and some floating, so
   * setAndCoerceProperty$Ex can coerce each to the number type the property expects.
   */
  static final IntNum Const$11;

  static final SimpleSymbol Const$Button9;

  static final FString Const$com$google$appinventor$components$runtime$Button2;

  static final SimpleSymbol Const$Button8$Click;

  static final PairWithPosition Const$open$Mnayurveda$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button3;

  static final DFloNum Const$12;

  static final SimpleSymbol Const$Button8;

  static final FString Const$com$google$appinventor$components$runtime$Button4;

  static final SimpleSymbol Const$Button7$Click;

  static final PairWithPosition Const$open$Mnfestivals$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button5;

  static final DFloNum Const$11_2;

  static final SimpleSymbol Const$Button7;

  static final FString Const$com$google$appinventor$components$runtime$Button6;

  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement;

  static final SimpleSymbol Const$HorizontalArrangement3;

  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement2;

  static final SimpleSymbol Const$Button4$Click;

  static final PairWithPosition Const$open$Mndistricts$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button7;

  /**
   * Button4's text color, built from the same integer words as the screen background color but
   * held in a separate constant object.
   */
  static final IntNum Const$colorBlack2;

  static final SimpleSymbol Const$TextColor;

  static final SimpleSymbol Const$Button4;

  static final FString Const$com$google$appinventor$components$runtime$Button8;

  static final SimpleSymbol Const$Button6$Click;

  static final SimpleSymbol Const$StartActivity;

  /**
   * Two-element argument-type list (text text) describing the two strings joined by Button6$Click.
   */
  static final PairWithPosition Const$join;

  static final SimpleSymbol Const$CurrentAddress;

  static final SimpleSymbol Const$LocationSensor1;

  static final SimpleSymbol Const$DataUri;

  static final SimpleSymbol Const$Action;

  static final SimpleSymbol Const$ActivityStarter1;

  static final FString Const$com$google$appinventor$components$runtime$Button10;

  static final IntNum Const$10;

  static final SimpleSymbol Const$Button6;

  static final FString Const$com$google$appinventor$components$runtime$Button11;

  static final SimpleSymbol Const$Button5$Click;

  static final PairWithPosition Const$open$Mnmaps$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button12;

  static final SimpleSymbol Const$Button5;

  static final FString Const$com$google$appinventor$components$runtime$Button13;

  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement3;

  static final SimpleSymbol Const$HorizontalArrangement2;

  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement4;

  static final SimpleSymbol Const$Button3$Click;

  static final PairWithPosition Const$open$Mnstay$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button14;

  static final SimpleSymbol Const$Button3;

  static final FString Const$com$google$appinventor$components$runtime$Button15;

  static final SimpleSymbol Const$Button2$Click;

  static final PairWithPosition Const$open$Mnhelpline$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button16;

  static final DFloNum Const$12_2;

  static final SimpleSymbol Const$FontSize;

  static final SimpleSymbol Const$Button2;

  static final FString Const$com$google$appinventor$components$runtime$Button17;

  static final SimpleSymbol Const$Click;

  static final SimpleSymbol Const$Button1$Click;

  static final PairWithPosition Const$open$Mnabout$Mnarg$Mntypes;

  static final FString Const$com$google$appinventor$components$runtime$Button18;

  static final SimpleSymbol Const$Text;

  static final SimpleSymbol Const$Image;

  static final SimpleSymbol Const$boolean;

  static final SimpleSymbol Const$FontBold;

  static final SimpleSymbol Const$Button1;

  static final FString Const$com$google$appinventor$components$runtime$Button19;

  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement5;

  /**
   * Width shared by all three horizontal rows, so each row gets the same width.
   */
  static final IntNum Const$295;

  static final SimpleSymbol Const$HorizontalArrangement1;

  static final FString Const$com$google$appinventor$components$runtime$HorizontalArrangement6;

  static final FString Const$com$google$appinventor$components$runtime$Image;

  static final SimpleSymbol Const$Height;

  /**
   * Value set as Image1's Width and Height; it is passed unchanged to both component properties.
   */
  static final IntNum Const$Mn2;

  static final SimpleSymbol Const$Width;

  static final SimpleSymbol Const$Picture;

  static final SimpleSymbol Const$Image1;

  static final FString Const$com$google$appinventor$components$runtime$Image2;

  static final SimpleSymbol Const$VersionName;

  static final SimpleSymbol Const$VersionCode;

  static final SimpleSymbol Const$Title;

  static final SimpleSymbol Const$Icon;

  static final SimpleSymbol Const$CloseScreenAnimation;

  static final IntNum Const$colorBlack;

  static final SimpleSymbol Const$BackgroundColor;

  static final SimpleSymbol Const$AppName;

  /**
   * Numbers used for the alignment properties and VersionCode, each coerced as a number property.
   */
  static final IntNum Const$2;

  static final SimpleSymbol Const$AlignVertical;

  static final SimpleSymbol Const$number;

  static final IntNum Const$3;

  static final SimpleSymbol Const$AlignHorizontal;

  static final SimpleSymbol Const$AboutScreen;

  /**
   * Name of the global that $define always adds, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol Const$the$Mnnull$Mnvalue;

  /**
   * Method name looked up on an exception object by processException to read its message.
   */
  static final SimpleSymbol Const$getMessage;

  static final SimpleSymbol Const$Screen1;

  /**
   * Debug flag of the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols. $define assigns
   * and reads them reflectively by that name (SlotSet/SlotGet), so renaming a field without its
   * symbol breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public LocationSensor LocationSensor1;
  public TinyDB TinyDB1;
  public File about;
  /**
   * Queues filled by run on normal startup and consumed by $define. Each one is built by
   * prepending, so it holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Screen1, Button1 or Button1$Click to the live objects and handler
   * procedures. dispatchEvent and $define look them up here.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to Screen1 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form's global variables. $define fills it from global-vars-to-create, where it adds
   * *the-null-value*, and no other call in this class adds an entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's helpers and handlers. run binds the ButtonN$Click ones
   * in the form environment as the click handlers.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;

  static {
    // Every symbol is interned through readResolve, so it is the same object as any other symbol
    // of that name. Lookups in the form environment by these symbols therefore match bindings made
    // with symbols from elsewhere.
    try {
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
      Const$com$google$appinventor$components$runtime$TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      Const$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Const$com$google$appinventor$components$runtime$TinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Const$com$google$appinventor$components$runtime$ActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Const$com$google$appinventor$components$runtime$ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Const$com$google$appinventor$components$runtime$File = new FString("com.google.appinventor.components.runtime.File");
      Const$about = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      Const$com$google$appinventor$components$runtime$File2 = new FString("com.google.appinventor.components.runtime.File");
      Const$com$google$appinventor$components$runtime$Clock = new FString("com.google.appinventor.components.runtime.Clock");
      Const$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Const$com$google$appinventor$components$runtime$Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
      Const$com$google$appinventor$components$runtime$LocationSensor = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Const$com$google$appinventor$components$runtime$LocationSensor2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Const$Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Const$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The final integer records a source position for this argument-type list; it does not
      // affect the call itself.
      Const$open$Mndistances$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 770128);
      Const$com$google$appinventor$components$runtime$Button = new FString("com.google.appinventor.components.runtime.Button");
      Const$11 = IntNum.make(11);
      Const$Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Const$com$google$appinventor$components$runtime$Button2 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Const$open$Mnayurveda$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 708687);
      Const$com$google$appinventor$components$runtime$Button3 = new FString("com.google.appinventor.components.runtime.Button");
      Const$12 = DFloNum.make(12);
      Const$Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Const$com$google$appinventor$components$runtime$Button4 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Const$open$Mnfestivals$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 647248);
      Const$com$google$appinventor$components$runtime$Button5 = new FString("com.google.appinventor.components.runtime.Button");
      Const$11_2 = DFloNum.make(11);
      Const$Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Const$com$google$appinventor$components$runtime$Button6 = new FString("com.google.appinventor.components.runtime.Button");
      Const$com$google$appinventor$components$runtime$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Const$com$google$appinventor$components$runtime$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Const$open$Mndistricts$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 548944);
      Const$com$google$appinventor$components$runtime$Button7 = new FString("com.google.appinventor.components.runtime.Button");
      Const$colorBlack2 = IntNum.make(new int[] {-16777216, 0});
      Const$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Const$Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Const$com$google$appinventor$components$runtime$Button8 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Const$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Nested pairs form the list (text text), one entry for each argument to the join.
      Const$join = PairWithPosition.make(Const$text, PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 487694), "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 487688);
      Const$CurrentAddress = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      Const$LocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Const$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Const$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Const$ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Const$com$google$appinventor$components$runtime$Button10 = new FString("com.google.appinventor.components.runtime.Button");
      Const$10 = IntNum.make(10);
      Const$Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Const$com$google$appinventor$components$runtime$Button11 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Const$open$Mnmaps$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 426059);
      Const$com$google$appinventor$components$runtime$Button12 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Const$com$google$appinventor$components$runtime$Button13 = new FString("com.google.appinventor.components.runtime.Button");
      Const$com$google$appinventor$components$runtime$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Const$com$google$appinventor$components$runtime$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Const$open$Mnstay$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 335947);
      Const$com$google$appinventor$components$runtime$Button14 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Const$com$google$appinventor$components$runtime$Button15 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Const$open$Mnhelpline$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 282703);
      Const$com$google$appinventor$components$runtime$Button16 = new FString("com.google.appinventor.components.runtime.Button");
      Const$12_2 = DFloNum.make(12);
      Const$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Const$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Const$com$google$appinventor$components$runtime$Button17 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Const$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Const$open$Mnabout$Mnarg$Mntypes = PairWithPosition.make(Const$text, LList.Empty, "/tmp/1424005784764_0.09215012449814564-0/youngandroidproject/../src/valvadex/ai_demouser/TourKerala/Screen1.yail", 221260);
      Const$com$google$appinventor$components$runtime$Button18 = new FString("com.google.appinventor.components.runtime.Button");
      Const$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Const$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Const$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Const$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Const$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Const$com$google$appinventor$components$runtime$Button19 = new FString("com.google.appinventor.components.runtime.Button");
      Const$com$google$appinventor$components$runtime$HorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$295 = IntNum.make(295);
      Const$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Const$com$google$appinventor$components$runtime$HorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Const$com$google$appinventor$components$runtime$Image = new FString("com.google.appinventor.components.runtime.Image");
      Const$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Const$Mn2 = IntNum.make(-2);
      Const$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Const$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Const$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Const$com$google$appinventor$components$runtime$Image2 = new FString("com.google.appinventor.components.runtime.Image");
      Const$VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Const$VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Const$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Const$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Const$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Const$colorBlack = IntNum.make(new int[] {-16777216, 0});
      Const$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Const$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Const$2 = IntNum.make(2);
      Const$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Const$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Const$3 = IntNum.make(3);
      Const$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Const$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The asterisks are part of the global's name.
      Const$the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Const$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Const$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so initialization of the
      // class itself fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: sets up the environments and declares the screen's properties, components and events.
   * In the REPL they are applied at once, otherwise they are queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer receives the values written by Values.writeValues in the REPL branches. When
    // called from run(), it is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the separate global-variable
    // environment gets the same name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Const$Screen1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Const$Screen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static screen handle. $define sets it again once the module body has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = Const$Screen1;
    // Every queue starts empty so that a repeated run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any REPL flag value other than Boolean.FALSE counts as true. The same test guards every
    // declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AboutScreen, "KERALA", Const$text);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AlignHorizontal, Const$3, Const$number);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AlignVertical, Const$2, Const$number);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AppName, "Tour Kerala pro", Const$text);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$BackgroundColor, Const$colorBlack, Const$number);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$CloseScreenAnimation, "slidehorizontal", Const$text);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$Icon, "400_F_43841771_r6BLRgGRRpowPj8d6hf6rs5DAqd1DWMv.jpg", Const$text);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$Title, "GOD'S OWN COUNTRY", Const$text);
      runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$VersionCode, Const$3, Const$number);
      // Only the result of the last setter is written to the consumer; the earlier calls run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$VersionName, "1.2", Const$text), $result);
    } else {
      // The screen setters are wrapped in a Promise so $define can force them after Screen1 is
      // bound in the form environment and the globals exist, but before any child component is
      // created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field starts null. $define fills it reflectively after creating the object.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime is given the Repl thunk and adds the component now, and its
      // result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$Image2, Const$Image1, image1PropsReplThunk), $result);
    } else {
      // Queues the entry (Screen1, Image class, Image1, thunk). $define reverses the queue, so
      // this entry is created before the rows and buttons declared after it.
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$Image, Const$Image1, image1PropsElseThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$HorizontalArrangement6, Const$HorizontalArrangement1, horizontalArrangement1PropsReplThunk), $result);
    } else {
      // HorizontalArrangement1 must be declared before Button1 to Button3. $define creates
      // components in declaration order and looks up each parent by name, so a child queued first
      // would find no bound parent.
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$HorizontalArrangement5, Const$HorizontalArrangement1, horizontalArrangement1PropsElseThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is HorizontalArrangement1, not Screen1, which puts it in the first
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button19, Const$Button1, button1PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button18, Const$Button1, button1PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under the symbol Button1$Click, the name lookupHandler later
      // searches for when this button fires.
      runtime.addToCurrentFormEnvironment(Const$Button1$Click, Button1$Click);
    } else {
      addToFormEnvironment(Const$Button1$Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the current form right away. Otherwise the pair
      // is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Stored as the dotted pair (Button1 . Click). $define turns its car and cdr into the
      // strings passed to registerEventForDelegation.
      addToEvents(Const$Button1, Const$Click);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 shares the first row; its entry follows Button1's, so $define creates it second
      // within that row.
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button17, Const$Button2, button2PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button16, Const$Button2, button2PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button2$Click, Button2$Click);
    } else {
      addToFormEnvironment(Const$Button2$Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Const$Button2, Const$Click);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button15, Const$Button3, button3PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement1, Const$com$google$appinventor$components$runtime$Button14, Const$Button3, button3PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button3$Click, Button3$Click);
    } else {
      addToFormEnvironment(Const$Button3$Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Const$Button3, Const$Click);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, whose children are declared in the order Button5, Button6, Button4. That is
      // also the order $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$HorizontalArrangement4, Const$HorizontalArrangement2, horizontalArrangement2PropsReplThunk), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$HorizontalArrangement3, Const$HorizontalArrangement2, horizontalArrangement2PropsElseThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement2, Const$com$google$appinventor$components$runtime$Button13, Const$Button5, button5PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement2, Const$com$google$appinventor$components$runtime$Button12, Const$Button5, button5PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button5$Click, Button5$Click);
    } else {
      addToFormEnvironment(Const$Button5$Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Const$Button5, Const$Click);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement2, Const$com$google$appinventor$components$runtime$Button11, Const$Button6, button6PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement2, Const$com$google$appinventor$components$runtime$Button10, Const$Button6, button6PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button6$Click, Button6$Click);
    } else {
      addToFormEnvironment(Const$Button6$Click, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Const$Button6, Const$Click);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 is declared after Button6, so it comes last among the second row's children.
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement2, Const$com$google$appinventor$components$runtime$Button8, Const$Button4, button4PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement2, Const$com$google$appinventor$components$runtime$Button7, Const$Button4, button4PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button4$Click, Button4$Click);
    } else {
      addToFormEnvironment(Const$Button4$Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Const$Button4, Const$Click);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, holding Button7, Button8 and Button9 in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$HorizontalArrangement2, Const$HorizontalArrangement3, horizontalArrangement3PropsReplThunk), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$HorizontalArrangement, Const$HorizontalArrangement3, horizontalArrangement3PropsElseThunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement3, Const$com$google$appinventor$components$runtime$Button6, Const$Button7, button7PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement3, Const$com$google$appinventor$components$runtime$Button5, Const$Button7, button7PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button7$Click, Button7$Click);
    } else {
      addToFormEnvironment(Const$Button7$Click, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Const$Button7, Const$Click);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement3, Const$com$google$appinventor$components$runtime$Button4, Const$Button8, button8PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement3, Const$com$google$appinventor$components$runtime$Button3, Const$Button8, button8PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button8$Click, Button8$Click);
    } else {
      addToFormEnvironment(Const$Button8$Click, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Const$Button8, Const$Click);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$HorizontalArrangement3, Const$com$google$appinventor$components$runtime$Button2, Const$Button9, button9PropsReplThunk), $result);
    } else {
      addToComponents(Const$HorizontalArrangement3, Const$com$google$appinventor$components$runtime$Button, Const$Button9, button9PropsElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Const$Button9$Click, Button9$Click);
    } else {
      addToFormEnvironment(Const$Button9$Click, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Const$Button9, Const$Click);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE instead of a property thunk, so $define's second
      // pass has nothing to run for them.
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$LocationSensor2, Const$LocationSensor1, Boolean.FALSE), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$LocationSensor, Const$LocationSensor1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$Clock2, Const$Clock1, Boolean.FALSE), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$Clock, Const$Clock1, Boolean.FALSE);
    }
    about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The File component is named about rather than with a numbered name; its field and symbol
      // must keep matching for the reflective set in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$File2, Const$about, Boolean.FALSE), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$File, Const$about, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$ActivityStarter, Const$ActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$ActivityStarter2, Const$ActivityStarter1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Const$Screen1, Const$com$google$appinventor$components$runtime$TinyDB2, Const$TinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(Const$Screen1, Const$com$google$appinventor$components$runtime$TinyDB, Const$TinyDB1, Boolean.FALSE);
    }
    // Last step of the module body. On normal startup the queued lists have not been processed at
    // this point and wait for $define.
    runtime.initRuntime();
  }

  /**
   * Always returns Java null. $define stores the result of nullValueThunk as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets each screen property through the runtime, which finds Screen1 by symbol and coerces the
   * value to the listed type, text or number. Only the last call's result is returned. The body
   * matches the REPL branch of run, so a change here needs the same change there.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AboutScreen, "KERALA", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AlignHorizontal, Const$3, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AlignVertical, Const$2, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$AppName, "Tour Kerala pro", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$BackgroundColor, Const$colorBlack, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$CloseScreenAnimation, "slidehorizontal", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$Icon, "400_F_43841771_r6BLRgGRRpowPj8d6hf6rs5DAqd1DWMv.jpg", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$Title, "GOD'S OWN COUNTRY", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$VersionCode, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$Screen1, Const$VersionName, "1.2", Const$text);
  }

  /**
   * Sets the picture file and both dimensions. The Repl and Else variants are identical, so a
   * property change must be made in both, or REPL and normal startup will show different results.
   */
  static Object image1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Picture, "kathakali.jfif", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Width, Const$Mn2, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Height, Const$Mn2, Const$number);
  }

  static Object image1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Picture, "kathakali.jfif", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Width, Const$Mn2, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$Image1, Const$Height, Const$Mn2, Const$number);
  }

  /**
   * The same AlignHorizontal value and width are used for all three rows, which keeps them aligned
   * with each other.
   */
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$Width, Const$295, Const$number);
  }

  static Object horizontalArrangement1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement1, Const$Width, Const$295, Const$number);
  }

  /**
   * FontBold is coerced as a boolean, while Image and Text are coerced as text. Like the other
   * Repl/Else pairs, the two bodies must stay the same.
   */
  static Object button1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button1, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button1, Const$Image, "bluesky.jfif", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button1, Const$Text, "ABOUT", Const$text);
  }

  static Object button1PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button1, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button1, Const$Image, "bluesky.jfif", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button1, Const$Text, "ABOUT", Const$text);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the primitive runs. The
   * primitive then opens the screen named "ABOUT". That name is the argument here; it only matches
   * the button caption by coincidence of spelling.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ABOUT"), Const$open$Mnabout$Mnarg$Mntypes, "open another screen");
  }

  static Object button2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button2, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button2, Const$FontSize, Const$12_2, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button2, Const$Image, "grey.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button2, Const$Text, "HELPLINE", Const$text);
  }

  static Object button2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button2, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button2, Const$FontSize, Const$12_2, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button2, Const$Image, "grey.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button2, Const$Text, "HELPLINE", Const$text);
  }

  /**
   * Opens the screen named "Helpline", while the caption is "HELPLINE". The screen name comes from
   * this argument, not from the caption.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Helpline"), Const$open$Mnhelpline$Mnarg$Mntypes, "open another screen");
  }

  static Object button3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button3, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button3, Const$Image, "orange.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button3, Const$Text, "STAY", Const$text);
  }

  static Object button3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button3, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button3, Const$Image, "orange.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button3, Const$Text, "STAY", Const$text);
  }

  /**
   * Opens "Stay". The argument-type list says its one argument is text, and the last string is the
   * block name the runtime reports with the call.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stay"), Const$open$Mnstay$Mnarg$Mntypes, "open another screen");
  }

  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement2, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement2, Const$Width, Const$295, Const$number);
  }

  static Object horizontalArrangement2PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement2, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement2, Const$Width, Const$295, Const$number);
  }

  static Object button5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button5, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button5, Const$Image, "pink.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button5, Const$Text, "MAPS", Const$text);
  }

  static Object button5PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button5, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button5, Const$Image, "pink.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button5, Const$Text, "MAPS", Const$text);
  }

  /**
   * Opens the screen named "maps".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maps"), Const$open$Mnmaps$Mnarg$Mntypes, "open another screen");
  }

  /**
   * Button6 uses an integer FontSize constant, unlike the floating constants of Button2 and
   * Button8. Both are coerced as numbers.
   */
  static Object button6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button6, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button6, Const$FontSize, Const$10, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button6, Const$Image, "violet.png", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button6, Const$Text, "LOCATION", Const$text);
  }

  static Object button6PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button6, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button6, Const$FontSize, Const$10, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button6, Const$Image, "violet.png", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button6, Const$Text, "LOCATION", Const$text);
  }

  /**
   * Builds a map view request from the device's address. Action and DataUri are set first, because
   * StartActivity launches with whatever values they hold at that moment.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Const$ActivityStarter1, Const$Action, "android.intent.action.VIEW", Const$text);
    // CurrentAddress is read at click time, not at startup. For example, if it holds the text A,
    // join yields geo:0,0?q= followed by A, and that string becomes DataUri.
    runtime.setAndCoerceProperty$Ex(Const$ActivityStarter1, Const$DataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.getProperty$1(Const$LocationSensor1, Const$CurrentAddress)), Const$join, "join"), Const$text);
    // StartActivity is called with empty argument and argument-type lists.
    return runtime.callComponentMethod(Const$ActivityStarter1, Const$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button4 is the only button that sets TextColor, using its own color constant.
   */
  static Object button4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button4, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button4, Const$Image, "green.jpg", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Button4, Const$Text, "PLACES", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button4, Const$TextColor, Const$colorBlack2, Const$number);
  }

  static Object button4PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button4, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button4, Const$Image, "green.jpg", Const$text);
    runtime.setAndCoerceProperty$Ex(Const$Button4, Const$Text, "PLACES", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button4, Const$TextColor, Const$colorBlack2, Const$number);
  }

  /**
   * The PLACES button opens the screen named "districts".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("districts"), Const$open$Mndistricts$Mnarg$Mntypes, "open another screen");
  }

  static Object horizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement3, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement3, Const$Width, Const$295, Const$number);
  }

  static Object horizontalArrangement3PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement3, Const$AlignHorizontal, Const$3, Const$number);
    return runtime.setAndCoerceProperty$Ex(Const$HorizontalArrangement3, Const$Width, Const$295, Const$number);
  }

  static Object button7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button7, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button7, Const$FontSize, Const$11_2, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button7, Const$Image, "yellow.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button7, Const$Text, "ARTS &FEST", Const$text);
  }

  static Object button7PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button7, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button7, Const$FontSize, Const$11_2, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button7, Const$Image, "yellow.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button7, Const$Text, "ARTS &FEST", Const$text);
  }

  /**
   * The "ARTS &FEST" button opens the screen named "festivals".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("festivals"), Const$open$Mnfestivals$Mnarg$Mntypes, "open another screen");
  }

  static Object button8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button8, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button8, Const$FontSize, Const$12, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button8, Const$Image, "red.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button8, Const$Text, "AYURVEDA", Const$text);
  }

  static Object button8PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button8, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button8, Const$FontSize, Const$12, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button8, Const$Image, "red.jpg", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button8, Const$Text, "AYURVEDA", Const$text);
  }

  /**
   * Opens the screen named "AYURVEDA", the same text as its caption.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AYURVEDA"), Const$open$Mnayurveda$Mnarg$Mntypes, "open another screen");
  }

  static Object button9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button9, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button9, Const$FontSize, Const$11, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button9, Const$Image, "pista.png", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button9, Const$Text, "DISTANCES", Const$text);
  }

  static Object button9PropsElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Button9, Const$FontBold, Boolean.TRUE, Const$boolean);
    runtime.setAndCoerceProperty$Ex(Const$Button9, Const$FontSize, Const$11, Const$number);
    runtime.setAndCoerceProperty$Ex(Const$Button9, Const$Image, "pista.png", Const$text);
    return runtime.setAndCoerceProperty$Ex(Const$Button9, Const$Text, "DISTANCES", Const$text);
  }

  /**
   * The "DISTANCES" button opens the screen named "distances".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("distances"), Const$open$Mndistances$Mnarg$Mntypes, "open another screen");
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
    // The formatted message goes to androidLogForm, whose body is empty. The put then replaces any
    // earlier binding for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nickname$Mnsymbol, form$Mnenvironment, object));
    form$Mnenvironment.put(nickname$Mnsymbol, object);
  }

  /**
   * Look up name in the current form environment.
   * @param nickname$Mnsymbol symbol
   * @param default$Mnvalue value to use if the name is unbound or there is no form environment
   * @return the bound value, or default$Mnvalue
   */
  public Object lookupInFormEnvironment(Symbol nickname$Mnsymbol, Object default$Mnvalue) {
    // A missing environment and an unbound name both give default-value, so callers cannot tell
    // those cases apart. For a bound name, the stored value is returned even when that value is
    // false.
    return (form$Mnenvironment == null || form$Mnenvironment.isBound(nickname$Mnsymbol) == false) ? default$Mnvalue :  form$Mnenvironment.get(nickname$Mnsymbol);
  }

  /**
   * Looks up name in the current form environment.
   * @param nickname$Mnsymbol symbol
   * @return the bound value, or false if it is unbound.
   */
  public Object lookupInFormEnvironment(Symbol nickname$Mnsymbol) {
    // With false as the default, a name bound to Boolean.FALSE looks the same as an unbound one.
    return lookupInFormEnvironment(nickname$Mnsymbol, Boolean.FALSE);
  }

  /**
   * Returns true if name is bound in the current form environment and false if it is unbound.
   * @param nickname$Mnsymbol symbol
   * @return true if name is bound in the current form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol nickname$Mnsymbol) {
    // Unlike the lookup, this reads form-environment with no null test, so run must have created
    // the environment first.
    return form$Mnenvironment.isBound(nickname$Mnsymbol);
  }

  /**
   * Add name to the current global var environment.
   * @param global$Mnname name of the global
   * @param value value to associate with name
   */
  public void addToGlobalVarEnvironment(Symbol global$Mnname, Object value) {
    // Same pattern as addToFormEnvironment, but on the global environment. A later put under the
    // same name overwrites the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", global$Mnname, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(global$Mnname, value);
  }

  /**
   * Add a (componentName . eventName) pair to events-to-register.
   * @param componentName component name associated with this event
   * @param eventName event name
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair, so the list ends up newest first. $define walks it without reversing, so
    // queued events are registered from Button9 back to Button1.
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
    // Prepends a four-item list. For example, after Image1 and then HorizontalArrangement1 are
    // queued, the list holds the HorizontalArrangement1 entry first; $define reverses it so Image1
    // comes first and parents precede children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Add a (var val-thunk) entry to global-vars-to-create, where val-thunk produces the value of var.
   * @param var name of variable
   * @param val$Mnthunk thunk that yields value of the global
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). $define reverses the queue before evaluating, so globals are created
    // in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a delayed expression to the list that is forced in $define.
   * @param thunk delayed expression
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the item. $define reverses the list and forces each entry, so promises run in the
    // order added, and forcing a value that is not a promise just returns it.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error through RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * called to report an exception back to ValvaDex and show a runtime error alert
   */
  public void processException(Object ex) {
    try {
      // The argument is cast to Throwable, so callers must pass a throwable. It is reported to the
      // REPL application before the alert is shown.
      ReplApplication.reportError((Throwable) ex);
      // getMessage is called through a dynamic named-part lookup rather than a typed call. A null
      // message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Const$getMessage));
      // A YailRuntimeError supplies its own error type for the alert. Any other throwable gets
      // "Runtime Error", and the last argument is the fixed button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Failures while reporting are rethrown unchecked, without wrapping.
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
    // Converts the registered name to a symbol so it can be checked against the bindings made in
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
      {
        // Identity comparison. The event is handled only if the name is still bound to this exact
        // component object. If the name is bound to some other object, false is returned and the
        // registration stays in place.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            // Finds the procedure run bound under a symbol such as Button1$Click for this
            // component and event.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // The event arguments become a Scheme list. The ButtonN$Click handlers take no
                // parameters, so they expect that list to be empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
              }
            catch (Throwable throwable)
              {
                // A failing handler is logged, printed and reported through processException.
                // dispatchEvent then returns false instead of propagating the error.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
              }
          }
      }
    else
      {
        // If the name is not bound, the delegation for this component and event is removed so
        // later events are no longer routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Reached when the handler threw, when the name is bound to a different object, or after
      // unregistering.
      return false;
  }

  /**
   * Look up a handler for this component name and event name
   * @param componentName component name
   * @param eventName event name
   * @return procedure if handler exists, else returns #f
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null strings. When no handler is bound, the
    // result is Boolean.FALSE, the lookup's default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays the queues built by run in a fixed order: events, globals, deferred screen settings,
   * then three passes over the components. Each pass depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, since the queued thunks and
      // list helpers are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
          // An exception from run is logged and reported, but it does not stop $define, which
          // carries on with whatever the queues hold by then.
          this.run();
      } catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
      }
      // Sets the static handle and binds "Screen1" to this form. Components whose container is
      // Screen1 find their parent in the creation pass, and the deferred screen setters can
      // resolve the form by name.
      this.Screen1 = this;
      addToFormEnvironment(Const$Screen1, this);

      // Register each (component . event) pair for delegation
      for (Object registration$Mnpair : events$Mnto$Mnregister) {
          // Each entry is a (component . event) pair. Its car and cdr are turned into strings, and
          // a null part is passed as null.
          String component$Mnname = ((lists.car.apply1(registration$Mnpair)) == null) ? null : ((lists.car.apply1(registration$Mnpair)).toString());
          String event$Mnname = ((lists.cdr.apply1(registration$Mnpair) == null) ? null : (lists.cdr.apply1(registration$Mnpair).toString()));
          EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }
      try {
          // *the-null-value* is added last, so after reversal it is created after any other
          // global.
          addToGlobalVars(Const$the$Mnnull$Mnvalue, nullValueThunk);
          for (Object var$Mnsym$Mnand$Mnthunk : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
              // Each stored thunk is called with no arguments, and its result is bound under the
              // variable's symbol.
              addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnsym$Mnand$Mnthunk), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnsym$Mnand$Mnthunk)));
          }

          for (Object thunk$Mnor$Mnatom : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
              // Forces the queued screen-properties promise, so the screen's title, colors and
              // version are set before any child component exists.
              misc.force(thunk$Mnor$Mnatom);
          }

          // The list is reversed once and reused by all three passes, so each pass sees the
          // declaration order: Image1, HorizontalArrangement1, Button1, and so on through TinyDB1.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Create each component inside its container and bind it in the form environment
          for (Object component : components) {
              Object componentName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              Object componentType = lists.cadr.apply1(component);
              Object parentComponentName = lists.car.apply1(component);
              // The parent must already be bound. This holds because containers are declared
              // before their children; an unbound parent name yields false.
              Object parentComponent = lookupInFormEnvironment((Symbol) parentComponentName);
              // Constructs the named class reflectively, with the parent object as its single
              // constructor argument.
              Object component$Mnobject = Invoke.make.apply2(componentType, parentComponent);
              // Stores the new object in the public field of the same name, then binds it in the
              // form environment. dispatchEvent's identity check compares against that binding.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
              addToFormEnvironment((Symbol) componentName, component$Mnobject);
          }
          // Traverse the components list (in order) and invoke the initThunk
          for (Object component : components) {
              lists.caddr.apply1(component);
              Object initThunk = lists.cadddr.apply1(component);
              // Property thunks run only after every component exists. Entries holding
              // Boolean.FALSE have no properties and are skipped.
              if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          }
          // Traverse the components list and call component.Initialize()
          for (Object component : components) {
              Object componentName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              // Reads the object back from the field set in the first pass, using the component
              // name as the field name.
              Object componentObject = SlotGet.field.apply2(this, componentName);
              // Initialize is called on each component only after all property thunks have run.
              callInitialize(componentObject);
          }
          // Normal exit. A YailRuntimeError from any pass above is reported through
          // processException, and $define returns without building the remaining components.
          return;
      } catch (YailRuntimeError yre) {
          processException(yre);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable escapes unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. For example, the arguments Button1
   * and Click are collected in reverse, reversed back, and appended to "Button1Click", which is
   * returned as a symbol. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    Object names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String(((Symbol) pair.getCar())), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Screen1() {
    // Registers this module instance with Kawa's module bookkeeping before its procedures are
    // created.
    ModuleInfo.register(this);
    // All procedures share one frame whose $main points back to this instance, so their bodies run
    // against this screen.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this; // static link from define-frame to module
    // The integer after the frame is the selector that picks which body the frame runs, so each
    // procedure needs its own value.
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
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lookup$Mnhandler, 8194);
    // Only the null-value thunk carries a source location; the other thunks have none.
    // These thunk fields are static but are assigned per instance, so constructing another Screen1
    // replaces the thunks seen by every instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime785321901474620249.scm:541");
    // $define gets its own procedure object, named "$define".
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    image1PropsReplThunk = new ModuleMethod(frame, 18, null, 0);
    image1PropsElseThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1PropsReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1PropsElseThunk = new ModuleMethod(frame, 21, null, 0);
    button1PropsReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1PropsElseThunk = new ModuleMethod(frame, 23, null, 0);
    // Each click procedure is named with the same symbol that run binds it under in the form
    // environment.
    Button1$Click = new ModuleMethod(frame, 24, Const$Button1$Click, 0);
    button2PropsReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2PropsElseThunk = new ModuleMethod(frame, 26, null, 0);
    Button2$Click = new ModuleMethod(frame, 27, Const$Button2$Click, 0);
    button3PropsReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3PropsElseThunk = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, Const$Button3$Click, 0);
    horizontalArrangement2PropsReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2PropsElseThunk = new ModuleMethod(frame, 32, null, 0);
    button5PropsReplThunk = new ModuleMethod(frame, 33, null, 0);
    button5PropsElseThunk = new ModuleMethod(frame, 34, null, 0);
    Button5$Click = new ModuleMethod(frame, 35, Const$Button5$Click, 0);
    button6PropsReplThunk = new ModuleMethod(frame, 36, null, 0);
    button6PropsElseThunk = new ModuleMethod(frame, 37, null, 0);
    Button6$Click = new ModuleMethod(frame, 38, Const$Button6$Click, 0);
    button4PropsReplThunk = new ModuleMethod(frame, 39, null, 0);
    button4PropsElseThunk = new ModuleMethod(frame, 40, null, 0);
    Button4$Click = new ModuleMethod(frame, 41, Const$Button4$Click, 0);
    horizontalArrangement3PropsReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3PropsElseThunk = new ModuleMethod(frame, 43, null, 0);
    button7PropsReplThunk = new ModuleMethod(frame, 44, null, 0);
    button7PropsElseThunk = new ModuleMethod(frame, 45, null, 0);
    Button7$Click = new ModuleMethod(frame, 46, Const$Button7$Click, 0);
    button8PropsReplThunk = new ModuleMethod(frame, 47, null, 0);
    button8PropsElseThunk = new ModuleMethod(frame, 48, null, 0);
    Button8$Click = new ModuleMethod(frame, 49, Const$Button8$Click, 0);
    button9PropsReplThunk = new ModuleMethod(frame, 50, null, 0);
    button9PropsElseThunk = new ModuleMethod(frame, 51, null, 0);
    Button9$Click = new ModuleMethod(frame, 52, Const$Button9$Click, 0);
  }

    /**
     * general class-level run method.
     */
  @Override
  public void run() {
      // Swaps in a VoidConsumer so values written during the module body are discarded. The
      // caller's consumer is kept for cleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          // Any throwable is captured here instead of being thrown. runCleanup then receives it
          // together with the saved consumer.
          run($ctx);
          failure = null;
      } catch (Throwable thrown) {
          failure = thrown;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure makes this cast unchecked, so a checked exception leaves without being
    // wrapped. The RuntimeException return type lets callers write throw rethrow$(...), so Java
    // treats that statement as ending the branch.
    throw (T) thrown;
  }
}
