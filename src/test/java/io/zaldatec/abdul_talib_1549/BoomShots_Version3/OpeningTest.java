/*
 * Checks what GameScreen does when it starts online or offline, what its Refresh button opens, and
 * how BackPressed closes screens. The connection is chosen through HostedScreenTest.start. Results
 * are read from each component's shown list, Visible and BackgroundColor, and from
 * Form.activeForm().
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.util.List;

import org.junit.Test;

/**
 * GameScreen$Initialize online and offline, Refresh$Click and GameScreen$BackPressed.
 */
public class OpeningTest extends HostedScreenTest {
   @Test
   public void openingOnlineLoadsTheStartValueAndFillsTheMenu() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");

      assertEquals(1, screen.AdMobBanner.shown.size());
      // The start value given to start() is the address the web viewer loads.
      assertEquals(List.of("WebViewer: loading https://example.org/play/snake"), screen.GameScreenMain.shown);
      assertEquals(List.of("Side menu item 1: Back to Homepage (back.png)", "Side menu item 2: Take Quick Screenshot (Screenshot.png)", "Side menu item 3: Boomshots Privacy Policy (PP.png)", "Side menu item 4: Love it ❤️! Do Share (share.png)", "Side menu item 5: Exit (exit.png)"), screen.SideMenu.shown);
      assertTrue(screen.GameScreenMain.Visible());
      assertEquals(List.of("Snackbar: Internet Connection Found"), screen.Snackbar1.shown);
      // The online snackbar color; the offline test expects a different one, -65536.
      assertEquals(-11751600, screen.Snackbar1.BackgroundColor());
      assertFalse(screen.NICSystem.Visible());
   }

   @Test
   public void openingOfflineShowsTheOfflinePanel() {
      final GameScreen screen = HostedScreenTest.start(false, "https://example.org/play/snake");

      assertTrue(screen.NICSystem.Visible());
      assertTrue(screen.Refresh.Visible());
      assertFalse(screen.GameScreenMain.Visible());
      assertEquals(List.of("Snackbar: No Internet Connection Found"), screen.Snackbar1.shown);
      assertEquals(-65536, screen.Snackbar1.BackgroundColor());
   }

   @Test
   public void refreshOpensANewScreenWithoutStartValueThatChecksAgain() {
      final GameScreen offline = HostedScreenTest.start(false, "https://example.org/play/snake");
      // Switched on after the offline screen has started, so only the screen that Refresh opens
      // sees a connection.
      Network.setConnected(true);
      EventDispatcher.dispatchEvent(offline.Refresh, "Click");

      final GameScreen refreshed = (GameScreen)Form.activeForm();
      assertNotSame(offline, refreshed);
      // The new screen was opened with no start value, so the address after loading is empty.
      assertEquals(List.of("WebViewer: loading "), refreshed.GameScreenMain.shown);
      assertTrue(refreshed.GameScreenMain.Visible());
      assertEquals(List.of("Snackbar: Internet Connection Found"), refreshed.Snackbar1.shown);
      assertEquals(List.of(), RuntimeErrorAlert.shown);
   }

   @Test
   public void backClosesTheScreenAndTheLastOneEndsTheApplication() {
      final GameScreen first = HostedScreenTest.start(false, null);
      // Opens a second screen over first; the BackPressed that follows closes that one, making
      // first active again.
      EventDispatcher.dispatchEvent(first.Refresh, "Click");
      EventDispatcher.dispatchEvent(Form.activeForm(), "BackPressed");
      assertSame(first, Form.activeForm());

      // Closing the last open screen ends the application, so activeForm gives null.
      EventDispatcher.dispatchEvent(first, "BackPressed");
      assertNull(Form.activeForm());
   }
}
