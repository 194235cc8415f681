/*
 * Maps selector numbers of the Idukki form's module methods onto direct Java calls, with a
 * separate pair of methods for each argument count used (zero, one, two and four). Each matchN
 * method checks argument types without calling anything. On success it stores the procedure, the
 * arguments in the CallContext value slots and the argument count in pc, and returns 0. The
 * matching applyN method makes the real call, casting arguments again and throwing WrongType when
 * a cast fails. Selectors 15 to 107 take no arguments and reach init routines and click handlers,
 * while selectors 1 to 14 forward form environment, event and error work to the $main instance.
 * Selectors not handled here fall through to the ModuleBody superclass.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the Idukki form's module methods by their selector number.
public class Idukki$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below. It must be non-null before any
   * selector that dereferences it is applied, or that case fails with a NullPointerException; the
   * static Idukki.init… cases do not read it.
   */
  Idukki $main;
  
  /**
   * Runs a zero-argument procedure by its selector. Component init routines are static calls on
   * Idukki and return whatever those routines return. Define and the click handlers go through
   * $main. Selectors outside 15 to 107 are not handled here.
   */
  public Object apply0(final ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      // Returns Idukki's null value unchanged, with no instance involved.
      case 15: {
        return Idukki.nullValue();
      }
      // $define returns nothing, so Values.empty is returned in its place, giving the caller an
      // Object result for a void call.
      case 16: {
        $main.$define();
        return Values.empty;
      }
      // The form's own init runs through a static call, like the component init routines that
      // follow.
      case 17: {
        return Idukki.initForm();
      }
      // From here each component has two adjacent selectors, the Repl variant on the lower number.
      // Renumbering one of them without updating the matching match0 case would leave that
      // selector unmatched here.
      case 18: {
        return Idukki.initImage1Repl();
      }
      case 19: {
        return Idukki.initImage1();
      }
      case 20: {
        return Idukki.initTextBox36Repl();
      }
      case 21: {
        return Idukki.initTextBox36();
      }
      case 22: {
        return Idukki.initTextBox38Repl();
      }
      case 23: {
        return Idukki.initTextBox38();
      }
      case 24: {
        return Idukki.initTextBox39Repl();
      }
      case 25: {
        return Idukki.initTextBox39();
      }
      case 26: {
        return Idukki.initButton6Repl();
      }
      case 27: {
        return Idukki.initButton6();
      }
      // Click handlers are instance methods, so unlike the neighbouring init cases this one needs
      // $main to be set.
      case 28: {
        return $main.Button6$Click();
      }
      case 29: {
        return Idukki.initTextBox35Repl();
      }
      case 30: {
        return Idukki.initTextBox35();
      }
      case 31: {
        return Idukki.initTextBox34Repl();
      }
      case 32: {
        return Idukki.initTextBox34();
      }
      case 33: {
        return Idukki.initButton1Repl();
      }
      case 34: {
        return Idukki.initButton1();
      }
      case 35: {
        // Button1's click handler sits right after Button1's own init pair, the same layout as
        // Button6 above.
        return $main.Button1$Click();
      }
      case 36: {
        return Idukki.initTextBox33Repl();
      }
      case 37: {
        return Idukki.initTextBox33();
      }
      case 38: {
        return Idukki.initTextBox37Repl();
      }
      case 39: {
        return Idukki.initTextBox37();
      }
      case 40: {
        return Idukki.initTextBox32Repl();
      }
      case 41: {
        return Idukki.initTextBox32();
      }
      case 42: {
        return Idukki.initButton2Repl();
      }
      case 43: {
        return Idukki.initButton2();
      }
      case 44: {
        return $main.Button2$Click();
      }
      case 45: {
        return Idukki.initTextBox31Repl();
      }
      case 46: {
        return Idukki.initTextBox31();
      }
      case 47: {
        return Idukki.initTextBox30Repl();
      }
      case 48: {
        return Idukki.initTextBox30();
      }
      case 49: {
        return Idukki.initButton3Repl();
      }
      case 50: {
        return Idukki.initButton3();
      }
      case 51: {
        return $main.Button3$Click();
      }
      case 52: {
        return Idukki.initTextBox29Repl();
      }
      case 53: {
        return Idukki.initTextBox29();
      }
      case 54: {
        return Idukki.initTextBox28Repl();
      }
      case 55: {
        return Idukki.initTextBox28();
      }
      case 56: {
        return Idukki.initButton4Repl();
      }
      case 57: {
        return Idukki.initButton4();
      }
      case 58: {
        return $main.Button4$Click();
      }
      case 59: {
        return Idukki.initTextBox27Repl();
      }
      case 60: {
        return Idukki.initTextBox27();
      }
      case 61: {
        return Idukki.initTextBox26Repl();
      }
      case 62: {
        return Idukki.initTextBox26();
      }
      case 63: {
        return Idukki.initButton5Repl();
      }
      case 64: {
        return Idukki.initButton5();
      }
      // This is the last click-handler selector; everything from 66 on calls only static init
      // routines.
      case 65: {
        return $main.Button5$Click();
      }
      case 66: {
        return Idukki.initTextBox20Repl();
      }
      case 67: {
        return Idukki.initTextBox20();
      }
      case 68: {
        return Idukki.initTextBox19Repl();
      }
      case 69: {
        return Idukki.initTextBox19();
      }
      case 70: {
        return Idukki.initTextBox18Repl();
      }
      case 71: {
        return Idukki.initTextBox18();
      }
      case 72: {
        return Idukki.initTextBox17Repl();
      }
      case 73: {
        return Idukki.initTextBox17();
      }
      case 74: {
        return Idukki.initTextBox16Repl();
      }
      case 75: {
        return Idukki.initTextBox16();
      }
      case 76: {
        return Idukki.initTextBox15Repl();
      }
      case 77: {
        return Idukki.initTextBox15();
      }
      case 78: {
        return Idukki.initTextBox14Repl();
      }
      case 79: {
        return Idukki.initTextBox14();
      }
      case 80: {
        return Idukki.initTextBox13Repl();
      }
      case 81: {
        return Idukki.initTextBox13();
      }
      case 82: {
        return Idukki.initTextBox12Repl();
      }
      case 83: {
        return Idukki.initTextBox12();
      }
      case 84: {
        return Idukki.initTextBox11Repl();
      }
      case 85: {
        return Idukki.initTextBox11();
      }
      case 86: {
        return Idukki.initTextBox10Repl();
      }
      case 87: {
        return Idukki.initTextBox10();
      }
      case 88: {
        return Idukki.initTextBox9Repl();
      }
      case 89: {
        return Idukki.initTextBox9();
      }
      case 90: {
        return Idukki.initTextBox8Repl();
      }
      case 91: {
        return Idukki.initTextBox8();
      }
      case 92: {
        return Idukki.initTextBox7Repl();
      }
      case 93: {
        return Idukki.initTextBox7();
      }
      case 94: {
        return Idukki.initTextBox6Repl();
      }
      case 95: {
        return Idukki.initTextBox6();
      }
      case 96: {
        return Idukki.initTextBox5Repl();
      }
      case 97: {
        return Idukki.initTextBox5();
      }
      case 98: {
        return Idukki.initTextBox4Repl();
      }
      case 99: {
        return Idukki.initTextBox4();
      }
      case 100: {
        return Idukki.initTextBox3Repl();
      }
      case 101: {
        return Idukki.initTextBox3();
      }
      case 102: {
        return Idukki.initTextBox2Repl();
      }
      case 103: {
        return Idukki.initTextBox2();
      }
      case 104: {
        return Idukki.initTextBox1Repl();
      }
      case 105: {
        return Idukki.initTextBox1();
      }
      case 106: {
        return Idukki.initPhoneCall1Repl();
      }
      case 107: {
        // Selector 107 is the highest number this class dispatches for any arity.
        return Idukki.initPhoneCall1();
      }
      // An unknown selector is passed to ModuleBody unchanged, so the superclass decides what an
      // unmatched zero-argument call does.
      default: {
        return super.apply0($proc);
      }
    }
  }
  
  /**
   * Accepts every selector from 15 to 107 without checks, since there are no arguments to
   * type-check. It records the procedure and sets pc to 0, the number of stored arguments, then
   * returns 0 to signal a match. The selector set must stay identical to apply0's, or a matched
   * call would reach the superclass.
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
      case 65: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 66: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 67: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 68: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 69: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 70: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 71: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 72: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 73: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 74: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 75: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 76: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 77: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 78: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 79: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 80: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 81: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 82: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 83: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 84: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 85: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 86: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 87: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 88: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 89: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 90: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 91: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 92: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 93: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 94: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 95: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 96: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 97: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 98: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 99: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 100: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 101: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 102: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 103: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 104: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 105: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 106: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 107: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      // Selectors outside the zero-argument range go to the superclass, which keeps the one-, two-
      // and four-argument selectors from being matched here with the wrong arity.
      default: {
        return super.match0($proc, $ctx);
      }
    }
  }
  
  /**
   * Runs one-argument procedures. Void targets return Values.empty, and the two symbol-taking
   * selectors cast the argument first. The WrongType carries the procedure name and argument
   * position 1, so a caller who skipped match1 still gets a typed error rather than a bare
   * ClassCastException.
   */
  public Object apply1(final ModuleMethod $proc, final Object $arg00) throws Throwable {
    switch ($proc.selector) {
      // Takes any object: match1 applies no type test for this selector.
      case 1: {
        $main.androidLogForm($arg00);
        return Values.empty;
      }
      // Selector 3 also appears in apply2 with a second argument, so the same procedure number
      // dispatches to two overloads of lookupInFormEnvironment depending on how many arguments
      // were supplied.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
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
        // The primitive boolean is converted to the shared Boolean constants because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 each forward the raw argument to $main and discard any result by
      // returning Values.empty.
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
      // Anything else, including one-argument calls on zero-argument selectors, is left to
      // ModuleBody.
      default: {
        return super.apply1($proc, $arg00);
      }
    }
  }
  
  /**
   * Type-checks a single argument before apply1 runs. Only selectors 3 and 5 need a Symbol; the
   * others accept any object. On success the argument goes into value1 and pc becomes 1.
   */
  public int match1(final ModuleMethod $proc, final Object $arg00, final CallContext $ctx) {
    switch ($proc.selector) {
      case 3:
      case 5: {
        // This test mirrors the cast in apply1, so a matched call never reaches the WrongType
        // branch there.
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        // A negative result rejects the call instead of throwing. Here it reports a failure on
        // argument 1, and match4 below returns values one higher for each later argument position.
        return -786431;
      }
      // No check is needed for these selectors because their targets in apply1 take a plain
      // Object.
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
   * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument and throw
   * WrongType at position 1 otherwise; the second argument is always passed through untyped.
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
      // The two-argument form of selector 3 passes the second argument along to the lookup as
      // well; apply1 handles the same selector without it.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg00;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg00);
        }
        return $main.lookupInFormEnvironment(symbol, $arg01);
      }
      // Works like selector 2 but targets the global variable environment instead of the form
      // environment.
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
      // Selectors 7 and 9 take untyped arguments and return nothing to the caller.
      case 7: {
        $main.addToEvents($arg00, $arg01);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars($arg00, $arg01);
        return Values.empty;
      }
      // The handler lookup's result is returned as is, so a caller gets exactly what lookupHandler
      // produces.
      case 14: {
        return $main.lookupHandler($arg00, $arg01);
      }
      default: {
        return super.apply2($proc, $arg00, $arg01);
      }
    }
  }
  
  /**
   * Matches two-argument calls, checking only the first argument and only for the symbol-keyed
   * selectors. On success both arguments go into value1 and value2 and pc becomes 2.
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
        // Rejects a non-Symbol first argument before apply2 can throw, using the same code as
        // match1 for an argument-1 type failure.
        return -786431;
      }
      // These selectors store both arguments with no test, matching apply2's untyped calls.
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
   * Runs the two four-argument procedures. Selector 8 forwards all arguments untyped, while
   * selector 13 casts each argument in order and reports the first failing position (1 to 4) in
   * WrongType.
   */
  public Object apply4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03) throws Throwable {
    switch ($proc.selector) {
      case 8: {
        $main.addToComponents($arg00, $arg01, $arg02, $arg03);
        return Values.empty;
      }
      // The casts run left to right, so when several arguments are wrong only the first bad
      // position is reported.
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
        // The fourth argument must already be an Object array; a list or other sequence fails this
        // cast and is not converted.
        Object[] args;
        try {
          args = (Object[]) $arg03;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg03);
        }
        // The dispatch result is boxed into Boolean.TRUE or Boolean.FALSE so the caller gets an
        // Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4($proc, $arg00, $arg01, $arg02, $arg03);
      }
    }
  }
  
  /**
   * Matches four-argument calls. It stores all four values and sets pc to 4 on success, so matched
   * arguments arrive in apply4 in the same order.
   */
  public int match4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03, final CallContext $ctx) {
    switch ($proc.selector) {
      // Component registration accepts any four objects, so this case always matches.
      case 8: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.value3 = $arg02;
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      // Each argument is checked in the same order as apply4's casts. The return value identifies
      // the first failing position: argument 1 gives -786431, argument 4 gives -786428.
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
        // A null fourth argument fails this instanceof test and is rejected here, though a direct
        // apply4 cast of null would succeed.
        if (!($arg03 instanceof Object[])) {
          return -786428;
        }
        // The slots are filled only after all four checks pass, so a rejected call leaves the
        // context's values unchanged by this method.
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.value3 = $arg02;
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      // Other selectors, including those of lower arity called with four arguments, are handed to
      // ModuleBody.
      default: {
        return super.match4($proc, $arg00, $arg01, $arg02, $arg03, $ctx);
      }
    }
  }
}
