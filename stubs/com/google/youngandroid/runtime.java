// Stand-in for the App Inventor blocks runtime module, written from GameScreen's calls: the
// procedures that compiled blocks call to reach components, screens and variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks runtime. "The current form" is $Stthis$Mnform$St; a component is named by a symbol,
 * which is the current form itself when it is the form's screen name, else what the form's
 * environment binds to that name.
 */
public class runtime implements Runnable {
   /** TRUE only while the live-testing companion (or a test playing it) defines a screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   /** Equality of the blocks: numbers by value, texts by content, else equal values. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         // Numbers compare by value only when both are Java Numbers here, so the text "2" against
         // the number 2 is false; the App Inventor runtime also reads texts that look like numbers
         // as numbers, so there the same pair is equal.
         final boolean equal = args[0] instanceof Number && args[1] instanceof Number ? ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue() : IsEqual.apply(args[0], args[1]);
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /** The active screen's start value, "" when it has none. */
   public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         final Object startValue = Form.activeForm().getStartValue();
         return startValue == null ? "" : startValue;
      }
   };

   /** (name) opens the screen of that name with no start value. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
         Form.openScreen(args[0].toString(), null);
         return Values.empty;
      }
   };

   /** (name, value) opens the screen of that name with the start value. */
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
         Form.openScreen(args[0].toString(), args[1]);
         return Values.empty;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         Form.closeScreen();
         return Values.empty;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
         Form.closeApplication();
         return Values.empty;
      }
   };

   /**
    * Running the module defines nothing more: its values are set when the class loads.
    */
   @Override
   public void run() {
   }

   /**
    * The active screen becomes the current form.
    */
   public static void setThisForm() {
      runtime.$Stthis$Mnform$St = Form.activeForm();
   }

   /**
    * Called once a screen has declared everything: the active screen becomes the current form.
    */
   public static void initRuntime() {
      runtime.setThisForm();
   }

   /**
    * Coerces the value to the type and sets that property of the named component.
    */
   public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
      return runtime.invoke(runtime.resolve(component), property.toString(), new Object[] { runtime.coerce(value, type) });
   }

   /**
    * Coerces the arguments to their types and calls the named component's method; gives its result.
    */
   public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
      return runtime.invoke(runtime.resolve(component), method.toString(), runtime.coerceAll(args, types));
   }

   /**
    * Coerces the arguments to their types and applies the procedure to them.
    */
   public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final String name) {
      try {
         return ((Procedure)procedure).applyN(runtime.coerceAll(args, types));
      }
      catch (Throwable thrown) {
         throw runtime.rethrow(thrown);
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
      final Environment globals = runtime.environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
      runtime.environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
      runtime.environment("form$Mnenvironment").put(name, value);
      return Values.empty;
   }

   /**
    * Live testing: creates the component in its container at once, sets the current form's field
    * of that name, binds it in the form environment, then applies its property thunk unless that
    * is Boolean.FALSE.
    */
   public static Object addComponentWithinRepl(final Object containerName, final Object className, final Object name, final Object initThunk) {
      try {
         final Object component = Invoke.make.apply2(className, runtime.resolve(containerName));
         SlotSet.set$Mnfield$Ex.apply3(runtime.$Stthis$Mnform$St, name, component);
         runtime.addToCurrentFormEnvironment((Symbol)name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure)initThunk).apply0();
         }
         return Values.empty;
      }
      catch (Throwable thrown) {
         throw runtime.rethrow(thrown);
      }
   }

   /**
    * Event data as the blocks see it; the texts that components send pass unchanged.
    */
   public static Object sanitizeComponentData(final Object data) {
      // Every value passes unchanged here, lists and collections too; the App Inventor runtime
      // turns those into YAIL lists before the blocks see them.
      return data;
   }

   public static Object signalRuntimeError(final Object message, final Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   /**
    * The printable form of a value.
    */
   public static Object getDisplayRepresentation(final Object value) {
      return String.valueOf(value);
   }

   private static Object resolve(final Object name) {
      final Object form = runtime.$Stthis$Mnform$St;
      return form.getClass().getSimpleName().equals(name.toString()) ? form : runtime.environment("form$Mnenvironment").get((Symbol)name);
   }

   private static Environment environment(final String field) {
      try {
         return (Environment)SlotGet.field.apply2(runtime.$Stthis$Mnform$St, field);
      }
      catch (Throwable thrown) {
         throw runtime.rethrow(thrown);
      }
   }

   private static Object coerce(final Object value, final Object type) {
      switch (type.toString()) {
         case "number":
            // Only a Java Number passes as a number in this stub; the App Inventor runtime also
            // turns a text that reads as a number, such as "5", into that number, where here the
            // same text ends in a "Bad value" YailRuntimeError.
            if (value instanceof Number) {
               return value;
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "text":
            return runtime.getDisplayRepresentation(value);
         default:
            return value;
      }
      return runtime.signalRuntimeError("The value " + runtime.getDisplayRepresentation(value) + " is not a " + type, "Bad value");
   }

   private static Object[] coerceAll(final Object args, final Object types) {
      final List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         coerced.add(runtime.coerce(((Pair)rest).getCar(), ((Pair)type).getCar()));
      }
      return coerced.toArray();
   }

   /**
    * Calls the target's public method of that name and number of arguments, numbers passed as the
    * method's number type. A method with no result gives Values.empty.
    */
   private static Object invoke(final Object target, final String name, final Object[] args) {
      for (final Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            final Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (types[i] == int.class) {
                  args[i] = ((Number)args[i]).intValue();
               }
               else if (types[i] == float.class) {
                  args[i] = ((Number)args[i]).floatValue();
               }
            }
            try {
               final Object result = method.invoke(target, args);
               return method.getReturnType() == void.class ? Values.empty : result;
            }
            catch (InvocationTargetException e) {
               throw runtime.rethrow(e.getCause());
            }
            catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      return runtime.signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "No such method");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
