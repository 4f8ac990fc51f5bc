// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime;

/** Something on a form; its events go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
