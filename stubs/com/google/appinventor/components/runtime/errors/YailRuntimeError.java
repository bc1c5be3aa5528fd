// Stand-in for the App Inventor runtime's YailRuntimeError, written from GameScreen's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks, with the type of error it is.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(final String message, final String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
