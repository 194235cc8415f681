// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which runs its ModuleMethods by
// selector. Frames override the matchN/applyN pairs for the selectors they hold.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /**
   * Every default apply and match here throws, unlike Kawa, whose defaults pass a call on to the
   * matching arity.
   */
  private RuntimeException noSelector(ModuleMethod proc) {
    return new IllegalStateException("no module method with selector " + proc.selector);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSelector(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSelector(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSelector(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    throw noSelector(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    throw noSelector(proc);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    throw noSelector(proc);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    throw noSelector(proc);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw noSelector(proc);
  }

  /** Puts back the consumer that a module body's run replaced, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked exception is rethrown unwrapped here, where Kawa wraps it in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
