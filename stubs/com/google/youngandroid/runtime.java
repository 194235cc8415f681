// Stand-in for App Inventor's YAIL runtime module (not served by any registry): what the screens'
// blocks call to set and read component properties, call component methods and primitives, and
// open other screens. Components are found by name in the current form's environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** True only in the designer's live companion; an installed app is never it. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  private static final SimpleSymbol lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookupInFormEnvironment").readResolve();
  private static final SimpleSymbol addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("addToFormEnvironment").readResolve();

  /** The module's body: its definitions are all made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the object's method of that name. */
  private static Object call(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static Object lookupComponent(Object componentName) throws Throwable {
    return call($Stthis$Mnform$St, lookupInFormEnvironment, componentName);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, addToFormEnvironment, name, value);
  }

  /** Makes a component in the current form at once, as the live companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** The value as the type tag (text, number or boolean) has it. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not of type " + type, "Runtime Error");
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      coerced.add(coerce(arg, type.next()));
    }
    return coerced.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    call(lookupComponent(componentName), propertyName, coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return call(lookupComponent(componentName), propertyName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return call(lookupComponent(componentName), methodName, coerceArgs(args, types));
  }

  /** Applies the primitive to its arguments, each coerced to its type tag. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /** Starts the screen of that name in the app's package; a name with no screen is an error. */
  private static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app", "Screen not found");
    }
    form.startActivity(intent);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return proc.selector == 1 ? openAnotherScreen(arg1) : super.apply1(proc, arg1);
  }
}
