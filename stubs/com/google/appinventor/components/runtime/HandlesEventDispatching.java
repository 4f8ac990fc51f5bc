// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

/** What EventDispatcher offers events to (the form). */
public interface HandlesEventDispatching {

  /** Runs the handler bound for this component under componentName; true when it took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for any component of this kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
