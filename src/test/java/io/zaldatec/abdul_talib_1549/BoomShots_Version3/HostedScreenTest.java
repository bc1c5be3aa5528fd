/*
 * Base of the GameScreen tests. start() sets the network answer and then opens a screen the way
 * the host does, so the answer is already in place when Initialize runs inside Form.startScreen.
 * The @After method clears the open screens, their registrations, the network answer and the alert
 * record, so no test sees another's.
 */
package io.zaldatec.abdul_talib_1549.BoomShots_Version3;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import org.junit.After;

/**
 * Starts GameScreen as the host does, and closes the application after each test.
 */
public abstract class HostedScreenTest {
   @After
   public void closeApplication() {
      Form.closeApplication();
      Network.setConnected(null);
      RuntimeErrorAlert.shown.clear();
   }

   /**
    * Starts a new GameScreen with the network answering as given.
    */
   static GameScreen start(final boolean connected, final Object startValue) {
      Network.setConnected(connected);
      final GameScreen screen = new GameScreen();
      Form.startScreen(screen, startValue);
      return screen;
   }
}
