// Stand-in for Kawa's kawa.standard.Scheme, written from GameScreen's calls: the language.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language, and its procedures that call other procedures.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (procedure, arg...) calls the procedure with the other arguments.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
         // A first argument that is not a Procedure throws ClassCastException here, while Kawa's
         // applyToArgs applies other values too.
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (procedure, list) calls the procedure with the elements of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
         final List<Object> elements = new ArrayList<>();
         // Arguments after args[1] are dropped, while Scheme's apply takes leading arguments
         // before the list.
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            elements.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(elements.toArray());
      }
   };

   public static Scheme getInstance() {
      return Scheme.instance;
   }
}
