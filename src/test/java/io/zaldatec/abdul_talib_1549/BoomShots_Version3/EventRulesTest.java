/*
 * Checks how GameScreen answers events raised through EventDispatcher.dispatchEvent: which handler
 * runs, what a handler's exception becomes, and what the generic any$ handlers receive. A test
 * replaces a handler by binding a Procedure under its name, such as Refresh$Click, with
 * addToFormEnvironment. It then reads RuntimeErrorAlert.shown, the screen's shown list and
 * Form.activeForm(). HostedScreenTest's @After empties these between tests.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kawa.lib.misc;

import org.junit.Test;

/**
 * GameScreen's event rules, as events arrive through EventDispatcher: dispatchEvent,
 * dispatchGenericEvent, lookupHandler, processException and sendError.
 */
public class EventRulesTest extends HostedScreenTest {
   @Test
   public void eventsForUnboundNamesOrOtherObjectsRunNoHandler() {
      final GameScreen first = HostedScreenTest.start(false, null);
      // Ghost is registered for Tap, but no component of that name is bound in the screen, so the
      // offer finds no handler. The next assertion shows that the failed offer also took Ghost out
      // of the Tap registrations.
      EventDispatcher.registerEventForDelegation(first, "Ghost", "Tap");
      assertFalse(EventDispatcher.dispatchEvent(first.Refresh, "Tap"));
      assertEquals(Set.of(), EventDispatcher.registrations.get(first).get("Tap"));

      // This first Click opens a second GameScreen, and from now on EventDispatcher raises every
      // event on that active screen.
      EventDispatcher.dispatchEvent(first.Refresh, "Click");
      final Form second = Form.activeForm();
      // The event goes to the second screen, whose Refresh is a different object, so its
      // Refresh$Click does not take it and no third screen opens.
      assertFalse(EventDispatcher.dispatchEvent(first.Refresh, "Click"));
      assertSame(second, Form.activeForm());
   }

   @Test
   public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
      final GameScreen screen = HostedScreenTest.start(false, null);
      screen.addToFormEnvironment(misc.string$To$Symbol("Refresh$Click"), EventRulesTest.throwing(new IllegalStateException("boom")));
      // A handler that throws counts as not handled, so dispatchEvent gives false; the exception
      // still ends as the first alert expected below.
      assertFalse(EventDispatcher.dispatchEvent(screen.Refresh, "Click"));
      // A YailRuntimeError's second argument becomes the alert title, Bad Index here, while other
      // exceptions get Runtime Error.
      screen.addToFormEnvironment(misc.string$To$Symbol("Refresh$Click"), EventRulesTest.throwing(new YailRuntimeError("no such list item", "Bad Index")));
      EventDispatcher.dispatchEvent(screen.Refresh, "Click");
      // Raised with no arguments although Notifier1$AfterChoosing takes one, so the call fails
      // with a message naming the handler, 0 and 1.
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");

      assertEquals(List.of("Runtime error alert \"Runtime Error\": boom [End Application]", "Runtime error alert \"Bad Index\": no such list item [End Application]", "Runtime error alert \"Runtime Error\": Notifier1$AfterChoosing: called with 0 arguments, takes 1 [End Application]"), RuntimeErrorAlert.shown);
   }

   @Test
   public void aMissingPermissionIsDeniedExceptForTheFormsOwnPermissionNeeded() {
      final GameScreen screen = HostedScreenTest.start(false, null);
      // A PermissionException from an ordinary handler goes to the form's PermissionDenied. No
      // handler is registered for that, so the denial is written to screen.shown and no runtime
      // alert appears.
      screen.addToFormEnvironment(misc.string$To$Symbol("Refresh$Click"), EventRulesTest.throwing(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(screen.Refresh, "Click");
      assertEquals(List.of("Permission denied: Button Click needs CAMERA"), screen.shown);
      assertEquals(List.of(), RuntimeErrorAlert.shown);

      // Inside the form's own PermissionNeeded handler the same exception is not treated as a
      // denial. screen.shown keeps its one line, and the exception ends as a runtime alert.
      EventDispatcher.registerEventForDelegation(screen, "GameScreen", "PermissionNeeded");
      screen.addToFormEnvironment(misc.string$To$Symbol("GameScreen$PermissionNeeded"), EventRulesTest.throwing(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals(1, screen.shown.size());
      assertEquals(List.of("Runtime error alert \"Runtime Error\": Permission needed: CAMERA [End Application]"), RuntimeErrorAlert.shown);
   }

   @Test
   public void genericHandlersGetTheComponentWhetherUnhandledAndTheArguments() {
      final GameScreen screen = HostedScreenTest.start(true, null);
      final List<Object> got = new ArrayList<>();
      final Procedure recorder = new Procedure() {
         @Override
         public Object applyN(final Object[] args) {
            got.addAll(Arrays.asList(args));
            return Values.empty;
         }
      };
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Notifier$AfterChoosing"), recorder);
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), recorder);
      // Notifier1$AfterChoosing takes this event, so the generic handler gets FALSE for unhandled,
      // then the event's argument Nope.
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Nope");
      // LongClick is not registered for Refresh, so the generic handler gets TRUE and, with no
      // arguments, nothing after it.
      EventDispatcher.dispatchEvent(screen.Refresh, "LongClick");
      // Neither recorder is bound under Snackbar1's type, so nothing is recorded and no alert
      // appears.
      EventDispatcher.dispatchEvent(screen.Snackbar1, "Click");

      assertEquals(List.of(screen.Notifier1, Boolean.FALSE, "Nope", screen.Refresh, Boolean.TRUE), got);
      assertEquals(List.of(), RuntimeErrorAlert.shown);
   }

   @Test
   public void sendErrorReachesTheCompanion() {
      final GameScreen screen = HostedScreenTest.start(true, null);
      final PrintStream standardError = System.err;
      final ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Catches what sendError prints to standard error. The finally block puts the real stream
      // back even if sendError throws, so later tests print normally.
      System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
      try {
         screen.sendError("list index too large");
      }
      finally {
         System.setErr(standardError);
      }
      assertTrue(printed.toString(StandardCharsets.UTF_8).contains("list index too large"));
   }

   /**
    * Gives a Procedure that throws the given exception object itself on every call, whatever its
    * arguments.
    */
   private static Procedure throwing(final RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(final Object[] args) {
            throw failure;
         }
      };
   }
}
