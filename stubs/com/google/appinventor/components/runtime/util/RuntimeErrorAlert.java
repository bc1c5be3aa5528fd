// Stand-in for the App Inventor runtime's RuntimeErrorAlert, written from GameScreen's calls: it
// prints and keeps each runtime-error alert.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The alert that reports a runtime error to the user.
 */
public class RuntimeErrorAlert {
   /** Each alert shown. */
   public static final List<String> shown = new ArrayList<>();

   public static void alert(final Object form, final String message, final String title, final String buttonText) {
      final String line = "Runtime error alert \"" + title + "\": " + message + " [" + buttonText + "]";
      System.out.println(line);
      RuntimeErrorAlert.shown.add(line);
   }
}
