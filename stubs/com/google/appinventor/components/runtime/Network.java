// Stand-in for the App Inventor runtime's Network, written from GameScreen's calls. A device is
// not rebuilt here: it answers this machine's real state, unless a test's own call set the answer.
package com.google.appinventor.components.runtime;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Tells whether the device has a network.
 */
public class Network implements Component {
   private static Boolean answer;
   public final Component container;

   public Network(final Component container) {
      this.container = container;
   }

   /**
    * Sets what IsConnected answers; null puts back this machine's real state.
    */
   public static void setConnected(final Boolean connected) {
      Network.answer = connected;
   }

   /**
    * True when a network interface other than loopback is up. A machine with no interface at all
    * is not connected.
    */
   public boolean IsConnected() {
      if (Network.answer != null) {
         return Network.answer;
      }
      try {
         for (final NetworkInterface device : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (device.isUp() && !device.isLoopback()) {
               return true;
            }
         }
      }
      catch (SocketException noInterfaces) {
         return false;
      }
      return false;
   }
}
