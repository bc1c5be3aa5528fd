// Stand-in for the App Inventor runtime's EventDispatcher, written from GameScreen's calls: it
// keeps which events each screen asked for, and raises events as the phone's host does.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The registry of events that screens handle, and the host's way of raising an event.
 */
public class EventDispatcher {
   /** For each screen, for each event name, the component names it registered that event for. */
   public static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

   public static void registerEventForDelegation(final HandlesEventDispatching screen, final String componentName, final String eventName) {
      EventDispatcher.registrations.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(final HandlesEventDispatching screen, final String componentName, final String eventName) {
      EventDispatcher.componentNames(screen, eventName).remove(componentName);
   }

   /**
    * The name of a component's handler of an event, such as Refresh$Click.
    */
   public static String makeFullEventName(final String componentName, final String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises an event of a component on the active screen: offers it under each component name
    * registered for that event, then to the screen's generic handling with whether one took it.
    * Gives whether one took it.
    */
   public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
      // This stub raises every event on the active screen, unlike the App Inventor runtime, which
      // uses the component's own dispatch delegate and first asks it canDispatchEvent.
      final Form screen = Form.activeForm();
      boolean handled = false;
      for (final String componentName : new ArrayList<>(EventDispatcher.componentNames(screen, eventName))) {
         handled |= screen.dispatchEvent(component, componentName, eventName, args);
      }
      screen.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> componentNames(final HandlesEventDispatching screen, final String eventName) {
      return EventDispatcher.registrations.getOrDefault(screen, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
