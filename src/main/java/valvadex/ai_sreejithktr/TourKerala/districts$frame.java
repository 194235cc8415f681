/*
 * Carries out calls on the districts form's ModuleMethod objects. The districts constructor builds
 * every one of them on a single shared instance of this frame and sets $main, so each call arrives
 * here and is routed by the method's selector number. matchN methods check argument types and fill
 * the CallContext. applyN methods cast the arguments and call into districts. Zero-argument
 * selectors 15 to 29 cover the null-value thunk, $define, the screen-property thunk and each
 * button's thunks and Click handler. Selectors 1 to 14 cover the environment, queue, error and
 * dispatch helpers.
 */
package valvadex.ai_sreejithktr.TourKerala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the districts form's module methods by their selector number.
public class districts$frame extends ModuleBody
{
  /**
   * Set by the districts constructor right after the frame is created and before any ModuleMethod
   * is built. Instance selectors dereference it, so it must be set before they run.
   */
  districts $main;
  
  /**
   * The case numbers must equal the selectors in the districts constructor. There nullValueThunk
   * is 15, $define 16 and screenPropertiesThunk 17. Changing a number on one side only makes a
   * call reach the wrong method.
   */
  public Object apply0(final ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      case 15: {
        return districts.nullValue();
      }
      case 16: {
        $main.$define();
        return Values.empty;
      }
      case 17: {
        return districts.screenProperties();
      }
      // Each button has a Repl thunk, an Else thunk and a Click handler on three consecutive
      // selectors. Button1 uses 18 to 20 and Button4 ends at 29.
      case 18: {
        return districts.button1PropsRepl();
      }
      case 19: {
        return districts.button1PropsElse();
      }
      case 20: {
        return $main.Button1$Click();
      }
      case 21: {
        return districts.button2PropsRepl();
      }
      case 22: {
        return districts.button2PropsElse();
      }
      case 23: {
        return $main.Button2$Click();
      }
      case 24: {
        return districts.button3PropsRepl();
      }
      case 25: {
        return districts.button3PropsElse();
      }
      case 26: {
        return $main.Button3$Click();
      }
      case 27: {
        return districts.button4PropsRepl();
      }
      case 28: {
        return districts.button4PropsElse();
      }
      // Button4's handler opens Screen1 rather than a district screen.
      case 29: {
        return $main.Button4$Click();
      }
      default: {
        return super.apply0($proc);
      }
    }
  }
  
  /**
   * Accepts, without checks, each selector that the constructor creates with arity 0, which is 15
   * to 29.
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
      default: {
        return super.match0($proc, $ctx);
      }
    }
  }
  
  /**
   * Selector 3 is registered with arity 8193, meaning one or two arguments. So it appears here and
   * in apply2, which call the two lookupInFormEnvironment overloads.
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
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        $main.addToFormDoAfterCreation($arg00);
        return Values.empty;
      }
      case 11: {
        // sendError handles a null argument itself, so the argument is passed on uncast.
        $main.sendError($arg00);
        return Values.empty;
      }
      case 12: {
        // processException casts its argument to Throwable itself, so a wrong type fails there
        // rather than here.
        $main.processException($arg00);
        return Values.empty;
      }
      default: {
        return super.apply1($proc, $arg00);
      }
    }
  }
  
  /**
   * Selectors 3 and 5 take a Symbol, matching their casts in apply1. A wrong type returns a
   * rejection code and leaves $ctx untouched.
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
   * Selector 2 binds into the form environment and selector 6 into the global variable
   * environment. Selectors 7 and 9 prepend to the event and global-variable queues that $define
   * later drains.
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
   * The type check covers only the first argument, and only for selectors 2, 3 and 6.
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
   * Selector 8 prepends a (container type name thunk) entry to the component queue.
   */
  public Object apply4(final ModuleMethod $proc, final Object $arg00, final Object $arg01, final Object $arg02, final Object $arg03) throws Throwable {
    switch ($proc.selector) {
      case 8: {
        $main.addToComponents($arg00, $arg01, $arg02, $arg03);
        return Values.empty;
      }
      // These casts check the same four types as match4 case 13, so arguments that pass match4
      // also pass these casts.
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
        // The boolean, true only when the handler ran without throwing, is boxed for Scheme.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4($proc, $arg00, $arg01, $arg02, $arg03);
      }
    }
  }
  
  /**
   * Selector 8 is unchecked because addToComponents takes four Objects. Selector 13 rejects at the
   * first argument of the wrong type, with a code one higher for each later position.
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
