// Stand-in for the App Inventor runtime's HandlesEventDispatching, written from GameScreen's calls.
package com.google.appinventor.components.runtime;

/**
 * What a screen does with the events that components raise.
 */
public interface HandlesEventDispatching {
   /**
    * Offers an event registered under a component name; true when a handler took it.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Offers an event to the screen's handler for every component of that type.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
