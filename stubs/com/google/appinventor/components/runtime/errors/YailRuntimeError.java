// Stand-in for outside code that can't be had here, written from this app's calls only.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks while they run; its type titles the error alert. */
public class YailRuntimeError extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
