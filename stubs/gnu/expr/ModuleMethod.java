// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls of GameScreen and its frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that its module runs by selector number. A call checks the number of arguments,
 * lets the module's matchN check their types and store them, then runs the module's applyN.
 */
public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;
   private final Object name;
   /** (max << 12) | min: the fewest and the most arguments the procedure takes. */
   private final int numArgs;

   public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(final Object[] args) throws Throwable {
      final int min = this.numArgs & 0xfff;
      // Kawa stores -4096 plus the minimum when a procedure has no maximum; here that gives a max
      // of -1, so every call to such a procedure fails this count check instead of taking any
      // number of arguments.
      final int max = this.numArgs >> 12;
      if (args.length < min || args.length > max) {
         throw new IllegalArgumentException(this.name + ": called with " + args.length + " arguments, takes " + (min == max ? "" + min : min + " to " + max));
      }
      final CallContext context = CallContext.getInstance();
      final int code;
      switch (args.length) {
         case 0:
            code = this.module.match0(this, context);
            break;
         case 1:
            code = this.module.match1(this, args[0], context);
            break;
         case 2:
            code = this.module.match2(this, args[0], args[1], context);
            break;
         default:
            code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
      }
      if (code != 0) {
         // The low twelve bits of the code name the rejected argument, counted from 1.
         final int argNo = code & 0xfff;
         if (argNo < 1 || argNo > args.length) {
            throw ModuleBody.unknown(this);
         }
         throw new WrongType(new ClassCastException(), String.valueOf(this.name), argNo, args[argNo - 1]);
      }
      switch (context.pc) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, context.value1);
         case 2:
            return this.module.apply2(this, context.value1, context.value2);
         default:
            return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "" : this.name) + ">";
   }
}
