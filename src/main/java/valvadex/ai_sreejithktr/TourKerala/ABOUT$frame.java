/*
 * Connects Kawa procedure calls to the ABOUT form: each ModuleMethod carries a selector number,
 * and both the matchN and applyN methods switch on it for calls with N arguments. A matchN method
 * checks argument types and stores the arguments in the CallContext, and the applyN method with
 * the same selector runs the ABOUT method. Zero-argument selectors mostly reach static property
 * builders on ABOUT, while the one-, two- and four-argument selectors call instance methods on
 * $main. Any selector a method does not list goes to the ModuleBody superclass, and calls to void
 * targets return Values.empty.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the ABOUT form's module methods by their selector number.
public class ABOUT$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into. It must be set before any of those
   * calls, or they fail with a NullPointerException; the static property selectors do not use it.
   */
  ABOUT $main;
  
  /**
   * Runs a zero-argument selector and returns the target's result. Only selectors 16 and 52 touch
   * $main; every other case calls a static method on ABOUT.
   */
  public Object apply0(final ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      case 15: {
        return ABOUT.nullValue();
      }
      // $define returns nothing, so the call answers Values.empty instead.
      case 16: {
        $main.$define();
        return Values.empty;
      }
      // Unlike $define, the click handler's own return value is passed back to the caller.
      case 52: {
        return $main.Button1$Click();
      }
      // Selectors 18 to 51 come in pairs, an even number for a component's PropsRepl method and
      // the next odd number for its PropsElse method. For example, 40 and 41 both belong to
      // textBox11.
      case 40: {
        return ABOUT.textBox11PropsRepl();
      }
      case 41: {
        return ABOUT.textBox11PropsElse();
      }
      case 42: {
        return ABOUT.textBox12PropsRepl();
      }
      case 43: {
        return ABOUT.textBox12PropsElse();
      }
      case 44: {
        return ABOUT.textBox13PropsRepl();
      }
      case 45: {
        return ABOUT.textBox13PropsElse();
      }
      case 46: {
        return ABOUT.textBox14PropsRepl();
      }
      case 47: {
        return ABOUT.textBox14PropsElse();
      }
      case 48: {
        return ABOUT.horizontalArrangement1PropsRepl();
      }
      case 49: {
        return ABOUT.horizontalArrangement1PropsElse();
      }
      case 50: {
        return ABOUT.button1PropsRepl();
      }
      case 51: {
        return ABOUT.button1PropsElse();
      }
      case 38: {
        return ABOUT.textBox10PropsRepl();
      }
      case 39: {
        return ABOUT.textBox10PropsElse();
      }
      case 36: {
        return ABOUT.textBox9PropsRepl();
      }
      case 37: {
        return ABOUT.textBox9PropsElse();
      }
      case 34: {
        return ABOUT.textBox8PropsRepl();
      }
      case 35: {
        return ABOUT.textBox8PropsElse();
      }
      case 32: {
        return ABOUT.textBox7PropsRepl();
      }
      case 33: {
        return ABOUT.textBox7PropsElse();
      }
      case 18: {
        return ABOUT.image1PropsRepl();
      }
      case 19: {
        return ABOUT.image1PropsElse();
      }
      // Case order here is not numeric, and a switch does not need it to be: 21 comes before 20,
      // and 17 sits between 30 and 31.
      case 21: {
        return ABOUT.textBox1PropsElse();
      }
      case 20: {
        return ABOUT.textBox1PropsRepl();
      }
      case 23: {
        return ABOUT.textBox2PropsElse();
      }
      case 22: {
        return ABOUT.textBox2PropsRepl();
      }
      case 25: {
        return ABOUT.textBox3PropsElse();
      }
      case 24: {
        return ABOUT.textBox3PropsRepl();
      }
      case 26: {
        return ABOUT.textBox4PropsRepl();
      }
      case 27: {
        return ABOUT.textBox4PropsElse();
      }
      case 28: {
        return ABOUT.textBox5PropsRepl();
      }
      case 29: {
        return ABOUT.textBox5PropsElse();
      }
      case 30: {
        return ABOUT.textBox6PropsRepl();
      }
      case 17: {
        return ABOUT.screenProperties();
      }
      case 31: {
        return ABOUT.textBox6PropsElse();
      }
      // Unlisted selectors, including any with a number above 52, are handled by ModuleBody.
      default: {
        return super.apply0($proc);
      }
    }
  }
  
  /**
   * Accepts every zero-argument selector without checks, since there are no arguments to test. It
   * records the procedure, sets pc to 0 as the argument count, and returns 0. A selector added to
   * apply0 must also be added here, or this method hands it to super.match0.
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
      case 52: {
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
      case 21: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 20: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 23: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 22: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 25: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 24: {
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
      case 17: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 31: {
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
   * Runs a one-argument selector against $main. Selectors 3 and 5 need a Symbol; the other cases
   * pass the argument on as a plain Object.
   */
  public Object apply1(final ModuleMethod $proc, final Object $arg00) throws Throwable {
    switch ($proc.selector) {
      case 12: {
        $main.processException($arg00);
        return Values.empty;
      }
      case 11: {
        $main.sendError($arg00);
        return Values.empty;
      }
      case 10: {
        $main.addToFormDoAfterCreation($arg00);
        return Values.empty;
      }
      // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
      // caller gets a typed argument error rather than a raw ClassCastException.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $arg00);
        }
        // The primitive boolean is returned as one of the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 3 also appears in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment, and with two it calls the overload that takes a second value.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg00);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 1: {
        $main.androidLogForm($arg00);
        return Values.empty;
      }
      default: {
        return super.apply1($proc, $arg00);
      }
    }
  }
  
  /**
   * Stores the single argument in value1, sets pc to 1 and returns 0. Only selectors 3 and 5 check
   * the argument's type first.
   */
  public int match1(final ModuleMethod $proc, final Object $arg00, final CallContext $ctx) {
    switch ($proc.selector) {
      case 12: {
        $ctx.value1 = $arg00;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      }
      case 11: {
        $ctx.value1 = $arg00;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      }
      case 10: {
        $ctx.value1 = $arg00;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      }
      case 5: {
        // instanceof is false for null, so a null argument is turned down here even though a cast
        // to Symbol in apply1 would let null through.
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        // A negative result stands in place of 0, and the context is left without a stored
        // procedure.
        return -786431;
      }
      case 3: {
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 1: {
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
   * Runs a two-argument selector on $main. Selectors 2, 3 and 6 cast the first argument to Symbol;
   * 7, 9 and 14 pass both arguments unchanged.
   */
  public Object apply2(final ModuleMethod $proc, final Object $arg00, final Object $arg01) throws Throwable {
    switch ($proc.selector) {
      // This is the only two-argument case that returns its target's result; the other cases
      // return Values.empty or a lookup value.
      case 14: {
        return $main.lookupHandler($arg00, $arg01);
      }
      case 9: {
        $main.addToGlobalVars($arg00, $arg01);
        return Values.empty;
      }
      case 7: {
        $main.addToEvents($arg00, $arg01);
        return Values.empty;
      }
      // The WrongType names argument 1, because only the first argument is typed and the second
      // goes through as any Object.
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
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg00);
        }
        return $main.lookupInFormEnvironment(symbol, $arg01);
      }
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
      default: {
        return super.apply2($proc, $arg00, $arg01);
      }
    }
  }
  
  /**
   * Stores the arguments in value1 and value2, sets pc to 2 and returns 0. For selectors 2, 3 and
   * 6 it first tests that the first argument is a Symbol.
   */
  public int match2(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final CallContext $ctx) {
    switch ($proc.selector) {
      case 14: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      }
      case 9: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      }
      case 7: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      }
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
      case 3: {
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.value2 = $arg01;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 2: {
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.value2 = $arg01;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      }
      default: {
        return super.match2($proc, $arg00, $arg01, $ctx);
      }
    }
  }
  
  /**
   * Runs a four-argument selector. Selector 13 casts each argument in turn, so the first bad one
   * decides which position the WrongType names. Selector 8 passes all four without any casts.
   */
  public Object apply4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03) throws Throwable {
    switch ($proc.selector) {
      case 13: {
        Component component;
        try {
          component = (Component) $arg00;
        } catch (ClassCastException e) {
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
        // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: {
        $main.addToComponents($arg00, $arg01, $arg02, $arg03);
        return Values.empty;
      }
      default: {
        return super.apply4($proc, $arg00, $arg01, $arg02, $arg03);
      }
    }
  }
  
  /**
   * Matches a four-argument call. For selector 13, each argument is stored only after its type
   * check passes, and checking stops at the first failure.
   */
  public int match4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03, final CallContext $ctx) {
    switch ($proc.selector) {
      case 13: {
        // Each position has its own negative code: -786431 for the first, -786430 for the second,
        // -786429 for the third, -786428 for the fourth. For example, a Component, a String and
        // then an Integer return -786429, with value1 and value2 already set but no proc stored.
        if (!($arg00 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = $arg00;
        if (!($arg01 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = $arg01;
        if (!($arg02 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = $arg02;
        if (!($arg03 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      // Selector 8 takes four values of any type, so it always stores them, sets pc to 4 and
      // returns 0.
      case 8: {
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
