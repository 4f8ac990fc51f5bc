// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime.util;

/** The live-coding companion's channel back to the designer; the packaged app has none. */
public final class RetValManager {

  private RetValManager() {
  }

  public static void sendError(String error) {
    // No companion is connected: nothing to send.
  }
}
