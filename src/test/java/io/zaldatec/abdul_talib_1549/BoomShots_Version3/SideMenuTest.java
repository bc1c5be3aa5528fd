/*
 * Checks what each side-menu item does when SideMenu's OnMenuItemClick is raised with that item's
 * title, and how Notifier1's AfterChoosing handles the two answers of the Exit dialog. Each test
 * starts an online screen. It reads the records of the components the handlers used, plus the
 * screen's own shown list and Form.activeForm() for screens opened or closed. Titles must match
 * the menu items exactly, emoji included.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.util.List;

import org.junit.Test;

/**
 * SideMenu$OnMenuItemClick for each item, and Notifier1$AfterChoosing for the Exit dialog's answer.
 */
public class SideMenuTest extends HostedScreenTest {
   @Test
   public void backToHomepageAsksForAScreenNotInThisBuildAndAnUnknownTitleDoesNothing() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");
      // Game_Homepage has no class in this package, so Form.openScreen only records that in
      // screen.shown, and GameScreen stays the active screen.
      EventDispatcher.dispatchEvent(screen.SideMenu, "OnMenuItemClick", "Back to Homepage");
      assertEquals(List.of("Screen Game_Homepage is not part of this build; GameScreen stays open"), screen.shown);
      assertSame(screen, Form.activeForm());

      // A title that is no menu item changes nothing: still one line in shown, no dialog and no
      // alert.
      EventDispatcher.dispatchEvent(screen.SideMenu, "OnMenuItemClick", "Settings");
      assertSame(screen, Form.activeForm());
      assertEquals(1, screen.shown.size());
      assertEquals(List.of(), screen.Notifier1.shown);
      assertEquals(List.of(), RuntimeErrorAlert.shown);
   }

   @Test
   public void quickScreenshotUsesTheFileAndNotificationTheScreenSet() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");
      // Screenshot1 uses the file name set while building the screen, the one ScreenBuildingTest
      // checks.
      EventDispatcher.dispatchEvent(screen.SideMenu, "OnMenuItemClick", "Take Quick Screenshot");
      assertEquals(List.of("Screenshot: saved BoomShot_Screenshot.png; notification \"Screenshot Captured\" (big style) with share button \"Share with your Friends\""), screen.Screenshot1.shown);
   }

   @Test
   public void privacyPolicyOpensANewScreenOnItsAddress() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");
      // A new GameScreen opens with the policy address as its start value, which its web viewer
      // loads.
      EventDispatcher.dispatchEvent(screen.SideMenu, "OnMenuItemClick", "Boomshots Privacy Policy");
      final GameScreen policy = (GameScreen)Form.activeForm();
      assertNotSame(screen, policy);
      assertEquals(List.of("WebViewer: loading https://sites.google.com/view/example-games/privacy-policy"), policy.GameScreenMain.shown);
   }

   @Test
   public void shareSharesTheWholeMessage() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");
      EventDispatcher.dispatchEvent(screen.SideMenu, "OnMenuItemClick", "Love it ❤️! Do Share");
      assertEquals(List.of("Share sheet: Hey Guys Download BoomShots and Play alot of interesting games in one App . This app is very addictive and fun app . You can play lot of game in your free time . DOWNLOAD TODAY : https://play.google.com/store/apps/details?id=com.example.games"), screen.Sharing1.shown);
   }

   @Test
   public void exitAsksWithAChooseDialog() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");
      EventDispatcher.dispatchEvent(screen.SideMenu, "OnMenuItemClick", "Exit");
      assertEquals(List.of("Dialog \"EXIT\": Hey ! Are you Tired of Playing . Wanna Exit ? [Yeah] [Nope]"), screen.Notifier1.shown);
   }

   @Test
   public void yeahSaysByeAndClosesTheApplicationNopeDoesNothing() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");
      // Nope is answered with nothing shown, and the screen stays open.
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Nope");
      assertEquals(List.of(), screen.Notifier1.shown);
      assertSame(screen, Form.activeForm());

      // Yeah shows a farewell alert and closes the application, so no screen is active.
      EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yeah");
      assertEquals(List.of("Alert: Bye Bye ! Take Care . See you Later"), screen.Notifier1.shown);
      assertNull(Form.activeForm());
   }
}
