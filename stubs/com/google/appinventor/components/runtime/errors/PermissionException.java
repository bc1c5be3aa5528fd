// Stand-in for the App Inventor runtime's PermissionException, written from GameScreen's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An action needed a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(final String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
