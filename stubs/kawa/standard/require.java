// Stand-in for Kawa's kawa.standard.require, written from GameScreen's calls: loads modules.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds modules by class name.
 */
public class require {
   private static final Map<String, Object> modules = new ConcurrentHashMap<>();

   /**
    * The instance of the module class of that name, made on the first call.
    */
   public static Object find(final String className) {
      return require.modules.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
         }
         catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + name, e);
         }
      });
   }
}
