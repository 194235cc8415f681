// Stand-in for Kawa's gnu.expr.ModuleInfo: records each module's instance by its class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The instance recorded for the class, or a new one, recorded from then on. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      Object first = instances.putIfAbsent(className, instance);
      instance = first == null ? instance : first;
    }
    return instance;
  }
}
