// Stand-in for Kawa's gnu.expr.ModuleInfo, written from GameScreen's calls: the module record.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the instance of each module class, the latest one made.
 */
public class ModuleInfo {
   private static final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

   public static void register(final Object module) {
      ModuleInfo.modules.put(module.getClass(), module);
   }
}
