/*
 * Dispatches Kawa procedure calls for the Pathanamthitta screen, choosing a body by the selector
 * number on each ModuleMethod. Each matchN method checks a call of N arguments, records the
 * arguments and the procedure in the CallContext, and returns 0 when they fit. The paired applyN
 * method performs the work. Selectors 1 to 14 forward to form-runtime helpers on the instance in
 * $main. Selectors 15 to 64 take no arguments and reach static screen and component initializers
 * or instance click handlers. Selectors a method does not list are passed to the ModuleBody
 * superclass.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the Pathanamthitta form's module methods by their selector number.
public class Pathanamthitta$frame extends ModuleBody
{
  /**
   * Screen instance that $define, the five click handlers and selectors 1 to 14 are invoked on. It
   * is dereferenced without a check, so it must be assigned before those calls. The static init
   * selectors work without it.
   */
  Pathanamthitta $main;
  
  /**
   * Runs a zero-argument call. Static initializers on Pathanamthitta return their result as is.
   * Selector 16 and the click selectors 26, 37, 44, 51 and 64 call instance methods on $main.
   */
  public Object apply0(final ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      case 15: {
        return Pathanamthitta.returnNull();
      }
      case 16: {
        // $define has no result, so Values.empty stands in as the value of the call.
        $main.$define();
        return Values.empty;
      }
      case 17: {
        return Pathanamthitta.initScreen();
      }
      // Selectors run in initX/initXDesc pairs, one per component: Image1 18/19, TextBox17 20/21,
      // TextBox16 22/23, Button1 24/25. A Button's click selector comes right after its pair, as
      // 26 follows Button1.
      case 18: {
        return Pathanamthitta.initImage1();
      }
      case 19: {
        return Pathanamthitta.initImage1Desc();
      }
      case 20: {
        return Pathanamthitta.initTextBox17();
      }
      case 21: {
        return Pathanamthitta.initTextBox17Desc();
      }
      case 22: {
        return Pathanamthitta.initTextBox16();
      }
      case 23: {
        return Pathanamthitta.initTextBox16Desc();
      }
      case 24: {
        return Pathanamthitta.initButton1();
      }
      case 25: {
        return Pathanamthitta.initButton1Desc();
      }
      case 26: {
        // Worked path: selector 26 passes match0, which records proc and sets pc to 0, and then
        // reaches this branch, which returns the result of Button1$Click.
        return $main.Button1$Click();
      }
      case 27: {
        return Pathanamthitta.initTextBox15();
      }
      case 28: {
        return Pathanamthitta.initTextBox15Desc();
      }
      case 29: {
        return Pathanamthitta.initTextBox18();
      }
      case 30: {
        return Pathanamthitta.initTextBox18Desc();
      }
      case 31: {
        return Pathanamthitta.initTextBox14();
      }
      case 32: {
        return Pathanamthitta.initTextBox14Desc();
      }
      case 33: {
        return Pathanamthitta.initTextBox12();
      }
      case 34: {
        return Pathanamthitta.initTextBox12Desc();
      }
      case 35: {
        return Pathanamthitta.initButton2();
      }
      case 36: {
        return Pathanamthitta.initButton2Desc();
      }
      case 37: {
        return $main.Button2$Click();
      }
      case 38: {
        return Pathanamthitta.initTextBox11();
      }
      case 39: {
        return Pathanamthitta.initTextBox11Desc();
      }
      case 40: {
        return Pathanamthitta.initTextBox10();
      }
      case 41: {
        return Pathanamthitta.initTextBox10Desc();
      }
      case 42: {
        return Pathanamthitta.initButton3();
      }
      case 43: {
        return Pathanamthitta.initButton3Desc();
      }
      case 44: {
        return $main.Button3$Click();
      }
      case 45: {
        return Pathanamthitta.initTextBox8();
      }
      case 46: {
        return Pathanamthitta.initTextBox8Desc();
      }
      case 47: {
        return Pathanamthitta.initTextBox9();
      }
      case 48: {
        return Pathanamthitta.initTextBox9Desc();
      }
      case 49: {
        return Pathanamthitta.initButton4();
      }
      case 50: {
        return Pathanamthitta.initButton4Desc();
      }
      case 51: {
        return $main.Button4$Click();
      }
      case 52: {
        return Pathanamthitta.initTextBox3();
      }
      case 53: {
        return Pathanamthitta.initTextBox3Desc();
      }
      case 54: {
        return Pathanamthitta.initTextBox7();
      }
      case 55: {
        return Pathanamthitta.initTextBox7Desc();
      }
      case 56: {
        return Pathanamthitta.initTextBox6();
      }
      case 57: {
        return Pathanamthitta.initTextBox6Desc();
      }
      case 58: {
        return Pathanamthitta.initTextBox5();
      }
      case 59: {
        return Pathanamthitta.initTextBox5Desc();
      }
      case 60: {
        return Pathanamthitta.initTextBox4();
      }
      case 61: {
        return Pathanamthitta.initTextBox4Desc();
      }
      case 62: {
        return Pathanamthitta.initButton5();
      }
      case 63: {
        return Pathanamthitta.initButton5Desc();
      }
      // Selector 64 is Button5's click in this frame, while the same number is a PhoneCall1 method
      // in the Kollam frame. Selector numbers are only meaningful within one frame.
      case 64: {
        return $main.Button5$Click();
      }
      // Anything outside 15 to 64 goes to the inherited apply0.
      default: {
        return super.apply0($proc);
      }
    }
  }
  
  /**
   * Every selector from 15 to 64 matches unconditionally, because none takes arguments. The code
   * only records proc, sets pc to 0 and returns 0 for success. These cases must mirror apply0
   * exactly, otherwise a matched call would reach the superclass.
   */
  public int match0(final ModuleMethod $proc, final CallContext $ctx) {
    switch ($proc.selector) {
      case 15: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 16: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 17: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 18: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 19: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 20: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 21: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 22: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 23: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 24: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 25: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 26: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 27: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 28: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 29: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 30: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 31: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 32: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 33: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 34: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 35: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 36: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 37: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 38: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 39: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 40: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 41: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 42: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 43: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 44: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 45: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 46: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 47: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 48: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 49: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 50: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 51: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 52: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 53: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 54: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 55: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 56: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 57: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 58: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 59: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 60: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 61: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 62: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 63: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 64: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      default: {
        return super.match0($proc, $ctx);
      }
    }
  }
  
  /**
   * Runs one-argument calls. Selectors 3 and 5 first cast the argument to Symbol. The rest hand
   * the value straight to their $main helper and return Values.empty.
   */
  public Object apply1(final ModuleMethod $proc, final Object $arg00) throws Throwable {
    switch ($proc.selector) {
      case 1: {
        $main.androidLogForm($arg00);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          // A wrong type surfaces as WrongType carrying the Scheme procedure name and position 1.
          // Because a null cast succeeds in Java, a null value reaches the lookup here, although
          // match1 refuses it.
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg00);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $arg00);
        }
        // The result is boxed into the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        $main.addToFormDoAfterCreation($arg00);
        return Values.empty;
      }
      case 11: {
        $main.sendError($arg00);
        return Values.empty;
      }
      case 12: {
        $main.processException($arg00);
        return Values.empty;
      }
      default: {
        return super.apply1($proc, $arg00);
      }
    }
  }
  
  /**
   * Validates one-argument calls before apply1. Selectors 3 and 5 demand a Symbol, so a null or
   * other value yields -786431 with the context unchanged. Selectors 1, 10, 11 and 12 accept
   * anything. A match stores the value and sets pc to 1.
   */
  public int match1(final ModuleMethod $proc, final Object $arg00, final CallContext $ctx) {
    switch ($proc.selector) {
      case 3:
      case 5: {
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 1:
      case 10:
      case 11:
      case 12: {
        $ctx.value1 = $arg00;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      }
      default: {
        return super.match1($proc, $arg00, $ctx);
      }
    }
  }
  
  /**
   * Runs two-argument calls. Selector 3 also appears in apply1, which gives
   * lookup-in-form-environment a one-argument and a two-argument form.
   */
  public Object apply2(final ModuleMethod $proc, final Object $arg00, final Object $arg01) throws Throwable {
    switch ($proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $arg00);
        }
        $main.addToFormEnvironment(symbol, $arg01);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg00);
        }
        // The second argument is passed unchecked to the two-parameter lookup overload.
        return $main.lookupInFormEnvironment(symbol, $arg01);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $arg00);
        }
        $main.addToGlobalVarEnvironment(symbol, $arg01);
        return Values.empty;
      }
      case 7: {
        $main.addToEvents($arg00, $arg01);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars($arg00, $arg01);
        return Values.empty;
      }
      case 14: {
        return $main.lookupHandler($arg00, $arg01);
      }
      default: {
        return super.apply2($proc, $arg00, $arg01);
      }
    }
  }
  
  /**
   * Only the first argument of selectors 2, 3 and 6 is type-tested, matching the Symbol casts in
   * apply2. The second value is stored unchecked in every case, and pc is set to 2.
   */
  public int match2(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final CallContext $ctx) {
    switch ($proc.selector) {
      case 2:
      case 3:
      case 6: {
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.value2 = $arg01;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7:
      case 9:
      case 14: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      }
      default: {
        return super.match2($proc, $arg00, $arg01, $ctx);
      }
    }
  }
  
  /**
   * Runs four-argument calls. Selector 8 passes its arguments through untouched. Selector 13 casts
   * all four to dispatchEvent's parameter types and returns the boolean outcome as a Boolean
   * object.
   */
  public Object apply4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03) throws Throwable {
    switch ($proc.selector) {
      case 8: {
        $main.addToComponents($arg00, $arg01, $arg02, $arg03);
        return Values.empty;
      }
      case 13: {
        Component component;
        try {
          component = (Component) $arg00;
        } catch (ClassCastException e) {
          // Every cast names its own position, 1 to 4, so the error identifies the first
          // mismatched value.
          throw new WrongType(e, "dispatchEvent", 1, $arg00);
        }
        String componentName;
        try {
          componentName = (String) $arg01;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $arg01);
        }
        String eventName;
        try {
          eventName = (String) $arg02;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $arg02);
        }
        Object[] args;
        try {
          args = (Object[]) $arg03;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg03);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4($proc, $arg00, $arg01, $arg02, $arg03);
      }
    }
  }
  
  /**
   * Checks the dispatchEvent arguments left to right and returns at the first one of the wrong
   * type. The code counts up by one per position, -786431 for the first up to -786428 for the
   * fourth. Example: a Component, an Integer, a String and an array return -786430, with nothing
   * stored.
   */
  public int match4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03, final CallContext $ctx) {
    switch ($proc.selector) {
      // Selector 8 accepts any four values, stores them and sets pc to 4.
      case 8: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.value3 = $arg02;
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      case 13: {
        if (!($arg00 instanceof Component)) {
          return -786431;
        }
        if (!($arg01 instanceof String)) {
          return -786430;
        }
        if (!($arg02 instanceof String)) {
          return -786429;
        }
        if (!($arg03 instanceof Object[])) {
          return -786428;
        }
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.value3 = $arg02;
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      default: {
        return super.match4($proc, $arg00, $arg01, $arg02, $arg03, $ctx);
      }
    }
  }
}
