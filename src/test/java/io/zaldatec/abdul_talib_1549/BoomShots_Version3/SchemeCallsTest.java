/*
 * Calls GameScreen the way Scheme code does, through ModuleMethod fields applied with apply1,
 * apply2 or apply4, and checks the live-testing start. The first test covers the form and
 * global-variable environments and their check that names are symbols. The second covers the event
 * and exception procedures. The third starts a screen with the runtime's REPL flag set, where
 * components are made at once rather than queued.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kawa.lib.misc;

import org.junit.Test;

/**
 * Scheme code calling into GameScreen through its ModuleMethods, and the live-testing (REPL) path
 * of run().
 */
public class SchemeCallsTest extends HostedScreenTest {
   /**
    * string->symbol interns its result, so this symbol is the same object GameScreen binds Refresh
    * under, as the assertSame on symbolAppend below relies on.
    */
   private static final SimpleSymbol refresh = misc.string$To$Symbol("Refresh");

   @Test
   public void moduleMethodsReachTheScreenAndRejectNamesThatAreNotSymbols() throws Throwable {
      final GameScreen screen = HostedScreenTest.start(true, null);
      final SimpleSymbol score = misc.string$To$Symbol("score");

      assertSame(screen.Refresh, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SchemeCallsTest.refresh));
      // An unbound name gives FALSE, or, given a second argument, that default instead.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
      assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(score, 0));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SchemeCallsTest.refresh));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(score));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(score, 1);
      // Adding a name again replaces its value, so the lookup below gives 2.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(score, 2);
      assertEquals(2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(score));
      // lookup-handler takes plain strings and gives the procedure held in the Refresh$Click
      // field.
      assertSame(screen.Refresh$Click, screen.lookup$Mnhandler.apply2("Refresh", "Click"));
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Refresh));
      // symbolAppend joins the names of its symbols into one symbol: Refresh and $Click give
      // Refresh$Click.
      assertSame(misc.string$To$Symbol("Refresh$Click"), GameScreen.symbolAppend(new Object[] { SchemeCallsTest.refresh, misc.string$To$Symbol("$Click") }));

      // Each environment procedure checks that its name is a symbol. A string fails with
      // WrongType, naming argument #1, its value and the Scheme procedure.
      assertTrue(assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Refresh")).getMessage().contains("#1 (Refresh) to 'lookup-in-form-environment'"));
      assertTrue(assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("Refresh", 0)).getMessage().contains("#1 (Refresh) to 'lookup-in-form-environment'"));
      assertTrue(assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Refresh")).getMessage().contains("#1 (Refresh) to 'is-bound-in-form-environment'"));
      assertTrue(assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Refresh", 0)).getMessage().contains("#1 (Refresh) to 'add-to-form-environment'"));
      assertTrue(assertThrows(WrongType.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("Refresh", 0)).getMessage().contains("#1 (Refresh) to 'add-to-global-var-environment'"));
      // Here the failing check is symbol->string on the second element, the plain string $Click.
      assertTrue(assertThrows(WrongType.class, () -> GameScreen.symbolAppend(new Object[] { SchemeCallsTest.refresh, "$Click" })).getMessage().contains("($Click) to 'symbol->string'"));
   }

   @Test
   public void eventAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
      final GameScreen screen = HostedScreenTest.start(true, null);
      final List<Object> got = new ArrayList<>();
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), new Procedure() {
         @Override
         public Object applyN(final Object[] args) {
            got.addAll(Arrays.asList(args));
            return Values.empty;
         }
      });
      // The arguments are the component, the event name, whether the event is still unhandled, and
      // an array whose elements reach the handler one by one.
      screen.dispatchGenericEvent.apply4(screen.Refresh, "LongClick", Boolean.FALSE, new Object[] { "held" });
      assertEquals(List.of(screen.Refresh, Boolean.FALSE, "held"), got);
      screen.process$Mnexception.apply1(new IllegalStateException("boom"));
      assertEquals(List.of("Runtime error alert \"Runtime Error\": boom [End Application]"), RuntimeErrorAlert.shown);
      // The arguments are the component, the registered component name, the event name and the
      // argument array. TRUE means Refresh$Click took the click, which opened a new screen.
      assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Refresh, "Refresh", "Click", new Object[0]));
      assertNotSame(screen, Form.activeForm());
   }

   @Test
   public void liveTestingCreatesEachComponentAtOnce() {
      final GameScreen screen = new GameScreen();
      Network.setConnected(true);
      // With the REPL flag on, starting the screen takes run()'s live-testing path. The finally
      // block turns the flag off again so later tests build screens the ordinary way, even if
      // starting fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      try {
         Form.startScreen(screen, null);
      }
      finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      // Nothing is left queued: each component was made as soon as it was declared.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertSame(screen, screen.NICSystem.container);
      assertSame(screen.NICSystem, screen.Space1.container);
      assertSame(screen.NICSystem, screen.Refresh.container);
      assertSame(screen, screen.Screenshot1.container);
      assertEquals("Refresh", screen.Refresh.Text());
      assertEquals("BoomShot_Screenshot.png", screen.Screenshot1.FileName());
      assertEquals("GameScreen", screen.Title());
      assertSame(screen.Refresh$Click, screen.lookupHandler("Refresh", "Click"));
      // The live-testing start registers exactly the same five events as an ordinary start.
      assertEquals(Map.of("Initialize", Set.of("GameScreen"), "BackPressed", Set.of("GameScreen"), "Click", Set.of("Refresh"), "OnMenuItemClick", Set.of("SideMenu"), "AfterChoosing", Set.of("Notifier1")), EventDispatcher.registrations.get(screen));
      // Pins the selector carried by the ModuleMethod bound to p$sidebar4 in the global-variable
      // environment.
      assertEquals(19, ((ModuleMethod)screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$sidebar4"))).selector);
      // Initialize still ran, filling the side menu with its five items.
      assertEquals(5, screen.SideMenu.shown.size());
   }
}
