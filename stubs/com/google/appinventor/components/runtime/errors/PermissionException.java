// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission it does not have. */
public class PermissionException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
