// Stand-in for App Inventor's EventDispatcher: keeps, for each form, the component names that
// are registered for each event, and hands a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registrations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  /** Forgets every registration of the form. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form once for each name registered for it, then to its generic
   * handlers. True when a handler finished normally.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor, nothing asks the form's canDispatchEvent first, so events always reach
    // the form, and generic handlers always run.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, since the form may unregister a name while the loop runs.
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
