// Stand-in for the App Inventor runtime's RetValManager, written from GameScreen's calls: what
// would go to the live-testing companion is printed to standard error.
package com.google.appinventor.components.runtime.util;

/**
 * Sends results and errors to the live-testing companion.
 */
public class RetValManager {
   public static void sendError(final String error) {
      System.err.println("Error sent to the companion: " + error);
   }
}
