/*
 * Runs the Helpline form's Kawa module procedures by selector number, turning each selector into
 * one direct Java call. Each call takes two steps. A matchN method checks N arguments for a
 * selector and stores them in the CallContext, and the applyN method with the same N then performs
 * the call. This pairing exists for arity 0, 1, 2 and 4. Zero-argument selectors 15 to 124 reach
 * Helpline's static property builders or the $main instance's $define and click handlers.
 * Selectors 1 to 14 take one, two or four arguments and go to environment, error and event methods
 * on $main.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the Helpline form's module methods by their selector number.
public class Helpline$frame extends ModuleBody
{
  /**
   * The Helpline instance that receives every non-static call made here. This includes $define,
   * each ButtonN$Click and every case in apply1, apply2 and apply4. If it is still null when one
   * of those selectors runs, the call throws NullPointerException, while the static property
   * selectors still work.
   */
  Helpline $main;
  
  /**
   * Handles the zero-argument selectors with a plain switch. Each case returns the target's result
   * directly, so no arguments are read from the CallContext here. Adding a zero-argument procedure
   * needs a case both here and in match0, because a selector missing here falls through to
   * ModuleBody even if match0 accepted it.
   */
  public Object apply0(final ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      // Selectors 15, 17 and every ...PropsRepl / ...PropsElse pair call static methods on
      // Helpline, so they do not depend on $main being set.
      case 15: {
        return Helpline.nullValue();
      }
      case 16: {
        // $define returns nothing, so Values.empty is handed back as the empty result. The one-,
        // two- and four-argument cases in this class use the same approach for their void targets.
        $main.$define();
        return Values.empty;
      }
      case 17: {
        return Helpline.screenProperties();
      }
      // From 18 onward, selectors come in consecutive pairs per component: the even-offset one
      // calls its PropsRepl method and the next calls its PropsElse method. For example, 18/19 is
      // textBox14 and 20/21 is horizontalArrangement2.
      case 18: {
        return Helpline.textBox14PropsRepl();
      }
      case 19: {
        return Helpline.textBox14PropsElse();
      }
      case 20: {
        return Helpline.horizontalArrangement2PropsRepl();
      }
      case 21: {
        return Helpline.horizontalArrangement2PropsElse();
      }
      case 22: {
        return Helpline.textBox9PropsRepl();
      }
      case 23: {
        return Helpline.textBox9PropsElse();
      }
      case 24: {
        return Helpline.button2PropsRepl();
      }
      case 25: {
        return Helpline.button2PropsElse();
      }
      case 26: {
        // Click handlers are instance methods, so this selector and its siblings 26, 31, 36, 41,
        // 48, 53, 63, 68, 73, 78, 83, 88, 93 and 96 read $main. Each directly follows the
        // PropsRepl/PropsElse pair of its button.
        return $main.Button2$Click();
      }
      case 27: {
        return Helpline.textBox15PropsRepl();
      }
      case 28: {
        return Helpline.textBox15PropsElse();
      }
      case 29: {
        return Helpline.button13PropsRepl();
      }
      case 30: {
        return Helpline.button13PropsElse();
      }
      case 31: {
        return $main.Button13$Click();
      }
      case 32: {
        return Helpline.textBox16PropsRepl();
      }
      case 33: {
        return Helpline.textBox16PropsElse();
      }
      case 34: {
        return Helpline.button14PropsRepl();
      }
      case 35: {
        return Helpline.button14PropsElse();
      }
      case 36: {
        return $main.Button14$Click();
      }
      case 37: {
        return Helpline.textBox17PropsRepl();
      }
      case 38: {
        return Helpline.textBox17PropsElse();
      }
      case 39: {
        return Helpline.button15PropsRepl();
      }
      case 40: {
        // Selectors 97 to 124 cover only the phoneCall components. These are static
        // PropsRepl/PropsElse pairs with no click handler between them, so the numbering steps by
        // two per component here.
        return Helpline.button15PropsElse();
      }
      case 41: {
        return $main.Button15$Click();
      }
      case 42: {
        return Helpline.horizontalArrangement3PropsRepl();
      }
      case 43: {
        return Helpline.horizontalArrangement3PropsElse();
      }
      case 44: {
        return Helpline.textBox2PropsRepl();
      }
      case 45: {
        return Helpline.textBox2PropsElse();
      }
      case 46: {
        return Helpline.button3PropsRepl();
      }
      case 47: {
        return Helpline.button3PropsElse();
      }
      case 48: {
        return $main.Button3$Click();
      }
      case 49: {
        return Helpline.textBox3PropsRepl();
      }
      case 50: {
        return Helpline.textBox3PropsElse();
      }
      case 51: {
        return Helpline.button4PropsRepl();
      }
      case 52: {
        return Helpline.button4PropsElse();
      }
      case 53: {
        return $main.Button4$Click();
      }
      case 54: {
        return Helpline.textBox4PropsRepl();
      }
      case 55: {
        return Helpline.textBox4PropsElse();
      }
      case 56: {
        return Helpline.button5PropsRepl();
      }
      case 57: {
        return Helpline.button5PropsElse();
      }
      case 58: {
        return $main.Button5$Click();
      }
      case 59: {
        return Helpline.textBox5PropsRepl();
      }
      case 60: {
        return Helpline.textBox5PropsElse();
      }
      case 61: {
        return Helpline.button6PropsRepl();
      }
      case 62: {
        return Helpline.button6PropsElse();
      }
      case 63: {
        return $main.Button6$Click();
      }
      case 64: {
        return Helpline.textBox6PropsRepl();
      }
      case 65: {
        return Helpline.textBox6PropsElse();
      }
      case 66: {
        return Helpline.button7PropsRepl();
      }
      case 67: {
        return Helpline.button7PropsElse();
      }
      case 68: {
        return $main.Button7$Click();
      }
      case 69: {
        return Helpline.textBox7PropsRepl();
      }
      case 70: {
        return Helpline.textBox7PropsElse();
      }
      case 71: {
        return Helpline.button8PropsRepl();
      }
      case 72: {
        return Helpline.button8PropsElse();
      }
      case 73: {
        return $main.Button8$Click();
      }
      case 74: {
        return Helpline.textBox8PropsRepl();
      }
      case 75: {
        return Helpline.textBox8PropsElse();
      }
      case 76: {
        return Helpline.button9PropsRepl();
      }
      case 77: {
        return Helpline.button9PropsElse();
      }
      case 78: {
        return $main.Button9$Click();
      }
      case 79: {
        return Helpline.textBox10PropsRepl();
      }
      case 80: {
        return Helpline.textBox10PropsElse();
      }
      case 81: {
        return Helpline.button10PropsRepl();
      }
      case 82: {
        return Helpline.button10PropsElse();
      }
      case 83: {
        return $main.Button10$Click();
      }
      case 84: {
        return Helpline.textBox11PropsRepl();
      }
      case 85: {
        return Helpline.textBox11PropsElse();
      }
      case 86: {
        return Helpline.button11PropsRepl();
      }
      case 87: {
        return Helpline.button11PropsElse();
      }
      case 88: {
        return $main.Button11$Click();
      }
      case 89: {
        return Helpline.textBox12PropsRepl();
      }
      case 90: {
        return Helpline.textBox12PropsElse();
      }
      case 91: {
        return Helpline.button12PropsRepl();
      }
      case 92: {
        return Helpline.button12PropsElse();
      }
      case 93: {
        return $main.Button12$Click();
      }
      case 94: {
        return Helpline.button1PropsRepl();
      }
      case 95: {
        return Helpline.button1PropsElse();
      }
      case 96: {
        return $main.Button1$Click();
      }
      case 97: {
        return Helpline.phoneCall1PropsRepl();
      }
      case 98: {
        return Helpline.phoneCall1PropsElse();
      }
      case 99: {
        return Helpline.phoneCall2PropsRepl();
      }
      case 100: {
        return Helpline.phoneCall2PropsElse();
      }
      case 101: {
        return Helpline.phoneCall3PropsRepl();
      }
      case 102: {
        return Helpline.phoneCall3PropsElse();
      }
      case 103: {
        return Helpline.phoneCall4PropsRepl();
      }
      case 104: {
        return Helpline.phoneCall4PropsElse();
      }
      case 105: {
        return Helpline.phoneCall5PropsRepl();
      }
      case 106: {
        return Helpline.phoneCall5PropsElse();
      }
      case 107: {
        return Helpline.phoneCall6PropsRepl();
      }
      case 108: {
        return Helpline.phoneCall6PropsElse();
      }
      case 109: {
        return Helpline.phoneCall7PropsRepl();
      }
      case 110: {
        return Helpline.phoneCall7PropsElse();
      }
      case 111: {
        return Helpline.phoneCall8PropsRepl();
      }
      case 112: {
        return Helpline.phoneCall8PropsElse();
      }
      case 113: {
        return Helpline.phoneCall9PropsRepl();
      }
      case 114: {
        return Helpline.phoneCall9PropsElse();
      }
      case 115: {
        return Helpline.phoneCall10PropsRepl();
      }
      case 116: {
        return Helpline.phoneCall10PropsElse();
      }
      case 117: {
        return Helpline.phoneCall11PropsRepl();
      }
      case 118: {
        return Helpline.phoneCall11PropsElse();
      }
      case 119: {
        return Helpline.phoneCall13PropsRepl();
      }
      case 120: {
        return Helpline.phoneCall13PropsElse();
      }
      case 121: {
        return Helpline.phoneCall14PropsRepl();
      }
      case 122: {
        return Helpline.phoneCall14PropsElse();
      }
      case 123: {
        return Helpline.phoneCall15PropsRepl();
      }
      case 124: {
        return Helpline.phoneCall15PropsElse();
      }
      // Any selector not listed, including 1 to 14 called with no arguments, is left to
      // ModuleBody's own apply0.
      default: {
        return super.apply0($proc);
      }
    }
  }
  
  /**
   * Accepts zero arguments for every selector that apply0 handles, with no checks, since there is
   * nothing to validate. It records the procedure and sets pc to 0, matching the number of stored
   * values, then returns 0 for a successful match. The case list must stay identical to apply0's,
   * 15 through 124.
   */
  public int match0(final ModuleMethod $proc, final CallContext $ctx) {
    switch ($proc.selector) {
      // Each case stores only the procedure, since no argument values exist. The result 0 tells
      // the caller the match succeeded.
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
      case 108: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 109: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 110: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 111: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 112: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 113: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 114: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 115: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 116: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 117: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 118: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 119: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 120: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 121: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 122: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 123: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      case 124: {
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      }
      // Selectors with no zero-argument form are handed to ModuleBody so it can report the
      // mismatch in its own way.
      default: {
        return super.match0($proc, $ctx);
      }
    }
  }
  
  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12, all on $main. Selectors 3 and 5 need a
   * Symbol. For those, a failed cast is rethrown as WrongType naming the procedure and argument
   * position 1, so a call that skips match1 still fails with a typed error rather than a raw
   * ClassCastException.
   */
  public Object apply1(final ModuleMethod $proc, final Object $arg00) throws Throwable {
    switch ($proc.selector) {
      case 1: {
        $main.androidLogForm($arg00);
        return Values.empty;
      }
      // Selector 3 also appears in apply2. The same procedure therefore accepts one or two
      // arguments and calls the one- or two-parameter overload of lookupInFormEnvironment to
      // match.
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
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the procedure returns an
        // Object as applyN requires.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass the argument through untyped, and match1 accepts anything for
      // them. Any type checking for these falls to the $main methods themselves.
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
   * Checks one argument per selector. It stores the value in value1, stores the procedure, and
   * sets pc to 1, the number of values stored. It returns 0 on success or a negative code on a
   * type mismatch, in which case nothing is stored in the context.
   */
  public int match1(final ModuleMethod $proc, final Object $arg00, final CallContext $ctx) {
    switch ($proc.selector) {
      // Selectors 3 and 5 share one check because both call $main with a Symbol. A non-Symbol
      // argument, for example a String, is rejected here before apply1 would reach its cast.
      case 3:
      case 5: {
        if ($arg00 instanceof Symbol) {
          $ctx.value1 = $arg00;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        // This negative code marks a mismatch in argument position 1. match2 and match4 use the
        // same value for their first argument, and match4 uses the following values, up to
        // -786428, for positions 2 to 4.
        return -786431;
      }
      // These selectors accept any object, so the match always succeeds and the value is stored
      // unchanged for apply1.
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
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14 on $main. Only the first argument of 2, 3
   * and 6 is cast, to Symbol. The second argument is always passed through as a plain Object.
   */
  public Object apply2(final ModuleMethod $proc, final Object $arg00, final Object $arg01) throws Throwable {
    switch ($proc.selector) {
      // On a failed cast, WrongType names add-to-form-environment and position 1, matching the
      // check that match2 performs for this selector.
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
      // Selectors 7 and 9 pass both arguments to $main without casting. Their results are dropped
      // and replaced by Values.empty.
      case 7: {
        $main.addToEvents($arg00, $arg01);
        return Values.empty;
      }
      case 9: {
        $main.addToGlobalVars($arg00, $arg01);
        return Values.empty;
      }
      // Selector 14 is the only untyped two-argument case that returns a value: the result of
      // lookupHandler.
      case 14: {
        return $main.lookupHandler($arg00, $arg01);
      }
      // A selector outside this list, such as 5 or 13 with two arguments, is passed to
      // ModuleBody's apply2.
      default: {
        return super.apply2($proc, $arg00, $arg01);
      }
    }
  }
  
  /**
   * Mirrors apply2's case list. It stores both arguments in value1 and value2 and sets pc to 2,
   * the number of values stored. Only the first argument is type-checked, and only for the
   * Symbol-taking selectors.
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
        // Returns as soon as the first argument fails the Symbol check. The second argument is
        // never inspected, and the context is left unchanged.
        return -786431;
      }
      // Selectors 7, 9 and 14 always match, whatever the two arguments are.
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
   * Runs the four-argument selectors 8 and 13 on $main. Selector 8 passes its values through
   * untouched. Selector 13 casts each argument in order and stops at the first that fails.
   */
  public Object apply4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03) throws Throwable {
    switch ($proc.selector) {
      case 8: {
        $main.addToComponents($arg00, $arg01, $arg02, $arg03);
        return Values.empty;
      }
      // The casts run left to right, each with its own position in the WrongType error. For
      // example, a Component followed by an Integer throws WrongType for dispatchEvent at position
      // 2, and the last two arguments are never cast.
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
        // The fourth argument must already be an Object array. A List or other collection fails
        // this cast instead of being converted.
        Object[] args;
        try {
          args = (Object[]) $arg03;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg03);
        }
        // dispatchEvent's boolean result is boxed so the procedure returns Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4($proc, $arg00, $arg01, $arg02, $arg03);
      }
    }
  }
  
  /**
   * Checks four arguments and, on success, stores them in value1 through value4 with pc set to 4,
   * the number of values stored. Selector 8 always matches. Selector 13 tests each argument's type
   * in order.
   */
  public int match4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03, final CallContext $ctx) {
    switch ($proc.selector) {
      case 8: {
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.value3 = $arg02;
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      // Checks run from the first argument to the fourth and return at the first failure, with the
      // code rising by one per position. For example, a Component, a String, a Long and an array
      // give -786429, and the array is never examined.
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
        // All four values are stored only after every check has passed, so a rejected call leaves
        // the context untouched.
        $ctx.value1 = $arg00;
        $ctx.value2 = $arg01;
        $ctx.value3 = $arg02;
        $ctx.value4 = $arg03;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      }
      // Selectors with no four-argument form fall back to ModuleBody's match4.
      default: {
        return super.match4($proc, $arg00, $arg01, $arg02, $arg03, $ctx);
      }
    }
  }
}
