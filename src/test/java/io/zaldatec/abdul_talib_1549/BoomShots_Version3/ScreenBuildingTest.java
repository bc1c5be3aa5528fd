/*
 * Checks the screen that HostedScreenTest.start builds online. It covers the container each
 * component was created in, a few property values, and the exact events registered with
 * EventDispatcher.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The screen-building job: the host starts GameScreen, and $define builds it from what run() queued.
 */
public class ScreenBuildingTest extends HostedScreenTest {
   @Test
   public void startingBuildsComponentsPropertiesAndEvents() {
      final GameScreen screen = HostedScreenTest.start(true, "https://example.org/play/snake");

      assertSame(screen, screen.NICSystem.container);
      // Space1 and Refresh sit inside the NICSystem arrangement; every other component is placed
      // on the screen itself.
      assertSame(screen.NICSystem, screen.Space1.container);
      assertSame(screen.NICSystem, screen.Refresh.container);
      assertSame(screen, screen.GameScreenMain.container);
      assertSame(screen, screen.AdMobBanner.container);
      assertSame(screen, screen.Snackbar1.container);
      assertSame(screen, screen.Network1.container);
      assertSame(screen, screen.SideMenu.container);
      assertSame(screen, screen.GmailUtilFree1.container);
      assertSame(screen, screen.Sharing1.container);
      assertSame(screen, screen.Notifier1.container);
      assertSame(screen, screen.Screenshot1.container);

      // Hidden because the screen started online.
      assertFalse(screen.NICSystem.Visible());
      assertEquals("Refresh", screen.Refresh.Text());
      assertEquals("BoomShot_Screenshot.png", screen.Screenshot1.FileName());
      assertEquals("GameScreen", screen.Title());

      // Only these five events are registered. LongClick, for one, is absent, which is why a
      // generic handler sees it as unhandled.
      assertEquals(Map.of("Initialize", Set.of("GameScreen"), "BackPressed", Set.of("GameScreen"), "Click", Set.of("Refresh"), "OnMenuItemClick", Set.of("SideMenu"), "AfterChoosing", Set.of("Notifier1")), EventDispatcher.registrations.get(screen));
   }
}
