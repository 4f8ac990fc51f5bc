// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's events to its form. Each form registers, per event name, the component
 * names it has handlers for; an event is offered to the form under each of those names.
 */
public final class EventDispatcher {

  /** dispatcher -> event name -> component names, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null) {
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
      }
    }
  }

  /** "Button1" and "Click" give "Button1$Click", the name a handler is bound under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each component name registered for it (the
   * form checks that the name is bound to this very component), then to its generic handler.
   * While the handlers run, that form counts as the active form. Returns whether a specific
   * handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher == null) {
      return false;
    }
    if (args == null) {
      args = new Object[0];
    }
    List<String> names = new ArrayList<>();
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.get(eventName) != null) {
      names.addAll(events.get(eventName)); // a copy: the form may unregister while we walk
    }
    Form form = dispatcher instanceof Form ? (Form) dispatcher : null;
    if (form != null) {
      Form.beginDispatch(form);
    }
    try {
      boolean handled = false;
      for (String name : names) {
        if (dispatcher.dispatchEvent(component, name, eventName, args)) {
          handled = true;
          break;
        }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      if (form != null) {
        Form.endDispatch();
      }
    }
  }
}
